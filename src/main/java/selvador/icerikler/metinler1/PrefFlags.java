package selvador.icerikler.metinler1;

public class PrefFlags {

    public static String getDefaultFlag() {
        return "default_flag";
    }
}
