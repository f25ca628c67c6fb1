package selvador.icerikler;

public class ModFlags {

    public static int getListenerSupport() {
        return 1;
    }
}
