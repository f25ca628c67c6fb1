/*
 * Sets an AlertDialog's custom view; the first argument must be an AlertDialog.
 */
package selvador.mas.vitorhugods;

public class DialogHelper {

    public static void setView(Object dialog, Object view) {
        ((android.app.AlertDialog) dialog).setView((android.view.View) view);
    }
}
