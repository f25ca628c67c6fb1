package com.teltavel.bomfab;

public class PrefKeys {

    public static String getDefaultKey() {
        return "default";
    }
}
