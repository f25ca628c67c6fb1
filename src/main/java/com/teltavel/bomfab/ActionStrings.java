/*
 * Holds one fixed string, "action", returned on every call.
 */
package com.teltavel.bomfab;

public class ActionStrings {

    public static String getAction() {
        return "action";
    }
}
