/*
 * Static wrappers that cast Object arguments to drawing, view, seek bar, Gson, dialog, networking
 * and download types and forward one call, together with constant-returning methods and empty
 * stubs. One method looks up a view id by name through yo.getCtx(), returning 0 when no context is
 * available or no id matches. String preferences are written through yo.prefs() with apply().
 * Checked exceptions are either rethrown unchecked, as with the connection helper, or left to the
 * platform call.
 */
package com.facebook.avatar.autogen.view;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e8u6e1u6df {
    public static String _۟۟ۡۡ۟() {
        return "_۟۟ۡۡ۟";
    }

    public static String _۟۟ۧۡ۠() {
        return "_۟۟ۧۡ۠";
    }

    public static String _۟۠ۧۡ۟(Object format, Object first, Object second) {
        // Formats with the default locale, so ("%s-%s", "a", "b") gives "a-b"; a format that needs
        // more than two arguments throws MissingFormatArgumentException.
        return String.format(String.valueOf(format), first, second);
    }

    public static void _۟۠ۧۥۧ(Object obj) {
    }

    public static String _۟۠ۨۤۦ() {
        return "_۟۠ۨۤۦ";
    }

    public static void _۟ۡ۟ۤ۟(Object canvas, Object rect, float rx, float ry, Object paint) {
        ((android.graphics.Canvas) canvas).drawRoundRect((android.graphics.RectF) rect, rx, ry, (android.graphics.Paint) paint);
    }

    public static String _۟ۡۥۣ۟(Object text) {
        // Keeps null as null instead of turning it into the text "null".
        return text == null ? null : String.valueOf(text);
    }

    public static void _۟ۢۢۧ۠(Object seekBar, Object listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) listener);
    }

    public static String _۟ۢۥ۟۠() {
        return "_۟ۢۥ۟۠";
    }

    public static String _۟ۢۥۥ۠() {
        return "_۟ۢۥۥ۠";
    }

    public static String _۟ۢۧۦۦ() {
        return "_۟ۢۧۦۦ";
    }

    public static void _۟ۤ۠ۨ۟(Object parent, Object child) {
        ((android.view.ViewGroup) parent).addView((android.view.View) child);
    }

    public static String _۟ۤۡ۟ۧ() {
        return "_۟ۤۡ۟ۧ";
    }

    public static void _۟ۤۡۨۢ(Object obj, Object obj2) {
    }

    public static String _۟ۤۥۣۨ() {
        return "_۟ۤۥۣۨ";
    }

    public static String _۟ۥۡ۟ۡ() {
        return "_۟ۥۡ۟ۡ";
    }

    public static String _۟ۦۡۥۦ() {
        return "_۟ۦۡۥۦ";
    }

    public static String _۟ۦۢ۟() {
        return "_۟ۦۢ۟";
    }

    public static String _۟ۦۢۢ() {
        return "_۟ۦۢۢ";
    }

    public static String _۟ۦۢۦۧ() {
        return "altcrayonv2_message_unsent_onmedia";
    }

    public static String _۟ۦۣۧۥ() {
        return "_۟ۦۣۧۥ";
    }

    public static String _۟ۦۤۥ۟() {
        return "_۟ۦۤۥ۟";
    }

    public static String _۟ۦۨۨۨ() {
        return "_۟ۦۨۨۨ";
    }

    public static String _۟ۧ۠ۦۥ() {
        return "_۟ۧ۠ۦۥ";
    }

    public static String _۟ۧۢۦۡ() {
        return "_۟ۧۢۦۡ";
    }

    public static Object _۟ۧۤۧۥ(Object obj, Object obj2) {
        return null;
    }

    public static java.lang.reflect.Type _۟ۧۥ۠ۡ(Object typeToken) {
        // Gives the full generic type captured by the token, for example List<String> from a
        // TypeToken<List<String>> subclass, so Gson can deserialize elements with their real type.
        return ((com.google.gson.reflect.TypeToken) typeToken).getType();
    }

    public static int _۟ۨۥۤ(Object runnable) {
        return ((com.welvonix.youbasha.ui.views.TabScrollRunnable) runnable).scrollX;
    }

    public static String _۠ۤۢۢ() {
        return "_۠ۤۢۢ";
    }

    public static int _۠ۥ۠ۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Looks up "textview96" as an id, with 0 for a null context or an unknown name.
        return context == null ? 0 : context.getResources().getIdentifier("textview96", "id", context.getPackageName());
    }

    public static String _۠ۦۨۢ() {
        return "_۠ۦۨۢ";
    }

    public static String _ۡۦۤۡ() {
        return "_ۡۦۤۡ";
    }

    public static String _ۢ۠۟۠() {
        return "_ۢ۠۟۠";
    }

    public static String _ۢۦ۟ۦ() {
        return "_ۢۦ۟ۦ";
    }

    public static String _ۢۧۦۥ() {
        return "_ۢۧۦۥ";
    }

    public static void _ۣ۟۟۟ۦ(Object obj) {
    }

    public static com.welvonix.youbasha.ui.YoSettings.SecPrivacy _ۣ۟۠ۥۢ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.PrivacyPreferenceClickListener) listener).privacy;
    }

    public static String _ۣ۟ۡۤۡ() {
        return "_ۣ۟ۡۤۡ";
    }

    public static String _ۣ۟ۢ۠۠() {
        return "_ۣ۟ۢ۠۠";
    }

    public static ArrayList _ۣ۟ۤۨۢ(Object obj) {
        return null;
    }

    public static boolean _ۣ۠۠۟() {
        return false;
    }

    public static String _ۣۡۨۧ() {
        return "_ۣۡۨۧ";
    }

    public static String _ۣۢۦۣ() {
        return "_ۣۢۦۣ";
    }

    public static String _ۣۣ۟ۤۢ() {
        return "_ۣۣ۟ۤۢ";
    }

    public static String _ۣۣ۟ۤۤ() {
        return "_ۣۣ۟ۤۤ";
    }

    public static String _ۣۣ۠ۧ() {
        return "_ۣۣ۠ۧ";
    }

    public static void _ۣۤۥ(Object key, String value) {
        // apply() writes in the background and returns at once without reporting failure; putting
        // a null value is treated as removing the key.
        com.welvonix.chatgen.yo.prefs().edit().putString(String.valueOf(key), value).apply();
    }

    public static android.app.AlertDialog.Builder _ۣۥۧۦ(Object builder, Object adapter, Object listener) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) builder).setAdapter_2((android.widget.ListAdapter) adapter, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static String _ۣۧۢۡ() {
        return "_ۣۧۢۡ";
    }

    public static String _ۣۨ۟ۧ() {
        return "hangouts_balloon_incoming_normal_ext";
    }

    public static String _ۣۨۥۣ() {
        return "_ۣۨۥۣ";
    }

    public static String _ۤ۠ۡۦ() {
        return "_ۤ۠ۡۦ";
    }

    public static String _ۤۢۨۨ() {
        return "_ۤۢۨۨ";
    }

    public static void _ۤۥۧۨ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int _ۤۦۧۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear81", returning 0 on failure.
        return context == null ? 0 : context.getResources().getIdentifier("linear81", "id", context.getPackageName());
    }

    public static String _ۤۧۤۧ() {
        return "gabidot2_balloon_incoming_normal";
    }

    public static void _ۤۨۤ(Object connection) {
        // URLConnection.connect ignores a repeat call once the connection is open; an IOException
        // is rethrown as UncheckedIOException with the original as its cause, so callers need no
        // throws clause.
        try {
            ((java.net.URLConnection) connection).connect();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void _ۧۡۨۧ(Object obj, Object obj2) {
    }

    public static String _ۧۥۥۤ() {
        return "_ۧۥۥۤ";
    }

    public static String _ۧۥۨۡ() {
        return "_ۧۥۨۡ";
    }

    public static void _ۨ۟ۨ۠(Object parent, Object child, int index, Object params) {
        ((android.view.ViewGroup) parent).addView((android.view.View) child, index, (android.view.ViewGroup.LayoutParams) params);
    }

    public static String _ۨۡۦۦ() {
        return "_ۨۡۦۦ";
    }

    public static void _ۨۥۦۥ(Object obj) {
    }

    public static String _ۨۦۡۢ() {
        return "_ۨۦۡۢ";
    }

    public static android.graphics.drawable.Drawable _ۨۨ۟ۡ(Object seekBar) {
        // Returns the drawable the seek bar itself holds, so changes to it show up on the bar.
        return ((android.widget.SeekBar) seekBar).getProgressDrawable();
    }

    public static int avatarState() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int ۦ۟ۨۤ() {
        return -1;
    }

    public static void ۦ۟ۨۥ(Object obj, Object obj2) {
    }

    public static String ۦۦ۟ۦ() {
        return "ۦۦ۟ۦ";
    }

    public static String ۦۦ۠ۨ() {
        return "ۦۦ۠ۨ";
    }

    public static int ۦۨۥۦ() {
        return 0;
    }

    public static void ۦۨۧۢ(Object request, Object networkTypes) {
        ((android.app.DownloadManager.Request) request).setAllowedNetworkTypes((Integer) networkTypes);
    }
}
