/*
 * Static helpers for callers that hold values as plain Object. Many members return a fixed String,
 * int, boolean, enum constant or null. The rest cast an argument to one concrete Android, java.nio
 * or app type and make a single call or read a single field, or pass an argument back unchanged.
 * No fields exist, so calls share no state and need no order. Only two members test the type
 * before using the argument; the other casts throw ClassCastException at the call when given the
 * wrong type.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e0u6e8u6e0u6e4 {
    /**
     * Like most String members here, this returns a literal equal to its own method name, so the
     * value shows which member produced it.
     */
    public static String _۟۟ۢ۟ۨ() {
        return "_۟۟ۢ۟ۨ";
    }

    public static String _۟۟ۢۨۧ() {
        return "_۟۟ۢۨۧ";
    }

    /**
     * Reads the mViewGroup field directly, so obj must be a MessageActionHandler, and a null obj
     * throws NullPointerException.
     */
    public static Object _۟۟ۨۦۤ(Object obj) {
        return ((selvador.mas.extra.MessageActionHandler) obj).mViewGroup;
    }

    /**
     * Returns its argument unchanged with no cast, so null comes back as null.
     */
    public static Object _۟۠ۥۤۢ(Object obj) {
        return obj;
    }

    public static String _۟ۡ۠ۤ۠() {
        return "_۟ۡ۠ۤ۠";
    }

    /**
     * Narrows any Number through intValue, so a Double 3.9 gives 3. A null or non-Number argument
     * gives 0 instead of throwing.
     */
    public static int _۟ۢۨۢ۟(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    /**
     * Passes z straight to Scroller.forceFinished, which sets the scroller's finished flag to that
     * value.
     */
    public static void _۟ۤۦۣۤ(Object obj, boolean z) {
        ((android.widget.Scroller) obj).forceFinished(z);
    }

    /**
     * obj2 must be an OpenOption array, and an empty array gives the default create, truncate and
     * write behaviour. Any exception, whether from a cast or an I/O error, is caught and returned
     * as null, so callers must check for null before writing.
     */
    public static java.io.OutputStream _۟ۥۣ۠۠(Object obj, Object obj2) {
        try {
            return java.nio.file.Files.newOutputStream((java.nio.file.Path) obj, (java.nio.file.OpenOption[]) obj2);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The int argument is ignored, and only dismiss is called on the dialog.
     */
    public static void _۟ۥۤۥۦ(Object obj, int i) {
        ((android.content.DialogInterface) obj).dismiss();
    }

    public static String _۟ۥۥۣۡ() {
        return "_۟ۥۥۣۡ";
    }

    /**
     * Returns null rather than any State value.
     */
    public static com.welvonix.chatgen.TouchImageView.State _۟ۦۣ۟ۨ() {
        return null;
    }

    public static String _۟ۦۨۥۦ() {
        return "_۟ۦۨۥۦ";
    }

    public static String _۟ۧۧ۟ۡ() {
        return "linear20";
    }

    public static String _۠ۧۤۥ() {
        return "_۠ۧۤۥ";
    }

    public static String _ۡ۟ۨۦ() {
        return "_ۡ۟ۨۦ";
    }

    public static String _ۡۤۢۦ() {
        return "_ۡۤۢۦ";
    }

    public static String _ۡۥۥۤ() {
        return "_ۡۥۥۤ";
    }

    public static String _ۡۧ۟ۧ() {
        return "_ۡۧ۟ۧ";
    }

    /**
     * Returns obj and ignores obj2. No cast is applied, so arguments of any type pass through.
     */
    public static Object _ۢ۠ۨۨ(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۢۢۨۥ() {
        return "_ۢۢۨۥ";
    }

    public static String _ۢۤ۟۟() {
        return "_ۢۤ۟۟";
    }

    public static String _ۢۦۥۥ() {
        return "_ۢۦۥۥ";
    }

    public static String _ۣ۟۟۠() {
        return "_ۣ۟۟۠";
    }

    public static String _ۣ۟۠ۥۨ() {
        return "_ۣ۟۠ۥۨ";
    }

    public static String _ۣ۟ۢ۠() {
        return "_ۣ۟ۢ۠";
    }

    public static String _ۣ۟ۥۡۧ() {
        return "_ۣ۟ۥۡۧ";
    }

    /**
     * Gives the bottom-to-top gradient orientation, and a sibling member gives TOP_BOTTOM.
     */
    public static android.graphics.drawable.GradientDrawable.Orientation _ۣ۟ۥۣۥ() {
        return android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP;
    }

    /**
     * obj2 is cast to String, so null reaches setDate while a non-String throws
     * ClassCastException.
     */
    public static void _ۣ۟ۥۧ(Object obj, Object obj2) {
        ((com.welvonix.youbasha.ui.TextBubbleLeft) obj).setDate((String) obj2);
    }

    public static String _ۣ۟ۧ۠ۤ() {
        return "_ۣ۟ۧ۠ۤ";
    }

    public static String _ۣ۟ۧۢۧ() {
        return "_ۣ۟ۧۢۧ";
    }

    public static String _ۣ۠۟ۥ() {
        return "_ۣ۠۟ۥ";
    }

    public static String _ۣ۠ۤۢ() {
        return "_ۣ۠ۤۢ";
    }

    public static String _ۣ۠ۧۥ() {
        return "_ۣ۠ۧۥ";
    }

    public static boolean _ۣۡ۟ۤ() {
        return false;
    }

    public static String _ۣۡۨۧ() {
        return "_ۣۡۨۧ";
    }

    public static String _ۣۢ۠ۤ() {
        return "_ۣۢ۠ۤ";
    }

    /**
     * Reads the text and discards it. The method returns nothing, so its only observable effect is
     * the cast check on obj.
     */
    public static void _ۣۢۨۨ(Object obj) {
        ((android.widget.TextView) obj).getText();
    }

    /**
     * An Intent that no component resolves makes startActivity throw ActivityNotFoundException,
     * which is not caught here.
     */
    public static void _ۣۤۤ۟(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    public static String _ۣۦۢ۟() {
        return "_ۣۦۢ۟";
    }

    public static android.graphics.drawable.GradientDrawable.Orientation _ۣۧۢۦ() {
        return android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM;
    }

    public static String _ۣۨۤۢ() {
        return "_ۣۨۤۢ";
    }

    public static String _ۤ۟ۦۦ() {
        return "_ۤ۟ۦۦ";
    }

    public static String _ۤۢۧ۠() {
        return "_ۤۢۧ۠";
    }

    /**
     * SharedPreferences holds its listeners weakly, so the caller must keep its own reference for
     * callbacks to keep arriving.
     */
    public static void _ۤۤۢۥ(Object obj, Object obj2) {
        ((android.content.SharedPreferences) obj).registerOnSharedPreferenceChangeListener((android.content.SharedPreferences.OnSharedPreferenceChangeListener) obj2);
    }

    /**
     * Sets left to f and top to f2, and takes right and bottom from the Number arguments through
     * floatValue. For example, (rect, 0, 0, 10, 20) gives a 10 by 20 rectangle at the origin.
     */
    public static void _ۤۤۧۤ(Object obj, float f, float f2, Object obj2, Object obj3) {
        ((android.graphics.RectF) obj).set(f, f2, ((Number) obj2).floatValue(), ((Number) obj3).floatValue());
    }

    /**
     * Looks up a system service by its Class, so obj2 must be a Class object.
     */
    public static Object _ۤۦۤۤ(Object obj, Object obj2) {
        return ((android.content.Context) obj).getSystemService((java.lang.Class) obj2);
    }

    public static String _ۤۧ۟() {
        return "_ۤۧ۟";
    }

    public static String _ۧ۠۠ۢ() {
        return "_ۧ۠۠ۢ";
    }

    /**
     * Adds obj2 to the end of the existing text rather than replacing it.
     */
    public static void _ۧ۠ۤ۟(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static boolean _ۧ۠ۦ۠() {
        return false;
    }

    /**
     * Closes the current contour by joining its last point back to its first.
     */
    public static void _ۧۢۢ۟(Object obj) {
        ((android.graphics.Path) obj).close();
    }

    /**
     * Only obj is examined: it comes back as a Cursor if it is one, otherwise null. The other five
     * arguments are ignored.
     */
    public static android.database.Cursor _ۧۢۢۨ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return obj instanceof android.database.Cursor ? (android.database.Cursor) obj : null;
    }

    public static String _ۧۥ۟ۦ() {
        return "_ۧۥ۟ۦ";
    }

    public static String _ۨۡ۟ۦ() {
        return "_ۨۡ۟ۦ";
    }

    public static String _ۨۥۥۣ() {
        return "_ۨۥۥۣ";
    }

    public static int resourceState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۨ() {
        return "ۥ۠ۨ";
    }

    public static String ۥۢ۠ۢ() {
        return "ۥۢ۠ۢ";
    }

    public static String ۥۣۧۧ() {
        return "ۥۣۧۧ";
    }

    /**
     * Autoboxes the int, so 5 becomes Integer 5.
     */
    public static Object ۥۤۡۥ(int i) {
        return i;
    }

    /**
     * i is normally View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void ۦ۠ۤۦ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static int ۦۡۤ۟() {
        return 0;
    }

    /**
     * Reads the char at index i and discards it. The call only has an effect by throwing
     * StringIndexOutOfBoundsException when i is negative or not less than the length, for example
     * 5 on a five-character string.
     */
    public static void ۦۣۡ۟(Object obj, int i) {
        ((java.lang.String) obj).charAt(i);
    }

    public static int ۦۦ۠ۦ() {
        return 1;
    }

    /**
     * Returns obj and ignores the other two arguments.
     */
    public static Object ۦۦۥ(Object obj, Object obj2, Object obj3) {
        return obj;
    }
}
