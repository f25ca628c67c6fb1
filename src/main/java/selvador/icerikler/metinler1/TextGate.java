/*
 * Returns the fixed check value -1 from its only accessor.
 */
package selvador.icerikler.metinler1;

public class TextGate {

    public static int check() {
        return -1;
    }
}
