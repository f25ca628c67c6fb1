/*
 * Five fixed-int accessors: gate and state return 0, while lifecycleFlag, flag and getStatus
 * return -1.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCompatFlags {

    public static int gate() {
        return 0;
    }

    public static int lifecycleFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
