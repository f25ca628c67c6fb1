/*
 * Fixed alias keys and values, the name of a statuses list, and a guard value of 0. Each string is
 * returned exactly as written, so the numbers in the method names carry over into the values
 * unchanged.
 */
package selvador.mas.vitorhugods;

public class ViewStrings {

    public static String aliasKey165() {
        return "alias_key165";
    }

    public static String aliasKey212() {
        return "alias_key212";
    }

    public static String aliasKey7() {
        return "alias_key7";
    }

    public static String aliasValue179() {
        return "alias_value179";
    }

    public static String aliasValue29() {
        return "alias_value29";
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * Returns only the name ig_statuses_rv; it does not look up a resource id.
     */
    public static String igStatusesRvIdName() {
        return "ig_statuses_rv";
    }
}
