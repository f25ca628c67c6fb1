/*
 * flag returns the constant 1, with no inputs and no state.
 */
package selvador.mas.vitorhugods;

public class WidgetHelpers {

    public static int flag() {
        return 1;
    }
}
