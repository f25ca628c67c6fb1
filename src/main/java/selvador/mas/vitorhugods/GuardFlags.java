/*
 * Six constant flags: getGuard returns 0 and the other five return 1. None of them reads state, so
 * each call gives the same value.
 */
package selvador.mas.vitorhugods;

public class GuardFlags {

    public static int flagThird() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
