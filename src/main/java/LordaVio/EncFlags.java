/*
 * Fixed integer flags: getFlag returns one, getStatus and guardState minus one, the other three
 * zero.
 */
package LordaVio;

public class EncFlags {

    public static int checkJsonFlag() { return 0; }

    public static int getFlag() { return 1; }

    public static int getState() { return 0; }

    public static int getStatus() { return -1; }

    public static int guardState() { return -1; }

    public static int guardValue() { return 0; }
}
