/*
 * Holds two fixed icon name strings, each returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class IconStrings {

    public static String getUcak2Icon14() {
        return "ucak2_icon14";
    }

    public static String getYeniIcon10() {
        return "yeni_icon10";
    }
}
