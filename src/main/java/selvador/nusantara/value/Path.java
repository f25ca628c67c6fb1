/*
 * getCoverFilePath returns the literal string cover_file_path on every call.
 */
package selvador.nusantara.value;

public class Path {

    public static String getCoverFilePath() {
        return "cover_file_path";
    }
}
