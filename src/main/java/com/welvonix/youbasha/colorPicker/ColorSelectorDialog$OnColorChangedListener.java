/*
 * Declares colorChanged, the callback that receives a colour as an int, together with a private
 * static string decoder.
 */
package com.welvonix.youbasha.colorPicker;

public interface ColorSelectorDialog$OnColorChangedListener {
  void colorChanged(int paramInt);

  /**
   * Each char is XORed with one of three constants chosen by index modulo 4, or inverted at index
   * 3, keeping the low 16 bits.
   */
  private static String decryptString(String encoded) {
    StringBuilder decoded = new StringBuilder();
    char[] chars = encoded.toCharArray();

    for (int i = 0; i < chars.length; i++) {
      int charInt = chars[i];

      switch (i % 4) {
        case 0:
          decoded.append((char)(charInt ^ 0x46143));
          break;
        case 1:
          decoded.append((char)(charInt ^ 0x58812e5e));
          break;
        case 2:
          decoded.append((char)(charInt ^ 0xba9a65bc));
          break;
        default:
          decoded.append((char)~charInt);
      }
    }

    return decoded.toString();
  }
}
