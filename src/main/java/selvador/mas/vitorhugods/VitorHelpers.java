/*
 * formatFlag returns the constant 1 on every call.
 */
package selvador.mas.vitorhugods;

public class VitorHelpers {

    public static int formatFlag() {
        return 1;
    }
}
