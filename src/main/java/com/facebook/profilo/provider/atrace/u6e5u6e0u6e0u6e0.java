/*
 * Static adapters that cast Object arguments to platform, AndroidX or app types and forward one
 * call or field read, plus constant getters. Most string getters return their own names, three
 * return drawable or view resource names, and two return the decimal text of an XOR of int
 * constants. The id getters resolve fixed view names through a static app-wide context and return
 * 0 when that context is unset or the name is unknown. Nothing is stored between calls.
 */
package com.facebook.profilo.provider.atrace;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.widget.DatePicker;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e5u6e0u6e0u6e0 {
    public static String _۟۟ۤۡ۟() {
        return "_۟۟ۤۡ۟";
    }

    public static String _۟۟ۤۢۤ() {
        return "_۟۟ۤۢۤ";
    }

    public static String _۟۟ۤۤۦ() {
        return "_۟۟ۤۤۦ";
    }

    public static int _۟۠ۤۢۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // The method returns 0 both when the static context is null and when no id named
        // textview94 exists, so 0 alone does not show which case occurred.
        return context == null ? 0 : context.getResources().getIdentifier("textview94", "id", context.getPackageName());
    }

    public static String _۟۠ۥۤۤ() {
        return "_۟۠ۥۤۤ";
    }

    public static String _۟۠ۨۦۤ() {
        return "_۟۠ۨۦۤ";
    }

    public static String _۟ۡۦۢۥ() {
        return "_۟ۡۦۢۥ";
    }

    public static String _۟ۢ۟ۧۧ() {
        return "_۟ۢ۟ۧۧ";
    }

    public static String _۟ۢۢ۠ۧ() {
        return "_۟ۢۢ۠ۧ";
    }

    public static String _۟ۢۢۦۨ() {
        return "_۟ۢۢۦۨ";
    }

    public static String _۟ۤ۠۟() {
        return "_۟ۤ۠۟";
    }

    public static int _۟ۤۧۡۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // This uses the same lookup for linear17; the id is resolved on every call and not cached.
        return context == null ? 0 : context.getResources().getIdentifier("linear17", "id", context.getPackageName());
    }

    public static String _۟ۤۨ۠() {
        return "_۟ۤۨ۠";
    }

    public static int _۟ۥ۠۠ۨ(Object name) {
        // The name is looked up as a layout resource rather than an id. A null name becomes the
        // text null through String.valueOf and so finds nothing.
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "layout");
    }

    public static int _۟ۥۡۥ۟(Object listener) {
        // The listener's action field is read directly, and the cast fails unless the argument is
        // that listener type.
        return ((com.welvonix.youbasha.colorPicker.ClickListener) listener).action;
    }

    public static String _۟ۥۤۧ۠() {
        return "_۟ۥۤۧ۠";
    }

    public static int _۟ۥۨ۠ۡ(Object task) {
        return ((com.welvonix.chatgen.TextUpdateTask) task).index;
    }

    public static String _۟ۦ۠ۨ۠() {
        return "gabidot2_balloon_outgoing_normal";
    }

    public static String _۟ۦۧۥۥ() {
        return "_۟ۦۧۥۥ";
    }

    public static int _۟ۦۨۥۧ() {
        return 1;
    }

    public static String _۟ۧ۠ۦۦ() {
        return "_۟ۧ۠ۦۦ";
    }

    public static void _۟ۧۥۡ(String str) {
    }

    public static boolean _۟ۧۦۣۡ() {
        return false;
    }

    public static String _۠ۤۨۥ() {
        return "_۠ۤۨۥ";
    }

    public static String _۠ۥ۠ۨ() {
        return "_۠ۥ۠ۨ";
    }

    public static String _۠ۥۣۥ() {
        return "_۠ۥۣۥ";
    }

    public static String _۠ۦۨۦ() {
        return "_۠ۦۨۦ";
    }

    public static String _ۡۢ۠ۦ() {
        return "materialized_balloon_outgoing_normal";
    }

    public static android.app.AlertDialog.Builder _ۡۤۢۦ(Object builder, int layoutResId) {
        // The call is delegated to the builder's own setView_2, and the AlertDialog.Builder it
        // returns is passed back so calls can be chained.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) builder).setView_2(layoutResId);
    }

    public static String _ۡۥۤۢ(Object value) {
        // A null input gives the four-letter text null, not a null reference.
        return String.valueOf(value);
    }

    public static String _ۡۦۢ۠() {
        return "_ۡۦۢ۠";
    }

    public static int _ۢۨۦۡ() {
        return 0;
    }

    public static android.graphics.drawable.Drawable[] _ۣ۟(Object textView) {
        // The array always has four entries, in left, top, right, bottom order, and an entry is
        // null where no drawable is set.
        return ((android.widget.TextView) textView).getCompoundDrawables();
    }

    public static String _ۣ۟۟ۨۦ() {
        return "_ۣ۟۟ۨۦ";
    }

    public static String _ۣ۟۠ۢۢ() {
        return "linear1";
    }

    public static android.preference.Preference _ۣ۟ۡۧۥ(Object activity, Object key) {
        // findPreference returns null when no preference has that key, so the result needs a null
        // check before use.
        return ((android.preference.PreferenceActivity) activity).findPreference((CharSequence) key);
    }

    public static String _ۣ۟ۤۨۥ() {
        return "_ۣ۟ۤۨۥ";
    }

    public static void _ۣ۟ۥۢ۠(Object obj, Object obj2, Object obj3) {
    }

    /** Flow state: onPostExecute: put the second row-id extra */
    public static String _ۣ۟ۧ۠ۦ() {
        // The value is computed on each call from a three-way XOR of int constants, and a negative
        // result keeps its minus sign in the text.
        return String.valueOf(2081182079 ^ 0x38d ^ 0xde0e151f);
    }

    public static String _ۣ۟ۧۡۦ(Object task) {
        return ((com.welvonix.chatgen.ActivityActionTask) task).message;
    }

    public static int _ۣ۟ۧۥۣ() {
        return 0;
    }

    /** Flow state: lookup: cursor present, read it */
    public static String _ۣ۠ۢۤ() {
        // This is a two-constant XOR rendered as decimal text and recomputed on every call.
        return String.valueOf(-178699233 ^ 0xc81dfa76);
    }

    public static String _ۣۡۨ() {
        return "_ۣۡۨ";
    }

    public static String _ۣۡۨۦ() {
        return "_ۣۡۨۦ";
    }

    public static String _ۣۢۨ۟() {
        return "_ۣۢۨ۟";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "_ۣۣ۟ۢۤ";
    }

    public static String _ۣۣۡۤ() {
        return "_ۣۣۡۤ";
    }

    public static String _ۣۣۧۨ() {
        return "_ۣۣۧۨ";
    }

    public static boolean _ۣۤ۟۠() {
        return false;
    }

    public static String _ۣۤ۠ۤ() {
        return "_ۣۤ۠ۤ";
    }

    public static String _ۣۤۤۧ() {
        return "_ۣۤۤۧ";
    }

    public static String _ۣۧۨۢ() {
        return "_ۣۧۨۢ";
    }

    public static android.widget.DatePicker _ۤۡۢۡ(Object dialog) {
        // This returns the picker inside the dialog, so year, month and day can be read or preset
        // on it directly.
        return ((android.app.DatePickerDialog) dialog).getDatePicker();
    }

    public static String _ۤۤ۟ۡ() {
        return "_ۤۤ۟ۡ";
    }

    public static void _ۤۥ۠ۧ(Object drawable, Object canvas) {
        ((android.graphics.drawable.Drawable) drawable).draw((android.graphics.Canvas) canvas);
    }

    public static void _ۧ۠ۨۢ(Object activity, Object view) {
        ((com.welvonix.yo.autoschedreply.AutoMsg) activity).showEndTimePicker((android.view.View) view);
    }

    public static Object _ۧۢۤۥ(Object forwarder) {
        return ((selvador.mas.extra.TimeSetForwarder) forwarder).owner;
    }

    public static String _ۧۤۦۤ() {
        return "_ۧۤۦۤ";
    }

    public static int _ۧۥۨۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // This resolves linear73 through the static context and returns 0 when the context is null
        // or the name is unknown.
        return context == null ? 0 : context.getResources().getIdentifier("linear73", "id", context.getPackageName());
    }

    public static void _ۧۦ۠ۤ(Object card, Object radius) {
        ((androidx.cardview.widget.CardView) card).setRadius(((Number) radius).floatValue());
    }

    public static String _ۨۡۤ۟() {
        return "_ۨۡۤ۟";
    }

    public static String _ۨۨۦۣ() {
        return "_ۨۨۦۣ";
    }

    public static int state() {
        return -1;
    }

    public static String ۥۣ۠ۧ() {
        return "ۥۣ۠ۧ";
    }

    public static boolean ۦ۟۠ۡ(Object obj) {
        return false;
    }

    public static String ۦۣۢ۠() {
        return "ۦۣۢ۠";
    }

    public static String ۦۣۣ۟() {
        return "ۦۣۣ۟";
    }

    public static String ۦۣۣۡ() {
        return "ۦۣۣۡ";
    }

    public static void ۦۦۣ۟(Object obj) {
    }

    public static String ۦۧۡۨ() {
        return "ۦۧۡۨ";
    }

    public static void ۦۧۦ۟(Object view, Object name, Object type) {
        // The name is resolved against the image view's own context, so unlike the id getters
        // above, this does not depend on the static context being set.
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        // getIdentifier returns 0 when the name or type is unknown, and that 0 is passed on to
        // setImageResource unchanged.
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static void ۦۨ۟۠(Object editText, int position) {
        ((android.widget.EditText) editText).setSelection(position);
    }

    public static int ۦۨ۟ۥ() {
        // The method returns 0 for a missing static context or an unknown textview76 name.
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview76", "id", context.getPackageName());
    }
}
