/*
 * Returns the fixed string text_a_2.
 */
package selvador.snowfalling;

public class SnowfallingHelper {

    public static String getTextA2() {
        return "text_a_2";
    }
}
