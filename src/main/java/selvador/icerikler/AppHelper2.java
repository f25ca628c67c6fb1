/*
 * Validates a date and time against one pattern, and sets fragment arguments through casts.
 */
package selvador.icerikler;

public class AppHelper2 {

    public static boolean isValidDateAndTime(String date, String time) {
        // The default lenient parser accepts dates like 31/02 by rolling them over; only a parse
        // error gives false.
        try { new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.US).parse(date + " " + time); return true; } catch (java.text.ParseException e) { return false; }
    }

    public static void setArguments(Object fragment, Object bundle) {
        ((android.app.Fragment) fragment).setArguments((android.os.Bundle) bundle);
    }
}
