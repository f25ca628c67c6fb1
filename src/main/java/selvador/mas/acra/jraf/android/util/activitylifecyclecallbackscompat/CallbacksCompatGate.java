/*
 * Returns the fixed gate value 0 from its only accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class CallbacksCompatGate {

    public static int gateValue() {
        return 0;
    }
}
