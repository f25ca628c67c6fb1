/*
 * Every int method returns a constant: -1 for all except checkStatus, which gives 0. None of them
 * reads state. applyStyle is the only method with behaviour: it finds a drawable by name at run
 * time and sets it on the given ImageView.
 */
package com.facebook.flexlayout.styles;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class FlexStyleKeys {
    public static void applyStyle(Object view, Object name) {
        // Throws ClassCastException unless view is an ImageView. A null view gets past the cast
        // but fails on getContext.
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        // getIdentifier searches only the view's own package and yields 0 when no drawable has
        // that name. String.valueOf turns a null name into the text "null".
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), "drawable", context.getPackageName()));
    }

    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return 0;
    }

    public static int checkStyleKey() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gateFlexStyleKeys() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlexFlag() {
        return -1;
    }

    public static int getKeyState() {
        return -1;
    }

    public static int getLogState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
