package com.welvonix.chatgen;

/** Saves the on/off state of an options view under its tag. */
public class OptionsSaver {
    public static void saveOptions(android.view.View view) {
        if (view instanceof android.widget.CompoundButton && view.getTag() != null) {
            yo.prefs().edit().putBoolean(String.valueOf(view.getTag()), ((android.widget.CompoundButton) view).isChecked()).apply();
        }
    }
}
