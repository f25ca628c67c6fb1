/*
 * getIosFlag returns the fixed key string "ios" every time.
 */
package selvador.mas.vitorhugods;

public class IosThemeKeys {

    public static String getIosFlag() {
        return "ios";
    }
}
