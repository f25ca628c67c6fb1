/*
 * Returns fixed string literals, one from each of nine static, parameterless methods. Each literal
 * is its method's name split into lowercase words joined by underscores. No method reads input or
 * state. Because the values are literals, every call returns an equal string, and in fact the same
 * interned instance, so results can be compared with equals.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class ConverterStrings {

    public static String aranborBalloonOutgoingNormalExt() { return "aranbor_balloon_outgoing_normal_ext"; }

    public static String bpgMessageUnsentOnmedia() { return "bpg_message_unsent_onmedia"; }

    public static String coalfieldMessageGotReceiptFromServerOnmedia() { return "coalfield_message_got_receipt_from_server_onmedia"; }

    public static String colorsimpleMessageGotReadReceiptFromTarget() { return "colorsimple_message_got_read_receipt_from_target"; }

    public static String cviosBalloonOutgoingNormalExt() { return "cvios_balloon_outgoing_normal_ext"; }

    public static String hangoutsBalloonOutgoingNormalExt() { return "hangouts_balloon_outgoing_normal_ext"; }

    public static String stockorgMessageGotReceiptFromTarget() { return "stockorg_message_got_receipt_from_target"; }

    public static String textraBalloonIncomingNormalExt() { return "textra_balloon_incoming_normal_ext"; }

    public static String wapaperBalloonOutgoingNormalExt() { return "wapaper_balloon_outgoing_normal_ext"; }
}
