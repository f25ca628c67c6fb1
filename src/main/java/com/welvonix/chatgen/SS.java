package com.welvonix.chatgen;

/**
 * The stories row on the home screen and the list it shows.
 */
public class SS {
    public static java.util.List storiesList = new java.util.ArrayList();

    public static void h(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.GONE);
    }
}
