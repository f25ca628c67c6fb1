/*
 * currentFlag returns the constant 1 on every call, reading no state.
 */
package selvador.mas.vitorhugods;

public class AccessFlags {

    public static int currentFlag() {
        return 1;
    }
}
