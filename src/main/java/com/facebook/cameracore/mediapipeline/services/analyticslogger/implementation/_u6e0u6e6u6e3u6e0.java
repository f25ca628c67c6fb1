/*
 * Static helpers that let callers work through Object references. Many return fixed strings, ints
 * or resource ids. Several cast to a view, dialog, preference, collection or app type and make one
 * call or read one field. Six members build their strings at run time as the decimal text of an
 * XOR over int constants. No fields exist, so calls carry no shared state and need no order.
 */
package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e0u6e6u6e3u6e0 {
    /**
     * Like most String members here, the literal equals the method's own name.
     */
    public static String _۟۟ۦۣ() {
        return "_۟۟ۦۣ";
    }

    /** Flow state: lookup: first step after the query, the cursor null check */
    public static String _۟۠ۥۧ() {
        // The XOR runs in 32-bit int arithmetic, and String.valueOf prints the signed result, so
        // the string may begin with a minus sign.
        return String.valueOf(-493947037 ^ 0xc81dfa76);
    }

    public static String _۟۠ۦۣۣ() {
        return "_۟۠ۦۣۣ";
    }

    /**
     * Reads the view field directly, so a null obj throws NullPointerException.
     */
    public static android.view.View _۟۠ۦۨۢ(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Support) obj).view;
    }

    public static void _۟۠ۧۨ۟(Object obj, Object obj2) {
        ((android.app.AlertDialog) obj).setTitle((java.lang.CharSequence) obj2);
    }

    /** Flow state: HomeUI.getUIHomeStyle: the one case, return the stored home style */
    public static String _۟ۡ۟ۥۥ() {
        // The three constants are XORed left to right. XOR is associative, so regrouping the
        // operands would give the same result.
        return String.valueOf(2113322624 ^ 0x2b8 ^ 0x176a1903);
    }

    public static String _۟ۡۢۧۥ() {
        return "_۟ۡۢۧۥ";
    }

    public static String _۟ۡۢۨ۠() {
        return "textview28";
    }

    public static String _۟ۡۦۡۧ() {
        return "_۟ۡۦۡۧ";
    }

    public static String _۟ۡۨۤ۠() {
        return "_۟ۡۨۤ۠";
    }

    public static String _۟ۢ۟ۥۥ() {
        return "_۟ۢ۟ۥۥ";
    }

    public static String _۟ۢۡۤۥ() {
        return "layoutId";
    }

    public static String _۟ۢۤۤۥ() {
        return "_۟ۢۤۤۥ";
    }

    public static String _۟ۢۧۥۣ() {
        return "_۟ۢۧۥۣ";
    }

    /**
     * The int overload of setTitle treats i as a string resource id, not as text.
     */
    public static void _۟ۢۨ۠ۡ(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    public static String _۟ۤۢۧۡ() {
        return "_۟ۤۢۧۡ";
    }

    public static String _۟ۤۥۥۣ() {
        return "_۟ۤۥۥۣ";
    }

    public static String _۟ۤۧ۠ۢ() {
        return "";
    }

    public static void _۟ۤۨ۠۠(Object obj) {
    }

    public static String _۟ۥ۠ۤ() {
        return "textview124";
    }

    public static String _۟ۥۡ۟ۨ() {
        return "_۟ۥۡ۟ۨ";
    }

    public static String _۟ۥۣۥۤ() {
        return "_۟ۥۣۥۤ";
    }

    public static String _۟ۥۥۥۢ() {
        return "textview35";
    }

    public static String _۟ۥۥۥۣ() {
        return "_۟ۥۥۥۣ";
    }

    public static boolean _۟ۥۦۢۤ() {
        return false;
    }

    /**
     * obj must implement Iterable, and its iterator is returned unchanged.
     */
    public static java.util.Iterator _۟ۥۦۥ۠(Object obj) {
        return ((java.lang.Iterable) obj).iterator();
    }

    /**
     * Returns obj as a GradientDrawable when it is one, otherwise null, so no ClassCastException
     * can arise.
     */
    public static android.graphics.drawable.GradientDrawable _۟ۥۧۨ(Object obj) {
        return obj instanceof android.graphics.drawable.GradientDrawable ? (android.graphics.drawable.GradientDrawable) obj : null;
    }

    public static void _۟ۥۨۨ(Object obj) {
        ((android.app.Dialog) obj).show();
    }

    public static String _۟ۦۢۧۦ() {
        return "_۟ۦۢۧۦ";
    }

    public static int _۟ۦۣۣۡ() {
        return com.TelnoFen.quran.ajza.R.id.linear6;
    }

    /**
     * Returns the key of a Map.Entry, and obj must be an entry.
     */
    public static Object _۟ۦۣۦۣ(Object obj) {
        return ((java.util.Map.Entry) obj).getKey();
    }

    /**
     * obj must be of the settings type named in the cast, and nothing is returned.
     */
    public static void _۟ۦۦۤۧ(Object obj) {
        ((selvador.icerikler.zorunlu_update.WhatsAppAyarlar) obj).init();
    }

    public static String _۟ۦۦۨۢ() {
        return "_۟ۦۦۨۢ";
    }

    public static String _۟ۦۨۥۦ() {
        return "linear98";
    }

    /** Flow state: buildReportText: both paths built, test whether firstPath exists */
    public static String _۟ۦۨۦۥ() {
        // Shares its trailing operands 0x23c and 0xc5aa86de with two other flow-state members, so
        // their results differ exactly in the bits where the first constants differ.
        return String.valueOf(-1866149911 ^ 0x23c ^ 0xc5aa86de);
    }

    /** Flow state: convoBackground tiles: pass-through step, goes on to the option test */
    public static String _۟ۧ۠ۡۨ() {
        // Two constants are XORed, and the signed int result is printed in decimal.
        return String.valueOf(2077642467 ^ 0x8bc5a560);
    }

    public static String _۟ۧ۠ۨۨ() {
        return "linear8";
    }

    public static String _۟ۧۥۤۦ() {
        return "_۟ۧۥۤۦ";
    }

    public static String _۟ۨۥۤ() {
        return "_۟ۨۥۤ";
    }

    /**
     * Returns the SharedPreferences that this PreferenceManager serves.
     */
    public static android.content.SharedPreferences _۠ۤۥۥ(Object obj) {
        return ((android.preference.PreferenceManager) obj).getSharedPreferences();
    }

    public static String _۠ۥۡۧ() {
        return "_۠ۥۡۧ";
    }

    public static Object _ۡۡۨ۠(Object obj) {
        return obj;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void _ۡۢۥۧ(Object obj, Object obj2) {
    }

    public static String _ۡۦۣۤ() {
        return "_ۡۦۣۤ";
    }

    public static int _ۣ۟۟۠۠() {
        return 1;
    }

    public static Object _ۣ۟۠۠ۤ(Object obj) {
        return obj;
    }

    public static String _ۣ۟ۢ۟۠() {
        return "_ۣ۟ۢ۟۠";
    }

    public static void _ۣ۟ۢۦ۟(Object obj, Object obj2, int i) {
    }

    public static String _ۣ۟ۤ() {
        return "_ۣ۟ۤ";
    }

    public static String _ۣ۟ۤۦۧ() {
        return "_ۣ۟ۤۦۧ";
    }

    public static String _ۣ۟ۤۧ۟() {
        return "_ۣ۟ۤۧ۟";
    }

    /**
     * obj2 must be a Bitmap or null, and no value is passed back to the caller.
     */
    public static void _ۣ۟ۥۡ(Object obj, Object obj2) {
        ((selvador.mas.home.profic) obj).getCircleBitmap((android.graphics.Bitmap) obj2);
    }

    public static boolean _ۣ۠ۡۡ() {
        return false;
    }

    public static String _ۣ۠ۡۤ() {
        return "_ۣ۠ۡۤ";
    }

    public static String _ۣ۠ۡۨ() {
        return "linear2";
    }

    public static String _ۣ۠ۦۧ() {
        return "_ۣ۠ۦۧ";
    }

    public static String _ۣۢۥۨ() {
        return "_ۣۢۥۨ";
    }

    public static String _ۣۢۧ۟() {
        return "_ۣۢۧ۟";
    }

    public static String _ۣۣ۟ۡۧ() {
        return "_ۣۣ۟ۡۧ";
    }

    public static String _ۣۣۢ۟() {
        return "activeChatIconSize";
    }

    public static String _ۣۣۨۤ() {
        return "_ۣۣۨۤ";
    }

    public static String _ۣۤۡ۟() {
        return "_ۣۤۡ۟";
    }

    /**
     * Rounds to the nearest int with ties going up, so 2.5f gives 3 and -2.5f gives -2. NaN gives
     * 0, and values outside int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int _ۣۤۤ۟(float f) {
        return java.lang.Math.round(f);
    }

    /** Flow state: raw lookup: rows found, walk them */
    public static String _ۣۤۨ۟() {
        // Decimal text of the XOR of two int constants, computed on each call.
        return String.valueOf(-1638845391 ^ 0x9ab839b7);
    }

    public static int _ۣۦۥۦ() {
        return 0;
    }

    public static String _ۣۧ۠ۢ() {
        return "_ۣۧ۠ۢ";
    }

    public static String _ۣۨ۠ۢ() {
        return "_ۣۨ۠ۢ";
    }

    public static String _ۤۡۡۢ() {
        return "_ۤۡۡۢ";
    }

    public static String _ۤۦ۟ۨ() {
        return "_ۤۦ۟ۨ";
    }

    public static String _ۤۦۨۢ() {
        return "_ۤۦۨۢ";
    }

    public static String _ۧ۟ۧ۠() {
        return "_ۧ۟ۧ۠";
    }

    public static String _ۧۧ۠۟() {
        return "_ۧۧ۠۟";
    }

    public static void _ۨۤۡۦ(Object obj, float f) {
        ((android.view.View) obj).setElevation(f);
    }

    public static String _ۨۤۢۦ() {
        return "_ۨۤۢۦ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟۠ۧ() {
        return "ۥ۟۠ۧ";
    }

    public static String ۥۡۤ۟() {
        return "ۥۡۤ۟";
    }

    /**
     * Adds the child with the given LayoutParams. A child that already has a parent makes addView
     * throw IllegalStateException.
     */
    public static void ۥۤۡۥ(Object obj, Object obj2, Object obj3) {
        ((android.view.ViewGroup) obj).addView((android.view.View) obj2, (android.view.ViewGroup.LayoutParams) obj3);
    }

    public static String ۦ۟ۦۥ() {
        return "ۦ۟ۦۥ";
    }

    /** Flow state: buildReportText: firstPath fixed, start secondBuilder */
    public static String ۦۡ۟() {
        // Uses the same trailing operands as the member above that tests firstPath, so the two
        // strings differ only through the first constant.
        return String.valueOf(-1082981607 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String ۦۣۣ۠() {
        return "ۦۣۣ۠";
    }
}
