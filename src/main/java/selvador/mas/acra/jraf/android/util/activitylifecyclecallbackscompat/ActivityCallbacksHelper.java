/*
 * Returns one fixed icon name string for style 15 from its accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class ActivityCallbacksHelper {

    public static String deletedMessageIconForStyle15() {
        return "deleted_message_icon_for_style15";
    }
}
