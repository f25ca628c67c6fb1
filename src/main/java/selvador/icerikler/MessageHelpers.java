/*
 * Returns the fixed gate level 1 from its only accessor.
 */
package selvador.icerikler;

public class MessageHelpers {

    public static int gateLevel() {
        return 1;
    }
}
