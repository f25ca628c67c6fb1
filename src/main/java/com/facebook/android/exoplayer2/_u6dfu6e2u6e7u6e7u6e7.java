/*
 * Untyped static helpers: many getters return fixed text, most of it equal to the method's own
 * name, and a few build a number at run time and return it as text. The rest cast their arguments
 * and make one platform, OkHttp or app call. Two helpers do more work: a file opener that turns
 * IOException into null, and a bitmap loader that picks a power-of-two sample size from a first,
 * bounds-only decode. Nothing is kept between calls.
 */
package com.facebook.android.exoplayer2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.Request;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e2u6e7u6e7u6e7 {
    public static int _۟۟ۥۣ۠(Object task) {
        return ((com.welvonix.youbasha.ui.views.TabStripLayoutTask) task).right;
    }

    public static void _۟۟ۨۦۣ() {
    }

    public static String _۟۠ۦۧ۟() {
        return "_۟۠ۦۧ۟";
    }

    public static String _۟ۢ۟ۡۦ() {
        return "_۟ۢ۟ۡۦ";
    }

    public static String _۟ۢ۠ۦۤ() {
        return "_۟ۢ۠ۦۤ";
    }

    public static String _۟ۢۥۥۧ() {
        return "_۟ۢۥۥۧ";
    }

    /**
     * Asks the activity to rebuild its options menu, so its menu creation callbacks run again.
     */
    public static void _۟ۢۥۦۥ(Object activity) {
        ((android.app.Activity) activity).invalidateOptionsMenu();
    }

    public static String _۟ۢۦۢ۠() {
        return "line_balloon_outgoing_normal";
    }

    /** Flow state: convoBackground mode: first step, the option test */
    public static String _۟ۢۦۣۡ() {
        // XOR of two constants, returned as decimal text; callers compare it as a String.
        return String.valueOf(1719644904 ^ 0x5b70eb43);
    }

    public static String _۟ۢۨۤۤ() {
        return "_۟ۢۨۤۤ";
    }

    public static String _۟ۢۨۥ۠() {
        return "_۟ۢۨۥ۠";
    }

    public static Object _۟ۤۥۢۦ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.DialogActionListener) listener).target;
    }

    public static String _۟ۥ۟ۨۥ() {
        return "linear13";
    }

    public static InputStream _۟ۥۡۡۨ(Object path, Object options) {
        try {
            // Any IOException, a missing file included, yields null, so callers must check for
            // null; the caller owns the stream and must close it.
            return java.nio.file.Files.newInputStream((java.nio.file.Path) path, (java.nio.file.OpenOption[]) options);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Entries are the labels shown to the user; they should line up, index by index, with the
     * preference's entry values.
     */
    public static void _۟ۥۢۢۡ(Object preference, Object entries) {
        ((android.preference.ListPreference) preference).setEntries((CharSequence[]) entries);
    }

    public static String _۟ۥۤۤۧ() {
        return "_۟ۥۤۤۧ";
    }

    public static String _۟ۥۧۤۢ() {
        return "_۟ۥۧۤۢ";
    }

    public static String _۟ۦۣۢۧ() {
        return "_۟ۦۣۢۧ";
    }

    public static void _۟ۦۣۣۢ(Object activity, int which) {
        com.welvonix.youbasha.ui.YoSettings.UniversalColors.handleChoice((com.welvonix.youbasha.ui.YoSettings.UniversalColors) activity, which);
    }

    public static String _۟ۦۤۢۥ() {
        return "_۟ۦۤۢۥ";
    }

    public static String _۟ۦۧ۟۠() {
        return "_۟ۦۧ۟۠";
    }

    public static String _۟ۧ۠۟ۤ() {
        return "_۟ۧ۠۟ۤ";
    }

    public static String _۟ۧۡۨ۟() {
        return "_۟ۧۡۨ۟";
    }

    public static String _۟ۧۥ۟ۤ() {
        return "_۟ۧۥ۟ۤ";
    }

    public static float _۟ۧۧۢ() {
        return 0f;
    }

    /**
     * Looks up the id by name in the app's own package; with no context, or when no such id
     * exists, the result is 0.
     */
    public static int _۠۟ۡ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview66", "id", context.getPackageName());
    }

    public static String _۠۟ۧ۠() {
        return "_۠۟ۧ۠";
    }

    public static void _۠۠ۢۤ(Object view) {
        ((android.widget.ImageView) view).invalidate();
    }

    /**
     * Returns null when the class is not an enum, so callers that loop over the result must check
     * for null first.
     */
    public static Object[] _۠ۡۦۥ(Object enumClass) {
        return ((Class) enumClass).getEnumConstants();
    }

    /**
     * layout must be an Integer resource id; null throws NullPointerException on unboxing.
     */
    public static void _ۡۡۦ(Object activity, Object layout) {
        ((android.app.Activity) activity).setContentView((Integer) layout);
    }

    public static String _ۡۢۦ۟() {
        return "_ۡۢۦ۟";
    }

    public static String _ۡۤۧۢ() {
        return "_ۡۤۧۢ";
    }

    public static String _ۡۦۢۡ() {
        return "_ۡۦۢۡ";
    }

    public static void _ۡۧۧۤ(Object intent, Object component) {
        ((android.content.Intent) intent).setComponent((android.content.ComponentName) component);
    }

    /**
     * radix sets the base, e.g. "ff" with 16 gives 255 and "101" with 2 gives 5; invalid digits
     * throw NumberFormatException.
     */
    public static int _ۢۡۡ۠(Object text, int radix) {
        return Integer.parseInt((String) text, radix);
    }

    public static String _ۣ۟۟ۡۥ() {
        return "hike_balloon_incoming_normal";
    }

    public static String _ۣ۟۠۟ۡ() {
        return "_ۣ۟۠۟ۡ";
    }

    public static android.content.res.Resources _ۣ۟۠۠(Object context) {
        return ((android.content.Context) context).getResources();
    }

    public static String _ۣ۟ۡۧ۟() {
        return "_ۣ۟ۡۧ۟";
    }

    public static int _ۣ۟ۦۢ(Object view) {
        return ((android.view.View) view).getRight();
    }

    public static String _ۣ۟ۧ۠۠() {
        return "_ۣ۟ۧ۠۠";
    }

    public static String _ۣ۟ۧۡ() {
        return "_ۣ۟ۧۡ";
    }

    public static boolean _ۣ۟ۧۤ۟(String jid) {
        return com.welvonix.chatgen.yo.isPrefEnabled(jid);
    }

    public static String _ۣ۟ۨۧۧ() {
        return "_ۣ۟ۨۧۧ";
    }

    public static String _ۣۡۢۡ() {
        return "_ۣۡۢۡ";
    }

    public static String _ۣۡۤۦ() {
        return "_ۣۡۤۦ";
    }

    /** Flow state: HomeUI.getUIBottomStyle: the one case, return the stored bottom style */
    public static String _ۣۡۥ۠() {
        // Built by XOR at run time like the other flow-state getters and returned as decimal text.
        return String.valueOf(-686293260 ^ 0x345 ^ 0x3e99c721);
    }

    public static String _ۣۡۨ() {
        return "_ۣۡۨ";
    }

    public static String _ۣۣ۟ۢۧ() {
        return "_ۣۣ۟ۢۧ";
    }

    public static int _ۣۣ۟ۨ() {
        return -1;
    }

    public static String _ۣۤۤۡ() {
        return "_ۣۤۤۡ";
    }

    public static boolean _ۣۤۧ۟() {
        return false;
    }

    /**
     * Returns the request the chain is handling at this point, before any proceed call.
     */
    public static okhttp3.Request _ۣۨۧۨ(Object chain) {
        return ((okhttp3.Interceptor.Chain) chain).request();
    }

    /**
     * Same read as ExoPlayerKeys.getBooleanPref; a null key becomes the text "null".
     */
    public static boolean _ۤ۠ۦۧ(Object key, boolean defValue) {
        return com.welvonix.chatgen.yo.prefs().getBoolean(String.valueOf(key), defValue);
    }

    public static Object _ۤۢۥ۠(Object listener) {
        return ((selvador.mas.extra.ShowDlgClickListener) listener).conversation;
    }

    public static int _ۤۨۥۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same lookup as _۠۟ۡ۠ for a different id name; 0 means there is no context or no match.
        return context == null ? 0 : context.getResources().getIdentifier("linear2", "id", context.getPackageName());
    }

    public static String _ۧۧۧۨ() {
        return "_ۧۧۧۨ";
    }

    public static int _ۨۥۢۥ(Object runnable) {
        return ((com.welvonix.chatgen.ActionRunnable) runnable).action;
    }

    public static String _ۨۦۣۤ() {
        return "_ۨۦۣۤ";
    }

    /**
     * Returns 1 here, while _u6e2u6dfu6e4u6e3.state returns -1, so the class named at the call
     * sets the value.
     */
    public static int state() {
        return 1;
    }

    public static String ۥۥ۠ۢ() {
        return "coalfield_message_got_receipt_from_target_onmedia";
    }

    public static Bitmap ۥۨۨۤ(Object path, int reqWidth, int reqHeight) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight and allocates no pixel
        // memory.
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(String.valueOf(path), options);
        int sample = 1;
        // Doubles the sample while halving still keeps both sides at or above the request, e.g.
        // 4000x3000 asked for 1000x750: 2 gives 2000x1500, 4 gives 1000x750, and 8 would give 500,
        // so it stops at 4; reqWidth and reqHeight should be positive.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        // An unreadable file leaves the sizes unset, so with positive requests the sample stays 1
        // and the second decode returns null.
        options.inSampleSize = sample;
        // Clearing the flag makes the second decode load the pixels at the chosen sample size.
        options.inJustDecodeBounds = false;
        return android.graphics.BitmapFactory.decodeFile(String.valueOf(path), options);
    }

    public static String ۦ۠ۢۤ() {
        return "ۦ۠ۢۤ";
    }

    public static String ۦ۠ۨۨ() {
        return "ۦ۠ۨۨ";
    }

    public static String ۦۣۢ۠() {
        return "bar_message_got_read_receipt_from_target";
    }

    public static String ۦۣۧۢ() {
        return "ۦۣۧۢ";
    }

    public static String ۦۤۥ۠() {
        return "ۦۤۥ۠";
    }
}
