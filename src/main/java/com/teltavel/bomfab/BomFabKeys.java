package com.teltavel.bomfab;

public class BomFabKeys {

    public static int state() {
        return -1;
    }
}
