/*
 * Casts the argument to ActionRunnable and returns its target field.
 */
package selvador.mas.acra.util;

import com.welvonix.chatgen.ActionRunnable;

public class RunnableTargets {

    public static Object getTarget(Object runnable) {
        return ((ActionRunnable) runnable).target;
    }
}
