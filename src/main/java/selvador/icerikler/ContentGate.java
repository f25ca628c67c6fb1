/*
 * Returns fixed ints: 1 for the label flag, -1 for state.
 */
package selvador.icerikler;

public class ContentGate {

    public static int getLabelFlag() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
