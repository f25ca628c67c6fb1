/*
 * getState returns the constant 0 and reads no state.
 */
package selvador.mas.vitorhugods;

public class HomeRestartFlags {

    public static int getState() {
        return 0;
    }
}
