/*
 * gateValue always returns one; the class keeps no state.
 */
package LordaVio;

public class TextviewKeys {

    public static int gateValue() { return 1; }
}
