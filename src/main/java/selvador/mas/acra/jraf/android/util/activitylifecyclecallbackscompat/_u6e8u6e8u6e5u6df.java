/*
 * A mix of static helpers: fixed text and boolean values, resource lookups by name through getID,
 * a pill-shaped badge styler, and cast wrappers for AsyncTask, Date, JSON, streams,
 * DownloadManager and view translation.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class _u6e8u6e8u6e5u6df {

    public static String _۟۟ۢۧۢ() {
        return "_۟۟ۢۧۢ";
    }

    public static String _۟ۤۢۥ۟() {
        return "";
    }

    public static String _۟ۧ۟ۦۦ() {
        return "_۟ۧ۟ۦۦ";
    }

    public static String _۟ۧۦۥۣ() {
        return "_۟ۧۦۥۣ";
    }

    public static int _۠ۡۦۤ(Object themeName) {
        // themeName must be a String; getID is asked for a style of that name.
        return com.welvonix.chatgen.yo.getID((String) themeName, "style");
    }

    public static String _ۡۧۦۨ() {
        return "_ۡۧۦۨ";
    }

    public static void _ۢۥۤۡ(Object badge, int color, Object background, Object textColor) {
        android.widget.TextView t = (android.widget.TextView) badge;
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        // A 100 px radius makes the badge ends fully round whenever its height is at most 200 px.
        d.setCornerRadius(100f);
        d.setColor(color);
        t.setBackground(d);
        // textColor must be a non-null Integer; unboxing null throws.
        t.setTextColor((Integer) textColor);
    }

    /**
     * An AsyncTask can run only once; executing the same task again throws IllegalStateException.
     */
    public static void _ۣ۠۠ۧ(Object task, Object params) {
        ((android.os.AsyncTask) task).execute((Object[]) params);
    }

    public static String _ۣ۠ۡۨ() {
        return "_ۣ۠ۡۨ";
    }

    public static long _ۣۡۡۧ(Object date) {
        // Gives milliseconds since the epoch.
        return ((java.util.Date) date).getTime();
    }

    public static int _ۣۢۥۡ() {
        return -1;
    }

    public static int _ۣۣ۟ۤ۠() {
        return com.welvonix.chatgen.yo.getID("vscroll1", "id");
    }

    public static void _ۧۡۥ۟(Object task, Object params) {
        ((android.os.AsyncTask) task).execute((Object[]) params);
    }

    public static String _ۨۥ۠ۦ() {
        return "_ۨۥ۠ۦ";
    }

    public static String _ۨۦ۠ۡ(Object json, Object key) {
        // optString yields an empty string instead of throwing when the key is missing.
        return ((org.json.JSONObject) json).optString((String) key);
    }

    public static String[] ۥۢۧۡ(Object stream, Object mapper, Object generator) {
        // The generator must build a String array, or the cast fails.
        return (String[]) ((java.util.stream.Stream) stream).map((java.util.function.Function) mapper).toArray((java.util.function.IntFunction) generator);
    }

    public static String ۦۢۨۢ() {
        return "";
    }

    /**
     * dir is the public directory type, and name is the subpath below it.
     */
    public static void ۦۣۥۦ(Object request, Object dir, Object name) {
        ((android.app.DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dir, (String) name);
    }

    public static float ۦۨۧ(Object view) {
        return ((android.view.View) view).getTranslationX();
    }

    public static boolean _ۡ۟ۡ() {
        return true;
    }

    public static Object _ۣ۟ۤۡ۟(boolean a) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance.
        return Boolean.valueOf(a);
    }

    public static String ۥۧۡۧ() {
        return "";
    }

    /** Flow state: convoBackground mode: pass-through step, goes on to the option test */
    public static String _ۣ۟ۤ۟۠() {
        // The XOR of two int constants is computed on each call and its decimal text returned; no
        // state is read.
        return String.valueOf(1719644904 ^ 0x5b70eb43);
    }
}
