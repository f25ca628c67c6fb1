/*
 * Returns the fixed state -1 from its only accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class CompatFlags {

    public static int getState() {
        return -1;
    }
}
