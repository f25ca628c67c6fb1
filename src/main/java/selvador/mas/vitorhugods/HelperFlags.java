/*
 * getHelperState returns the constant 1 whenever it is called.
 */
package selvador.mas.vitorhugods;

public class HelperFlags {

    public static int getHelperState() {
        return 1;
    }
}
