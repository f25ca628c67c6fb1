/*
 * append casts to StringBuffer and returns it for chaining; getFlag returns zero.
 */
package com.TelnoFen.Storyanbea;

public class BufferHelpers {

    public static StringBuffer append(Object o, Object p) { return ((StringBuffer) o).append(p); }

    public static int getFlag() { return 0; }
}
