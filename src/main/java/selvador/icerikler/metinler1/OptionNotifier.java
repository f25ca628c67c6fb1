/*
 * Returns a fixed -1, and calls a preference change listener directly with a null new value,
 * ignoring its boolean result.
 */
package selvador.icerikler.metinler1;

public class OptionNotifier {

    public static int getPersistSupport() {
        return -1;
    }

    public static void notifyImageSelected(Object listener, Object preference) {
        ((android.preference.Preference.OnPreferenceChangeListener) listener).onPreferenceChange((android.preference.Preference) preference, null);
    }
}
