// Stand-in for the crash-report library's ACRAConfiguration: the values of a @ReportsCrashes annotation.
package selvador.mas.acra;

import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.sender.HttpSender;

/**
 * This stub is read-only: every value comes from the annotation given at construction. The
 * library's configuration also has setters that override those values at run time.
 */
public class ACRAConfiguration {
    private final ReportsCrashes a;

    public ACRAConfiguration(ReportsCrashes a) {
        this.a = a;
    }

    public String[] additionalSharedPreferences() { return a == null ? new String[0] : a.additionalSharedPreferences(); }
    public int connectionTimeout() { return a == null ? 3000 : a.connectionTimeout(); }
    public boolean disableSSLCertValidation() { return a != null && a.disableSSLCertValidation(); }
    public boolean forceCloseDialogAfterToast() { return a != null && a.forceCloseDialogAfterToast(); }
    public String formKey() { return a == null ? "" : a.formKey(); }
    public String googleFormUrlFormat() { return a == null ? "" : a.googleFormUrlFormat(); }
    public HttpSender.Method httpMethod() { return a == null ? HttpSender.Method.POST : a.httpMethod(); }
    public String[] logcatArguments() { return a == null ? new String[] {"-t", "100", "-v", "time"} : a.logcatArguments(); }
    public int maxNumberOfRequestRetries() { return a == null ? 3 : a.maxNumberOfRequestRetries(); }
    public int resDialogIcon() { return a == null ? android.R.drawable.ic_dialog_alert : a.resDialogIcon(); }
    public int resDialogOkToast() { return a == null ? 0 : a.resDialogOkToast(); }
    public int resDialogText() { return a == null ? 0 : a.resDialogText(); }
    public int resToastText() { return a == null ? 0 : a.resToastText(); }
    public boolean sendReportsInDevMode() { return a == null || a.sendReportsInDevMode(); }
    public int sharedPreferencesMode() { return a == null ? 0 : a.sharedPreferencesMode(); }
    public String sharedPreferencesName() { return a == null ? "" : a.sharedPreferencesName(); }

    private final java.util.Map<String, String> httpHeaders = new java.util.HashMap<>();

    public java.util.Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }
}
