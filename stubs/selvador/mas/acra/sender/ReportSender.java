// Stand-in for the crash-report library's sender.ReportSender interface.
package selvador.mas.acra.sender;

import android.content.Context;

import selvador.mas.acra.collector.CrashReportData;

public interface ReportSender {
    void send(Context context, CrashReportData report);
}
