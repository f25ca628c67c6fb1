// Stand-in for the crash-report library's ACRA entry point (copied under selvador.mas.acra).
package selvador.mas.acra;

import android.app.Application;

import selvador.mas.acra.annotation.ReportsCrashes;

public class ACRA {
    public static final String LOG_TAG = "ACRA";
    private static ACRAConfiguration config;
    private static ErrorReporter errorReporter;

    /**
     * Unlike the library, this installs no uncaught-exception handler; it only builds the config
     * and a reporter.
     */
    public static void init(Application app) {
        config = getNewDefaultConfig(app);
        errorReporter = new ErrorReporter();
    }

    public static ACRAConfiguration getConfig() {
        return config != null ? config : new ACRAConfiguration(null);
    }

    public static ErrorReporter getErrorReporter() {
        if (errorReporter == null) throw new IllegalStateException("Cannot access ErrorReporter before ACRA#init");
        return errorReporter;
    }

    public static ACRAConfiguration getNewDefaultConfig(Application app) {
        return new ACRAConfiguration(app == null ? null : app.getClass().getAnnotation(ReportsCrashes.class));
    }
}
