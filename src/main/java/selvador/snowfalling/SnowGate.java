/*
 * Returns the constant 1 and reads no state.
 */
package selvador.snowfalling;

public class SnowGate {

    public static int state() {
        return 1;
    }
}
