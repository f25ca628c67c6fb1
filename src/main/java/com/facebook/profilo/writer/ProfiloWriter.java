package com.facebook.profilo.writer;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ProfiloWriter {
    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
