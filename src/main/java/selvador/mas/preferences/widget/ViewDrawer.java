/*
 * Casts its arguments to View and Canvas, then draws the view.
 */
package selvador.mas.preferences.widget;

public class ViewDrawer {

    public static void draw(Object view, Object canvas) {
        ((android.view.View) view).draw((android.graphics.Canvas) canvas);
    }
}
