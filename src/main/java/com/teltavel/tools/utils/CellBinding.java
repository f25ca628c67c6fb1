package com.teltavel.tools.utils;

public class CellBinding {

    public static String textview1Id() {
        return "textview1";
    }
}
