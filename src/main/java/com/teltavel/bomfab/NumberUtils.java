package com.teltavel.bomfab;

public class NumberUtils {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String intToString(Object part) {
        return "";
    }
}
