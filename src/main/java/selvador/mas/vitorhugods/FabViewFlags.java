package selvador.mas.vitorhugods;

public class FabViewFlags {

    public static String state() {
        return "state";
    }
}
