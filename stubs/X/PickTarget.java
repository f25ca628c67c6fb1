// Stands in for the messenger's attachment picker of a conversation: starts a pick for a content type.
package X;

import android.app.Activity;
import android.content.Intent;

public class PickTarget {
    public static final int REQUEST_PICK = 717;
    public final Activity activity;

    public PickTarget(Activity activity) {
        this.activity = activity;
    }

    public void pick(String action, String type) {
        Intent intent = new Intent(action);
        if (type != null) intent.setType(type);
        activity.startActivityForResult(intent, REQUEST_PICK);
    }
}
