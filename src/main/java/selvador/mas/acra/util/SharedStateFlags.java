/*
 * checkSharedState always returns the constant 0; there is nothing else here.
 */
package selvador.mas.acra.util;

public class SharedStateFlags {

    public static int checkSharedState() {
        return 0;
    }
}
