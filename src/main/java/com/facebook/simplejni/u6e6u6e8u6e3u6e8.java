/*
 * Static adapters that cast Object arguments to framework, okio or app types and forward a single
 * call or field read. Many methods return fixed strings or ints. Several resolve view ids by name
 * through the context returned by getCtx() and give 0 when that context is null. The
 * stream-reading helper catches its checked exceptions and returns null, while a wrong argument
 * type still throws ClassCastException. The void methods with empty bodies accept their arguments
 * and return without effect.
 */
package com.facebook.simplejni;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import okio.BufferedSource;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e6u6e8u6e3u6e8 {
    public static String _۟۟ۢۤ۠() {
        return "_۟۟ۢۤ۠";
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added so the start also works from a context that is not an
     * activity. activityClass must be a Class object for an activity declared in the manifest.
     */
    public static void _۟۟ۥۨ۠(Object activityClass, Object context) {
        android.content.Context c = (android.content.Context) context;
        c.startActivity(new android.content.Intent(c, (Class) activityClass).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String _۟۟ۧۤۧ() {
        return "_۟۟ۧۤۧ";
    }

    public static String _۟۠ۢ۟۟() {
        return "_۟۠ۢ۟۟";
    }

    public static String _۟۠ۢۥۡ() {
        return "_۟۠ۢۥۡ";
    }

    public static void _۟۠ۥۢۧ(Object obj) {
    }

    /**
     * The service name passes through String.valueOf. The caller casts the returned service, and
     * an unknown name yields null.
     */
    public static Object _۟۠ۥۣ(Object context, Object name) {
        return ((android.content.Context) context).getSystemService(String.valueOf(name));
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static String _۟۠ۦۦۦ() {
        return "_۟۠ۦۦۦ";
    }

    public static String _۟ۡۡ۟ۥ() {
        return "_۟ۡۡ۟ۥ";
    }

    public static String _۟ۡۡۧۦ() {
        return "mood_balloon_outgoing_normal";
    }

    /** Flow state: buildReportText: alt path on, segment = altSegment */
    public static String _۟ۡۤۥۡ() {
        // Returns the decimal text of the int XOR of the three literals; it is constant across
        // calls.
        return String.valueOf(-761059238 ^ 0x23c ^ 0xc5aa86de);
    }

    /**
     * Returns the top of the hierarchy the view belongs to, or the view itself when it has no
     * parent.
     */
    public static android.view.View _۟ۢ۟ۥۡ(Object view) {
        return ((android.view.View) view).getRootView();
    }

    public static void _۟ۢۧۢۤ(Object obj) {
    }

    /**
     * Resolves the id by name; a null context from getCtx() and an unknown name both give 0.
     */
    public static int _۟ۤ۠ۢۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview65", "id", context.getPackageName());
    }

    public static String _۟ۥ۠ۨۦ() {
        return "_۟ۥ۠ۨۦ";
    }

    public static String _۟ۥۥۨۦ() {
        return "_۟ۥۥۨۦ";
    }

    public static String _۟ۦۡۢۥ() {
        return "ctoon_message_unsent_onmedia";
    }

    public static String _۟ۦۡۦۡ() {
        return "_۟ۦۡۦۡ";
    }

    public static String _۟ۦۢۡ() {
        return "_۟ۦۢۡ";
    }

    /**
     * A collection is copied into a new array in its iteration order. Any other value is turned
     * into text and split on commas. Examples: "1,3,5" gives three strings, "" gives one empty
     * string, null gives the single element "null", and "1,," gives just "1" because split drops
     * trailing empty fields.
     */
    public static Object[] _۟ۦۨ۠ۦ(Object days) {
        if (days instanceof java.util.Collection) {
            return ((java.util.Collection) days).toArray();
        }
        return String.valueOf(days).split(",");
    }

    public static String _۟ۧ۟ۤۥ() {
        return "_۟ۧ۟ۤۥ";
    }

    /**
     * Reads one object. An IOException, including end of stream, and an unknown class both yield
     * null, so a stored null and a failed read look the same to the caller.
     */
    public static Object _۟ۧ۠ۢ۠(Object stream) {
        try {
            return ((java.io.ObjectInputStream) stream).readObject();
        } catch (java.io.IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * The key passes through String.valueOf, so a null key is stored as "null". Each call applies
     * its own single-entry edit.
     */
    public static void _۟ۧۡ۟ۨ(Object key, int value) {
        com.welvonix.chatgen.yo.prefs().edit().putInt(String.valueOf(key), value).apply();
    }

    public static String _۟ۧۡۡۥ() {
        return "_۟ۧۡۡۥ";
    }

    /**
     * Converts dp to pixels using Resources.getSystem(), so no context is needed, and rounds to
     * the nearest int. Example: at density 2.75, 8 dp is 22.0 and gives 22, while 3 dp is 8.25 and
     * gives 8.
     */
    public static int _۟ۧۢ۟ۦ(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static String _۟ۧۤ۠ۧ() {
        return "_۟ۧۤ۠ۧ";
    }

    public static boolean _۟ۧۥۣۡ(Object file) {
        return ((java.io.File) file).exists();
    }

    public static String _۟ۧۥۣۥ() {
        return "_۟ۧۥۣۥ";
    }

    public static String _۠ۢۨ۠() {
        return "_۠ۢۨ۠";
    }

    public static String _۠ۤۤۦ() {
        return "_۠ۤۤۦ";
    }

    public static android.widget.ImageView _۠ۨۦۢ(Object content) {
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).iconSecond;
    }

    public static String _۠ۨۧ() {
        return "_۠ۨۧ";
    }

    public static String _ۡۥۥۤ() {
        return "_ۡۥۥۤ";
    }

    public static String _ۡۦۦۣ() {
        return "_ۡۦۦۣ";
    }

    public static android.widget.LinearLayout _ۢ۟ۥۨ(Object content) {
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).extraRow;
    }

    public static String _ۢۤ۠() {
        return "_ۢۤ۠";
    }

    public static String _ۢۧۡۥ() {
        return "_ۢۧۡۥ";
    }

    public static String _ۣ۟۟۟ۤ() {
        return "_ۣ۟۟۟ۤ";
    }

    public static int _ۣ۟ۤ۟۟() {
        return 0;
    }

    public static String _ۣ۟ۤۨۨ() {
        return "gabioutline_balloon_outgoing_normal";
    }

    /** Flow state: doInBackground: pass-through step, goes on to the database check */
    public static String _ۣ۟ۦ۟ۡ() {
        // Returns the decimal text of the int XOR of the two literals.
        return String.valueOf(-1655598311 ^ 0xb053cdfd);
    }

    public static int _ۣ۟ۧ۠ۨ() {
        return -1;
    }

    /**
     * Same by-name id lookup, with 0 for a missing context or an unknown name.
     */
    public static int _ۣ۟ۧۥۦ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview27", "id", context.getPackageName());
    }

    public static android.widget.ImageView _ۣ۠ۥۨ(Object content) {
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).iconFourth;
    }

    /**
     * Wraps the source in an okio buffer. Reads on the result pull data from the source in chunks,
     * and closing the result closes the source.
     */
    public static okio.BufferedSource _ۣۡۡ(Object source) {
        return okio.Okio.buffer((okio.Source) source);
    }

    public static String _ۣۡۦۡ() {
        return "_ۣۡۦۡ";
    }

    /**
     * Arguments must be set before the fragment is attached; setting them on an active fragment
     * throws IllegalStateException.
     */
    public static void _ۣۣ۟۟۠(Object fragment, Object arguments) {
        ((android.app.Fragment) fragment).setArguments((android.os.Bundle) arguments);
    }

    public static String _ۣۣ۟ۡۨ() {
        return "_ۣۣ۟ۡۨ";
    }

    public static String _ۣۣ۟ۢۢ() {
        return "_ۣۣ۟ۢۢ";
    }

    public static String _ۣۣ۟ۧ۠() {
        return "_ۣۣ۟ۧ۠";
    }

    public static String _ۣۣ۟ۧۨ() {
        return "_ۣۣ۟ۧۨ";
    }

    public static String _ۣۤۢۢ() {
        return "_ۣۤۢۢ";
    }

    public static void _ۣۧۢۧ() {
    }

    public static String _ۣۨۤۤ() {
        return "lastoff";
    }

    public static com.welvonix.youbasha.colorPicker.ColorSelectorView _ۤۤۥۣ(Object relay) {
        return ((com.welvonix.youbasha.colorPicker.ColorChangeRelay) relay).view;
    }

    public static String _ۤۥۡۧ() {
        return "fold_balloon_outgoing_normal";
    }

    public static String _ۧ۠۟ۨ() {
        return "_ۧ۠۟ۨ";
    }

    public static int _ۧۥ۠ۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same by-name id lookup as the other textview helpers; 0 means either no context or no
        // such id.
        return context == null ? 0 : context.getResources().getIdentifier("textview72", "id", context.getPackageName());
    }

    public static String _ۧۨۢۢ() {
        return "_ۧۨۢۢ";
    }

    public static String _ۨ۟ۥۡ() {
        return "stockorg_message_got_receipt_from_server";
    }

    public static String _ۨ۠ۤۧ() {
        return "_ۨ۠ۤۧ";
    }

    public static String _ۨ۠ۥ۟() {
        return "_ۨ۠ۥ۟";
    }

    public static void _ۨۡ۟ۤ(Object obj) {
    }

    public static String _ۨۤۡۦ() {
        return "_ۨۤۡۦ";
    }

    public static String _ۨۧ۠ۡ() {
        return "_ۨۧ۠ۡ";
    }

    public static String _ۨۧۨۡ() {
        return "_ۨۧۨۡ";
    }

    public static String _ۨۨۥۦ() {
        return "_ۨۨۥۦ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۡۦ() {
        return "ۥ۠ۡۦ";
    }

    public static String ۥۡۤ۠() {
        return "ۥۡۤ۠";
    }

    public static String ۥۢۧۧ() {
        return "ۥۢۧۧ";
    }

    /**
     * Replaces the view's layout params. The parent layout reads them on its next layout pass, so
     * the params should be of the type that parent expects.
     */
    public static void ۥۣۡۤ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String ۥۣۦ۠() {
        return "ۥۣۦ۠";
    }

    public static String ۥۦۦۢ() {
        return "ۥۦۦۢ";
    }

    public static String ۦ۠۟ۢ() {
        return "ۦ۠۟ۢ";
    }

    public static void ۦۡ۟ۤ(Object obj, Object obj2) {
    }

    public static String ۦۤۨۡ() {
        return "ۦۤۨۡ";
    }

    /**
     * Progress outside the bar's range is clamped by the widget to 0 through max.
     */
    public static void ۦۦۥۡ(Object seekBar, int progress) {
        ((android.widget.SeekBar) seekBar).setProgress(progress);
    }
}
