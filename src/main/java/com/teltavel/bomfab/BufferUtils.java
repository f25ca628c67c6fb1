package com.teltavel.bomfab;

public class BufferUtils {

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String bufferToString(Object part) {
        return "";
    }

    public static String sealBuffer(Object part) {
        return "";
    }
}
