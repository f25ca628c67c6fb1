/*
 * Static helpers that cast their Object arguments: a Context for the package name, an Activity
 * plus an Integer layout id for setContentView.
 */
package selvador.mas.preferences.widget;

import android.app.Activity;
import android.content.Context;

public class LayoutHelper {

    public static String getPackageName(Object a) {
        return ((Context) a).getPackageName();
    }

    public static String secondActionIdName() {
        return "";
    }

    public static void setContentView(Object a, Object b) {
        ((Activity) a).setContentView((int) b);
    }
}
