/*
 * isSet casts to CharSequence; it is false for null or empty text, else true.
 */
package LordaVio;

import android.text.TextUtils;

public class KeyFlags {

    public static boolean isSet(Object value) { return !TextUtils.isEmpty((CharSequence) value); }
}
