/*
 * Returns the fixed state 1 from its only accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCompatState {

    public static int state() {
        return 1;
    }
}
