/*
 * Reads the platform's status bar height in pixels.
 */
package selvador.nusantara.utils;

public class StatusBar {

    public static int getDefaultStatusBarHeight(android.content.Context context) {
        // getIdentifier returns 0 when the dimen is missing, so the method then returns 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android"); return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
