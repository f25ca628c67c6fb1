/*
 * progressCheck always returns zero; nothing is read or stored.
 */
package LordaVio;

public class ProgressFlags {

    public static int progressCheck() { return 0; }
}
