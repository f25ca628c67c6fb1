/*
 * Each accessor returns a fixed string that spells its own method name in lower case with
 * underscores between words, such as alien_message_unsent_onmedia from alienMessageUnsentOnmedia;
 * nothing is looked up or computed.
 */
package selvador.mas.preferences.widget;

public class PreferenceWidgetStrings {

    public static String alienMessageGotReceiptFromServer() {
        return "alien_message_got_receipt_from_server";
    }

    public static String alienMessageUnsentOnmedia() {
        return "alien_message_unsent_onmedia";
    }

    public static String blendMessageGotReceiptFromServer() {
        return "blend_message_got_receipt_from_server";
    }

    public static String crmessengerBalloonIncomingNormal() {
        return "crmessenger_balloon_incoming_normal";
    }

    public static String edBalloonIncomingNormal() {
        return "ed_balloon_incoming_normal";
    }

    public static String fbmBalloonOutgoingNormal() {
        return "fbm_balloon_outgoing_normal";
    }
}
