/*
 * Shows a toast: Context first, then text, then the duration value.
 */
package com.TelnoFen.Storyanbea;

public class NoticeHelpers {

    public static void showNotice(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) o, (CharSequence) p, q).show(); }
}
