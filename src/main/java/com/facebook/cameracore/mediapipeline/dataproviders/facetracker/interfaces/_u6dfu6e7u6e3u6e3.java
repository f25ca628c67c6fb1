/*
 * Single-call adapters for views, activities, menus, strings and a few app classes: each member
 * casts its Object arguments, makes one call or reads one field, and returns the result, if any.
 * Some members turn numbers or objects into text and fall back to 0 when a value is not a Number,
 * while the rest return fixed strings or ints. The class holds no state, so call order never
 * matters. Any cast to the wrong type throws ClassCastException at the call site's argument.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e7u6e3u6e3 {
    public static String _۟۟۠ۧ() {
        return "_۟۟۠ۧ";
    }

    public static String _۟۟ۥۧۧ() {
        return "_۟۟ۥۧۧ";
    }

    public static String _۟۟ۦۢ() {
        return "";
    }

    public static Object _۟۟ۧ۠ۦ(Object obj) {
        // Reads the public item field of a FragmentDismissListener directly, with no getter.
        return ((com.welvonix.chatgen.FragmentDismissListener) obj).item;
    }

    public static String _۟۟ۧۢۨ() {
        return "_۟۟ۧۢۨ";
    }

    public static String _۟۠۟ۤۨ() {
        return "_۟۠۟ۤۨ";
    }

    /**
     * Shows or hides every item of menu group i at once, according to z.
     */
    public static void _۟۠ۡ۟ۥ(Object obj, int i, boolean z) {
        ((android.view.Menu) obj).setGroupVisible(i, z);
    }

    public static String _۟۠ۡۡۡ() {
        return "textview83";
    }

    public static String _۟۠ۢۡۥ() {
        return "_۟۠ۢۡۥ";
    }

    public static String _۟۠ۦۨۤ() {
        return "_۟۠ۦۨۤ";
    }

    public static String _۟۠ۧۤۤ() {
        return "linear27";
    }

    public static String _۟ۡ۟ۦ() {
        return "_۟ۡ۟ۦ";
    }

    public static String _۟ۡ۠۟ۢ() {
        return "linear112";
    }

    /**
     * Throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void _۟ۡۢ۟ۦ(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    /**
     * Appends the number as a whole long, so 3.7 becomes "3" because longValue truncates toward
     * zero.
     */
    public static void _۟ۡۢۤۧ(Object obj, Object obj2) {
        ((java.lang.StringBuilder) obj).append(((Number) obj2).longValue());
    }

    public static int _۟ۡۦۣۨ() {
        return 0;
    }

    public static void _۟ۡۦۥۡ(Object obj, Object obj2) {
        ((android.app.Activity) obj).setTitle((java.lang.CharSequence) obj2);
    }

    public static String _۟ۢۤۦۥ() {
        return "_۟ۢۤۦۥ";
    }

    public static String _۟ۢۥ۟ۧ() {
        return "_۟ۢۥ۟ۧ";
    }

    public static void _۟ۢۦۧۨ(Object obj, Object obj2) {
        ((android.view.MenuItem) obj).setActionView((android.view.View) obj2);
    }

    public static String _۟ۤ۠۠ۢ() {
        return "_۟ۤ۠۠ۢ";
    }

    public static String _۟ۤۥۧۥ() {
        return "";
    }

    public static String _۟ۤۨ۠ۨ() {
        return "_۟ۤۨ۠ۨ";
    }

    public static String _۟ۤۨۧۨ() {
        return "_۟ۤۨۧۨ";
    }

    public static String _۟ۥۣ۟۠() {
        return "_۟ۥۣ۟۠";
    }

    public static String _۟ۥۣ۟ۡ() {
        return "textview71";
    }

    public static String _۟ۥۣۧ() {
        return "_۟ۥۣۧ";
    }

    /**
     * A null argument gives the text "null" rather than throwing.
     */
    public static String _۟ۥۥ۟ۦ(Object obj) {
        return java.lang.String.valueOf(obj);
    }

    public static String _۟ۥۧۦۦ() {
        return "_۟ۥۧۦۦ";
    }

    /**
     * The four boxed numbers are the layer bounds as floats, i is the alpha from 0 to 255 and i2
     * the save flags. The save count that Canvas returns is dropped.
     */
    public static void _۟ۦ۟ۦ۠(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        ((android.graphics.Canvas) obj).saveLayerAlpha(((Number) obj2).floatValue(), ((Number) obj3).floatValue(), ((Number) obj4).floatValue(), ((Number) obj5).floatValue(), i, i2);
    }

    public static String _۟ۦۡ() {
        return "_۟ۦۡ";
    }

    public static String _۟ۦۡۨۥ() {
        return "_۟ۦۡۨۥ";
    }

    /**
     * Values are in pixels, in the order left, top, right, bottom.
     */
    public static void _۟ۦۢۢۦ(Object obj, int i, int i2, int i3, int i4) {
        ((android.view.View) obj).setPadding(i, i2, i3, i4);
    }

    /**
     * Gets the Resources of the themed context, which apply its configuration.
     */
    public static Object _۟ۦۣۡۧ(Object obj) {
        return ((android.view.ContextThemeWrapper) obj).getResources();
    }

    public static String _۟ۦۣۦۡ() {
        return "textview84";
    }

    /**
     * Returns the drawable's current int[] state set, boxed as Object.
     */
    public static Object _۟ۦۣۨۤ(Object obj) {
        return ((android.graphics.drawable.Drawable) obj).getState();
    }

    public static boolean _۟ۦۥ۠ۦ(Object obj) {
        return ((android.app.Activity) obj).isFinishing();
    }

    public static boolean _۟ۧ۠ۥ۠(Object obj) {
        return ((java.lang.String) obj).isEmpty();
    }

    public static String _۟ۧۤۦۥ() {
        return "_۟ۧۤۦۥ";
    }

    /**
     * Replaces any earlier untagged value; keyed tags set through setTag(int, Object) are kept
     * apart.
     */
    public static void _۟ۨۧ۟(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static int _۠ۦۣۢ() {
        return 0;
    }

    public static void _ۡ۟۠۠(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    /**
     * Joins two strings: "ab" and "cd" give "abcd". A null second argument throws
     * NullPointerException.
     */
    public static String _ۡۧ۟(Object obj, Object obj2) {
        return ((java.lang.String) obj).concat((java.lang.String) obj2);
    }

    /** Flow state: value query: first step after the query, the row count test */
    public static String _ۡۧۦۡ() {
        // The XOR of two int constants is computed on each call and returned as decimal text.
        return String.valueOf(935124451 ^ 0x83eef6f1);
    }

    public static void _ۡۨۨۥ(Object obj) {
        ((selvador.mas.chat.EmoticonSelector) obj).show();
    }

    public static void _ۢۡ۟ۡ(Object obj, Object obj2, int i) {
    }

    public static String _ۢۥۦ۠() {
        return "";
    }

    public static int _ۢۦۢۦ(Object obj) {
        // Returns the int that object_automsg reports from get_id.
        return ((com.welvonix.yo.autoschedreply.object_automsg) obj).get_id();
    }

    public static String _ۣ۟ۡ۟ۤ() {
        return "_ۣ۟ۡ۟ۤ";
    }

    public static String _ۣ۟ۡ۠ۨ() {
        return "_ۣ۟ۡ۠ۨ";
    }

    /** Flow state: result check: the cursor is closed, test the result (set in 0x83eef6f1 case 148371285, read by the 0xb5e99184 switch after `break scan`) */
    public static String _ۣ۟ۡۢۦ() {
        // Built the same way, by XOR of two int constants, as decimal text; one constant matches
        // the one in the first file's flow-state getter.
        return String.valueOf(-195110962 ^ 0xb5e99184);
    }

    public static String _ۣ۠۠۟() {
        return "_ۣ۠۠۟";
    }

    /** Flow state: onPostExecute reference: first step, the null test */
    public static String _ۣ۠ۢۥ() {
        // Decimal text of an XOR of two int constants, made anew on each call.
        return String.valueOf(985296798 ^ 0x44dc9f72);
    }

    public static void _ۣۡۨۢ(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.TimePickerFragment) obj).setCallBack((android.app.TimePickerDialog.OnTimeSetListener) obj2);
    }

    public static String _ۣۦۦۢ() {
        return "_ۣۦۦۢ";
    }

    /** The application's base context (its callers build intents with it). */
    public static android.content.Context _ۣۧۥۦ(Object obj) {
        // Fails the cast for a Context that is not a ContextWrapper.
        return ((android.content.ContextWrapper) obj).getBaseContext();
    }

    public static Object _ۣۧۦ۠(Object obj) {
        return ((com.welvonix.chatgen.FMNewsClickListener) obj).imageView;
    }

    public static int _ۣۨۡۡ(Object obj) {
        // Any Number is cut to an int, so 2.9 gives 2, while null or a non-number gives 0 rather
        // than throwing.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _ۤۢۨ۟() {
        return "_ۤۢۨ۟";
    }

    public static String _ۤۤ۠ۧ() {
        return "_ۤۤ۠ۧ";
    }

    public static String _ۤۤۥۧ() {
        return "_ۤۤۥۧ";
    }

    public static String _ۤۦۨۧ() {
        return "_ۤۦۨۧ";
    }

    public static String _ۧۥۢ۟() {
        return "_ۧۥۢ۟";
    }

    public static String _ۧۧۢ() {
        return "_ۧۧۢ";
    }

    /**
     * Returns -1 on every call.
     */
    public static int state() {
        return -1;
    }

    public static String ۥ۠۠ۧ() {
        return "ۥ۠۠ۧ";
    }

    public static String ۥۡۦ۟() {
        return "ۥۡۦ۟";
    }

    public static int ۥۣۦۥ(Object obj) {
        // Reads the int field mode of an AddMessageFocusListener directly.
        return ((com.welvonix.yo.autoschedreply.AddMessageFocusListener) obj).mode;
    }

    public static String ۥۣۧ() {
        return "ۥۣۧ";
    }

    public static int ۥۧۥۨ() {
        return -1;
    }

    public static String ۥۨۦۨ() {
        return "ۥۨۦۨ";
    }

    public static String ۦۣ۠۠() {
        return "ۦۣ۠۠";
    }
}
