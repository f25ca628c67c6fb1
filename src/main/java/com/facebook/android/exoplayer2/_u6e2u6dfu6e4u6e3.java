/*
 * Untyped static helpers: getters that return fixed text, mostly equal to their own method names,
 * a getter that builds a number at run time, getters that return fixed int, boolean or null
 * values, and one-line wrappers that cast arguments and call platform, OkHttp or app classes. One
 * helper chooses between a Calendar read and a random draw by the argument's type. Another turns a
 * checked connect failure into an unchecked one. Nothing is kept between calls.
 */
package com.facebook.android.exoplayer2;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import java.io.IOException;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e2u6dfu6e4u6e3 {
    public static String _۟۟۟ۦۨ() {
        return "_۟۟۟ۦۨ";
    }

    public static String _۟۟ۢ۟ۨ() {
        return "_۟۟ۢ۟ۨ";
    }

    public static String _۟۟ۢۢ() {
        return "_۟۟ۢۢ";
    }

    public static String _۟۠۟ۨۧ() {
        return "_۟۠۟ۨۧ";
    }

    /**
     * stream must be a Parcelable, such as a Uri, or the cast throws ClassCastException.
     */
    public static void _۟۠۠ۡۥ(Object intent, Object stream) {
        ((android.content.Intent) intent).putExtra(android.content.Intent.EXTRA_STREAM, (android.os.Parcelable) stream);
    }

    public static String _۟۠ۤۦۥ() {
        return "_۟۠ۤۦۥ";
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static String _۟۠ۧ۠۟() {
        return "_۟۠ۧ۠۟";
    }

    public static int _۟۠ۨ۠۟(Object source, int field) {
        // A null source fails the instanceof test, reaches the Random branch and throws
        // NullPointerException.
        if (source instanceof java.util.Calendar) {
            // field is a Calendar constant, e.g. Calendar.DAY_OF_WEEK gives 1 (Sunday) to 7.
            return ((java.util.Calendar) source).get(field);
        }
        // Here field is an exclusive bound, e.g. 6 gives 0 to 5; a bound of 0 or less throws
        // IllegalArgumentException.
        return ((java.util.Random) source).nextInt(field);
    }

    public static String _۟ۡۡۨ() {
        return "_۟ۡۡۨ";
    }

    public static String _۟ۡۡۨۢ() {
        return "_۟ۡۡۨۢ";
    }

    public static String _۟ۡۤۡ۠() {
        return "_۟ۡۤۡ۠";
    }

    public static String _۟ۡۦۢ() {
        return "_۟ۡۦۢ";
    }

    public static String _۟ۡۨۡۧ() {
        return "_۟ۡۨۡۧ";
    }

    /**
     * Calls the provider's onUpdate directly on the caller's thread rather than through a
     * broadcast, so its widget work runs synchronously here.
     */
    public static void _۟ۢۡۥ۠(Object provider, Object context, Object manager, Object ids) {
        ((android.appwidget.AppWidgetProvider) provider).onUpdate((android.content.Context) context, (android.appwidget.AppWidgetManager) manager, (int[]) ids);
    }

    public static String _۟ۢۢ۟() {
        return "_۟ۢۢ۟";
    }

    public static String _۟ۢۤۤ() {
        return "_۟ۢۤۤ";
    }

    public static Object _۟ۢۥۨ۟(Object listener) {
        return ((com.welvonix.yo.autoschedreply.TimeSetListener) listener).activity;
    }

    /**
     * Applies the attributes to the window at once; changes made to params afterwards need another
     * call.
     */
    public static void _۟ۤ۠۟ۧ(Object window, Object params) {
        ((android.view.Window) window).setAttributes((android.view.WindowManager.LayoutParams) params);
    }

    public static android.view.WindowManager _۟ۤ۠ۤۤ(Object activity) {
        return ((android.app.Activity) activity).getWindowManager();
    }

    public static String _۟ۤۦۣ۟() {
        return "bbm_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۦۦۧ() {
        return "_۟ۤۦۦۧ";
    }

    public static String _۟ۤۧۡۥ() {
        return "_۟ۤۧۡۥ";
    }

    public static Object _۟ۥۢۦ۟(Object listener) {
        return ((selvador.mas.extra.EditChatsClickListener) listener).conversation;
    }

    public static int _۟ۥۣۢۤ() {
        return 1;
    }

    /**
     * Looks up the id name linear50 in the app package; the result is 0 without a context or when
     * the name is missing.
     */
    public static int _۟ۥۥۢۥ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear50", "id", context.getPackageName());
    }

    /**
     * The button's checked-change listener fires only when the state actually changes.
     */
    public static void _۟ۥۦۣۢ(Object button, boolean checked) {
        ((android.widget.CompoundButton) button).setChecked(checked);
    }

    public static void _۟ۥۨۤۧ(Object connection) {
        // connect does nothing if the connection is already open; a failure is rethrown as
        // UncheckedIOException with the original cause, so callers need no throws clause.
        try {
            ((java.net.URLConnection) connection).connect();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String _۟ۦۢۥۤ() {
        return "rctranline_balloon_outgoing_normal";
    }

    public static String _۟ۦۦۢ۟() {
        return "_۟ۦۦۢ۟";
    }

    public static java.util.Iterator _۟ۧ۟ۥۤ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static boolean _۟ۧۧ۠ۦ() {
        return false;
    }

    public static String _۠۠ۧۡ() {
        return "_۠۠ۧۡ";
    }

    public static String _۠ۢۨۡ() {
        return "_۠ۢۨۡ";
    }

    /**
     * Returns null on every call, so callers must not dereference the result.
     */
    public static AwakeTimeSinceBootClock _ۡ۟ۨ۠() {
        return null;
    }

    /**
     * Reads the whole body into memory and closes it, so each body can be read this way only once.
     */
    public static String _ۡ۟ۨۧ(Object body) throws java.io.IOException {
        return ((okhttp3.ResponseBody) body).string();
    }

    public static String _ۡۢ۠ۧ() {
        return "_ۡۢ۠ۧ";
    }

    public static String _ۡۦۦ() {
        return "_ۡۦۦ";
    }

    public static android.view.Window _ۢۦۦ۠(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }

    /**
     * Leaves no button checked, so the group's checked id becomes -1.
     */
    public static void _ۣ۟۟۠(Object group) {
        ((android.widget.RadioGroup) group).clearCheck();
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; containsKey tells the two
     * apart.
     */
    public static Object _ۣ۟۠۠ۧ(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static android.graphics.Rect _ۣ۟ۧۦ(Object drawable) {
        return ((android.graphics.drawable.Drawable) drawable).getBounds();
    }

    public static String _ۣ۠۟ۤ() {
        return "_ۣ۠۟ۤ";
    }

    /**
     * Row count of the cursor's result, 0 when the query found nothing.
     */
    public static int _ۣۡ۟۟(Object cursor) {
        return ((android.database.Cursor) cursor).getCount();
    }

    public static String _ۣۡ۟ۦ() {
        return "_ۣۡ۟ۦ";
    }

    public static String _ۣۡۧۢ() {
        return "_ۣۡۧۢ";
    }

    public static String _ۣۢۡۨ() {
        return "_ۣۢۡۨ";
    }

    public static String _ۣۣ۟ۤۨ() {
        return "textra_balloon_incoming_normal";
    }

    public static String _ۣۣۢ۟() {
        return "_ۣۣۢ۟";
    }

    public static String _ۣۦۣۨ() {
        return "aranbor_balloon_incoming_normal_ext";
    }

    public static android.view.View _ۣۦۨۤ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.HomeMenuClickListener) listener).view;
    }

    public static String _ۣۧۡ() {
        return "_ۣۧۡ";
    }

    public static String _ۣۧۦۦ() {
        return "_ۣۧۦۦ";
    }

    public static String _ۣۧۧۢ() {
        return "in_balloon_outgoing_normal";
    }

    public static boolean _ۤۡۥۦ() {
        return false;
    }

    /** Flow state: lookup: no cursor, return the result (still null) */
    public static String _ۤۧ۟ۧ() {
        // XOR of two constants, returned as decimal text and compared by callers as a String.
        return String.valueOf(-728003394 ^ 0xc81dfa76);
    }

    public static String _ۧۢۦۢ() {
        return "_ۧۢۦۢ";
    }

    public static String _ۨ۟ۧ۠() {
        return "_ۨ۟ۧ۠";
    }

    public static String _ۨۢۡۤ() {
        return "_ۨۢۡۤ";
    }

    public static String _ۨۨ۟۟() {
        return "_ۨۨ۟۟";
    }

    /**
     * exoState gives 1 and state gives -1 in this class, while state() in _u6e1u6e0u6e1u6e0 and
     * _u6dfu6e2u6e7u6e7u6e7 gives 1.
     */
    public static int exoState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۡ۟ۤ() {
        return "ۥۡ۟ۤ";
    }

    public static String ۥۢ۟ۨ() {
        return "bryed_balloon_incoming_normal";
    }

    public static String ۥۢۧ۟() {
        return "ۥۢۧ۟";
    }

    public static String ۥۣۡۥ() {
        return "ۥۣۡۥ";
    }

    public static String ۥۣۣ() {
        return "ۥۣۣ";
    }

    public static String ۥۣۧۥ() {
        return "blend_message_got_read_receipt_from_target_onmedia";
    }

    public static android.widget.LinearLayout ۥۦ۠ۨ(Object preference) {
        return ((selvador.mas.preferences.widget.ToastPreference) preference).mWidgetLayout;
    }

    public static void ۥۦۣۨ(Object button) {
        ((com.welvonix.chatgen.MoveBtn) button).init();
    }

    /**
     * Creates a new ColorDrawable on each call, so changing one's alpha or bounds does not affect
     * the others; color is ARGB, e.g. 0xFFFF0000 is opaque red.
     */
    public static android.graphics.drawable.Drawable ۦۢ۟ۦ(int color) {
        return new android.graphics.drawable.ColorDrawable(color);
    }

    /**
     * Returns null whatever obj is.
     */
    public static Object ۦۣ۠ۤ(Object obj) {
        return null;
    }

    public static String ۦۥ۟ۧ() {
        return "ۦۥ۟ۧ";
    }

    public static String ۦۥۨ() {
        return "ۦۥۨ";
    }

    public static String ۦۧ۟ۥ() {
        return "ۦۧ۟ۥ";
    }

    public static String ۦۧۤۦ() {
        return "rciosline_balloon_incoming_normal";
    }
}
