package com.teltavel.tools.utils;

public class ViewHelper {

    public static int check() {
        return 0;
    }
}
