/*
 * buttonTagKey returns an empty string; setupPaint casts to Paint and sets anti-aliasing.
 */
package selvador.mas.preferences.widget;

public class WidgetCalls {

    public static String buttonTagKey() {
        return "";
    }

    public static void setupPaint(Object paint, boolean antiAlias) {
        ((android.graphics.Paint) paint).setAntiAlias(antiAlias);
    }
}
