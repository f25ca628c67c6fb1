/*
 * Static adapters take loosely typed Object arguments, cast each to an Android, JDK or app type,
 * and make one call on it. Other members return fixed strings or ints. Members share no state. The
 * id lookups fetch a context from getCtx on each call and return 0 when it is null, so they never
 * throw for a missing context. A wrong argument type fails with ClassCastException at the cast,
 * except where instanceof chooses the branch first.
 */
package com.facebook.breakpad;

import android.content.Context;
import android.graphics.PorterDuff;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e3u6e7u6e4u6e6 {
    public static int _۟۟ۤۡۥ() {
        return 0;
    }

    public static String _۟۟ۥ۠() {
        return "_۟۟ۥ۠";
    }

    public static String _۟۠۠ۢۧ() {
        return "_۟۠۠ۢۧ";
    }

    public static String _۟۠ۥۣ۠() {
        return "_۟۠ۥۣ۠";
    }

    /**
     * An ImageView gets the drawable as its image content. Any other View gets it as its
     * background. An argument that is not a View throws ClassCastException in the else branch.
     */
    public static void _۟۠ۨۡۦ(Object view, Object drawable) {
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
        } else {
            ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static String _۟ۡ۟ۦۨ() {
        return "_۟ۡ۟ۦۨ";
    }

    /**
     * SHOW_AS_ACTION_ALWAYS keeps the item in the action bar instead of letting it fall into the
     * overflow menu.
     */
    public static void _۟ۡۦۤۤ(Object item) {
        ((android.view.MenuItem) item).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    public static String _۟ۡۨۤۢ() {
        return "_۟ۡۨۤۢ";
    }

    public static String _۟ۢۡۤۧ() {
        return "_۟ۢۡۤۧ";
    }

    /**
     * The context is the one the view was created with, which may be an Activity rather than the
     * application context.
     */
    public static android.content.Context _۟ۢۡۦۦ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static String _۟ۢۤۥۣ() {
        return "_۟ۢۤۥۣ";
    }

    /**
     * Without an index, addView appends the child as the parent's last child. Android throws
     * IllegalStateException if the child already has a parent.
     */
    public static void _۟ۤ۟۟ۨ(Object parent, Object child) {
        ((android.view.ViewGroup) parent).addView((android.view.View) child);
    }

    public static String _۟ۤۥ۠ۨ() {
        return "line_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۥۣۣ() {
        return "_۟ۤۥۣۣ";
    }

    /**
     * String.valueOf turns a null key into the text "null" rather than passing null on. The result
     * is null when the intent holds no list under that key.
     */
    public static java.util.ArrayList _۟ۥۣۣۤ(Object intent, Object name) {
        return ((android.content.Intent) intent).getStringArrayListExtra(String.valueOf(name));
    }

    public static String _۟ۥۤ۠ۢ() {
        return "_۟ۥۤ۠ۢ";
    }

    public static String _۟ۥۤۥۧ() {
        return "_۟ۥۤۥۧ";
    }

    public static String _۟ۥۧۧۤ() {
        return "_۟ۥۧۧۤ";
    }

    /**
     * getIdentifier also returns 0 when the package has no id named "linear79". A missing context
     * and a missing id therefore look the same to callers.
     */
    public static int _۟ۦۡۦ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear79", "id", context.getPackageName());
    }

    /**
     * Returns the loader's own File reference, so callers share it with the loader.
     */
    public static java.io.File _۟ۦۢۦ۟(Object loader) {
        return ((com.welvonix.youbasha.ui.views.ThumbnailLoader) loader).file;
    }

    public static String _۟ۦۣۢۡ() {
        return "_۟ۦۣۢۡ";
    }

    public static String _۟ۦۤ۟ۤ() {
        return "_۟ۦۤ۟ۤ";
    }

    public static String _۟ۦۥۢ۟() {
        return "_۟ۦۥۢ۟";
    }

    public static String _۟ۦۦۡۢ() {
        return "gabisqua_balloon_incoming_normal_ext";
    }

    public static String _۟ۧ۠ۢ۟() {
        return "_۟ۧ۠ۢ۟";
    }

    /**
     * An Integer key counts as an id already and comes back unchanged: key 42 returns 42 with no
     * lookup. Any other key is resolved by name as an "id" resource. For example, key "linear16"
     * gives the same result as the method at the end of this class. A null key becomes the name
     * "null" and normally resolves to 0.
     */
    public static int _۟ۧۦۦۢ(Object key) {
        if (key instanceof Integer) {
            return (Integer) key;
        }
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier(String.valueOf(key), "id", context.getPackageName());
    }

    public static int _۠۠ۥ۠() {
        return 0;
    }

    public static String _۠ۤۧ۟() {
        return "_۠ۤۧ۟";
    }

    /**
     * Reads the listener's mode field directly; a null listener throws NullPointerException.
     */
    public static int _۠ۦۧۥ(Object listener) {
        return ((com.welvonix.chatgen.CompoundButtonModeListener) listener).mode;
    }

    public static String _۠ۦۧۨ() {
        return "_۠ۦۧۨ";
    }

    public static String _ۡ۟۟ۧ() {
        return "_ۡ۟۟ۧ";
    }

    public static String _ۡ۟۠ۥ() {
        return "_ۡ۟۠ۥ";
    }

    public static String _ۡۧۤۦ() {
        return "_ۡۧۤۦ";
    }

    public static String _ۡۧۧۧ() {
        return "_ۡۧۧۧ";
    }

    public static String _ۢ۠ۥۥ() {
        return "_ۢ۠ۥۥ";
    }

    public static String _ۢۡ۟۠() {
        return "winning_mssg";
    }

    public static String _ۢۡۡۨ() {
        return "_ۢۡۡۨ";
    }

    /**
     * Replaces whatever the clipboard held before with this clip.
     */
    public static void _ۢۥۣ۠(Object clipboard, Object clip) {
        ((android.content.ClipboardManager) clipboard).setPrimaryClip((android.content.ClipData) clip);
    }

    public static String _ۢۥۥۧ() {
        return "_ۢۥۥۧ";
    }

    public static String _ۣ۟۟۟۠() {
        return "_ۣ۟۟۟۠";
    }

    public static String _ۣ۟ۤۧۤ() {
        return "_ۣ۟ۤۧۤ";
    }

    /**
     * moveToNext returns false once the cursor has passed its last row, which lets a while loop
     * over this call visit each row once.
     */
    public static boolean _ۣ۟ۧۦۥ(Object cursor) {
        return ((android.database.Cursor) cursor).moveToNext();
    }

    public static String _ۣ۟ۧۧۤ() {
        return "_ۣ۟ۧۧۤ";
    }

    public static int _ۣ۟ۧۨ(Object listener) {
        return ((com.welvonix.youbasha.ui.activity.LockAnimationUpdateListener) listener).mode;
    }

    public static String _ۣۡۡۡ() {
        return "_ۣۡۡۡ";
    }

    public static String _ۣۢۢ() {
        return "_ۣۢۢ";
    }

    public static String _ۣۢۧۢ() {
        return "_ۣۢۧۢ";
    }

    public static String _ۣۢۨۨ() {
        return "_ۣۢۨۨ";
    }

    public static String _ۣۣ۟۟۠() {
        return "_ۣۣ۟۟۠";
    }

    /**
     * Returns the Gradient field itself, not a copy, so writes into the array are seen by every
     * later reader.
     */
    public static int[] _ۣۣ۟ۤۧ() {
        return selvador.mas.preferences.palette.Gradient.FIRSTCOLOR;
    }

    /**
     * Math.min returns NaN if either argument is NaN.
     */
    public static float _ۣۣ۟ۨۡ(float a, float b) {
        return Math.min(a, b);
    }

    public static String _ۣۤۧۥ() {
        return "_ۣۤۧۥ";
    }

    public static String _ۣۥۧۥ() {
        return "telegram_balloon_outgoing_normal";
    }

    public static String _ۣۦۤ۠() {
        return "_ۣۦۤ۠";
    }

    /**
     * The settings field is returned typed as Object, so callers must cast it back.
     */
    public static Object _ۣۨ۠ۤ(Object updater) {
        return ((com.welvonix.chatgen.ViewUpdater) updater).settings;
    }

    public static PorterDuff.Mode _ۤ۟ۦۧ() {
        return null;
    }

    public static String _ۤ۟ۨۦ() {
        return "_ۤ۟ۨۦ";
    }

    public static String _ۤۨۢۨ() {
        return "dual_balloon_outgoing_normal";
    }

    /**
     * Once a package is set, the intent resolves only to components in that package. A non-String
     * argument throws ClassCastException.
     */
    public static void _ۤۨۧۥ(Object intent, Object packageName) {
        ((android.content.Intent) intent).setPackage((String) packageName);
    }

    public static String _ۧۡ۟ۢ() {
        return "ios11_balloon_incoming_normal";
    }

    /**
     * The application context lives as long as the process, unlike an Activity context.
     */
    public static android.content.Context _ۧۤۦۣ(Object context) {
        return ((android.content.Context) context).getApplicationContext();
    }

    /**
     * Works for any Flushable, not just streams. An IOException from flush is swallowed, so
     * callers get no signal that buffered data may not have been written.
     */
    public static void _ۧۥۢۦ(Object stream) {
        try {
            ((java.io.Flushable) stream).flush();
        } catch (java.io.IOException ignored) {
        }
    }

    /**
     * Resolves the name as a "layout" resource through getID and returns whatever id that call
     * yields.
     */
    public static int _ۨ۠ۤ۠() {
        return com.welvonix.chatgen.yo.getID("TelnoFen_game_xo", "layout");
    }

    /**
     * printStackTrace writes the trace to standard error and does not rethrow.
     */
    public static void _ۨۡۡۤ(Object error) {
        ((Throwable) error).printStackTrace();
    }

    /** Flow state: onPostExecute: first step, take the value as the result */
    public static String _ۨۨۧۡ() {
        // The value combines three int constants with XOR and returns the result as decimal text.
        return String.valueOf(159749957 ^ 0x38d ^ 0xde0e151f);
    }

    public static int breakpadState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    /**
     * Ignores both arguments and has no effect.
     */
    public static void ۥۡۡۡ(Object obj, String str) {
    }

    public static int ۥۢۥ۟() {
        return 1;
    }

    public static String ۥۥۤۡ() {
        return "ۥۥۤۡ";
    }

    public static String ۥۥۦۤ() {
        return "rcpal_balloon_outgoing_normal_ext";
    }

    public static String ۥۦۤۤ() {
        return "ۥۦۤۤ";
    }

    /**
     * Reads the listener's action field directly.
     */
    public static int ۦۡۥۧ(Object listener) {
        return ((com.welvonix.yo.MenuItemActionListener) listener).action;
    }

    public static String ۦۣۡۥ() {
        return "ۦۣۡۥ";
    }

    /**
     * Same lookup as the "linear79" method above, for the id named "linear16", again with 0 when
     * there is no context or no such id.
     */
    public static int ۦۥۡۥ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear16", "id", context.getPackageName());
    }

    public static String ۦۥۣۢ() {
        return "ۦۥۣۢ";
    }
}
