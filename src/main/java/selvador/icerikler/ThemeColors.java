/*
 * Returns the fixed panel colour text #FFFFFF, white without alpha digits.
 */
package selvador.icerikler;

public class ThemeColors {

    public static String panelColor() {
        return "#FFFFFF";
    }
}
