/*
 * Collects static adapters that cast Object parameters to a platform or app type and then make one
 * call. The calls cover view tags and visibility, starting an activity, closing a database helper,
 * dismissing a popup and adding a menu item. Others read fields such as a reply list or a display
 * width. The remaining members return fixed strings, 0, -1, a resource id or their argument. The
 * class holds no fields and no call depends on another, but a wrong argument type throws
 * ClassCastException at the cast.
 */
package com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e1u6e6u6e1u6e1 {
    public static String _۟۟ۤۨۥ() {
        return "linear84";
    }

    public static void _۟۟ۦ۠ۤ(Object obj, Object obj2, Object obj3, Object obj4) {
    }

    public static String _۟۠۟ۢ۟() {
        return "_۟۠۟ۢ۟";
    }

    public static String _۟۠ۧۢۡ() {
        return "";
    }

    /**
     * setTag with a key needs the key to be an application resource id such as an R.id value;
     * other ints make the platform throw IllegalArgumentException.
     */
    public static void _۟ۡۢ۟ۧ(Object obj, int i, Object obj2) {
        ((android.view.View) obj).setTag(i, obj2);
    }

    public static void _۟ۡۤۧۡ(Object obj, Object obj2) {
    }

    public static String _۟ۡۦۥۢ() {
        return "_۟ۡۦۥۢ";
    }

    public static String _۟ۡۧ۟ۤ() {
        return "_۟ۡۧ۟ۤ";
    }

    public static Object _۟ۢ۟۟ۡ(Object obj) {
        // Returns the contact helper's getJabberId result as an Object.
        return ((selvador.mas.SideBar.utils.ContactHelper) obj).getJabberId();
    }

    public static String _۟ۢۡۢۢ() {
        return "_۟ۢۡۢۢ";
    }

    public static void _۟ۢۥۥ(Object obj, Object obj2) {
    }

    public static String _۟ۢۥۥۦ() {
        return "_۟ۢۥۥۦ";
    }

    public static int _۟ۢۦ۟ۤ() {
        // Resource id constant from the generated R class; it names a view, and its numeric value
        // is assigned at build time.
        return com.TelnoFen.quran.ajza.R.id.textview68;
    }

    /**
     * Launches the Intent from the activity; if no component matches, the platform throws
     * ActivityNotFoundException.
     */
    public static void _۟ۢۨۧۥ(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    public static String _۟ۤ۠ۦۨ() {
        return "_۟ۤ۠ۦۨ";
    }

    public static String _۟ۤۡ۠ۤ() {
        return "_۟ۤۡ۠ۤ";
    }

    public static String _۟ۤۥۢۥ() {
        return "_۟ۤۥۢۥ";
    }

    public static String _۟ۤۦۦۤ() {
        return "_۟ۤۦۦۤ";
    }

    public static int _۟ۥ۠ۥۨ() {
        return 0;
    }

    public static int _۟ۥۡۡ۟() {
        return -1;
    }

    public static String _۟ۥۡۡ۠() {
        return "_۟ۥۡۡ۠";
    }

    public static java.util.ArrayList _۟ۥۢۤۦ(Object obj) {
        // Returns the activity's list field itself, so changes a caller makes show up in the
        // activity's list.
        return ((selvador.quickreply.QuickReplyActivity) obj).mReplyList;
    }

    public static String _۟ۥۣ۠() {
        return "_۟ۥۣ۠";
    }

    public static android.view.WindowManager.LayoutParams _۟ۥۣ۠ۦ(Object obj) {
        return ((android.view.Window) obj).getAttributes();
    }

    public static String _۟ۦۤ۟() {
        return "_۟ۦۤ۟";
    }

    public static String _۟ۧ۟ۥ() {
        return "_۟ۧ۟ۥ";
    }

    public static void _۟ۧ۠ۨۨ(Object obj) {
    }

    public static void _۟ۧۦۤۡ(Object obj) {
    }

    public static String _۠ۤ۟ۡ() {
        return "_۠ۤ۟ۡ";
    }

    /**
     * Closes any database the helper has opened.
     */
    public static void _۠ۧۥۡ(Object obj) {
        ((android.database.sqlite.SQLiteOpenHelper) obj).close();
    }

    public static int _۠ۧۥۨ(Object obj) {
        // Returns intValue for any Number and 0 otherwise: Double 3.9 gives 3, while the String
        // "3" and null both give 0.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _۠ۨۦۦ() {
        return "_۠ۨۦۦ";
    }

    public static String _ۡ۟۠۟() {
        return "_ۡ۟۠۟";
    }

    public static Object _ۡ۟ۧۨ(Object obj, int i, int i2) {
        // Hands back the first argument; both ints are ignored.
        return obj;
    }

    public static String _ۡ۠ۨۡ() {
        return "_ۡ۠ۨۡ";
    }

    public static String _ۡۥۡ() {
        return "_ۡۥۡ";
    }

    /**
     * Stores the value with volatile semantics, so a thread that later calls get on the same
     * reference sees it.
     */
    public static void _ۡۧۥ۠(Object obj, Object obj2) {
        ((java.util.concurrent.atomic.AtomicReference) obj).set(obj2);
    }

    public static String _ۡۨۡۥ() {
        return "_ۡۨۡۥ";
    }

    public static String _ۢ۟۠ۡ() {
        return "textview119";
    }

    /**
     * i is a View visibility constant: 0 visible, 4 invisible but still taking space, 8 gone with
     * no space.
     */
    public static void _ۢ۠ۤۥ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۢۢ۠ۥ() {
        return "";
    }

    public static Object _ۢۥۤۥ(Object obj) {
        // Returns the activity's getDisplayWidthPixels result as an Object.
        return ((com.TelnoFen.mp4.to.mp3rc.MainActivity) obj).getDisplayWidthPixels();
    }

    public static String _ۢۧۡۨ() {
        return "_ۢۧۡۨ";
    }

    public static String _ۣ۟۟ۨۡ() {
        return "_ۣ۟۟ۨۡ";
    }

    public static String _ۣ۟۠ۢۧ() {
        return "_ۣ۟۠ۢۧ";
    }

    public static String _ۣ۟۠ۦۤ() {
        return "_ۣ۟۠ۦۤ";
    }

    public static String _ۣ۟ۡۢۡ() {
        return "_ۣ۟ۡۢۡ";
    }

    public static String _ۣ۟ۡۧۡ() {
        return "_ۣ۟ۡۧۡ";
    }

    public static String _ۣ۟ۤۧ۟() {
        return "_ۣ۟ۤۧ۟";
    }

    /** Flow state: onPostExecute: intent built, put the result extra */
    public static String _ۣ۟ۤۧۥ() {
        // Decimal text of an int made by XOR of three literals; constant operands give the same
        // string on each call.
        return String.valueOf(-1910558898 ^ 0x38d ^ 0xde0e151f);
    }

    public static void _ۣ۟ۦۣ۠() {
    }

    public static Object _ۣ۟ۧۦۥ(long j) {
        // Autoboxes the long to Long, so equals against an Integer of the same value returns
        // false.
        return j;
    }

    public static String _ۣۢۡۢ() {
        return "_ۣۢۡۢ";
    }

    public static void _ۣۣ۟ۡۡ(Object obj) {
        ((android.widget.PopupWindow) obj).dismiss();
    }

    public static void _ۣۣ۟ۢۤ(Object obj, Object obj2, boolean z) {
    }

    /**
     * Unboxes a Number before setting visibility, e.g. Integer 8 hides the view without keeping
     * its space; null throws NullPointerException.
     */
    public static void _ۣۣ۟ۥ۠(Object obj, Object obj2) {
        ((android.view.View) obj).setVisibility(((Number) obj2).intValue());
    }

    public static String _ۣۤ۠۠() {
        return "_ۣۤ۠۠";
    }

    /**
     * Keyed tag store under the same resource-id rule as the other keyed setTag adapter.
     */
    public static void _ۣۦۢ(Object obj, int i, Object obj2) {
        ((android.view.View) obj).setTag(i, obj2);
    }

    public static String _ۣۧۤۥ() {
        return "";
    }

    public static String _ۣۨۢۢ() {
        return "_ۣۨۢۢ";
    }

    public static String _ۣۨۤ۠() {
        return "_ۣۨۤ۠";
    }

    public static String _ۣۨۥۨ() {
        return "_ۣۨۥۨ";
    }

    public static int _ۤ۟ۡۡ(Object obj) {
        // Same fallback as the other Number reader: a non-Number or null gives 0.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _ۧ۟ۤ() {
        return "_ۧ۟ۤ";
    }

    public static String _ۧ۠ۧۡ() {
        return "textview31";
    }

    public static String _ۨۥۥ() {
        return "_ۨۥۥ";
    }

    public static String _ۨۥۦ() {
        return "_ۨۥۦ";
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۦ() {
        return "ۥ۟ۦ";
    }

    public static String ۥ۠ۡۡ() {
        return "ۥ۠ۡۡ";
    }

    public static String ۥۡ۟ۥ() {
        return "ۥۡ۟ۥ";
    }

    public static String ۥۤۤۦ() {
        return "ۥۤۤۦ";
    }

    public static android.app.AlertDialog.Builder ۥۦۨ۠(Object obj, Object obj2, int i, Object obj3) {
        // i is the position checked at first, and -1 leaves no item checked; the listener receives
        // the tapped position.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setSingleChoiceItems((android.widget.ListAdapter) obj2, i, (android.content.DialogInterface.OnClickListener) obj3);
    }

    public static Object ۦ۟ۨۨ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String ۦۡۨۥ() {
        return "ۦۡۨۥ";
    }

    public static android.view.MenuItem ۦۢ۠ۤ(Object obj, int i) {
        // i is read as a string resource id for the new item's title, and the created MenuItem is
        // returned.
        return ((android.view.Menu) obj).add(i);
    }

    public static String ۦۦۢۤ() {
        return "ۦۦۢۤ";
    }
}
