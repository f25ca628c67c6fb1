/*
 * checkStatus returns the constant 0 on every call.
 */
package selvador.mas.vitorhugods;

public class IndicatorFlags {

    public static int checkStatus() {
        return 0;
    }
}
