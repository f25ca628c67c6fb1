/*
 * Themes screen; its folder path is built from the data folder, and static helpers fill a spinner
 * with theme names or recreate the screen.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * The themes screen: saves and loads themes.
 */
public class Themes extends BaseSettingsActivity {
    /**
     * A static initializer runs once at class load, so a later change to datafolder leaves this
     * path as it was.
     */
    public static String newFMThemes_folder = com.welvonix.chatgen.yo.datafolder + "Themes/";

    public static void fillSpinner(Object themes, Object items, Object spinner) {
        ((android.widget.Spinner) spinner).setAdapter(new android.widget.ArrayAdapter<>((android.content.Context) themes, android.R.layout.simple_spinner_dropdown_item, (String[]) items));
    }

    public static void updateTheme(Object themes) {
        ((Themes) themes).recreate();
    }
}
