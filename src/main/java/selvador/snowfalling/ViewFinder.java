/*
 * Casts the argument to Activity and looks up a view by id, giving null when no view matches.
 */
package selvador.snowfalling;

public class ViewFinder {

    public static android.view.View findViewById(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }
}
