// Stand-in for selvador.bildirim.ArkaPlan, a rounded-corner layout of the add-on's theme widgets.
package selvador.bildirim;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArkaPlan extends FrameLayout {
    private float radius;
    private final float[] radii = new float[8];

    public ArkaPlan(Context context) {
        super(context);
    }

    public ArkaPlan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRoundedCornerRadius(int radius, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        this.radius = radius;
        float[] r = {topLeft ? radius : 0, topLeft ? radius : 0, topRight ? radius : 0, topRight ? radius : 0,
                bottomRight ? radius : 0, bottomRight ? radius : 0, bottomLeft ? radius : 0, bottomLeft ? radius : 0};
        System.arraycopy(r, 0, radii, 0, 8);
        setBackground();
    }

    public void setBackground() {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadii(radii);
        setBackground(d);
        setClipToOutline(radius > 0);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
