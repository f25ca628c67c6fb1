/*
 * Passes a picked date to a helper together with the owner that a helper returns for this
 * listener. The month is forwarded unchanged, zero-based as the Android DatePicker reports it.
 */
package selvador.mas.extra;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

/**
 * Date-picker callback bound to one MessageActionHandler.
 */
public final  class  DateSetListener   implements DatePickerDialog.OnDateSetListener   {
	
	public final MessageActionHandler owner;

	public DateSetListener(MessageActionHandler owner)   {
		this.owner = owner;
	}

	@Override
	public final void onDateSet(DatePicker datePicker , int year , int month , int dayOfMonth)   {
		_u6dfu6e6u6e4u6e0u6e6._ۣۢۨۧ( _u6e2u6e2u6e2u6e0._۟ۢۧۨ۟(this) , datePicker , year , month , dayOfMonth ) ;
	}
}
