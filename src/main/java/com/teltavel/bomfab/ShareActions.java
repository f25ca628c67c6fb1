package com.teltavel.bomfab;

public class ShareActions {

    public static String shareAction() {
        return "share_action";
    }
}
