// Stands in for the messenger's bottom sheet dialog under another package (see X.ComponentHolder).
package ui;

import android.content.Context;

public class ComponentHolder extends X.ComponentHolder {
    public ComponentHolder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
