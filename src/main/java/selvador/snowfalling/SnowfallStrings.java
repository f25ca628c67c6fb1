/*
 * Returns five fixed key strings. Four of them are the snake-case form of their method's name;
 * sprivacyIdName returns just sprivacy.
 */
package selvador.snowfalling;

public class SnowfallStrings {

    public static String aliasKey173() {
        return "alias_key_173";
    }

    public static String aliasValue176() {
        return "alias_value_176";
    }

    public static String aranMessageGotReadReceiptFromTargetOnmedia() {
        return "aran_message_got_read_receipt_from_target_onmedia";
    }

    public static String roundleBalloonIncomingNormalExt() {
        return "roundle_balloon_incoming_normal_ext";
    }

    public static String sprivacyIdName() {
        return "sprivacy";
    }
}
