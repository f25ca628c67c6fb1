/*
 * Holds one fixed name string, returned unchanged on every call.
 */
package LordaVio;

public class EncodedKeys {

    public static String squareBalloonIncomingNormal() { return "gabisqua_balloon_incoming_normal"; }
}
