/*
 * Static one-call wrappers take their receivers as Object, cast them to a concrete Android or app
 * type and make a single call on them. Next to them sit many constant getters that return fixed
 * strings, 0, 1 or false. No member keeps state or calls another, so callers may use them in any
 * order. A receiver of the wrong runtime type fails with ClassCastException inside the wrapper,
 * which reaches the caller.
 */
package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class u6e6u6dfu6e8u6e6 {
    /**
     * Returns a fixed literal with no inputs; string literals are interned, so every call yields
     * the same String instance.
     */
    public static String _۟۟۟ۡ۟() {
        return "_۟۟۟ۡ۟";
    }

    /**
     * Returns whether the detector consumed the event; a null detector throws NullPointerException
     * and a receiver of another type throws ClassCastException.
     */
    public static boolean _۟۟ۦۢۢ(Object obj, Object obj2) {
        return ((android.view.GestureDetector) obj).onTouchEvent((android.view.MotionEvent) obj2);
    }

    public static String _۟۟ۦۣ۠() {
        return "_۟۟ۦۣ۠";
    }

    public static int _۟۠ۤۨۦ() {
        return 0;
    }

    public static String _۟ۡۡۦۤ() {
        return "_۟ۡۡۦۤ";
    }

    public static String _۟ۡۢۧۧ() {
        return "_۟ۡۢۧۧ";
    }

    /**
     * Calls the no-argument setBackground of RoundedLayoutLinearToolbar, so only that type is
     * accepted as obj.
     */
    public static void _۟ۡۢۨ۟(Object obj) {
        ((rc.whatsapp.rounded.RoundedLayoutLinearToolbar) obj).setBackground();
    }

    public static String _۟ۡۨۧۢ() {
        return "_۟ۡۨۧۢ";
    }

    public static String _۟ۢۥ۠ۧ() {
        return "_۟ۢۥ۠ۧ";
    }

    /**
     * Reads none of its three arguments, so calling it has no effect beyond evaluating them at the
     * call site.
     */
    public static void _۟ۢۥ۠ۨ(Object obj, Object obj2, Object obj3) {
    }

    public static boolean _۟ۢۥۣ۠() {
        return false;
    }

    public static void _۟ۢۦۦ(Object obj) {
    }

    public static String _۟ۤ۠() {
        return "_۟ۤ۠";
    }

    public static String _۟ۤۢ۟ۦ() {
        return "_۟ۤۢ۟ۦ";
    }

    public static String _۟ۥ۟۟ۨ() {
        return "_۟ۥ۟۟ۨ";
    }

    public static String _۟ۥۣۡۥ() {
        return "_۟ۥۣۡۥ";
    }

    public static String _۟ۥۥ۟ۧ() {
        return "_۟ۥۥ۟ۧ";
    }

    public static String _۟ۥۥۣۦ() {
        return "_۟ۥۥۣۦ";
    }

    public static String _۟ۥۥۥ۠() {
        return "_۟ۥۥۥ۠";
    }

    /**
     * Returns the ImageView's current drawable, which is null when none is set.
     */
    public static android.graphics.drawable.Drawable _۟ۦۡۥۤ(Object obj) {
        return ((android.widget.ImageView) obj).getDrawable();
    }

    /**
     * Identity: returns its argument unchanged, null included.
     */
    public static Object _۟ۦۤۤۤ(Object obj) {
        return obj;
    }

    public static String _۟ۧۡۡۦ() {
        return "_۟ۧۡۡۦ";
    }

    public static String _۠۠ۧۨ() {
        return "_۠۠ۧۨ";
    }

    public static String _۠ۤۦۤ() {
        return "_۠ۤۦۤ";
    }

    public static String _ۡۡ۟ۤ() {
        return "_ۡۡ۟ۤ";
    }

    public static void _ۡۢۦ۟(Object obj, Object obj2) {
        ((java.lang.String) obj).concat((java.lang.String) obj2);
    }

    public static String _ۡۢۧ() {
        return "_ۡۢۧ";
    }

    /**
     * Numbers are narrowed with intValue, so a Double 3.9 gives 3 and a Long 4294967297 keeps only
     * its low 32 bits and gives 1; null and every non-Number give 0 instead of throwing.
     */
    public static int _ۡۥۦۢ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static Object _ۡۦۨ۟(Object obj) {
        return obj;
    }

    public static String _ۡۧ() {
        return "_ۡۧ";
    }

    public static String _ۢۤۦۢ() {
        return "_ۢۤۦۢ";
    }

    /**
     * Reads the view's vertical translation offset in pixels, relative to its laid-out top.
     */
    public static float _ۢۥۢۧ(Object obj) {
        return ((android.view.View) obj).getTranslationY();
    }

    public static String _ۣ۟۟۠ۥ() {
        return "_ۣ۟۟۠ۥ";
    }

    public static String _ۣ۟ۡ۟ۧ() {
        return "_ۣ۟ۡ۟ۧ";
    }

    public static int _ۣ۟ۡۢۧ() {
        return 0;
    }

    /**
     * Unboxes obj2 with floatValue, so an Integer 4 becomes elevation 4.0f; a non-Number obj2
     * throws ClassCastException.
     */
    public static void _ۣ۟ۡۧ۟(Object obj, Object obj2) {
        ((android.view.View) obj).setElevation(((Number) obj2).floatValue());
    }

    /** The quick replies' list. */
    public static androidx.recyclerview.widget.RecyclerView _ۣ۟ۤۡۤ(Object quickReply) {
        return ((selvador.quickreplya.a.QuickReply) quickReply).mList;
    }

    /**
     * Appends one char and returns the same builder, so calls can be chained through the Object
     * result.
     */
    public static Object _ۣ۠ۤۨ(Object obj, char c) {
        return ((java.lang.StringBuilder) obj).append(c);
    }

    public static String _ۣۡ۠ۨ() {
        return "_ۣۡ۠ۨ";
    }

    public static String _ۣۡۡۨ() {
        return "_ۣۡۡۨ";
    }

    /**
     * Reports the preference's own enabled flag.
     */
    public static boolean _ۣۡۥۥ(Object obj) {
        return ((android.preference.Preference) obj).isEnabled();
    }

    public static String _ۣۣ۟ۢۨ() {
        return "_ۣۣ۟ۢۨ";
    }

    public static String _ۣۣ۟ۦۦ() {
        return "_ۣۣ۟ۦۦ";
    }

    /**
     * None of the four inputs is read.
     */
    public static void _ۣۣۣ۟ۢ(Object obj, Object obj2, Object obj3, Object obj4) {
    }

    public static String _ۣۤۨ() {
        return "_ۣۤۨ";
    }

    public static String _ۣۦۥۧ() {
        return "_ۣۦۥۧ";
    }

    public static String _ۣۧ۟ۨ() {
        return "_ۣۧ۟ۨ";
    }

    public static String _ۣۧۢۧ() {
        return "_ۣۧۢۧ";
    }

    public static String _ۤۦ۠ۤ() {
        return "_ۤۦ۠ۤ";
    }

    /**
     * Returns the first argument; obj2 is ignored.
     */
    public static Object _ۤۧۧ۠(Object obj, Object obj2) {
        return obj;
    }

    /**
     * Reads the public mode field of RecoveryAnswerClickListener directly.
     */
    public static int _ۤۨۧۤ(Object obj) {
        return ((com.welvonix.youbasha.ui.lockV2.RecoveryAnswerClickListener) obj).mode;
    }

    /**
     * Returns obj; obj2 and i are ignored.
     */
    public static Object _ۧۥۤ(Object obj, Object obj2, int i) {
        return obj;
    }

    /**
     * Same Number-or-zero rule as the other converter: a Short 7 gives 7, while a String "7" gives
     * 0.
     */
    public static int _ۧۨۨۧ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _ۨ۟۟ۤ() {
        return "_ۨ۟۟ۤ";
    }

    /**
     * Registers obj2 as the view's click listener, replacing any earlier one; passing null clears
     * it.
     */
    public static void _ۨ۠ۡۦ(Object obj, Object obj2) {
        ((android.view.View) obj).setOnClickListener((android.view.View.OnClickListener) obj2);
    }

    public static int _ۨ۠ۦ۟() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Unlike most string getters here, this literal differs from the method's own name.
     */
    public static String ۥۣ۟() {
        return "linear10";
    }

    public static String ۥۥۣۢ() {
        return "ۥۥۣۢ";
    }

    public static String ۥۧۨ۟() {
        return "ۥۧۨ۟";
    }

    public static String ۦۡ۟ۧ() {
        return "ۦۡ۟ۧ";
    }

    public static String ۦۡۤۡ() {
        return "ۦۡۤۡ";
    }

    public static String ۦۣۤ() {
        return "ۦۣۤ";
    }

    public static String ۦۣۨۨ() {
        return "ۦۣۨۨ";
    }
}
