// Stands in for the messenger's layout params of its app bar, which carry a scroll behaviour.
package X;

import android.widget.LinearLayout;

public class AppBarHolder extends LinearLayout.LayoutParams {
    ScrollBehavior behavior;

    public AppBarHolder(int width, int height) {
        super(width, height);
    }

    public void setBehavior(ScrollBehavior behavior) {
        this.behavior = behavior;
    }

    public ScrollBehavior getBehavior() {
        return behavior;
    }
}
