/*
 * Toast bridge with Context first, then text, then the duration value.
 */
package com.TelnoFen.Storyanbea;

public class ToastUtils {

    public static void showToast(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) o, (CharSequence) p, q).show(); }
}
