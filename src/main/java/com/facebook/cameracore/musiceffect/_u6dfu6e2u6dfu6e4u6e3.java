/*
 * Static adapters cover Base64 decoding, string search and parsing, permission requests, intents,
 * view padding and visibility, colour-picker views and finishing activities. They are mixed with
 * literal getters and no-ops. One member reaches the current Application through reflection on a
 * framework class and returns null if that fails. No state is held, so calls need no particular
 * order.
 */
package com.facebook.cameracore.musiceffect;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e2u6dfu6e4u6e3 {
    public static String _۟۠ۨۤۦ() {
        return "_۟۠ۨۤۦ";
    }

    public static String _۟ۡ۟ۢۤ() {
        return "_۟ۡ۟ۢۤ";
    }

    public static String _۟ۡۢۨۥ() {
        return "_۟ۡۢۨۥ";
    }

    /**
     * Decodes Base64 text with flags such as Base64.DEFAULT; malformed input throws
     * IllegalArgumentException.
     */
    public static byte[] _۟ۡۨۤۧ(Object obj, int i) {
        return android.util.Base64.decode((java.lang.String) obj, i);
    }

    public static String _۟ۢ۟۠۟() {
        return "_۟ۢ۟۠۟";
    }

    /**
     * The argument is not read.
     */
    public static void _۟ۢۢ۟(Object obj) {
    }

    public static String _۟ۢۤۤ۟() {
        return "_۟ۢۤۤ۟";
    }

    /**
     * Unboxes obj2 and searches for it as a code point, returning the first index or -1; for
     * example "a-b" with 45 gives 1.
     */
    public static int _۟ۤۥ۟ۡ(Object obj, Object obj2) {
        return ((java.lang.String) obj).indexOf(((Number) obj2).intValue());
    }

    public static String _۟ۤۥۡ۠() {
        return "_۟ۤۥۡ۠";
    }

    /**
     * Autoboxes i; values from -128 to 127 come from the shared Integer cache.
     */
    public static Object _۟ۥ۠(int i) {
        return i;
    }

    public static String _۟ۥۢۥۧ() {
        return "_۟ۥۢۥۧ";
    }

    public static String _۟ۥۣۣۤ() {
        return "textview15";
    }

    public static String _۟ۥۧ۟۠() {
        return "_۟ۥۧ۟۠";
    }

    public static String _۟ۦۡۡۧ() {
        return "_۟ۦۡۡۧ";
    }

    /**
     * obj2 is unused, and a null obj gives "null".
     */
    public static String _۟ۦۧۥۣ(Object obj, Object obj2) {
        return String.valueOf(obj);
    }

    public static String _۟ۦۨۦۦ() {
        return "_۟ۦۨۦۦ";
    }

    public static String _۟ۧ۠۠۟() {
        return "_۟ۧ۠۠۟";
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void _۟ۧۢۤۦ() {
    }

    public static String _۟ۨۡۡ() {
        return "_۟ۨۡۡ";
    }

    public static String _۟ۨۢۧ() {
        return "_۟ۨۢۧ";
    }

    public static String _۠۟ۧۢ() {
        return "_۠۟ۧۢ";
    }

    public static String _۠ۥۣۢ() {
        return "_۠ۥۣۢ";
    }

    public static String _۠ۦۡ۠() {
        return "_۠ۦۡ۠";
    }

    public static String _ۡ۠۟ۥ() {
        return "_ۡ۠۟ۥ";
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۡۤۨۨ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۡۦ۠ۦ() {
        return "_ۡۦ۠ۦ";
    }

    public static String _ۡۧۤ() {
        return "_ۡۧۤ";
    }

    public static String _ۢ۟۠ۧ() {
        return "_ۢ۟۠ۧ";
    }

    public static String _ۢ۟ۤۧ() {
        return "_ۢ۟ۤۧ";
    }

    public static String _ۢ۟ۨۨ() {
        return "linear119";
    }

    public static String _ۣ۟۟ۤۦ() {
        return "_ۣ۟۟ۤۦ";
    }

    public static String _ۣ۟۟ۨۢ() {
        return "_ۣ۟۟ۨۢ";
    }

    /**
     * Shows the permission request; the outcome arrives later in onRequestPermissionsResult with
     * the same code i, which must not be negative, and the call needs API level 23.
     */
    public static void _ۣ۟ۤۧۨ(Object obj, Object obj2, int i) {
        ((android.app.Activity) obj).requestPermissions((java.lang.String[]) obj2, i);
    }

    public static String _ۣ۟ۤۨۦ() {
        return "_ۣ۟ۤۨۦ";
    }

    public static String _ۣ۠۠ۥ() {
        return "_ۣ۠۠ۥ";
    }

    /**
     * Passes the hue in float form to AmbilWarnaSquare's setHue.
     */
    public static void _ۣۡۥ۟(Object obj, float f) {
        ((selvador.mas.preferences.colorpicker.AmbilWarnaSquare) obj).setHue(f);
    }

    public static String _ۣۣ۟۟() {
        return "linear7";
    }

    public static int _ۣۣ۟۟ۨ() {
        return 0;
    }

    public static String _ۣۣ۟ۡ۠() {
        return "_ۣۣ۟ۡ۠";
    }

    /**
     * Adds colour i to HistorySelectorView.
     */
    public static void _ۣۣۢۨ(Object obj, int i) {
        ((selvador.mas.preferences.colorpicker.HistorySelectorView) obj).addColor(i);
    }

    /**
     * Ends the activity; it is destroyed after the current call returns.
     */
    public static void _ۣۣۤۢ(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static String _ۣۦۤۨ() {
        return "_ۣۦۤۨ";
    }

    public static String _ۣۨۧۧ() {
        return "";
    }

    /**
     * The padding order is left i, top obj2 (unboxed), right i2, bottom i3, all in pixels.
     */
    public static void _ۣۨۨ۟(Object obj, int i, Object obj2, int i2, int i3) {
        ((android.view.View) obj).setPadding(i, ((Number) obj2).intValue(), i2, i3);
    }

    /**
     * Stores int i under key obj2, replacing any earlier extra under that key.
     */
    public static void _ۧۡ۠ۧ(Object obj, Object obj2, int i) {
        ((android.content.Intent) obj).putExtra((String) obj2, i);
    }

    /** Flow state: lookup read: pass-through step, goes on to the row count test */
    public static String _ۧۥۣ۟() {
        // The XOR runs on every call, and its signed decimal text is returned.
        return String.valueOf(-1269356245 ^ 0xb2f774df);
    }

    public static String _ۧۧۡ۠() {
        return "_ۧۧۡ۠";
    }

    public static String _ۨۥۥۣ() {
        return "_ۨۥۥۣ";
    }

    public static int state() {
        return 1;
    }

    public static int ۥۡۦۤ() {
        return 1;
    }

    /**
     * Parses decimal text, so "42" gives 42L; non-numeric or null text throws
     * NumberFormatException, and the Long is unboxed on return.
     */
    public static long ۥۢۡۡ(Object obj) {
        return (Long) java.lang.Long.valueOf((java.lang.String) obj);
    }

    public static android.content.Context ۥۣۥۡ() {
        // Invokes the static currentApplication method by reflection with no receiver, which
        // yields the Application without needing a Context.
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including an exception thrown inside the invoked method,
            // yields null, so callers must handle a null Context.
            return null;
        }
    }

    public static CharSequence ۥۤۤۡ() {
        return "";
    }

    public static String ۥۦۡۦ() {
        return "ۥۦۡۦ";
    }

    public static String ۥۧۥۨ() {
        return "";
    }

    /**
     * Fetches the context's Resources and discards them.
     */
    public static void ۦ۟ۢ۠(Object obj) {
        ((android.content.Context) obj).getResources();
    }

    public static String ۦ۠ۡۢ() {
        return "ۦ۠ۡۢ";
    }

    public static boolean ۦ۠ۦ() {
        return false;
    }

    public static String ۦۢۨۤ() {
        return "ۦۢۨۤ";
    }

    public static String ۦۢۨۨ() {
        return "ۦۢۨۨ";
    }

    public static String ۦۣۨۨ() {
        return "ۦۣۨۨ";
    }

    public static String ۦۥ۟ۨ() {
        return "ۦۥ۟ۨ";
    }

    public static String ۦۧۥۦ() {
        return "ۦۧۥۦ";
    }

    public static String _۟۠ۥۢۡ() {
        return "_۟۠ۥۢۡ";
    }

    public static String _۟ۥ۠ۡۧ() {
        return "_۟ۥ۠ۡۧ";
    }

    public static String _۟ۦ۟ۤۢ() {
        return "_۟ۦ۟ۤۢ";
    }

    public static String _۟ۧۢ۟ۤ() {
        return "_۟ۧۢ۟ۤ";
    }

    /**
     * Returns the tracker to the platform pool; it must not be used after this call.
     */
    public static void _۟ۧۨۨ(Object obj) {
        ((android.view.VelocityTracker) obj).recycle();
    }

    public static String _۠ۨ۠ۢ() {
        return "_۠ۨ۠ۢ";
    }

    public static String _ۣ۟ۤ۠ۡ() {
        return "_ۣ۟ۤ۠ۡ";
    }

    public static int _ۧۡ۠ۦ() {
        return com.welvonix.chatgen.yo.getID("three", "id");
    }

    public static String _ۨ۠ۢۢ() {
        return "_ۨ۠ۢۢ";
    }

    public static String ۥ۟ۢۡ() {
        return "ۥ۟ۢۡ";
    }
}
