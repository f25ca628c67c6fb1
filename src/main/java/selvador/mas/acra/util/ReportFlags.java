/*
 * flag always returns the constant 1; there is nothing else here.
 */
package selvador.mas.acra.util;

public class ReportFlags {

    public static int flag() {
        return 1;
    }
}
