/*
 * Most methods are one-line adapters. Each takes Object arguments, casts them to a concrete
 * platform, OkHttp or app type, and makes a single call or field read, so callers can reach these
 * members without naming the types. The other methods return fixed values: most String methods
 * return their own method name, a few return fixed names, and two return the decimal text of an
 * XOR of two int literals. No method keeps state. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package com.facebook.flexlayout.styles;

import android.os.Bundle;
import java.io.IOException;
import java.util.Iterator;
import okhttp3.OkHttpClient;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e3u6e0u6e7 {
    /**
     * Reads the mode field of the cast listener. A null listener throws NullPointerException on
     * the field read.
     */
    public static int _۟۟ۢۥۦ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.DismissDialogListener) listener).mode;
    }

    public static String _۟۟ۤۤ۠() {
        return "_۟۟ۤۤ۠";
    }

    public static String _۟۟ۨ۟ۧ() {
        return "_۟۟ۨ۟ۧ";
    }

    public static String _۟۠۠ۦۥ() {
        return "_۟۠۠ۦۥ";
    }

    public static String _۟۠۠ۧۢ() {
        return "_۟۠۠ۧۢ";
    }

    public static String _۟۠ۤۤۦ() {
        return "_۟۠ۤۤۦ";
    }

    public static String _۟۠ۧۨ() {
        return "_۟۠ۧۨ";
    }

    public static String _۟۠ۨ۠۠() {
        return "_۟۠ۨ۠۠";
    }

    public static String _۟ۡۦۧۢ() {
        return "_۟ۡۦۧۢ";
    }

    public static void _۟ۡۨۤۤ() {
    }

    public static String _۟ۢۡۤۤ() {
        return "_۟ۢۡۤۤ";
    }

    /**
     * Returns a fresh iterator on every call. The argument must implement Iterable.
     */
    public static java.util.Iterator _۟ۢۢۢۦ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    /**
     * mayInterrupt decides whether a worker thread that is already running is interrupted or left
     * to finish.
     */
    public static void _۟ۢۦ۟۟(Object task, boolean mayInterrupt) {
        ((android.os.AsyncTask) task).cancel(mayInterrupt);
    }

    public static String _۟ۤۨۦۧ() {
        return "_۟ۤۨۦۧ";
    }

    public static String _۟ۥۢ۟ۡ() {
        return "_۟ۥۢ۟ۡ";
    }

    public static String _۟ۥۢۤ() {
        return "_۟ۥۢۤ";
    }

    public static void _۟ۥۧۦۦ(Object grid, Object adapter) {
        ((android.widget.GridView) grid).setAdapter((android.widget.ListAdapter) adapter);
    }

    public static String _۟ۦ۠ۤۧ() {
        return "_۟ۦ۠ۤۧ";
    }

    public static String _۟ۦۡۡ۟() {
        return "_۟ۦۡۡ۟";
    }

    public static String _۟ۦۣۢ() {
        return "_۟ۦۣۢ";
    }

    public static int _۟ۦۧۤۦ() {
        return -1;
    }

    /** Flow state: buildReportText choice: alt path off, go on to segment = defaultSegment */
    public static String _۟ۧ۟۠() {
        // String.valueOf renders the XOR of the two int literals as signed decimal text, so a
        // negative result carries a leading minus sign.
        return String.valueOf(-1305933713 ^ 0xdbe4cc7f);
    }

    /** Flow state: convoBackground root: next round after case -1648311032 (pass-through), back to the null test */
    public static String _۟ۧ۠ۨۥ() {
        // Built the same way as the method above: the signed decimal text of an XOR of two int
        // literals.
        return String.valueOf(-1891500543 ^ 0xc1241fc);
    }

    /**
     * getExtras returns null when the intent carries no extras, so callers must test the result
     * before reading keys.
     */
    public static android.os.Bundle _۟ۧۢۧۨ(Object intent) {
        return ((android.content.Intent) intent).getExtras();
    }

    public static String _۟ۧۦۡ۠() {
        return "_۟ۧۦۡ۠";
    }

    public static String _۟ۧۧۦۦ() {
        return "_۟ۧۧۦۦ";
    }

    public static String _۠۠ۨۢ() {
        return "nine";
    }

    /**
     * Expands the app bar when expanded is true and collapses it when false.
     */
    public static void _۠ۨۤ۟(Object appBarLayout, boolean expanded) {
        ((com.google.android.material.appbar.AppBarLayout) appBarLayout).setExpanded(expanded);
    }

    /**
     * With fillAfter true, the view keeps the animation's end transformation after the animation
     * finishes instead of snapping back.
     */
    public static void _۠ۨۨۥ(Object animation, boolean fillAfter) {
        ((android.view.animation.Animation) animation).setFillAfter(fillAfter);
    }

    /**
     * Swallows IOException, so a failed close is silent. A null argument still throws
     * NullPointerException, and a non-Closeable argument throws ClassCastException.
     */
    public static void _ۡ۟(Object stream) {
        try {
            ((java.io.Closeable) stream).close();
        } catch (java.io.IOException ignored) {
        }
    }

    public static int _ۡۧۥۣ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.ListMessagesClickListener) listener).index;
    }

    public static String _ۢۡ۠ۥ() {
        return "_ۢۡ۠ۥ";
    }

    public static String _ۣ۟۟ۢۧ() {
        return "_ۣ۟۟ۢۧ";
    }

    public static void _ۣ۟۠ۡۡ(String str) {
    }

    public static String _ۣ۟ۡۤۧ() {
        return "_ۣ۟ۡۤۧ";
    }

    public static boolean _ۣ۟ۡۨۦ() {
        return false;
    }

    /**
     * getKey returns null for a preference that was given no key.
     */
    public static String _ۣ۟ۢ۟ۤ(Object preference) {
        return ((android.preference.Preference) preference).getKey();
    }

    public static boolean _ۣ۟ۢۤ۟() {
        return false;
    }

    public static String _ۣ۠ۡۢ() {
        return "_ۣ۠ۡۢ";
    }

    public static String _ۣ۠ۥۡ() {
        return "_ۣ۠ۥۡ";
    }

    /**
     * Removes the element last returned by next. Calling it before next, or twice in a row, makes
     * the iterator throw IllegalStateException. Unmodifiable iterators throw
     * UnsupportedOperationException.
     */
    public static void _ۣ۠ۧۧ(Object iterator) {
        ((java.util.Iterator) iterator).remove();
    }

    public static String _ۣۡۡ() {
        return "_ۣۡۡ";
    }

    public static String _ۣۣ۟۟ۦ() {
        return "_ۣۣ۟۟ۦ";
    }

    public static String _ۣۣ۟۠() {
        return "_ۣۣ۟۠";
    }

    public static String _ۣۣۢۡ() {
        return "_ۣۣۢۡ";
    }

    public static void _ۣۣۣ۟ۡ() {
    }

    public static String _ۣۤۤ۠() {
        return "_ۣۤۤ۠";
    }

    /**
     * Returns the builder that readTimeout hands back, so calls can be chained. unit must be a
     * TimeUnit. In OkHttp a timeout of 0 means no read timeout.
     */
    public static okhttp3.OkHttpClient.Builder _ۣۧۡ۠(Object builder, long timeout, Object unit) {
        return ((okhttp3.OkHttpClient.Builder) builder).readTimeout(timeout, (java.util.concurrent.TimeUnit) unit);
    }

    /**
     * Passes the alert through to bodyOf and returns its result unchanged, including null.
     */
    public static String _ۣۧۥۡ(Object alert) {
        return com.welvonix.yo.autoschedreply.object_alert.bodyOf(alert);
    }

    public static String _ۤۤۡ() {
        return "_ۤۤۡ";
    }

    public static String _ۤۦۥۣ() {
        return "_ۤۦۥۣ";
    }

    public static String _ۤۧۢۡ() {
        return "_ۤۧۢۡ";
    }

    public static String _ۧ۟۟() {
        return "_ۧ۟۟";
    }

    public static String _ۧۥۣۡ() {
        return "_ۧۥۣۡ";
    }

    public static String _ۧۧ۠ۤ() {
        return "_ۧۧ۠ۤ";
    }

    public static String _ۨۢۢۨ() {
        return "_ۨۢۢۨ";
    }

    public static String _ۨۢۤۡ() {
        return "_ۨۢۤۡ";
    }

    public static String _ۨۢۧ۠() {
        return "_ۨۢۧ۠";
    }

    public static String _ۨۧۥۡ() {
        return "allo_message_got_receipt_from_target_onmedia";
    }

    public static int state() {
        return 0;
    }

    public static int styleState() {
        return -1;
    }

    public static Object ۥۢۥۨ(Object obj, Object obj2, Object obj3, Object obj4, double d) {
        return null;
    }

    public static String ۥۢۧ۠() {
        return "ۥۢۧ۠";
    }

    /**
     * Reads the runnable's enabled field directly, not through a method.
     */
    public static boolean ۥۣۨۡ(Object runnable) {
        return ((com.welvonix.chatgen.ActionRunnable) runnable).enabled;
    }

    /**
     * A bare String.valueOf would turn null into the text "null"; this keeps null as null. Any
     * other object becomes its toString text.
     */
    public static String ۥۤۡۥ(Object name) {
        return name == null ? null : String.valueOf(name);
    }

    public static String ۦ۟۠۟() {
        return "ۦ۟۠۟";
    }

    public static String ۦ۟ۡ۠() {
        return "ۦ۟ۡ۠";
    }

    /**
     * Reads the action field of the cast runnable.
     */
    public static int ۦ۠ۥۧ(Object runnable) {
        return ((app.ui.ConversationActionRunnable) runnable).action;
    }

    public static String ۦۡ۟۟() {
        return "ۦۡ۟۟";
    }

    public static String ۦۡۥ۟() {
        return "ۦۡۥ۟";
    }

    /**
     * List.remove(int) removes by index, not by value, and shifts later elements left. An index
     * outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public static void ۦۣۡ۟(Object list, int position) {
        ((java.util.List) list).remove(position);
    }
}
