package com.teltavel.bomfab;

public class BomFabHelper {

    public static int gateValue() {
        return 1;
    }
}
