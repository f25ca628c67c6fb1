package com.teltavel.bomfab;

public class BomFabStrings {

    public static String botMessageGotReceiptFromTarget() {
        return "bot_message_got_receipt_from_target";
    }

    public static String fbmBalloonIncomingNormalExt() {
        return "fbm_balloon_incoming_normal_ext";
    }

    public static int gate() {
        return 0;
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String asString(Object part) {
        return "";
    }
}
