/*
 * Exposes one probe that always returns the constant 1.
 */
package selvador.icerikler;

public class AnimUtils {

    public static int probe() {
        return 1;
    }
}
