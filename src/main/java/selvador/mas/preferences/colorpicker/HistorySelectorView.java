/*
 * Keeps recent colours as one comma-separated string in a private preferences file, where
 * historyValue names both the file and the key in it, and shows one square view per entry.
 * addColor rewrites the string and rebuilds the row, and a tap on a square marks it selected
 * before telling the listener.
 */
package selvador.mas.preferences.colorpicker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** The recently chosen colours, kept in the preferences under historyValue; a tap picks one. */
public class HistorySelectorView extends LinearLayout {
    public static String historyValue = "color_history";

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    private OnColorChangedListener listener;

    public HistorySelectorView(Context context) {
        super(context);
        load();
    }

    public HistorySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        load();
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(historyValue, Context.MODE_PRIVATE);
    }

    /**
     * Clears all children first, so each call rebuilds the row from the saved string; an empty
     * string splits to a single empty entry, which is skipped.
     */
    private void load() {
        removeAllViews();
        String saved = prefs().getString(historyValue, "");
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (String s : saved.split(",")) {
            if (s.isEmpty()) continue;
            // Entries are signed int decimals such as -16777216, read through long; a non-numeric
            // entry throws NumberFormatException.
            final int color = (int) Long.parseLong(s);
            View v = new View(getContext());
            v.setBackground(new SquareColorDrawable(color));
            v.setOnClickListener(x -> {
                selectColor(color);
                if (listener != null) listener.colorChanged(color);
            });
            addView(v, new LayoutParams(size, size));
        }
    }

    /** Puts color first in the history (at most 10 kept). */
    public void addColor(int color) {
        StringBuilder sb = new StringBuilder().append(color);
        int n = 1;
        for (String s : prefs().getString(historyValue, "").split(",")) {
            // n grows only for kept entries, so at most nine old ones follow the new colour, and
            // an old copy of color is dropped: adding b to a,b,c gives b,a,c.
            if (s.isEmpty() || (int) Long.parseLong(s) == color || n++ >= 10) continue;
            sb.append(',').append(s);
        }
        prefs().edit().putString(historyValue, sb.toString()).apply();
        load();
    }

    public void selectColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            v.setSelected(((SquareColorDrawable) v.getBackground()).getColor() == color);
        }
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }
}
