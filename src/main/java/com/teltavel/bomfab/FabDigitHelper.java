package com.teltavel.bomfab;

public class FabDigitHelper {

    public static int flag() {
        return -1;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String toText(Object part) {
        return "";
    }
}
