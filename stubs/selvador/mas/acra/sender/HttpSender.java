// Stand-in for the crash-report library's sender.HttpSender (its Method and Type enums).
package selvador.mas.acra.sender;

import android.content.Context;

import selvador.mas.acra.collector.CrashReportData;

public class HttpSender implements ReportSender {
    public enum Method { POST, PUT }

    public enum Type { FORM, JSON }

    @Override
    public void send(Context context, CrashReportData report) {
    }
}
