/*
 * Holds untyped static helpers: getters that return fixed literals, and one-line wrappers that
 * cast Object arguments to a platform, library or app type and make one call on it. Nothing is
 * stored between calls, so the methods can be called in any order. An argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package com.caverock.androidsvg;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.ImageView;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import com.welvonix.chatgen.yo;
import com.welvonix.chatgen.TextStatusCustomizer;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.youbasha.ui.YoSettings.SettingsNavListener;
import com.welvonix.youbasha.ui.activity.specPrivacy;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachClickListener;

public class _u6e1u6e0u6e1u6e0 {

    /**
     * Each String getter here takes no input and returns a fixed literal, so repeated calls give
     * equal values.
     */
    public static String _۟۟۠ۨۦ() {
        return "";
    }

    public static String _۟۟ۧۧۢ() {
        return "";
    }

    public static String _۟۠۟۟ۤ() {
        return "";
    }

    public static String _۟۠ۢ۟ۥ() {
        return "";
    }

    public static String _۟۠ۦۤۢ() {
        return "";
    }

    public static String _۟ۡ۟ۥۢ() {
        return "";
    }

    public static String _۟ۡۡ۠ۡ() {
        return "seekBarPrefValue";
    }

    public static String _۟ۡۢۨۤ() {
        return "homebot_ig";
    }

    public static String _۟ۢ۟ۡ۟() {
        return "";
    }

    public static String _۟ۢ۟ۧ۠() {
        return "";
    }

    public static String _۟ۢۧۦ۟() {
        return "";
    }

    public static String _۟ۤۦۨۥ() {
        return "";
    }

    public static String _۟ۥۤۥۢ() {
        return "";
    }

    public static String _۟ۥۥۢ() {
        return "";
    }

    public static String _۟ۥۥۤۦ() {
        return "";
    }

    public static String _۟ۥۧۢۧ() {
        return "";
    }

    public static String _۟ۦۡۧ() {
        return "";
    }

    public static String _۟ۦۢ۠ۨ() {
        return "";
    }

    public static String _۟ۦۥ۟ۢ() {
        return "";
    }

    public static String _۟ۧۥۨۨ() {
        return "";
    }

    public static String _۟ۧۦۡۤ() {
        return "";
    }

    public static String _۠ۢۥۢ() {
        return "";
    }

    public static String _ۡ۟ۦۥ() {
        return "";
    }

    public static String _ۡۤۧۡ() {
        return "";
    }

    public static String _ۡۤۨۤ() {
        return "";
    }

    public static String _ۢۡۤۡ() {
        return "";
    }

    public static String _ۣ۟۟۟ۢ() {
        return "";
    }

    public static String _ۣ۟۟ۤ۠() {
        return "textview88";
    }

    public static String _ۣ۟۠ۤۨ() {
        return "";
    }

    public static String _ۣ۟ۡۨۨ() {
        return "";
    }

    public static String _ۣ۟ۢ۠() {
        return "";
    }

    public static String _ۣ۟ۧۦ۠() {
        return "";
    }

    public static String _ۣ۟ۨ() {
        return "";
    }

    public static String _ۣ۠ۢۦ() {
        return "";
    }

    public static String _ۣۡۤۨ() {
        return "";
    }

    public static String _ۣۡۧ۠() {
        return "gabisqua_balloon_outgoing_normal";
    }

    public static String _ۣۣ۟ۧ۠() {
        return "";
    }

    public static String _ۣۣ۟ۧۧ() {
        return "";
    }

    public static String _ۣۤۡۦ() {
        return "";
    }

    public static String _ۣۨ۠ۧ() {
        return "";
    }

    public static String _ۣۨۨۧ() {
        return "";
    }

    public static String _ۤۡۥۢ() {
        return "";
    }

    public static String _ۧۥ() {
        return "";
    }

    public static int _ۨۡ۠ۧ() {
        return -1;
    }

    public static String _ۨۡۡۤ() {
        return "";
    }

    public static String _ۨۨۢ۠() {
        return "";
    }

    /**
     * Returns 1, while the same-named state() in _u6e2u6dfu6e4u6e3 returns -1, so the class named
     * at the call decides the result.
     */
    public static int state() {
        return 1;
    }

    public static String ۥۣۨۤ() {
        return "";
    }

    public static String ۦ۟۟۟() {
        return "";
    }

    public static String ۦ۠ۥۢ() {
        return "";
    }

    public static String ۦۡۦۧ() {
        return "gabyron_balloon_outgoing_normal_ext";
    }

    public static String ۦۦۢۨ() {
        return "textview2";
    }

    /**
     * Reads the index field straight from a DialogAttachClickListener; any other argument type
     * throws ClassCastException.
     */
    public static int _۟۟۟ۡ۟(Object listener) {
        return ((DialogAttachClickListener) listener).index;
    }

    public static void _۟ۢۥ۠ۢ(Object autoMsg, Object view) {
        ((AutoMsg) autoMsg).showStartTimePicker((View) view);
    }

    public static View _۟ۤۢۥ۠(Object listener) {
        return ((SettingsNavListener) listener).anchor;
    }

    /**
     * Starts the activity of class cls with an explicit intent; context should be an Activity,
     * since no FLAG_ACTIVITY_NEW_TASK is set here.
     */
    public static void _۟ۤۧۥ(Object cls, Object context) {
        ((Context) context).startActivity(new Intent((Context) context, (Class) cls));
    }

    /**
     * Returns defValue when the intent has no long extra under that name, e.g. an absent key with
     * defValue 0 gives 0.
     */
    public static long _۟ۥ۟ۧۧ(Object intent, Object name, long defValue) {
        return ((Intent) intent).getLongExtra((String) name, defValue);
    }

    /**
     * Wraps the intent for a later launch as an activity; flags are PendingIntent flags, and on
     * newer Android versions FLAG_IMMUTABLE or FLAG_MUTABLE must be among them.
     */
    public static PendingIntent _۟ۥۡۦۨ(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
    }

    public static ViewTreeObserver _۟ۦۣۧۥ(Object view) {
        return ((View) view).getViewTreeObserver();
    }

    /**
     * Schedules a full redraw of the view on a later frame; like other view calls it belongs on
     * the UI thread.
     */
    public static void _۟ۦۦۣ۠(Object view, int seen, int total) {
        ((View) view).invalidate();
    }

    public static int _۟ۨۤ۠(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }

    /**
     * Each call resumes where the previous match ended, so calling it in a loop walks through
     * every match until it returns false.
     */
    public static boolean _۠ۥۤۧ(Object matcher) {
        return ((Matcher) matcher).find();
    }

    /**
     * Identical to ۦۡۧۡ below: both cast key to String and ask yo.prefs() for a boolean with
     * defValue.
     */
    public static boolean _ۣ۟ۤۡۦ(Object key, boolean defValue) {
        return yo.prefs().getBoolean((String) key, defValue);
    }

    public static boolean ۦۡۧۡ(Object key, boolean defValue) {
        return yo.prefs().getBoolean((String) key, defValue);
    }

    /**
     * Returns defValue only when the key is absent; a key that holds a non-string value throws
     * ClassCastException.
     */
    public static String ۦۣۣۧ(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }

    /**
     * Accepts an optional sign and decimal digits, e.g. "-12" gives -12; any other text, or null,
     * throws NumberFormatException.
     */
    public static int _ۣۡ۟ۧ(Object text) {
        return Integer.parseInt((String) text);
    }

    /**
     * Hands the thread and the error to the given handler directly, on the caller's thread.
     */
    public static void _ۣۧۡۥ(Object handler, Object thread, Object error) {
        ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) error);
    }

    /**
     * Replaces any earlier listener on the button; passing null removes it.
     */
    public static void _ۣۧۨۤ(Object checkBox, Object listener) {
        ((CompoundButton) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    /**
     * alpha runs from 0, invisible, to 1, opaque.
     */
    public static void _ۤۤۨۢ(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    /**
     * Unboxing: a null value throws NullPointerException, and a non-Boolean throws
     * ClassCastException.
     */
    public static boolean _ۤۦۢ۟(Object value) {
        return (Boolean) value;
    }

    public static void _ۧۡۧۧ(Object customizer, int oldColor, int newColor) {
        ((TextStatusCustomizer) customizer).setColorFilter(newColor);
    }

    /**
     * visibility takes View.VISIBLE, INVISIBLE or GONE; GONE also gives up the view's layout
     * space.
     */
    public static void _ۨۥۢۤ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Formats with the given locale, so digits and separators follow it, e.g. %,d of 1234 gives
     * 1,234 in English and 1.234 in German.
     */
    public static String ۥۦۡۤ(Object locale, Object format, Object[] args) {
        return String.format((Locale) locale, (String) format, args);
    }

    public static void ۦۣۦۦ(Object privacy) {
        ((specPrivacy) privacy).action();
    }

    /**
     * Counts the map's entries, 0 for an empty map.
     */
    public static int ۦۧ۟ۡ(Object files) {
        return ((Map) files).size();
    }

    public static int _۟ۡۤ۠۠() {
        return 0;
    }

    // Numbers of the hidden resource table: left without a table.
    public static int _۟ۥۡۡ۟() {
        return 0;
    }

    public static boolean _ۣۡ۠ۧ() {
        return false;
    }

    public static boolean _ۧۡۨۤ() {
        return false;
    }
}
