/*
 * getAeroColor16 returns the fixed name aero_color16 as a string.
 */
package selvador.mas.vitorhugods;

public class ThemeValues {

    public static String getAeroColor16() {
        return "aero_color16";
    }
}
