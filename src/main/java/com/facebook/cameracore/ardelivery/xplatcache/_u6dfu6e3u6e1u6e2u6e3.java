/*
 * Groups static adapters, most of which cast Object arguments to a platform or app type and make
 * one call. The calls include copying a byte range, removing Handler callbacks by token, reading
 * stream availability, setting a drawable colour filter or a Bundle boolean, and checking whether
 * a path is a file. The remaining members return fixed strings, the constant 1, or a string
 * computed from constant literals. Only the stream reader catches an exception, and it turns
 * IOException into 0. No fields are held, so call order does not matter.
 */
package com.facebook.cameracore.ardelivery.xplatcache;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e3u6e1u6e2u6e3 {
    public static String _۟۟۠ۦۨ() {
        return "_۟۟۠ۦۨ";
    }

    public static String _۟۟ۦۤۢ() {
        return "_۟۟ۦۤۢ";
    }

    public static int _۟۠۟ۡ() {
        // Constant 1.
        return 1;
    }

    public static String _۟۠ۢۦۥ() {
        return "_۟۠ۢۦۥ";
    }

    public static String _۟ۡ۟ۥۢ() {
        return "_۟ۡ۟ۥۢ";
    }

    public static int _۟ۡ۠ۦۦ(Object obj) {
        // Reads the index field of the navigation task.
        return ((com.welvonix.youbasha.ui.views.BubbleNavigationTask) obj).index;
    }

    public static String _۟ۡۥۡۧ() {
        return "_۟ۡۥۡۧ";
    }

    /** Flow state: convoBackground root: root view found, pick its colour */
    public static String _۟ۡۧۡۤ() {
        // Decimal text of an XOR of two int literals; the result is the same on every call.
        return String.valueOf(598152529 ^ 0xc1241fc);
    }

    public static String _۟ۢ۠ۧۢ() {
        return "wv";
    }

    public static String _۟ۢۥ۠ۧ() {
        return "_۟ۢۥ۠ۧ";
    }

    public static String _۟ۤۥۡۧ() {
        return "_۟ۤۥۡۧ";
    }

    public static String _۟ۤۥۥ۠() {
        return "_۟ۤۥۥ۠";
    }

    public static String _۟ۥۣۣۨ() {
        return "_۟ۥۣۣۨ";
    }

    public static String _۟ۦ۟ۥۨ() {
        return "_۟ۦ۟ۥۨ";
    }

    public static String _۟ۧۤۡۢ() {
        return "_۟ۧۤۡۢ";
    }

    public static String _۟ۧۧۧۡ() {
        return "";
    }

    public static Object _۟ۨۦ۠(Object obj) {
        return obj;
    }

    public static String _۠ۤۥۥ() {
        return "_۠ۤۥۥ";
    }

    public static String _۠ۦۥۧ() {
        return "_۠ۦۥۧ";
    }

    public static byte[] _۠ۨۦ۠(Object obj, int i, int i2) {
        // Copies bytes from i inclusive to i2 exclusive: length 10, i 2 and i2 5 give 3 bytes. An
        // i2 past the end pads with zeros, and an i2 below i throws IllegalArgumentException.
        return java.util.Arrays.copyOfRange((byte[]) obj, i, i2);
    }

    public static void _ۡۢۤۥ(Object obj, int i) {
    }

    public static void _ۡۤۦۡ(Object obj, Object obj2, long j) {
        ((android.os.Handler) obj).removeCallbacks((java.lang.Runnable) obj2, j);
    }

    public static int _ۢ۟۟ۦ(Object obj) {
        // intValue for a Number, otherwise 0.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static com.welvonix.chatgen.VoiceNoteConverter _ۢ۟ۦۣ(Object obj) {
        // Returns the owner field of the deferred action.
        return ((com.welvonix.chatgen.DeferredAction) obj).owner;
    }

    public static void _ۣ۟۠ۢۦ(Object obj) {
        ((selvador.icerikler.BottomNaivgationView) obj).init();
    }

    public static android.view.VelocityTracker _ۣ۟۠ۨ() {
        // Takes a tracker from the platform pool; the caller calls recycle when done so that it
        // can be reused.
        return android.view.VelocityTracker.obtain();
    }

    public static String _ۣ۟ۡۡۡ() {
        return "_ۣ۟ۡۡۡ";
    }

    public static String _ۣ۟ۤۢ۠() {
        return "_ۣ۟ۤۢ۠";
    }

    /** Flow state: raw lookup next row: pass-through step, goes on to moveToNext */
    public static String _ۣ۟ۦ۠ۥ() {
        // Fixed XOR operands give one constant decimal string.
        return String.valueOf(-217669879 ^ 0xb335a9ca);
    }

    public static String _ۣ۠ۡ۠() {
        return "_ۣ۠ۡ۠";
    }

    public static String _ۣۡۦۡ() {
        return "_ۣۡۦۡ";
    }

    public static String _ۣۣۣۨ() {
        return "_ۣۣۣۨ";
    }

    public static String _ۣۣۤۢ() {
        return "_ۣۣۤۢ";
    }

    public static String _ۣۣۧۦ() {
        return "_ۣۣۧۦ";
    }

    public static String _ۣۣۨ۠() {
        return "_ۣۣۨ۠";
    }

    public static int _ۣۤۧۥ(Object obj) {
        try {
            // available is only an estimate of the bytes readable without blocking and can be 0 at
            // end of stream; an IOException also yields 0, so a 0 does not tell these cases apart.
            return ((java.io.InputStream) obj).available();
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    public static android.app.AlertDialog.Builder _ۣۥۤۤ(Object obj, Object obj2, Object obj3) {
        // Sets the positive button's label and click listener and returns the builder for
        // chaining.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton((CharSequence) obj2, (android.content.DialogInterface.OnClickListener) obj3);
    }

    public static String _ۣۥۧ۠() {
        return "_ۣۥۧ۠";
    }

    public static String _ۣۦۣۤ() {
        return "_ۣۦۣۤ";
    }

    public static void _ۣۧۢ۠(Object obj, Object obj2) {
        ((android.graphics.drawable.Drawable) obj).setColorFilter((android.graphics.ColorFilter) obj2);
    }

    public static String _ۧ۟ۦ۟() {
        return "_ۧ۟ۦ۟";
    }

    public static String _ۧۤ۟ۦ() {
        return "_ۧۤ۟ۦ";
    }

    public static void _ۨۡۤ(Object obj, Object obj2, boolean z) {
        ((android.os.BaseBundle) obj).putBoolean((java.lang.String) obj2, z);
    }

    public static void _ۨۤ۟ۢ(Object obj) {
        ((selvador.icerikler.profile) obj).init();
    }

    public static String _ۨۥ۟ۡ() {
        return "_ۨۥ۟ۡ";
    }

    public static String _ۨۦۧۨ() {
        return "_ۨۦۧۨ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟ۡۢ() {
        return "ۥ۟ۡۢ";
    }

    public static String ۥۣۢۨ() {
        return "ۥۣۢۨ";
    }

    public static String ۥۣۣۨ() {
        return "ۥۣۣۨ";
    }

    public static Object ۦۣۨۤ(Object obj) {
        // Returns the wrapper's Resources as an Object.
        return ((android.view.ContextThemeWrapper) obj).getResources();
    }

    public static String ۦۦۢۥ() {
        return "ۦۦۢۥ";
    }

    public static boolean ۦۦۢۦ(Object obj) {
        // True only for an existing regular file; false for a directory or a missing path.
        return ((java.io.File) obj).isFile();
    }

    public static String ۦۨۦۢ() {
        return "ۦۨۦۢ";
    }
}
