/*
 * One-call wrappers cast Object arguments to Android, JDK or app types, next to fixed strings and
 * a few constant or empty members. Nothing is stored, so members are independent and can be called
 * in any order. The two close helpers catch every Exception around the cast as well, so a null or
 * wrong-type argument is silently ignored there. Elsewhere it throws.
 */
package com.facebook.cameracore.ardelivery.listener;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6dfu6e3u6e5 {
    public static String _۟۟ۢۢ۟() {
        return "_۟۟ۢۢ۟";
    }

    public static String _۟۟ۢۦۡ() {
        return "_۟۟ۢۦۡ";
    }

    public static String _۟۟ۦۥۤ() {
        return "_۟۟ۦۥۤ";
    }

    /**
     * A non-Number, including null, gives 0; a Long larger than the int range wraps when narrowed.
     */
    public static int _۟۟ۧۥۥ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _۟۠ۤۥۨ() {
        return "_۟۠ۤۥۨ";
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void _۟ۡۢ۟ۡ(Object obj, Object obj2) {
    }

    public static String _۟ۢۤۧ() {
        return "_۟ۢۤۧ";
    }

    /**
     * Replaces the view's background; a null drawable removes it.
     */
    public static void _۟ۢۦ۠ۥ(Object obj, Object obj2) {
        ((android.view.View) obj).setBackground((android.graphics.drawable.Drawable) obj2);
    }

    /**
     * Ignores the argument and does nothing.
     */
    public static void _۟ۤ۟ۥۢ(Object obj) {
    }

    public static String _۟ۤۨ۠۟() {
        return "_۟ۤۨ۠۟";
    }

    /**
     * The cast sits inside the try, so null, a wrong type and an IOException from close are all
     * swallowed alike.
     */
    public static void _۟ۥۣۡ(Object obj) {
        try {
            ((java.io.BufferedInputStream) obj).close();
        } catch (Exception e) {
        }
    }

    public static String _۟ۥۣۢۧ() {
        return "_۟ۥۣۢۧ";
    }

    public static String _۟ۦ۟۟ۢ() {
        return "_۟ۦ۟۟ۢ";
    }

    public static String _۟ۦ۟۠ۧ() {
        return "layoutId";
    }

    /**
     * putExtra returns the same Intent, which lets callers chain further calls on the result.
     */
    public static Object _۟ۦ۟ۤۥ(Object obj, Object obj2, Object obj3) {
        return ((android.content.Intent) obj).putExtra((java.lang.String) obj2, (android.os.Bundle) obj3);
    }

    public static String _۟ۦ۟ۦۥ() {
        return "_۟ۦ۟ۦۥ";
    }

    /**
     * Draws a curve from the path's last point, with control point (i, i2) and end point (i3, i4).
     * The ints are widened to float.
     */
    public static void _۟ۦ۠ۦۥ(Object obj, int i, int i2, int i3, int i4) {
        ((android.graphics.Path) obj).quadTo(i, i2, i3, i4);
    }

    public static String _۟ۦۣۨۢ() {
        return "_۟ۦۣۨۢ";
    }

    /**
     * Setting a listener replaces any earlier one, and passing null removes it.
     */
    public static void _۟ۦۥۨۧ(Object obj, Object obj2) {
        ((android.widget.CompoundButton) obj).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) obj2);
    }

    /**
     * Returns the argument unchanged.
     */
    public static Object _۟ۦۦۨۦ(Object obj) {
        return obj;
    }

    public static String _۟ۦۨ۟ۤ() {
        return "_۟ۦۨ۟ۤ";
    }

    public static String _۟ۧۧۥ() {
        return "_۟ۧۧۥ";
    }

    public static String _۠ۦۣۡ() {
        return "_۠ۦۣۡ";
    }

    public static String _ۡ۟۠ۢ() {
        return "_id=";
    }

    public static String _ۡ۟ۤ۟() {
        return "_ۡ۟ۤ۟";
    }

    public static String _ۡ۠ۧۢ() {
        return "_ۡ۠ۧۢ";
    }

    public static String _ۡۥۢۦ() {
        return "_ۡۥۢۦ";
    }

    public static int _ۡۦۢ۟() {
        return 1;
    }

    /**
     * The list is cast without element checks. Each element must still be Parcelable when the
     * bundle is written, or writing fails then.
     */
    public static void _ۢ۠ۨۦ(Object obj, Object obj2, Object obj3) {
        ((android.os.Bundle) obj).putParcelableArrayList((java.lang.String) obj2, (java.util.ArrayList) obj3);
    }

    public static String _ۢۥۡۡ() {
        return "_ۢۥۡۡ";
    }

    /**
     * Returns the first argument and ignores the second.
     */
    public static Object _ۢۥۢۢ(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۢۥۣۤ() {
        return "_ۢۥۣۤ";
    }

    /**
     * setVisible shows or hides the activity's window without finishing the activity.
     */
    public static void _ۢۥۧ۠(Object obj, boolean z) {
        ((android.app.Activity) obj).setVisible(z);
    }

    /**
     * The object is ignored; only the int is turned into decimal text, so -7 gives "-7".
     */
    public static String _ۣ۟ۡۧۢ(int i, Object obj) {
        return String.valueOf(i);
    }

    public static String _ۣ۟ۢۧۨ() {
        return "_ۣ۟ۢۧۨ";
    }

    /**
     * Inserts the child at position i, and an index of -1 appends it at the end.
     */
    public static void _ۣ۟ۦۧ(Object obj, Object obj2, int i) {
        ((android.view.ViewGroup) obj).addView((android.view.View) obj2, i);
    }

    /**
     * Reads the listener's index field directly.
     */
    public static int _ۣ۟ۧۦۨ(Object obj) {
        return ((com.welvonix.youbasha.ui.activity.CallsPrivacyClickListener) obj).index;
    }

    /**
     * Raw ArrayList, so any object is accepted with no element type check.
     */
    public static void _ۣ۟ۧۧۦ(Object obj, Object obj2) {
        ((java.util.ArrayList) obj).add(obj2);
    }

    /**
     * getText returns a CharSequence that may be a Spannable rather than a String, so callers
     * should use toString when they need plain text.
     */
    public static Object _ۣ۠ۡۧ(Object obj) {
        return ((android.widget.TextView) obj).getText();
    }

    public static String _ۣ۠ۨۧ() {
        return "_ۣ۠ۨۧ";
    }

    public static String _ۣۡۤۡ() {
        return "_ۣۡۤۡ";
    }

    public static String _ۣۢۢۥ() {
        return "_ۣۢۢۥ";
    }

    /**
     * Reads the listener's withExtra flag directly.
     */
    public static boolean _ۣۣۢۢ(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.ThemeApplyListener) obj).withExtra;
    }

    public static String _ۣۨ۟ۨ() {
        return "_ۣۨ۟ۨ";
    }

    /**
     * The second argument is a charset name such as "UTF-8"; an unknown name throws
     * UnsupportedEncodingException, which the signature passes on.
     */
    public static byte[] _ۣۨ۠ۢ(Object obj, Object obj2) throws java.io.UnsupportedEncodingException {
        return ((java.lang.String) obj).getBytes((java.lang.String) obj2);
    }

    public static String _ۣۨۤ۟() {
        return "_ۣۨۤ۟";
    }

    /**
     * Visibility takes VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۤ۟۟ۥ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    /**
     * The Number is narrowed with intValue to a string resource id before lookup.
     */
    public static Object _ۤۤۢۤ(Object obj, Object obj2) {
        return ((android.content.Context) obj).getString(((Number) obj2).intValue());
    }

    public static String _ۤۥۧۥ() {
        return "_ۤۥۧۥ";
    }

    public static String _ۧ۠۠ۡ() {
        return "_ۧ۠۠ۡ";
    }

    public static String _ۧۦۦۥ() {
        return "_ۧۦۦۥ";
    }

    public static String _ۧۧۤۢ() {
        return "linear3";
    }

    /**
     * Ignores the argument and does nothing.
     */
    public static void _ۨ۟ۨۡ(Object obj) {
    }

    public static String _ۨۡ۠۟() {
        return "_ۨۡ۠۟";
    }

    public static String _ۨۤۤۧ() {
        return "textview40";
    }

    public static String _ۨۥۣۨ() {
        return "_ۨۥۣۨ";
    }

    public static String _ۨۥۦۤ() {
        return "_ۨۥۦۤ";
    }

    public static String _ۨۨ۟() {
        return "_ۨۨ۟";
    }

    /**
     * Unlike forceFinished, abortAnimation also moves the scroller to its final x and y positions.
     */
    public static void _ۨۨ۠ۨ(Object obj) {
        ((android.widget.OverScroller) obj).abortAnimation();
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟۟ۢ() {
        return "ۥ۟۟ۢ";
    }

    /**
     * Returns the object and ignores the int.
     */
    public static Object ۥۥۢۨ(Object obj, int i) {
        return obj;
    }

    public static String ۥۨ۠۟() {
        return "";
    }

    /**
     * Used as a loop test: false once the iterator has no elements left.
     */
    public static boolean ۦ۟ۥۤ(Object obj) {
        return ((java.util.Iterator) obj).hasNext();
    }

    public static String ۦ۠ۧۤ() {
        return "ۦ۠ۧۤ";
    }

    public static boolean ۦۡۨۦ() {
        return false;
    }

    public static String ۦۢۢ() {
        return "textview47";
    }

    public static String ۦۣۧ۠() {
        return "ۦۣۧ۠";
    }

    public static int ۦۤۡۧ() {
        return 0;
    }

    /**
     * Reads the listener's mode field directly.
     */
    public static int ۦۦ۟ۥ(Object obj) {
        return ((com.welvonix.youbasha.ui.activity.PrivacyClickListener) obj).mode;
    }

    /**
     * toCharArray returns a new array, so changing it does not affect the string.
     */
    public static char[] ۦۦۣۥ(Object obj) {
        return ((java.lang.String) obj).toCharArray();
    }
}
