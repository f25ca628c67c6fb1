/*
 * Stateless forwarders for widgets, animators, bundles, SQLite helpers and OkHttp requests, next
 * to constant getters. The constants are own-name strings, view id names, the ints 0 and 1, false
 * and empty text. Each forwarder casts inside its body, so the caller's argument order and types
 * must match exactly or a ClassCastException is thrown. Two id getters differ in kind: ۦۤۨ۠ reads
 * a compiled resource constant, while _ۣۣۧ۟ passes names to an app helper on each call.
 */
package com.facebook.cameracore.util;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e7u6e0u6e4 {
    /**
     * A null-safe cast: any non-Request, including null, gives null instead of throwing.
     */
    public static okhttp3.Request _۟۟ۢۢۡ(Object obj) {
        return obj instanceof okhttp3.Request ? (okhttp3.Request) obj : null;
    }

    public static String _۟۟ۤۥۥ() {
        return "_۟۟ۤۥۥ";
    }

    /**
     * obj2 must be a Number; a fractional value such as 12.7 is truncated to 12 before it is
     * applied.
     */
    public static void _۟۠۠۠ۦ(Object obj, Object obj2) {
        ((selvador.shivam.CrescentoContainer) obj).setCurvatureHeight(((Number) obj2).intValue());
    }

    public static String _۟۠ۢۦۦ() {
        return "_۟۠ۢۦۦ";
    }

    /**
     * Identity: returns the argument unchanged.
     */
    public static Object _۟۠ۧۧۧ(Object obj) {
        return obj;
    }

    /**
     * Gives -1 when the needle is absent and 0 for an empty needle. A null needle throws
     * NullPointerException.
     */
    public static int _۟۠ۨۥ۠(Object obj, Object obj2) {
        return ((java.lang.String) obj).indexOf((java.lang.String) obj2);
    }

    /** Flow state: raw lookup error: first step, is the conversation still there */
    public static String _۟ۡ۠ۤۡ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(885236854 ^ 0x67d98fe8);
    }

    /**
     * Uses the resource-id overload, so i must name a string resource.
     */
    public static void _۟ۡۡۧ(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    public static String _۟ۡۢۢۥ() {
        return "_۟ۡۢۢۥ";
    }

    public static String _۟ۡۥ۠ۨ() {
        return "_۟ۡۥ۠ۨ";
    }

    /**
     * Returns the same id name as _ۧ۠۠۟, so both getters point at one view.
     */
    public static String _۟ۡۦۧۢ() {
        return "textview3";
    }

    public static String _۟ۢ۠۠ۧ() {
        return "_۟ۢ۠۠ۧ";
    }

    public static String _۟ۢۢۥۣ() {
        return "_۟ۢۢۥۣ";
    }

    public static String _۟ۢۥۣۦ() {
        return "_۟ۢۥۣۦ";
    }

    /**
     * Typed as CharSequence, so it can be passed straight to text setters.
     */
    public static CharSequence _۟ۢۦۧۢ() {
        return "";
    }

    public static String _۟ۢۨۡۦ() {
        return "_۟ۢۨۡۦ";
    }

    /**
     * The first int is a view id inside the remote layout and the second is a packed ARGB colour.
     * The change only shows once the RemoteViews is applied or pushed to its host.
     */
    public static void _۟ۢۨۦ(Object obj, int i, int i2) {
        ((android.widget.RemoteViews) obj).setTextColor(i, i2);
    }

    public static void _۟ۤ۠ۦۡ(Object obj, android.animation.ValueAnimator.AnimatorUpdateListener obj2) {
        ((android.animation.ValueAnimator) obj).addUpdateListener(obj2);
    }

    public static String _۟ۤۧۥۢ() {
        return "_۟ۤۧۥۢ";
    }

    public static String _۟ۥۢۡۢ() {
        return "_۟ۥۢۡۢ";
    }

    public static boolean _۟ۥۣۤۧ() {
        return false;
    }

    /**
     * LocaleList.get returns null for an index out of range instead of throwing.
     */
    public static java.util.Locale _۟ۥۨۢۡ(Object obj, int i) {
        return ((android.os.LocaleList) obj).get(i);
    }

    /**
     * Resource-id overload: i is a string resource id, not a number to show.
     */
    public static void _۟ۦ۟ۤ۠(Object obj, int i) {
        ((android.view.MenuItem) obj).setTitle(i);
    }

    /**
     * Returns obj; the other three arguments are ignored.
     */
    public static Object _۟ۦ۠ۥۥ(Object obj, int i, Object obj2, int i2) {
        return obj;
    }

    public static String _۟ۦۦۢۦ() {
        return "_۟ۦۦۢۦ";
    }

    public static String _۟ۦۧۥۣ() {
        return "_۟ۦۧۥۣ";
    }

    /**
     * May create or upgrade the database through the helper's onCreate or onUpgrade, so the call
     * can block. It throws SQLiteException when the file can't be opened for writing.
     */
    public static android.database.sqlite.SQLiteDatabase _۟ۧ۠ۤ۠(Object obj) {
        return ((android.database.sqlite.SQLiteOpenHelper) obj).getWritableDatabase();
    }

    public static String _۟ۧ۠ۧۥ() {
        return "_۟ۧ۠ۧۥ";
    }

    public static String _۟ۧۤۨۨ() {
        return "_۟ۧۤۨۨ";
    }

    public static String _۠۠۠ۥ() {
        return "_۠۠۠ۥ";
    }

    public static String _۠۠ۢ۟() {
        return "_۠۠ۢ۟";
    }

    public static String _۠ۡ۠ۧ() {
        return "_۠ۡ۠ۧ";
    }

    /**
     * Throws ActivityNotFoundException when no activity matches the Intent.
     */
    public static void _۠ۢۧۢ(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    public static String _۠ۤۤ۠() {
        return "_۠ۤۤ۠";
    }

    /**
     * obj2 is narrowed to an int ARGB colour, and obj3 chooses how the colour is blended with the
     * image.
     */
    public static void _۠ۧۡ۠(Object obj, Object obj2, Object obj3) {
        ((android.widget.ImageView) obj).setColorFilter(((Number) obj2).intValue(), (android.graphics.PorterDuff.Mode) obj3);
    }

    public static String _۠ۧۧۥ() {
        return "_۠ۧۧۥ";
    }

    public static String _۠ۨۨۦ() {
        return "_۠ۨۨۦ";
    }

    public static String _ۡ۟ۡۢ() {
        return "_ۡ۟ۡۢ";
    }

    /**
     * A View holds one keyless tag, so this replaces any earlier tag; _ۧۦۦۢ makes the same call.
     */
    public static void _ۡۡۨۡ(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static void _ۡۢۨۡ() {
    }

    /**
     * If the view's text is not already editable, TextView switches it to an editable buffer
     * before appending.
     */
    public static void _ۡۤۡ۟(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static com.welvonix.yo.autoschedreply.AutoMessageAdapter _ۡۦۡۢ(Object obj) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageClickListener) obj).adapter;
    }

    public static int _ۢۦۡۦ() {
        return 0;
    }

    public static String _ۣ۟ۢ۠ۧ() {
        return "";
    }

    public static String _ۣ۟ۥۦۣ() {
        return "_ۣ۟ۥۦۣ";
    }

    public static String _ۣ۠۠ۡ() {
        return "_ۣ۠۠ۡ";
    }

    public static String _ۣۡ۟ۡ() {
        return "_ۣۡ۟ۡ";
    }

    public static String _ۣۢۧ() {
        return "_ۣۢۧ";
    }

    public static String _ۣۣ۟ۤۧ() {
        return "_ۣۣ۟ۤۧ";
    }

    public static String _ۣۣ۟ۨ۟() {
        return "_ۣۣ۟ۨ۟";
    }

    public static String _ۣۣۣ۟ۢ() {
        return "_ۣۣۣ۟ۢ";
    }

    public static String _ۣۣۣۧ() {
        return "_ۣۣۣۧ";
    }

    /**
     * Passes the fixed pair "p2top" and "id" on every call and returns the helper's int result
     * unchanged.
     */
    public static int _ۣۣۧ۟() {
        return com.welvonix.chatgen.yo.getID("p2top", "id");
    }

    public static int _ۣۤ۠۟() {
        return 1;
    }

    public static String _ۣۤ۠ۡ() {
        return "_ۣۤ۠ۡ";
    }

    /**
     * This overload has no default and gives false when the key is missing.
     */
    public static boolean _ۣۤ۠ۨ(Object obj, Object obj2) {
        return ((android.os.BaseBundle) obj).getBoolean((java.lang.String) obj2);
    }

    public static String _ۣۤۢ() {
        return "_ۣۤۢ";
    }

    public static void _ۣۤۧۨ(Object obj) {
        ((com.DordaLin.AutootV4) obj).clearImageView();
    }

    public static String _ۣۨۡ() {
        return "_ۣۨۡ";
    }

    public static String _ۣۨۡۢ() {
        return "_ۣۨۡۢ";
    }

    public static String _ۤ۠۠۟() {
        return "_ۤ۠۠۟";
    }

    public static String _ۤۡ۟ۦ() {
        return "_ۤۡ۟ۦ";
    }

    public static String _ۤۤۥۡ() {
        return "_ۤۤۥۡ";
    }

    public static String _ۤۧۢۡ() {
        return "_ۤۧۢۡ";
    }

    public static String _ۧ۠۠۟() {
        return "textview3";
    }

    public static Object _ۧۦ۟ۨ(Object obj) {
        return obj;
    }

    public static void _ۧۦۦۢ(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static String _ۧۨۢۤ() {
        return "linear14";
    }

    public static String _ۨ۠ۦۧ() {
        return "_ۨ۠ۦۧ";
    }

    public static String _ۨ۠ۨ() {
        return "_ۨ۠ۨ";
    }

    public static String _ۨۡ۠ۧ() {
        return "_ۨۡ۠ۧ";
    }

    public static Object _ۨۡۦۨ(Object obj) {
        return ((com.welvonix.chatgen.MenuClickListener2) obj).item;
    }

    public static String _ۨۦۣۣ() {
        return "_ۨۦۣۣ";
    }

    public static String _ۨۦۤۡ() {
        return "_ۨۦۤۡ";
    }

    public static int configState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String ۥۢۨۧ() {
        return "ۥۢۨۧ";
    }

    public static String ۥۣۤ۟() {
        return "ۥۣۤ۟";
    }

    public static String ۥۨ۟ۡ() {
        return "ۥۨ۟ۡ";
    }

    public static int ۦۤۨ۠() {
        // Reads a compiled resource constant, so no lookup by name happens at run time.
        return com.TelnoFen.quran.ajza.R.id.linear75;
    }
}
