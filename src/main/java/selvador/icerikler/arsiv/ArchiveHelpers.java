/*
 * Fixed values, plus cast wrappers that index a string and set an EditText error.
 */
package selvador.icerikler.arsiv;

public class ArchiveHelpers {

    public static int flag() {
        return -1;
    }

    public static String getExtractUrlsLabel() {
        return "extract_urls_label";
    }

    public static char charAt(Object s, int i) {
        // Throws StringIndexOutOfBoundsException when i is negative or past the end.
        return ((String) s).charAt(i);
    }

    public static int getBorderTag() {
        return 0;
    }

    public static void setError(Object edit, Object msg) {
        ((android.widget.EditText) edit).setError((CharSequence) msg);
    }
}
