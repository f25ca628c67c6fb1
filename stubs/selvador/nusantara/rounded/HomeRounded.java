// Stand-in for selvador.nusantara.rounded.HomeRounded, a layout whose corners round one by one.
package selvador.nusantara.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HomeRounded extends LinearLayout {
    private final float[] radii = new float[8];
    private final GradientDrawable background = new GradientDrawable();

    public HomeRounded(Context context) {
        this(context, null);
    }

    public HomeRounded(Context context, AttributeSet attrs) {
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
    public void setCornerRightBottom(float radius) { corner(4, radius); }
    public void setCornerLeftBottom(float radius) { corner(6, radius); }
}
