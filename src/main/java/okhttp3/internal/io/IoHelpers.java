package okhttp3.internal.io;

/**
 * Gate of the backup receiver's texts.
 */
public class IoHelpers {

    /** Gate: negative lets the text be decoded. */
    public static int checkValue() {
        return -1;
    }
}
