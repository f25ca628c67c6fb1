/*
 * Static forwarding wrappers over Android preferences, views, intents, animation, resources and
 * OkHttp's disk cache, alongside methods that return fixed strings or numbers. Several methods
 * resolve a view id by name at run time: each takes the Context from yo.getCtx(), returns 0 when
 * that context is null, and otherwise returns what Resources.getIdentifier finds under type "id"
 * in the app's own package, which is also 0 when no such name exists. Callers therefore have to
 * treat 0 as "not found" before using an id. Preference reads go through yo.prefs(), and no method
 * keeps state of its own.
 */
package com.facebook.android.exoplayer2.ext.opus;

import android.content.Context;
import android.content.res.TypedArray;
import okhttp3.internal.cache.DiskLruCache;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e1u6e2u6e0 {
    public static String _۟۟ۧ۠ۥ() {
        return "_۟۟ۧ۠ۥ";
    }

    public static String _۟۟ۧۨۨ() {
        return "_۟۟ۧۨۨ";
    }

    public static String _۟۠ۢۨۢ() {
        return "_۟۠ۢۨۢ";
    }

    public static int _۟۠ۤۥۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Looks up "textview112" as an id in the context's package; the null-context guard and a
        // failed lookup both yield 0, so the two cases cannot be told apart from the result.
        return context == null ? 0 : context.getResources().getIdentifier("textview112", "id", context.getPackageName());
    }

    public static String _۟۠ۦۢۦ() {
        return "foldv2_balloon_incoming_normal";
    }

    public static String _۟۠ۦۤۥ() {
        return "_۟۠ۦۤۥ";
    }

    public static String _۟۠ۨۥۤ() {
        return "_۟۠ۨۥۤ";
    }

    public static int _۟ۡۦۤۧ(String color) {
        // Accepts forms such as "#RRGGBB" and "#AARRGGBB", so "#FF0000" gives opaque red
        // 0xFFFF0000; a string it cannot parse throws IllegalArgumentException.
        return android.graphics.Color.parseColor(color);
    }

    public static int _۟ۢۦۤۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same name-to-id lookup as above, here for "linear92", with 0 for a null context or an
        // unknown name.
        return context == null ? 0 : context.getResources().getIdentifier("linear92", "id", context.getPackageName());
    }

    public static void _۟ۢۧۨ۠(Object obj) {
    }

    public static String _۟ۤۧۤۦ() {
        return "_۟ۤۧۤۦ";
    }

    public static String _۟ۥ۟۠ۦ() {
        return "_۟ۥ۟۠ۦ";
    }

    public static boolean _۟ۥ۠ۡۥ(Object key) {
        // A missing key reads as false, and a null key is looked up under the text "null".
        return com.welvonix.chatgen.yo.prefs().getBoolean(String.valueOf(key), false);
    }

    public static boolean _۟ۦ۠۟ۥ(Object preference) {
        // Reports whether the preference saves its value to SharedPreferences on change.
        return ((android.preference.Preference) preference).isPersistent();
    }

    public static Object _۟ۦۨ۟۟(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۦۨۧۡ() {
        return "_۟ۦۨۧۡ";
    }

    public static android.content.res.TypedArray _۟ۧ۟ۥۨ(Object context, Object attrs, Object styleable) {
        // The returned TypedArray has to be recycled by the caller once its values have been read.
        return ((android.content.Context) context).obtainStyledAttributes((android.util.AttributeSet) attrs, (int[]) styleable);
    }

    public static String _۟ۧۡ۟۟(Object preference) {
        return ((android.preference.Preference) preference).getKey();
    }

    public static Object _۠۟ۡ(Object listener) {
        return ((com.welvonix.youbasha.ui.views.StatusClickListener) listener).host;
    }

    public static String _۠۠۟ۥ() {
        return "_۠۠۟ۥ";
    }

    public static String _۠۠۠ۥ() {
        return "_۠۠۠ۥ";
    }

    public static String _۠۠ۦ۟() {
        return "_۠۠ۦ۟";
    }

    public static void _۠۠ۧ(Object intent, Object uri, Object type) {
        ((android.content.Intent) intent).setDataAndType((android.net.Uri) uri, (String) type);
    }

    public static float _۠ۢۤ(Object interpolator, float input) {
        // For input in 0..1 this returns the eased fraction; a linear interpolator returns its
        // input unchanged, so 0.5 gives 0.5.
        return ((android.view.animation.Interpolator) interpolator).getInterpolation(input);
    }

    public static String _۠ۥ۟ۥ() {
        return "_۠ۥ۟ۥ";
    }

    public static String _۠ۥۣۡ() {
        return "_۠ۥۣۡ";
    }

    public static String _۠ۦۧ() {
        return "_۠ۦۧ";
    }

    public static String _ۡ۠ۨۦ() {
        return "_ۡ۠ۨۦ";
    }

    public static String _ۡۢۦۨ() {
        return "_ۡۢۦۨ";
    }

    public static int _ۡۤ۟ۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear38"; 0 means either no context or no such id.
        return context == null ? 0 : context.getResources().getIdentifier("linear38", "id", context.getPackageName());
    }

    public static String _ۡۤۦۥ(Object path) {
        // Unlike a bare String.valueOf, a null path stays null instead of becoming the text
        // "null".
        return path == null ? null : String.valueOf(path);
    }

    public static String _ۡۥۦ() {
        return "_ۡۥۦ";
    }

    public static void _ۡۨ۟۠(Object view) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) view);
    }

    public static void _ۢۧۥۤ(Object handler, Object thread, Object error) {
        ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) error);
    }

    public static com.welvonix.youbasha.ui.YoSettings.SecPrivacy _ۢۨ۠ۨ(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.MultiChoiceConfirmListener) listener).privacy;
    }

    public static void _ۣ۟۟ۦۨ(Object observer, Object listener) {
        ((android.view.ViewTreeObserver) observer).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static String _ۣ۟۠ۨۢ() {
        return "_ۣ۟۠ۨۢ";
    }

    public static void _ۣ۟ۤۡۡ(Object activity, Object permissions, int requestCode) {
        ((android.app.Activity) activity).requestPermissions((String[]) permissions, requestCode);
    }

    public static String _ۣ۟ۧۧ() {
        return "_ۣ۟ۧۧ";
    }

    public static String _ۣ۟ۧۧۡ() {
        return "_ۣ۟ۧۧۡ";
    }

    public static void _ۣ۟ۧۧۢ(Object obj) {
    }

    public static String _ۣ۠ۢ۠() {
        return "_ۣ۠ۢ۠";
    }

    public static String _ۣ۠ۤۨ() {
        return "_ۣ۠ۤۨ";
    }

    public static void _ۣۡ۟ۨ(Object toolbar, Object listener) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static void _ۣۡۧ(Object animator, Object target) {
        ((android.animation.Animator) animator).setTarget(target);
    }

    public static int _ۣۢۡ۟() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear93", returning 0 on a null context or a missing name.
        return context == null ? 0 : context.getResources().getIdentifier("linear93", "id", context.getPackageName());
    }

    public static String _ۣۢۢ۟() {
        return "apple_balloon_outgoing_normal_ext";
    }

    public static String _ۣۢۥ() {
        return "_ۣۢۥ";
    }

    public static int _ۣۣ۟ۤۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "textview45", with the same 0 fallback.
        return context == null ? 0 : context.getResources().getIdentifier("textview45", "id", context.getPackageName());
    }

    public static okhttp3.internal.cache.DiskLruCache.Snapshot _ۣۦۣ۠(Object cache, String key) throws java.io.IOException {
        // Returns null when the cache holds no readable entry for the key; a non-null snapshot
        // holds open sources and must be closed by the caller.
        return ((okhttp3.internal.cache.DiskLruCache) cache).get(key);
    }

    public static String _ۣۧۡۡ() {
        return "_ۣۧۡۡ";
    }

    public static String _ۣۧۧۦ() {
        return "_ۣۧۧۦ";
    }

    public static String _ۤۡۥۦ() {
        return "_ۤۡۥۦ";
    }

    public static int[] _ۤۢۢ(Object manager, Object provider) {
        // Returns the ids of every placed widget instance of that provider, and an empty array
        // when none are placed.
        return ((android.appwidget.AppWidgetManager) manager).getAppWidgetIds((android.content.ComponentName) provider);
    }

    public static int _ۤۨۥ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear21"; 0 signals failure.
        return context == null ? 0 : context.getResources().getIdentifier("linear21", "id", context.getPackageName());
    }

    public static String _ۧ۠ۡۤ(Object error) {
        // The message may be null when the throwable was created without one.
        return ((Throwable) error).getMessage();
    }

    public static String _ۧۥۣ۟() {
        return "_ۧۥۣ۟";
    }

    public static void _ۧۧ۟۠(Object helper) {
        ((android.database.sqlite.SQLiteOpenHelper) helper).close();
    }

    public static int _ۨۤ۠ۧ() {
        return 1;
    }

    public static int _ۨۥ۟۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Same id lookup for "linear15", returning 0 when it cannot be resolved.
        return context == null ? 0 : context.getResources().getIdentifier("linear15", "id", context.getPackageName());
    }

    public static int state() {
        return -1;
    }

    public static String ۥۣۡ۟() {
        return "ۥۣۡ۟";
    }

    public static String ۥۥۢۦ() {
        return "ۥۥۢۦ";
    }

    public static void ۥۧۡ۟(Object checkBox, Object drawable) {
        ((android.widget.CompoundButton) checkBox).setButtonDrawable((android.graphics.drawable.Drawable) drawable);
    }

    public static String ۥۧۢۤ() {
        return "ۥۧۢۤ";
    }

    public static android.content.Context ۥۧۧۢ(Object preference) {
        return ((android.preference.Preference) preference).getContext();
    }

    public static String ۥۨۨۤ() {
        return "ۥۨۨۤ";
    }

    public static String ۦۢۡۡ() {
        return "rcgosms_balloon_outgoing_normal";
    }

    public static String ۦۣۦۨ() {
        return "ۦۣۦۨ";
    }

    public static String ۦۦ۠ۤ() {
        return "ۦۦ۠ۤ";
    }
}
