/*
 * Checked-state listener for one MessageActionHandler. Each toggle calls
 * ToolUtils.dispatchCheckChange with the button, its new state and the owner that a helper returns
 * for this listener.
 */
package selvador.mas.extra;

import android.widget.CompoundButton;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.teltavel.tools.utils.ToolUtils;

public final  class  CheckChangeListener9    implements   CompoundButton.OnCheckedChangeListener   {
	public final MessageActionHandler owner;
	public CheckChangeListener9( MessageActionHandler owner )   {
		this.owner = owner;
	}

	@Override
	public final void onCheckedChanged( CompoundButton buttonView , boolean isChecked )   {
		ToolUtils.dispatchCheckChange( _u6e0u6e6u6e3u6e0._ۣ۟۠۠ۤ(this)  ,  buttonView  ,  isChecked  );
	}
}
