package selvador.araclar;

public class Tools {

    public static String getContext() {
        return "context";
    }
}
