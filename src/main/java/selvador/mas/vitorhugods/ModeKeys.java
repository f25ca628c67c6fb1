package selvador.mas.vitorhugods;

public class ModeKeys {

    public static boolean getMode() { // FILL
        return false;
    }
}
