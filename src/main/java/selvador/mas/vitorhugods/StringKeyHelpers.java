/*
 * Returns two fixed keys, arama_h and arama_i, one from each method.
 */
package selvador.mas.vitorhugods;

public class StringKeyHelpers {

    public static String getAramaH() {
        return "arama_h";
    }

    public static String getAramaI() {
        return "arama_i";
    }
}
