/*
 * Returns three fixed snake_case keys as literals; the class keeps no state.
 */
package selvador.mas.acra.util;

public class CrashUtilStrings {

    public static String altcrayonMessageUnsent() {
        return "altcrayon_message_unsent";
    }

    public static String botMessageGotReadReceiptFromTargetOnmedia() {
        return "bot_message_got_read_receipt_from_target_onmedia";
    }

    public static String bpgMessageGotReceiptFromServer() {
        return "bpg_message_got_receipt_from_server";
    }
}
