/*
 * Callback interface that receives a new color as an int; decode rebuilds a string by XORing each
 * char with a key picked by index mod 4, inverting every fourth char, the char cast keeping only
 * the low 16 bits.
 */
package com.welvonix.youbasha.colorPicker;

public interface ColorSelectorView$OnColorChangedListener
{
	// Decodes strings kept in obfuscated form.
	private static String decode(String s)
	{
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0:
					builder.append((char) (chars[i] ^ 0x44a7d));
					break;
				case 1:
					builder.append((char) (chars[i] ^ 0x587e7b49));
					break;
				case 2:
					builder.append((char) (chars[i] ^ 0xb74e4423));
					break;
				default:
					builder.append((char) ~chars[i]);
					break;
			}
		}
		return builder.toString();
	}

	public void colorChanged(int color);
}
