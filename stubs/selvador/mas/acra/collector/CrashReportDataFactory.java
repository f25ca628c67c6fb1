// Stand-in for the crash-report library's collector.CrashReportDataFactory: the custom data map.
package selvador.mas.acra.collector;

import java.util.HashMap;
import java.util.Map;

public class CrashReportDataFactory {
    private final Map<String, String> customParameters = new HashMap<>();

    public String putCustomData(String key, String value) {
        return customParameters.put(key, value);
    }

    public String getCustomData(String key) {
        return customParameters.get(key);
    }

    /** The report of one crash: its stack trace, the thread and the custom data. */
    public CrashReportData createCrashData(Throwable th, boolean isSilent, Thread brokenThread) {
        CrashReportData data = new CrashReportData();
        java.io.StringWriter w = new java.io.StringWriter();
        if (th != null) th.printStackTrace(new java.io.PrintWriter(w));
        data.put(selvador.mas.acra.ReportField.STACK_TRACE, w.toString());
        data.put(selvador.mas.acra.ReportField.IS_SILENT, String.valueOf(isSilent));
        data.put(selvador.mas.acra.ReportField.THREAD_DETAILS, ThreadCollector.collect(brokenThread));
        data.putAll(customParameters);
        return data;
    }
}
