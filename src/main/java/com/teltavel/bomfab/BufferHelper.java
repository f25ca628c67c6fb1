package com.teltavel.bomfab;

public class BufferHelper {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String asString(Object part) {
        return "";
    }
}
