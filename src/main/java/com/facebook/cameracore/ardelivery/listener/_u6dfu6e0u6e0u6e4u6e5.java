/*
 * Wrappers cast Object arguments to Android, JDK, okio or app types and make one call each. Fixed
 * strings, view names, constants and identity or empty members sit beside them. No member keeps
 * state, so calls are independent. Visibility is set from Numbers through intValue. The close and
 * file-copy helpers swallow their exceptions, so callers get no failure signal from them.
 */
package com.facebook.cameracore.ardelivery.listener;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e0u6e0u6e4u6e5 {
    public static String _۟۟ۧ۠ۥ() {
        return "list";
    }

    public static String _۟۟ۧۥۦ() {
        return "_۟۟ۧۥۦ";
    }

    /**
     * Formats the date with the format's own pattern and time zone.
     */
    public static String _۟۟ۨۡ۟(Object obj, Object obj2) {
        return ((java.text.DateFormat) obj).format((java.util.Date) obj2);
    }

    public static String _۟۠() {
        return "ic_textcolor";
    }

    /**
     * The Number is narrowed with intValue, so an Integer 8 sets View.GONE.
     */
    public static void _۟۠۟ۤۧ(Object obj, Object obj2) {
        ((android.view.View) obj).setVisibility(((Number) obj2).intValue());
    }

    public static String _۟۠ۢۥۣ() {
        return "_۟۠ۢۥۣ";
    }

    public static String _۟۠ۥۥ۠() {
        return "_۟۠ۥۥ۠";
    }

    public static String _۟۠ۧۤ۠() {
        return "_۟۠ۧۤ۠";
    }

    public static String _۟۠ۧۧ۟() {
        return "_۟۠ۧۧ۟";
    }

    public static String _۟۠ۨۧۥ() {
        return "_۟۠ۨۧۥ";
    }

    /**
     * Same as the Number variant above, but taking the int directly.
     */
    public static void _۟ۡ۟ۡۡ(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static String _۟ۡۨۦۡ() {
        return "toolbar";
    }

    public static String _۟ۡۨۧۤ() {
        return "_۟ۡۨۧۤ";
    }

    public static String _۟ۢۡۡ۠() {
        return "_۟ۢۡۡ۠";
    }

    /**
     * Returns the argument unchanged.
     */
    public static Object _۟ۢۢۤۢ(Object obj) {
        return obj;
    }

    public static String _۟ۢۥۣۤ() {
        return "_۟ۢۥۣۤ";
    }

    public static String _۟ۢۦۨ۠() {
        return "_۟ۢۦۨ۠";
    }

    public static String _۟ۤۥۡ۠() {
        return "_۟ۤۥۡ۠";
    }

    /**
     * Returns the first argument and ignores the second.
     */
    public static Object _۟ۥۧۢ۠(Object obj, Object obj2) {
        return obj;
    }

    public static String _۟ۥۧۧۧ() {
        return "_۟ۥۧۧۧ";
    }

    public static int _۟ۦۡۧ۟() {
        return -1;
    }

    public static String _۟ۦۥۢۦ() {
        return "_۟ۦۥۢۦ";
    }

    public static String _۟ۦۥۥ۟() {
        return "_۟ۦۥۥ۟";
    }

    public static String _۟ۦۧۥ۟() {
        return "_۟ۦۧۥ۟";
    }

    public static String _۟ۦۨ۟ۥ() {
        return "";
    }

    public static String _۟ۧ۠ۥۨ() {
        return "_۟ۧ۠ۥۨ";
    }

    public static String _۟ۧ۠ۨۧ() {
        return "_۟ۧ۠ۨۧ";
    }

    /**
     * Reads the listener's adapter field directly.
     */
    public static com.welvonix.yo.autoschedreply.AutoMessageAdapter _۟ۧۡۥ۠(Object obj) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageCheckListener) obj).adapter;
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void _۟ۧۡۥۣ(Object obj, boolean z) {
    }

    /**
     * Takes the visibility from a Number through intValue, as the View variant does.
     */
    public static void _۟ۧۤ۟۟(Object obj, Object obj2) {
        ((android.widget.ImageView) obj).setVisibility(((Number) obj2).intValue());
    }

    /**
     * A new, empty set on every call, so callers never share one instance.
     */
    public static java.util.HashSet _۟ۧۥۢۨ() {
        return new java.util.HashSet();
    }

    public static int _۠۟ۧ() {
        return com.TelnoFen.quran.ajza.R.id.linear2;
    }

    public static String _۠ۥۢۨ() {
        return "list";
    }

    /**
     * The int is the initially checked item, and -1 checks none. The builder is returned for
     * chaining.
     */
    public static android.app.AlertDialog.Builder _ۡ۟ۨۥ(Object obj, Object obj2, int i, Object obj3) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setSingleChoiceItems((CharSequence[]) obj2, i, (android.content.DialogInterface.OnClickListener) obj3);
    }

    public static String _ۡۢ۟() {
        return "_ۡۢ۟";
    }

    /**
     * Returns the default i2 when the attribute at index i is not defined in the typed array.
     */
    public static int _ۡۤ۟۟(Object obj, int i, int i2) {
        return ((android.content.res.TypedArray) obj).getInt(i, i2);
    }

    public static String _ۡۦۡۨ() {
        return "_ۡۦۡۨ";
    }

    public static String _ۡۨ۠ۤ() {
        return "_ۡۨ۠ۤ";
    }

    public static boolean _ۢ۠ۧۥ(Object obj) {
        return ((android.view.View) obj).isEnabled();
    }

    public static String _ۢۥ۠() {
        return "_ۢۥ۠";
    }

    public static String _ۣ۟۟۠ۢ() {
        return "_ۣ۟۟۠ۢ";
    }

    public static String _ۣ۟۟۠ۦ() {
        return "_ۣ۟۟۠ۦ";
    }

    public static String _ۣ۟۟ۢۡ() {
        return "_ۣ۟۟ۢۡ";
    }

    /**
     * Returns the first argument and ignores the second.
     */
    public static Object _ۣ۟۠ۨۨ(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۣ۟ۡ۟ۥ() {
        return "_ۣ۟ۡ۟ۥ";
    }

    public static String _ۣ۟ۢۤۥ() {
        return "_ۣ۟ۢۤۥ";
    }

    /**
     * Returns null when no default handler has been set.
     */
    public static Thread.UncaughtExceptionHandler _ۣ۟ۢۦۣ() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    public static String _ۣ۟ۤ۠() {
        return "_ۣ۟ۤ۠";
    }

    public static String _ۣ۟ۤۡ۠() {
        return "_ۣ۟ۤۡ۠";
    }

    /**
     * Reads the task's action field directly.
     */
    public static int _ۣ۟ۨۤ۟(Object obj) {
        return ((com.welvonix.chatgen.ActivityActionTask) obj).action;
    }

    public static String _ۣۡۢۨ() {
        return "_ۣۡۢۨ";
    }

    public static String _ۣۡۧۥ() {
        return "_ۣۡۧۥ";
    }

    /**
     * The cast is inside the try, so null, a wrong type and any failure from close are swallowed
     * together.
     */
    public static void _ۣۣۨۢ(Object obj) {
        try {
            ((okio.Sink) obj).close();
        } catch (Exception e) {
        }
    }

    /**
     * Returns the first argument and ignores the second.
     */
    public static Object _ۣۤ۠۟(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۣۤۢ۠() {
        return "_ۣۤۢ۠";
    }

    public static void _ۣۤۤۧ(Object obj, Object obj2) {
        try {
            // REPLACE_EXISTING overwrites a target file that is already present instead of
            // throwing. Any IOException is swallowed, so callers cannot tell whether the copy took
            // place.
            java.nio.file.Files.copy(((java.io.File) obj).toPath(), ((java.io.File) obj2).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
        }
    }

    public static String _ۣۤۧۡ() {
        return "_ۣۤۧۡ";
    }

    public static android.graphics.drawable.Drawable _ۣۥۡ۠(Object obj) {
        // The same context supplies both the drawable id from getAnimatDrawable and the drawable
        // itself.
        return ((android.content.Context) obj).getDrawable(selvador.snowfalling.conversation.getAnimatDrawable((android.content.Context) obj));
    }

    public static String _ۣۦ۠ۦ() {
        return "_ۣۦ۠ۦ";
    }

    public static String _ۣۨۢ() {
        return "linear67";
    }

    public static String _ۤ۟ۨۥ() {
        return "_ۤ۟ۨۥ";
    }

    public static String _ۤۡۡ() {
        return "textview8";
    }

    public static String _ۤۥ۟ۡ() {
        return "_ۤۥ۟ۡ";
    }

    public static String _ۤۦ۟ۤ() {
        return "_ۤۦ۟ۤ";
    }

    public static String _ۧۤۢ۟() {
        return "_ۧۤۢ۟";
    }

    public static boolean _ۧۤۢ۠(Object obj) {
        // True for a list with no elements; a null list throws NullPointerException.
        return ((java.util.ArrayList) obj).isEmpty();
    }

    public static String _ۧۧۡۨ() {
        return "_ۧۧۡۨ";
    }

    /** Flow state: onPreExecute: pass-through step, goes on to super.onPreExecute() */
    public static String _ۧۨۧۥ() {
        // The value combines three int constants with XOR and returns the result as decimal text.
        return String.valueOf(-1706050287 ^ 0x365 ^ 0x33a6b4e5);
    }

    public static int state() {
        return -1;
    }

    public static String ۥۣۢ۠() {
        return "ۥۣۢ۠";
    }

    /** Flow state: buildReportText: neither path exists, show the toast */
    public static String ۥۣۤ۠() {
        // Built the same way, from three other XORed constants turned into decimal text.
        return String.valueOf(613596541 ^ 0x23c ^ 0xc5aa86de);
    }

    /**
     * finish closes the activity and returns it off the back stack.
     */
    public static void ۥۥۡۢ(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static String ۥۥۧ۠() {
        return "ۥۥۧ۠";
    }

    public static boolean ۦۡۨۨ(Object obj) {
        // True only for length 0, so a string of spaces counts as not empty.
        return ((java.lang.String) obj).isEmpty();
    }

    public static String ۦۢۨۢ() {
        return "ۦۢۨۢ";
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void ۦۣۧۧ(Object obj, Object obj2) {
    }

    public static String ۦۣۨ۟() {
        return "ۦۣۨ۟";
    }

    public static String ۦۥۦۤ() {
        return "ۦۥۦۤ";
    }
}
