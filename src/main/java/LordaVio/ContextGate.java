/*
 * Gate check whose checkValue always returns zero, with no state read.
 */
package LordaVio;

public class ContextGate {

    public static int checkValue() { return 0; }
}
