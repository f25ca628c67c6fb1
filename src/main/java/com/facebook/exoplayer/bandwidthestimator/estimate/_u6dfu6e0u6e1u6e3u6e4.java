/*
 * Gives stateless static wrappers that take a loosely typed Object, cast it to one Android, Gson
 * or app type, and make one call or read one field on it. A caller passes a value of the wrong
 * type and gets a ClassCastException straight from the cast. Other methods return fixed strings,
 * fixed flags, or the decimal text of an XOR of two constants. One method finds a view id through
 * the app's shared context. None of the methods keeps state, so they can be called in any order.
 */
package com.facebook.exoplayer.bandwidthestimator.estimate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import com.google.gson.JsonElement;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e1u6e3u6e4 {
    public static com.google.gson.JsonElement _۟۟۟۠ۢ(Object json, Object key) {
        // The key goes through String.valueOf, so a null key looks up the member named "null". A
        // missing member gives null, not an exception.
        return ((com.google.gson.JsonObject) json).get(String.valueOf(key));
    }

    public static android.content.pm.ActivityInfo _۟۟ۡۧ۟(Object resolveInfo) {
        // Reads the activityInfo field directly. It is null when the ResolveInfo describes a
        // service or a provider rather than an activity.
        return ((android.content.pm.ResolveInfo) resolveInfo).activityInfo;
    }

    public static String _۟۟ۧۨۤ() {
        return "_۟۟ۧۨۤ";
    }

    public static String _۟۟ۨۢ۠() {
        return "_۟۟ۨۢ۠";
    }

    public static String _۟۠۠ۤۧ() {
        return "_۟۠۠ۤۧ";
    }

    public static String _۟۠ۡۡ() {
        return "_۟۠ۡۡ";
    }

    public static String _۟۠ۡۡۤ() {
        return "_۟۠ۡۡۤ";
    }

    public static String _۟۠ۤ۠ۢ() {
        return "_۟۠ۤ۠ۢ";
    }

    public static String _۟ۡۢۡۡ() {
        return "_۟ۡۢۡۡ";
    }

    public static String _۟ۢۢۨ() {
        return "_۟ۢۢۨ";
    }

    /** Flow state: onPostExecute compare: first step, the comparison */
    public static String _۟ۢۨۧۥ() {
        // Both operands are compile-time ints, so every call returns the same decimal string. A
        // negative XOR result keeps its minus sign.
        return String.valueOf(-838089935 ^ 0xe474505b);
    }

    public static int _۟ۤۦۧۤ() {
        return -1;
    }

    public static String _۟ۤۦۧۦ() {
        return "_۟ۤۦۧۦ";
    }

    public static String _۟ۥۣۣۢ() {
        return "_۟ۥۣۣۢ";
    }

    public static String _۟ۥۦ۟ۨ() {
        // Returns a fixed resource-style name, not the method's own name as most String methods
        // here do.
        return "rcimess_balloon_outgoing_normal";
    }

    public static String _۟ۦ۟ۧۦ() {
        return "_۟ۦ۟ۧۦ";
    }

    public static String _۟ۦۤۨۡ() {
        return "_۟ۦۤۨۡ";
    }

    public static void _۟ۦۦۡ(Object obj, int i) {
    }

    public static String _۟ۧ۟ۤۧ() {
        return "popzup_balloon_incoming_normal";
    }

    /**
     * The int pixel height is widened to float. It is 0 until the view has been laid out.
     */
    public static float _۟ۧۢ۟ۧ(Object appBarLayout) {
        return ((android.view.View) appBarLayout).getHeight();
    }

    public static boolean _۟ۧۦۦۥ() {
        return false;
    }

    public static int _۠۠ۨ() {
        return 0;
    }

    public static String _ۡ۟ۦۢ() {
        return "_ۡ۟ۦۢ";
    }

    public static String _ۡۦۣۧ() {
        return "_ۡۦۣۧ";
    }

    public static void _ۢۢ۠۠(Object view, long duration, int visibility) {
        // Only View.VISIBLE fades in, from alpha 0 to 1. Both INVISIBLE and GONE take the fade-out
        // branch, from 1 to 0.
        android.view.animation.AlphaAnimation animation = visibility == android.view.View.VISIBLE
                ? new android.view.animation.AlphaAnimation(0f, 1f)
                : new android.view.animation.AlphaAnimation(1f, 0f);
        animation.setDuration(duration);
        // Keeps the final alpha after the animation ends. Without it the view snaps back to full
        // opacity, and the view's real visibility is never changed here.
        animation.setFillAfter(true);
        ((android.view.View) view).startAnimation(animation);
    }

    public static String _ۢۥۦۡ() {
        return "_ۢۥۦۡ";
    }

    public static String _ۢۦۨۡ() {
        return "_ۢۦۨۡ";
    }

    public static String _ۢۦۨۥ() {
        return "_ۢۦۨۥ";
    }

    public static String _ۢۨ۟ۧ() {
        return "_ۢۨ۟ۧ";
    }

    public static String _ۢۨۤ۠() {
        return "_ۢۨۤ۠";
    }

    public static android.graphics.drawable.Drawable _ۣ۟۠ۤۢ(Object path, Object options) {
        // The options may be null for default decoding. decodeFile returns null when the path is
        // missing or cannot be decoded.
        Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(String.valueOf(path), (android.graphics.BitmapFactory.Options) options);
        // Wraps the bitmap with the system Resources, so the drawable uses the system display
        // density rather than the app's.
        return bitmap == null ? null : new android.graphics.drawable.BitmapDrawable(android.content.res.Resources.getSystem(), bitmap);
    }

    public static String _ۣ۟۠ۥ۟() {
        return "_ۣ۟۠ۥ۟";
    }

    public static String _ۣ۟ۢ۟ۢ(Object label) {
        // Keeps null as null instead of letting String.valueOf turn it into the text "null".
        return label == null ? null : String.valueOf(label);
    }

    public static int _ۣ۟ۢ۠ۡ(Object scroller) {
        // Gives the scroller's current X offset, which moves only as the scroll or fling is
        // advanced by computeScrollOffset.
        return ((android.widget.OverScroller) scroller).getCurrX();
    }

    public static String _ۣ۟ۢ۠ۦ() {
        return "_ۣ۟ۢ۠ۦ";
    }

    public static String _ۣ۟ۢۡۦ() {
        return "_ۣ۟ۢۡۦ";
    }

    public static String _ۣ۟ۢۢۡ() {
        return "_ۣ۟ۢۢۡ";
    }

    public static android.content.Context _ۣ۟ۢۤۥ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static void _ۣ۟ۥۥۨ(Object listView, Object listener) {
        ((android.widget.AdapterView) listView).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) listener);
    }

    public static String _ۣ۟ۧۢ۠() {
        return "_ۣ۟ۧۢ۠";
    }

    public static Bitmap _ۣ۟ۨ(Object path, int reqWidth, int reqHeight) {
        // Passes the path and the requested size straight through and returns whatever bitmap that
        // helper produces.
        return com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7.ۥۨۨۤ(path, reqWidth, reqHeight);
    }

    public static String _ۣ۟ۨۡ() {
        return "_ۣ۟ۨۡ";
    }

    public static int _ۣۡۦ۠(Object listener) {
        // Reads the listener's stored position field, with no bounds check.
        return ((com.welvonix.youbasha.ui.views.FabMenuClickListener) listener).position;
    }

    public static android.content.Intent _ۣۢۦۨ(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    public static String _ۣۣۢۨ() {
        return "_ۣۣۢۨ";
    }

    public static String _ۣۤۡ() {
        return "_ۣۤۡ";
    }

    public static String _ۣۤۥۥ() {
        return "_ۣۤۥۥ";
    }

    public static String _ۣۤۧ() {
        return "_ۣۤۧ";
    }

    public static String _ۣۧ۟() {
        return "_ۣۧ۟";
    }

    public static String _ۣۨ۠ۧ() {
        return "_ۣۨ۠ۧ";
    }

    public static String _ۣۨۤ() {
        return "_ۣۨۤ";
    }

    public static String _ۤ۟ۨۡ() {
        return "_ۤ۟ۨۡ";
    }

    public static String _ۧ۟ۦۨ() {
        return "_ۧ۟ۦۨ";
    }

    public static String _ۧۧۥۥ() {
        return "_ۧۧۥۥ";
    }

    public static android.app.AlertDialog _ۧۨ۟۠(Object builder) {
        // Builds the dialog but does not show it. The caller must call show().
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static String _ۨۡۥۡ() {
        return "_ۨۡۥۡ";
    }

    public static com.welvonix.chatgen.TouchImageView.State _ۨۥۧۡ() {
        // Always returns the DRAG constant of that enum.
        return com.welvonix.chatgen.TouchImageView.State.DRAG;
    }

    public static void _ۨۨ۟ۧ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String _ۨۨۦ۟() {
        return "_ۨۨۦ۟";
    }

    public static int estimateState() {
        return -1;
    }

    public static android.content.res.Configuration ۥۢۥ۠(Object source) {
        // Accepts either a Context or a Resources. Any other type falls through to the Resources
        // cast and throws ClassCastException.
        if (source instanceof android.content.Context) {
            return ((android.content.Context) source).getResources().getConfiguration();
        }
        return ((android.content.res.Resources) source).getConfiguration();
    }

    public static String ۥۤۥ۠() {
        return "ۥۤۥ۠";
    }

    public static Object ۥۥۦۡ(Object listener) {
        // Returns the activity held by the listener, typed as Object so the caller must cast it.
        return ((selvador.quickreply.QuickReplyClickListener) listener).activity;
    }

    public static String ۥۥۨۦ() {
        return "ۥۥۨۦ";
    }

    public static void ۥۦۣۡ(Object obj, Object obj2) {
    }

    public static int ۥۦۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Returns 0 both when no context is available and when getIdentifier finds no id of that
        // name in the package, so 0 means "not found" in either case.
        return context == null ? 0 : context.getResources().getIdentifier("linear118", "id", context.getPackageName());
    }

    public static Object ۦ۟ۤۤ() {
        return null;
    }

    public static android.view.LayoutInflater ۦۡ۠ۢ(Object activity) {
        return ((android.app.Activity) activity).getLayoutInflater();
    }

    public static String ۦۤۧ() {
        return "ۦۤۧ";
    }

    public static boolean ۦۥ۠() {
        return false;
    }

    public static void ۦۥۢۤ(Object view, float elevation) {
        ((android.view.View) view).setElevation(elevation);
    }

    public static Object ۦۨۡۤ(Object obj, Object obj2) {
        // Ignores both arguments and always returns null.
        return null;
    }
}
