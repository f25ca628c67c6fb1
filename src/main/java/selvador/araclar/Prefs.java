package selvador.araclar;

public class Prefs {

    public static String getPreferences() {
        return "preferences";
    }
}
