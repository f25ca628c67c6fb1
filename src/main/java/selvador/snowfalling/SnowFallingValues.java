/*
 * Returns the constant 1 and the style name string rounded_home_style.
 */
package selvador.snowfalling;

public class SnowFallingValues {

    public static int getFlag() {
        return 1;
    }

    public static String getRoundedHomeStyle() {
        return "rounded_home_style";
    }
}
