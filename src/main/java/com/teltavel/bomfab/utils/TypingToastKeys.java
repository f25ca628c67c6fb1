/*
 * Supplies the fixed key text "typing" through a single static getter.
 */
package com.teltavel.bomfab.utils;

public class TypingToastKeys {

    public static String getTypingKey() {
        return "typing";
    }
}
