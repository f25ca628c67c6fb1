/*
 * Gives stateless static wrappers that cast loosely typed Object arguments to Android, JDK or app
 * types and make a single call or field read. A wrong type throws ClassCastException at the cast.
 * Other methods do a null-safe equality test, read a whole text file, find view ids by name
 * through the app's shared context, or return fixed names and the decimal text of an XOR of two
 * constants. Nothing is cached, so calls are independent.
 */
package com.facebook.flexlayout;

import android.graphics.drawable.GradientDrawable;
import com.welvonix.chatgen.MediaDLCustomDialog;
import java.io.IOException;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e1u6e3u6e5u6e2 {
    /**
     * Takes eight arguments and does nothing with them.
     */
    public static void _۟۟۟ۡۨ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
    }

    public static String _۟۟۠ۨۦ() {
        return "_۟۟۠ۨۦ";
    }

    public static String _۟۟ۥ۠۟() {
        return "_۟۟ۥ۠۟";
    }

    public static String _۟۠۟ۡ۟() {
        // Returns a fixed resource-style name rather than the method's own name.
        return "block_switch";
    }

    public static String _۟۠ۨ() {
        return "_۟۠ۨ";
    }

    public static String _۟ۡ۟ۦۤ() {
        return "textra_balloon_outgoing_normal";
    }

    public static Object _۟ۡۡۢۥ(Object runnable) {
        // Reads the runnable's secondArg field as stored, without a null check.
        return ((com.welvonix.yo.autoschedreply.BackupRestoreRunnable) runnable).secondArg;
    }

    public static int _۟ۡۡۥۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Returns 0 when there is no shared context or when no id named this way exists.
        return context == null ? 0 : context.getResources().getIdentifier("linear111", "id", context.getPackageName());
    }

    public static String _۟ۢ۟ۢ۠() {
        return "_۟ۢ۟ۢ۠";
    }

    public static String _۟ۢۡۢۡ() {
        return "_۟ۢۡۢۡ";
    }

    public static int _۟ۢۥۨۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear104", "id", context.getPackageName());
    }

    public static String _۟ۤ۟۟ۤ() {
        return "_۟ۤ۟۟ۤ";
    }

    public static Object _۟ۤۡ۟ۡ(Object listener) {
        // Returns the preference the dismiss listener holds, typed as Object.
        return ((com.welvonix.chatgen.ColorPrefDismissListener) listener).colorPref;
    }

    public static boolean _۟ۤۦۢۤ(Object a, Object b) {
        // Null-safe equality: (null,null) gives true, (null,"a") gives false, and otherwise
        // a.equals(b) decides.
        return a == null ? b == null : a.equals(b);
    }

    public static String _۟ۤۦۤ() {
        return "_۟ۤۦۤ";
    }

    public static String _۟ۤۦۦۣ() {
        return "_۟ۤۦۦۣ";
    }

    public static int _۟ۤۨۤۤ(Object view) {
        // The value is in pixels and does not include any margin.
        return ((android.view.View) view).getPaddingLeft();
    }

    /** Flow state: value query: rows found, read the value of each row */
    public static String _۟ۥۢۡۢ() {
        // The two constants fix the result, so every call returns the same string.
        return String.valueOf(-1962000602 ^ 0x83eef6f1);
    }

    public static String _۟ۥۦ۟ۢ(Object preference) {
        // The key may be null when the preference was created without one.
        return ((android.preference.Preference) preference).getKey();
    }

    public static boolean _۟ۥۦ۠۟() {
        return false;
    }

    public static String _۟ۥۦۧۥ() {
        return "_۟ۥۦۧۥ";
    }

    public static String _۟ۦ۟ۦۦ() {
        return "_۟ۦ۟ۦۦ";
    }

    public static String _۟ۦۣۨۦ() {
        return "_۟ۦۣۨۦ";
    }

    public static String _۟ۦۥۢۥ() {
        return "_۟ۦۥۢۥ";
    }

    public static String _۟ۦۨۥ() {
        return "_۟ۦۨۥ";
    }

    public static String _۟ۧ۠ۤۢ() {
        return "_۟ۧ۠ۤۢ";
    }

    public static String _۟ۧۦۢۧ() {
        return "_۟ۧۦۢۧ";
    }

    public static String _۟ۧۦۢۨ() {
        return "_۟ۧۦۢۨ";
    }

    public static String _۟ۧۦۥۤ() {
        return "_۟ۧۦۥۤ";
    }

    public static String _۠ۧۨۡ() {
        return "_۠ۧۨۡ";
    }

    public static String _ۡۤۥۣ() {
        return "_ۡۤۥۣ";
    }

    public static String _ۡۤۦۦ() {
        return "_ۡۤۦۦ";
    }

    public static String _ۡۦۨۥ() {
        return "_ۡۦۨۥ";
    }

    public static String _ۢۡۥ() {
        return "_ۢۡۥ";
    }

    public static String _ۣ۟۟ۢ۠() {
        return "_ۣ۟۟ۢ۠";
    }

    public static String _ۣ۟۠ۡۦ(Object file) {
        // A missing file gives null rather than an exception, so callers cannot tell it apart from
        // a read error.
        java.io.File f = (java.io.File) file;
        if (!f.exists()) {
            return null;
        }
        try {
            // Loads the whole file into memory and decodes it as UTF-8. An empty file gives "".
            return new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // Any IOException during the read is absorbed and returns null, the same as a missing
            // file.
            return null;
        }
    }

    public static int _ۣ۟ۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview90", "id", context.getPackageName());
    }

    public static GradientDrawable.Orientation _ۣ۟ۧ۟ۥ() {
        // Always gives TOP_BOTTOM, whereas FlexLayoutFlags.getDefaultOrientation gives null.
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    public static String _ۣ۟ۧۥۨ() {
        return "_ۣ۟ۧۥۨ";
    }

    public static String _ۣ۠ۡ() {
        return "_ۣ۠ۡ";
    }

    public static String _ۣ۠ۤۤ() {
        return "_ۣ۠ۤۤ";
    }

    public static String _ۣۡۢ() {
        return "_ۣۡۢ";
    }

    public static void _ۣۣ۟ۢ(Object view, Object context) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) view);
    }

    public static String _ۣۣ۟ۢۢ() {
        return "_ۣۣ۟ۢۢ";
    }

    public static void _ۣۣ۠ۤ(Object obj, Object obj2) {
    }

    public static String _ۣۧۧ۠() {
        return "_ۣۧۧ۠";
    }

    public static String _ۤ۠ۧ۠() {
        return "_ۤ۠ۧ۠";
    }

    public static com.welvonix.youbasha.ui.YoSettings.AllSettings _ۤۥۢۥ(Object listener) {
        // Returns the settings object kept by the click listener.
        return ((com.welvonix.youbasha.ui.YoSettings.AllSettingsClickListener) listener).settings;
    }

    public static int _ۤۧۧۢ(Object listener) {
        // Returns the listener's action field as an int code.
        return ((com.welvonix.chatgen.PhoneNumberClickListener) listener).action;
    }

    public static String _ۧۤۢ() {
        return "_ۧۤۢ";
    }

    public static int _ۧۤۢۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Gives 0 when the context or the id name is missing.
        return context == null ? 0 : context.getResources().getIdentifier("textview56", "id", context.getPackageName());
    }

    public static void _ۧۥ۠ۥ(Object table, int key, int value) {
        ((android.util.SparseIntArray) table).put(key, value);
    }

    public static int _ۨۥۤ(Object edge) {
        // The enum's zero-based position in its declaration, so the first constant gives 0.
        return ((Enum) edge).ordinal();
    }

    public static String _ۨۧ۟ۦ() {
        return "_ۨۧ۟ۦ";
    }

    /** Flow state: convoBackground colour: value set, paint the root with the stored colour (default light grey) [which branch is 'set' is a judgement] */
    public static String _ۨۧ۠() {
        // Depends only on two constants, so it is fixed for all calls.
        return String.valueOf(2091489560 ^ 0x8e1f3e7b);
    }

    public static void _ۨۧۢۧ(String str, Object obj) {
    }

    public static String _ۨۧۧۦ() {
        // Returns a fixed layout-style name.
        return "activity_block_list";
    }

    public static void ۥۣۡ۟(Object retriever, Object context, Object uri) {
        ((android.media.MediaMetadataRetriever) retriever).setDataSource((android.content.Context) context, (android.net.Uri) uri);
    }

    public static String ۥۣۢۨ() {
        return "ۥۣۢۨ";
    }

    public static String ۥۤۡ۠() {
        return "ۥۤۡ۠";
    }

    public static int ۥۥۢۢ() {
        return 1;
    }

    public static String ۦ۠ۨۡ() {
        return "ۦ۠ۨۡ";
    }

    public static String ۦۢۧۦ() {
        return "ۦۢۧۦ";
    }

    public static com.welvonix.chatgen.MediaDLCustomDialog ۦۤۨ(Object listener) {
        // Returns the dialog that the switch listener holds.
        return ((com.welvonix.chatgen.SwitchCheckListener) listener).dialog;
    }

    public static String ۦۥۨۥ() {
        return "ۦۥۨۥ";
    }

    public static String ۦۧۢۨ() {
        return "ۦۧۢۨ";
    }

    public static String _ۣۡۨ۟() {
        return "_ۣۡۨ۟";
    }
}
