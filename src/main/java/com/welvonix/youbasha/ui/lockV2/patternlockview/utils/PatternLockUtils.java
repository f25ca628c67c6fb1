/*
 * Encodes a pattern as a string of dot ids and decodes it back, using the view's dot count as the
 * base; view must be a PatternLockView.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;

/**
 * Converts a pattern to its text (dot numbers) and back.
 */
public class PatternLockUtils {
    public static String patternToString(Object view, Object pattern) {
        int count = ((PatternLockView) view).getDotCount();
        StringBuilder sb = new StringBuilder();
        for (Object o : (java.util.List) pattern) {
            PatternLockView.Dot dot = (PatternLockView.Dot) o;
            // Row 1, column 2 appends 5, so (0,0),(1,1),(2,2) gives "048"; ids below 10 keep
            // exactly one character per dot.
            sb.append(dot.getRow() * count + dot.getColumn());
        }
        return sb.toString();
    }

    public static java.util.List stringToPattern(Object view, String text) {
        int count = ((PatternLockView) view).getDotCount();
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; i < text.length(); i++) {
            // Reads one character per dot. A character with no numeric value gives -1, which
            // becomes row 0, column -1.
            int n = Character.getNumericValue(text.charAt(i));
            result.add(PatternLockView.Dot.of(n / count, n % count));
        }
        return result;
    }
}
