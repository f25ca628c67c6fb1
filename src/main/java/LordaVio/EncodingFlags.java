/*
 * Both fixed flags here, encodingFlag and state, always return zero.
 */
package LordaVio;

public class EncodingFlags {

    public static int encodingFlag() { return 0; }

    public static int state() { return 0; }
}
