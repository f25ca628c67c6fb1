package selvador.mas.preferences.widget;

public class PreferenceWidgetKeys {

    public static int getFlag() {
        return 0;
    }

    public static boolean getNestedScrollKey() { // FILL
        return false;
    }

    public static String getWidgetKey() {
        return "widget";
    }
}
