/*
 * gateValue returns the fixed value 0 and reads no state.
 */
package selvador.mas.utils.fakechat;

public class BuilderUtil {

    public static int gateValue() {
        return 0;
    }
}
