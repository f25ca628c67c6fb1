/*
 * getState and state both return the constant 0 on every call.
 */
package selvador.mas.vitorhugods;

public class StateFlags {

    public static int getState() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
