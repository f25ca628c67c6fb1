/*
 * Returns the res_type key, and starts an activity from a Context and Intent passed as Object.
 */
package selvador.mas.vitorhugods;

import android.content.Context;
import android.content.Intent;

public class ActivityStarter {

    public static String getResType() {
        return "res_type";
    }

    public static void launch(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}
