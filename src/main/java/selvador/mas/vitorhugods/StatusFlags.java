/*
 * flag returns the constant 0, whatever the input.
 */
package selvador.mas.vitorhugods;

public class StatusFlags {

    public static int flag() {
        return 0;
    }
}
