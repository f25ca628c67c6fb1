package com.teltavel.bomfab;

import com.welvonix.chatgen.yo;

public class FabPrefs {
    /** Whether the user hid the floating button of the home screen. */
    public static boolean isHidden() {
        return yo.prefs().getBoolean("fab_hidden", false);
    }
}
