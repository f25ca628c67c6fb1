// Stand-in for the menu of the FloatingActionMenu library (com.github.clans.fab), copied under selvador.araclar.
package selvador.araclar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class FloatingActionMenu extends ViewGroup {

    public interface OnMenuToggleListener {
        void onMenuToggle(boolean opened);
    }

    private boolean opened;
    private boolean menuButtonHidden;
    private Animation menuButtonShowAnimation;
    private Animation menuButtonHideAnimation;
    private OnMenuToggleListener toggleListener;

    public FloatingActionMenu(Context context) {
        super(context);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int bottom = b - t - getPaddingBottom();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int right = r - l - getPaddingRight();
            child.layout(right - w, bottom - h, right, bottom);
            bottom -= h;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public MarginLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    public void setOnMenuToggleListener(OnMenuToggleListener listener) { toggleListener = listener; }
    public boolean isOpened() { return opened; }

    public void open(boolean animate) { setOpened(true); }
    public void close(boolean animate) { setOpened(false); }
    public void toggle(boolean animate) { setOpened(!opened); }

    /**
     * This stub ignores animate and runs the loop and the listener even when the menu is already
     * in the requested state. The library animates its buttons and only acts, and calls the
     * listener, when the state actually changes.
     */
    private void setOpened(boolean value) {
        opened = value;
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(value ? View.VISIBLE : View.INVISIBLE);
        }
        if (toggleListener != null) toggleListener.onMenuToggle(value);
    }

    public void hideMenu(boolean animate) {
        close(animate);
        setVisibility(View.INVISIBLE);
    }

    public boolean isMenuButtonHidden() { return menuButtonHidden; }

    public void showMenuButton(boolean animate) {
        menuButtonHidden = false;
        setVisibility(View.VISIBLE);
        if (animate && menuButtonShowAnimation != null) startAnimation(menuButtonShowAnimation);
    }

    public void hideMenuButton(boolean animate) {
        menuButtonHidden = true;
        if (animate && menuButtonHideAnimation != null) startAnimation(menuButtonHideAnimation);
        setVisibility(View.INVISIBLE);
    }

    public void removeMenuButton(FloatingActionButton fab) { removeView(fab); }
    public void setMenuButtonShowAnimation(Animation animation) { menuButtonShowAnimation = animation; }
    public void setMenuButtonHideAnimation(Animation animation) { menuButtonHideAnimation = animation; }
}
