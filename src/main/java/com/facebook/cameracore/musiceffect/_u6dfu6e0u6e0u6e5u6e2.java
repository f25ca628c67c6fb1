/*
 * Static adapters cast Object arguments for Canvas drawing, Activity titles, RemoteViews, views,
 * SQLite updates and the public fields of app listener classes. They sit alongside literal
 * getters, no-ops and a few numeric helpers. Each member makes at most one call and keeps no
 * state, so the order of calls is left to callers. Every cast is unchecked except in the Number
 * and Drawable helpers, which fall back to 0 or null.
 */
package com.facebook.cameracore.musiceffect;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e0u6e0u6e5u6e2 {
    public static String _۟۟ۥۥۡ() {
        return "_۟۟ۥۥۡ";
    }

    public static String _۟۟ۦۣ۟() {
        return "divider";
    }

    /**
     * Draws a circle centred at (f, f2) with radius f3 using the Paint; a radius of 0 or less
     * draws nothing.
     */
    public static void _۟۠۠۠ۡ(Object obj, float f, float f2, float f3, Object obj2) {
        ((android.graphics.Canvas) obj).drawCircle(f, f2, f3, (android.graphics.Paint) obj2);
    }

    public static String _۟۠ۢۧۢ() {
        return "_۟۠ۢۧۢ";
    }

    public static String _۟ۡۧۦ۠() {
        return "_۟ۡۧۦ۠";
    }

    /**
     * Neither argument is read.
     */
    public static void _۟ۢۥۤۧ(Object obj, Object obj2) {
    }

    public static String _۟ۢۦۦۡ() {
        return "textview63";
    }

    /**
     * Returns obj unchanged; obj2 is ignored.
     */
    public static Object _۟ۢۨۡۧ(Object obj, Object obj2) {
        return obj;
    }

    public static String _۟ۢۨۦۦ() {
        return "_۟ۢۨۦۦ";
    }

    public static String _۟ۤ۠۟ۤ() {
        return "_۟ۤ۠۟ۤ";
    }

    /**
     * Reads the public actionId field of MenuClickListener.
     */
    public static int _۟ۤ۠ۡۦ(Object obj) {
        return ((com.welvonix.chatgen.MenuClickListener) obj).actionId;
    }

    public static String _۟ۤۡ۟ۢ() {
        return "_۟ۤۡ۟ۢ";
    }

    public static String _۟ۤۤۤۥ() {
        return "textview26";
    }

    /**
     * Sets the accessibility description of the child with id i; it takes effect only when the
     * RemoteViews is applied to a real view hierarchy.
     */
    public static void _۟ۤۦۨۧ(Object obj, int i, Object obj2) {
        ((android.widget.RemoteViews) obj).setContentDescription(i, (java.lang.CharSequence) obj2);
    }

    public static String _۟ۥۣ۠۟() {
        return "_۟ۥۣ۠۟";
    }

    public static String _۟ۥۦۥۡ() {
        return "_۟ۥۦۥۡ";
    }

    public static String _۟ۥۧ۠ۥ() {
        return "_۟ۥۧ۠ۥ";
    }

    public static String _۟ۥۧۧۦ() {
        return "_۟ۥۧۧۦ";
    }

    /**
     * Sets the activity title from a string resource id, as the other int setTitle wrapper in this
     * class does.
     */
    public static void _۟ۥۨۡۢ(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    /**
     * Reads the public owner field of ThemeLoadedTask.
     */
    public static com.welvonix.youbasha.ui.themeserver.ThemeDownloadCallback _۟ۥۨۦۡ(Object obj) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeLoadedTask) obj).owner;
    }

    public static String _۟ۦۨۦ۟() {
        return "";
    }

    /**
     * Returns whatever getColor of HomeHeaderView reports.
     */
    public static int _۟ۧ(Object obj) {
        return ((selvador.nusantara.views.HomeHeaderView) obj).getColor();
    }

    /**
     * Passes the view to the Add method of AutoMsg.
     */
    public static void _۟ۧۡۦۦ(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.AutoMsg) obj).Add((android.view.View) obj2);
    }

    /**
     * None of the three arguments is read.
     */
    public static void _ۡ۟ۥ۠(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۡۤۤۡ() {
        return "_ۡۤۤۡ";
    }

    /**
     * intValue truncates toward zero, so a Double -2.5 gives -2; null and non-Numbers give 0.
     */
    public static int _ۡۦ۟ۢ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _ۡۦۡ۟() {
        return "_ۡۦۡ۟";
    }

    public static String _ۡۧۥۧ() {
        return "linear91";
    }

    /**
     * Returns the Context the view was created with.
     */
    public static android.content.Context _ۢۨ۠ۤ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String _ۣ۟۠ۦ۟() {
        return "_ۣ۟۠ۦ۟";
    }

    public static Object _ۣ۟ۡۡ۟(Object obj) {
        return obj;
    }

    public static void _ۣ۟ۡۢ(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    public static String _ۣ۟ۧۦ() {
        return "_ۣ۟ۧۦ";
    }

    public static String _ۣ۟ۧۧۧ() {
        return "_ۣ۟ۧۧۧ";
    }

    public static String _ۣ۠ۥ() {
        return "_ۣ۠ۥ";
    }

    public static String _ۣ۠ۧۢ() {
        return "_ۣ۠ۧۢ";
    }

    /**
     * Drops any fraction, so 12.99 gives 12, and keeps only the low 64 bits of a value too large
     * for long.
     */
    public static long _ۣ۠ۧۧ(Object obj) {
        return ((java.math.BigDecimal) obj).longValue();
    }

    public static String _ۣۡۤۢ() {
        return "_ۣۡۤۢ";
    }

    public static String _ۣۢ۟ۧ() {
        return "_ۣۢ۟ۧ";
    }

    public static String _ۣۣ۟ۢ۟() {
        return "_ۣۣ۟ۢ۟";
    }

    public static String _ۣۣۦۥ() {
        return "_ۣۣۦۥ";
    }

    public static String _ۣۣۨ() {
        return "_ۣۣۨ";
    }

    /**
     * Reads the public action field of StatusClickListener.
     */
    public static int _ۣۥۢۢ(Object obj) {
        return ((com.welvonix.youbasha.ui.views.StatusClickListener) obj).action;
    }

    public static String _ۣۥۥۡ() {
        return "_ۣۥۥۡ";
    }

    public static String _ۣۦۢۧ() {
        return "_ۣۦۢۧ";
    }

    public static String _ۣۨ۟ۦ() {
        return "_ۣۨ۟ۦ";
    }

    public static String _ۣۨۨ۠() {
        return "_ۣۨۨ۠";
    }

    public static String _ۤ۟ۢۧ() {
        return "_ۤ۟ۢۧ";
    }

    public static String _ۤ۟ۤ() {
        return "_ۤ۟ۤ";
    }

    /**
     * Same lookup as the Context-typed getter, but typed Object.
     */
    public static Object _ۤۥۣۧ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    /** Flow state: onPostExecute reference: conversation gone, leave the dispatch (return) */
    public static String _ۤۦۤ() {
        // XORs the two constants on each call and returns the result as signed decimal text.
        return String.valueOf(1409833194 ^ 0x44dc9f72);
    }

    public static String _ۤۧۡۦ() {
        return "_ۤۧۡۦ";
    }

    /**
     * Another Object-typed copy of the view Context lookup.
     */
    public static Object _ۤۨ۠ۨ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String _ۧ۠ۢ() {
        return "_ۧ۠ۢ";
    }

    public static int _ۧۡۡۡ() {
        return 0;
    }

    public static String _ۨ۠۟۟() {
        return "_ۨ۠۟۟";
    }

    public static String _ۨۥۢ۠() {
        return "_ۨۥۢ۠";
    }

    public static String _ۨۧۤۤ() {
        return "_ۨۧۤۤ";
    }

    /**
     * Returns -1, the same value as the state getter below.
     */
    public static int _ۨۧۥۣ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۡۨۥ() {
        return "ۥۡۨۥ";
    }

    /**
     * Runs an UPDATE on table obj2 with the values in obj3, filtered by WHERE clause obj4 whose ?
     * placeholders are bound from obj5, and returns the number of rows changed; a null clause
     * updates every row.
     */
    public static int ۥۣۦۢ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return ((android.database.sqlite.SQLiteDatabase) obj).update((java.lang.String) obj2, (android.content.ContentValues) obj3, (java.lang.String) obj4, (java.lang.String[]) obj5);
    }

    public static String ۥۥۨ۟() {
        return "ۥۥۨ۟";
    }

    /**
     * Checked cast of obj to Drawable, with null for anything else; obj2 is never read.
     */
    public static android.graphics.drawable.Drawable ۦۡۦ(Object obj, Object obj2) {
        return obj instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) obj : null;
    }

    public static String ۦۦ۟۟() {
        return "ۦۦ۟۟";
    }
}
