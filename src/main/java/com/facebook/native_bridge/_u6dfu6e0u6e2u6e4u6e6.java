/*
 * Most methods cast an Object argument to one platform or app type and make one call, covering
 * resources, preferences, intents, canvas, views, maps, URLs and dialogs. _۟ۢۤۢۡ and ۦۥۦۧ choose
 * their call by the argument's runtime type. One picks the preference putter by boxed value type;
 * the other either uses an Integer view id or resolves a name. The two activity launchers add
 * FLAG_ACTIVITY_NEW_TASK. The other methods return fixed text, fixed numbers or null, or look up
 * view ids by name.
 */
package com.facebook.native_bridge;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.util.List;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e2u6e4u6e6 {
    public static String _۟۟ۢۢۤ() {
        return "_۟۟ۢۢۤ";
    }

    /**
     * Every literal occurrence is replaced, with no regex. "a-b-c" with "-" and "+" gives "a+b+c",
     * and a null argument becomes the text "null".
     */
    public static String _۟۠۟۠ۢ(Object text, Object target, Object replacement) {
        return String.valueOf(text).replace(String.valueOf(target), String.valueOf(replacement));
    }

    public static com.welvonix.youbasha.ui.YoSettings.AllSettings _۟۠ۤۧۢ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.SettingsMenuClickListener) listener).settings;
    }

    /** Flow state: onPostExecute null check: result not null, go on (to the comparison) */
    public static String _۟ۡ۠ۡۤ() {
        return String.valueOf(-253563789 ^ 0xf2ed5d5);
    }

    public static android.content.res.Resources _۟ۡۤۢۢ(Object context) {
        return ((android.content.Context) context).getResources();
    }

    /** Flow state: onPostExecute null check: pass-through step, goes on to the test */
    public static String _۟ۡۤۢۥ() {
        // Shares its second XOR operand with _۟ۡ۠ۡۤ; only the first constant differs.
        return String.valueOf(-660137001 ^ 0xf2ed5d5);
    }

    public static String _۟ۡۥ۟ۨ() {
        return "_۟ۡۥ۟ۨ";
    }

    public static String _۟ۡۥۨ۠() {
        return "bar_message_unsent";
    }

    /**
     * Picks the putter by the value's boxed type, checked in the order Integer, Long, Float,
     * Boolean; anything else is stored as text. So 5 goes through putInt, while 2.5, a Double,
     * becomes the string "2.5". Nothing is saved until apply() or commit().
     */
    public static android.content.SharedPreferences.Editor _۟ۢۤۢۡ(Object editor, Object key, Object value) {
        android.content.SharedPreferences.Editor e = (android.content.SharedPreferences.Editor) editor;
        String k = String.valueOf(key);
        if (value instanceof Integer) {
            return e.putInt(k, (Integer) value);
        } else if (value instanceof Long) {
            return e.putLong(k, (Long) value);
        } else if (value instanceof Float) {
            return e.putFloat(k, (Float) value);
        } else if (value instanceof Boolean) {
            return e.putBoolean(k, (Boolean) value);
        }
        // A null value reaches putString as null, which the platform treats as removing the key.
        return e.putString(k, value == null ? null : String.valueOf(value));
    }

    public static String _۟ۢۨ۟ۨ() {
        return "_۟ۢۨ۟ۨ";
    }

    /**
     * getUri returns null when the item holds only text or an intent.
     */
    public static android.net.Uri _۟ۢۨۨۦ(Object item) {
        return ((android.content.ClipData.Item) item).getUri();
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the array. set writes through to the array,
     * while add and remove throw UnsupportedOperationException. A primitive array fails at the
     * Object[] cast.
     */
    public static java.util.List _۟ۤۧۦۥ(Object array) {
        return java.util.Arrays.asList((Object[]) array);
    }

    public static String _۟ۥ۠ۤۧ() {
        return "_۟ۥ۠ۤۧ";
    }

    public static String _۟ۥ۠ۦ() {
        return "_۟ۥ۠ۦ";
    }

    public static int _۟ۥۣۡ۟(Object runnable) {
        return ((com.welvonix.youbasha.task.HomeLaunchRunnable) runnable).index;
    }

    public static String _۟ۥۦ۟ۦ() {
        return "_۟ۥۦ۟ۦ";
    }

    public static android.widget.LinearLayout _۟ۦۣۨ۟(Object content) {
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).topRow;
    }

    public static String _۟ۧۧۢۦ() {
        return "_۟ۧۧۢۦ";
    }

    public static String _۟ۨ() {
        return "_۟ۨ";
    }

    /**
     * Pops the most recent Canvas.save(). A restore with no matching save throws
     * IllegalStateException.
     */
    public static void _۠۟ۡۡ(Object canvas) {
        ((android.graphics.Canvas) canvas).restore();
    }

    public static String _۠۠ۦۡ() {
        return "_۠۠ۦۡ";
    }

    public static String _۠ۢ۟ۡ() {
        return "_۠ۢ۟ۡ";
    }

    public static String _۠ۤۢ۠() {
        return "_۠ۤۢ۠";
    }

    public static String _۠ۤۦۨ() {
        return "_۠ۤۦۨ";
    }

    /**
     * Always returns null, whatever the argument.
     */
    public static Object _۠ۤۧۢ(Object obj) {
        return null;
    }

    /**
     * Resolves "textview6" as an id, returning 0 when there is no context or no match.
     */
    public static int _۠ۦۣۥ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview6", "id", context.getPackageName());
    }

    public static String _ۡ۟ۡۥ() {
        return "_ۡ۟ۡۥ";
    }

    /**
     * Returns a new Context carrying the given configuration, for example a different locale. The
     * base context is left unchanged.
     */
    public static android.content.Context _ۡ۠۠ۧ(Object base, Object configuration) {
        return ((android.content.Context) base).createConfigurationContext((android.content.res.Configuration) configuration);
    }

    /**
     * The key passes through String.valueOf, so a null key is stored under "null".
     */
    public static void _ۡ۠ۤۦ(Object bundle, Object key, int value) {
        ((android.os.Bundle) bundle).putInt(String.valueOf(key), value);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity, such as an application
     * context.
     */
    public static void _ۡۥ۟ۤ(Object activityClass, Object context) {
        android.content.Context c = (android.content.Context) context;
        c.startActivity(new android.content.Intent(c, (Class) activityClass).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String _ۢۨۧۥ() {
        return "_ۢۨۧۥ";
    }

    public static String _ۣ۟۟۟ۥ() {
        return "_ۣ۟۟۟ۥ";
    }

    /** Flow state: lookup next row: pass-through step, goes on to moveToNext */
    public static String _ۣ۟۟۠ۧ() {
        return String.valueOf(-1543293194 ^ 0x16d4dc0f);
    }

    public static String _ۣ۟۟ۤۦ() {
        return "_ۣ۟۟ۤۦ";
    }

    public static int _ۣ۟۠۠ۤ(Object rect) {
        return ((android.graphics.Rect) rect).left;
    }

    public static String _ۣ۟۠ۦۦ() {
        return "_ۣ۟۠ۦۦ";
    }

    /**
     * Returns null both when the key is absent and when it maps to null.
     */
    public static Object _ۣ۟۠ۨ۠(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static String _ۣ۟۠ۨۤ() {
        return "_ۣ۟۠ۨۤ";
    }

    public static void _ۣ۟ۡۡ۟(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String _ۣ۟ۢۧۦ() {
        return "_ۣ۟ۢۧۦ";
    }

    /**
     * Opens a connection and returns its input stream, which the caller must close. Network or
     * missing-resource failures surface as IOException.
     */
    public static java.io.InputStream _ۣ۟ۤ۟ۧ(Object url) throws java.io.IOException {
        return ((java.net.URL) url).openStream();
    }

    /** Flow state: convoBackground wallpaper: first step, the null test of the wallpaper view */
    public static String _ۣ۟ۥۥۦ() {
        return String.valueOf(767418056 ^ 0x377b952);
    }

    public static int _ۣ۟ۦ۠ۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Resolves "textview104" as an id, returning 0 when there is no context or no match.
        return context == null ? 0 : context.getResources().getIdentifier("textview104", "id", context.getPackageName());
    }

    public static String _ۣ۟ۦۥۨ() {
        return "_ۣ۟ۦۥۨ";
    }

    public static String _ۣۢ۠ۦ() {
        return "_ۣۢ۠ۦ";
    }

    public static String _ۣۢۡۡ() {
        return "_ۣۢۡۡ";
    }

    /**
     * Returns the view's tag, or null if none was set.
     */
    public static Object _ۣۢۢۧ(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static int _ۣۢۦ۟() {
        return -1;
    }

    /**
     * style is ProgressDialog.STYLE_SPINNER (0) or STYLE_HORIZONTAL (1) and takes effect if set
     * before show().
     */
    public static void _ۣۣ۟ۤ۠(Object dialog, int style) {
        ((android.app.ProgressDialog) dialog).setProgressStyle(style);
    }

    public static String _ۣۣۢۧ() {
        return "_ۣۣۢۧ";
    }

    public static String _ۣۣۣ۟ۤ() {
        return "_ۣۣۣ۟ۤ";
    }

    public static android.app.Activity _ۣۣۣۨ(Object listener) {
        return ((selvador.mas.utils.fakechat.BindLongClickListener) listener).activity;
    }

    public static String _ۣۣۤۨ() {
        return "_ۣۣۤۨ";
    }

    public static String _ۣۣۨۤ() {
        return "_ۣۣۨۤ";
    }

    /**
     * Behaves the same as _ۡۥ۟ۤ, launching with FLAG_ACTIVITY_NEW_TASK.
     */
    public static void _ۣۤۢۧ(Object activityClass, Object context) {
        android.content.Context c = (android.content.Context) context;
        c.startActivity(new android.content.Intent(c, (Class) activityClass).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String _ۣۥۣۡ() {
        return "_ۣۥۣۡ";
    }

    public static String _ۣۦۣۤ() {
        return "_ۣۦۣۤ";
    }

    public static String _ۤۡۤۤ() {
        return "_ۤۡۤۤ";
    }

    public static android.view.View _ۧۡۢۧ(Object toaster) {
        return ((selvador.bildirim.ToasterView) toaster).mBackground;
    }

    public static String _ۧۤۢۨ() {
        return "_ۧۤۢۨ";
    }

    public static String _ۧۦۦۦ() {
        return "_ۧۦۦۦ";
    }

    /**
     * Returns 1, while NativeBridgeFlags.state returns -1.
     */
    public static int state() {
        return 1;
    }

    public static String ۥ۟ۢۧ() {
        return "ۥ۟ۢۧ";
    }

    public static String ۥۡۥۨ() {
        return "ۥۡۥۨ";
    }

    public static String ۥۢۤۡ() {
        return "ۥۢۤۡ";
    }

    public static String ۥۤۥۧ() {
        return "doodlehang_balloon_incoming_normal_ext";
    }

    public static String ۥۦۦۥ() {
        return "ۥۦۦۥ";
    }

    public static String ۥۧۤ۟() {
        return "ۥۧۤ۟";
    }

    public static String ۦ۠ۧۤ() {
        return "ۦ۠ۧۤ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static String ۦۤ۠ۨ() {
        return "ۦۤ۠ۨ";
    }

    /**
     * An Integer is used directly as a view id. Other values become text and are looked up as an
     * id name in the activity's package, for example "textview6". The method returns null when no
     * view in the content has that id.
     */
    public static android.view.View ۦۥۦۧ(Object activity, Object id) {
        android.app.Activity a = (android.app.Activity) activity;
        if (id instanceof Integer) {
            return a.findViewById((Integer) id);
        }
        return a.findViewById(a.getResources().getIdentifier(String.valueOf(id), "id", a.getPackageName()));
    }

    public static String ۦۨۨۧ() {
        return "ۦۨۨۧ";
    }
}
