/*
 * Label prefix for file paths; the trailing space separates it from appended text.
 */
package LordaVio;

public class TextHolder {

    public static String filePathLabel() { return "File: "; }
}
