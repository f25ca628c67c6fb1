/*
 * Supplies the standard Intent.EXTRA_STREAM key name as a plain string.
 */
package LordaVio;

public class EncKeys {

    public static String uriExtraKey() { return "android.intent.extra.STREAM"; }
}
