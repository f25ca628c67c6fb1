/*
 * Four accessors, each returning one fixed lowercase name string, three about message receipts and
 * one naming sound; nothing is looked up.
 */
package selvador.icerikler;

public class ContentStrings {

    public static String aranMessageGotReceiptFromTarget() {
        return "aran_message_got_receipt_from_target";
    }

    public static String blendMessageGotReceiptFromTarget() {
        return "blend_message_got_receipt_from_target";
    }

    public static String ctoonMessageGotReceiptFromServerOnmedia() {
        return "ctoon_message_got_receipt_from_server_onmedia";
    }

    public static String soundResourceName() {
        return "sound";
    }
}
