/*
 * Returns fixed values: flag 0 and the key strings nested_scroll and widget.
 */
package selvador.mas.preferences.widget;

public class PreferenceWidgetKeys {

    public static int getFlag() {
        return 0;
    }

    public static String getNestedScrollKey() {
        return "nested_scroll";
    }

    public static String getWidgetKey() {
        return "widget";
    }
}
