/*
 * Returns the fixed view name string linear77.
 */
package selvador.snowfalling;

public class SnowHelpers {

    public static String linear77Id() {
        return "linear77";
    }
}
