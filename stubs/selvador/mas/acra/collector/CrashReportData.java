// Stand-in for the crash-report library's collector.CrashReportData: report fields and values.
package selvador.mas.acra.collector;

import java.util.HashMap;

public class CrashReportData extends HashMap<Object, Object> {
}
