/*
 * state returns the constant 1 on every call, with no inputs.
 */
package selvador.mas.vitorhugods;

public class FabViewFlags {

    public static int state() {
        return 1;
    }
}
