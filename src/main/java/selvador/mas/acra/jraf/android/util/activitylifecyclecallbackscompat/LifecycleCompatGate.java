/*
 * Returns the fixed state 0 from its only accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCompatGate {

    public static int getState() {
        return 0;
    }
}
