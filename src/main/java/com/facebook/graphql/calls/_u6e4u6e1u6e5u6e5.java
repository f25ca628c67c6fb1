/*
 * Most methods are one-line adapters that cast an Object argument to a platform or app type and
 * make one call or field read. Others are null-guarded lookups of view ids by name through the
 * resources of the getCtx() context, and the rest return fixed values. Several methods take
 * arguments and ignore them, returning 0, false, null or nothing. The String methods return their
 * own names, a fixed label, a prefix joined to a number, or the decimal text of an XOR of two
 * literals. No state is kept between calls.
 */
package com.facebook.graphql.calls;

import android.app.AlertDialog;
import android.content.Context;
import java.io.IOException;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e4u6e1u6e5u6e5 {
    public static String _۟۠ۤۢۡ() {
        return "_۟۠ۤۢۡ";
    }

    public static String _۟۠ۥۤۡ() {
        return "_۟۠ۥۤۡ";
    }

    /**
     * Returns 0 when the context is null or no id of that name exists in the context's package.
     */
    public static int _۟ۡۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview59", "id", context.getPackageName());
    }

    public static int _۟ۡۤ(Object obj) {
        return 0;
    }

    public static String _۟ۢ۟ۤۧ() {
        return "_۟ۢ۟ۤۧ";
    }

    /**
     * Reads the type field of the cast task.
     */
    public static int _۟ۢۢۤۧ(Object task) {
        return ((com.welvonix.chatgen.MessageTask) task).type;
    }

    public static String _۟ۢۢۧۥ() {
        return "_۟ۢۢۧۥ";
    }

    public static void _۟ۢۤۥ(Object obj) {
    }

    /**
     * getScheme returns null for a relative URI that has no scheme part.
     */
    public static String _۟ۢۦۧۤ(Object uri) {
        return ((android.net.Uri) uri).getScheme();
    }

    public static String _۟ۥۣۦۥ() {
        return "_۟ۥۣۦۥ";
    }

    public static String _۟ۥۥۡۦ() {
        return "_۟ۥۥۡۦ";
    }

    /**
     * Closes the snapshot and drops any IOException. The argument must implement Closeable.
     */
    public static void _۟ۥۥۣۧ(Object snapshot) {
        try {
            ((java.io.Closeable) snapshot).close();
        } catch (java.io.IOException ignored) {
        }
    }

    public static String _۟ۦۣۤۤ() {
        return "_۟ۦۣۤۤ";
    }

    /**
     * The application context lives for the whole process, so holding it does not keep an activity
     * alive.
     */
    public static android.content.Context _۟ۦۣۦۧ(Object context) {
        return ((android.content.Context) context).getApplicationContext();
    }

    public static boolean _۟ۧ۟ۦۡ(Object obj) {
        return false;
    }

    public static String _۟ۧۢۤ۟() {
        return "_۟ۧۢۤ۟";
    }

    public static String _۟ۧۥۥۤ() {
        return "_۟ۧۥۥۤ";
    }

    public static String _۟ۧۦۤۥ() {
        return "_۟ۧۦۤۥ";
    }

    public static void _۟ۧۧۢ(Object obj) {
    }

    /**
     * Reads from the row the cursor is on, so the cursor must already be moved onto a row. column
     * is a zero-based index.
     */
    public static String _۟ۨۨ(Object cursor, int column) {
        return ((android.database.Cursor) cursor).getString(column);
    }

    public static String _۠ۡ۠۟() {
        return "_۠ۡ۠۟";
    }

    public static String _۠ۡۤۧ() {
        return "_۠ۡۤۧ";
    }

    public static String _۠ۤۥۥ() {
        return "_۠ۤۥۥ";
    }

    public static String _۠ۥۦۢ() {
        return "_۠ۥۦۢ";
    }

    public static String _۠ۦۣۢ() {
        return "_۠ۦۣۢ";
    }

    public static String _۠ۦۨۢ() {
        return "_۠ۦۨۢ";
    }

    public static String _ۢ۟ۡۡ() {
        return "_ۢ۟ۡۡ";
    }

    public static String _ۢ۠۠ۡ() {
        return "_ۢ۠۠ۡ";
    }

    public static String _ۢۦۧۥ() {
        return "_ۢۦۧۥ";
    }

    public static String _ۣ۟۟ۡ() {
        return "_ۣ۟۟ۡ";
    }

    public static String _ۣ۟۟ۡۢ() {
        return "_ۣ۟۟ۡۢ";
    }

    public static String _ۣ۟۟ۧ۠() {
        return "_ۣ۟۟ۧ۠";
    }

    public static String _ۣ۟۟ۧۨ(Object obj, Object obj2) {
        return null;
    }

    public static int _ۣ۟ۡۤۨ() {
        return -1;
    }

    public static String _ۣ۟ۤۦ۟() {
        return "_ۣ۟ۤۦ۟";
    }

    public static int _ۣ۟ۤۧۦ() {
        return 0;
    }

    /**
     * Reads the activity field of the cast listener.
     */
    public static Object _ۣ۟ۥۣ۟(Object listener) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeClickListener) listener).activity;
    }

    public static String _ۣ۟ۥۣۦ() {
        return "_ۣ۟ۥۣۦ";
    }

    public static String _ۣ۟ۦۣۡ() {
        return "_ۣ۟ۦۣۡ";
    }

    public static String _ۣ۠۟ۡ() {
        return "_ۣ۠۟ۡ";
    }

    public static String _ۣۣ۟۟ۦ() {
        return "_ۣۣ۟۟ۦ";
    }

    public static void _ۣۣ۟ۤۤ(Object obj, int i, int i2, Object obj2, boolean z, Object obj3) {
    }

    public static String _ۣۣ۟ۧ۠() {
        return "_ۣۣ۟ۧ۠";
    }

    public static void _ۣۣ۟ۧۤ(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۣۣۧ۟() {
        return "_ۣۣۧ۟";
    }

    /**
     * Returns the horizontal scroll offset in pixels, which is 0 when the view has not been
     * scrolled.
     */
    public static int _ۣۣۨۡ(Object view) {
        return ((android.view.View) view).getScrollX();
    }

    public static String _ۣۤۡۡ() {
        return "_ۣۤۡۡ";
    }

    public static String _ۣۤۥۨ() {
        return "_ۣۤۥۨ";
    }

    public static String _ۣۨ۠۟() {
        return "_ۣۨ۠۟";
    }

    public static String _ۣۨۧۢ() {
        return "_ۣۨۧۢ";
    }

    public static void _ۣۨۨ۠(Object obj, Object obj2) {
    }

    /**
     * title is a string resource id, not a literal, and setTitle looks up its text.
     */
    public static void _ۤۡۤۥ(Object activity, int title) {
        ((android.app.Activity) activity).setTitle(title);
    }

    /**
     * Reads the payload field of the cast task.
     */
    public static Object _ۤۤ۟ۨ(Object task) {
        return ((com.welvonix.yo.massmsger.DeferredUiTask) task).payload;
    }

    /**
     * Same null-guarded id lookup, with 0 meaning no context or no such id.
     */
    public static int _ۤۦۥۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear122", "id", context.getPackageName());
    }

    public static String _ۧۡ۠ۦ() {
        return "_ۧۡ۠ۦ";
    }

    public static String _ۧۡۧۨ() {
        return "_ۧۡۧۨ";
    }

    public static String _ۧۦ۠ۦ() {
        return "_ۧۦ۠ۦ";
    }

    public static String _ۧۦۤۤ() {
        return "_ۧۦۤۤ";
    }

    public static int appFlagState() {
        return -1;
    }

    public static String ۥۣۢۨ() {
        return "ۥۣۢۨ";
    }

    /**
     * The int is widened and read as scaled pixels, so the text follows the user's font scale.
     */
    public static void ۥۣۣ۠(Object textView, int size) {
        ((android.widget.TextView) textView).setTextSize(size);
    }

    public static String ۥۤ۠ۦ() {
        return "label";
    }

    public static String ۥۤۥۨ() {
        return "ۥۤۥۨ";
    }

    /**
     * Returns the builder that setOnKeyListener_2 gives back, typed as AlertDialog.Builder so
     * calls can be chained.
     */
    public static android.app.AlertDialog.Builder ۥۦۥۢ(Object builder, Object listener) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) builder).setOnKeyListener_2((android.content.DialogInterface.OnKeyListener) listener);
    }

    /**
     * String concatenation turns a null prefix into "null". For example, ("item", 5) gives "item5"
     * and (null, 5) gives "null5".
     */
    public static String ۦ۟ۥۧ(Object prefix, int id) {
        return prefix + String.valueOf(id);
    }

    public static String ۦۢۢۢ() {
        return "ۦۢۢۢ";
    }

    public static String ۦۢۤۦ() {
        return "ۦۢۤۦ";
    }

    public static String ۦۣ۟ۧ() {
        return "ۦۣ۟ۧ";
    }

    /** Flow state: lookup read: rows found, walk them */
    public static String ۦۣۦۥ() {
        // The signed decimal text of an XOR of two int literals.
        return String.valueOf(1886958709 ^ 0xb2f774df);
    }

    public static String ۦۥۣۤ() {
        return "ۦۥۣۤ";
    }

    public static String ۦۦۤۧ() {
        return "ۦۦۤۧ";
    }

    public static String ۦۦۨ۠() {
        return "ۦۦۨ۠";
    }

    public static String ۦۨ۟ۡ() {
        return "ۦۨ۟ۡ";
    }
}
