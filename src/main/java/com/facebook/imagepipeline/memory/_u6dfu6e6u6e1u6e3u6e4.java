/*
 * These static helpers cast their Object arguments to platform types such as MenuItem, Resources,
 * TextView or Activity and make one call each. Other methods return fixed text, mostly their own
 * name and a few resource names, fixed values, or nothing at all. One method logs at debug level.
 * One passes a message object on to object_automsg.startTimeOf.
 */
package com.facebook.imagepipeline.memory;

import android.content.Context;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e6u6e1u6e3u6e4 {
    /**
     * Both arguments go through String.valueOf, so null becomes "null" instead of throwing. The
     * message is logged at debug level.
     */
    public static void _۟۟ۢۧۡ(Object tag, Object message) {
        android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static String _۟۟ۧۢۥ() {
        return "_۟۟ۧۢۥ";
    }

    public static String _۟۠ۡۥۨ() {
        return "_۟۠ۡۥۨ";
    }

    public static boolean _۟ۢۤ۟() {
        return false;
    }

    /**
     * Returns the resource name as plain text; nothing here checks that a resource with that name
     * exists.
     */
    public static String _۟ۤۤۥۥ() {
        return "trans_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۥۡۡ() {
        return "_۟ۤۥۡۡ";
    }

    public static String _۟ۤۨ۟ۦ() {
        return "_۟ۤۨ۟ۦ";
    }

    public static String _۟ۥۥ۟ۡ() {
        return "_۟ۥۥ۟ۡ";
    }

    public static String _۟ۥۥۡۤ() {
        return "_۟ۥۥۡۤ";
    }

    public static String _۟ۦ۟۠ۡ() {
        return "_۟ۦ۟۠ۡ";
    }

    public static int _۟ۦۧۧۨ() {
        return 1;
    }

    public static String _۟ۧ۠ۢ۟() {
        return "_۟ۧ۠ۢ۟";
    }

    /**
     * Unlike ImageMemory.setClickListener, this returns the item so calls can be chained.
     */
    public static android.view.MenuItem _۟ۧۥ۟ۥ(Object item, Object listener) {
        return ((android.view.MenuItem) item).setOnMenuItemClickListener((android.view.MenuItem.OnMenuItemClickListener) listener);
    }

    /**
     * Applies the configuration and display metrics to this Resources object, which changes later
     * resource lookups through it.
     */
    public static void _۟ۧۧ۠ۡ(Object resources, Object configuration, Object metrics) {
        ((android.content.res.Resources) resources).updateConfiguration((android.content.res.Configuration) configuration, (android.util.DisplayMetrics) metrics);
    }

    /**
     * Passes the message straight to object_automsg.startTimeOf and returns its result unchanged.
     */
    public static String _۠ۢۥۤ(Object message) {
        return com.welvonix.yo.autoschedreply.object_automsg.startTimeOf(message);
    }

    public static String _ۡۦۢۨ() {
        return "_ۡۦۢۨ";
    }

    public static String _ۢۡ۠ۥ() {
        return "imput";
    }

    public static String _ۢۡۨ۟() {
        return "_ۢۡۨ۟";
    }

    public static String _ۢۢۨۥ() {
        return "_ۢۢۨۥ";
    }

    /**
     * Each drawable is placed at its intrinsic size; null for a side leaves that side without a
     * drawable.
     */
    public static void _ۢۤ۠ۤ(Object view, Object left, Object top, Object right, Object bottom) {
        ((android.widget.TextView) view).setCompoundDrawablesWithIntrinsicBounds((android.graphics.drawable.Drawable) left, (android.graphics.drawable.Drawable) top, (android.graphics.drawable.Drawable) right, (android.graphics.drawable.Drawable) bottom);
    }

    public static String _ۢۨۤۡ() {
        return "_ۢۨۤۡ";
    }

    public static String _ۣ۟۟ۨۡ() {
        return "rcfancy_balloon_outgoing_normal";
    }

    public static String _ۣ۟۠ۢۧ() {
        return "_ۣ۟۠ۢۧ";
    }

    /**
     * Empty body with no arguments.
     */
    public static void _ۣ۟۠ۤۥ() {
    }

    public static void _ۣ۟ۡۥ(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۡۥۤ() {
        return "_ۣ۟ۡۥۤ";
    }

    public static String _ۣ۟ۡۧ۟() {
        return "_ۣ۟ۡۧ۟";
    }

    public static String _ۣ۟ۡۨۥ() {
        return "_ۣ۟ۡۨۥ";
    }

    public static String _ۣ۟ۢ۟ۨ() {
        return "_ۣ۟ۢ۟ۨ";
    }

    /**
     * Integer 3 gives 3.0f, while a Double or a large Long may lose precision when narrowed to
     * float. A null argument throws NullPointerException.
     */
    public static float _ۣ۟ۢۦۡ(Object value) {
        return ((Number) value).floatValue();
    }

    public static String _ۣ۟ۤۡۤ() {
        return "_ۣ۟ۤۡۤ";
    }

    public static String _ۣ۟ۧۤۦ() {
        return "_ۣ۟ۧۤۦ";
    }

    /**
     * title is a string resource id, not text.
     */
    public static void _ۣ۟ۨۧۡ(Object activity, int title) {
        ((android.app.Activity) activity).setTitle(title);
    }

    public static String _ۣ۠۠ۦ() {
        return "_ۣ۠۠ۦ";
    }

    public static String _ۣ۠ۡ۟() {
        return "_ۣ۠ۡ۟";
    }

    public static String _ۣ۠ۧ۠() {
        return "_ۣ۠ۧ۠";
    }

    public static android.content.Context _ۣۢۢۥ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _ۣۣۤ() {
        return "_ۣۣۤ";
    }

    public static String _ۣۥۣۦ() {
        return "ctoon_message_got_receipt_from_server";
    }

    public static String _ۣۨۤ۠() {
        return "_ۣۨۤ۠";
    }

    public static String _ۤۢۥۨ() {
        return "_ۤۢۥۨ";
    }

    /**
     * Does nothing with its argument.
     */
    public static void _ۧۤ۟ۡ(Object obj) {
    }

    public static String ۥۧۢۦ() {
        return "imageview1";
    }

    public static String ۥۨۦ() {
        return "ۥۨۦ";
    }

    public static String ۦۦۦۣ() {
        return "ۦۦۦۣ";
    }
}
