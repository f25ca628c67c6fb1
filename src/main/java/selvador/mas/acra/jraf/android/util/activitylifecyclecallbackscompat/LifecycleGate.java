/*
 * Its only state accessor always returns the fixed value -1.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleGate {

    public static int state() {
        return -1;
    }
}
