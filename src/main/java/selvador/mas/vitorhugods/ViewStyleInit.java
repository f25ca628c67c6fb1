package selvador.mas.vitorhugods;

public class ViewStyleInit {

    public static void init() { // FILL
        
    }
}
