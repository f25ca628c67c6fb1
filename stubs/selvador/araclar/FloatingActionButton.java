// Stand-in for the floating action button of the FloatingActionMenu library (com.github.clans.fab), copied under selvador.araclar.
package selvador.araclar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public static final int SIZE_NORMAL = 0;
    public static final int SIZE_MINI = 1;

    private int colorNormal;
    private int colorRipple;
    private int colorDisabled;
    private int size = SIZE_NORMAL;
    private int progress;
    private boolean indeterminate;
    private boolean strokeVisible;
    private boolean hidden;
    private String labelText;
    private Animation showAnimation;
    private int shadowRadius = 4;
    private int shadowXOffset = 1;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorNormal(int color) { colorNormal = color; invalidate(); }
    public void setColorRipple(int color) { colorRipple = color; }
    public void setColorRippleResId(int resId) { colorRipple = getResources().getColor(resId); }
    public void setColorDisabled(int color) { colorDisabled = color; }
    public void setSize(int size) { this.size = size; requestLayout(); }
    public void setStrokeVisible(boolean visible) { strokeVisible = visible; invalidate(); }
    public void setLabelText(String text) { labelText = text; }
    public String getLabelText() { return labelText; }
    public void setShowAnimation(Animation animation) { showAnimation = animation; }
    public void setIndeterminate(boolean indeterminate) { this.indeterminate = indeterminate; invalidate(); }
    /**
     * In this stub the animate flag is ignored and the value is only stored, while the library can
     * animate the progress change.
     */
    public synchronized void setProgress(int progress, boolean animate) { this.progress = progress; invalidate(); }
    public int getShadowRadius() { return shadowRadius; }
    public int getShadowXOffset() { return shadowXOffset; }
    public boolean hasShadow() { return shadowRadius > 0; }
    public boolean isHidden() { return hidden; }

    public void show(boolean animate) {
        hidden = false;
        setVisibility(View.VISIBLE);
        if (animate && showAnimation != null) startAnimation(showAnimation);
    }

    /**
     * This ignores animate and plays no hide animation, unlike the library, which plays its hide
     * animation when animate is true.
     */
    public void hide(boolean animate) {
        hidden = true;
        setVisibility(View.INVISIBLE);
    }
}
