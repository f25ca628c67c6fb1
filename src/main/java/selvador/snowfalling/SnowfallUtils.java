/*
 * Returns the constant 1 and the fixed key string base_key.
 */
package selvador.snowfalling;

public class SnowfallUtils {

    public static int flag() {
        return 1;
    }

    public static String getBaseKey() {
        return "base_key";
    }
}
