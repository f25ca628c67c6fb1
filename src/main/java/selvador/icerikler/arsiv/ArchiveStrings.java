/*
 * Three accessors return fixed balloon and message style names as strings, without any resource
 * lookup.
 */
package selvador.icerikler.arsiv;

public class ArchiveStrings {

    public static String colorsimpleMessageUnsentOnmedia() {
        return "colorsimple_message_unsent_onmedia";
    }

    public static String inBalloonIncomingNormal() {
        return "in_balloon_incoming_normal";
    }

    public static String ios11BalloonIncomingNormalExt() {
        return "ios_11_balloon_incoming_normal_ext";
    }
}
