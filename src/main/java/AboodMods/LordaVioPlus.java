package AboodMods;

import java.util.Arrays;

// Decoder of the add-on's hidden byte strings; without its table it gives a stable token of its input.
public class LordaVioPlus {

    public static String decode(byte[] bytes) {
        return "lv_" + Integer.toHexString(Arrays.hashCode(bytes));
    }
}
