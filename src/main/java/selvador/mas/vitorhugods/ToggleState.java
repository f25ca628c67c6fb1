/*
 * state returns the constant 1 on every call and stores nothing.
 */
package selvador.mas.vitorhugods;

public class ToggleState {

    public static int state() {
        return 1;
    }
}
