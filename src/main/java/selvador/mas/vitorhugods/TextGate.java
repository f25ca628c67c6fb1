/*
 * gate returns the constant 0 on every call and reads nothing.
 */
package selvador.mas.vitorhugods;

public class TextGate {

    public static int gate() {
        return 0;
    }
}
