/*
 * Holds static adapters for intents, views, fragments, ringtones, bitmaps, regex replacement,
 * SQLite queries and RemoteViews. Most of them cast Object arguments before one call. Others
 * return fixed strings, false, 0 or 1, a resource id, or pass the argument back. The null test,
 * the Activity instanceof check and the Number reader give a value for any argument instead of
 * throwing. There are no fields, so each call stands alone.
 */
package com.facebook.cameracore.ardelivery.xplatcache.stash;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class u6e6u6e6u6e1u6e0 {
    public static String _۟۟۟۟ۦ() {
        return "linear58";
    }

    public static String _۟۟۟۟ۨ() {
        return "_۟۟۟۟ۨ";
    }

    public static String _۟۟ۧۤۤ() {
        return "_۟۟ۧۤۤ";
    }

    public static String _۟۟ۨۦۧ() {
        return "_۟۟ۨۦۧ";
    }

    public static String _۟۠ۤۢۢ() {
        return "";
    }

    public static boolean _۟۠ۥۡ(Object obj, Object obj2, boolean z) {
        // Returns the boolean extra for the key, or z when the intent holds none under it.
        return ((android.content.Intent) obj).getBooleanExtra((java.lang.String) obj2, z);
    }

    public static void _۟۠ۥۧۢ(Object obj, Object obj2) {
        ((android.view.View) obj).setVisibility(((Number) obj2).intValue());
    }

    public static void _۟۠ۥۨۨ() {
    }

    public static Object _۟۠ۦ۠ۤ(Object obj) {
        return obj;
    }

    public static void _۟۠ۦ۠ۨ(Object obj) {
        ((android.media.Ringtone) obj).play();
    }

    public static String _۟۠ۦۢۧ() {
        return "_۟۠ۦۢۧ";
    }

    public static String _۟۠ۨۡۤ() {
        return "_۟۠ۨۡۤ";
    }

    /** Flow state: raw lookup row: first step, test the row's value against 0 */
    public static String _۟ۡۦۢ() {
        // Decimal text of a fixed XOR of two literals.
        return String.valueOf(1919356380 ^ 0x12e603fa);
    }

    public static boolean _۟ۡۦۨۢ() {
        return false;
    }

    public static android.app.Activity _۟ۢۧ۟۠(Object obj) {
        // Returns the argument as an Activity when it is one, and null for any other object or for
        // null.
        return obj instanceof android.app.Activity ? (android.app.Activity) obj : null;
    }

    public static String _۟ۤۡۥۡ() {
        return "_۟ۤۡۥۡ";
    }

    public static String _۟ۤۢ۠۟() {
        return "_۟ۤۢ۠۟";
    }

    public static void _۟ۤۥۣۥ(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static boolean _۟ۥ۟ۦ۠(Object obj) {
        // True for any non-null reference.
        return obj != null;
    }

    public static void _۟ۥ۟ۨۧ(Object obj, Object obj2) {
        ((com.DordaLin.AutootV4) obj).setInputText((CharSequence) obj2);
    }

    public static String _۟ۥ۠ۡۥ(Object obj, Object obj2, Object obj3) {
        // obj2 is a regular expression, and in obj3 the $ and backslash are special: "1.2.3" with
        // pattern "." and replacement "-" gives "-----", since the dot matches every character.
        return ((java.lang.String) obj).replaceAll((java.lang.String) obj2, (java.lang.String) obj3);
    }

    public static String _۟ۥ۠ۤۧ() {
        return "_۟ۥ۠ۤۧ";
    }

    public static android.graphics.Bitmap _۟ۥۥۡۤ(Object obj) {
        // Returns the drawable's bitmap, not a copy.
        return ((android.graphics.drawable.BitmapDrawable) obj).getBitmap();
    }

    public static Object _۟ۥۨۥۨ(Object obj, Object obj2) {
        // Sets the JID on the lock options and returns what setJID returns.
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) obj).setJID((String) obj2);
    }

    public static String _۟ۦۢۨۦ() {
        return "_۟ۦۢۨۦ";
    }

    public static String _۟ۦۥۧ۟() {
        return "_۟ۦۥۧ۟";
    }

    public static int _۟ۦۧۨ(Object obj, int i) {
        // The int argument is not read; the result is intValue for a Number and 0 otherwise.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static void _۟ۧ۠ۦۣ(Object obj, Object obj2, Object obj3) {
        ((android.app.Fragment) obj).startActivity((android.content.Intent) obj2, (android.os.Bundle) obj3);
    }

    public static String _۟ۨۥۣ() {
        return "_۟ۨۥۣ";
    }

    public static String _۠ۧۥ() {
        return "_۠ۧۥ";
    }

    public static int _ۡۨ۟ۡ() {
        return 1;
    }

    public static void _ۡۨۦۤ(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static void _ۢ۟ۢ۟(Object obj, Object obj2) {
        ((com.TelnoFen.gamecolors.MainActivity) obj).showMessage((String) obj2);
    }

    public static String _ۢۡۦۢ() {
        return "_ۢۡۦۢ";
    }

    public static String _ۢۦۤۤ() {
        return "_ۢۦۤۤ";
    }

    public static String _ۢۦۨۢ() {
        return "_ۢۦۨۢ";
    }

    public static android.database.Cursor _ۣ۟۟۟ۨ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // Arguments map in order to table, columns, selection, selection args, group by, having
        // and order by; the caller owns the returned Cursor and must close it.
        return ((android.database.sqlite.SQLiteDatabase) obj).query((String) obj2, (String[]) obj3, (String) obj4, (String[]) obj5, (String) obj6, (String) obj7, (String) obj8);
    }

    public static String _ۣ۟ۢۤۡ() {
        return "_ۣ۟ۢۤۡ";
    }

    public static String _ۣ۟ۧۡۤ() {
        return "_ۣ۟ۧۡۤ";
    }

    public static String _ۣ۟ۨ۠() {
        return "linear71";
    }

    public static String _ۣۡۢۧ() {
        return "";
    }

    public static String _ۣۢ۟ۡ() {
        return "_ۣۢ۟ۡ";
    }

    public static String _ۤۡۡ() {
        return "_ۤۡۡ";
    }

    public static String _ۤۢۧۧ() {
        return "_ۤۢۧۧ";
    }

    public static void _ۧۡ۟۟(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static void _ۧۡۦۢ(Object obj, int i) {
    }

    public static int _ۨۡۥۤ() {
        // Resource id from the generated R class.
        return com.TelnoFen.quran.ajza.R.id.textview72;
    }

    public static void _ۨۨۦ۠(Object obj, int i, int i2) {
        ((android.widget.RemoteViews) obj).setTextColor(i, i2);
    }

    public static int state() {
        // Constant 1.
        return 1;
    }

    public static String ۥۣۧۧ() {
        return "ۥۣۧۧ";
    }

    public static Object ۥۥۥۤ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static int ۥۨۦۥ() {
        // Constant 0.
        return 0;
    }

    public static int ۦۡۧ۟() {
        return 0;
    }
}
