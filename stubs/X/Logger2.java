// Stands in for the messenger's class-tagged logger.
package X;

import android.util.Log;

public class Logger2 {
    public static void log(Class tag, String message) {
        Log.w(tag.getSimpleName(), message);
    }
}
