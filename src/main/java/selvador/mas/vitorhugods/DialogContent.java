/*
 * Supplies the new_game_title key, and sets a Dialog's content view.
 */
package selvador.mas.vitorhugods;

public class DialogContent {

    public static String newGameTitle() {
        return "new_game_title";
    }

    /**
     * The arguments must be a Dialog and a View, or the casts throw.
     */
    public static void setView(Object dialog, Object view) {
        ((android.app.Dialog) dialog).setContentView((android.view.View) view);
    }
}
