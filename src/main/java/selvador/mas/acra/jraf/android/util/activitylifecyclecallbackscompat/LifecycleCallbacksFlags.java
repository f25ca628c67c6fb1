/*
 * Fixed ints only: check and flagState give 0, flag gives -1.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCallbacksFlags {

    public static int check() {
        return 0;
    }

    public static int flagState() {
        return 0;
    }

    public static int flag() {
        return -1;
    }
}
