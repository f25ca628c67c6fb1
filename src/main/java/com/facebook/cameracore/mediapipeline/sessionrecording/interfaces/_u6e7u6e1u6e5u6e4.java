/*
 * Static adapters cast Object arguments to view, animation, dialog or string types and make one
 * call on them, next to constant getters. Two members build a value from their arguments without
 * side effects: a string concatenation and a checked ViewGroup cast. The rest act on a receiver or
 * read a public field. No state is shared, so any call order works.
 */
package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e7u6e1u6e5u6e4 {
    /**
     * Stores obj2 as the view's keyless tag, overwriting any earlier one.
     */
    public static void _۟ۡ۠ۡ۟(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static String _۟ۡ۠ۥۨ() {
        return "_۟ۡ۠ۥۨ";
    }

    public static String _۟ۡۡ۠ۤ() {
        return "_۟ۡۡ۠ۤ";
    }

    /**
     * Sets whether the animation honours its fill-before and fill-after flags.
     */
    public static void _۟ۡۥ۟ۡ(Object obj, boolean z) {
        ((android.view.animation.Animation) obj).setFillEnabled(z);
    }

    /**
     * Reads the public privacy field of CallsPrivacyClickListener.
     */
    public static com.welvonix.youbasha.ui.activity.CallsPrivacy _۟ۢ۠ۥۨ(Object obj) {
        return ((com.welvonix.youbasha.ui.activity.CallsPrivacyClickListener) obj).privacy;
    }

    public static String _۟ۢۨۨۥ() {
        return "_۟ۢۨۨۥ";
    }

    public static String _۟ۤۥۣ۠() {
        return "_۟ۤۥۣ۠";
    }

    /**
     * This literal differs from the method's name, unlike most of its neighbours.
     */
    public static String _۟ۥۣۣۨ() {
        return "textview117";
    }

    public static String _۟ۥۣۨۨ() {
        return "_۟ۥۣۨۨ";
    }

    public static String _۟ۥۤۤۡ() {
        return "_۟ۥۤۤۡ";
    }

    public static int _۟ۦ۟ۤ() {
        return com.TelnoFen.quran.ajza.R.id.linear5;
    }

    public static String _۟ۦ۠۟ۡ() {
        return "_۟ۦ۠۟ۡ";
    }

    public static String _۟ۦ۠ۨۦ() {
        return "_۟ۦ۠ۨۦ";
    }

    public static int _۟ۦۥۤۤ() {
        return -1;
    }

    public static String _۟ۧ۠ۥۣ() {
        return "_۟ۧ۠ۥۣ";
    }

    public static void _۟ۨۧ۟(Object obj, Object obj2) {
        ((java.lang.String) obj).concat((java.lang.String) obj2);
    }

    /**
     * Adds obj2 as a child through the addView(View) overload of the AdapterView.
     */
    public static void _ۡۦۣۤ(Object obj, Object obj2) {
        ((android.widget.AdapterView) obj).addView((android.view.View) obj2);
    }

    public static String _ۢۧ() {
        return "_ۢۧ";
    }

    public static String _ۣ۟۟ۤ() {
        return "_ۣ۟۟ۤ";
    }

    /**
     * Fetches Resources through ContextThemeWrapper, so any Activity can be passed as obj.
     */
    public static Object _ۣ۟۠ۡۦ(Object obj) {
        return ((android.view.ContextThemeWrapper) obj).getResources();
    }

    public static String _ۣ۟ۢ۠ۢ() {
        return "_ۣ۟ۢ۠ۢ";
    }

    /**
     * Margins go left, top, right, bottom in pixels, and take effect on the view's next layout
     * pass.
     */
    public static void _ۣۣ۟۟(Object obj, int i, int i2, int i3, int i4) {
        ((android.view.ViewGroup.MarginLayoutParams) obj).setMargins(i, i2, i3, i4);
    }

    /**
     * Sets the positive button from a string resource id and a click listener, and returns the
     * builder for chaining.
     */
    public static android.app.AlertDialog.Builder _ۣۣ۟ۡۦ(Object obj, int i, Object obj2) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton(i, (android.content.DialogInterface.OnClickListener) obj2);
    }

    public static boolean _ۣۣ۟ۤۨ() {
        return false;
    }

    public static String _ۣۣ۟ۧ() {
        return "_ۣۣ۟ۧ";
    }

    public static String _ۣۣۢۨ() {
        return "_ۣۣۢۨ";
    }

    public static String _ۣۣۣۧ() {
        return "_ۣۣۣۧ";
    }

    public static String _ۣۥۦۧ() {
        return "_ۣۥۦۧ";
    }

    /**
     * Checked downcast: null and any non-ViewGroup give null, so callers null-check instead of
     * catching ClassCastException.
     */
    public static android.view.ViewGroup _ۣۨۤ۟(Object obj) {
        return obj instanceof android.view.ViewGroup ? (android.view.ViewGroup) obj : null;
    }

    public static String _ۤۡۧۡ() {
        return "_ۤۡۧۡ";
    }

    public static String _ۤۧۤۨ() {
        return "_ۤۧۤۨ";
    }

    public static android.graphics.drawable.Drawable _ۧ(Object obj) {
        return ((android.widget.ImageView) obj).getDrawable();
    }

    /**
     * Takes View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void _ۨ۟ۢۦ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۨ۟ۥۧ() {
        return "_ۨ۟ۥۧ";
    }

    /**
     * Returns -1 where most of the state getters in the sibling classes return 1.
     */
    public static int state() {
        return -1;
    }

    public static String ۥۡۡۢ() {
        return "ۥۡۡۢ";
    }

    /**
     * Joins obj and obj2, so "ab" and "cd" give "abcd"; a null on either side throws
     * NullPointerException.
     */
    public static String ۥۣۡۧ(Object obj, Object obj2) {
        return ((java.lang.String) obj).concat((java.lang.String) obj2);
    }

    public static String ۥۣۨۤ() {
        return "ۥۣۨۤ";
    }

    public static String ۥۦ۟ۥ() {
        return "";
    }

    public static String ۦۡۤ() {
        return "ۦۡۤ";
    }

    /**
     * Reads the public key field of ProfilePhotoClickListener.
     */
    public static String ۦۢۦۧ(Object obj) {
        return ((com.welvonix.chatgen.ProfilePhotoClickListener) obj).key;
    }
}
