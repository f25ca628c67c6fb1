/*
 * Static wrappers that take loosely typed Object arguments, cast each one to a concrete Android or
 * Java type, and make a single call on it, next to getters that return fixed strings or ints. The
 * class has no fields, so the members share no state and can be called in any order. A wrong
 * argument type fails with ClassCastException at the cast, and a null receiver fails with
 * NullPointerException. Most of the string getters return a literal spelled like the method's own
 * name, while a few return other text such as "target".
 */
package com.facebook.cameracore.common.exception;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e8u6e8u6e5u6df {
    public static String _۟۟ۦ۠ۢ() {
        return "_۟۟ۦ۠ۢ";
    }

    public static String _۟۠ۡۤۧ() {
        return "_۟۠ۡۤۧ";
    }

    /**
     * The int is taken as a string resource id and resolved by the Dialog, not shown as a number.
     */
    public static void _۟ۡ۟۟ۡ(Object obj, int i) {
        ((android.app.Dialog) obj).setTitle(i);
    }

    public static String _۟ۢ۟ۧۥ() {
        return "_۟ۢ۟ۧۥ";
    }

    /** Flow state: result check: a value was found, return it */
    public static String _۟ۤۢۡۦ() {
        // Computes the XOR of two int constants on every call and returns the signed decimal text
        // of the 32-bit result, which starts with a minus sign when the top bit is set.
        return String.valueOf(902740983 ^ 0xb5e99184);
    }

    public static String _۟ۤۧۡۤ() {
        return "_۟ۤۧۡۤ";
    }

    public static String _۟ۥ۠ۦۧ() {
        return "_۟ۥ۠ۦۧ";
    }

    public static String _۟ۥۢۦۤ() {
        return "_۟ۥۢۦۤ";
    }

    public static String _۟ۥۣۡ۟() {
        return "_۟ۥۣۡ۟";
    }

    /**
     * The cast accepts any ContextWrapper subclass, such as an Activity or Service; a plain
     * Context that is not a wrapper fails here.
     */
    public static android.content.Context _۟ۦۣ۟ۧ(Object obj) {
        return ((android.content.ContextWrapper) obj).getApplicationContext();
    }

    /**
     * Returns its argument unchanged, and null passes through.
     */
    public static Object _۟ۦۥۦۧ(Object obj) {
        return obj;
    }

    public static String _۠ۥۤۢ() {
        return "_۠ۥۤۢ";
    }

    public static String _ۡۡۨۨ() {
        return "_ۡۡۨۨ";
    }

    public static String _ۡۢۧۤ() {
        return "_ۡۢۧۤ";
    }

    /**
     * True only for a zero-length string; null throws instead of counting as empty.
     */
    public static boolean _ۡۤۨ(Object obj) {
        return ((java.lang.String) obj).isEmpty();
    }

    public static String _ۡۥ۟ۧ() {
        return "_ۡۥ۟ۧ";
    }

    public static String _ۡۥۣ۠() {
        return "_ۡۥۣ۠";
    }

    public static String _ۡۧۨۡ() {
        return "_ۡۧۨۡ";
    }

    /**
     * Works on any Bundle-like object and yields null when the key is absent or is mapped to a
     * non-string value.
     */
    public static String _ۢۨۥۦ(Object obj, Object obj2) {
        return ((android.os.BaseBundle) obj).getString((java.lang.String) obj2);
    }

    /**
     * Accepts any CharSequence, so a String, a StringBuilder or styled text all give their
     * character count.
     */
    public static int _ۢۨۦۥ(Object obj) {
        return ((java.lang.CharSequence) obj).length();
    }

    public static String _ۣ۟۠ۡۤ() {
        return "_ۣ۟۠ۡۤ";
    }

    public static String _ۣ۟۠ۦۦ() {
        return "_ۣ۟۠ۦۦ";
    }

    /**
     * Keeps the characters from index i to the end: "abcdef" with 2 gives "cdef", and i equal to
     * the length gives an empty string. A negative i, or one past the length, throws
     * StringIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۡ۟ۧ(Object obj, int i) {
        return ((java.lang.String) obj).substring(i);
    }

    public static void _ۣ۟ۡۡ۟(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۢۢۡ() {
        return "_ۣ۟ۢۢۡ";
    }

    public static String _ۣ۟ۤۤ۠() {
        return "_ۣ۟ۤۤ۠";
    }

    public static int _ۣ۟ۧ۠۟() {
        return -1;
    }

    public static String _ۣ۠ۨۡ() {
        return "_ۣ۠ۨۡ";
    }

    /**
     * The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the named
     * permission.
     */
    public static int _ۣۡ(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }

    public static String _ۣۡ۠ۡ() {
        return "_ۣۡ۠ۡ";
    }

    public static String _ۣۡۤۡ() {
        return "_ۣۡۤۡ";
    }

    public static void _ۣۣ۟ۤۡ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    /**
     * i2 is returned when the attribute at index i has no value defined.
     */
    public static int _ۣۣ۟ۤۤ(Object obj, int i, int i2) {
        return ((android.content.res.TypedArray) obj).getInt(i, i2);
    }

    public static String _ۣۣ۟ۨۨ() {
        return "target";
    }

    public static String _ۣۣۢۧ() {
        return "_ۣۣۢۧ";
    }

    public static String _ۣۥۣ۟() {
        return "_ۣۥۣ۟";
    }

    public static String _ۣۦۢۨ() {
        return "_ۣۦۢۨ";
    }

    public static Object _ۤ۠ۧۡ(Object obj) {
        // Returns whatever getIgnored gives on an object_automsg, boxed as Object.
        return ((com.welvonix.yo.autoschedreply.object_automsg) obj).getIgnored();
    }

    public static String _ۤۤۡۡ() {
        return "_ۤۤۡۡ";
    }

    public static String _ۤۤۨۥ() {
        return "_ۤۤۨۥ";
    }

    public static String _ۤۧ۠ۥ() {
        return "_ۤۧ۠ۥ";
    }

    /**
     * Only the low 8 bits of the number reach the stream, so 0x1FF is written as the byte 0xFF and
     * a Double 65.9 is written as 65.
     */
    public static void _ۧ۠۠ۡ(Object obj, Object obj2) {
        ((java.io.ByteArrayOutputStream) obj).write(((Number) obj2).intValue());
    }

    public static String _ۧ۠ۨۦ() {
        return "_ۧ۠ۨۦ";
    }

    public static void _ۧۥۧ(boolean z, Object obj, Object obj2) {
    }

    public static String _ۧۧۥۡ() {
        return "_ۧۧۥۡ";
    }

    public static android.app.AlertDialog.Builder _ۨ۟ۢۢ(Object obj, Object obj2) {
        // The returned builder lets callers chain further setters.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setIcon((android.graphics.drawable.Drawable) obj2);
    }

    public static String _ۨۢۧۤ() {
        return "_ۨۢۧۤ";
    }

    public static String _ۨۥۥۤ() {
        return "_ۨۥۥۤ";
    }

    public static String _ۨۧ۠ۨ() {
        return "_ۨۧ۠ۨ";
    }

    public static int state() {
        return -1;
    }

    /**
     * Returns its first argument as is and makes no call on either argument.
     */
    public static Object write(Object obj, Object obj2) {
        return obj;
    }

    /**
     * Has the same effect as the other byte writer: the number is cut to an int and only its low
     * byte is appended.
     */
    public static void writeByte(Object obj, Object obj2) {
        ((java.io.ByteArrayOutputStream) obj).write(((Number) obj2).intValue());
    }

    /**
     * Closes an open menu. It does not clear the menu's items.
     */
    public static void ۥۣ۟۠(Object obj) {
        ((android.view.Menu) obj).close();
    }

    public static String ۥۥۡۥ() {
        return "ۥۥۡۥ";
    }

    public static Object ۥۧۧۥ(Object obj) {
        return obj;
    }

    /**
     * i is a string resource id, and the builder that is returned allows chained calls.
     */
    public static android.app.AlertDialog.Builder ۥۨۥۥ(Object obj, int i) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setTitle(i);
    }

    public static Object ۦ۠ۥۥ(Object obj) {
        // Returns the id that a ReplyModel holds, boxed as Object.
        return ((selvador.quickreplya.a.ReplyModel) obj).getId();
    }

    public static String ۦۣ۟ۨ() {
        return "ۦۣ۟ۨ";
    }

    public static String _۟۟۟ۢ() {
        return "_۟۟۟ۢ";
    }

    public static String _۟۟۟ۧۥ() {
        return "_۟۟۟ۧۥ";
    }

    public static String _۟۠۠ۢۧ() {
        return "textview114";
    }

    public static int _۟ۤۥۤۥ(Object obj, int i) {
        // The first argument must be a String key. The key and i go to WaPrefs.getDefaultInt,
        // whose result is returned unchanged.
        return selvador.mas.utils.WaPrefs.getDefaultInt((String) obj, i);
    }

    public static String _۟ۥۡۤۨ() {
        return "_۟ۥۡۤۨ";
    }

    public static String _۟ۦۣ۠ۤ() {
        return "_۟ۦۣ۠ۤ";
    }

    public static String _۟ۦۧۡۨ() {
        return "_۟ۦۧۡۨ";
    }

    public static void _۠ۧۡۤ(Object obj) {
    }

    public static String _ۣ۟ۧ() {
        return "textview57";
    }

    public static String _ۣ۟ۧ۟() {
        return "_ۣ۟ۧ۟";
    }

    public static String _ۣۣۣ۟ۢ() {
        return "_ۣۣۣ۟ۢ";
    }

    public static String _ۣۤۧۢ() {
        return "_ۣۤۧۢ";
    }

    public static String _ۧۡ۟۠() {
        return "_ۧۡ۟۠";
    }

    public static String _ۨۨۢۤ() {
        return "_ۨۨۢۤ";
    }

    public static String ۦ۠۟ۤ() {
        return "ۦ۠۟ۤ";
    }
}
