/*
 * Returns the fixed status -1 from its only accessor.
 */
package selvador.icerikler.zorunlu_update;

public class UpdateFlags {

    public static int getStatus() {
        return -1;
    }
}
