package com.teltavel.tools.utils;

public class ModToolUtils {

    public static int getGateState() {
        return 1;
    }
}
