/*
 * The methods fall into three kinds. View and parser adapters cast an Object argument and make one
 * platform call. Id lookups ask the resources of the getCtx() context for a named view id.
 * Fixed-value methods return their own names, fixed style names, constants, or null. The id
 * lookups return 0 both when the context is null and when no id has that name, so 0 is their only
 * failure signal. No method keeps state between calls.
 */
package com.facebook.flexlayout.styles;

import android.content.Context;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e5u6e0u6e7 {
    public static Object _۟۟۠ۤۨ(Object obj, Object obj2) {
        return null;
    }

    /**
     * The null test comes first: with no context the lookup is skipped and 0 is returned.
     * Otherwise getIdentifier searches the context's own package for an id resource.
     */
    public static int _۟۟۠ۦۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview32", "id", context.getPackageName());
    }

    public static String _۟۟ۦ۟ۡ() {
        return "_۟۟ۦ۟ۡ";
    }

    public static String _۟۠ۥۢۢ() {
        return "_۟۠ۥۢۢ";
    }

    public static String _۟ۡ۠۟ۢ() {
        return "_۟ۡ۠۟ۢ";
    }

    public static String _۟ۡۡۨۨ() {
        return "_۟ۡۡۨۨ";
    }

    public static String _۟ۡۥۣ() {
        return "_۟ۡۥۣ";
    }

    public static String _۟ۡۨ۟۟() {
        return "_۟ۡۨ۟۟";
    }

    public static String _۟ۡۨۨۦ() {
        return "_۟ۡۨۨۦ";
    }

    public static String _۟ۢ۟ۥۤ() {
        return "_۟ۢ۟ۥۤ";
    }

    public static String _۟ۢۡۢۥ() {
        return "_۟ۢۡۢۥ";
    }

    public static String _۟ۢۤ۠ۥ() {
        return "_۟ۢۤ۠ۥ";
    }

    public static String _۟ۢۥۢ() {
        return "_۟ۢۥۢ";
    }

    public static String _۟ۢۨۨۡ() {
        return "_۟ۢۨۨۡ";
    }

    public static String _۟ۤۨۥۢ() {
        return "_۟ۤۨۥۢ";
    }

    public static String _۟ۥ۟۟ۧ() {
        return "_۟ۥ۟۟ۧ";
    }

    public static String _۟ۥۡۨۢ() {
        return "_۟ۥۡۨۢ";
    }

    public static String _۟ۥۢۡۡ() {
        return "_۟ۥۢۡۡ";
    }

    public static String _۟ۥۣۥۧ() {
        return "_۟ۥۣۥۧ";
    }

    public static void _۟ۥۧۥۦ() {
    }

    public static String _۟ۦۣۣ۠() {
        return "_۟ۦۣۣ۠";
    }

    public static String _۟ۦۧۢۨ() {
        return "_۟ۦۧۢۨ";
    }

    /**
     * Ignores both arguments and always returns null.
     */
    public static Object _۟ۧ۟۟(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۧ۠ۨۥ() {
        return "rcburbuja5_balloon_outgoing_normal_ext";
    }

    /**
     * Returns the context the view holds. A null view throws NullPointerException.
     */
    public static android.content.Context _۟ۧۧۡۤ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _ۡۢۨۤ() {
        return "_ۡۢۨۤ";
    }

    public static String _ۡۤۧۧ() {
        return "_ۡۤۧۧ";
    }

    public static String _ۡۥۡۢ() {
        return "_ۡۥۡۢ";
    }

    public static String _ۡۧۦ۟() {
        return "_ۡۧۦ۟";
    }

    public static String _ۢ۟۟ۨ() {
        return "_ۢ۟۟ۨ";
    }

    /**
     * setTextSize(float) treats the value as scaled pixels, so the int is widened and the text
     * follows the user's font scale.
     */
    public static void _ۢ۟ۨ۟(Object textView, int size) {
        ((android.widget.TextView) textView).setTextSize(size);
    }

    public static String _ۢۢ۠ۥ() {
        return "_ۢۢ۠ۥ";
    }

    /**
     * Advances the pull parser by one event and returns the new event type.
     */
    public static int _ۢۨۥ۠(Object parser) {
        try {
            return ((org.xmlpull.v1.XmlPullParser) parser).next();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            // Parse and read errors are reported as END_DOCUMENT. A loop that runs until
            // END_DOCUMENT therefore stops on a broken document instead of throwing, and the
            // caller cannot tell a clean end from an error.
            return org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
        }
    }

    public static String _ۣ۟۟ۧۧ() {
        return "_ۣ۟۟ۧۧ";
    }

    public static String _ۣ۟ۡۢۨ() {
        return "_ۣ۟ۡۢۨ";
    }

    public static String _ۣ۟ۤ۟۟() {
        return "_ۣ۟ۤ۟۟";
    }

    public static Object _ۣ۟ۤۥۧ(Object obj) {
        return null;
    }

    public static String _ۣ۟ۦ۠ۢ() {
        return "_ۣ۟ۦ۠ۢ";
    }

    public static String _ۣ۟ۨۡۤ() {
        return "_ۣ۟ۨۡۤ";
    }

    /**
     * Uses the same null-guarded id lookup as above, for another id name.
     */
    public static int _ۣ۠۠ۦ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear88", "id", context.getPackageName());
    }

    public static String _ۣ۠ۨۢ() {
        return "_ۣ۠ۨۢ";
    }

    public static String _ۣۡۢ۠() {
        return "_ۣۡۢ۠";
    }

    /**
     * A null listener removes the current one. A non-listener object throws ClassCastException.
     */
    public static void _ۣۢۦۧ(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static String _ۣۢۨۡ() {
        return "_ۣۢۨۡ";
    }

    public static boolean _ۣۣۣ۟ۡ() {
        return false;
    }

    /**
     * invalidate only schedules a redraw; drawing happens on a later frame. It is meant to be
     * called on the UI thread.
     */
    public static void _ۣۤۡۢ(Object view) {
        ((android.view.View) view).invalidate();
    }

    /**
     * Same null-guarded id lookup, which returns 0 when the context or the id is missing.
     */
    public static int _ۣۤۨۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview92", "id", context.getPackageName());
    }

    public static String _ۣۥۣۧ() {
        return "_ۣۥۣۧ";
    }

    /**
     * The runnable runs on the view's UI thread after delay milliseconds. postDelayed returns
     * false if the runnable could not be queued, and this helper drops that result.
     */
    public static void _ۣۨ۠۟(Object view, Object runnable, long delay) {
        ((android.view.View) view).postDelayed((Runnable) runnable, delay);
    }

    /**
     * getHeight is 0 until the view has been laid out, so callers that run before layout read 0.
     */
    public static int _ۣۨۢۤ(Object view) {
        return ((android.view.View) view).getHeight();
    }

    /**
     * Returns whatever recipientsOf gives for the message, unchanged.
     */
    public static String _ۣۨۨۢ(Object message) {
        return com.welvonix.yo.autoschedreply.object_automsg.recipientsOf(message);
    }

    public static String _ۤ۠ۨۨ() {
        return "win_balloon_outgoing_normal";
    }

    public static String _ۤۢۧۨ() {
        return "_ۤۢۧۨ";
    }

    public static String _ۤۧۡۨ() {
        return "_ۤۧۡۨ";
    }

    public static String _ۧ۟۟() {
        return "_ۧ۟۟";
    }

    /**
     * Alpha runs from 0, fully transparent, to 1, fully opaque.
     */
    public static void _ۧ۠ۦۡ(Object view, float alpha) {
        ((android.view.View) view).setAlpha(alpha);
    }

    public static String _ۧۢۤۤ() {
        return "_ۧۢۤۤ";
    }

    public static String ۥ۟۟ۥ() {
        return "popzup_balloon_incoming_normal_ext";
    }

    public static int ۥ۠ۥۤ() {
        return 1;
    }

    public static String ۥ۠ۧۢ() {
        return "ۥ۠ۧۢ";
    }

    /**
     * Returns the listener's target field as a plain Object, which callers must cast back.
     */
    public static Object ۥۡۥۣ(Object listener) {
        return ((com.welvonix.chatgen.MultiActionClickListener) listener).target;
    }

    public static String ۥۡۨ() {
        return "ۥۡۨ";
    }

    public static String ۥۢ۟ۦ() {
        return "ۥۢ۟ۦ";
    }

    public static String ۥۣۤۤ() {
        return "ۥۣۤۤ";
    }

    public static String ۥۤۤ۠() {
        return "ۥۤۤ۠";
    }

    public static String ۥۥ۟ۡ() {
        return "doodlehang_balloon_incoming_normal";
    }

    public static String ۥۨۢۦ() {
        return "ۥۨۢۦ";
    }

    /**
     * Casts the argument to the dialog class and shows it. It does not test whether the dialog is
     * already showing.
     */
    public static void ۦ۠۟ۤ(Object dialog) {
        ((rc.whatsapp.dialog.DialogAdd) dialog).show();
    }

    /**
     * Reads the index field of the cast listener.
     */
    public static int ۦۧۥۢ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.TimeSetListener) listener).index;
    }

    public static String ۦۧۦۨ() {
        return "ۦۧۦۨ";
    }

    public static Object ۦۨۥۥ(Object listener) {
        return ((com.welvonix.chatgen.CompoundButtonModeListener) listener).target;
    }

    public static String _ۣ۟ۨۧۢ() {
        return "_ۣ۟ۨۧۢ";
    }
}
