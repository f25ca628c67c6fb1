/*
 * Supplies a level value that is always zero, reading no state.
 */
package LordaVio;

public class ConfigState {

    public static int level() { return 0; }
}
