package okhttp3.internal.tls;

/**
 * The text colour of the dark theme.
 */
public class ConfigStrings {

    public static String getDarkTextColor() {
        return "#FFFFFFFF";
    }
}
