/*
 * Each method returns a fixed string that is the snake_case form of the method's own name.
 * Renaming a method leaves its returned text unchanged, so any lookup that uses these names
 * depends on the strings, not on the method names.
 */
package selvador.mas.vitorhugods;

public class DesignStrings {

    public static String altcrayonMessageGotReadReceiptFromTarget() {
        return "altcrayon_message_got_read_receipt_from_target";
    }

    public static String amorBalloonOutgoingNormal() {
        return "amor_balloon_outgoing_normal";
    }

    public static String aranborBalloonIncomingNormal() {
        return "aranbor_balloon_incoming_normal";
    }

    public static String bpgMessageUnsent() {
        return "bpg_message_unsent";
    }

    public static String ilkhangBalloonOutgoingNormal() {
        return "ilkhang_balloon_outgoing_normal";
    }

    public static String mdBalloonOutgoingNormalExt() {
        return "md_balloon_outgoing_normal_ext";
    }

    public static String rcpalBalloonIncomingNormalExt() {
        return "rcpal_balloon_incoming_normal_ext";
    }
}
