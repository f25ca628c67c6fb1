package com.teltavel.bomfab;

public class KeyParts {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String forIndex(Object part) {
        return "";
    }
}
