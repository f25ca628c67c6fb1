/*
 * Shows an array of colours as round swatches, columns to a row; init must run first, since it
 * sets the column count, the 48 dp swatch size and the listener handed to every swatch.
 */
package selvador.mas.preferences.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A table of colour swatches, columns to a row. */
public class ColorPickerPalette extends TableLayout {
    public ColorPickerSwatch.OnColorSelectedListener mOnColorSelectedListener;
    private int swatchSize, columns;

    public ColorPickerPalette(Context context) {
        super(context);
    }

    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(int size, int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
        this.columns = columns;
        swatchSize = (int) (48 * getResources().getDisplayMetrics().density);
        mOnColorSelectedListener = listener;
    }

    /**
     * Rebuilds from scratch on each call; a null array leaves the table empty, and every swatch
     * equal to selectedColor is checked, duplicates included.
     */
    public void drawPalette(int[] colors, int selectedColor) {
        removeAllViews();
        if (colors == null) return;
        TableRow row = null;
        for (int i = 0; i < colors.length; i++) {
            // With 20 colours and 4 columns, rows start at 0, 4, 8, 12 and 16, giving five rows.
            if (i % Math.max(1, columns) == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            ColorPickerSwatch s = new ColorPickerSwatch(getContext(), colors[i], colors[i] == selectedColor, mOnColorSelectedListener);
            row.addView(s, new TableRow.LayoutParams(swatchSize, swatchSize));
        }
    }
}
