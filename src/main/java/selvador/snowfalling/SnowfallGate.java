/*
 * All three getters return the constant 1 and read no state.
 */
package selvador.snowfalling;

public class SnowfallGate {

    public static int gate() {
        return 1;
    }

    public static int getSnowFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
