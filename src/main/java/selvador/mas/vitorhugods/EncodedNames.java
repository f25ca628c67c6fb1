/*
 * getEncodedFileName returns an empty string on every call.
 */
package selvador.mas.vitorhugods;

public class EncodedNames {

    public static String getEncodedFileName() {
        return "";
    }
}
