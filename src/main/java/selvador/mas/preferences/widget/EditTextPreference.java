package selvador.mas.preferences.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text setting that shows its current text as summary. */
public class EditTextPreference extends android.preference.EditTextPreference {
    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CharSequence getSummary() {
        String text = getText();
        return text == null || text.isEmpty() ? super.getSummary() : text;
    }
}
