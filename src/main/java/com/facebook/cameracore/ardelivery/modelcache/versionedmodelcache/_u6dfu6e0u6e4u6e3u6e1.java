/*
 * One-call static helpers that cast their Object arguments and forward to Android, crypto, file or
 * dialog methods. Other members return fixed strings, resource ids or ints. Some helpers return an
 * argument unchanged. Safe casts return null on a type mismatch rather than throwing. No state is
 * shared, and the helpers can be called in any order.
 */
package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e0u6e4u6e3u6e1 {
    public static String _۟۠ۢۨ() {
        return "_۟۠ۢۨ";
    }

    /**
     * Returns the view as an ImageView, or null when it is some other type or null.
     */
    public static android.widget.ImageView _۟ۡ۟۟ۨ(Object obj) {
        return obj instanceof android.widget.ImageView ? (android.widget.ImageView) obj : null;
    }

    public static String _۟ۡۤۤۤ() {
        return "_۟ۡۤۤۤ";
    }

    public static String _۟ۡۤۨۤ() {
        return "_۟ۡۤۨۤ";
    }

    public static String _۟ۡۦۥ() {
        return "_۟ۡۦۥ";
    }

    public static String _۟ۢۡۤۢ() {
        return "_۟ۢۡۤۢ";
    }

    public static String _۟ۤۧ۟() {
        return "_۟ۤۧ۟";
    }

    public static String _۟ۤۨۥۦ() {
        return "_۟ۤۨۥۦ";
    }

    public static String _۟ۥ۟ۨۤ() {
        return "_۟ۥ۟ۨۤ";
    }

    /**
     * Identity: returns the argument unchanged.
     */
    public static Object _۟ۥ۠ۧ(Object obj) {
        return obj;
    }

    /**
     * The int is a string resource id, which the activity resolves to the title text.
     */
    public static void _۟ۥۢۦ۠(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    public static String _۟ۥۧ۠() {
        return "_۟ۥۧ۠";
    }

    public static String _۟ۦ۠ۤۢ() {
        return "_۟ۦ۠ۤۢ";
    }

    public static void _۟ۦۤۦۣ(Object obj, int i, Object obj2) {
        ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton(i, (android.content.DialogInterface.OnClickListener) obj2);
    }

    public static String _۟ۦۨ() {
        return "_۟ۦۨ";
    }

    public static String _۟ۧۡۥۤ() {
        return "textview87";
    }

    public static String _۠ۥۡ۟() {
        return "_۠ۥۡ۟";
    }

    public static Object _ۡۤۦۧ(Object obj) {
        return obj;
    }

    public static android.content.Context _ۡۦۧۢ(Object obj) {
        return ((android.app.Fragment) obj).getContext();
    }

    public static String _ۢۦۣۢ() {
        return "_ۢۦۣۢ";
    }

    /**
     * String.valueOf(Object) gives the text "null" for a null argument instead of throwing.
     */
    public static String _ۢۧۦ۠(Object obj) {
        return String.valueOf(obj);
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return "_ۣ۟ۢ۠ۡ";
    }

    public static String _ۣ۟ۤ۟ۤ() {
        return "_ۣ۟ۤ۟ۤ";
    }

    /**
     * The cipher must already be initialised; update returns the output produced so far, and this
     * can be null when a block cipher has not yet gathered a whole block.
     */
    public static byte[] _ۣ۟ۤۤۢ(Object obj, Object obj2) {
        return ((javax.crypto.Cipher) obj).update((byte[]) obj2);
    }

    public static void _ۣ۟ۤۤۤ(Object obj, float f, float f2) {
        ((android.graphics.Matrix) obj).setScale(f, f2);
    }

    /**
     * File.list returns null, not an empty array, when the path is not a directory or cannot be
     * read.
     */
    public static String[] _ۣ۟ۦۢ۠(Object obj) {
        return ((java.io.File) obj).list();
    }

    public static String _ۣ۟ۦۤ۠() {
        return "_ۣ۟ۦۤ۠";
    }

    /**
     * Calls the listener directly, as if the user had picked hour i and minute i2 on the given
     * picker.
     */
    public static void _ۣ۟ۧۡ۟(Object obj, Object obj2, int i, int i2) {
        ((android.app.TimePickerDialog.OnTimeSetListener) obj).onTimeSet((android.widget.TimePicker) obj2, i, i2);
    }

    public static String _ۣ۠ۢ۟() {
        return "_ۣ۠ۢ۟";
    }

    public static String _ۣ۠ۢۡ() {
        return "_ۣ۠ۢۡ";
    }

    public static String _ۣۡۤۢ() {
        return "_ۣۡۤۢ";
    }

    public static String _ۣۡۧۥ() {
        return "_ۣۡۧۥ";
    }

    public static String _ۣۤ۠ۢ() {
        return "_ۣۤ۠ۢ";
    }

    public static int _ۣۧۨ۟(Object obj) {
        return ((com.welvonix.chatgen.TextStatusColorListener) obj).color;
    }

    public static String _ۣۨۥ۠() {
        return "_ۣۨۥ۠";
    }

    /**
     * Returns the first argument; the second and third are ignored.
     */
    public static Object _ۤ۟ۦۨ(Object obj, Object obj2, Object obj3) {
        return obj;
    }

    public static String _ۤ۟ۧۡ() {
        return "_ۤ۟ۧۡ";
    }

    /**
     * Formats the string resource with the given argument array, as String.format does.
     */
    public static Object _ۤ۠ۡۨ(Object obj, int i, Object obj2) {
        return ((android.content.Context) obj).getString(i, (java.lang.Object[]) obj2);
    }

    public static int _ۤۥ۟ۡ() {
        return com.TelnoFen.quran.ajza.R.id.textview3;
    }

    public static String _ۤۥۧۦ() {
        return "_ۤۥۧۦ";
    }

    public static int _ۤۦۢ۠() {
        return 0;
    }

    public static String _ۧ۟۠ۥ() {
        return "_ۧ۟۠ۥ";
    }

    public static String _ۧۡۦۤ() {
        return "_ۧۡۦۤ";
    }

    public static String _ۧۤۧۥ() {
        return "_ۧۤۧۥ";
    }

    public static int _ۧۧۥۡ() {
        return -1;
    }

    public static String _ۨ۟۟ۦ() {
        return "_ۨ۟۟ۦ";
    }

    public static String _ۨ۟ۧ() {
        return "textview70";
    }

    /**
     * Returns the view's CharSequence typed as Object, so callers must cast or call toString.
     */
    public static Object _ۨۧ۠ۨ(Object obj) {
        return ((android.widget.TextView) obj).getText();
    }

    public static String _ۨۧۨۧ() {
        return "_ۨۧۨۧ";
    }

    public static int ۥۡۦۡ() {
        return 0;
    }

    public static String ۥۣۤۨ() {
        return "ۥۣۤۨ";
    }

    public static Object ۥۣۥۣ(Object obj) {
        return obj;
    }

    public static String ۥۦۣۤ() {
        return "ۥۦۣۤ";
    }

    public static String ۥۨۧ۟() {
        return "ۥۨۧ۟";
    }

    /**
     * Hands the cursor, click listener and column name to setCursor, and returns the builder for
     * chaining.
     */
    public static android.app.AlertDialog.Builder ۦ۠ۧۨ(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setCursor((android.database.Cursor) obj2, (android.content.DialogInterface.OnClickListener) obj3, (String) obj4);
    }

    public static String ۦۢۧۢ() {
        return "ۦۢۧۢ";
    }

    public static String ۦۧۡۨ() {
        return "ۦۧۡۨ";
    }

    /**
     * Closing the zip stream writes its central directory; any exception from close is swallowed.
     */
    public static void ۦۨۨ(Object obj) {
        try {
            ((java.util.zip.ZipOutputStream) obj).close();
        } catch (Exception e) {
        }
    }
}
