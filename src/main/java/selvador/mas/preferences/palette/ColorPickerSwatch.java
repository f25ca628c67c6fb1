package selvador.mas.preferences.palette;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import selvador.mas.preferences.colorpicker.CircleColorDrawable;

/** One round colour in a palette; a tap reports its colour. */
public class ColorPickerSwatch extends FrameLayout {
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final ImageView check;

    public ColorPickerSwatch(Context context, int color, boolean checked, OnColorSelectedListener listener) {
        super(context);
        setBackground(new CircleColorDrawable(color));
        check = new ImageView(context);
        addView(check, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (checked) check.setImageResource(android.R.drawable.checkbox_on_background);
        setOnClickListener(v -> {
            if (listener != null) listener.onColorSelected(color);
        });
    }

    /** Shows the given icon on the swatch, as the palette's "more colours" entry does. */
    public void showMore(int resId) {
        check.setImageResource(resId);
    }
}
