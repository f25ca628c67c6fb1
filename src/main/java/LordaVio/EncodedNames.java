/*
 * toolbarKey always returns an empty string; nothing is computed here.
 */
package LordaVio;

public class EncodedNames {

    public static String toolbarKey() { return ""; }
}
