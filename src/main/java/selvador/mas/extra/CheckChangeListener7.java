/*
 * Checked-change listener holding only its MessageActionHandler. Every toggle is relayed unchanged
 * to a helper, together with the button, the new state and the owner that another helper returns
 * for this listener.
 */
package selvador.mas.extra;

import android.widget.CompoundButton;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

public final  class  CheckChangeListener7    implements   CompoundButton.OnCheckedChangeListener   {

    public final MessageActionHandler owner;

    public CheckChangeListener7( MessageActionHandler owner )   {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged( CompoundButton buttonView , boolean isChecked )   {
        _u6e0u6dfu6e4u6e4._۟ۦۤۥ۟( _u6e7u6e4u6e4u6e8._ۣ۟۠۟ۢ(this)  ,  buttonView  ,  isChecked  );
    }
}
