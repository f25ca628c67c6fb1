/*
 * Static forwarding helpers that cast Object arguments to intents, views, adapters, arrays or
 * builders and make one call on them. Other members return a fixed string, resource id, int or
 * boolean. Nothing is stored between calls, so the helpers are independent of one another and of
 * call order. Several intent helpers return what the platform call returns, including null when an
 * extra is absent.
 */
package com.facebook.cameracore.ardelivery.model;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e3u6dfu6e6u6e0 {
    public static String _۟۟۟ۤۡ() {
        return "_۟۟۟ۤۡ";
    }

    public static String _۟۟ۤ۠ۡ() {
        return "_۟۟ۤ۠ۡ";
    }

    public static String _۟۟ۤۡۢ() {
        return "_۟۟ۤۡۢ";
    }

    public static String _۟۟ۦۣ۠() {
        return "_۟۟ۦۣ۠";
    }

    public static Object _۟۠(Object obj) {
        return ((selvador.quickreplya.a.ReplyModel) obj).getId();
    }

    /** Flow state: convoBackground tiles: tile colour chosen, tile drawable plus tint (the other branch is the lead's _۟ۧۥۤۧ) */
    public static String _۟۠ۦۡۤ() {
        // Evaluates the XOR of two int literals as a constant int expression and turns the result
        // into its signed decimal text with String.valueOf.
        return String.valueOf(1365739290 ^ 0x8bc5a560);
    }

    /**
     * Does nothing; all three arguments are ignored.
     */
    public static void _۟ۡ۟۟۟(Object obj, Object obj2, Object obj3) {
    }

    /**
     * Returns the stored list of Parcelables for the given key, or null when the intent has no
     * such extra.
     */
    public static java.util.ArrayList _۟ۡۥۤۥ(Object obj, Object obj2) {
        return ((android.content.Intent) obj).getParcelableArrayListExtra((java.lang.String) obj2);
    }

    public static String _۟ۡۦۢۢ() {
        return "_۟ۡۦۢۢ";
    }

    public static String _۟ۡۨ۠ۢ() {
        return "linear44";
    }

    public static void _۟ۢ۟ۥۨ(Object obj) {
        ((java.util.ArrayList) obj).clear();
    }

    public static String _۟ۢۡ۠ۤ() {
        return "_۟ۢۡ۠ۤ";
    }

    public static String _۟ۢۢۤۢ() {
        return "_۟ۢۢۤۢ";
    }

    /**
     * Returns whatever AppConstants.rosaryLayoutId yields, unchanged.
     */
    public static int _۟ۢۧۥۨ() {
        return AppConstants.rosaryLayoutId();
    }

    public static String _۟ۤۤۥۦ() {
        return "_۟ۤۤۥۦ";
    }

    /**
     * Intent.setAction returns the same intent, so the result can be chained into further setters.
     */
    public static android.content.Intent _۟ۤۦۥۥ(Object obj, Object obj2) {
        return ((android.content.Intent) obj).setAction((java.lang.String) obj2);
    }

    public static String _۟ۥ۠۠۟() {
        return "_۟ۥ۠۠۟";
    }

    public static String _۟ۥ۠ۡ() {
        return "textview118";
    }

    public static String _۟ۥۡۧ() {
        return "_۟ۥۡۧ";
    }

    public static String _۟ۥۤۥۥ() {
        return "linear93";
    }

    public static String _۟ۥۦۣۦ() {
        return "_۟ۥۦۣۦ";
    }

    public static String _۟ۦۡۧۧ() {
        return "_۟ۦۡۧۧ";
    }

    public static String _۟ۦۣۡ() {
        return "_۟ۦۣۡ";
    }

    public static String _۟ۦۤ۟ۥ() {
        return "_۟ۦۤ۟ۥ";
    }

    public static String _۟ۧ۟ۦۡ() {
        return "_۟ۧ۟ۦۡ";
    }

    public static String _۟ۧۡ۟ۧ() {
        return "_۟ۧۡ۟ۧ";
    }

    public static String _۟ۧۤۦ۟() {
        return "_۟ۧۤۦ۟";
    }

    public static void _۟ۧۤۨ(Object obj, Object obj2) {
        ((selvador.bildirim.ToasterView) obj).init((android.content.Context) obj2);
    }

    public static String _۟ۨۥۡ() {
        return "_۟ۨۥۡ";
    }

    public static String _۠ۢ۠ۢ() {
        return "_۠ۢ۠ۢ";
    }

    public static String _۠ۢۡۡ() {
        return "_۠ۢۡۡ";
    }

    public static String _ۡ۟ۤۡ() {
        return "_ۡ۟ۤۡ";
    }

    /**
     * Passes the two strings to the adapter's add, in the order given.
     */
    public static void _ۡ۟ۥۦ(Object obj, Object obj2, Object obj3) {
        ((selvador.quickreplya.a.ReplySQLiteAdapter) obj).add((String) obj2, (String) obj3);
    }

    /**
     * Returns false.
     */
    public static boolean _ۡ۠ۡۨ() {
        return false;
    }

    public static String _ۡۤ۠() {
        return "_ۡۤ۠";
    }

    /**
     * Returns true for any non-null argument.
     */
    public static boolean _ۡۥۣۦ(Object obj) {
        return obj != null;
    }

    public static String _ۢۨۤ۠() {
        return "_ۢۨۤ۠";
    }

    public static String _ۣ۟۟ۢۤ() {
        return "_ۣ۟۟ۢۤ";
    }

    public static String _ۣ۟۟ۤۧ() {
        return "_ۣ۟۟ۤۧ";
    }

    public static String _ۣ۟۟ۧ۟() {
        return "_ۣ۟۟ۧ۟";
    }

    /**
     * Overwrites every element of the float array with f; an empty array is left as it is, and
     * null throws from Arrays.fill.
     */
    public static void _ۣ۟۟ۨۡ(Object obj, float f) {
        java.util.Arrays.fill((float[]) obj, f);
    }

    /**
     * Returns null when the intent has no string extra under that key.
     */
    public static String _ۣ۟۠۟ۥ(Object obj, Object obj2) {
        return ((android.content.Intent) obj).getStringExtra((java.lang.String) obj2);
    }

    public static void _ۣ۟۠ۡۢ() {
    }

    public static String _ۣ۟ۢۧۢ() {
        return "linear123";
    }

    public static String _ۣ۟ۧۥۦ() {
        return "_ۣ۟ۧۥۦ";
    }

    public static String _ۣ۠ۨ() {
        return "_ۣ۠ۨ";
    }

    /**
     * The id goes through Number.intValue, so a Long or Double is narrowed; for example, 7.9
     * deletes id 7.
     */
    public static void _ۣۢۡۤ(Object obj, Object obj2) {
        ((selvador.quickreplya.a.ReplySQLiteAdapter) obj).delete(((Number) obj2).intValue());
    }

    public static String _ۣۢۧۡ() {
        return "_ۣۢۧۡ";
    }

    /**
     * Returns the compiled view id for linear7 from the generated R class.
     */
    public static int _ۣۣ۟ۥ() {
        return com.TelnoFen.quran.ajza.R.id.linear7;
    }

    public static String _ۣۣ۠۠() {
        return "_ۣۣ۠۠";
    }

    public static int _ۣۣۤۨ() {
        return -1;
    }

    public static String _ۣۤۢۨ() {
        return "";
    }

    public static String _ۣۧۤۦ() {
        return "linear99";
    }

    public static String _ۣۧۧۧ() {
        return "_ۣۧۧۧ";
    }

    public static String _ۣۨ۟۟() {
        return "_ۣۨ۟۟";
    }

    public static void _ۣۨۨۤ(Object obj, int i, Object obj2) {
        ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton(i, (android.content.DialogInterface.OnClickListener) obj2);
    }

    /**
     * Returns the argument as a Class when it is one; anything else, including null, gives null.
     */
    public static Class _ۤۥۤۥ(Object obj) {
        return obj instanceof Class ? (Class) obj : null;
    }

    /**
     * Applies a colour filter to the image, combining the colour with the drawable by the given
     * PorterDuff mode.
     */
    public static void _ۤۨۥۥ(Object obj, int i, Object mode) {
        ((android.widget.ImageView) obj).setColorFilter(i, (android.graphics.PorterDuff.Mode) mode);
    }

    public static String _ۧ۟ۧ۟() {
        return "_ۧ۟ۧ۟";
    }

    public static String _ۧۡۦ۠() {
        return "_ۧۡۦ۠";
    }

    public static String _ۧۡۧۤ() {
        return "textview78";
    }

    public static String _ۧۧۤ۟() {
        return "_ۧۧۤ۟";
    }

    /**
     * Returns -1.
     */
    public static int modelState() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int state() {
        return -1;
    }

    public static String ۥۤۤۦ() {
        return "ۥۤۤۦ";
    }

    public static String ۥۤۧ۟() {
        return "ۥۤۧ۟";
    }

    public static String ۥۥۣ۟() {
        return "ۥۥۣ۟";
    }

    public static String ۥۨۦ۟() {
        return "linear100";
    }

    public static String ۦۢ۟ۡ() {
        return "";
    }

    public static void ۦۣۥۥ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String ۦۦۦۧ() {
        return "ۦۦۦۧ";
    }
}
