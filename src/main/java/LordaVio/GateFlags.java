/*
 * getGateState always returns one; no state is read or kept.
 */
package LordaVio;

public class GateFlags {

    public static int getGateState() { return 1; }
}
