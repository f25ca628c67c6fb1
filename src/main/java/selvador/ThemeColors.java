package selvador;

public class ThemeColors {

    public static String aero_hikayeler_kontrol() {
        return "aero_hikayeler_kontrol";
    }
}
