/*
 * Holds the theme list and its adapter. showThemes swaps in a new list and asks the adapter to
 * refresh, and static accessors hand both to other code. themesFolder is built once, at class
 * load, from datafolder plus "Themes/".
 */
package com.welvonix.youbasha.ui.themeserver;

/** The theme store: lists the themes of the server and downloads the one picked. */
public class OnThemesActivity extends android.app.Activity {
    public static String themeTitle = "";
    public static String themesFolder = com.welvonix.chatgen.yo.datafolder + "Themes/";
    public static String savePrefix = "theme_";
    public static String downloadPrefix = "download_";
    public java.util.ArrayList themes = new java.util.ArrayList();
    public ThemeAdapter adapter;

    public void showThemes(java.util.ArrayList list) {
        themes = list;
        refreshList(this);
    }

    public static void refreshList(OnThemesActivity activity) {
        // Does nothing until adapter is set; this class never assigns that public field.
        if (activity.adapter != null) activity.adapter.notifyDataSetChanged();
    }

    public static java.util.ArrayList themesOf(OnThemesActivity activity) {
        return activity.themes;
    }

    public static ThemeAdapter adapterOf(OnThemesActivity activity) {
        return activity.adapter;
    }
}
