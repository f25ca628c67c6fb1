/*
 * guardValue returns the constant -1.
 */
package selvador.mas.preferences.widget;

public class WidgetFlags {

    public static int guardValue() {
        return -1;
    }
}
