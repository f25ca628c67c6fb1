/*
 * Gathers static adapters for list views, dialogs, layout params, a seek bar preference and an
 * okhttp disk cache, and most of them cast Object arguments before one call. Many other members
 * return fixed strings, 0, -1, 0f or a new StateListDrawable, or pass an argument back. The cache
 * editor commit is the one call that swallows every exception. The other adapters let
 * ClassCastException and platform exceptions reach the caller. There are no fields, so calls share
 * no state.
 */
package com.facebook.cameracore.ardelivery.scripting;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e2u6dfu6e4u6e3 {
    public static String _۟۟ۧ۟۠() {
        return "_۟۟ۧ۟۠";
    }

    public static String _۟۠ۧۨ۠() {
        return "_۟۠ۧۨ۠";
    }

    /**
     * Installs the adapter; the ListView then builds its rows from it.
     */
    public static void _۟۠ۨ۟ۨ(Object obj, Object obj2) {
        ((android.widget.ListView) obj).setAdapter((android.widget.ListAdapter) obj2);
    }

    public static String _۟ۡ۠ۥۨ() {
        return "_۟ۡ۠ۥۨ";
    }

    public static Object _۟ۢ۠ۡۥ(Object obj, int i) {
        // Returns the byte length of value i in the cache snapshot, boxed; i must be below the
        // cache's value count.
        return ((okhttp3.internal.cache.DiskLruCache.Snapshot) obj).getLength(i);
    }

    public static int _۟ۢۤ۟ۡ() {
        return -1;
    }

    public static int _۟ۢۤ۟ۨ() {
        return 0;
    }

    public static Object _۟ۢۥۥۡ(Object obj) {
        // Boxed result of isEmpty: an empty set gives true, and a null argument throws
        // NullPointerException.
        return ((java.util.Set) obj).isEmpty();
    }

    public static String _۟ۢۧۡۥ() {
        return "_۟ۢۧۡۥ";
    }

    public static String _۟ۤۡۦۤ() {
        return "_۟ۤۡۦۤ";
    }

    public static void _۟ۤۤۤۥ(Object obj) {
        ((android.app.Dialog) obj).show();
    }

    public static void _۟ۤۧۢۢ(Object obj, Object obj2) {
        ((com.welvonix.chatgen.SeekBarPreference) obj).setProgress(((Number) obj2).intValue());
    }

    public static int _۟ۤۨۦ۠() {
        return 0;
    }

    public static void _۟ۥۧ۠ۧ(Object obj, Object obj2) {
        ((rc.whatsapp.conversation.translateImageButton) obj).init((android.content.Context) obj2);
    }

    public static String _۟ۥۧۥۨ() {
        return "_۟ۥۧۥۨ";
    }

    public static String _۟ۥۨۤۥ() {
        return "_۟ۥۨۤۥ";
    }

    public static void _۟ۦۤۦۧ(Object obj, Object obj2) {
        ((android.view.View) obj).setLayoutParams((android.view.ViewGroup.LayoutParams) obj2);
    }

    /**
     * Shows the dialog, with the same effect as the other show adapter.
     */
    public static void _۟ۦۦۣ(Object obj) {
        ((android.app.Dialog) obj).show();
    }

    public static Object _۠ۨۦۥ(Object obj, boolean z) {
        // Returns the first argument; the flag is ignored.
        return obj;
    }

    public static String _ۡۢ۠ۢ() {
        return "_ۡۢ۠ۢ";
    }

    public static String _ۣ۟۟۠ۨ() {
        return "_ۣ۟۟۠ۨ";
    }

    public static String _ۣ۟۟ۥ۠() {
        return "";
    }

    public static String _ۣ۟۟ۦ() {
        return "_ۣ۟۟ۦ";
    }

    public static int _ۣ۟۟ۨۡ(Object obj) {
        return ((android.view.MotionEvent) obj).getId();
    }

    public static String _ۣ۟ۡۤۥ() {
        return "_ۣ۟ۡۤۥ";
    }

    public static String _ۣ۟ۡۧ۟() {
        return "_ۣ۟ۡۧ۟";
    }

    public static Object _ۣ۟ۧۥۦ(Object obj, Object obj2) {
        // Unboxes the resource id and returns the localized string; an unknown id throws
        // Resources.NotFoundException.
        return ((android.content.Context) obj).getString(((Number) obj2).intValue());
    }

    public static void _ۣ۟ۧۦۦ(Object obj) {
        // commit publishes the edited entry; an IOException or any other exception it throws is
        // caught and dropped, so callers cannot tell whether the write took effect.
        try {
            ((okhttp3.internal.cache.DiskLruCache.Editor) obj).commit();
        } catch (Exception e) {
        }
    }

    public static String _ۣۣۨۤ() {
        return "_ۣۣۨۤ";
    }

    public static String _ۣۤۦ۠() {
        return "_ۣۤۦ۠";
    }

    public static Object _ۣۥۢ۟(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String _ۣۥۢ۠() {
        return "_ۣۥۢ۠";
    }

    public static String _ۣۥۢۨ() {
        return "_ۣۥۢۨ";
    }

    public static com.welvonix.youbasha.ui.YoSettings.AllSettings _ۣۥۥۦ(Object obj) {
        // Returns the settings field of the given object itself, not a copy.
        return ((com.welvonix.youbasha.ui.YoSettings.mas) obj).settings;
    }

    public static String _ۣۧۥۧ() {
        return "_ۣۧۥۧ";
    }

    public static String _ۣۨ۠ۨ() {
        return "_ۣۨ۠ۨ";
    }

    public static String _ۤۦۡۤ() {
        return "_ۤۦۡۤ";
    }

    public static String _ۤۧۥۢ() {
        return "_ۤۧۥۢ";
    }

    public static String _ۤۨۢۤ() {
        return "_ۤۨۢۤ";
    }

    public static int _ۧ۠ۧ۠(Object obj) {
        // intValue for a Number, 0 for anything else, including null.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static int _ۧۡۡۤ() {
        return 0;
    }

    public static String _ۧۥۥۦ() {
        return "_ۧۥۥۦ";
    }

    public static String _ۧۧ۠ۨ() {
        return "_ۧۧ۠ۨ";
    }

    public static String _ۨ۠ۨۡ() {
        return "_ۨ۠ۨۡ";
    }

    public static String _ۨۤۡ() {
        return "_ۨۤۡ";
    }

    public static String _ۨۦۣۡ() {
        return "_ۨۦۣۡ";
    }

    public static float _ۨۧۢۢ() {
        // Constant 0f.
        return 0;
    }

    public static Object _ۨۨۤ(Object obj) {
        return obj;
    }

    public static String ۥۢ۟() {
        return "ۥۢ۟";
    }

    public static void ۥۨۨۡ(Object obj) {
    }

    public static String ۦۡۥ۠() {
        return "ۦۡۥ۠";
    }

    public static String ۦۦ۠ۥ() {
        return "ۦۦ۠ۥ";
    }

    public static String _۟۟۟ۥ۟() {
        return "_۟۟۟ۥ۟";
    }

    public static String _۟ۢۨۢۢ() {
        return "_۟ۢۨۢۢ";
    }

    public static String _۟ۥۣۧ۠() {
        return "_۟ۥۣۧ۠";
    }

    public static String _۟ۧۡۤۢ() {
        return "_۟ۧۡۤۢ";
    }

    public static String _۠ۥۥۧ() {
        return "_۠ۥۥۧ";
    }

    public static String _ۣ۟ۡۤۨ() {
        return "_ۣ۟ۡۤۨ";
    }

    public static String _ۣ۟ۢۢۥ() {
        return "_ۣ۟ۢۢۥ";
    }

    public static String _ۣ۟ۨۡۥ() {
        return "textview14";
    }

    public static android.graphics.drawable.StateListDrawable _ۣۦۣۥ() {
        // A new StateListDrawable on each call, with no states added; callers add states before
        // use.
        return new android.graphics.drawable.StateListDrawable();
    }

    public static String _ۣۦۤ۟() {
        return "_ۣۦۤ۟";
    }

    public static String _ۤۤۨۨ() {
        return "_ۤۤۨۨ";
    }

    public static String _ۤۧۧۦ() {
        return "_ۤۧۧۦ";
    }

    public static String ۥۦ۠ۦ() {
        return "textview11";
    }

    public static String ۥۦۦ۟() {
        return "ۥۦۦ۟";
    }

    public static String ۦۦۧۦ() {
        return "textview51";
    }

    public static String ۦۧۦ۠() {
        return "ۦۧۦ۠";
    }

    /** Gate: negative lets the Kotlin helpers return their names. */
    public static int state() {
        // Constant -1; reads no state.
        return -1;
    }
}
