/*
 * Checked-state listener bound to one MessageActionHandler. On each toggle it passes the owner it
 * gets for this listener, the button and the new checked state to a single helper call.
 */
package selvador.mas.extra;

import selvador.mas.acra.util.AcraLogUtil;

import android.widget.CompoundButton;

import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;

public final  class    CheckChangeListener5   implements CompoundButton.OnCheckedChangeListener    {
    public final MessageActionHandler owner;

    public CheckChangeListener5( MessageActionHandler owner )    {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView , boolean isChecked )   {
        u6e6u6e3u6e8u6e3._۟ۦۥۤۡ( AcraLogUtil.getOwner(this)  ,  buttonView  ,  isChecked  );
    }

}
