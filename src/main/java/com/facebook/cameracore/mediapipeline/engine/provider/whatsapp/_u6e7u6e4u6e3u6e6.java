/*
 * Static helpers that work on Object arguments. Some cast an argument to an Android, java.io or
 * app type and make one call, such as finishing an activity, adding to a list, decoding a URI
 * string or closing a stream. Others return a fixed String, int or resource id, or pass an
 * argument back unchanged. Nothing is stored between calls, so the members have no required order.
 * One member computes its String at run time from an integer expression instead of returning a
 * literal.
 */
package com.facebook.cameracore.mediapipeline.engine.provider.whatsapp;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e7u6e4u6e3u6e6 {
    /**
     * obj must be a BlockListActivity, and the list returned is whatever its getBlockedObjects
     * gives back.
     */
    public static java.util.ArrayList _۟۟۟۠ۢ(Object obj) {
        return ((selvador.mas.block.BlockListActivity) obj).getBlockedObjects();
    }

    /**
     * As with most String members here, the literal matches the method's own name.
     */
    public static String _۟۟۠ۡ۠() {
        return "_۟۟۠ۡ۠";
    }

    public static String _۟۟ۡ() {
        return "_۟۟ۡ";
    }

    /**
     * Adds every entry of the Bundle to the Intent's extras, so keys already present take the
     * Bundle's values.
     */
    public static void _۟۟ۧۨۧ(Object obj, Object obj2) {
        ((android.content.Intent) obj).putExtras((android.os.Bundle) obj2);
    }

    public static String _۟۠۠ۧۡ() {
        return "_۟۠۠ۧۡ";
    }

    public static String _۟۠ۢۦۦ() {
        return "_۟۠ۢۦۦ";
    }

    public static void _۟۠ۥۢ۠(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static String _۟ۡۨۤ۟() {
        return "_۟ۡۨۤ۟";
    }

    public static int _۟ۢۢۧۡ() {
        return 0;
    }

    public static String _۟ۢۦ() {
        return "_۟ۢۦ";
    }

    public static String _۟ۢۧۥۦ() {
        return "_۟ۢۧۥۦ";
    }

    public static String _۟ۤ۟ۢۥ() {
        return "_۟ۤ۟ۢۥ";
    }

    public static void _۟ۤ۠ۥۧ(Object obj, boolean z) {
        ((android.graphics.Paint) obj).setAntiAlias(z);
    }

    /**
     * Decodes percent escapes, so "a%20b" becomes "a b". obj must be a String.
     */
    public static String _۟ۤۥۦۣ(Object obj) {
        return android.net.Uri.decode((java.lang.String) obj);
    }

    public static int _۟ۥ۠ۨۧ() {
        return -1;
    }

    /**
     * Accepts any ContextThemeWrapper, which includes Activity instances, and returns its
     * Resources as an Object.
     */
    public static Object _۟ۥۢۢۡ(Object obj) {
        return ((android.view.ContextThemeWrapper) obj).getResources();
    }

    public static String _۟ۥۣۢۨ() {
        return "_۟ۥۣۢۨ";
    }

    public static String _۟ۥۤ۠() {
        return "";
    }

    public static String _۟ۦۡ۟ۨ() {
        return "_۟ۦۡ۟ۨ";
    }

    public static String _۟ۦۤۤۥ() {
        return "_۟ۦۤۤۥ";
    }

    public static String _۟ۦۦۨۤ() {
        return "_۟ۦۦۨۤ";
    }

    public static String _۟ۧۡۨۢ() {
        return "_۟ۧۡۨۢ";
    }

    public static String _۟ۧۦۢ۟() {
        return "linear89";
    }

    public static String _۟ۧۦۢۨ() {
        return "textview33";
    }

    public static String _۠۟۠ۦ() {
        return "_۠۟۠ۦ";
    }

    public static String _۠۟ۢۤ() {
        return "_۠۟ۢۤ";
    }

    public static String _۠ۦۧۥ() {
        return "_۠ۦۧۥ";
    }

    /**
     * Returns the builder typed as AlertDialog.Builder so further setter calls can be chained.
     */
    public static android.app.AlertDialog.Builder _ۡ۟ۥۢ(Object obj, Object obj2) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setOnCancelListener((android.content.DialogInterface.OnCancelListener) obj2);
    }

    public static String _ۡۡۦۡ() {
        return "_ۡۡۦۡ";
    }

    /**
     * Returns the generated id for textview88 from the app's R class.
     */
    public static int _ۡۥۥۧ() {
        return com.TelnoFen.quran.ajza.R.id.textview88;
    }

    public static String _ۢ۠ۤۨ() {
        return "_ۢ۠ۤۨ";
    }

    /**
     * Any exception from the cast or from close is caught and dropped, so the caller cannot tell
     * whether the close succeeded.
     */
    public static void _ۢۤۡۤ(Object obj) {
        try {
            ((java.io.FileOutputStream) obj).close();
        } catch (Exception e) {
        }
    }

    public static String _ۢۤۢۡ() {
        return "_ۢۤۢۡ";
    }

    public static String _ۣ۟۟ۡۨ() {
        return "_ۣ۟۟ۡۨ";
    }

    public static int _ۣ۟۟ۢۨ() {
        return -1;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void _ۣ۟۟ۤ(Object obj, Object obj2, int i) {
    }

    public static String _ۣ۟۠۠ۨ() {
        return "_ۣ۟۠۠ۨ";
    }

    public static String _ۣ۟۠ۤ۠() {
        return "value";
    }

    /**
     * obj must be a LockOptions, and its JID string is returned as is.
     */
    public static String _ۣ۟۠ۥۢ(Object obj) {
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) obj).getJID();
    }

    public static String _ۣ۟ۡۥ() {
        return "_ۣ۟ۡۥ";
    }

    public static String _ۣ۟ۡۦۤ() {
        return "textview9";
    }

    public static String _ۣ۟ۢۡۡ() {
        return "_ۣ۟ۢۡۡ";
    }

    /**
     * Returns the List's own add result, which is true whenever the list accepted the element.
     */
    public static boolean _ۣ۟ۢۡۧ(Object obj, Object obj2) {
        return ((java.util.List) obj).add(obj2);
    }

    /**
     * The elevation value is in pixels.
     */
    public static void _ۣ۟ۢۨۡ(Object obj, float f) {
        ((android.view.View) obj).setElevation(f);
    }

    public static String _ۣ۟ۤۨ۠() {
        return "_ۣ۟ۤۨ۠";
    }

    public static String _ۣ۟ۦۡ۠() {
        return "_ۣ۟ۦۡ۠";
    }

    public static String _ۣ۟ۨۦ۠() {
        return "_ۣ۟ۨۦ۠";
    }

    public static Object _ۣ۠۠ۡ(Object obj) {
        return obj;
    }

    public static String _ۣۡۤ۠() {
        return "textview115";
    }

    public static String _ۣۣۣ۟ۢ() {
        return "_ۣۣۣ۟ۢ";
    }

    /**
     * Returns obj and ignores obj2.
     */
    public static Object _ۣۧ۟ۧ(Object obj, Object obj2) {
        return obj;
    }

    public static void _ۣۧۡ۠(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۣۧۧ۠() {
        return "_ۣۧۧ۠";
    }

    public static String _ۣۨ۠۠() {
        return "_ۣۨ۠۠";
    }

    public static String _ۣۨۡ۠() {
        return "";
    }

    /** Flow state: buildReportText choice: first step, the isAltPathEnabled test */
    public static String _ۤ۠ۦ() {
        // String.valueOf renders the signed 32-bit XOR result in decimal, so the value is a number
        // string rather than a name and can start with a minus sign.
        return String.valueOf(1877948856 ^ 0xdbe4cc7f);
    }

    public static String _ۤۤ۠ۦ() {
        return "_ۤۤ۠ۦ";
    }

    public static String _ۤۥ() {
        return "_ۤۥ";
    }

    public static String _ۤۨ۠ۥ() {
        return "_ۤۨ۠ۥ";
    }

    public static String _ۧۢۤ۟() {
        return "_ۧۢۤ۟";
    }

    public static String _ۧۦ۟ۤ() {
        return "_ۧۦ۟ۤ";
    }

    public static String _ۧۧۡۤ() {
        return "_ۧۧۡۤ";
    }

    public static String _ۧۧۤۦ() {
        return "_ۧۧۤۦ";
    }

    /**
     * Returns obj and ignores obj2, with no cast.
     */
    public static Object _ۨۢ۟(Object obj, Object obj2) {
        return obj;
    }

    public static Object _ۨۦ۟۠(Object obj, Object obj2) {
        return obj;
    }

    public static int engineState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۢۦ() {
        return "ۥ۟ۢۦ";
    }

    public static Object ۥۢۡۤ(Object obj) {
        return obj;
    }

    public static String ۥۣۡ() {
        return "ۥۣۡ";
    }

    public static String ۥۣۥ۟() {
        return "ۥۣۥ۟";
    }

    public static String ۥۦ۠ۥ() {
        return "ۥۦ۠ۥ";
    }

    public static int ۥۨ۠ۧ() {
        return 0;
    }
}
