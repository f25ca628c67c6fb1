/*
 * checkAccess returns the constant 0 on every call, with no inputs.
 */
package selvador.mas.vitorhugods;

public class AccessGate {

    public static int checkAccess() {
        return 0;
    }
}
