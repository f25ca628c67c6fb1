/*
 * Returns an empty string as the date field name.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleCompatStrings {

    public static String dateFieldName() {
        return "";
    }
}
