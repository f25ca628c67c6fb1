/*
 * getText turns a long into its decimal text, for example -42 into -42.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class StringDecoder {

    public static String getText(long o) { return String.valueOf(o); }
}
