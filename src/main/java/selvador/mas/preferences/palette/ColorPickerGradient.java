/*
 * Lays out the paired colours of two arrays as oval gradient items in table rows; init stores the
 * column count and listener and then draws the built-in Gradient pairs, handing that listener to
 * every item.
 */
package selvador.mas.preferences.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A table of two-colour gradients, built from Gradient.FIRSTCOLOR and Gradient.SECONDCOLOR. */
public class ColorPickerGradient extends TableLayout {
    public GradientItem.OnColorSelectedListener mOnColorSelectedListener;
    private int columns = 5;

    public ColorPickerGradient(Context context) {
        super(context);
    }

    public ColorPickerGradient(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(int columns, GradientItem.OnColorSelectedListener listener) {
        this.columns = columns;
        mOnColorSelectedListener = listener;
        drawGradient(Gradient.FIRSTCOLOR, Gradient.SECONDCOLOR);
    }

    public void drawGradient(int[] first, int[] second) {
        removeAllViews();
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        TableRow row = null;
        // Only as many items as the shorter array holds; the 10 built-in pairs at 5 columns make
        // two rows.
        for (int i = 0; i < Math.min(first.length, second.length); i++) {
            // Math.max keeps a zero or negative column count from dividing by zero, giving one
            // item per row instead.
            if (i % Math.max(1, columns) == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            row.addView(new GradientItem(getContext(), first[i], second[i], mOnColorSelectedListener), new TableRow.LayoutParams(size, size));
        }
    }
}
