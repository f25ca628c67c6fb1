/*
 * Replaces the list dialog's rows with text rows carrying an icon from entryIcons by position, and
 * commits a choice as soon as a row is tapped.
 */
package selvador.mas.preferences.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** A list setting whose entries carry an icon, shown on the left or right of the text. */
public class IconListPreference extends ListPreference {
    private int[] entryIcons;
    private int iconSide;

    public IconListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEntryIcons(int[] icons) {
        entryIcons = icons;
    }

    /** 0 puts the icon before the text, any other value after it. */
    public void setIconSide(int side) {
        iconSide = side;
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        CharSequence[] entries = getEntries();
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(getContext(), android.R.layout.select_dialog_singlechoice, entries) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                // Positions past the end of entryIcons, or all of them when no icons are set, get
                // 0 and so show no icon.
                int icon = entryIcons != null && position < entryIcons.length ? entryIcons[position] : 0;
                v.setCompoundDrawablesWithIntrinsicBounds(iconSide == 0 ? icon : 0, 0, iconSide == 0 ? 0 : icon, 0);
                return v;
            }
        };
        // The current value's index marks the checked row; -1, when the value matches no entry,
        // checks none.
        builder.setSingleChoiceItems(adapter, findIndexOfValue(getValue()), (dialog, which) -> {
            String value = getEntryValues()[which].toString();
            // The value is saved only if the change listener accepts it, but the dialog closes
            // either way.
            if (callChangeListener(value)) setValue(value);
            dialog.dismiss();
        });
        // Clearing the positive button leaves no OK button, so choosing happens by tapping a row.
        builder.setPositiveButton(null, null);
    }
}
