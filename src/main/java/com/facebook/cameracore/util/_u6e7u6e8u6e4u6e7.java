/*
 * Stateless forwarders for contexts, intents, collections, views and remote views, with constant
 * getters. Each forwarder casts its Object arguments and makes one call, so a type mismatch throws
 * ClassCastException inside the helper. The identity helpers pass their argument straight through,
 * and state and ۥۡۤ۠ give -1.
 */
package com.facebook.cameracore.util;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e7u6e8u6e4u6e7 {
    public static String _۟۟۠ۧۡ() {
        return "_۟۟۠ۧۡ";
    }

    /**
     * A receiver registered this way must later be unregistered with the same Context, or it leaks
     * when that context dies. On Android 14, apps targeting that level must give an export flag
     * for non-system broadcasts, which this overload doesn't pass.
     */
    public static void _۟۟۠ۨۥ(Object obj, Object obj2, Object obj3) {
        ((android.content.Context) obj).registerReceiver((android.content.BroadcastReceiver) obj2, (android.content.IntentFilter) obj3);
    }

    /**
     * Collection.size caps at Integer.MAX_VALUE for larger collections.
     */
    public static int _۟۟ۢ۠۟(Object obj) {
        return ((java.util.Collection) obj).size();
    }

    public static String _۟۟ۤۥۧ() {
        return "";
    }

    /**
     * Uses the Parcelable overload, so the value is parcelled when the Intent is sent. Very large
     * values can exceed the Binder transaction limit.
     */
    public static void _۟۟ۦۨۧ(Object obj, Object obj2, Object obj3) {
        ((android.content.Intent) obj).putExtra((java.lang.String) obj2, (android.os.Parcelable) obj3);
    }

    public static String _۟۟ۧۢۨ() {
        return "_۟۟ۧۢۨ";
    }

    public static String _۟۠ۤۨ() {
        return "_۟۠ۤۨ";
    }

    public static String _۟۠ۧۡ۟() {
        return "_۟۠ۧۡ۟";
    }

    public static String _۟۠ۧۥۡ() {
        return "_۟۠ۧۥۡ";
    }

    /**
     * Duplicates are ignored by HashSet, and the boolean result is dropped, so callers can't tell
     * if anything was added.
     */
    public static void _۟ۡ۟ۥ۟(Object obj, Object obj2) {
        ((java.util.HashSet) obj).add(obj2);
    }

    public static String _۟ۡ۠ۤ۟() {
        return "_۟ۡ۠ۤ۟";
    }

    public static String _۟ۡۧۤۦ() {
        return "_۟ۡۧۤۦ";
    }

    public static String _۟ۢ۟ۤۦ() {
        return "_۟ۢ۟ۤۦ";
    }

    public static String _۟ۢۥۡ۟() {
        return "_۟ۢۥۡ۟";
    }

    public static String _۟ۢۥۧۥ() {
        return "_۟ۢۥۧۥ";
    }

    public static String _۟ۢۦ۟() {
        return "_۟ۢۦ۟";
    }

    /**
     * True only for length 0: "  " is not empty. A null argument throws NullPointerException.
     */
    public static boolean _۟ۤ۠ۨۤ(Object obj) {
        return ((java.lang.String) obj).isEmpty();
    }

    public static String _۟ۤۧۡ۟() {
        return "_۟ۤۧۡ۟";
    }

    public static String _۟ۥۣ۟ۥ() {
        return "_۟ۥۣ۟ۥ";
    }

    public static String _۟ۥۣ۠ۢ() {
        return "_۟ۥۣ۠ۢ";
    }

    public static String _۟ۥۥۧ() {
        return "_۟ۥۥۧ";
    }

    /**
     * Returns 0 until the view has been laid out.
     */
    public static int _۟ۥۦۢۧ(Object obj) {
        return ((android.view.View) obj).getWidth();
    }

    public static String _۟ۦۣ۠ۨ() {
        return "_۟ۦۣ۠ۨ";
    }

    public static String _۟ۦۥۦۦ() {
        return "_۟ۦۥۦۦ";
    }

    /**
     * Identity: returns the argument unchanged, like _۠۟۠.
     */
    public static Object _۟ۧۡۡۦ(Object obj) {
        return obj;
    }

    public static String _۟ۨ۠() {
        return "_۟ۨ۠";
    }

    public static Object _۠۟۠(Object obj) {
        return obj;
    }

    /** The application's base context (its callers build intents with it). */
    public static android.content.Context _۠ۤۦ۠(Object obj) {
        // getBaseContext can be null when no base context has been attached yet.
        return ((android.content.ContextWrapper) obj).getBaseContext();
    }

    public static Object _۠ۥۣۡ(Object obj) {
        return ((selvador.mas.extra.data) obj).getMessage();
    }

    public static String _ۡۤ۠۠() {
        return "_ۡۤ۠۠";
    }

    public static String _ۡۦۦۣ() {
        return "_ۡۦۦۣ";
    }

    public static com.welvonix.youbasha.ui.lockV2.LockOptions _ۢۢۥ۟(Object obj) {
        return ((com.welvonix.chatgen.LockOptionsMenuListener) obj).options;
    }

    public static String _ۢۦۣۤ() {
        return "_ۢۦۣۤ";
    }

    public static String _ۣ۟۟۠ۨ() {
        return "_ۣ۟۟۠ۨ";
    }

    public static String _ۣ۟۟ۢۧ() {
        return "_ۣ۟۟ۢۧ";
    }

    public static String _ۣ۟ۦ() {
        return "_ۣ۟ۦ";
    }

    public static String _ۣ۟ۧۤۤ() {
        return "_ۣ۟ۧۤۤ";
    }

    /**
     * The bitmap is parcelled inside the RemoteViews, so large bitmaps add to its transfer size.
     */
    public static void _ۣ۟ۧۦ(Object obj, int i, Object obj2) {
        ((android.widget.RemoteViews) obj).setImageViewBitmap(i, (android.graphics.Bitmap) obj2);
    }

    public static boolean _ۣ۟ۨۢۥ() {
        return false;
    }

    public static void _ۣۣ۟۟۟(Object obj, Object obj2, int i) {
    }

    public static String _ۣۣ۟ۡ() {
        return "_ۣۣ۟ۡ";
    }

    public static String _ۣۤۢۡ() {
        return "_ۣۤۢۡ";
    }

    public static String _ۣۤۨۡ() {
        return "_ۣۤۨۡ";
    }

    public static Object _ۣۨۤۨ(Object obj) {
        return ((selvador.clebersonjr.settings.ClebersonjrSmakerActivity) obj).getDisplayWidthPixels();
    }

    public static Object _ۣۨۧ۠(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static Object _ۤۡۥۥ(Object obj) {
        return ((com.welvonix.yo.autoschedreply.object_automsg) obj).getIgnored();
    }

    /**
     * Gives a value from 0 to i−1, for example i = 6 gives 0 to 5. An i of 0 or less throws
     * IllegalArgumentException.
     */
    public static int _ۧۡۤۥ(Object obj, int i) {
        return ((java.util.Random) obj).nextInt(i);
    }

    public static String _ۧۢۡۢ() {
        return "_ۧۢۡۢ";
    }

    /**
     * Takes effect when called right after startActivity or finish; passing 0 for both means no
     * animation.
     */
    public static void _ۧۢۢۡ(Object obj, int i, int i2) {
        ((android.app.Activity) obj).overridePendingTransition(i, i2);
    }

    /**
     * Unboxes to int, boxes it and unboxes it again, so the result equals intValue(). A non-Number
     * throws ClassCastException and null throws NullPointerException.
     */
    public static int _ۧۧۥ(Object obj) {
        return (Integer) java.lang.Integer.valueOf(((Number) obj).intValue());
    }

    public static int state() {
        return -1;
    }

    /**
     * Counts UTF-16 code units, so one emoji outside the BMP counts as 2.
     */
    public static int ۥ۠۟ۢ(Object obj) {
        return ((java.lang.String) obj).length();
    }

    public static int ۥۡۤ۠() {
        return -1;
    }

    public static String ۥۢۥۧ() {
        return "ۥۢۥۧ";
    }

    public static String ۥۦ۟ۨ() {
        return "ۥۦ۟ۨ";
    }

    public static String ۥۦۨۧ() {
        return "ۥۦۨۧ";
    }

    public static String ۦۨۡۦ() {
        return "ۦۨۡۦ";
    }
}
