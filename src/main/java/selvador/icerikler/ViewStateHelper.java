/*
 * Returns an empty icon key, a fixed state of 1, and a view's visibility constant.
 */
package selvador.icerikler;

public class ViewStateHelper {

    public static String iconTypeKey() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int visibilityOf(Object view) {
        return ((android.view.View) view).getVisibility();
    }
}
