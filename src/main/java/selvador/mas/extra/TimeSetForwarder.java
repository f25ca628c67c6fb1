/*
 * Passes a chosen time to a helper together with the owner that a helper returns for this
 * listener. hourOfDay is in 24-hour form, 0 to 23, and minute is 0 to 59, as TimePickerDialog
 * reports them.
 */
package selvador.mas.extra;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

/**
 * Time-picker callback tied to one MessageActionHandler; the owner is its only state.
 */
public final  class  TimeSetForwarder implements TimePickerDialog.OnTimeSetListener   {
	
	public final MessageActionHandler owner;

	public TimeSetForwarder( MessageActionHandler owner )   {
		this.owner = owner;
	}
	
	@Override
	public final void onTimeSet( TimePicker timePicker , int hourOfDay , int minute )  {
		_u6dfu6e0u6e4u6e3u6e1._ۣ۟ۧۡ۟( u6e5u6e0u6e0u6e0._ۧۢۤۥ( this ) , timePicker , hourOfDay ,  minute  );	
	}	
}
