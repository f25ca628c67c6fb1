/*
 * Static helpers with no state. Several return fixed strings, one being "do_not_send" and two
 * being empty. The rest cast untyped arguments and forward a single call: a settings write of an
 * int keyed by text, an activity restart, a child count, a view lookup, a text replace, a WebView
 * client setter, a list append and two field or id reads. Each call stands alone.
 */
package selvador.mas.acra.util;

import java.util.Calendar;

public class _u6dfu6e0u6e5u6e5u6e3 {

    public static String _۟۟ۥۧۧ() {
        return "_۟۟ۥۧۧ";
    }

    public static String _۟۠ۨۧۨ() {
        return "_۟۠ۨۧۨ";
    }

    public static String _۟ۡ۠ۨ() {
        return "do_not_send";
    }

    public static String _۟ۡۤۧ۠() {
        return "_۟ۡۤۧ۠";
    }

    public static String _۟ۤۢۧ() {
        return "_۟ۤۢۧ";
    }

    /** Saves the row's enabled flag (0 or 1) under its tag. */
    public static void _۟ۤۧۦ۠(Object row, int enabled, Object tag) {
        // The key is the text of tag, with null becoming "null", and enabled is stored as given.
        com.welvonix.chatgen.yo.prefs().edit().putInt(String.valueOf(tag), enabled).apply();
    }

    public static String _۟ۦۣۤۤ() {
        return "_۟ۦۣۤۤ";
    }

    public static void _۟ۦۧۦۧ(Object screen) {
        ((android.app.Activity) screen).recreate();
    }

    public static int _۟ۧۤۡۧ(Object group) {
        return ((android.view.ViewGroup) group).getChildCount();
    }

    public static android.content.Context _۠ۤۥۧ(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static android.view.View _ۢۧۢۢ(Object view, Object id) {
        // The id is unboxed from Integer, so null throws NullPointerException; unlike attach, a
        // miss returns null.
        return ((android.view.View) view).findViewById((Integer) id);
    }

    public static String _ۣ۟ۢۡ۠() {
        return "";
    }

    public static String _ۣ۟ۤ۟ۦ(Object text, Object target, Object replacement) {
        // Replaces every literal occurrence, with no regex; for example, "a-b-c" with "-" and "+"
        // gives "a+b+c". A null text becomes "null" first.
        return String.valueOf(text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static void _ۣ۟ۥۦۥ(Object webView, Object client) {
        ((android.webkit.WebView) webView).setWebViewClient((android.webkit.WebViewClient) client);
    }

    public static Object _ۣۢۨۦ(Object listener) {
        return ((selvador.mas.utils.fakechat.BomberClickListener) listener).activity;
    }

    public static String _ۣۣۤۡ() {
        return "_ۣۣۤۡ";
    }

    public static void _ۣۨۥۦ(Object list, Object item) {
        ((java.util.List) list).add(item);
    }

    public static String _ۤۦۥ() {
        return "";
    }

    public static String _ۧ۟ۢۥ(Object name) {
        return String.valueOf(name);
    }

    public static String _ۧ۟ۦۨ() {
        return "_ۧ۟ۦۨ";
    }

    public static int _ۨۦۣۦ() {
        // Resolves the id named "textview6" of type "id" through yo.getID.
        return com.welvonix.chatgen.yo.getID("textview6", "id");
    }

    public static int ۥۤ۟ۤ() {
        return 1;
    }

    public static java.util.Calendar ۦۤۨۡ() {
        return java.util.Calendar.getInstance();
    }
}
