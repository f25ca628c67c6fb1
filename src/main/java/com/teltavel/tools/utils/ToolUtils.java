package com.teltavel.tools.utils;

public class ToolUtils {

    public static int getFlag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static String validResultState() {
        return "valid_result_state";
    }
}
