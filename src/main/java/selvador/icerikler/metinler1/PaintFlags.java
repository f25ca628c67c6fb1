/*
 * Turns anti-aliasing on or off for a Paint passed untyped.
 */
package selvador.icerikler.metinler1;

public class PaintFlags {

    public static void enablePaint(Object paint, boolean antiAlias) {
        ((android.graphics.Paint) paint).setAntiAlias(antiAlias);
    }
}
