/*
 * Returns the same text as Intent.ACTION_SEND for building share intents.
 */
package com.teltavel.bomfab;

public class ShareActions {

    public static String shareAction() {
        return "android.intent.action.SEND";
    }
}
