package selvador.icerikler.metinler1;

public class OptionNotifier {

    public static int getPersistSupport() {
        return -1;
    }
}
