/*
 * count returns 1 and widgetFlag returns 0, both fixed constants.
 */
package selvador.mas.vitorhugods;

public class WidgetFlags {

    public static int count() {
        return 1;
    }

    public static int widgetFlag() {
        return 0;
    }
}
