// Stands in for the messenger's bottom sheet dialog: a dialog that sits at the bottom of the screen.
package X;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

public class ComponentHolder extends Dialog {
    public ComponentHolder(Context context, int themeResId) {
        super(context, themeResId);
        Window window = getWindow();
        if (window != null) window.setGravity(Gravity.BOTTOM);
    }
}
