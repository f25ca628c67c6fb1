/*
 * Returns the fixed search button key string from its only accessor.
 */
package selvador.icerikler.arsiv;

public class ArchiveKeys {

    public static String getSearchButtonKey() {
        return "search_button_key";
    }
}
