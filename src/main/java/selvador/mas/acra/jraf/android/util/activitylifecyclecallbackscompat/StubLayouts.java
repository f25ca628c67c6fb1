/*
 * Returns the fixed layout name bottom_bar_layout from its only accessor.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class StubLayouts {

    public static String getBottomBarLayoutName() {
        return "bottom_bar_layout";
    }
}
