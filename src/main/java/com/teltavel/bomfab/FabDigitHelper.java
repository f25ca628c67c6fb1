package com.teltavel.bomfab;

public class FabDigitHelper {

    public static int flag() {
        return -1;
    }
}
