/*
 * Returns the fixed value 0 for the tab icon gate.
 */
package selvador.icerikler;

public class IconHelpers {

    public static int tabIconGate() {
        return 0;
    }
}
