// Stand-in for selvador.nusantara.rounded.BaseRounded, a card view with rounded corners and a gradient.
package selvador.nusantara.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseRounded extends FrameLayout {
    protected final GradientDrawable background = new GradientDrawable();

    public BaseRounded(Context context) {
        this(context, null);
    }

    public BaseRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        background.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    public void setGradientBackground(int startColor, int endColor) {
        background.setColors(new int[]{startColor, endColor});
    }

    public void setGradientOrientation(int orientation) {
        background.setOrientation(GradientDrawable.Orientation.values()[orientation % GradientDrawable.Orientation.values().length]);
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }
}
