/*
 * Returns the fixed gate value 0 from its only accessor.
 */
package selvador.icerikler;

public class GateHelper {

    public static int getGateValue() {
        return 0;
    }
}
