package com.google.gson.internal.bind.util;

import com.cat.ereza.customactivityoncrash.activity.CopyDialogClickListener;

/**
 * The kind of a copy click, and the gate of the translucent status bar setting.
 */
public class ModUiHelpers {

    public static int getKind(Object listener) {
        return ((CopyDialogClickListener) listener).kind;
    }

    /** Gate: negative lets the status bar setting be read. */
    public static int getStatusBarMode() {
        return -1;
    }
}
