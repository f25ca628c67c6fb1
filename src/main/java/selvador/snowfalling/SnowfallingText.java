/*
 * Returns the fixed string separator.
 */
package selvador.snowfalling;

public class SnowfallingText {

    public static String getSeparator() {
        return "separator";
    }
}
