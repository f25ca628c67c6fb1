/*
 * Supplies a fixed extra key, extra_key8, and a flag of 0, plus two launch methods whose bodies
 * are identical.
 */
package selvador.mas.vitorhugods;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {

    public static String getExtraKey8() {
        return "extra_key8";
    }

    public static int getFlag() {
        return 0;
    }

    /**
     * Both openActivity and startActivity cast a to Context and b to Intent, then start it.
     */
    public static void openActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static void startActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}
