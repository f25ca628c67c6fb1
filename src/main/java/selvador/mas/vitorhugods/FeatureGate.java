/*
 * Five fixed gate values: check, flagState and gate return 0, while gateValue and state return 1.
 */
package selvador.mas.vitorhugods;

public class FeatureGate {

    public static int check() {
        return 0;
    }

    public static int flagState() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
