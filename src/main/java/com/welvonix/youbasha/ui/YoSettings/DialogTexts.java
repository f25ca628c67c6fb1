package com.welvonix.youbasha.ui.YoSettings;

/**
 * Texts and ids of dialogs.
 */
public class DialogTexts {
    public static String imageview2Id() {
        return "imageview2";
    }

    public static String subtitle() {
        return "subtitle";
    }
}
