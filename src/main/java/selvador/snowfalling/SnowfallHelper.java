/*
 * Returns the fixed label string time_label.
 */
package selvador.snowfalling;

public class SnowfallHelper {

    public static String timeLabel() {
        return "time_label";
    }
}
