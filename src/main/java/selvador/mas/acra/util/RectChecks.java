/*
 * rectGate always returns the constant 1; there is nothing else here.
 */
package selvador.mas.acra.util;

public class RectChecks {

    public static int rectGate() {
        return 1;
    }
}
