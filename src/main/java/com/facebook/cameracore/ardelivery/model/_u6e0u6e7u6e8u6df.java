/*
 * Static one-line helpers, each casting its Object arguments to a concrete type and forwarding to
 * a single method or field of that type. Other members return a fixed string, int or boolean.
 * There is no shared state and no required call order, so each helper can be called on its own. A
 * wrong argument type surfaces as a ClassCastException at the cast inside the helper, not at the
 * caller.
 */
package com.facebook.cameracore.ardelivery.model;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e0u6e7u6e8u6df {
    public static String _۟۟۟ۨۨ() {
        return "";
    }

    public static String _۟۟۠ۦۢ() {
        return "linear53";
    }

    /**
     * Casts the first argument to SQLiteAdapter and the next six to an ArrayList and five Strings,
     * in that order, then passes them with the int to update_ItemsList; swapping any two string
     * arguments changes which column gets which value.
     */
    public static void _۟۟ۦۦۦ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        ((com.welvonix.yo.autoschedreply.SQLiteAdapter) obj).update_ItemsList((java.util.ArrayList) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7, i);
    }

    public static String _۟۟ۧۧۢ() {
        return "_۟۟ۧۧۢ";
    }

    /**
     * Forwards to setSingleChoiceItems with a Cursor, the checked index and a column name, and
     * returns the builder that call gives back, so the caller can keep chaining builder calls.
     */
    public static android.app.AlertDialog.Builder _۟۠ۢۥۤ(Object obj, Object obj2, int i, Object obj3, Object obj4) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setSingleChoiceItems((android.database.Cursor) obj2, i, (String) obj3, (android.content.DialogInterface.OnClickListener) obj4);
    }

    public static String _۟۠ۦۦ() {
        return "_۟۠ۦۦ";
    }

    public static String _۟ۡۧۨ() {
        return "_۟ۡۧۨ";
    }

    public static String _۟ۡۨ۠() {
        return "_۟ۡۨ۠";
    }

    public static String _۟ۡۨۨۧ() {
        return "_۟ۡۨۨۧ";
    }

    public static String _۟ۢۨۤۢ() {
        return "_۟ۢۨۤۢ";
    }

    public static String _۟ۤۧ۟ۢ() {
        return "_۟ۤۧ۟ۢ";
    }

    public static String _۟ۤۧۧۡ() {
        return "_۟ۤۧۧۡ";
    }

    public static android.view.View _۟ۤۨۨۡ(Object obj) {
        return ((com.welvonix.youbasha.ui.views.YoSwipeableConvRow) obj).getMainView();
    }

    /**
     * Returns the argument itself when it is a String[], and otherwise a new zero-length array;
     * for example, null or an Integer gives length 0, so callers can loop without a null check.
     */
    public static String[] _۟ۥ۟۠ۨ(Object obj) {
        return obj instanceof String[] ? (String[]) obj : new String[0];
    }

    public static void _۟ۥۢۦۤ(Object obj, Object obj2) {
        ((android.content.Intent) obj).setAction((java.lang.String) obj2);
    }

    public static int _۟ۥۥ۠ۥ() {
        return 1;
    }

    public static String _۟ۦ۠ۥ۟() {
        return "_۟ۦ۠ۥ۟";
    }

    public static String _۟ۦۣ۠() {
        return "_۟ۦۣ۠";
    }

    public static String _۟ۧ۟ۡ۟() {
        return "_۟ۧ۟ۡ۟";
    }

    public static String _۠ۡۡۢ() {
        return "_۠ۡۡۢ";
    }

    public static String _۠ۡۧ۟() {
        return "_۠ۡۧ۟";
    }

    public static String _۠ۢۧۨ() {
        return "textview53";
    }

    /**
     * Returns the count read into the given buffer, or -1 at end of stream as read reports it; any
     * exception, including a ClassCastException from the casts, is caught and turned into 0.
     */
    public static int _۠ۤۧۨ(Object obj, Object obj2) {
        try {
            return ((java.io.FilterInputStream) obj).read((byte[]) obj2);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String _۠ۨۢۦ() {
        return "";
    }

    public static int _۠ۨۨ۠(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.BackupRestoreRunnable) obj).type;
    }

    public static String _ۡ۟ۡۥ() {
        return "_ۡ۟ۡۥ";
    }

    /**
     * Tests only the first argument for null; the second is accepted but never read.
     */
    public static boolean _ۡۤۡۡ(Object obj, Object obj2) {
        return obj != null;
    }

    public static String _ۢۦۥۡ() {
        return "_ۢۦۥۡ";
    }

    public static void _ۢۧۡ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۣ۟۟۠ۨ() {
        return "_ۣ۟۟۠ۨ";
    }

    public static String _ۣ۟۠ۤۦ() {
        return "_ۣ۟۠ۤۦ";
    }

    public static int _ۣ۟۠ۨ(Object obj) {
        return ((com.welvonix.yo.autoschedreply.RadioCheckedListener) obj).index;
    }

    public static void _ۣ۟۠ۨۤ(Object obj) {
        ((com.welvonix.yo.autoschedreply.SQLiteAdapter) obj).close();
    }

    public static String _ۣ۟ۡۧۨ() {
        return "_ۣ۟ۡۧۨ";
    }

    public static void _ۣ۟ۧۡۦ(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static String _ۣ۠۟ۥ() {
        return "_ۣ۠۟ۥ";
    }

    /**
     * Character.isDigit(int) takes a code point, so digits from other scripts count as well as
     * ASCII '0' to '9'.
     */
    public static boolean _ۣ۠ۡ۠(int i) {
        return java.lang.Character.isDigit(i);
    }

    public static int _ۣۢۦ۟(Object obj) {
        return ((android.view.WindowManager.LayoutParams) obj).flags;
    }

    public static int _ۣۣ۟ۢۢ() {
        return 0;
    }

    public static int _ۣۣ۟ۢۨ() {
        return 0;
    }

    /**
     * The int is the request code that the activity later receives back in onActivityResult.
     */
    public static void _ۣۣۨ۠(Object obj, Object obj2, int i) {
        ((android.app.Activity) obj).startActivityForResult((android.content.Intent) obj2, i);
    }

    public static String _ۣۤ۠ۧ() {
        return "";
    }

    public static String _ۣۧۤۢ() {
        return "_ۣۧۤۢ";
    }

    /**
     * Identity: returns the argument unchanged.
     */
    public static Object _ۣۧۤۤ(Object obj) {
        return obj;
    }

    public static String _ۣۨۨ() {
        return "_ۣۨۨ";
    }

    public static String _ۤ۟ۡ۟() {
        return "_ۤ۟ۡ۟";
    }

    public static String _ۧۤۨۨ() {
        return "_ۧۤۨۨ";
    }

    public static String _ۧۥۧۡ() {
        return "textview29";
    }

    public static String _ۨۤۨۢ() {
        return "_ۨۤۨۢ";
    }

    /**
     * Packs alpha, red, green and blue, each 0 to 255, into one ARGB int; for example, argb(255,
     * 255, 0, 0) gives 0xFFFF0000, opaque red.
     */
    public static int _ۨۧۨۥ(int i, int i2, int i3, int i4) {
        return android.graphics.Color.argb(i, i2, i3, i4);
    }

    public static String _ۨۨ۟ۨ() {
        return "_ۨۨ۟ۨ";
    }

    public static String ۥۢ۟۟() {
        return "ۥۢ۟۟";
    }

    public static void ۥۢۧۨ(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.AutoMsg) obj).Add((android.view.View) obj2);
    }

    public static String ۥۣۨۢ() {
        return "ۥۣۨۢ";
    }

    /**
     * Sets the positive button from a string resource id and returns the builder for chaining.
     */
    public static android.app.AlertDialog.Builder ۥۥ۠(Object obj, int i, Object obj2) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton(i, (android.content.DialogInterface.OnClickListener) obj2);
    }

    public static String ۦ۟ۡۦ() {
        return "ۦ۟ۡۦ";
    }

    public static String ۦ۠ۢۦ() {
        return "ۦ۠ۢۦ";
    }

    public static String ۦۣ۟ۨ() {
        return "textview98";
    }

    public static String ۦۣ۠ۦ() {
        return "ۦۣ۠ۦ";
    }

    /**
     * Both sizes go through Number.intValue, which truncates toward zero, so 12.7 becomes 12 and
     * -3.9 becomes -3.
     */
    public static void ۦۤۡ(Object obj, Object obj2, Object obj3) {
        ((android.graphics.drawable.GradientDrawable) obj).setSize(((Number) obj2).intValue(), ((Number) obj3).intValue());
    }

    public static String ۦۦ۟ۥ() {
        return "ۦۦ۟ۥ";
    }

    public static String ۦۧۤۦ() {
        return "ۦۧۤۦ";
    }
}
