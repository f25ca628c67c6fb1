package com.teltavel.bomfab;

public class CharCodeHelper {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String charOf(Object part) {
        return "";
    }
}
