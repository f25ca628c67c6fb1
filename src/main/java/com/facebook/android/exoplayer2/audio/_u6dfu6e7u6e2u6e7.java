/*
 * Static wrappers that take loosely typed Object arguments, cast each one to a concrete Android,
 * OkHttp or collection type and forward a single call, alongside many methods that return a fixed
 * string, a fixed number or nothing. No method keeps state of its own: each result depends only on
 * its arguments, or on whatever yo.isPrefEnabled reads. Because the parameters are typed as
 * Object, passing the wrong kind of value fails at the cast with ClassCastException at run time
 * rather than at compile time.
 */
package com.facebook.android.exoplayer2.audio;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e7u6e2u6e7 {
    public static String _۟۟۟ۦۤ() {
        return "_۟۟۟ۦۤ";
    }

    public static Object _۟۟۠ۨۤ(Object list, int position) {
        // Reads by position from the cast List; a position outside 0..size()-1 throws
        // IndexOutOfBoundsException from the list itself.
        return ((java.util.List) list).get(position);
    }

    public static String _۟۟ۧۡۢ(Object retriever, int keyCode) {
        // The retriever must already have a data source set; a key that has no value in the media
        // yields null rather than an empty string.
        return ((android.media.MediaMetadataRetriever) retriever).extractMetadata(keyCode);
    }

    public static boolean _۟۟ۧۥ۠(Object jid) {
        // String.valueOf turns a null jid into the text "null", so the check always receives a
        // non-null string.
        return com.welvonix.chatgen.yo.isPrefEnabled(String.valueOf(jid));
    }

    public static String _۟۟ۨۧ() {
        return "coalfield_message_got_receipt_from_target";
    }

    public static String _۟۠ۦۡۦ(Object url) {
        // Produces the key OkHttp's own response cache uses for this URL, which is the form of key
        // that the DiskLruCache lookup _ۣۦۣ۠ in the opus helper class expects.
        return okhttp3.Cache.key((okhttp3.HttpUrl) url);
    }

    public static String _۟ۡ۠ۨۡ() {
        return "_۟ۡ۠ۨۡ";
    }

    public static String _۟ۡ۠ۨۢ() {
        return "_۟ۡ۠ۨۢ";
    }

    public static String _۟ۡۡۤۡ() {
        return "_۟ۡۡۤۡ";
    }

    public static String _۟ۡۤۦۤ() {
        return "_۟ۡۤۦۤ";
    }

    public static String _۟ۡۥ۠ۤ() {
        return "_۟ۡۥ۠ۤ";
    }

    public static void _۟ۡۨۧۡ(Object intent, Object name, Object ids) {
        ((android.content.Intent) intent).putExtra(String.valueOf(name), (int[]) ids);
    }

    public static String _۟ۢۢۢ() {
        return "_۟ۢۢۢ";
    }

    public static android.content.Context _۟ۢۨ۟ۤ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _۟ۤ۟ۥۨ() {
        return "_۟ۤ۟ۥۨ";
    }

    public static String _۟ۤۢۨۧ() {
        return "_۟ۤۢۨۧ";
    }

    public static String _۟ۥ۟ۨۨ() {
        return "_۟ۥ۟ۨۨ";
    }

    public static boolean _۟ۦۢۢ۠(Object array, int index) {
        // valueAt reads by storage slot, not by key, so index must lie in 0..size()-1; pairing it
        // with keyAt(index) gives the matching key.
        return ((android.util.SparseBooleanArray) array).valueAt(index);
    }

    public static String _۟ۦۣۣۤ() {
        return "_۟ۦۣۣۤ";
    }

    public static String _۟ۧ۟ۦۢ() {
        return "_۟ۧ۟ۦۢ";
    }

    public static Bitmap _۟ۧ۠ۡۥ(Object path) {
        // A null path is turned into the text "null" before decoding; decodeFile returns null
        // whenever the file cannot be read or decoded.
        return android.graphics.BitmapFactory.decodeFile(String.valueOf(path));
    }

    public static void _۠ۨۥۨ(Object tracker) {
        ((android.view.VelocityTracker) tracker).clear();
    }

    public static String _ۡ۠ۦۡ() {
        return "_ۡ۠ۦۡ";
    }

    public static boolean _ۢ۟ۥۣ(Object file) {
        return ((java.io.File) file).isHidden();
    }

    public static String _ۢۢۧۤ() {
        return "_ۢۢۧۤ";
    }

    public static Object _ۢۢۨ(Object listener) {
        return ((selvador.mas.extra.ChatClickListener) listener).message;
    }

    public static String _ۣ۟۟۟ۧ() {
        return "_ۣ۟۟۟ۧ";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static String _ۣ۟ۢۡۨ() {
        return "_ۣ۟ۢۡۨ";
    }

    public static String _ۣ۠۟۠() {
        return "_ۣ۠۟۠";
    }

    public static String _ۣ۠ۡۢ() {
        return "rcimline_balloon_incoming_normal";
    }

    public static int _ۣ۠ۦۦ() {
        return 0;
    }

    public static String _ۣۦۨ() {
        return "_ۣۦۨ";
    }

    public static void _ۣۧۤۢ() {
    }

    public static String _ۣۧۤۤ() {
        return "_ۣۧۤۤ";
    }

    public static String _ۤ۠ۤۧ() {
        return "_ۤ۠ۤۧ";
    }

    public static String _ۤۡۨۨ() {
        return "_ۤۡۨۨ";
    }

    public static void _ۤۨۢۤ(Object collection, Object items) {
        // Accepts either an array or a Collection of items: arrays go through Collections.addAll,
        // and anything else is cast to Collection, so a value of any other type throws
        // ClassCastException; for example new String[]{"a","b"} appends two elements.
        if (items instanceof Object[]) {
            java.util.Collections.addAll((java.util.Collection) collection, (Object[]) items);
        } else {
            ((java.util.Collection) collection).addAll((java.util.Collection) items);
        }
    }

    public static void _ۤۨۧۢ(Object obj, Object obj2) {
    }

    public static String _ۧ۟ۥۤ() {
        return "_ۧ۟ۥۤ";
    }

    public static float _ۧۢ۟ۨ(Object point) {
        return ((android.graphics.PointF) point).x;
    }

    public static float _ۧۢۡۥ() {
        return 0f;
    }

    public static int _ۧۥۣۢ() {
        return 1;
    }

    public static String _ۧۥۥ۠() {
        return "_ۧۥۥ۠";
    }

    public static String _ۧۧۨۧ() {
        return "_ۧۧۨۧ";
    }

    public static String _ۨۡ۠ۨ() {
        return "_ۨۡ۠ۨ";
    }

    public static String _ۨۤ۟ۨ() {
        return "_ۨۤ۟ۨ";
    }

    public static android.content.Intent _ۨۤۡ(Object intent, Object name, Object value) {
        // Chooses the putExtra overload from the value's runtime type, checking Integer, Long,
        // Boolean, String[] and Parcelable in that order, so the value keeps its type in the
        // extras; for example 5L lands under the long overload and must be read back with
        // getLongExtra, while 2.5 falls through and is stored as the text "2.5".
        android.content.Intent i = (android.content.Intent) intent;
        String key = String.valueOf(name);
        if (value instanceof Integer) {
            i.putExtra(key, (Integer) value);
        } else if (value instanceof Long) {
            i.putExtra(key, (Long) value);
        } else if (value instanceof Boolean) {
            i.putExtra(key, (Boolean) value);
        } else if (value instanceof String[]) {
            i.putExtra(key, (String[]) value);
        } else if (value instanceof android.os.Parcelable) {
            i.putExtra(key, (android.os.Parcelable) value);
        } else {
            // The explicit null test stores a null String rather than the four-letter text "null"
            // that String.valueOf would give.
            i.putExtra(key, value == null ? null : String.valueOf(value));
        }
        // Returns the same Intent it was given, so calls can be chained.
        return i;
    }

    public static String _ۨۥۡۦ() {
        return "_ۨۥۡۦ";
    }

    public static String _ۨۥۦۣ() {
        return "_ۨۥۦۣ";
    }

    public static String ۥۦۣۦ() {
        return "circle_message_got_receipt_from_server_onmedia";
    }

    public static String ۥۦۦۡ() {
        return "ۥۦۦۡ";
    }

    public static void ۦۢۡۥ(Object obj, int i, int i2) {
    }
}
