/*
 * flag returns the constant 1, and nothing is read or stored.
 */
package selvador.mas.vitorhugods;

public class ExtraFlags {

    public static int flag() {
        return 1;
    }
}
