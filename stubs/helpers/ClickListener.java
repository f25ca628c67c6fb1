// Stands in for the messenger's string helper that joins two texts.
package helpers;

public class ClickListener {
    public static String combine(String first, String second) {
        return first + second;
    }
}
