/*
 * Returns a fixed -1, and a string character by index after a cast.
 */
package selvador.icerikler.arsiv;

public class StringCharAccess {

    public static int flag() {
        return -1;
    }

    public static char charAt(Object s, int i) {
        return ((String) s).charAt(i);
    }
}
