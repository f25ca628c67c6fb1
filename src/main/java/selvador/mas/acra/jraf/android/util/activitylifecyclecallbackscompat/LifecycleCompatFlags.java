package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCompatFlags {

    public static int gate() {
        return 0;
    }

    public static int lifecycleFlag() {
        return -1;
    }
}
