/*
 * getTypeThree returns the fixed string type_three and does nothing else.
 */
package selvador.mas.vitorhugods;

public class MiscStrings {

    public static String getTypeThree() {
        return "type_three";
    }
}
