/*
 * Static adapters that take untyped Object arguments, cast them to the Android or app type the
 * call needs, and forward to one framework call or field read. Callers can therefore pass values
 * without casting them first. Most methods return a fixed string or int. A few resolve view ids by
 * name at run time against the context returned by getCtx(). A wrong argument type surfaces as
 * ClassCastException at the cast, and no state is kept between calls.
 */
package com.facebook.rendercore;

import android.view.View;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e4u6e5u6e8 {
    public static int _۟۟ۡۧ۠() {
        return 0;
    }

    public static String _۟۟ۢ۟() {
        return "_۟۟ۢ۟";
    }

    public static String _۟۟ۥۡۢ() {
        return "_۟۟ۥۡۢ";
    }

    public static void _۟۠۠ۥ۠(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static String _۟۠۠ۨۥ() {
        return "_۟۠۠ۨۥ";
    }

    /**
     * Null and zero-length text both count as empty, so callers need no separate null check.
     */
    public static boolean _۟۠ۤۡۨ(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * Only Integer values are stored as ints. Any other value, such as Long or Boolean, is stored
     * as its String.valueOf text, and a null value is stored as a null string entry. Example:
     * value 5 stores int 5, while 5L stores the text "5". The key also goes through
     * String.valueOf, so a null key becomes "null".
     */
    public static void _۟۠ۥۡۤ(Object values, Object key, Object value) {
        android.content.ContentValues cv = (android.content.ContentValues) values;
        if (value instanceof Integer) {
            cv.put(String.valueOf(key), (Integer) value);
        } else {
            cv.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
    }

    public static String _۟۠ۦ۠ۢ() {
        return "_۟۠ۦ۠ۢ";
    }

    public static void _۟ۡۡۢ۟(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟ۢ۟ۡ() {
        return "_۟ۢ۟ۡ";
    }

    public static String _۟ۢۨۦۣ() {
        return "_۟ۢۨۦۣ";
    }

    /**
     * Reads the listener's position field directly; a null listener throws NullPointerException.
     */
    public static int _۟ۤۢ۠ۦ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageClickListener) listener).position;
    }

    public static String _۟ۥۣ۠() {
        return "_۟ۥۣ۠";
    }

    public static String _۟ۥۣۡۧ() {
        return "_۟ۥۣۡۧ";
    }

    public static String _۟ۦ۠۠ۨ() {
        return "_۟ۦ۠۠ۨ";
    }

    public static String _۟ۦ۠ۨ۠() {
        return "_۟ۦ۠ۨ۠";
    }

    /**
     * The property name comes from String.valueOf(property). Both ends are narrowed from double to
     * float before ObjectAnimator.ofFloat builds the animation, which starts at once with the
     * default duration.
     */
    public static void _۟ۦۡ۟ۧ(Object owner, Object view, Object property, double from, double to) {
        android.animation.ObjectAnimator.ofFloat(view, String.valueOf(property), (float) from, (float) to).start();
    }

    /**
     * For SharedPreferences, only the presence of the key's text is tested, not its value. Any
     * other argument must be a java.util.Collection, whose contains compares by equals; other
     * types fail at the cast.
     */
    public static boolean _۟ۦۣۡ۠(Object collection, Object item) {
        if (collection instanceof android.content.SharedPreferences) {
            return ((android.content.SharedPreferences) collection).contains(String.valueOf(item));
        }
        return ((java.util.Collection) collection).contains(item);
    }

    public static String _۟ۧۦۨۥ() {
        return "_۟ۧۦۨۥ";
    }

    public static int _۠۟ۦۤ(Object collection) {
        return ((java.util.Collection) collection).size();
    }

    public static String _ۡ۟ۤۦ() {
        return "_ۡ۟ۤۦ";
    }

    public static String _ۡ۠ۤۤ() {
        return "_ۡ۠ۤۤ";
    }

    public static void _ۡۥۣ(Object dialog, Object view) {
        ((android.app.Dialog) dialog).setContentView((android.view.View) view);
    }

    /**
     * Unlike plain String.valueOf, a null path stays null instead of becoming the text "null".
     */
    public static String _ۡۦۢ۠(Object path) {
        return path == null ? null : String.valueOf(path);
    }

    public static int _ۡۦۦۨ() {
        return 0;
    }

    /** Flow state: onPostExecute: pass-through step (case 2069760191), goes on to taking the value */
    public static String _ۢ۟ۡۥ() {
        // Returns the decimal text of the int XOR of the literals shown; the result is the same on
        // every call.
        return String.valueOf(159749957 ^ 0x38d ^ 0xde0e151f);
    }

    public static String _ۢۤۥۥ() {
        return "_ۢۤۥۥ";
    }

    public static String _ۢۦۦۤ() {
        return "_ۢۦۦۤ";
    }

    public static String _ۢۦۨۤ() {
        return "_ۢۦۨۤ";
    }

    public static String _ۢۨۥۨ() {
        return "_ۢۨۥۨ";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "_ۣ۟۟۟ۡ";
    }

    public static String _ۣ۟۟ۢ۠() {
        return "rcline_balloon_outgoing_normal";
    }

    public static String _ۣ۟۟ۨۤ() {
        return "_ۣ۟۟ۨۤ";
    }

    public static String _ۣ۟۠ۨۨ() {
        return "_ۣ۟۠ۨۨ";
    }

    public static String _ۣ۟ۤۧۨ() {
        return "_ۣ۟ۤۧۨ";
    }

    public static String _ۣ۟ۥۧ۠() {
        return "_ۣ۟ۥۧ۠";
    }

    /**
     * An Integer id is used as it is. Any other value is turned into text and looked up as an "id"
     * resource in the activity's own package. getIdentifier returns 0 when the name is unknown.
     */
    public static android.view.View _ۣ۟ۦۢۢ(Object activity, Object id) {
        android.app.Activity a = (android.app.Activity) activity;
        if (id instanceof Integer) {
            return a.findViewById((Integer) id);
        }
        return a.findViewById(a.getResources().getIdentifier(String.valueOf(id), "id", a.getPackageName()));
    }

    public static com.welvonix.yo.autoschedreply.ListMessages _ۣ۟ۧۤۨ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.ListMessagesClickListener) listener).messages;
    }

    public static String _ۣۡ۠ۦ() {
        return "_ۣۡ۠ۦ";
    }

    /**
     * If getCtx() gives null this returns 0, the same value getIdentifier returns for an unknown
     * name, so callers cannot tell the two cases apart.
     */
    public static int _ۣۡۨۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview102", "id", context.getPackageName());
    }

    public static String _ۣۣ۟ۡۤ() {
        return "_ۣۣ۟ۡۤ";
    }

    public static String _ۣۣ۟ۤۧ() {
        return "_ۣۣ۟ۤۧ";
    }

    public static String _ۣۣ۟ۨۧ() {
        return "_ۣۣ۟ۨۧ";
    }

    public static String _ۣۣۧ۠() {
        return "_ۣۣۧ۠";
    }

    public static String _ۣۤۤۦ() {
        return "_ۣۤۤۦ";
    }

    public static String _ۣۧ۟ۤ() {
        return "_ۣۧ۟ۤ";
    }

    public static String _ۣۨۥۧ() {
        return "_ۣۨۥۧ";
    }

    public static String _ۣۨۦۧ() {
        return "_ۣۨۦۧ";
    }

    /**
     * Same lookup as the textview102 helper, with the same 0 result for a missing context or an
     * unknown name.
     */
    public static int _ۤۢۥۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear81", "id", context.getPackageName());
    }

    public static String _ۤۧۢۨ() {
        return "_ۤۧۢۨ";
    }

    public static String _ۧ۠ۡ() {
        return "altcr_balloon_incoming_normal";
    }

    public static void _ۧۡۧ۠(Object webView, Object client) {
        ((android.webkit.WebView) webView).setWebChromeClient((android.webkit.WebChromeClient) client);
    }

    public static String _ۧۦۡۦ() {
        return "rounded_balloon_incoming_normal";
    }

    public static String _ۨۤۡ۠() {
        return "_ۨۤۡ۠";
    }

    public static int renderState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۨ۠() {
        return "ۥ۟ۨ۠";
    }

    public static String ۥۤ۠ۢ() {
        return "ۥۤ۠ۢ";
    }

    /**
     * resId must be a string resource id; an unknown id throws Resources.NotFoundException.
     */
    public static String ۥۥۨۢ(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    /**
     * The given list replaces every dynamic shortcut at once. The cast to List of ShortcutInfo is
     * unchecked, so wrong element types fail only when the manager reads them.
     */
    public static void ۥۦۣ(Object manager, Object shortcuts) {
        ((android.content.pm.ShortcutManager) manager).setDynamicShortcuts((java.util.List<android.content.pm.ShortcutInfo>) shortcuts);
    }

    public static String ۥۨۥۧ() {
        return "ۥۨۥۧ";
    }

    public static String ۦۡ۟۟() {
        return "ۦۡ۟۟";
    }

    public static int ۦۣ۠ۨ() {
        return 1;
    }
}
