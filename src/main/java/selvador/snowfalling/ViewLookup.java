/*
 * Casts the argument to Activity, then either finds a view by id or, in wrapView, loads a drawable
 * by resource id.
 */
package selvador.snowfalling;

public class ViewLookup {

    public static android.view.View findViewById(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static android.graphics.drawable.Drawable wrapView(Object activity, int id) {
        return ((android.app.Activity) activity).getDrawable(id);
    }
}
