/*
 * Holds three fixed drawable name strings for message balloons and receipts, each returned
 * unchanged on every call.
 */
package com.teltavel.bomfab.utils;

public class BomFabUtilStrings {

    public static String circleMessageGotReceiptFromServer() {
        return "circle_message_got_receipt_from_server";
    }

    public static String fbmBalloonOutgoingNormalExt() {
        return "fbm_balloon_outgoing_normal_ext";
    }

    public static String twitterBalloonOutgoingNormal() {
        return "twitter_balloon_outgoing_normal";
    }
}
