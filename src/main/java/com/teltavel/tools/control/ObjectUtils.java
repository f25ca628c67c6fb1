/*
 * Null-or-empty checks for strings and arrays, and a null guard that returns its argument.
 */
package com.teltavel.tools.control;

public class ObjectUtils {

    public static boolean isEmpty(String s) { return s == null || s.length() == 0; }

    public static boolean isEmpty(byte[] a) { return a == null || a.length == 0; }

    public static boolean isEmpty(int[] a) { return a == null || a.length == 0; }

    public static boolean isEmpty(float[] a) { return a == null || a.length == 0; }

    public static boolean isEmpty(double[] a) { return a == null || a.length == 0; }

    public static boolean isEmpty(Object[] a) { return a == null || a.length == 0; }

    public static <T> T notNull(T o) {
        // Lets a call be wrapped inline, so a null fails at once rather than later.
        if (o == null) throw new NullPointerException();
        return o;
    }
}
