/*
 * Attaches a click listener to a view from untyped arguments, and returns the constant -1.
 */
package selvador.mas.vitorhugods;

public class _u6dfu6e6u6e7u6e3u6df {

    public static void _۟۟ۡۨۥ(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static int _ۣ۟۟۠ۥ() {
        return -1;
    }
}
