package com.teltavel.bomfab;

public class BomFabUtils {

    public static int flag() {
        return 0;
    }
}
