package com.welvonix.youbasha.ui.YoSettings;

/** A choice of a settings dialog: the key it sets and the value. */
public class DialogChoice {
    public String key;
    public int value;

    public static void apply(DialogChoice choice) {
        com.welvonix.chatgen.yo.prefs().edit().putInt(choice.key, choice.value).apply();
    }
}
