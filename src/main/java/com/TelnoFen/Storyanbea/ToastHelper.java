/*
 * Shows a toast from Context, text and duration, in that argument order.
 */
package com.TelnoFen.Storyanbea;

public class ToastHelper {

    public static void makeAndShowToast(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) o, (CharSequence) p, q).show(); }
}
