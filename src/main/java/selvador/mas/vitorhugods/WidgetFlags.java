package selvador.mas.vitorhugods;

public class WidgetFlags {

    public static int count() {
        return 0;
    }

    public static int widgetFlag() {
        return 0;
    }
}
