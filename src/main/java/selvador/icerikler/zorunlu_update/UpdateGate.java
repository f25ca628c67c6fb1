/*
 * Its only check method always returns the fixed value -1.
 */
package selvador.icerikler.zorunlu_update;

public class UpdateGate {

    public static int check() {
        return -1;
    }
}
