/*
 * Static one-step adapters: each takes untyped Object arguments, casts them to one platform,
 * library or app type, and makes a single call or field read. This lets callers reach those
 * members without naming the types. The other members return fixed values: most string members
 * return their own name, and some return a view or layout name, a resource id, a fixed int or
 * boolean, or a decimal string built at run time from an XOR of int constants. No state is kept,
 * so members can be called in any order. In the casting members, an argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package com.facebook.cameracore.mediapipeline.services.audio.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e1u6e0u6e2u6e4 {
    public static String _۟۟۟ۦۤ() {
        return "ic_fancy";
    }

    /**
     * Menu.add(int) treats i as a string resource id for the title and returns the new MenuItem,
     * handed back as an Object.
     */
    public static Object _۟۟ۢ۠ۢ(Object obj, int i) {
        return ((android.view.Menu) obj).add(i);
    }

    public static String _۟۠ۡۢۦ() {
        return "imageview2";
    }

    /**
     * Returns obj unchanged; i and obj2 are never read, so the result is the same object whatever
     * they hold.
     */
    public static Object _۟۠ۡۦۣ(Object obj, int i, Object obj2) {
        return obj;
    }

    /**
     * Runs the task on the given executor with obj3 as its params array. An AsyncTask can be
     * executed only once, so a second call on the same task throws IllegalStateException.
     */
    public static void _۟ۡ۟ۢۧ(Object obj, Object obj2, Object obj3) {
        ((android.os.AsyncTask) obj).executeOnExecutor((java.util.concurrent.Executor) obj2, (java.lang.Object[]) obj3);
    }

    public static String _۟ۡ۠ۢ۟() {
        return "_۟ۡ۠ۢ۟";
    }

    public static String _۟ۡۦۤۦ() {
        return "_۟ۡۦۤۦ";
    }

    public static Object _۟ۢۥۡ(Object obj, Object obj2) {
        return ((selvador.mas.home.profic) obj).getCircleBitmap((android.graphics.Bitmap) obj2);
    }

    public static String _۟ۢۥۡۡ() {
        return "";
    }

    public static String _۟ۤ۠ۨۦ() {
        return "_۟ۤ۠ۨۦ";
    }

    public static String _۟ۤۢ۠ۧ() {
        return "_۟ۤۢ۠ۧ";
    }

    public static String _۟ۥ۠ۦ() {
        return "_۟ۥ۠ۦ";
    }

    public static boolean _۟ۥۣۢۤ(Object obj, Object obj2) {
        // Arrays.equals is true when both arrays are null, or when they have the same length and
        // each pair of elements is equal by equals. For example, {"a"} against {"a"} is true and
        // {"a"} against {"a","b"} is false. A primitive array such as int[] fails the cast.
        return java.util.Arrays.equals((java.lang.Object[]) obj, (java.lang.Object[]) obj2);
    }

    public static String _۟ۦ۟۠ۥ() {
        return "_۟ۦ۟۠ۥ";
    }

    public static com.welvonix.youbasha.ui.activity.specPrivacy _۟ۦۡۥۣ(Object obj) {
        return ((com.welvonix.youbasha.ui.activity.PrivacyClickListener) obj).privacy;
    }

    /**
     * Any exception from the write, IOException included, is caught and dropped, so the caller
     * gets no sign that the bytes did not reach the sink.
     */
    public static void _۟ۦۢۧ۟(Object obj, Object obj2) {
        try {
            ((okio.BufferedSink) obj).write((okio.ByteString) obj2);
        } catch (Exception e) {
        }
    }

    public static String _۟ۦۢۨۥ() {
        return "_۟ۦۢۨۥ";
    }

    public static String _۟ۦۣۧۨ() {
        return "_۟ۦۣۧۨ";
    }

    public static boolean _۟ۦۦۨۨ() {
        return false;
    }

    public static Object _۟ۦۨۥۨ(Object obj, Object obj2) {
        return obj;
    }

    public static String _۟ۧۥۤ() {
        return "_۟ۧۥۤ";
    }

    /** Flow state: onPostExecute: result not null, compare it with the no-result text */
    public static String _۠۟ۤۥ() {
        return String.valueOf(1830271245 ^ 0x38d ^ 0xde0e151f);
    }

    public static String _۠ۡۧۧ() {
        return "_۠ۡۧۧ";
    }

    public static String _۠ۥۣ۟() {
        return "_۠ۥۣ۟";
    }

    public static String _ۡۢ() {
        return "_ۡۢ";
    }

    public static String _ۡۧۡۨ() {
        return "linear121";
    }

    /** Flow state: value query: no rows, close and return no result */
    public static String _ۢ۠ۢ() {
        return String.valueOf(-1266455940 ^ 0x83eef6f1);
    }

    public static String _ۢۡ۠ۧ() {
        return "_ۢۡ۠ۧ";
    }

    public static String _ۢۤۧ۟() {
        return "_ۢۤۧ۟";
    }

    public static String _ۢۥ۠ۢ() {
        return "_ۢۥ۠ۢ";
    }

    public static String _ۢۦۢۢ() {
        return "_ۢۦۢۢ";
    }

    public static String _ۢۦۥ() {
        return "_ۢۦۥ";
    }

    public static String _ۢۨۢ۠() {
        return "_ۢۨۢ۠";
    }

    public static int _ۣ۟() {
        return com.TelnoFen.quran.ajza.R.id.linear4;
    }

    public static String _ۣ۟۠ۨ() {
        return "_ۣ۟۠ۨ";
    }

    public static String _ۣ۟ۡ۠ۡ() {
        return "_ۣ۟ۡ۠ۡ";
    }

    public static String _ۣ۟ۡۡۡ() {
        return "_ۣ۟ۡۡۡ";
    }

    public static String _ۣ۟ۡۤۧ() {
        return "_ۣ۟ۡۤۧ";
    }

    public static android.util.SparseBooleanArray _ۣ۟ۡۨۨ(Object obj) {
        // AbsListView returns null here when the list is in CHOICE_MODE_NONE, so callers must test
        // for null before reading any position.
        return ((android.widget.AbsListView) obj).getCheckedItemPositions();
    }

    public static String _ۣ۟ۤۦۧ() {
        return "_ۣ۟ۤۦۧ";
    }

    public static String _ۣ۟ۤۧۥ() {
        return "_ۣ۟ۤۧۥ";
    }

    public static Object _ۣ۠ۥ۠(Object obj) {
        return ((com.TelnoFen.Rosary.MainActivity) obj).getDisplayHeightPixels();
    }

    public static String _ۣ۠ۧۧ() {
        return "_ۣ۠ۧۧ";
    }

    public static int _ۣ۠ۨۧ(Object obj) {
        return ((com.welvonix.chatgen.ActionClickListener) obj).mode;
    }

    public static void _ۣۡۢۥ(Object obj) {
        ((selvador.mas.preferences.colorpicker.BackgroundPickerPreference) obj).checkBoxUnchecked();
    }

    public static int _ۣۣ۟۟۟() {
        return 0;
    }

    public static String _ۣۣ۠۠() {
        return "_ۣۣ۠۠";
    }

    public static void _ۣۣ۠ۧ(Object obj, Object obj2) {
    }

    public static String _ۣۤۡۢ() {
        return "_ۣۤۡۢ";
    }

    public static String _ۣۥۢۡ() {
        return "_ۣۥۢۡ";
    }

    public static String _ۣۥۦۢ() {
        return "_ۣۥۦۢ";
    }

    public static int _ۣۦۡۨ() {
        return -1;
    }

    public static Object _ۣۨۦ(Object obj) {
        // The result is the view's CharSequence, which may be a styled Spannable rather than a
        // String; callers that need a String call toString on it.
        return ((android.widget.TextView) obj).getText();
    }

    public static String _ۤ۟ۨۢ() {
        return "_ۤ۟ۨۢ";
    }

    public static void _ۤۤ۟۟(Object obj, char c) {
        // Exceptions from append, such as the IOException an Appendable may throw, are swallowed,
        // so a character that was not written is not reported.
        try {
            ((java.lang.Appendable) obj).append(c);
        } catch (Exception e) {
        }
    }

    public static String _ۤۤ۠ۢ() {
        return "textview129";
    }

    public static String _ۤۤۨۧ() {
        return "_ۤۤۨۧ";
    }

    public static String _ۤۦۣۤ() {
        return "_ۤۦۣۤ";
    }

    public static String _ۤۨۨ۠() {
        return "_ۤۨۨ۠";
    }

    public static String _ۧ۠۠ۦ() {
        return "_ۧ۠۠ۦ";
    }

    public static android.content.res.TypedArray _ۧۥ۟ۥ(Object obj, Object obj2, Object obj3, int i, int i2) {
        // Only obj is examined: it comes back as a TypedArray when it is one and as null
        // otherwise. The other four arguments are ignored.
        return obj instanceof android.content.res.TypedArray ? (android.content.res.TypedArray) obj : null;
    }

    /**
     * setFlags replaces the paint's whole flag set rather than adding to it. obj2 may be any
     * Number and is truncated by intValue, so 1.9 gives 1.
     */
    public static void _ۧۥۢۧ(Object obj, Object obj2) {
        ((android.graphics.Paint) obj).setFlags(((Number) obj2).intValue());
    }

    public static String _ۨ۠۠۟() {
        return "_ۨ۠۠۟";
    }

    public static Object _ۨۡۤۥ(Object obj) {
        return ((com.welvonix.youbasha.colorPicker.RgbSelectorView) obj).getColor();
    }

    /**
     * i is expected to be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void _ۨۥۤۢ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _ۨۨۢۦ() {
        return "_ۨۨۢۦ";
    }

    public static int state() {
        return -1;
    }

    public static void ۥ۟ۤۨ(Object obj) {
        ((android.view.View) obj).getContext();
    }

    public static Object ۥ۟ۥۤ(Object obj, Object obj2) {
        return obj;
    }

    public static String ۥ۟ۨ() {
        return "ۥ۟ۨ";
    }

    public static String ۦۡۦ۠() {
        return "ۦۡۦ۠";
    }

    public static String ۦۢۧۧ() {
        return "ۦۢۧۧ";
    }

    public static Object ۦۧ۠ۧ(Object obj) {
        return ((android.view.View) obj).getContext();
    }
}
