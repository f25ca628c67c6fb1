package com.teltavel.bomfab;

public class CharGateHelpers {

    public static int gateLevel() {
        return -1;
    }
}
