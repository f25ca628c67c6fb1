/*
 * Static helpers that cast Object arguments to concrete Android, SQLite, string or view-pager
 * types and forward one call, together with constant-returning methods and no-op stubs. Resource
 * ids are resolved by name at run time: either from yo.getCtx(), returning 0 when that context is
 * null, or from the target view's own context when setting an image. A 0 result can mean either
 * that no context was available or that no resource had that name. String preferences are read
 * through yo.prefs(), and no method stores state of its own.
 */
package com.facebook.android.exoplayer2.util;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.graphics.Bitmap;
import selvador.quickreplya.a.ReplySQLiteAdapter;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e8u6e2u6e6u6e1 {
    public static Bitmap _۟۟ۦۣۧ(Object path, int reqWidth, int reqHeight) {
        return com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7.ۥۨۨۤ(path, reqWidth, reqHeight);
    }

    public static String _۟۠۠ۨۥ() {
        return "_۟۠۠ۨۥ";
    }

    public static String _۟۠ۤ۟ۧ() {
        return "hike_balloon_outgoing_normal";
    }

    public static void _۟۠ۦۡ۠(Object obj, Object obj2, int i) {
    }

    public static int _۟ۡ۠ۥ() {
        return 1;
    }

    public static String _۟ۡۤ۟ۢ(Object text, int start) {
        // Returns the tail from start onward, so ("hello", 2) gives "llo"; start equal to the
        // length gives an empty string, and a start below 0 or past the end throws
        // StringIndexOutOfBoundsException.
        return ((String) text).substring(start);
    }

    public static String _۟ۢۦۡۥ() {
        return "aran_message_got_receipt_from_server";
    }

    public static String _۟ۢۦۥۤ() {
        return "_۟ۢۦۥۤ";
    }

    public static Object _۟ۤ۟۟۠(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _۟ۤۨ۟ۦ() {
        return "_۟ۤۨ۟ۦ";
    }

    public static String _۟ۥۡ۠ۥ() {
        return "_۟ۥۡ۠ۥ";
    }

    public static String _۟ۥۡۨۤ() {
        return "_۟ۥۡۨۤ";
    }

    public static int _۟ۥۣۤۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Looks up "textview1" as an id; a null context or an unknown name both give 0.
        return context == null ? 0 : context.getResources().getIdentifier("textview1", "id", context.getPackageName());
    }

    public static void _۟ۦۣ۟ۨ(Object view, Object name, Object type) {
        // Uses the view's own context rather than yo.getCtx(), so a view is always available; a
        // name of the given type, for example "drawable", is resolved in the app package, and a
        // failed lookup passes 0 on as the image resource.
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static String _۟ۦۣۡۡ() {
        return "_۟ۦۣۡۡ";
    }

    public static android.content.Context _۟ۦۨۡ۠(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _۟ۧ۠ۨۤ(Object runnable) {
        return ((selvador.mas.extra.NotifyWhenReadRunnable) runnable).first;
    }

    public static String _۟ۧۢۨۥ() {
        return "_۟ۧۢۨۥ";
    }

    public static String _۟ۧۤۤ۠() {
        return "_۟ۧۤۤ۠";
    }

    public static String _۟ۧۤۦۨ(Object alert) {
        return com.welvonix.yo.autoschedreply.object_alert.titleOf(alert);
    }

    public static int _۠ۤۧۢ() {
        return 0;
    }

    public static boolean _۠ۥۨۤ(Object preference) {
        return ((android.preference.Preference) preference).isEnabled();
    }

    public static void _ۡۤۥۤ(Object view, Object name, Object type) {
        // Same body as _۟ۦۣ۟ۨ, so a change to one is not reflected in the other.
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static String _ۡۥ۠ۤ() {
        return "_ۡۥ۠ۤ";
    }

    public static String _ۡۥۨ(Object text) {
        // toLowerCase() with no Locale uses the device's default locale, so results can vary with
        // the device language (the Turkish dotless i is the usual case); a null argument becomes
        // "null".
        return String.valueOf(text).toLowerCase();
    }

    public static boolean _ۢ۠ۥۤ() {
        return false;
    }

    public static void _ۢۥۣۣ(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    public static String _ۢۨۥۥ() {
        return "_ۢۨۥۥ";
    }

    public static int _ۢۨۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear31", with 0 as the fallback.
        return context == null ? 0 : context.getResources().getIdentifier("linear31", "id", context.getPackageName());
    }

    public static android.content.ContentProviderOperation.Builder _ۣ۟۟ۤۥ(Object builder, Object selection, Object args) {
        // Each ? in the selection is filled from args in order, so the count of placeholders must
        // match args.length.
        return ((android.content.ContentProviderOperation.Builder) builder).withSelection((String) selection, (String[]) args);
    }

    public static int _ۣ۟ۡۡۦ(int id) {
        return id;
    }

    public static String _ۣ۟ۢ۠۟() {
        return "_ۣ۟ۢ۠۟";
    }

    public static void _ۣ۟ۢ۠ۢ(Object pager, boolean enabled) {
        ((selvador.mas.views.HomeViewPager) pager).setScrollEnable(enabled);
    }

    public static String _ۣ۟ۦۡۢ() {
        return "_ۣ۟ۦۡۢ";
    }

    public static int _ۣ۟ۦۣۤ() {
        return 0;
    }

    public static String _ۣ۟ۧ۟ۡ() {
        return "ed_balloon_outgoing_normal_ext";
    }

    public static String _ۣ۟ۨۥۢ() {
        return "_ۣ۟ۨۥۢ";
    }

    public static String _ۣ۠۟ۦ() {
        return "_ۣ۠۟ۦ";
    }

    public static String _ۣ۠۠ۤ() {
        return "_ۣ۠۠ۤ";
    }

    public static String _ۣ۠ۨ۠() {
        return "_ۣ۠ۨ۠";
    }

    public static String _ۣۡۥ() {
        return "_ۣۡۥ";
    }

    public static String _ۣۡۦۨ(Object runnable) {
        return ((selvador.mas.extra.NotifyWhenReadRunnable) runnable).second;
    }

    public static selvador.quickreplya.a.ReplySQLiteAdapter _ۣۢ۟ۦ(Object adapter) {
        // open() can throw SQLException, which is mapped to null here, so callers must check for
        // null before using the adapter; other runtime exceptions still propagate.
        try {
            return ((selvador.quickreplya.a.ReplySQLiteAdapter) adapter).open();
        } catch (android.database.SQLException e) {
            return null;
        }
    }

    public static String _ۣۢۡۢ() {
        return "_ۣۢۡۢ";
    }

    public static boolean _ۣۣ۟ۨ(Object a, Object b) {
        // Null-safe equality: (null, null) gives true and ("a", null) gives false, and when a is
        // non-null a's equals method decides.
        return a == null ? b == null : a.equals(b);
    }

    public static int _ۣۣۣۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Looks up "eight" as an id, returning 0 when no context is available or no such id
        // exists.
        return context == null ? 0 : context.getResources().getIdentifier("eight", "id", context.getPackageName());
    }

    public static void _ۣۤۥۥ(Object view, int color) {
        ((android.view.View) view).setOutlineSpotShadowColor(color);
    }

    public static String _ۣۧۨۥ() {
        return "_ۣۧۨۥ";
    }

    public static String _ۣۨۧۥ() {
        return "_ۣۨۧۥ";
    }

    public static String _ۤۧ۠۟() {
        return "_ۤۧ۠۟";
    }

    public static String _ۧۦۣ۠() {
        return "_ۧۦۣ۠";
    }

    public static String _ۧۦۧ() {
        return "_ۧۦۧ";
    }

    /** A key or alphabet part of the hidden-text decoders: empty. */
    public static String _ۨۡۤۨ() {
        return "";
    }

    public static String nextFragment() {
        return "nextFragment";
    }

    public static String seed() {
        return "seed";
    }

    public static int state() {
        return -1;
    }

    public static void ۥ۟۠ۤ(Object obj, int i) {
    }

    public static String ۥ۠ۨۥ() {
        return "ۥ۠ۨۥ";
    }

    public static String ۥۢۦۤ() {
        return "ۥۢۦۤ";
    }

    public static String ۥۣ۟(Object key) {
        // A missing key returns the default "" rather than null, and a null key is looked up under
        // the text "null".
        return com.welvonix.chatgen.yo.prefs().getString(String.valueOf(key), "");
    }

    /** Flow state: raw lookup: first step after the query, the row count test */
    public static String ۥۣ۟۟() {
        // The XOR is evaluated on every call and returned as decimal text, which includes a
        // leading minus sign when the int result is negative.
        return String.valueOf(-297629543 ^ 0x9ab839b7);
    }

    public static void ۥۤۨۦ(Object activity, Object intent) {
        ((android.content.Context) activity).startActivity((android.content.Intent) intent);
    }

    public static String ۦ۟ۨۤ() {
        return "ۦ۟ۨۤ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static String ۦۣۦۨ() {
        return "ۦۣۦۨ";
    }

    public static String ۦۧۤ() {
        return "ۦۧۤ";
    }
}
