// Stand-in for the crash-report library's CrashReportDialog screen.
package selvador.mas.acra;

import android.app.Activity;

public class CrashReportDialog extends Activity {
}
