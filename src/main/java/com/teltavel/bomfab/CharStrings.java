package com.teltavel.bomfab;

public class CharStrings {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String charString(Object part) {
        return "";
    }
}
