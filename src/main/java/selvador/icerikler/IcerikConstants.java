/*
 * Returns one fixed string, intent_value, from its only accessor.
 */
package selvador.icerikler;

public class IcerikConstants {

    public static String getIntentValue() {
        return "intent_value";
    }
}
