package com.teltavel.bomfab.utils;

public class StreamHelper {

    public static int check() {
        return -1;
    }

    public static String seekFourId() {
        return "seek_four";
    }
}
