/*
 * Reads the style field of a RadioTouchListener; other types throw ClassCastException.
 */
package selvador.icerikler;

public class StyleAccessor {

    public static com.welvonix.youbasha.ui.YoSettings.UniversalStyle getStyle(Object view) {
        return ((com.welvonix.youbasha.ui.YoSettings.RadioTouchListener) view).style;
    }
}
