/*
 * Seven static accessors, each returning the fixed int 1; none reads state or takes input, so
 * every one gives callers the same value.
 */
package selvador.icerikler;

public class ContentFlags {

    public static int contentFlag() {
        return 1;
    }

    public static int getContentFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
