/*
 * These static helpers sit in front of activities, views, toasts, animators, preferences and the
 * SQLite database. Most cast an Object argument and make one call. Some accept either a numeric
 * resource id or a name and resolve the name through getIdentifier. _ۢۧ۟۟ reads every key_id from
 * a table into MessageRecord objects. The database it reads comes from yo.sql, and the cursor is
 * closed on every path. The remaining methods return fixed text, numbers or false, or do nothing.
 */
package com.facebook.imagepipeline.memory;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e6u6e1u6e4u6e5 {
    /**
     * An Integer is used directly as a layout id. Anything else is turned into text and looked up
     * as a layout name in the activity's package. For example, "main" resolves to the id of layout
     * main, and an unknown name resolves to 0.
     */
    public static void _۟۟۟ۥۧ(Object activity, Object layout) {
        android.app.Activity a = (android.app.Activity) activity;
        if (layout instanceof Integer) {
            a.setContentView((Integer) layout);
        } else {
            a.setContentView(a.getResources().getIdentifier(String.valueOf(layout), "layout", a.getPackageName()));
        }
    }

    public static int _۟۟ۤۦۦ() {
        return 1;
    }

    /**
     * toByteArray returns a new copy of the bytes written so far, so later writes to the stream do
     * not change it.
     */
    public static byte[] _۟۟ۦ۠ۧ(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }

    public static String _۟۠ۢۦ۠() {
        return "_۟۠ۢۦ۠";
    }

    public static String _۟۠ۤۤۨ() {
        return "_۟۠ۤۤۨ";
    }

    public static String _۟۠ۥۣۦ() {
        return "_۟۠ۥۣۦ";
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static android.content.Context _۟۠ۨ۠(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _۟ۡ۟ۥۣ() {
        return "_۟ۡ۟ۥۣ";
    }

    public static String _۟ۡۡۨۡ() {
        return "_۟ۡۡۨۡ";
    }

    public static String _۟ۢۢۥۨ() {
        return "_۟ۢۢۥۨ";
    }

    public static String _۟ۢۤ۠ۡ() {
        return "_۟ۢۤ۠ۡ";
    }

    public static String _۟ۢۧۥۣ() {
        return "_۟ۢۧۥۣ";
    }

    public static void _۟ۤ۟۟۟(Object obj, int i) {
    }

    public static String _۟ۤ۟ۦ۠() {
        return "_۟ۤ۟ۦ۠";
    }

    public static String _۟ۤۥۧۤ() {
        return "_۟ۤۥۧۤ";
    }

    public static String _۟ۥ۟ۡۦ() {
        return "_۟ۥ۟ۡۦ";
    }

    public static String _۟ۥۡۦۤ() {
        return "_۟ۥۡۦۤ";
    }

    /**
     * Resolves "linear88" as an id, returning 0 when there is no context or no match.
     */
    public static int _۟ۥۢۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear88", "id", context.getPackageName());
    }

    public static String _۟ۥۣ۠ۢ() {
        return "_۟ۥۣ۠ۢ";
    }

    /**
     * Uses the same lookup for "vscroll1".
     */
    public static int _۟ۥۤۡۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("vscroll1", "id", context.getPackageName());
    }

    public static boolean _۟ۦۣۨۡ() {
        return false;
    }

    public static String _۟ۦۥۤۥ() {
        return "_۟ۦۥۤۥ";
    }

    public static String _۟ۦۧۨۢ() {
        return "bpg_message_got_receipt_from_target_onmedia";
    }

    public static String _۟ۧ۟ۥ() {
        return "_۟ۧ۟ۥ";
    }

    public static String _۟ۧۥۨ۟() {
        return "_۟ۧۥۨ۟";
    }

    /**
     * text is a string resource id. The toast is returned without being shown, so the caller must
     * call show().
     */
    public static android.widget.Toast _۠ۡۨۥ(Object context, int text, int duration) {
        return android.widget.Toast.makeText((android.content.Context) context, text, duration);
    }

    public static String _۠ۥ۠ۦ() {
        return "_۠ۥ۠ۦ";
    }

    public static android.app.ProgressDialog _۠ۦ۠۟(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.CancelDownloadListener) listener).progressDialog;
    }

    public static String _ۡ۟ۦۨ() {
        return "rciosline_balloon_incoming_normal_ext";
    }

    /**
     * Each argument arrives as Object and is cast to String or String[]. Only limit is converted
     * with String.valueOf, so Integer 10 becomes "10", while null leaves the query without a
     * limit.
     */
    public static android.database.Cursor _ۡۨۢۧ(Object db, Object table, Object columns, String selection, Object args, Object groupBy, Object having, Object orderBy, Object limit) {
        return ((android.database.sqlite.SQLiteDatabase) db).query((String) table, (String[]) columns, selection, (String[]) args, (String) groupBy, (String) having, (String) orderBy, limit == null ? null : String.valueOf(limit));
    }

    /** The message rows of a table of the messenger's database, by their key ids. */
    public static java.util.List<selvador.mas.extra.MessageRecord> _ۢۧ۟۟(Object table) {
        // The rows are gathered into a new list that the caller owns.
        java.util.List<selvador.mas.extra.MessageRecord> records = new java.util.ArrayList<>();
        // Try-with-resources closes the cursor even when reading throws. The query asks only for
        // key_id, with no filter, grouping or order, so every row comes back in whatever order the
        // database returns.
        try (android.database.Cursor c = com.welvonix.chatgen.yo.sql.getReadableDatabase()
                .query((String) table, new String[]{"key_id"}, null, null, null, null, null)) {
            // The cursor starts before the first row, so moveToNext both advances it and ends the
            // loop. An empty table yields an empty list.
            while (c.moveToNext()) {
                // Column 0 is key_id, the only column requested. A SQL NULL there comes back as a
                // null String.
                records.add(new selvador.mas.extra.MessageRecord(c.getString(0)));
            }
        }
        return records;
    }

    public static String _ۣ۟۟۠ۡ() {
        return "_ۣ۟۟۠ۡ";
    }

    public static void _ۣ۟ۢۧۧ(Object view, Object drawable) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) drawable);
    }

    public static String _ۣ۟ۤۨ() {
        return "_ۣ۟ۤۨ";
    }

    public static String _ۣ۟ۧۧ۟() {
        return "ilkhang_balloon_incoming_normal";
    }

    public static String _ۣ۠۟ۡ() {
        return "_ۣ۠۟ۡ";
    }

    public static String _ۣ۠ۧ۟() {
        return "_ۣ۠ۧ۟";
    }

    public static String _ۣۡ۠ۥ() {
        return "ed_balloon_outgoing_normal";
    }

    public static void _ۣۡۧۢ() {
    }

    public static String _ۣۢۢۦ() {
        return "_ۣۢۢۦ";
    }

    /**
     * setImageMatrix only affects drawing when the view's scale type is MATRIX.
     */
    public static void _ۣۢۧ۟(Object imageView, Object matrix) {
        ((android.widget.ImageView) imageView).setImageMatrix((android.graphics.Matrix) matrix);
    }

    /**
     * Replaces the animator's values. A non-float[] argument fails with ClassCastException.
     */
    public static void _ۣۢۧۥ(Object animator, Object values) {
        ((android.animation.ObjectAnimator) animator).setFloatValues((float[]) values);
    }

    public static String _ۣۣ۟ۡۡ() {
        return "_ۣۣ۟ۡۡ";
    }

    public static String _ۣۣۢۨ() {
        return "_ۣۣۢۨ";
    }

    /**
     * start is inclusive and end is exclusive, so "hello" with 1 and 3 gives "el". Indices outside
     * 0..length, or a start greater than end, throw StringIndexOutOfBoundsException.
     */
    public static String _ۣۣۤ۟(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static String _ۣۧۧ۟() {
        return "_ۣۧۧ۟";
    }

    /**
     * Counts only the group's direct children, not preferences nested inside sub-groups.
     */
    public static int _ۧۡۤ۠(Object group) {
        return ((android.preference.PreferenceGroup) group).getPreferenceCount();
    }

    /**
     * Resolves "linear30" as an id, returning 0 when there is no context or no match.
     */
    public static int _ۨ۠ۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear30", "id", context.getPackageName());
    }

    /**
     * StateListDrawable checks states in the order they were added and uses the first match, so a
     * catch-all empty state array must be added last.
     */
    public static void _ۨۥ۟ۨ(Object drawable, Object states, Object state) {
        ((android.graphics.drawable.StateListDrawable) drawable).addState((int[]) states, (android.graphics.drawable.Drawable) state);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean _ۨۦۣۥ(String str) {
        return false;
    }

    public static String _ۨۦۨ() {
        return "_ۨۦۨ";
    }

    public static int state() {
        return -1;
    }

    /**
     * Behaves the same as _۟۟ۦ۠ۧ, returning a fresh copy of the stream's bytes.
     */
    public static byte[] toByteArray(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void ۥۡۥۢ(Object obj, Object obj2, int i) {
    }

    public static String ۥۣۣۢ() {
        return "ۥۣۣۢ";
    }

    public static String ۦ۠ۧۧ() {
        return "ۦ۠ۧۧ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    /**
     * Reads target from an A_Clear instance; any other type fails at the cast.
     */
    public static Object ۦۣۨۦ(Object owner) {
        return ((com.welvonix.youbasha.ui.YoSettings.A_Clear) owner).target;
    }
}
