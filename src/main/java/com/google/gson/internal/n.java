/*
 * CharSequence over the char array in field a, which must be set first. Every method reads the
 * array through a static accessor that yields null when its check is negative, and that leads to a
 * NullPointerException.
 */
package com.google.gson.internal;

import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;

final class n implements CharSequence {
    char[] a;

    n() {
    }

    // Reads the backing array when the guard check passes, else null.
    public static char[] _۟ۥۣ۠ۧ(Object sequence) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((n) sequence).a : null;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        return _۟ۥۣ۠ۧ(this)[index];
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return _۟ۥۣ۠ۧ(this).length;
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        // Converts the end bound to a count; for example, start 2 and end 5 copy 3 chars into a
        // new String.
        return new String(_۟ۥۣ۠ۧ(this), start, end - start);
    }
}
