/*
 * All three methods, check, getFlag and guardValue, return the constant 1.
 */
package selvador.mas.vitorhugods;

public class MiscFlags {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
