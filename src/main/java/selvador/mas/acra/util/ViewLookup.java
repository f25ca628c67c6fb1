/*
 * Two forwarders: one appends to a List, the other finds a view by Integer id in an Activity or a
 * View.
 */
package selvador.mas.acra.util;

import android.app.Activity;
import android.view.View;

public class ViewLookup {

    public static void add(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

    public static android.view.View findViewById(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }
}
