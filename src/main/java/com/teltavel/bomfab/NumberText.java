package com.teltavel.bomfab;

public class NumberText {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String valueOf(Object part) {
        return "";
    }
}
