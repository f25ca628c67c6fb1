/*
 * getKey returns the same fixed key string on every call.
 */
package LordaVio;

public class KeyProvider {

    public static String getKey() { return "key_design"; }
}
