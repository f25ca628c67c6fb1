/*
 * Static helpers that give a fixed check value and a fixed id string, and close any Closeable
 * passed as an Object. An IOException on close is printed as a stack trace and is not rethrown.
 */
package com.teltavel.bomfab.utils;
import java.io.Closeable;
import java.io.IOException;

public class StreamHelper {

    public static int check() {
        return -1;
    }

    public static String seekFourId() {
        return "seek_four";
    }

    public static void close(Object stream) {
        try {
            ((Closeable) stream).close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
