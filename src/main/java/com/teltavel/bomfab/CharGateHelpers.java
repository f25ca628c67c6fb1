package com.teltavel.bomfab;

public class CharGateHelpers {

    public static int gateLevel() {
        return -1;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String tokenOf(Object part) {
        return "";
    }
}
