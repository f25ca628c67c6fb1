/*
 * getViewFlag returns the constant 1, and status returns the constant 0.
 */
package selvador.mas.vitorhugods;

public class ViewFlags {

    public static int getViewFlag() {
        return 1;
    }

    public static int status() {
        return 0;
    }
}
