/*
 * Mostly fixed strings, among them short view names and one SQL statement, plus one-call wrappers
 * that cast Object arguments to Android or JDK types. A few members do nothing or hand back their
 * first argument. No member keeps state, so calls can happen in any order. Casts are unchecked,
 * except in the Number and ClipData helpers, which test with instanceof and fall back to 0 or
 * null.
 */
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e6u6e1u6e8u6e6 {
    public static String _۟۠ۢ۠ۢ() {
        return "_۟۠ۢ۠ۢ";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void _۟۠ۥۣ() {
    }

    public static String _۟۠ۧ۠() {
        return "_۟۠ۧ۠";
    }

    /**
     * append adds the text after the current content instead of replacing it.
     */
    public static void _۟۠ۨ۟ۧ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static String _۟ۡ۟ۢ۟() {
        return "_۟ۡ۟ۢ۟";
    }

    public static String _۟ۡۥۢ() {
        return "_۟ۡۥۢ";
    }

    public static String _۟ۡۧ۠۠() {
        return "_۟ۡۧ۠۠";
    }

    public static String _۟ۤۤۤۦ() {
        return "_۟ۤۤۤۦ";
    }

    public static String _۟ۤۥۨ۠() {
        return "_۟ۤۥۨ۠";
    }

    /**
     * The returned state array is discarded, so callers gain nothing from the result.
     */
    public static void _۟ۤۦۤۡ(Object obj) {
        ((android.graphics.drawable.Drawable) obj).getState();
    }

    public static String _۟ۥ۠ۥۧ() {
        return "_۟ۥ۠ۥۧ";
    }

    /**
     * Returns the first argument unchanged and ignores the second.
     */
    public static Object _۟ۥۥ۠ۥ(Object obj, Object obj2) {
        return obj;
    }

    public static String _۟ۥۥۣۨ() {
        return "_۟ۥۥۣۨ";
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void _۟ۥۥۧ۟(Object obj, int i) {
    }

    public static String _۟ۥۧۢۡ() {
        return "textview49";
    }

    /**
     * Inflates the layout with resource id i and replaces the activity's whole content view with
     * it.
     */
    public static void _۟ۦ۟۟ۤ(Object obj, int i) {
        ((android.app.Activity) obj).setContentView(i);
    }

    /**
     * The cast needs a ContextWrapper, which Activity and Application both are. The int is the
     * file mode, for example 0 for MODE_PRIVATE.
     */
    public static android.content.SharedPreferences _۟ۦۣۡۨ(Object obj, Object obj2, int i) {
        return ((android.content.ContextWrapper) obj).getSharedPreferences((java.lang.String) obj2, i);
    }

    public static int _۟ۦۣۣ۟() {
        return 0;
    }

    /**
     * SparseBooleanArray.get returns false for a key never set, and the boolean is boxed to
     * Boolean for the Object return.
     */
    public static Object _۟ۦۤۧۢ(Object obj, int i) {
        return ((android.util.SparseBooleanArray) obj).get(i);
    }

    /**
     * Any non-Number, including null, gives 0. A Double 3.9 gives 3, because intValue truncates.
     */
    public static int _۟ۦۤۧۧ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    /**
     * The first Number is the size and the second the mode; both are narrowed with intValue. For
     * example, 100 with MeasureSpec.EXACTLY gives a spec whose getSize is 100 and whose getMode is
     * EXACTLY.
     */
    public static int _۟ۦۧۤۦ(Object obj, Object obj2) {
        return android.view.View.MeasureSpec.makeMeasureSpec(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public static String _۟ۦۨۢ۟() {
        return "_۟ۦۨۢ۟";
    }

    public static String _۟ۦۨۨ() {
        return "_۟ۦۨۨ";
    }

    public static String _۟ۧ۟۠() {
        return "_۟ۧ۟۠";
    }

    public static android.appwidget.AppWidgetManager _۟ۧ۠ۢ(Object obj) {
        return android.appwidget.AppWidgetManager.getInstance((android.content.Context) obj);
    }

    /**
     * The radii array needs eight values, an x and y pair per corner. The direction is resolved
     * through its text, so the enum itself or "CW"/"CCW" both work, while other text throws
     * IllegalArgumentException.
     */
    public static void _۟ۧۦۣ۟(Object obj, Object obj2, Object obj3, Object obj4) {
        ((android.graphics.Path) obj).addRoundRect((android.graphics.RectF) obj2, (float[]) obj3, android.graphics.Path.Direction.valueOf(String.valueOf(obj4)));
    }

    public static String _۟ۧۦۣۢ() {
        return "_۟ۧۦۣۢ";
    }

    /**
     * Constant false, independent of any input.
     */
    public static boolean _۟ۨۧۤ() {
        return false;
    }

    public static String _۠۠ۨۤ() {
        return "_۠۠ۨۤ";
    }

    public static String _۠ۡۥ۠() {
        return "_۠ۡۥ۠";
    }

    public static String _۠ۦۥ۠() {
        return "_۠ۦۥ۠";
    }

    /**
     * IF EXISTS makes the statement a no-op when the quick_reply table is missing, instead of an
     * SQL error.
     */
    public static String _۠ۦۨۤ() {
        return "DROP TABLE IF EXISTS quick_reply";
    }

    public static String _۠ۨ۟ۨ() {
        return "_۠ۨ۟ۨ";
    }

    public static String _۠ۨۦۤ() {
        return "_۠ۨۦۤ";
    }

    public static String _ۡ۠ۦۧ() {
        return "_ۡ۠ۦۧ";
    }

    /**
     * ZipEntry.isDirectory is true when the entry name ends with "/".
     */
    public static boolean _ۡۡۦۣ(Object obj) {
        return ((java.util.zip.ZipEntry) obj).isDirectory();
    }

    public static String _ۡۦۢۢ() {
        return "_ۡۦۢۢ";
    }

    public static String _ۡۨۤۦ() {
        return "_ۡۨۤۦ";
    }

    /**
     * Returns the argument when it is a ClipData and null for anything else, including null; the
     * second argument is ignored.
     */
    public static android.content.ClipData _ۡۨۥۧ(Object obj, Object obj2) {
        return obj instanceof android.content.ClipData ? (android.content.ClipData) obj : null;
    }

    public static String _ۢۢۤۢ() {
        return "linear35";
    }

    public static String _ۢۤۧۡ() {
        return "_ۢۤۧۡ";
    }

    public static String _ۢۦۢۥ() {
        return "_ۢۦۢۥ";
    }

    /**
     * The argument order is class first, context second. The intent targets that class explicitly
     * and is started from the given context.
     */
    public static void _ۢۨۢۧ(Object obj, Object obj2) {
        ((android.content.Context) obj2).startActivity(new android.content.Intent((android.content.Context) obj2, (Class) obj));
    }

    public static String _ۣ۟۠۠ۥ() {
        return "_ۣ۟۠۠ۥ";
    }

    /**
     * The separator is a regular expression, so "." matches every character. Trailing empty
     * strings are dropped: "a,b,," split on "," gives ["a","b"].
     */
    public static String[] _ۣ۟ۤۢۧ(Object obj, Object obj2) {
        return ((java.lang.String) obj).split((java.lang.String) obj2);
    }

    public static int _ۣ۟ۤۤۡ() {
        return 1;
    }

    public static String _ۣ۟ۤۤۦ() {
        return "_ۣ۟ۤۤۦ";
    }

    public static String _ۣ۟ۥۣۨ() {
        return "_ۣ۟ۥۣۨ";
    }

    /**
     * The first call may create or upgrade the database through the helper's onCreate or onUpgrade
     * before returning it.
     */
    public static android.database.sqlite.SQLiteDatabase _ۣ۠۟ۦ(Object obj) {
        return ((android.database.sqlite.SQLiteOpenHelper) obj).getWritableDatabase();
    }

    public static String _ۣۡۢۤ() {
        return "_ۣۡۢۤ";
    }

    public static String _ۣۡۢۥ() {
        return "_ۣۡۢۥ";
    }

    public static String _ۣۢۤۤ() {
        return "_ۣۢۤۤ";
    }

    public static String _ۣۢۨ۠() {
        return "_ۣۢۨ۠";
    }

    /**
     * Same lookup as indexOfChild in AssetFetchFlags, including -1 for a view that is not a direct
     * child.
     */
    public static int _ۣۣ۟۟۟(Object obj, Object obj2) {
        return ((android.view.ViewGroup) obj).indexOfChild((android.view.View) obj2);
    }

    public static String _ۣۣ۟ۧ() {
        return "_ۣۣ۟ۧ";
    }

    public static String _ۣۣۣ۟ۢ() {
        return "linear9";
    }

    public static String _ۣۣۤ۟() {
        return "_ۣۣۤ۟";
    }

    public static String _ۣۤۤۡ() {
        return "p1top";
    }

    public static String _ۤۤۢۥ() {
        return "_ۤۤۢۥ";
    }

    public static String _ۤۤۧ() {
        return "_ۤۤۧ";
    }

    public static String _ۤۦۡۧ() {
        return "_ۤۦۡۧ";
    }

    public static String _ۤۧۢۨ() {
        return "_ۤۧۢۨ";
    }

    /**
     * Second argument is the namespace, third the name; the result is null when the attribute is
     * absent.
     */
    public static String _ۨ۟۠ۨ(Object obj, Object obj2, Object obj3) {
        return ((android.util.AttributeSet) obj).getAttributeValue((java.lang.String) obj2, (java.lang.String) obj3);
    }

    /**
     * Constant 1, reading no state.
     */
    public static int fetchState() {
        return 1;
    }

    public static String ۥۨۢۡ() {
        return "ۥۨۢۡ";
    }

    public static String ۦۡ۟ۦ() {
        return "ۦۡ۟ۦ";
    }
}
