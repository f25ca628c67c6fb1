// Stands in for the messenger's attachment picker under another of its names (see PickTarget).
package X;

import android.app.Activity;

public class PickerHolder extends PickTarget {
    public PickerHolder(Activity activity) {
        super(activity);
    }
}
