/*
 * Untyped wrappers that cast the Object to Context or Dialog and forward one call; any other type
 * throws ClassCastException.
 */
package com.TelnoFen.quran.ajza;

public class ContextCalls {

    public static android.content.Context getApplicationContext(Object o) { return ((android.content.Context) o).getApplicationContext(); }

    public static void setCancelable(Object o, boolean p) { ((android.app.Dialog) o).setCancelable(p); }
}
