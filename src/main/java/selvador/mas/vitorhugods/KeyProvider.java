/*
 * Returns the fixed key "chevron", and an id limit fixed at 1.
 */
package selvador.mas.vitorhugods;

public class KeyProvider {

    public static String getChevronKey() {
        return "chevron";
    }

    public static int getIdLimit() {
        return 1;
    }
}
