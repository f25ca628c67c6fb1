package com.teltavel.bomfab;

public class StringBufferUtils {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String toStringValue(Object part) {
        return "";
    }
}
