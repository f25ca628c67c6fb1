package com.teltavel.bomfab;

public class BomFabConstants {

    public static int guard() {
        return 1;
    }
}
