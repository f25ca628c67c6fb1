/*
 * Shows toasts on the context from yo.getCtx(); displayLength is a public static that callers may
 * change, and showMessage only forwards to show.
 */
package com.welvonix.chatgen;

/** Short messages shown as toasts. */
public class Toaster2 {
    public static int displayLength = android.widget.Toast.LENGTH_SHORT;

    public static void show(String message) {
        android.widget.Toast.makeText(yo.getCtx(), message, displayLength).show();
    }

    public static void showMessage(String message) {
        show(message);
    }
}
