/*
 * state returns the constant 0 on every call, with no inputs.
 */
package selvador.mas.vitorhugods;

public class ViewGate {

    public static int state() {
        return 0;
    }
}
