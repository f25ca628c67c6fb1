/*
 * Starts an activity of the given class from the view's context, adding no flags.
 */
package selvador.icerikler.arsiv;

public class ActivityOpener {

    public static void openActivity(Class cls, Object view) {
        ((android.view.View) view).getContext().startActivity(new android.content.Intent(((android.view.View) view).getContext(), cls));
    }
}
