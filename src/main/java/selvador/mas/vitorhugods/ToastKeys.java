/*
 * getProfileToastKey returns the fixed string profile_toast on each call.
 */
package selvador.mas.vitorhugods;

public class ToastKeys {

    public static String getProfileToastKey() {
        return "profile_toast";
    }
}
