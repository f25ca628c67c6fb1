/*
 * Holds one fixed notification key string, returned on every call.
 */
package com.teltavel.bomfab;

public class NotifyValues {

    public static String notifyBase() {
        return "notify_base";
    }
}
