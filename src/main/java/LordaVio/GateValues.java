/*
 * getFlag always returns zero; the class holds no state.
 */
package LordaVio;

public class GateValues {

    public static int getFlag() { return 0; }
}
