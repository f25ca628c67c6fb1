/*
 * Adapters that cast their Object arguments and make one call each: they set up views and dialogs,
 * load a WebView, decode URI text, get a Cipher, edit preferences and fill a NativeDataPromise.
 * Other members return their argument unchanged, return resource ids, or return fixed strings and
 * ints. The class has no fields and no call depends on an earlier one. Failed casts throw
 * ClassCastException and the Cipher lookup passes on its checked exceptions.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6dfu6e5u6e6u6e6 {
    public static String _۟۟ۥ() {
        return "_۟۟ۥ";
    }

    public static String _۟۟ۥۧ۟() {
        return "_۟۟ۥۧ۟";
    }

    /**
     * The number is narrowed to a visibility constant: 0 is VISIBLE, 4 INVISIBLE and 8 GONE.
     */
    public static void _۟۟ۧۨۥ(Object obj, Object obj2) {
        ((android.view.SurfaceView) obj).setVisibility(((Number) obj2).intValue());
    }

    public static String _۟۠ۢۧۧ() {
        return "_۟۠ۢۧۧ";
    }

    public static Object _۟۠ۨۢ(Object obj) {
        return obj;
    }

    public static int _۟ۡ۟ۤۥ() {
        // Returns a generated view id from the R class of another package.
        return com.TelnoFen.quran.ajza.R.id.textview81;
    }

    /**
     * The string names a transformation such as "AES/CBC/PKCS5Padding"; the Cipher that comes back
     * has to be initialised before use.
     */
    public static javax.crypto.Cipher _۟ۡۥ۠ۡ(Object obj) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return javax.crypto.Cipher.getInstance((java.lang.String) obj);
    }

    /**
     * The value that getDip returns is dropped.
     */
    public static void _۟ۢۢۧ(Object obj, int i) {
        ((com.TelnoFen.quran.HomeActivity) obj).getDip(i);
    }

    public static int _۟ۢۦۦۦ() {
        return -1;
    }

    public static String _۟ۤۢۥۥ() {
        return "_۟ۤۢۥۥ";
    }

    /**
     * The number is narrowed to int before formatting, so 42.9 gives "42".
     */
    public static String _۟ۤۦ۟ۥ(Object obj) {
        return java.lang.String.valueOf(((Number) obj).intValue());
    }

    public static String _۟ۤۧۥۦ() {
        return "design_ehab_quran3";
    }

    /**
     * Hands obj2 to the promise through setValue.
     */
    public static void _۟ۤۧۦۡ(Object obj, Object obj2) {
        ((com.facebook.native_bridge.NativeDataPromise) obj).setValue(obj2);
    }

    public static String _۟ۤۧۦۣ() {
        return "_۟ۤۧۦۣ";
    }

    public static String _۟ۤۨۢۡ() {
        return "_۟ۤۨۢۡ";
    }

    public static int _۟ۥ۠ۤ۟(Object obj) {
        // Reads the int field action of a MenuClickListener2 directly.
        return ((com.welvonix.chatgen.MenuClickListener2) obj).action;
    }

    public static String _۟ۥ۠ۥ۟() {
        return "_۟ۥ۠ۥ۟";
    }

    public static String _۟ۥۡۦ۠() {
        return "_۟ۥۡۦ۠";
    }

    public static android.app.AlertDialog.Builder _۟ۥۢ۠۠(Object obj, int i) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setTitle(i);
    }

    public static Object _۟ۥۣۨ۟(Object obj) {
        return obj;
    }

    public static String _۟ۥۥۤۡ() {
        return "_۟ۥۥۤۡ";
    }

    public static String _۟ۥۦۧ۠() {
        return "_۟ۥۦۧ۠";
    }

    public static String _۟ۥۦۧۨ() {
        return "_۟ۥۦۧۨ";
    }

    public static String _۟ۦ۠ۡۡ() {
        return "_۟ۦ۠ۡۡ";
    }

    public static String _۟ۦۢۡ۟() {
        return "_۟ۦۢۡ۟";
    }

    /**
     * Returns the argument only when it is a Boolean, so the string "true" or null both give null.
     */
    public static Boolean _۟ۦۥۡۢ(Object obj) {
        return obj instanceof Boolean ? (Boolean) obj : null;
    }

    public static int _۟ۦۦۣۨ() {
        // Passes the literals "seven" and "id" to yo.getID and returns its int.
        return com.welvonix.chatgen.yo.getID("seven", "id");
    }

    public static String _۟ۧ۟ۡۡ() {
        return "_۟ۧ۟ۡۡ";
    }

    /**
     * Changes made through the editor take effect only after apply or commit.
     */
    public static android.content.SharedPreferences.Editor _۟ۧۦۡۡ(Object obj) {
        return ((android.content.SharedPreferences) obj).edit();
    }

    /**
     * The number is narrowed to an ARGB color int before it is set.
     */
    public static void _۟ۧۦۧۡ(Object obj, Object obj2) {
        ((android.graphics.drawable.GradientDrawable) obj).setColor(((Number) obj2).intValue());
    }

    public static void _۠۟ۥۤ(Object obj) {
        ((android.app.Dialog) obj).show();
    }

    /**
     * Returns the progress bar's upper bound.
     */
    public static int _۠ۡۥ۟(Object obj) {
        return ((android.widget.ProgressBar) obj).getMax();
    }

    public static String _۠ۢۡ() {
        return "_۠ۢۡ";
    }

    public static String _۠ۤۦۤ() {
        return "_۠ۤۦۤ";
    }

    public static String _ۡۧ۟۠() {
        return "_ۡۧ۟۠";
    }

    public static String _ۣ۟۠ۡۤ() {
        return "_ۣ۟۠ۡۤ";
    }

    public static boolean _ۣ۟ۡ۟ۨ() {
        return false;
    }

    /**
     * The strings go in the order base URL, data, MIME type, encoding, history URL.
     */
    public static void _ۣ۟ۡ۠ۤ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ((android.webkit.WebView) obj).loadDataWithBaseURL((String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
    }

    public static String _ۣ۟ۢۤ() {
        return "_ۣ۟ۢۤ";
    }

    public static int _ۣ۟ۤۤۨ() {
        return 0;
    }

    public static String _ۣ۟ۦۥۥ() {
        return "_ۣ۟ۦۥۥ";
    }

    public static String _ۣۢ۠ۢ() {
        return "_ۣۢ۠ۢ";
    }

    /**
     * Decodes percent escapes, so "a%20b" becomes "a b".
     */
    public static String _ۣۣ۟ۥ(Object obj) {
        return android.net.Uri.decode((java.lang.String) obj);
    }

    public static String _ۣۣۨ۠() {
        return "_ۣۣۨ۠";
    }

    public static String _ۣۧۧۧ() {
        return "_ۣۧۧۧ";
    }

    /**
     * Formats only the first argument; null gives "null".
     */
    public static String _ۣۧۨۦ(Object obj, Object obj2) {
        return String.valueOf(obj);
    }

    public static Object _ۣۨۧۨ(Object obj) {
        return obj;
    }

    public static String _ۤۡۢۤ() {
        return "_ۤۡۢۤ";
    }

    public static String _ۧۤۨ۟() {
        return "_ۧۤۨ۟";
    }

    public static String _ۧۦۢۥ() {
        return "_ۧۦۢۥ";
    }

    /**
     * Adds the text after any existing content instead of replacing it.
     */
    public static void _ۧۧۢۤ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static String _ۨ۟ۥۦ() {
        return "_ۨ۟ۥۦ";
    }

    public static Object _ۨۡۧۨ(Object obj) {
        return obj;
    }

    public static String _ۨۢۧۥ() {
        return "_ۨۢۧۥ";
    }

    public static int state() {
        return -1;
    }

    public static int trackingState() {
        return -1;
    }

    public static String ۥۡۦ() {
        return "ۥۡۦ";
    }

    public static Object ۥۢۥ(Object obj) {
        // Reads the privacy field of a PrivacyRadioListener, boxed as Object.
        return ((com.welvonix.youbasha.ui.YoSettings.PrivacyRadioListener) obj).privacy;
    }

    public static String ۥۨۥۣ() {
        return "ۥۨۥۣ";
    }

    /** Flow state: raw lookup next row: another row, loop over rows */
    public static String ۦۤۡ۠() {
        // Recomputes the XOR of two int constants on each call and returns its decimal text.
        return String.valueOf(577074991 ^ 0xb335a9ca);
    }
}
