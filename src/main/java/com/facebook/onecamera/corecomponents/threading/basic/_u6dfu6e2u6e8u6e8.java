/*
 * Static adapters that cast Object arguments to a concrete platform or app type and then forward
 * one call or read one field, so callers never name those types. Alongside them are constant
 * getters. Many string methods return their own name, two return the decimal text of an XOR of int
 * constants, and one id method resolves a fixed view name through a static app-wide context.
 * Several others return null, false, 0 or -1, or do nothing. No state is kept between calls, and
 * an argument of the wrong type fails at the cast with ClassCastException.
 */
package com.facebook.onecamera.corecomponents.threading.basic;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import java.io.File;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e2u6e8u6e8 {
    /** Flow state: buildReportText: first path complete, firstPath = build */
    public static String _۟۟۠۟ۨ() {
        // The value is computed on every call rather than stored. The XOR of the three constants
        // is an int, so the result may be negative and then starts with a minus sign.
        return String.valueOf(475781227 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _۟۟ۢۡ۟(Object uri) {
        // DocumentsContract throws IllegalArgumentException when the Uri is not a document Uri,
        // and the cast throws ClassCastException when the argument is not a Uri.
        return android.provider.DocumentsContract.getDocumentId((android.net.Uri) uri);
    }

    public static int _۟۟ۤ۠ۤ() {
        // The context comes from a static getter and may be null before it is set; in that case
        // the method returns 0 instead of throwing.
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // getIdentifier also yields 0 when no id named textview4 exists in the package, so a
        // caller cannot tell a missing context from a missing view id.
        return context == null ? 0 : context.getResources().getIdentifier("textview4", "id", context.getPackageName());
    }

    public static String _۟۠ۡۨۦ() {
        return "_۟۠ۡۨۦ";
    }

    /** Flow state: buildReportText: first path, append the chosen segment */
    public static String _۟۠ۧۨۤ() {
        return String.valueOf(906326774 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _۟ۡ۟ۡۥ() {
        return "_۟ۡ۟ۡۥ";
    }

    public static String _۟ۡ۟ۤۧ() {
        return "_۟ۡ۟ۤۧ";
    }

    public static android.content.Context _۟ۡ۠۠۠(Object preference) {
        return ((android.preference.Preference) preference).getContext();
    }

    public static void _۟ۡۢۥۤ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setUseWideViewPort(enabled);
    }

    public static String _۟ۢ۟۠ۥ() {
        return "_۟ۢ۟۠ۥ";
    }

    public static void _۟ۢ۠ۧۡ(Object view, int resId) {
        ((android.widget.ImageView) view).setImageResource(resId);
    }

    public static String _۟ۢۡۨۤ() {
        return "_۟ۢۡۨۤ";
    }

    public static String _۟ۢۦۥۡ() {
        return "_۟ۢۦۥۡ";
    }

    public static String _۟ۤۥ۟ۡ() {
        return "_۟ۤۥ۟ۡ";
    }

    public static com.welvonix.youbasha.ui.views.FloatingActionsMenu _۟ۤۥۥۤ(Object listener) {
        return ((com.welvonix.youbasha.ui.views.FabMenuClickListener) listener).menu;
    }

    public static String _۟ۤۨۦۦ() {
        return "_۟ۤۨۦۦ";
    }

    /**
     * The context argument is never read. Only the Uri's path is returned, and that is null for
     * opaque Uris, which have no path component.
     */
    public static String _۟ۥۡۢ(Object context, Object uri) {
        return ((android.net.Uri) uri).getPath();
    }

    public static String _۟ۥۣۡۦ() {
        return "_۟ۥۣۡۦ";
    }

    /**
     * The raw List type means no generic check applies, and an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public static Object _۟ۥۤ۠ۦ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String _۟ۥۥ۠ۥ() {
        return "_۟ۥۥ۠ۥ";
    }

    public static String _۟ۥۦ۠ۧ() {
        return "_۟ۥۦ۠ۧ";
    }

    public static String _۟ۥۨ۟ۡ() {
        return "_۟ۥۨ۟ۡ";
    }

    public static String _۟ۦۣ۟() {
        return "_۟ۦۣ۟";
    }

    public static String _۟ۧۢۤۨ() {
        return "_۟ۧۢۤۨ";
    }

    public static void _۠۟ۢۢ(Object obj, Object obj2) {
    }

    public static Object _۠۠ۡۨ(Object listener) {
        return ((com.welvonix.chatgen.ColorPrefDismissListener) listener).dialog;
    }

    /**
     * The Configuration field is returned as-is, as one of the ORIENTATION_ constants: for
     * example, 1 for portrait and 2 for landscape.
     */
    public static int _۠ۡۦۦ(Object configuration) {
        return ((android.content.res.Configuration) configuration).orientation;
    }

    /**
     * Angles are in degrees, with 0 at the three o'clock position, and positive sweeps run
     * clockwise. With useCenter true, a wedge through the oval's centre is drawn instead of a bare
     * arc.
     */
    public static void _۠ۦ۟ۡ(Object canvas, Object oval, float startAngle, float sweepAngle, boolean useCenter, Object paint) {
        ((android.graphics.Canvas) canvas).drawArc((android.graphics.RectF) oval, startAngle, sweepAngle, useCenter, (android.graphics.Paint) paint);
    }

    public static String _۠ۨ۠ۥ() {
        return "_۠ۨ۠ۥ";
    }

    public static String _ۡۤۧۡ() {
        return "_ۡۤۧۡ";
    }

    public static String _ۡۧۦۡ() {
        return "_ۡۧۦۡ";
    }

    public static void _ۡۨۧ۠() {
    }

    public static String _ۢۡۧۢ() {
        return "_ۢۡۧۢ";
    }

    public static String _ۢۤۡ() {
        return "_ۢۤۡ";
    }

    public static String _ۢۨ۠ۦ() {
        return "_ۢۨ۠ۦ";
    }

    public static String _ۣ۟۟ۧۨ() {
        return "_ۣ۟۟ۧۨ";
    }

    public static String _ۣ۟ۢۤۤ() {
        return "_ۣ۟ۢۤۤ";
    }

    public static String _ۣ۟ۥ۟ۡ() {
        return "_ۣ۟ۥ۟ۡ";
    }

    public static android.os.Parcelable _ۣ۟ۦۡ۟(Object state) {
        return ((android.view.AbsSavedState) state).getSuperState();
    }

    public static String _ۣ۟ۦۣۤ() {
        return "_ۣ۟ۦۣۤ";
    }

    public static String _ۣ۟ۧ۠ۡ() {
        return "_ۣ۟ۧ۠ۡ";
    }

    /**
     * File.delete reports failure by returning false rather than throwing, for example for a
     * missing file or a non-empty directory.
     */
    public static boolean _ۣۢۡۧ(Object file) {
        return ((java.io.File) file).delete();
    }

    public static String _ۣۢۨۦ() {
        return "_ۣۢۨۦ";
    }

    public static void _ۣۣۦ(Object obj, boolean z) {
    }

    public static String _ۣۣۦۣ() {
        return "_ۣۣۦۣ";
    }

    public static String _ۣۤ() {
        return "_ۣۤ";
    }

    public static String _ۣۤ۟ۧ() {
        return "_ۣۤ۟ۧ";
    }

    /**
     * The layout is cast to Integer and unboxed, so the int resource-id overload of setContentView
     * is chosen. Passing a View here fails with ClassCastException.
     */
    public static void _ۣۤۤۤ(Object activity, Object layout) {
        ((android.app.Activity) activity).setContentView((Integer) layout);
    }

    public static int _ۣۤۥۥ(Object view) {
        return ((android.view.View) view).getMeasuredHeight();
    }

    public static String _ۣۥۡۤ() {
        return "_ۣۥۡۤ";
    }

    /**
     * The runnable runs at once when this is called on the UI thread. Otherwise it is posted to
     * that thread's queue and runs later.
     */
    public static void _ۣۧ۟ۢ(Object activity, Object runnable) {
        ((android.app.Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static String _ۣۧ۠ۢ() {
        return "_ۣۧ۠ۢ";
    }

    public static String _ۣۧۥ() {
        return "_ۣۧۥ";
    }

    /**
     * Any Number is accepted; for example, an Integer 12 becomes a 12.0f pixel horizontal shift
     * from the view's laid-out position.
     */
    public static void _ۤ۟۟ۢ(Object view, Object offset) {
        ((android.view.View) view).setTranslationX(((Number) offset).floatValue());
    }

    public static int _ۤۤۨۧ() {
        return 1;
    }

    public static String _ۤۦ۠() {
        return "_ۤۦ۠";
    }

    public static Object _ۤۧ۟ۢ(Object listener) {
        return ((selvador.mas.extra.ChangeLanguageClickListener) listener).conversation;
    }

    public static Object _ۤۨۨۦ(Object obj, String str, Object obj2) {
        return null;
    }

    public static String _ۧۡۤ۟() {
        return "_ۧۡۤ۟";
    }

    public static String _ۧۥۢۧ() {
        return "_ۧۥۢۧ";
    }

    public static String _ۧۧۦۤ(Object extension) {
        // String.valueOf turns a null extension into the text null, which matches no type. The
        // result is then null, the same as for any unknown extension.
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(String.valueOf(extension));
    }

    public static java.io.File _ۨۡ۠ۥ(Object source) {
        // A File is returned unchanged. Any other argument is treated as a Context and its private
        // files directory is returned, so an argument of another type throws ClassCastException.
        if (source instanceof java.io.File) {
            return (java.io.File) source;
        }
        return ((android.content.Context) source).getFilesDir();
    }

    public static String _ۨۢۡۡ() {
        return "_ۨۢۡۡ";
    }

    public static String _ۨۤۨۧ() {
        return "_ۨۤۨۧ";
    }

    public static void _ۨۥۡۧ(Object target, int gravity, int x, int y) {
        // A Toast uses x and y as offsets from the gravity anchor. For a TextView only gravity is
        // applied, and x and y are ignored.
        if (target instanceof android.widget.Toast) {
            ((android.widget.Toast) target).setGravity(gravity, x, y);
        } else {
            ((android.widget.TextView) target).setGravity(gravity);
        }
    }

    public static String _ۨۦۣۢ() {
        return "_ۨۦۣۢ";
    }

    public static android.app.Activity _ۨۧ۠ۧ(Object patcher) {
        return ((com.welvonix.chatgen.ListViewPatcher) patcher).act;
    }

    public static boolean _ۨۨۨۦ(Object preferences, Object key, boolean defValue) {
        // This behaves like a plain getBoolean except that the key may be any object, converted
        // with String.valueOf; a null key therefore looks up the literal key null.
        return ((android.content.SharedPreferences) preferences).getBoolean(String.valueOf(key), defValue);
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۠۟ۡ() {
        return "ۥ۠۟ۡ";
    }

    public static float ۥۣۤ(Object obj) {
        return 0f;
    }

    public static String ۥۣۤۤ() {
        return "ۥۣۤۤ";
    }

    public static String ۥۣۧ۟() {
        return "ۥۣۧ۟";
    }

    public static void ۥۤ۟ۧ(Object obj, Object obj2) {
    }

    public static String ۥۤۢۨ() {
        return "ۥۤۢۨ";
    }

    public static boolean ۦ۟ۢۡ() {
        return false;
    }

    public static void ۦۣۤ(Object obj, Object obj2) {
    }

    public static String ۦۥۡ۠() {
        return "ۦۥۡ۠";
    }

    public static Object ۦۥۣۢ(Object obj, float f, int i) {
        return null;
    }
}
