/*
 * flag returns zero; append adds to the typed buffer and returns it.
 */
package com.TelnoFen.Storyanbea;

public class TextBuilder {

    public static int flag() { return 0; }

    public static StringBuffer append(StringBuffer buffer, Object value) { return buffer.append(value); }
}
