/*
 * Static one-step adapters: each casts Object arguments to a canvas, view, menu, animator, storage
 * or app type and makes one call or field read. Most other members return their own name as a
 * string, a resource id, 0, 1 or false, or a decimal string from an XOR of constants. Several
 * members take one or two Objects and return the first one unchanged. No fields are kept and no
 * exception is caught, so an argument of the wrong type fails at the cast, and the calls need no
 * order.
 */
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class u6e6u6dfu6e2u6e2 {
    public static Object _۟۟ۢۦۤ(Object obj) {
        return obj;
    }

    /**
     * clipPath intersects the canvas's current clip with the path. The narrowed clip stays in
     * force until the canvas is restored to a state saved before this call.
     */
    public static void _۟۟ۥۦۨ(Object obj, Object obj2) {
        ((android.graphics.Canvas) obj).clipPath((android.graphics.Path) obj2);
    }

    public static String _۟۟ۧ۟ۥ() {
        return "_۟۟ۧ۟ۥ";
    }

    public static void _۟۠ۢۧ۟(Object obj) {
        ((com.welvonix.yo.autoschedreply.ListMessages) obj).setupCallbacks();
    }

    public static Object _۟۠ۦۡۡ(Object obj, Object obj2) {
        // Returns obj; obj2 is never read.
        return obj;
    }

    public static String _۟ۡ۟ۡۤ() {
        return "_۟ۡ۟ۡۤ";
    }

    public static String _۟ۢۢۨۥ() {
        return "_۟ۢۢۨۥ";
    }

    public static String _۟ۢۥۣۤ() {
        return "_۟ۢۥۣۤ";
    }

    public static String _۟ۢۧۢۥ() {
        return "_۟ۢۧۢۥ";
    }

    public static String _۟ۢۧۥ۠() {
        return "_۟ۢۧۥ۠";
    }

    public static String _۟ۤ۟ۤۧ() {
        return "_۟ۤ۟ۤۧ";
    }

    public static String _۟ۤ۠ۧۨ() {
        return "_۟ۤ۠ۧۨ";
    }

    public static String _۟ۤۢ۟ۧ() {
        return "_۟ۤۢ۟ۧ";
    }

    public static String _۟ۥ۟ۡۧ() {
        return "_۟ۥ۟ۡۧ";
    }

    public static String _۟ۥۡۥۤ() {
        return "_۟ۥۡۥۤ";
    }

    public static String _۟ۥۣۤۨ() {
        return "_۟ۥۣۤۨ";
    }

    public static String _۟ۥۧۡ۟() {
        return "_۟ۥۧۡ۟";
    }

    public static String _۟ۥۧۤۦ() {
        return "_۟ۥۧۤۦ";
    }

    public static String _۟ۦۢۢۥ() {
        return "_۟ۦۢۢۥ";
    }

    public static String _۟ۦۣ۠ۨ() {
        return "_۟ۦۣ۠ۨ";
    }

    public static int _۟ۦۤۢۦ() {
        return 0;
    }

    public static String _۟ۦۤۧۡ() {
        return "_۟ۦۤۧۡ";
    }

    public static String _۟ۦۨۧ۠() {
        return "_۟ۦۨۧ۠";
    }

    public static String _۟ۧ۠ۢ۠() {
        return "_۟ۧ۠ۢ۠";
    }

    public static String _۟ۧۡۢۤ() {
        return "_۟ۧۡۢۤ";
    }

    public static boolean _۟ۧۡۨۢ() {
        return false;
    }

    public static String _۟ۧۢۡۥ() {
        return "_۟ۧۢۡۥ";
    }

    public static String _۟ۧۥۣۤ() {
        return "_۟ۧۥۣۤ";
    }

    public static String _۠۠ۧۢ() {
        return "_۠۠ۧۢ";
    }

    public static String _۠ۥۣۨ() {
        return "_۠ۥۣۨ";
    }

    public static void _ۢ۠ۢ۠(Object obj, boolean z) {
        ((selvador.mas.views.AccentCheckBox) obj).setChecked(z);
    }

    public static String _ۢۡ۠ۧ() {
        return "_ۢۡ۠ۧ";
    }

    public static String _ۣ۟۟۟ۨ() {
        return "_ۣ۟۟۟ۨ";
    }

    public static String _ۣ۟۠ۨۢ() {
        return "_ۣ۟۠ۨۢ";
    }

    public static Object _ۣ۟ۢۢ(Object obj) {
        // Returns the Context the view was created with, as an Object.
        return ((android.view.View) obj).getContext();
    }

    public static String _ۣ۠ۡۦ() {
        return "_ۣ۠ۡۦ";
    }

    public static void _ۣۢ۟۟(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static String _ۣۢۤۡ() {
        return "_ۣۢۤۡ";
    }

    public static android.view.View _ۣۣ۟۟ۤ(Object obj) {
        return ((com.welvonix.chatgen.TextUpdateTask) obj).view;
    }

    public static String _ۣۣ۟۟ۨ() {
        return "_ۣۣ۟۟ۨ";
    }

    public static Object _ۣۣ۟ۤۡ(Object obj) {
        return obj;
    }

    public static String _ۣۣ۟ۨۧ() {
        return "_ۣۣ۟ۨۧ";
    }

    public static Object _ۣۣۡۢ(Object obj) {
        return obj;
    }

    /**
     * ObjectAnimator.start must run on a thread with a Looper, normally the main thread; otherwise
     * it throws AndroidRuntimeException.
     */
    public static void _ۣۣۣ۟ۤ(Object obj) {
        ((android.animation.ObjectAnimator) obj).start();
    }

    public static void _ۣۣۣ۟ۨ(Object obj, Object obj2) {
        ((selvador.clebersonjr.settings.ClebersonjrSmakerActivity) obj).showMessage((String) obj2);
    }

    public static String _ۣۤ() {
        return "_ۣۤ";
    }

    public static String _ۣۤۥ۟() {
        return "_ۣۤۥ۟";
    }

    public static Object _ۣۤۨ۟(Object obj, Object obj2) {
        return obj;
    }

    public static String _ۣۨۤ۠() {
        return "_ۣۨۤ۠";
    }

    public static int _ۤۡۢۦ() {
        return com.TelnoFen.quran.ajza.R.id.textview91;
    }

    public static String _ۤۥۡ۟() {
        return "_ۤۥۡ۟";
    }

    public static String _ۤۥۨۦ() {
        return "_ۤۥۨۦ";
    }

    public static android.view.MenuItem _ۧ۠ۡۢ(Object obj, int i, int i2, int i3, Object obj2) {
        // Menu.add takes the group id, item id, order and title, in that order. The MenuItem it
        // returns lets callers set an icon or other properties.
        return ((android.view.Menu) obj).add(i, i2, i3, (java.lang.CharSequence) obj2);
    }

    public static String _ۨ۟۟ۢ() {
        return "_ۨ۟۟ۢ";
    }

    public static String _ۨ۟ۥ۠() {
        return "_ۨ۟ۥ۠";
    }

    public static int _ۨ۠ۥ۠() {
        return 1;
    }

    public static android.view.View _ۨۥ۟ۡ(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener) obj).view;
    }

    public static int _ۨۨۥۧ(Object obj) {
        return android.os.Environment.classifyExternalStorageDirectory((java.io.File) obj);
    }

    public static String ۥ۟ۧ۠() {
        return "ۥ۟ۧ۠";
    }

    public static String ۥ۠۠ۡ() {
        return "ۥ۠۠ۡ";
    }

    public static String ۥ۠ۡۧ() {
        return "ۥ۠ۡۧ";
    }

    public static String ۥۣۨۡ() {
        return "ۥۣۨۡ";
    }

    public static String ۥۦۦۥ() {
        return "ۥۦۦۥ";
    }

    public static void ۥۨۧۦ(boolean z) {
    }

    public static float ۦ۠ۥ(Object rect) {
        // height is bottom minus top and is not clamped, so top 10 and bottom 4 give -6.
        return ((android.graphics.RectF) rect).height();
    }

    public static String ۦۡ۟ۦ() {
        return "ۦۡ۟ۦ";
    }

    public static String ۦۡ۠ۢ() {
        return "ۦۡ۠ۢ";
    }

    /** Flow state: buildReportText: header set, take the separator */
    public static String ۦۡۥۤ() {
        return String.valueOf(-483020985 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String ۦۤۢ۟() {
        return "ۦۤۢ۟";
    }

    public static String ۦۦۨۤ() {
        return "ۦۦۨۤ";
    }

    public static String ۦۨ۟۠() {
        return "ۦۨ۟۠";
    }
}
