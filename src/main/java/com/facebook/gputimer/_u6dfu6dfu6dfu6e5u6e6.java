/*
 * Most methods are one-line adapters that cast an Object to a platform, OkHttp or app type and
 * make one call or field read. Others are null-guarded lookups of named view ids through the
 * getCtx() context, which return 0 when the context is null or the name is unknown, and the rest
 * return constants. Two methods do real work: one picks a power-of-two bitmap sample size from
 * decoded bounds, and one writes a boolean preference. An IOException is swallowed during cache
 * removal but rethrown unchecked when setting a media source.
 */
package com.facebook.gputimer;

import android.app.AlertDialog;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6dfu6e5u6e6 {
    public static int _۟۠۠ۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview95", "id", context.getPackageName());
    }

    /**
     * An IOException during removal is dropped, so a failed removal looks the same as a successful
     * one.
     */
    public static void _۟۠ۧۥ۟(Object cache, String key) {
        try {
            ((okhttp3.internal.cache.DiskLruCache) cache).remove(key);
        } catch (java.io.IOException ignored) {
        }
    }

    public static void _۟۠ۨۤۢ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String _۟ۡۤ۟ۦ() {
        return "walb_balloon_incoming_normal_ext";
    }

    /**
     * Reads the thirdArg field of the cast runnable.
     */
    public static Object _۟ۡۤۤۡ(Object runnable) {
        return ((com.welvonix.yo.autoschedreply.BackupRestoreRunnable) runnable).thirdArg;
    }

    public static String _۟ۢ۟۠ۥ() {
        return "_۟ۢ۟۠ۥ";
    }

    public static void _۟ۢ۟ۤۤ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String _۟ۢۥۡ۠() {
        return "_۟ۢۥۡ۠";
    }

    public static String _۟ۤ۟۟۟() {
        return "_۟ۤ۟۟۟";
    }

    /**
     * create builds the dialog without showing it, so the caller must still call show.
     */
    public static android.app.AlertDialog _۟ۤۥۧۧ(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static String _۟ۤۦۧۤ() {
        return "_۟ۤۦۧۤ";
    }

    public static int _۟ۥۣۧۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear13", "id", context.getPackageName());
    }

    public static String _۟ۥۦۧۥ() {
        return "_۟ۥۦۧۥ";
    }

    public static Object _۟ۦۡۥۥ(Object listener) {
        return ((com.welvonix.youbasha.ui.activity.FMNewsPreparedListener) listener).activity;
    }

    public static String _۟ۦۣۨۡ() {
        return "_۟ۦۣۨۡ";
    }

    public static String _۟ۦۤ۟ۨ() {
        return "_۟ۦۤ۟ۨ";
    }

    public static String _۟ۦۦۡۦ() {
        return "_۟ۦۦۡۦ";
    }

    public static String _۟ۦۧۥۧ() {
        return "_۟ۦۧۥۧ";
    }

    /** Flow state: convoBackground colour: first step, the is-set test of the colour value */
    public static String _۟ۧۥۣۣ() {
        // Returns the signed decimal text of an XOR of two int literals, computed on each call.
        return String.valueOf(800649737 ^ 0x8e1f3e7b);
    }

    public static void _۠۟۟(Object obj, Object obj2, boolean z) {
    }

    public static String _۠ۢۥۡ() {
        return "_۠ۢۥۡ";
    }

    public static String _۠ۨ۠ۧ() {
        return "hike_balloon_outgoing_normal_ext";
    }

    /**
     * Stores value under String.valueOf(key), so a null key is saved as "null". apply returns no
     * result and writes to disk asynchronously.
     */
    public static void _ۡۢ۟۠(Object key, boolean value) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean(String.valueOf(key), value).apply();
    }

    public static String _ۡۢۤۢ() {
        return "_ۡۢۤۢ";
    }

    public static String _ۡۢۥ۠() {
        return "_ۡۢۥ۠";
    }

    /**
     * Passes the chosen hour and minute to AutoMsg.showTimeRange on the cast activity.
     */
    public static void _ۡۦۧۦ(Object activity, int hourOfDay, int minute) {
        com.welvonix.yo.autoschedreply.AutoMsg.showTimeRange((com.welvonix.yo.autoschedreply.AutoMsg) activity, hourOfDay, minute);
    }

    public static String _ۢ۟ۤۨ() {
        return "stockorg_message_unsent_onmedia";
    }

    public static String _ۢۡ۠ۨ() {
        return "_ۢۡ۠ۨ";
    }

    /**
     * outWidth and outHeight must already hold the image bounds. The result is the largest power
     * of two that still leaves both decoded sides at or above the request. Example: for 4000 by
     * 3000 with a 1000 by 1000 request, sample 1 passes (2000, 1500), sample 2 fails on 750, so 2
     * is returned and the bitmap decodes at 2000 by 1500.
     */
    public static int _ۢۧۥۡ(Object options, int reqWidth, int reqHeight) {
        android.graphics.BitmapFactory.Options o = (android.graphics.BitmapFactory.Options) options;
        int sample = 1;
        // If the image is already smaller than the request, the loop never runs and 1 is returned.
        while (o.outWidth / (sample * 2) >= reqWidth && o.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        return sample;
    }

    public static int _ۣ۟۟ۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠ۥ() {
        return "_ۣ۟ۢ۠ۥ";
    }

    public static int _ۣ۟ۤ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear23", "id", context.getPackageName());
    }

    public static java.util.Iterator _ۣ۟ۥۦۤ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static void _ۣ۟ۨ۟ۧ() {
    }

    public static boolean _ۣ۟ۨ۠ۢ() {
        return false;
    }

    /**
     * Passes String.valueOf(name) and the type "style" to getID and returns its result unchanged.
     */
    public static int _ۣۣ۟ۤۨ(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "style");
    }

    public static String _ۣۣۡۨ() {
        return "_ۣۣۡۨ";
    }

    public static String _ۣۥ۟۟() {
        return "_ۣۥ۟۟";
    }

    /**
     * Reads the index field of the cast listener.
     */
    public static int _ۣۧۥۣ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageClickListener2) listener).index;
    }

    /**
     * Only a cast with no copy, so changes made through the result affect the argument.
     */
    public static java.util.Collection _ۣۨۢۨ(Object collection) {
        return (java.util.Collection) collection;
    }

    public static String _ۤۦۧۥ() {
        return "_ۤۦۧۥ";
    }

    public static String _ۧۦۡۡ() {
        return "_ۧۦۡۡ";
    }

    public static String _ۧۧۧۤ() {
        return "rounded_balloon_incoming_normal_ext";
    }

    public static String _ۨۥۦ() {
        return "_ۨۥۦ";
    }

    public static String _ۨۨۢ۟() {
        return "_ۨۨۢ۟";
    }

    public static int state() {
        return 0;
    }

    public static int timerState() {
        return -1;
    }

    public static String ۥ۟۟ۡ() {
        return "ۥ۟۟ۡ";
    }

    public static String ۥ۠ۥ() {
        return "ۥ۠ۥ";
    }

    public static String ۥۡ۟ۨ() {
        return "altcrayonv2_message_unsent";
    }

    public static String ۥۣۡۧ() {
        return "ۥۣۡۧ";
    }

    public static String ۥۧۤۢ() {
        return "ۥۧۤۢ";
    }

    /**
     * setDataSource reads the file at path.
     */
    public static void ۦۡۦۥ(Object extractor, String path) {
        try {
            ((android.media.MediaExtractor) extractor).setDataSource(path);
        } catch (java.io.IOException e) {
            // Rethrows as UncheckedIOException with the original as its cause, so callers need no
            // throws clause but still see the failure.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String ۦۣۡ۠() {
        return "ۦۣۡ۠";
    }

    /**
     * Same null-guarded id lookup as the others, which yields 0 when the context or the id is
     * missing.
     */
    public static int ۦۨ۟ۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear19", "id", context.getPackageName());
    }

    public static String _ۣ۟ۤۧۦ() {
        return "_ۣ۟ۤۧۦ";
    }

    public static String _ۧۧۧۥ() {
        return "_ۧۧۧۥ";
    }
}
