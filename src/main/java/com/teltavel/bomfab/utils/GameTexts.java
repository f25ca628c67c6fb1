/*
 * Holds one fixed message text, "Draw", returned on every call.
 */
package com.teltavel.bomfab.utils;

public class GameTexts {

    public static String drawMessage() {
        return "Draw";
    }
}
