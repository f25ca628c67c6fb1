/*
 * Gives stateless static wrappers that cast an Object argument to one Android or app type, then
 * make one call or read one field. A wrong type fails with ClassCastException at the cast. Several
 * methods look up view ids by name through the app's shared context and return 0 when it is
 * absent. Others return fixed names, flags, or the decimal text of an XOR of two constants. No
 * state is shared, so call order does not matter.
 */
package com.facebook.exoplayer.monitor;

import android.content.Context;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e1u6e0u6e1u6df {
    public static void _۟۟۟ۡ۠(Object button, int color) {
        ((android.widget.CompoundButton) button).setButtonTintList(android.content.res.ColorStateList.valueOf(color));
    }

    public static int _۟۟۠ۧۤ(Object array) {
        // Counts stored entries, including keys mapped to false, not only the true ones.
        return ((android.util.SparseBooleanArray) array).size();
    }

    public static int _۟۟ۢۡۥ(Object listener) {
        // Reads the listener's index field as it stands, with no range check.
        return ((com.welvonix.youbasha.task.DialogClickListener) listener).index;
    }

    public static String _۟۟ۥ۟ۥ() {
        return "_۟۟ۥ۟ۥ";
    }

    public static String _۟۟ۦۦ۟() {
        return "_۟۟ۦۦ۟";
    }

    public static String _۟۠۟ۨۡ() {
        return "_۟۠۟ۨۡ";
    }

    public static int _۟۠ۢۢۤ(Object listener) {
        return ((app.ui.ImageButtonClickListener) listener).position;
    }

    public static void _۟۠ۥۢ۟(Object obj, Object obj2) {
    }

    public static String _۟۠ۧۥۨ() {
        return "_۟۠ۧۥۨ";
    }

    public static String _۟ۡۤ() {
        return "_۟ۡۤ";
    }

    public static String _۟ۡۨ۟() {
        return "_۟ۡۨ۟";
    }

    public static void _۟ۡۨۡۡ(Object obj, boolean z) {
    }

    public static android.content.Context _۟ۡۨۡۢ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static Object _۟ۢۡۡ۠(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۢۢۡ۟() {
        return "_۟ۢۢۡ۟";
    }

    /** Flow state: convoBackground wallpaper: next round after case 2059974369 (pass-through), back to the null test */
    public static String _۟ۤ۟۠ۢ() {
        // Both operands are constants, so the returned decimal string never changes between calls.
        return String.valueOf(767418056 ^ 0x377b952);
    }

    public static String _۟ۥۡۢۦ() {
        return "_۟ۥۡۢۦ";
    }

    public static String _۟ۥۢۢۤ() {
        return "_۟ۥۢۢۤ";
    }

    public static String _۟ۥۢۨۨ() {
        return "walb_balloon_outgoing_normal_ext";
    }

    public static String _۟ۥۤۦۧ() {
        return "_۟ۥۤۦۧ";
    }

    public static String _۟ۥۥۢۦ() {
        return "_۟ۥۥۢۦ";
    }

    public static void _۟ۥۨۢۧ(Object activity, int layout) {
        ((android.app.Activity) activity).setContentView(layout);
    }

    public static int _۟ۥۨۤۢ() {
        return 0;
    }

    public static String _۟ۥۨۨۧ() {
        return "_۟ۥۨۨۧ";
    }

    public static String _۟ۦۢۡ۠() {
        return "_۟ۦۢۡ۠";
    }

    public static String _۟ۦۣۣۧ() {
        return "_۟ۦۣۣۧ";
    }

    public static String _۟ۧ۟۠ۥ() {
        return "_۟ۧ۟۠ۥ";
    }

    public static String _۟ۧۢۥ۟() {
        return "_۟ۧۢۥ۟";
    }

    public static String _ۡ۠ۧۢ() {
        return "_ۡ۠ۧۢ";
    }

    public static void _ۢ۟ۢۦ(Object path, int x, int y) {
        ((android.graphics.Path) path).lineTo(x, y);
    }

    /** Flow state: lookup: pass-through step, goes on to the cursor null check */
    public static String _ۢۡۦۥ() {
        // Returns the same decimal string on every call, because it is built only from two
        // constants.
        return String.valueOf(-493947037 ^ 0xc81dfa76);
    }

    public static String _ۢۢۨۡ() {
        return "_ۢۢۨۡ";
    }

    public static android.content.Context _ۢۤۤۥ(Object preference) {
        return ((android.preference.Preference) preference).getContext();
    }

    public static String _ۣ۟۠ۤ۠() {
        return "_ۣ۟۠ۤ۠";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static int _ۣ۟ۤ۠ۦ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Returns 0 if the shared context is null or no id named this way exists in the app
        // package.
        return context == null ? 0 : context.getResources().getIdentifier("linear3", "id", context.getPackageName());
    }

    /** Flow state: buildReportText firstPath check: exists, go on to result = firstPath */
    public static String _ۣ۟ۧۤۦ() {
        // Built from constants only, so the result is fixed.
        return String.valueOf(1885899154 ^ 0xf272924c);
    }

    public static String _ۣ۟ۨۧ() {
        return "_ۣ۟ۨۧ";
    }

    public static String _ۣ۠ۤۡ() {
        return "_ۣ۠ۤۡ";
    }

    public static void _ۣۣ۟۟ۤ(Object intent, Object name, Object value) {
        // A String[] is stored as an array extra. Any other value is stored as text via
        // String.valueOf, so the Integer 5 becomes "5" and null becomes "null".
        if (value instanceof String[]) {
            ((android.content.Intent) intent).putExtra((String) name, (String[]) value);
        } else {
            ((android.content.Intent) intent).putExtra((String) name, String.valueOf(value));
        }
    }

    public static String _ۣۣ۟ۡ۠(Object task) {
        // Returns the task's text field directly, which may be null.
        return ((com.welvonix.chatgen.MessageTask) task).text;
    }

    public static String _ۣۣۡ۠() {
        return "_ۣۣۡ۠";
    }

    public static String _ۣۦۣۤ() {
        return "_ۣۦۣۤ";
    }

    public static boolean _ۣۦۧۡ() {
        return false;
    }

    public static String _ۣۧ۟۟() {
        return "_ۣۧ۟۟";
    }

    public static void _ۣۧ۟ۤ(Object activity, int hourOfDay, int minute) {
        // Forwards the picked hour and minute unchanged to the AutoMsg activity's static handler.
        com.welvonix.yo.autoschedreply.AutoMsg.showStartEndRange((com.welvonix.yo.autoschedreply.AutoMsg) activity, hourOfDay, minute);
    }

    public static int _ۣۨۤۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Uses the same lookup as the other id helpers, and gives 0 for a missing context or name.
        return context == null ? 0 : context.getResources().getIdentifier("textview80", "id", context.getPackageName());
    }

    public static int _ۣۨۧۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview97", "id", context.getPackageName());
    }

    public static String _ۤۦۥۢ() {
        return "_ۤۦۥۢ";
    }

    public static String _ۤۨ۠() {
        return "_ۤۨ۠";
    }

    public static int _ۤۨۨۤ(Object listener) {
        // Returns the listener's stored action code without interpreting it.
        return ((com.welvonix.yo.autoschedreply.MessageActionListener) listener).action;
    }

    public static String _ۧۡۥ۟() {
        return "chaton_balloon_outgoing_normal";
    }

    public static String _ۧۦۣۧ() {
        return "_ۧۦۣۧ";
    }

    public static boolean _ۨ۠ۡ۠() {
        return false;
    }

    public static int _ۨۢ۠۠() {
        return 0;
    }

    public static void _ۨۢۤۦ(Object activity, int xml) {
        ((android.preference.PreferenceActivity) activity).addPreferencesFromResource(xml);
    }

    public static int state() {
        // Returns -1, while the other int flags in this class return 0 or 1.
        return -1;
    }

    public static int ۥ۟ۦ۠() {
        return 0;
    }

    public static int ۥۡ۠ۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Gives 0 when the shared context is null or the id name is not defined.
        return context == null ? 0 : context.getResources().getIdentifier("winning_mssg", "id", context.getPackageName());
    }

    public static void ۥۣۤۧ(Object listener, int color) {
        ((com.welvonix.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener) listener).colorChanged(color);
    }

    public static int ۥۧۨۨ() {
        return 1;
    }

    public static String ۦۢۡۡ() {
        return "ۦۢۡۡ";
    }

    public static String ۦۥ۟۟() {
        return "ۦۥ۟۟";
    }

    public static String ۦۥۣۧ() {
        return "ۦۥۣۧ";
    }
}
