package selvador.nusantara.value;

public class Tabs {

    public static String getNavigationTabView() {
        return "navigation_tab_view";
    }
}
