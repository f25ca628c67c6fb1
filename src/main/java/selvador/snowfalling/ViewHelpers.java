/*
 * Looks up a view by id in the argument, which must be an Activity or the cast throws.
 */
package selvador.snowfalling;

public class ViewHelpers {

    public static android.view.View findView(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }
}
