/*
 * Returns the fixed key string key_id_selection.
 */
package selvador.snowfalling;

public class SelectionStrings {

    public static String getKeyIdSelection() {
        return "key_id_selection";
    }
}
