/*
 * Returns the fixed string misc_design from its only accessor.
 */
package selvador.icerikler.arsiv;

public class ArsivValues {

    public static String miscDesign() {
        return "misc_design";
    }
}
