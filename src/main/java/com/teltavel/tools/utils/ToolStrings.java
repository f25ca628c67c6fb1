/*
 * Seven methods, each returning one fixed resource-style name: three outgoing balloon names, a
 * receipt name, an up icon and two tab camera colour names. Each call returns the same literal,
 * and none of them reads state, so they can be called from any thread.
 */
package com.teltavel.tools.utils;

public class ToolStrings {

    public static String bryedBalloonOutgoingNormalExt() {
        return "bryed_balloon_outgoing_normal_ext";
    }

    public static String chatonBalloonOutgoingNormalExt() {
        return "chaton_balloon_outgoing_normal_ext";
    }

    public static String getUpIcon15() {
        return "up_icon15";
    }

    public static String stockorgMessageGotReceiptFromTargetOnmedia() {
        return "stockorg_message_got_receipt_from_target_onmedia";
    }

    public static String tabCameraIconColor56() {
        return "tab_camera_icon_color56";
    }

    public static String tabCameraIconColor91() {
        return "tab_camera_icon_color91";
    }

    public static String walbBalloonOutgoingNormal() {
        return "walb_balloon_outgoing_normal";
    }
}
