/*
 * Static one-call adapters. Each method either casts an untyped argument to an Android, JDK,
 * OkHttp or app type and makes a single call or field read on it, or returns a fixed value.
 * Callers can therefore hold every receiver as Object. A wrong argument type only fails at the
 * cast inside the helper, as a ClassCastException. Nothing is stored between calls. Most of the
 * string getters return their own method name, a few return view id names, and one builds a
 * numeric string at call time.
 */
package com.facebook.cameracore.util;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e5u6e5u6dfu6e8 {
    public static String _۟۠۟ۦۥ() {
        return "_۟۠۟ۦۥ";
    }

    /**
     * Gives back the CharSequence from getText, not a String. Callers that need a String must
     * convert it themselves.
     */
    public static Object _۟۠ۧۥۣ(Object obj) {
        return ((android.widget.TextView) obj).getText();
    }

    public static String _۟ۡۥۢ۟() {
        return "_۟ۡۥۢ۟";
    }

    public static String _۟ۡۥۧۢ() {
        return "_۟ۡۥۧۢ";
    }

    public static String _۟ۡۧۨۧ() {
        return "_۟ۡۧۨۧ";
    }

    /**
     * Unlike most neighbours, this returns a view id name instead of its own method name.
     */
    public static String _۟ۢۡۧۧ() {
        return "linear109";
    }

    public static String _۟ۢۤۥ۠() {
        return "_۟ۢۤۥ۠";
    }

    public static String _۟ۢۥۦ۟() {
        return "_۟ۢۥۦ۟";
    }

    public static String _۟ۢۧ() {
        return "_۟ۢۧ";
    }

    public static String _۟ۢۧ۟ۨ() {
        return "textview68";
    }

    /**
     * Any non-Number, including null, gives 0. A Double 3.9 truncates to 3, and a Long above
     * Integer.MAX_VALUE wraps under narrowing.
     */
    public static int _۟ۤۧۧ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _۟ۥۢۧۨ() {
        return "_۟ۥۢۧۨ";
    }

    /**
     * The int goes to the setTitle(int) overload, so it must be a string resource id, not a number
     * to display.
     */
    public static void _۟ۥۧۦۤ(Object obj, int i) {
        ((android.app.Activity) obj).setTitle(i);
    }

    /**
     * The array holds the left, top, right and bottom drawables in that order. A slot is null
     * where no drawable is set.
     */
    public static android.graphics.drawable.Drawable[] _۟ۥۨۧ(Object obj) {
        return ((android.widget.TextView) obj).getCompoundDrawables();
    }

    /**
     * When the key is absent or holds a non-boolean, the default z comes back instead of an
     * exception.
     */
    public static boolean _۟ۦ۠ۨ۠(Object obj, Object obj2, boolean z) {
        return ((android.os.BaseBundle) obj).getBoolean((java.lang.String) obj2, z);
    }

    public static String _۟ۦۢ۟ۤ() {
        return "_۟ۦۢ۟ۤ";
    }

    public static String _۟ۦۤۧ۟() {
        return "_۟ۦۤۧ۟";
    }

    public static String _۟ۦۧ۟ۤ() {
        return "_۟ۦۧ۟ۤ";
    }

    public static String _۟ۦۨۥۤ() {
        return "_۟ۦۨۥۤ";
    }

    public static String _۟ۧۥۣۨ() {
        return "linear42";
    }

    public static String _۟ۧۦۢۢ() {
        return "_۟ۧۦۢۢ";
    }

    public static String _۟ۧۦۨۧ() {
        return "_۟ۧۦۨۧ";
    }

    public static String _۠۟ۧۢ() {
        return "_۠۟ۧۢ";
    }

    /**
     * Looks up the name at run time. String.valueOf turns a null name into "null". An unknown name
     * makes getIdentifier return 0, which normally matches no view, so callers must be ready for a
     * null result.
     */
    public static Object _۠۠۟ۥ(Object obj, Object obj2) {
        android.app.Activity a = (android.app.Activity) obj;
        return a.findViewById(a.getResources().getIdentifier(String.valueOf(obj2), "id", a.getPackageName()));
    }

    public static String _۠ۤ۟ۨ() {
        return "_۠ۤ۟ۨ";
    }

    public static String _۠ۥ۟۟() {
        return "_۠ۥ۟۟";
    }

    /**
     * A checked cast. The second argument is ignored, and any non-Intent, including null, yields
     * null instead of throwing.
     */
    public static android.content.Intent _۠ۥۣۧ(Object obj, Object obj2) {
        return obj instanceof android.content.Intent ? (android.content.Intent) obj : null;
    }

    public static void _۠ۥۦۦ(Object obj, int i) {
        ((com.DordaLin.AutootV4) obj).rotateArrow(i);
    }

    public static String _۠ۦ۠ۦ() {
        return "_۠ۦ۠ۦ";
    }

    public static String _ۡۡۢۥ() {
        return "_ۡۡۢۥ";
    }

    public static String _ۢ۟ۨ() {
        return "_ۢ۟ۨ";
    }

    public static String _ۢۡۢۢ() {
        return "_ۢۡۢۢ";
    }

    /**
     * Throws ParseException when the start of the text can't be parsed; trailing text after a
     * match is ignored. DateFormat instances are not synchronized, so a shared one needs outside
     * locking.
     */
    public static java.util.Date _ۢۡۦۧ(Object obj, Object obj2) throws java.text.ParseException {
        return ((java.text.DateFormat) obj).parse((java.lang.String) obj2);
    }

    public static String _ۣ۟ۢۢۡ() {
        return "_ۣ۟ۢۢۡ";
    }

    public static String _ۣ۟ۢۧۨ() {
        return "_ۣ۟ۢۧۨ";
    }

    public static void _ۣ۟ۤ۟ۧ(Object obj, int i, Object obj2) {
    }

    public static String _ۣ۟ۥۣۧ() {
        return "_ۣ۟ۥۣۧ";
    }

    /**
     * Pops the canvas save stack back to a count returned by an earlier save(). A count below 1
     * throws IllegalArgumentException.
     */
    public static void _ۣ۠ۤ۠(Object obj, int i) {
        ((android.graphics.Canvas) obj).restoreToCount(i);
    }

    public static int _ۣۡ۠۠(Object obj) {
        return ((com.welvonix.chatgen.LockOptionsMenuListener) obj).action;
    }

    public static void _ۣۡۤۡ(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.AddMessage) obj).ws((android.view.View) obj2);
    }

    public static String _ۣۡۧۧ() {
        return "_ۣۡۧۧ";
    }

    public static com.welvonix.yo.autoschedreply.AutoMsg _ۣۢ۟ۡ(Object obj) {
        return ((com.welvonix.yo.autoschedreply.AutoMsgFocusListener) obj).msg;
    }

    public static String _ۣۢۨۡ() {
        return "linear29";
    }

    /**
     * obj2 must be a Number. A Long row id is narrowed to int before delete, so values above
     * Integer.MAX_VALUE wrap.
     */
    public static void _ۣۣ۟۠(Object obj, Object obj2) {
        ((com.welvonix.yo.autoschedreply.SQLiteAdapter) obj).delete(((Number) obj2).intValue());
    }

    public static String _ۣۣ۟ۤۨ() {
        return "_ۣۣ۟ۤۨ";
    }

    public static Object _ۣۣۣۡ(Object obj) {
        return ((com.TelnoFen.quran.ajza.MainActivity) obj).getDisplayHeightPixels();
    }

    public static int _ۣۤۧ۟(Object obj) {
        return ((com.welvonix.yo.massmsger.MassSendClickListener) obj).action;
    }

    public static String _ۣۥ۟ۦ() {
        return "_ۣۥ۟ۦ";
    }

    public static String _ۣۧۤ۠() {
        return "_ۣۧۤ۠";
    }

    /**
     * Identity: returns the argument unchanged.
     */
    public static Object _ۤۨ۟(Object obj) {
        return obj;
    }

    /**
     * The call runs asynchronously on OkHttp's dispatcher, and the callback fires on a background
     * thread, so UI work must be posted back to the main thread. Enqueuing the same Call a second
     * time throws IllegalStateException.
     */
    public static void _ۧ۠ۧۢ(Object obj, Object obj2) {
        ((okhttp3.Call) obj).enqueue((okhttp3.Callback) obj2);
    }

    public static String _ۧۢۡۤ() {
        return "_ۧۢۡۤ";
    }

    /**
     * Returns obj and ignores obj2.
     */
    public static Object _ۧۤۡۡ(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۧۧ۟ۧ() {
        return "";
    }

    /**
     * Always yields the FLING constant, whatever the current state.
     */
    public static com.welvonix.chatgen.TouchImageView.State _ۨۢۨ() {
        return com.welvonix.chatgen.TouchImageView.State.FLING;
    }

    public static String _ۨۦۧۧ() {
        return "_ۨۦۧۧ";
    }

    public static String _ۨۧۢۧ() {
        return "_ۨۧۢۧ";
    }

    public static String ۥۣۤۥ() {
        return "textview61";
    }

    /** Flow state: onPostExecute: reference taken, test that the conversation is still there */
    public static String ۥۤ۠() {
        // Three constants are XORed at each call and the int is turned into decimal text. Callers
        // compare the string form, not the int.
        return String.valueOf(-153168245 ^ 0x38d ^ 0xde0e151f);
    }

    /**
     * Makes the same single call as ۦۧۤ۠, so either entry point gives the same effect.
     */
    public static void ۥۥ۠ۢ(Object obj) {
        ((com.welvonix.youbasha.ui.YoSettings.ConvoActionBar) obj).initPreview();
    }

    public static String ۥۦۨ۠() {
        return "ۥۦۨ۠";
    }

    public static String ۦ۠ۡۨ() {
        return "ۦ۠ۡۨ";
    }

    public static String ۦۡۡۢ() {
        return "ۦۡۡۢ";
    }

    /**
     * getInt coerces numbers and numeric strings, so 42.9 or "42" both give 42. It throws
     * JSONException when the key is missing or the value isn't numeric.
     */
    public static int ۦۣۨۢ(Object obj, Object obj2) throws org.json.JSONException {
        return ((org.json.JSONObject) obj).getInt((java.lang.String) obj2);
    }

    public static String ۦۦۣۤ() {
        return "ۦۦۣۤ";
    }

    public static void ۦۧۤ۠(Object obj) {
        ((com.welvonix.youbasha.ui.YoSettings.ConvoActionBar) obj).initPreview();
    }

    public static String ۦۧۦۥ() {
        return "ۦۧۦۥ";
    }

    public static String ۦۧۨ۟() {
        return "ۦۧۨ۟";
    }

    public static String ۦۨۥ۟() {
        return "ۦۨۥ۟";
    }
}
