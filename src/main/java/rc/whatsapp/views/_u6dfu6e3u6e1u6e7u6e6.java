package rc.whatsapp.views;

/**
 * Option names.
 */
public class _u6dfu6e3u6e1u6e7u6e6 {

    /** The tab camera icon of option 30. */
    public static String _۟ۥۦۨ() {
        return "aero_tabkamera_30";
    }
}
