package selvador.icerikler;

public class DialogStyle {

    public static String targetPackage() {
        return "target_package";
    }
}
