/*
 * Reads the "media_rules" flag through yo.prefs() and gives false while it is unset.
 */
package selvador.mas.media;

public class MediaRules {

    public static boolean isEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("media_rules", false);
    }
}
