/*
 * getBlankFlag returns the constant 0 on every call, with no inputs.
 */
package selvador.mas.vitorhugods;

public class DisplayFlags {

    public static int getBlankFlag() {
        return 0;
    }
}
