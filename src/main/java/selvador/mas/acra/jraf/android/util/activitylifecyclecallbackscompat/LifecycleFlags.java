/*
 * Both accessors return the fixed value -1.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleFlags {

    public static int getStatus() {
        return -1;
    }

    public static int lifecycleFlag() {
        return -1;
    }
}
