// Stands in for the messenger's shortened bottom sheet dialog class (see ComponentHolder).
package X;

import android.content.Context;

public class _4Mt extends ComponentHolder {
    public _4Mt(Context context, int themeResId) {
        super(context, themeResId);
    }
}
