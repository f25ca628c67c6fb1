package com.teltavel.bomfab;

public class BomFabHelper {

    public static int gateValue() {
        return 1;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String bufferToString(Object part) {
        return "";
    }
}
