// Stand-in for the messenger's bundled StringFormatUtil: locale-safe string formatting.
package com.facebook.common.stringformat;

import java.util.Locale;

public class StringFormatUtil {
    public static Object[] A00 = new Object[0];

    public static int A00(Object a, Object b, Object c, Object d, String format, StringBuilder builder, int n) {
        builder.append(formatStrLocaleSafe(format, a, b, c, d));
        return builder.length();
    }

    public static int A01(Object dest, String format, StringBuilder builder, Object arg1, Object arg2) {
        builder.append(formatStrLocaleSafe(format, dest, arg1, arg2));
        return builder.length();
    }

    public static int A02(String format, Object number) {
        return formatStrLocaleSafe(format, number).length();
    }

    /** Appends the formatted text to the builder; returns the builder's new length. */
    public static int A04(String format, StringBuilder builder, Object[] args) {
        builder.append(formatStrLocaleSafe(format, args));
        return builder.length();
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
