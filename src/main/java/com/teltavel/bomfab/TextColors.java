/*
 * Holds one fixed colour key string, returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class TextColors {

    public static String textColor() {
        return "text_color";
    }
}
