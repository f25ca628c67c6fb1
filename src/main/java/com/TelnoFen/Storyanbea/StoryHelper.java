/*
 * Shows a toast; unlike its sibling helpers, text comes first and Context second.
 */
package com.TelnoFen.Storyanbea;

public class StoryHelper {

    public static void showToast(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) p, (CharSequence) o, q).show(); }
}
