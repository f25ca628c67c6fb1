/*
 * Returns a fixed slider flag of 1, and starts an activity after casting its arguments to Context
 * and Intent.
 */
package selvador.mas.vitorhugods;

import android.content.Context;
import android.content.Intent;

public class ActivityHelpers {

    public static int sliderFlag() {
        return 1;
    }

    public static void startActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}
