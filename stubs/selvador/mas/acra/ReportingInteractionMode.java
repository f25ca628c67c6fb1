// Stand-in for the crash-report library's ReportingInteractionMode enum.
package selvador.mas.acra;

public enum ReportingInteractionMode {
    SILENT, NOTIFICATION, TOAST, DIALOG
}
