// Stand-in for the crash-report library's ErrorReporter: keeps the report senders.
package selvador.mas.acra;

import java.util.ArrayList;
import java.util.List;

import selvador.mas.acra.sender.ReportSender;

public class ErrorReporter {
    private final List<ReportSender> senders = new ArrayList<>();
    private final List<selvador.mas.acra.collector.CrashReportData> pending = new ArrayList<>();

    public void addReportSender(ReportSender sender) {
        senders.add(sender);
    }

    public void setReportSender(ReportSender sender) {
        senders.clear();
        senders.add(sender);
    }

    /**
     * Nothing in this stub fills pending, so this sends nothing; the library looks for unsent
     * report files from earlier runs.
     */
    public void checkReportsOnApplicationStart() {
        for (selvador.mas.acra.collector.CrashReportData report : pending) {
            for (ReportSender sender : senders) sender.send(null, report);
        }
        pending.clear();
    }
}
