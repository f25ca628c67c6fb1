/*
 * Defines the one-method callback an RGB selector uses to report a new color as a single int.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * A callback interface for RGB selector widget events.
 */
public interface RgbSelectorView$OnColorChangedListener {
    // Decodes an obfuscated string with a rotating XOR key
    private static String decode(String s) {
        // Uses plain String methods (toCharArray, append, toString). Each char is XORed with a key
        // chosen by index mod 4, and every fourth char is complemented. Only the low 16 bits of
        // each key matter after the char cast.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x4db40));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x59d3deb3));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xa0d608aa));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Gets the color as one packed int. RgbSelectorView.notifyListener makes this call only when
     * its accessor returns a non-null listener.
     */
    public void colorChanged(int color);
}
