package selvador.mas.vitorhugods;

public class IosThemeKeys {

    public static boolean getIosFlag() { // FILL
        return false;
    }
}
