package com.teltavel.bomfab;

public class BomFabKeys {

    public static int state() {
        return -1;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String keyPart(Object part) {
        return "";
    }

    public static String textOf(Object part) {
        return "";
    }
}
