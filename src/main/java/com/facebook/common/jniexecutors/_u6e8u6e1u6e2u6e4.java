/*
 * Forwarders and constant getters for dialogs, list and web settings, collections, animators, app
 * listener fields and view ids. Four int getters look up a fixed id name against the context from
 * getCtx on each call: _۟ۢ۟ۢۢ, _ۤۨ and two more in the last file. Other getters return drawable or
 * style resource names as strings. Several checks, such as the prefix and animator tests, treat
 * null as a plain false instead of throwing.
 */
package com.facebook.common.jniexecutors;

import android.app.AlertDialog;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e8u6e1u6e2u6e4 {
    public static String _۟۟ۥۡۢ() {
        return "_۟۟ۥۡۢ";
    }

    /**
     * Reads the listener's f$0 field directly; no copy is made.
     */
    public static Object _۟۟ۥۦ۠(Object listener) {
        return ((com.brilavan.AbuSalehMods4) listener).f$0;
    }

    public static String _۟۟ۥۧۢ() {
        return "_۟۟ۥۧۢ";
    }

    public static java.util.Iterator _۟۠ۤۧ۠(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public static android.app.AlertDialog.Builder _۟۠ۥۥ(Object builder, Object message) {
        return ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    public static String _۟۠ۥۧۡ() {
        return "_۟۠ۥۧۡ";
    }

    public static String _۟۠ۧۥ() {
        return "allo_message_got_read_receipt_from_target";
    }

    public static String _۟۠ۨۢ() {
        return "_۟۠ۨۢ";
    }

    public static String _۟ۡۥۨۢ() {
        return "_۟ۡۥۨۢ";
    }

    public static String _۟ۡۧۧۤ() {
        return "_۟ۡۧۧۤ";
    }

    /**
     * Looks up "textview60" on each call. It returns 0 both when getCtx gives null and when the
     * name isn't defined, so 0 means "not found" either way.
     */
    public static int _۟ۢ۟ۢۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview60", "id", context.getPackageName());
    }

    public static int _۟ۢۦۥۢ() {
        return 0;
    }

    public static String _۟ۤ۟۟ۤ() {
        return "_۟ۤ۟۟ۤ";
    }

    public static String _۟ۤ۠ۥۤ() {
        return "_۟ۤ۠ۥۤ";
    }

    public static String _۟ۤ۠ۧۥ() {
        return "_۟ۤ۠ۧۥ";
    }

    public static String _۟ۤۡۦۦ() {
        return "_۟ۤۡۦۦ";
    }

    public static String _۟ۤۢۡ۟() {
        return "colorsimple_message_got_read_receipt_from_target_onmedia";
    }

    public static String _۟ۤۤۡۤ() {
        return "aran_message_got_read_receipt_from_target";
    }

    public static String _۟ۤۤۨۧ() {
        return "_۟ۤۤۨۧ";
    }

    public static String _۟ۤۧۦۧ() {
        return "_۟ۤۧۦۧ";
    }

    public static String _۟ۤۨۡ() {
        return "_۟ۤۨۡ";
    }

    public static String _۟ۥ۟۟۟() {
        return "_۟ۥ۟۟۟";
    }

    public static String _۟ۥ۠ۤۧ() {
        return "_۟ۥ۠ۤۧ";
    }

    public static int _۟ۥۣۣۨ() {
        return 1;
    }

    /**
     * mode takes AbsListView's CHOICE_MODE values: 0 none, 1 single, 2 multiple and 3
     * multiple-modal.
     */
    public static void _۟ۥۥۢ۟(Object listView, int mode) {
        ((android.widget.AbsListView) listView).setChoiceMode(mode);
    }

    /**
     * Turns the WebView's DOM storage API, such as localStorage, on or off.
     */
    public static void _۟ۦ۠ۡۢ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setDomStorageEnabled(enabled);
    }

    public static String _۟ۦۢ۠ۤ() {
        return "_۟ۦۢ۠ۤ";
    }

    public static String _۟ۦۣۢۨ() {
        return "_۟ۦۣۢۨ";
    }

    public static String _۟ۦۣۤ() {
        return "_۟ۦۣۤ";
    }

    public static String _۟ۦۧۡۢ() {
        return "_۟ۦۧۡۢ";
    }

    /** Flow state: convoBackground wallpaper: view found, pick the mode */
    public static String _۟ۧ۠ۢۥ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(1581545612 ^ 0x377b952);
    }

    public static String _۠۠ۤ() {
        return "_۠۠ۤ";
    }

    public static String _۠ۨۤ۠() {
        return "_۠ۨۤ۠";
    }

    public static String _ۡ۟ۧۨ() {
        return "_ۡ۟ۧۨ";
    }

    public static String _ۡ۠ۥۨ() {
        return "_ۡ۠ۥۨ";
    }

    public static int _ۡۡۦ۠(Object task) {
        return ((com.welvonix.chatgen.ViewUpdateTask) task).position;
    }

    public static String _ۡۥ۠ۡ() {
        return "_ۡۥ۠ۡ";
    }

    public static int _ۡۥ۠ۦ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.DialogActionListener) listener).option;
    }

    public static String _ۡۥۡۨ() {
        return "_ۡۥۡۨ";
    }

    public static String _ۡۦ۠ۦ() {
        return "_ۡۦ۠ۦ";
    }

    public static String _ۡۧۥ۠() {
        return "_ۡۧۥ۠";
    }

    public static String _ۢۨ۠ۦ() {
        return "_ۢۨ۠ۦ";
    }

    /**
     * Reads the particle's current y field as a float.
     */
    public static float _ۣ۟۟ۢۢ(Object particle) {
        return ((selvador.snowfalling.leonids.Particle) particle).mCurrentY;
    }

    /**
     * Null text or a null prefix gives false. An empty prefix gives true for any non-null text;
     * for example "abc" with "ab" is true.
     */
    public static boolean _ۣ۟ۡۤ۟(Object text, Object prefix) {
        return text != null && prefix != null && String.valueOf(text).startsWith(String.valueOf(prefix));
    }

    public static String _ۣ۟ۡۧۦ() {
        return "_ۣ۟ۡۧۦ";
    }

    public static String _ۣ۟ۡۨ۟() {
        return "_ۣ۟ۡۨ۟";
    }

    /**
     * getMessage may itself return null, so callers must not assume text.
     */
    public static String _ۣ۟ۢۦ۠(Object error) {
        return ((Throwable) error).getMessage();
    }

    /**
     * A null animator counts as not running instead of throwing.
     */
    public static boolean _ۣ۟ۤۤۢ(Object animator) {
        return animator != null && ((android.animation.Animator) animator).isRunning();
    }

    public static String _ۣ۟ۤۥ۟() {
        return "_ۣ۟ۤۥ۟";
    }

    public static String _ۣ۟ۦۨۦ() {
        return "kitty_balloon_outgoing_normal_ext";
    }

    /**
     * Identity on an int.
     */
    public static int _ۣ۟ۧ۠ۨ(int layout) {
        return layout;
    }

    /**
     * Removes at most one matching element. The boolean result is dropped.
     */
    public static void _ۣۡ۟(Object items, Object item) {
        ((java.util.Collection) items).remove(item);
    }

    public static String _ۣۡ۟ۢ() {
        return "_ۣۡ۟ۢ";
    }

    public static String _ۣۢ۠۟() {
        return "_ۣۢ۠۟";
    }

    public static String _ۣۢۦ() {
        return "_ۣۢۦ";
    }

    public static String _ۣۣ() {
        return "_ۣۣ";
    }

    public static String _ۣۣ۟ۥ() {
        return "_ۣۣ۟ۥ";
    }

    public static String _ۣۣۨ() {
        return "roundle_balloon_incoming_normal";
    }

    public static int _ۣۥۥۣ(Object listener) {
        return ((com.welvonix.youbasha.backuprestore.BackupRestoreClickListener) listener).mode;
    }

    public static String _ۣۥۧۤ() {
        return "_ۣۥۧۤ";
    }

    public static void _ۣۨۨ۠(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static String _ۤ۟۟ۨ() {
        return "_ۤ۟۟ۨ";
    }

    public static String _ۤۢۡۧ() {
        return "_ۤۢۡۧ";
    }

    /** Flow state: raw lookup row: pass-through step, goes on to the row test */
    public static String _ۤۤ۠() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(1919356380 ^ 0x12e603fa);
    }

    public static String _ۤۥۦۣ() {
        return "_ۤۥۦۣ";
    }

    public static int _ۤۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same lookup as _۟ۢ۟ۢۢ for "textview126": 0 when the context is null or the name is
        // unknown.
        return context == null ? 0 : context.getResources().getIdentifier("textview126", "id", context.getPackageName());
    }

    public static String _ۤۨۢ۟() {
        return "_ۤۨۢ۟";
    }

    /**
     * Class.forName loads and initializes the class through the caller's loader. A null name
     * becomes "null" and throws ClassNotFoundException.
     */
    public static Class _ۧ۟ۧۡ(Object name) throws ClassNotFoundException {
        return Class.forName(String.valueOf(name));
    }

    public static String _ۧۧۥۧ() {
        return "_ۧۧۥۧ";
    }

    public static String _ۨۦۥۥ() {
        return "_ۨۦۥۥ";
    }

    public static String _ۨۨۤۧ() {
        return "_ۨۨۤۧ";
    }

    public static int state() {
        return -1;
    }

    /** Flow state: onPostExecute compare: no result, leave the dispatch (return) */
    public static String ۥۤ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(-962981848 ^ 0xe474505b);
    }

    public static String ۥۤۧۡ() {
        return "ۥۤۧۡ";
    }

    public static String ۦۣۥۢ() {
        return "ۦۣۥۢ";
    }

    public static String ۦۧۤۥ() {
        return "ۦۧۤۥ";
    }

    public static String ۦۧۦۡ() {
        return "ۦۧۦۡ";
    }

    public static void ۦۨ۟ۦ(Object obj) {
    }
}
