package selvador.mas.acra.util;

public class ReportUtils {

    public static long getAvailableInternalMemorySize() { // FILL
        return 0L;
    }

    public static String getDeviceId() {
        return "device_id";
    }

    public static long getTotalInternalMemorySize() { // FILL
        return 0L;
    }
}
