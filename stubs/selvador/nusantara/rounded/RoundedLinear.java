// Stand-in for selvador.nusantara.rounded.RoundedLinear, a layout whose corners round one by one.
package selvador.nusantara.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundedLinear extends LinearLayout {
    private final float[] radii = new float[8];
    private final GradientDrawable background = new GradientDrawable();

    public RoundedLinear(Context context) {
        this(context, null);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    private void corner(int index, float radius) {
        radii[index] = radius;
        radii[index + 1] = radius;
        background.setCornerRadii(radii);
    }

    public void setCornerLeftTop(float radius) { corner(0, radius); }
    public void setCornerRightTop(float radius) { corner(2, radius); }
}
