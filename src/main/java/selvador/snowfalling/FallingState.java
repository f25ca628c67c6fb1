/*
 * Returns the constant 1 from its only method.
 */
package selvador.snowfalling;

public class FallingState {

    public static int state() {
        return 1;
    }
}
