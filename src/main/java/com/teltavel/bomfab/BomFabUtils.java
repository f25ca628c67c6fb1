package com.teltavel.bomfab;

public class BomFabUtils {

    public static int flag() {
        return 0;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String asString(Object part) {
        return "";
    }
}
