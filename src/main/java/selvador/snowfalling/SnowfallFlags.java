/*
 * Seven getters return the constant 1. Only isDeletedTimeEnabled reads a value: the deleted_time
 * boolean from WaPrefs, with false as the fallback.
 */
package selvador.snowfalling;

public class SnowfallFlags {

    public static int flag() {
        return 1;
    }

    public static int gateSnowfall() {
        return 1;
    }

    public static int getSnowfallFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int snowStatus() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static boolean isDeletedTimeEnabled() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("deleted_time", false);
    }
}
