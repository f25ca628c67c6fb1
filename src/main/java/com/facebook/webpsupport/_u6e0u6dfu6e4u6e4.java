/*
 * Static adapters that cast Object arguments to framework and app types for single calls and field
 * reads, with many methods returning fixed strings or ints. The view finder and the by-name id
 * lookup follow the same pattern as the sibling helper classes. The small pieces of logic are a
 * null-safe equality test, a text-length helper with two aliases that delegate to it, a comma
 * join, and a preference read that defaults to a gravity value. Nothing is stored between calls.
 */
package com.facebook.webpsupport;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import java.util.Date;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e0u6dfu6e4u6e4 {
    public static String _۟۟ۡۦۣ() {
        return "altcrayon_message_got_receipt_from_server_onmedia";
    }

    /**
     * Two nulls count as equal. If a is null and b is not, the result is false. If a is non-null,
     * a.equals(b) decides, including when b is null.
     */
    public static boolean _۟۟ۧۧۧ(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String _۟۠۟ۧۡ() {
        return "_۟۠۟ۧۡ";
    }

    public static String _۟ۡ۠۟۠() {
        return "_۟ۡ۠۟۠";
    }

    public static String _۟ۡۡۡۦ() {
        return "_۟ۡۡۡۦ";
    }

    public static String _۟ۢۢۥۡ() {
        return "_۟ۢۢۥۡ";
    }

    public static String _۟ۢۨۨۧ() {
        return "_۟ۢۨۨۧ";
    }

    public static Object _۟ۤۥۡۧ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageClickListener) listener).message;
    }

    public static String _۟ۤۥۣۤ() {
        return "_۟ۤۥۣۤ";
    }

    public static String _۟ۥ۠ۨۡ() {
        return "_۟ۥ۠ۨۡ";
    }

    public static String _۟ۥۣ۠ۡ() {
        return "_۟ۥۣ۠ۡ";
    }

    public static String _۟ۥۣۦۨ() {
        return "_۟ۥۣۦۨ";
    }

    /**
     * Returns null when the package is not installed or has no launchable activity.
     */
    public static android.content.Intent _۟ۥۣۨۢ(Object packageManager, Object packageName) {
        return ((android.content.pm.PackageManager) packageManager).getLaunchIntentForPackage((String) packageName);
    }

    public static String _۟ۥۤ۟۟() {
        return "_۟ۥۤ۟۟";
    }

    public static String _۟ۥۤۧۢ() {
        return "_۟ۥۤۧۢ";
    }

    public static void _۟ۥۥۤۨ(Object obj, Object obj2, int i, Object obj3) {
    }

    /**
     * Passes the button and its new checked state on to the handler; owner must be of that handler
     * type or the cast fails.
     */
    public static void _۟ۦۤۥ۟(Object owner, Object button, boolean checked) {
        ((selvador.mas.extra.MessageActionHandler) owner)._lambda$editChats$9$g((android.widget.CompoundButton) button, checked);
    }

    /**
     * Reads an int stored under key, defaulting to Gravity.BOTTOM (80) when the key is absent.
     * This pairs with the putInt helpers that take a key.
     */
    public static int _۟ۦۥۨۡ(String key) {
        return com.welvonix.chatgen.yo.prefs().getInt(key, android.view.Gravity.BOTTOM);
    }

    public static int _۟ۦۦۥۨ() {
        return -1;
    }

    /**
     * An Integer id is used directly. Any other value is looked up by name as an "id" resource in
     * the activity's package, where an unknown name gives 0.
     */
    public static android.view.View _۟ۦۦۧ۠(Object activity, Object id) {
        android.app.Activity a = (android.app.Activity) activity;
        if (id instanceof Integer) {
            return a.findViewById((Integer) id);
        }
        return a.findViewById(a.getResources().getIdentifier(String.valueOf(id), "id", a.getPackageName()));
    }

    public static int _۟ۦۨۥۧ() {
        return 0;
    }

    public static String _۟ۧ۟ۢۧ() {
        return "_۟ۧ۟ۢۧ";
    }

    /**
     * All four values are raw pixels, so dp values must be converted before they are passed in.
     */
    public static void _۟ۧ۠۠ۧ(Object view, int left, int top, int right, int bottom) {
        ((android.view.View) view).setPadding(left, top, right, bottom);
    }

    public static String _۟ۧ۠ۦ۠() {
        return "_۟ۧ۠ۦ۠";
    }

    public static String _۟ۧۡۥۨ() {
        return "_۟ۧۡۥۨ";
    }

    /**
     * Returns null when the intent has no action set.
     */
    public static String _۟ۧۦ۟ۨ(Object intent) {
        return ((android.content.Intent) intent).getAction();
    }

    public static String _۟ۧۦۥۡ() {
        return "_۟ۧۦۥۡ";
    }

    public static String _۠ۤۦ۟() {
        return "_۠ۤۦ۟";
    }

    public static void _۠ۥۣ۠() {
    }

    public static String _ۢ۠ۤۤ() {
        return "_ۢ۠ۤۤ";
    }

    public static String _ۢ۠ۥۦ() {
        return "_ۢ۠ۥۦ";
    }

    public static String _ۢۢۧۦ() {
        return "_ۢۢۧۦ";
    }

    public static String _ۢۥۨۥ() {
        return "_ۢۥۨۥ";
    }

    public static void _ۢۦۨۥ(String str) {
    }

    public static String _ۣ۟۟ۢۥ() {
        return "_ۣ۟۟ۢۥ";
    }

    /**
     * Null text throws NullPointerException, unlike the isEmpty helper, which treats null as
     * empty.
     */
    public static int _ۣ۟۟ۧ(Object text) {
        return ((CharSequence) text).length();
    }

    public static String _ۣ۟۠۟ۦ() {
        return "_ۣ۟۠۟ۦ";
    }

    /**
     * Joins each element's toString with commas, and an empty array gives "". items must be an
     * Object array, so a Collection fails the cast. Splitting the result on commas restores the
     * elements only when none of them contains a comma.
     */
    public static String _ۣ۟ۡۤۢ(Object items) {
        return android.text.TextUtils.join(",", (Object[]) items);
    }

    /**
     * The list must be mutable; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void _ۣ۟ۢۤۦ(Object list, Object item) {
        ((java.util.List) list).add(item);
    }

    public static String _ۣ۟ۤۡ۠() {
        return "fast_scroll_circle_normal";
    }

    public static String _ۣ۟ۤۧۤ() {
        return "_ۣ۟ۤۧۤ";
    }

    public static String _ۣ۟ۥۣۨ() {
        return "_ۣ۟ۥۣۨ";
    }

    public static int _ۣ۠۟ۢ() {
        return 0;
    }

    public static int _ۣۡۧۡ() {
        return 0;
    }

    /**
     * Returns a new Date that holds the calendar's current time in milliseconds.
     */
    public static java.util.Date _ۣۢۡۧ(Object calendar) {
        return ((java.util.Calendar) calendar).getTime();
    }

    public static String _ۣۢۧۢ() {
        return "materialized_balloon_incoming_normal_ext";
    }

    public static Object _ۣۣ۟ۥ۟(Object task) {
        return ((com.welvonix.chatgen.ViewUpdateTask) task).holder;
    }

    public static int _ۣۣۤ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same by-name id lookup; 0 means either no context or no such id.
        return context == null ? 0 : context.getResources().getIdentifier("textview5", "id", context.getPackageName());
    }

    /**
     * Call this on the UI thread. Showing a dialog whose window token is no longer valid throws.
     */
    public static void _ۣۤۧ(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static int _ۣۤۧ۟(Object handler) {
        return ((com.welvonix.chatgen.MediaMenuItemHandler) handler).kind;
    }

    public static int _ۣۥۣۢ() {
        return 0;
    }

    public static String _ۣۥۨۡ() {
        return "_ۣۥۨۡ";
    }

    public static String _ۣۦۢۤ() {
        return "_ۣۦۢۤ";
    }

    public static android.widget.ImageView _ۣۧۦ۟(Object toaster) {
        return ((selvador.bildirim.ToasterView) toaster).mProfile;
    }

    public static String _ۣۧۨۢ() {
        return "_ۣۧۨۢ";
    }

    public static String _ۤ۟۟۟(Object file) {
        return ((java.io.File) file).getName();
    }

    public static String _ۤۥۡۤ() {
        return "_ۤۥۡۤ";
    }

    public static void _ۧ۟۟ۥ(Object webView, Object listener) {
        ((android.webkit.WebView) webView).setDownloadListener((android.webkit.DownloadListener) listener);
    }

    public static String _ۧ۟ۧۨ() {
        return "_ۧ۟ۧۨ";
    }

    public static String _ۧۧ۟ۡ() {
        return "_ۧۧ۟ۡ";
    }

    public static int _ۧۨۤۦ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same by-name id lookup, with 0 for a missing context or an unknown name.
        return context == null ? 0 : context.getResources().getIdentifier("textview74", "id", context.getPackageName());
    }

    public static String _ۨۤۨ۠() {
        return "textview2";
    }

    public static String _ۨۦۣۡ() {
        return "_ۨۦۣۡ";
    }

    /**
     * Both this and lengthOf delegate to the same helper, so they behave identically, including
     * the exception on null.
     */
    public static int length(Object text) {
        return _ۣ۟۟ۧ(text);
    }

    public static int lengthOf(Object text) {
        return _ۣ۟۟ۧ(text);
    }

    public static int state() {
        return -1;
    }

    /**
     * Returns the display height in pixels as it was recorded when these metrics were filled.
     */
    public static int ۥ۟ۦۤ(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).heightPixels;
    }

    public static String ۥۡ۟ۡ() {
        return "ۥۡ۟ۡ";
    }

    public static String ۥۤۦ() {
        return "ۥۤۦ";
    }

    public static String ۦۡۥۥ() {
        return "ۦۡۥۥ";
    }

    public static String ۦۥۣۧ() {
        return "ۦۥۣۧ";
    }
}
