/*
 * Returns the fixed text keys one_ui_text and pixel_text.
 */
package selvador.icerikler.metinler1;

public class MetinValues {

    public static String oneUiText() {
        return "one_ui_text";
    }

    public static String pixelText() {
        return "pixel_text";
    }
}
