/*
 * presetFlagKey returns an empty string on every call.
 */
package selvador.mas.vitorhugods;

public class SettingKeys {

    public static String presetFlagKey() {
        return "";
    }
}
