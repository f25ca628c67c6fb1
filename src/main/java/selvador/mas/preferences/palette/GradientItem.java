/*
 * A round view filled with a left-to-right gradient from start to end; a tap passes both colours
 * to the listener, and with a null listener taps do nothing.
 */
package selvador.mas.preferences.palette;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** One two-colour gradient in a list; a tap reports both colours. */
public class GradientItem extends FrameLayout {
    public interface OnColorSelectedListener {
        void onColorSelected(int start, int end);
    }

    public GradientItem(Context context, int start, int end, OnColorSelectedListener listener) {
        super(context);
        GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {start, end});
        // OVAL makes the drawable an ellipse filling the view's bounds, a circle when the item is
        // square.
        d.setShape(GradientDrawable.OVAL);
        setBackground(d);
        setOnClickListener(v -> {
            if (listener != null) listener.onColorSelected(start, end);
        });
    }
}
