package com.welvonix.chatgen;

/** How long toasts stay. */
public class ToastSettings {
    public static int length = android.widget.Toast.LENGTH_LONG;
}
