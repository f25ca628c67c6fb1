/*
 * Static Object-based helpers. Some cast an argument and make a single Android or app call, such
 * as setting backgrounds, tags or enabled state, posting a Runnable to the main thread, reading a
 * string resource or feeding touch events to a scale detector. Others return fixed strings, ints
 * or resource ids, or pass a value through. Three members compute flow-state strings at run time
 * from XOR expressions over int constants. No member keeps state.
 */
package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e2u6e4u6e2u6e1 {
    /** Flow state: buildReportText: second path, append the base directory */
    public static String _۟۟ۡ۠ۤ() {
        // Its operands 0x23c and 0xc5aa86de also appear in two flow-state members of the
        // neighbouring helper class in this package, so these three results differ only through
        // their first constants.
        return String.valueOf(-1765846697 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _۟۟ۡۥۤ() {
        return "input_value";
    }

    /** Flow state: lookup failed: first step, is the conversation still there */
    public static String _۟۟ۥۨۡ() {
        // Decimal text of a two-constant XOR, which may be negative.
        return String.valueOf(-1959690753 ^ 0x2783d3c1);
    }

    /**
     * As with most String members here, the literal matches the method's own name.
     */
    public static String _۟۟ۧۦۦ() {
        return "_۟۟ۧۦۦ";
    }

    public static String _۟۠۟۠ۥ() {
        return "_۟۠۟۠ۥ";
    }

    /**
     * Narrows any Number to int, boxes it through Integer.valueOf and unboxes it for the int
     * return, so the result equals intValue. A null obj throws NullPointerException, and a
     * non-Number throws ClassCastException.
     */
    public static int _۟۠ۥ۟ۧ(Object obj) {
        return (Integer) java.lang.Integer.valueOf(((Number) obj).intValue());
    }

    public static String _۟ۡ۟ۤۤ() {
        return "_۟ۡ۟ۤۤ";
    }

    /**
     * Reads the pinField directly from the Pin object and clears it by setting empty text.
     */
    public static void _۟ۡ۟ۧۡ(Object obj) {
        ((com.welvonix.youbasha.ui.lockV2.locktypes.Pin) obj).pinField.setText("");
    }

    public static String _۟ۡ۠ۤ() {
        return "_۟ۡ۠ۤ";
    }

    public static String _۟ۡۦۡ۟() {
        return "_۟ۡۦۡ۟";
    }

    public static String _۟ۡۧۢۤ() {
        return "_۟ۡۧۢۤ";
    }

    public static String _۟ۡۧۨۦ() {
        return "ic_background";
    }

    public static String _۟ۢۡۤ۠() {
        return "_۟ۢۡۤ۠";
    }

    /**
     * Tests only obj for null and ignores obj2, so (x, null) gives true whenever x is non-null.
     */
    public static boolean _۟ۢۧۥۥ(Object obj, Object obj2) {
        return obj != null;
    }

    public static Object _۟ۤ۟ۦ۟(Object obj) {
        return obj;
    }

    /**
     * The id in obj2 is narrowed through intValue. An id with no string resource makes getString
     * throw Resources.NotFoundException.
     */
    public static Object _۟ۤۤۡۧ(Object obj, Object obj2) {
        return ((android.content.Context) obj).getString(((Number) obj2).intValue());
    }

    public static String _۟ۤۦۣۧ() {
        return "_۟ۤۦۣۧ";
    }

    public static String _۟ۤۧۢۢ() {
        return "_۟ۤۧۢۢ";
    }

    public static String _۟ۥ۟ۡۧ() {
        return "_۟ۥ۟ۡۧ";
    }

    /**
     * Posts the Runnable through a Handler on the main Looper, so it runs later on the main thread
     * rather than inside this call. The boolean from post is dropped, and null is always returned.
     */
    public static Object _۟ۥۣ۟ۧ(Object obj, Object obj2) {
        new android.os.Handler(((android.content.Context) obj).getMainLooper()).post((Runnable) obj2);
        return null;
    }

    public static String _۟ۥۤۥ۠() {
        return "_۟ۥۤۥ۠";
    }

    public static void _۟ۥۥۣۣ(Object obj, boolean z) {
        ((android.widget.TextView) obj).setEnabled(z);
    }

    public static String _۟ۥۨ۟ۥ() {
        return "_۟ۥۨ۟ۥ";
    }

    /**
     * A null drawable clears the view's background.
     */
    public static void _۟ۦ(Object obj, Object obj2) {
        ((android.view.View) obj).setBackground((android.graphics.drawable.Drawable) obj2);
    }

    public static String _۟ۦۣ۠ۦ() {
        return "_۟ۦۣ۠ۦ";
    }

    public static int _۟ۦۣۥۣ() {
        return 1;
    }

    public static android.graphics.drawable.Drawable _۟ۦۣۦۦ(Object obj) {
        // Returns obj as a Drawable when it is one, otherwise null.
        return obj instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) obj : null;
    }

    public static String _۟ۦۧۨۢ() {
        return "_۟ۦۧۨۢ";
    }

    public static String _۟ۧۡۢۤ() {
        return "_۟ۧۡۢۤ";
    }

    public static String _۟ۧۤۥۡ() {
        return "linear28";
    }

    /**
     * A null or non-Number argument gives 0, and a Number is narrowed through intValue.
     */
    public static int _۠۟ۦ۟(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static Object _۠ۢۡ۠(Object obj) {
        return obj;
    }

    public static String _۠ۢۢۦ() {
        return "_۠ۢۢۦ";
    }

    public static String _۠ۥۣ۟() {
        return "textview109";
    }

    public static String _۠ۨۤۧ() {
        return "textview18";
    }

    public static int _ۢ۟۟ۦ() {
        return 0;
    }

    /**
     * Returns the referent, or null once the garbage collector has cleared it, so callers must
     * check for null.
     */
    public static Object _ۢ۟۠ۦ(Object obj) {
        return ((java.lang.ref.SoftReference) obj).get();
    }

    public static String _ۢۧۥ() {
        return "_ۢۧۥ";
    }

    public static String _ۣ۟۟۟ۥ() {
        return "_ۣ۟۟۟ۥ";
    }

    public static void _ۣ۟۠۠ۨ(Object obj, Object obj2) {
        ((android.view.View) obj).setBackground((android.graphics.drawable.Drawable) obj2);
    }

    public static String _ۣ۟۠ۤۧ() {
        return "_ۣ۟۠ۤۧ";
    }

    public static String _ۣ۟ۡ۟ۥ() {
        return "_ۣ۟ۡ۟ۥ";
    }

    public static String _ۣ۟ۢۢۧ() {
        return "_ۣ۟ۢۢۧ";
    }

    public static String _ۣ۟ۢۤ۠() {
        return "_ۣ۟ۢۤ۠";
    }

    /**
     * Passing the event to the detector can fire its listener's scale callbacks, and the
     * detector's boolean result is dropped.
     */
    public static void _ۣ۟ۤ۠۠(Object obj, Object obj2) {
        ((android.view.ScaleGestureDetector) obj).onTouchEvent((android.view.MotionEvent) obj2);
    }

    public static String _ۣ۟ۤۢ۠() {
        return "_ۣ۟ۤۢ۠";
    }

    public static String _ۣ۟ۤۦ۠() {
        return "textview81";
    }

    public static String _ۣ۟ۦۥۦ() {
        return "_ۣ۟ۦۥۦ";
    }

    public static void _ۣ۟ۦۧ۠(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    /**
     * Returns the builder typed as AlertDialog.Builder so further calls can be chained.
     */
    public static android.app.AlertDialog.Builder _ۣ۟ۧ۠ۦ(Object obj, Object obj2) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setOnDismissListener((android.content.DialogInterface.OnDismissListener) obj2);
    }

    public static String _ۣ۠۟() {
        return "_ۣ۠۟";
    }

    public static String _ۣ۠ۤ۠() {
        return "_ۣ۠ۤ۠";
    }

    public static String _ۣۣ۟۟ۡ() {
        return "_ۣۣ۟۟ۡ";
    }

    public static String _ۣۣ۟۠() {
        return "_ۣۣ۟۠";
    }

    public static String _ۣۣ۟ۧ() {
        return "_ۣۣ۟ۧ";
    }

    public static boolean _ۣۣۤۧ() {
        return false;
    }

    /** Flow state: raw lookup error: pass-through step, goes on to the conversation test */
    public static String _ۣۥۤۡ() {
        // Decimal text of the XOR of two int constants.
        return String.valueOf(885236854 ^ 0x67d98fe8);
    }

    public static String _ۣۧۦ() {
        return "_ۣۧۦ";
    }

    public static String _ۣۨۧۤ() {
        return "_ۣۨۧۤ";
    }

    /**
     * obj2 is cast to View before being passed to ws, and nothing comes back.
     */
    public static void _ۤ۟۠(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.AddMessage) obj).ws((android.view.View) obj2);
    }

    public static void _ۤ۟ۡۨ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static String _ۤۢۢۤ() {
        return "_ۤۢۢۤ";
    }

    /**
     * Sets whether the dialog built by this builder can be cancelled.
     */
    public static void _ۤۨۥۣ(Object obj, boolean z) {
        ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setCancelable(z);
    }

    public static String _ۧ۠۟ۢ() {
        return "_ۧ۠۟ۢ";
    }

    public static String _ۧۡۢۢ() {
        return "_ۧۡۢۢ";
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void _ۨۥۢۤ() {
    }

    /**
     * obj must be an Auto_message, and loadMessages is called with no result returned.
     */
    public static void _ۨۧ۟(Object obj) {
        ((com.welvonix.yo.autoschedreply.Auto_message) obj).loadMessages();
    }

    public static String _ۨۧ۠۠() {
        return "_ۨۧ۠۠";
    }

    public static String _ۨۨۤۤ() {
        return "_ۨۨۤۤ";
    }

    public static int constantState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int ۥ() {
        return 0;
    }

    public static String ۥ۟ۤۧ() {
        return "ۥ۟ۤۧ";
    }

    public static String ۥۤۨۢ() {
        return "ۥۤۨۢ";
    }

    public static String ۥۦ۟۠() {
        return "ۥۦ۟۠";
    }

    public static String ۥۦۤۥ() {
        return "ۥۦۤۥ";
    }

    public static String ۦ۟ۥۡ() {
        return "ۦ۟ۥۡ";
    }

    public static String ۦۢ۠۟() {
        return "ۦۢ۠۟";
    }

    public static int ۦۧۥۧ() {
        // Returns the generated id for linear92 from the app's R class.
        return com.TelnoFen.quran.ajza.R.id.linear92;
    }
}
