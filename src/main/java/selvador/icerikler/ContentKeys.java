/*
 * Returns the fixed string key from its only accessor.
 */
package selvador.icerikler;

public class ContentKeys {

    public static String getKey() {
        return "key";
    }
}
