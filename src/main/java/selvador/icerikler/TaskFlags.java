/*
 * Returns the fixed execution flag 1 from its only accessor.
 */
package selvador.icerikler;

public class TaskFlags {

    public static int getExecFlag() {
        return 1;
    }
}
