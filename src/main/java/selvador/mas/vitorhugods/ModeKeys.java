/*
 * Reads the mode entry from prefs(), passing an empty string as the default.
 */
package selvador.mas.vitorhugods;

public class ModeKeys {

    public static String getMode() {
        return com.welvonix.chatgen.yo.prefs().getString("mode", "");
    }
}
