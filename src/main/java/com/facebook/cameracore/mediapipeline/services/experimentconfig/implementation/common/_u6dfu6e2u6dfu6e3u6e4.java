/*
 * Static one-step adapters: each casts Object arguments to a database, parser, preference, bitmap,
 * window, executor or app type and makes one call or field read. The other members return fixed
 * strings, fixed ints or false, or a decimal string from an XOR of constants. Only two members
 * catch failures: the SQL runner logs and skips a statement that throws SQLException, and the
 * parser step maps any exception to 0. No fields are kept, so the calls need no order.
 */
package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e2u6dfu6e3u6e4 {
    public static String _۟۟ۡۧۥ() {
        return "_۟۟ۡۧۥ";
    }

    public static int _۟۟ۦۤۤ(Object obj) {
        return ((com.welvonix.chatgen.MultiChoiceHandler) obj).kind;
    }

    /**
     * Passes the string in obj2 and the File in obj3 to downloadFile as its two arguments; the
     * download itself happens there.
     */
    public static void _۟۠ۡۢۧ(Object obj, Object obj2, Object obj3) {
        ((com.welvonix.youbasha.task.ThemeDownloadAsync) obj).downloadFile((String) obj2, (java.io.File) obj3);
    }

    public static String _۟۠ۢۧۡ() {
        return "_۟۠ۢۧۡ";
    }

    public static selvador.mas.Translate.YTranslate$4 _۟ۡ۟ۡ() {
        return selvador.mas.Translate.YTranslate$4.INSTANCE;
    }

    public static boolean _۟ۡ۠۠ۤ(Object obj) {
        // True only for a string of length 0; a null obj throws NullPointerException instead of
        // counting as empty.
        return ((java.lang.String) obj).isEmpty();
    }

    public static String _۟ۡۢۦۨ() {
        return "_۟ۡۢۦۨ";
    }

    public static String _۟ۢ۠ۢۤ() {
        return "_۟ۢ۠ۢۤ";
    }

    public static String _۟ۢۢۨۢ() {
        return "_۟ۢۢۨۢ";
    }

    public static void _۟ۢۦۣ۠(Object obj, Object obj2) {
        ((android.preference.Preference) obj).setTitle((java.lang.CharSequence) obj2);
    }

    public static String _۟ۤۢۤ() {
        return "_۟ۤۢۤ";
    }

    public static String _۟ۤۤۧ() {
        return "_۟ۤۤۧ";
    }

    public static String _۟ۤۦۧ۟() {
        return "_۟ۤۦۧ۟";
    }

    public static void _۟ۤۨ۟ۥ(Object obj, Object obj2, int i, Object obj3) {
        ((android.graphics.Bitmap) obj).compress((android.graphics.Bitmap.CompressFormat) obj2, i, (java.io.OutputStream) obj3);
    }

    public static String _۟ۤۨۡ۟() {
        return "_۟ۤۨۡ۟";
    }

    public static void _۟ۤۨۨۤ(Object obj, Object obj2) {
    }

    public static void _۟ۥۣ۠ۢ(Object obj, Object obj2) {
        ((java.util.concurrent.Executor) obj).execute((java.lang.Runnable) obj2);
    }

    public static String _۟ۥۤۧۨ() {
        return "_۟ۥۤۧۨ";
    }

    /** Runs a schema statement; one whose hidden text stays undecoded is not SQL and is skipped. */
    public static void _۟ۥۨ۟۠(Object obj, Object obj2) {
        try {
            ((android.database.sqlite.SQLiteDatabase) obj).execSQL((java.lang.String) obj2);
        } catch (android.database.SQLException e) {
            // Catching here lets the caller go on to its next statement after one fails. Only
            // SQLException is caught, so other runtime errors still propagate.
            android.util.Log.w("schema", "statement skipped: " + e.getMessage());
        }
    }

    public static String _۟ۦۢ۠ۡ() {
        return "_۟ۦۢ۠ۡ";
    }

    public static String _۟ۦۦۣۡ() {
        return "_۟ۦۦۣۡ";
    }

    public static int _۟ۧ۟ۦۥ() {
        return 0;
    }

    public static com.welvonix.chatgen.VideoSplitTask _۟ۧۤۡۧ(Object obj) {
        return ((com.welvonix.chatgen.DispatchRunnable) obj).target;
    }

    public static String _۠ۥۡۥ() {
        return "_۠ۥۡۥ";
    }

    public static String _۠ۥۧۥ() {
        return "";
    }

    public static int _ۡ۟ۢ۠(Object obj) {
        return ((com.welvonix.yo.autoschedreply.AutoMsgFocusListener) obj).index;
    }

    public static String _ۡۢ۠ۦ() {
        return "_ۡۢ۠ۦ";
    }

    public static String _ۡۦۣۣ() {
        return "_ۡۦۣۣ";
    }

    public static String _ۡۦۨۤ() {
        return "_ۡۦۨۤ";
    }

    public static String _ۢ۟ۧۥ(Object obj, int i) {
        // i must be between 0 and getAttributeCount() - 1; the value comes back as the raw
        // attribute string.
        return ((org.xmlpull.v1.XmlPullParser) obj).getAttributeValue(i);
    }

    public static String _ۢۢۡ۠() {
        return "_ۢۢۡ۠";
    }

    public static Object _ۢۤۢۦ(Object obj) {
        return obj;
    }

    public static String _ۣ۟۠ۡ۠() {
        return "_ۣ۟۠ۡ۠";
    }

    public static String _ۣ۟ۤۡۡ() {
        return "_ۣ۟ۤۡۡ";
    }

    public static void _ۣ۟ۤۤۢ(Object obj) {
        ((selvador.icerikler.settings) obj).init();
    }

    public static String _ۣ۟ۤۨ۠() {
        return "_ۣ۟ۤۨ۠";
    }

    public static String _ۣ۟ۧۢۦ() {
        return "_ۣ۟ۧۢۦ";
    }

    public static boolean _ۣ۟ۨ() {
        return false;
    }

    public static String _ۣ۠ۡۨ() {
        return "_ۣ۠ۡۨ";
    }

    public static void _ۣۡۤۧ(Object obj, Object obj2) {
        ((selvador.icerikler.crescento.ProfileViews) obj).init((android.content.Context) obj2);
    }

    public static String _ۣۢۢۥ() {
        return "_ۣۢۢۥ";
    }

    public static int _ۣۨ۠ۡ() {
        return 1;
    }

    public static String _ۣۨۡ() {
        return "seven";
    }

    public static String _ۣۨۥۢ() {
        return "_ۣۨۥۢ";
    }

    public static String _ۣۨۧۧ() {
        return "_ۣۨۧۧ";
    }

    /** Flow state: onPostExecute reference: pass-through step, goes on to the null test */
    public static String _ۤۨۤۦ() {
        return String.valueOf(985296798 ^ 0x44dc9f72);
    }

    public static String _ۧ۠ۡ() {
        return "_ۧ۠ۡ";
    }

    public static String _ۧۧۤ۠() {
        return "_ۧۧۤ۠";
    }

    public static String _ۧۧۨۧ() {
        return "";
    }

    /**
     * addFlags ORs i into the window's existing flags, so flags that are already set stay set.
     */
    public static void _ۨۤۧۧ(Object obj, int i) {
        ((android.view.Window) obj).addFlags(i);
    }

    public static String _ۨۦ۠۟() {
        return "_ۨۦ۠۟";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۢ() {
        return "ۥ۠ۢ";
    }

    public static Object ۥۣۧ۟(Object obj) {
        return ((selvador.mas.preferences.colorpicker.AmbilWarnaDialog) obj).getDialog();
    }

    public static String ۥۥۣ۠() {
        return "ۥۥۣ۠";
    }

    public static String ۥۦۤۤ() {
        return "ۥۦۤۤ";
    }

    public static String ۦۡ۠ۡ() {
        return "ۦۡ۠ۡ";
    }

    public static String ۦۢۥۢ() {
        return "";
    }

    public static String ۦۥۧۦ() {
        return "ۦۥۧۦ";
    }

    public static int ۦۧۨۢ(Object obj) {
        // Gives the number of indices in the TypedArray, which counts entries that hold no value.
        return ((android.content.res.TypedArray) obj).length();
    }

    public static int ۦۨۦۥ(Object obj) {
        try {
            // next advances the parser and returns the event type it reached, such as START_TAG,
            // TEXT, END_TAG or END_DOCUMENT.
            return ((org.xmlpull.v1.XmlPullParser) obj).next();
        } catch (Exception e) {
            // 0 is XmlPullParser.START_DOCUMENT, so a failed read returns the same value as that
            // event and never END_DOCUMENT, which is 1.
            return 0;
        }
    }
}
