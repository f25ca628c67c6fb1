package com.google.gson.reflect;

/**
 * The transition settings' style, and the name of the saved photo's title.
 */
public class StringConstants {

    public static int getStyle() {
        return android.R.style.Theme_DeviceDefault;
    }

    public static String getTitleName() {
        return "";
    }
}
