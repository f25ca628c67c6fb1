package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleFlags {

    public static int getStatus() {
        return -1;
    }
}
