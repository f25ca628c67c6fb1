/*
 * Reads bottom tab bar settings from the WaPrefs preference store. Each getter passes its own key
 * and a fixed fallback value. The file also supplies a view name string and a bottom margin height
 * in pixels.
 */
package selvador.nusantara.value;

public class Tabs {

    public static String getNavigationTabView() {
        return "navigation_tab_view";
    }

    public static int getBottomMarginHeight(android.content.Context context) {
        // Converts 56 density-independent pixels to real pixels and truncates the result. At
        // density 2.0 this gives 112, and at density 1.5 it gives 84.
        return (int) (56 * context.getResources().getDisplayMetrics().density);
    }

    public static boolean idDeltaBottomBar() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("delta_bottom_bar", false);
    }

    public static boolean isBottomHidden() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("bottom_hidden", false);
    }

    public static boolean isOneUiTab() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("one_ui_tab", false);
    }

    public static boolean isYoBottomBar() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("yo_bottom_bar", false);
    }

    public static int setBottomTabColor() {
        // The fallback 0xFFFFFFFF is opaque white in ARGB.
        return selvador.mas.utils.WaPrefs.getDefaultInt("bottom_tab_color", 0xFFFFFFFF);
    }

    public static int setUnselectsColor() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("unselects_color", 0xFF8696A0);
    }

    public static int tabRounded() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("tab_rounded", 0);
    }
}
