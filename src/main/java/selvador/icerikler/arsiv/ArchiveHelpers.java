package selvador.icerikler.arsiv;

public class ArchiveHelpers {

    public static int flag() {
        return -1;
    }

    public static String getExtractUrlsLabel() {
        return "extract_urls_label";
    }
}
