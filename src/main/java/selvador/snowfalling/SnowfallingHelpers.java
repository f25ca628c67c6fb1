/*
 * Returns the strings sound_3 and sound_8 and the constant 1.
 */
package selvador.snowfalling;

public class SnowfallingHelpers {

    public static String getSound3() {
        return "sound_3";
    }

    public static String getSound8() {
        return "sound_8";
    }

    public static int guardValue() {
        return 1;
    }
}
