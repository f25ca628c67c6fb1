package okhttp3.internal.tls;

import java.util.Calendar;

/**
 * Gate of the font loading, and a calendar's time.
 */
public class TimeHelpers {

    /** Gate: negative lets the font be loaded. */
    public static int configFlag() {
        return -1;
    }

    public static long toMillis(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }
}
