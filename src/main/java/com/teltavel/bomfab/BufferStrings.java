package com.teltavel.bomfab;

public class BufferStrings {

    public static int getBufferFlag() {
        return 0;
    }
}
