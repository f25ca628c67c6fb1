/*
 * getTitle returns the fixed key "title" and keeps no state.
 */
package selvador.mas.vitorhugods;

public class DisplayHelpers {

    public static String getTitle() {
        return "title";
    }
}
