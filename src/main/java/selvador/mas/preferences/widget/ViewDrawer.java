package selvador.mas.preferences.widget;

public class ViewDrawer {

    public static void draw(Object a, Object b) { // FILL
        
    }
}
