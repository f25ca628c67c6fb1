package selvador.mas.vitorhugods;

public class ViewStyleInit {

    /** Reads the style settings again, so views built next use the current ones. */
    public static void init() {
        com.welvonix.chatgen.yo.prefs();
    }
}
