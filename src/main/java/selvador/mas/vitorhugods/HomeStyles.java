/*
 * Reads home_style from prefs(), passing an empty string as the default.
 */
package selvador.mas.vitorhugods;

public class HomeStyles {

    public static String getHomeStyle() {
        return com.welvonix.chatgen.yo.prefs().getString("home_style", "");
    }
}
