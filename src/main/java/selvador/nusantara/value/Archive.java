/*
 * getArchiveStyle returns the fixed key string archive_style.
 */
package selvador.nusantara.value;

public class Archive {

    public static String getArchiveStyle() {
        return "archive_style";
    }
}
