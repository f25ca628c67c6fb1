/*
 * check reads no state and returns the constant 1.
 */
package selvador.mas.vitorhugods;

public class ColorGate {

    public static int check() {
        return 1;
    }
}
