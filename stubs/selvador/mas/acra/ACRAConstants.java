// Stand-in for the crash-report library's ACRAConstants (default report fields).
package selvador.mas.acra;

public class ACRAConstants {
    public static final ReportField[] DEFAULT_MAIL_REPORT_FIELDS = {ReportField.USER_COMMENT, ReportField.APP_VERSION_CODE, ReportField.STACK_TRACE, ReportField.LOGCAT};
}
