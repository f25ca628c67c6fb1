/*
 * Switch listener bound to one MessageActionHandler. Each checked-state change goes to a helper
 * with the button, the new boolean and the owner that AppResourceHelper.getOwner returns for this
 * listener.
 */
package selvador.mas.extra;

import LordaVio.AppResourceHelper;

import android.widget.CompoundButton;

import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

public final  class  CheckChangeListener8    implements   CompoundButton.OnCheckedChangeListener   {
    public final MessageActionHandler owner;
    public CheckChangeListener8( MessageActionHandler owner )   {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged( CompoundButton buttonView , boolean isChecked )   {
    _u6dfu6e2u6e1u6e2u6e1._۠ۧۢۦ( AppResourceHelper.getOwner(this)  ,  buttonView  ,  isChecked  );
    }
}
