package selvador.mas.vitorhugods;

public class DialogHelper {

    public static void setView(Object a, Object b) { // FILL
        
    }
}
