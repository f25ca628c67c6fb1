package com.teltavel.bomfab.colorpicker.palette;

public class PaletteHelper {

    public static int check() {
        return 0;
    }

    public static String fabId() {
        return "fab";
    }

    public static int guard() {
        return 0;
    }
}
