// Stand-in for the crash-report library's ReportField enum.
package selvador.mas.acra;

/**
 * This holds only part of the library's report fields.
 */
public enum ReportField {
    APP_VERSION_CODE, DEVICE_ID, DUMPSYS_MEMINFO, ENVIRONMENT, EVENTSLOG, FILE_PATH, IS_SILENT, LOGCAT,
    MEDIA_CODEC_LIST, RADIOLOG, SETTINGS_SYSTEM, SHARED_PREFERENCES, STACK_TRACE, THREAD_DETAILS, USER_COMMENT, USER_IP;

    public boolean containsKeyValuePairs() {
        return this == ENVIRONMENT || this == SETTINGS_SYSTEM || this == SHARED_PREFERENCES;
    }
}
