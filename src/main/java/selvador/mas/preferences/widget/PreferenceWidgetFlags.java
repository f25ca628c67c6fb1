/*
 * Two accessors, check and state, both return the constant -1.
 */
package selvador.mas.preferences.widget;

public class PreferenceWidgetFlags {

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
