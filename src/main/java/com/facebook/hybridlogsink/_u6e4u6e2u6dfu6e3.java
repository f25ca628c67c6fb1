/*
 * Like the neighbouring helper classes, these are static methods that mostly cast an Object
 * argument to one platform or app type and make one call on it. The rest return fixed text, fixed
 * numbers, false or null, or look up a view id by name through the context from yo.getCtx(). A few
 * calls carry extra rules. The batch content-provider call wraps its checked exceptions in
 * RuntimeException, the JSON test is null-safe, and the toast helper both builds and shows. No
 * state is kept between calls.
 */
package com.facebook.hybridlogsink;

import android.app.AlertDialog;
import com.welvonix.yo.autoschedreply.AutoMsg;
import java.util.Locale;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e4u6e2u6dfu6e3 {
    /**
     * When enabled, a WebView using these settings zooms out so the page fits the screen width.
     */
    public static void _۟۟۟ۤۢ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setLoadWithOverviewMode(enabled);
    }

    public static String _۟۟ۤ۟ۨ() {
        return "_۟۟ۤ۟ۨ";
    }

    public static String _۟۟ۤ۠۟() {
        return "_۟۟ۤ۠۟";
    }

    public static boolean _۟۠۠ۦۡ() {
        return false;
    }

    public static String _۟۠ۥۥۥ() {
        return "_۟۠ۥۥۥ";
    }

    public static String _۟ۡ۠۟ۥ() {
        return "_۟ۡ۠۟ۥ";
    }

    /**
     * The cast to a list of ContentProviderOperation is unchecked, so a list with the wrong
     * element type is only caught when its elements are used. RemoteException and
     * OperationApplicationException are rethrown wrapped in RuntimeException with the original as
     * cause. The ContentProviderResult array that applyBatch returns is discarded.
     */
    public static void _۟ۡۡۦ۟(Object resolver, String authority, Object operations) {
        try {
            ((android.content.ContentResolver) resolver).applyBatch(authority, (java.util.ArrayList<android.content.ContentProviderOperation>) operations);
        } catch (android.os.RemoteException | android.content.OperationApplicationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the colour as a tint to this drawable object; for example, 0xFFFF0000 tints it
     * opaque red.
     */
    public static void _۟ۡۥۡۡ(Object drawable, int color) {
        ((android.graphics.drawable.Drawable) drawable).setTint(color);
    }

    public static String _۟ۢۢۡۥ() {
        return "_۟ۢۢۡۥ";
    }

    public static String _۟ۢۢۧ() {
        return "_۟ۢۢۧ";
    }

    public static String _۟ۢۤ۟ۦ() {
        return "linear10";
    }

    public static String _۟ۢۤۤ۠() {
        return "_۟ۢۤۤ۠";
    }

    public static boolean _۟ۤ۟ۥ۟() {
        return false;
    }

    public static String _۟ۤ۠ۦۥ() {
        return "_۟ۤ۠ۦۥ";
    }

    public static String _۟ۤۢ۟ۢ() {
        return "walb_balloon_incoming_normal";
    }

    public static String _۟ۤۨۡۦ() {
        return "_۟ۤۨۡۦ";
    }

    public static String _۟ۥ۟() {
        return "_۟ۥ۟";
    }

    /**
     * Resolves "linear24" as an id in the context's package. A result of 0 means either no context
     * or no such id.
     */
    public static int _۟ۥ۠ۧۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear24", "id", context.getPackageName());
    }

    public static String _۟ۥۡ۟ۢ() {
        return "_۟ۥۡ۟ۢ";
    }

    /**
     * Returns the current checked state of a CheckBox, Switch or other CompoundButton.
     */
    public static boolean _۟ۥۣ۠۟(Object button) {
        return ((android.widget.CompoundButton) button).isChecked();
    }

    public static String _۟ۥۣ۠ۢ() {
        return "_۟ۥۣ۠ۢ";
    }

    /**
     * Compares lexicographically by UTF-16 char values. "apple" against "banana" returns 'a' - 'b'
     * = -1, and "ab" against "abc" returns the length difference, -1. A null first argument throws
     * NullPointerException.
     */
    public static int _۟ۥۣۤۦ(String a, String b) {
        return a.compareTo(b);
    }

    public static String _۟ۦ۠۟() {
        return "_۟ۦ۠۟";
    }

    public static String _۟ۦ۠ۢۡ() {
        return "_۟ۦ۠ۢۡ";
    }

    public static String _۟ۦ۠ۥۡ() {
        return "circle_message_got_read_receipt_from_target_onmedia";
    }

    public static String _۟ۦۤۢۦ() {
        return "_۟ۦۤۢۦ";
    }

    public static String _۟ۦۦۤ۟() {
        return "_۟ۦۦۤ۟";
    }

    public static String _۟ۦۨۡۡ() {
        return "_۟ۦۨۡۡ";
    }

    public static String _۟ۧ۠ۤۨ() {
        return "_۟ۧ۠ۤۨ";
    }

    /**
     * setView returns the same builder, so calls can be chained.
     */
    public static android.app.AlertDialog.Builder _۟ۧۢۨ۟(Object builder, Object view) {
        return ((android.app.AlertDialog.Builder) builder).setView((android.view.View) view);
    }

    public static String _۟ۧۤ۠ۢ() {
        return "_۟ۧۤ۠ۢ";
    }

    public static String _۟ۧۤۦۨ() {
        return "_۟ۧۤۦۨ";
    }

    public static String _۟ۧۦۣ۟() {
        return "bdrop_balloon_incoming_normal_ext";
    }

    public static boolean _۟ۨۧۧ() {
        return false;
    }

    public static String _۠ۡۤۦ() {
        return "_۠ۡۤۦ";
    }

    /**
     * Dialog.show must be called on the UI thread.
     */
    public static void _۠ۢ۟ۤ(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static String _ۡ۟ۦۡ() {
        return "_ۡ۟ۦۡ";
    }

    public static String _ۡۡۧۢ() {
        return "blend_message_unsent";
    }

    /**
     * Reads the listener's option field directly, with no range check.
     */
    public static int _ۡۦۧ۟(Object listener) {
        return ((com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener) listener).option;
    }

    public static String _ۢۢۢۡ() {
        return "_ۢۢۢۡ";
    }

    public static String _ۢۢۥۢ() {
        return "_ۢۢۥۢ";
    }

    /**
     * The int is a string resource id, not text; setTitle looks it up in the activity's resources.
     */
    public static void _ۢۢۦۧ(Object activity, int title) {
        ((android.app.Activity) activity).setTitle(title);
    }

    public static String _ۢۢۨ۠() {
        return "_ۢۢۨ۠";
    }

    public static String _ۢۥۡۤ() {
        return "_ۢۥۡۤ";
    }

    public static Object _ۢۦۤ۟(Object obj) {
        return null;
    }

    public static String _ۢۦۧ۠() {
        return "_ۢۦۧ۠";
    }

    /**
     * Resolves "linear11" as an id, returning 0 for no context or no match.
     */
    public static int _ۢۨۢۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear11", "id", context.getPackageName());
    }

    public static String _ۣ۟۟۠ۨ() {
        return "_ۣ۟۟۠ۨ";
    }

    public static String _ۣ۟۟ۤۧ() {
        return "_ۣ۟۟ۤۧ";
    }

    /**
     * Checks for null before casting, so null returns false. Arrays, primitives and JsonNull also
     * return false.
     */
    public static boolean _ۣ۟۠ۧ(Object json) {
        return json != null && ((com.google.gson.JsonElement) json).isJsonObject();
    }

    public static String _ۣ۟۠ۨ۟() {
        return "_ۣ۟۠ۨ۟";
    }

    public static String _ۣ۟ۡۤۧ() {
        return "_ۣ۟ۡۤۧ";
    }

    public static String _ۣ۟ۡۨ۠() {
        return "_ۣ۟ۡۨ۠";
    }

    public static String _ۣ۟ۤۤۦ() {
        return "_ۣ۟ۤۤۦ";
    }

    /** Flow state: onPostExecute reference: conversation there, go on (build the intent) */
    public static String _ۣ۟ۥۡ۟() {
        return String.valueOf(-792376869 ^ 0x44dc9f72);
    }

    public static String _ۣ۟ۦ۟ۦ() {
        return "_ۣ۟ۦ۟ۦ";
    }

    public static String _ۣ۠ۤۦ() {
        return "_ۣ۠ۤۦ";
    }

    /** Flow state: value query error: conversation there, post the report (3) and return no result */
    public static String _ۣۢۢ() {
        // Like the other flow-state methods, the XOR is computed at run time and returned as
        // decimal text.
        return String.valueOf(-962021736 ^ 0x1267fc64);
    }

    public static String _ۣۢۧۢ() {
        return "_ۣۢۧۢ";
    }

    public static String _ۣۣ۟ۢ۠() {
        return "_ۣۣ۟ۢ۠";
    }

    public static String _ۣۣ۟ۤ() {
        return "aran_message_unsent";
    }

    public static String _ۣۣ۟ۤۦ() {
        return "_ۣۣ۟ۤۦ";
    }

    public static String _ۣۣ۟ۨۡ() {
        return "_ۣۣ۟ۨۡ";
    }

    public static String _ۣۣۢ۟() {
        return "_ۣۣۢ۟";
    }

    public static String _ۣۣۣ۟۠() {
        return "_ۣۣۣ۟۠";
    }

    public static String _ۣۣۧۥ() {
        return "_ۣۣۧۥ";
    }

    /**
     * Returns a fixed 1, as flagsState does.
     */
    public static int _ۣۦ۠ۦ() {
        return 1;
    }

    public static String _ۣۧۨۨ() {
        return "_ۣۧۨۨ";
    }

    public static String _ۤۡۡۢ() {
        return "_ۤۡۡۢ";
    }

    public static String _ۤۥۦۥ() {
        return "_ۤۥۦۥ";
    }

    public static String _ۤۨۡ۟() {
        return "_ۤۨۡ۟";
    }

    public static String _ۧ۟ۡ() {
        return "_ۧ۟ۡ";
    }

    public static String _ۧۢ۟ۨ() {
        return "_ۧۢ۟ۨ";
    }

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void _ۧۥۣۢ(Object obj, Object obj2) {
    }

    /**
     * Resolves "textview83" as an id, returning 0 when there is no context or no match.
     */
    public static int _ۧۧۦۣ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview83", "id", context.getPackageName());
    }

    public static String _ۧۨۨۦ() {
        return "_ۧۨۨۦ";
    }

    public static Object _ۨ۟۟۠(Object obj) {
        return null;
    }

    /**
     * Returns the listener's msg field; a listener of any other type fails at the cast.
     */
    public static com.welvonix.yo.autoschedreply.AutoMsg _ۨۡۡۦ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.AutoMsgClickListener) listener).msg;
    }

    /**
     * Always returns null rather than a Locale.
     */
    public static Locale _ۨۧۨۨ() {
        return null;
    }

    public static String _ۨۨۥ۠() {
        return "_ۨۨۥ۠";
    }

    public static int flagsState() {
        return 1;
    }

    public static String ۥۣ۠ۤ() {
        return "ۥۣ۠ۤ";
    }

    public static String ۥۣۡ() {
        return "ۥۣۡ";
    }

    public static Object ۥۧۧۥ(Object obj) {
        return null;
    }

    public static void ۥۧۨۡ(Object obj, Object obj2) {
    }

    /**
     * Builds and shows a short toast in one step. Toast.makeText needs a thread with a Looper,
     * normally the main thread.
     */
    public static void ۦۣۨۡ(Object context, String message) {
        android.widget.Toast.makeText((android.content.Context) context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
