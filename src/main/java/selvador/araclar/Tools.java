/*
 * Static helpers added to the inherited tools: dp-to-pixel conversion, dimension lookup by name,
 * reflective calls that swallow errors, fixed and stored colours, and starting an activity by
 * class.
 */
package selvador.araclar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.lang.reflect.Method;

// The same tools as selvador.mas.utils.Tools, under the name some callers use.
public class Tools extends selvador.mas.utils.Tools {

    public static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds positive values to nearest: 3 dp at density 1.5
        // gives 4.5 + 0.5 = 5 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int intDimen(String name) {
        Context c = com.welvonix.yo.SS.getContext();
        // Yields 0 when no dimen resource has that name; the result is a resource id, not a size.
        return c.getResources().getIdentifier(name, "dimen", c.getPackageName());
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (Exception e) {
            // Any failure, including an exception thrown inside the invoked method, ends as null,
            // the same as a method that returned null.
            return null;
        }
    }

    /** The colour of a disabled floating button. */
    public static int fabColorDisable(Context context) {
        return context.getResources().getColor(android.R.color.darker_gray, null);
    }

    /** The colour stored under the key. */
    public static int getColor(String key) {
        return com.welvonix.chatgen.yo.prefs().getInt(key, 0);
    }

    public static int setTabIconColor(Context context) {
        return context.getResources().getColor(android.R.color.white);
    }

    public static void startActivity(Activity activity, Class clazz) {
        activity.startActivity(new Intent(activity, clazz));
    }
}
