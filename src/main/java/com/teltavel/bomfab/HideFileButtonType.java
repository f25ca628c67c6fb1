/*
 * Holds one fixed label string, returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class HideFileButtonType {

    public static String getLabel38() {
        return "label38";
    }
}
