package selvador.snowfalling;

public class FileNameHelper {

    public static String key() {
        return "";
    }
}
