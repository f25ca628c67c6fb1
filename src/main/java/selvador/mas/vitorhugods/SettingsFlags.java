/*
 * settingsFlag returns the constant 0 and keeps no state.
 */
package selvador.mas.vitorhugods;

public class SettingsFlags {

    public static int settingsFlag() {
        return 0;
    }
}
