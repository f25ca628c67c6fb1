/*
 * gateModule returns the constant 1 and reads no state.
 */
package selvador.mas.vitorhugods;

public class ModuleFlags {

    public static int gateModule() {
        return 1;
    }
}
