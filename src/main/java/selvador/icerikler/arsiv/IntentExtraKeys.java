/*
 * Returns the fixed string extra_key from its only accessor.
 */
package selvador.icerikler.arsiv;

public class IntentExtraKeys {

    public static String extraKey() {
        return "extra_key";
    }
}
