package selvador.mas.vitorhugods;

public class ListViewHelpers {

    public static void setDivider(Object a, Object b) { // FILL
        
    }
}
