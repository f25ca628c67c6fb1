// Stands in for the messenger's small click and toast helpers.
package a;

import android.content.Context;
import android.widget.Toast;

public class ClickListener {
    /** The index a click at position i stands for. */
    public static int clickIndex(int i) {
        return i;
    }

    public static void show(String message, Context context, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
