// Stands in for the messenger's MP4 helper set (A21 = the shared instance).
package com.whatsapp;

public class Mp4Ops {
    static final Mp4Ops INSTANCE = new Mp4Ops();

    public static Mp4Ops A21() {
        return INSTANCE;
    }
}
