// Stands in for the messenger's shortened access to its app component from a context.
package X;

import android.content.Context;

public class _24j {
    static _3H7 component;

    public static synchronized _3H7 A00(Context context) {
        if (component == null) component = new _3H7();
        return component;
    }

    public static Object A02(Context context) {
        return A00(context);
    }
}
