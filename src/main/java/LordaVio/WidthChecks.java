/*
 * widthGate always returns minus one; no width is measured here.
 */
package LordaVio;

public class WidthChecks {

    public static int widthGate() { return -1; }
}
