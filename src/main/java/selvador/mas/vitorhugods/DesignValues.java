/*
 * Returns two fixed design identifiers, ios_x3 and pixel_misc, as strings.
 */
package selvador.mas.vitorhugods;

public class DesignValues {

    public static String iosX3DesignId() {
        return "ios_x3";
    }

    public static String pixelMisc() {
        return "pixel_misc";
    }
}
