/*
 * Returns the fixed string player_mode_value from its only accessor.
 */
package selvador.icerikler.zorunlu_update;

public class ModeValues {

    public static String playerModeValue() {
        return "player_mode_value";
    }
}
