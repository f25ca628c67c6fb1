/*
 * Single gate check whose check method always returns zero.
 */
package LordaVio;

public class EncGate {

    public static int check() { return 0; }
}
