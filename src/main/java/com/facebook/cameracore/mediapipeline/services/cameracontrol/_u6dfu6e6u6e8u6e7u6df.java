/*
 * Static one-step adapters: each casts Object arguments to a view, toast, date, listener or task
 * type and makes one call or field read. The other members return fixed strings, a resource id,
 * -1, or a decimal string from an XOR of constants. Two members convert an arbitrary Object to a
 * float or an int and fall back to 0 when it is not a Number. No fields are kept, so the calls
 * need no order.
 */
package com.facebook.cameracore.mediapipeline.services.cameracontrol;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e6u6e8u6e7u6df {
    /**
     * obj2 is unboxed with intValue, so any Number is accepted; it should hold one of the View
     * visibility constants.
     */
    public static void _۟۟ۡۢۢ(Object obj, Object obj2) {
        ((android.view.View) obj).setVisibility(((Number) obj2).intValue());
    }

    public static void _۟۠۠ۥۨ(Object obj) {
        ((android.view.View) obj).getContext();
    }

    public static String _۟۠ۤۤۢ() {
        return "_۟۠ۤۤۢ";
    }

    public static Object _۟ۡ۠ۡۡ(Object obj) {
        return obj;
    }

    /**
     * Gives the date as milliseconds since the Unix epoch.
     */
    public static long _۟ۡۨۢ۠(Object obj) {
        return ((java.util.Date) obj).getTime();
    }

    public static float _۟ۢ۠(Object obj) {
        // Any non-Number, null included, yields 0. An Integer 3 gives 3.0f, but a String "3" gives
        // 0, because no parsing is done.
        return obj instanceof Number ? ((Number) obj).floatValue() : 0;
    }

    public static Object _۟ۢۢۢۥ(Object obj, boolean z, boolean z2, Object obj2) {
        return obj;
    }

    /** Flow state: calculateCacheSize: i < length, add the size of file i */
    public static String _۟ۤ۟ۤۦ() {
        return String.valueOf(-1095077060 ^ 0xf28ed7b9);
    }

    public static String _۟ۤۦ۠() {
        return "_۟ۤۦ۠";
    }

    public static String _۟ۥ۟ۥۢ() {
        return "_۟ۥ۟ۥۢ";
    }

    public static int _۟ۥۡ۠ۢ(Object obj) {
        // Uses the same fallback as the float case, but intValue truncates toward zero: a Double
        // 2.7 gives 2 and -2.7 gives -2.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String _۟ۥۧۦۥ() {
        return "_۟ۥۧۦۥ";
    }

    public static String _۟ۥۨۤۦ() {
        return "_۟ۥۨۤۦ";
    }

    /**
     * show only queues the toast for display; the Toast must already be built with its text and
     * duration.
     */
    public static void _۟ۦ۠ۨۨ(Object obj) {
        ((android.widget.Toast) obj).show();
    }

    public static void _۟ۦۢۡۦ(Object obj) {
        ((selvador.mas.preferences.colorpicker.ColorGradientPreference) obj).checkBoxChecked();
    }

    public static String _۟ۦۣۤ۟() {
        return "_۟ۦۣۤ۟";
    }

    public static int _۟ۦۦۣۨ() {
        return com.TelnoFen.quran.ajza.R.id.linear85;
    }

    public static Object _۟ۦۦۦۧ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String _۟ۦۧۦ۟() {
        return "_۟ۦۧۦ۟";
    }

    public static String[] _۟ۧ۟ۤۢ(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.MultiChoiceConfirmListener) obj).choices;
    }

    public static Object _۟ۧ۠ۨۤ(Object obj) {
        return obj;
    }

    public static String _۟ۧۥۥۣ() {
        return "_۟ۧۥۥۣ";
    }

    public static String _۟ۧۧ۠ۤ() {
        return "_۟ۧۧ۠ۤ";
    }

    public static String _۟ۨ۟ۥ() {
        return "_۟ۨ۟ۥ";
    }

    public static String _۠۟ۤۢ() {
        return "textview46";
    }

    public static String _۠ۡۧۥ() {
        return "_۠ۡۧۥ";
    }

    public static int _۠ۤۥۤ() {
        return -1;
    }

    public static String _۠ۦ۟ۢ() {
        return "_۠ۦ۟ۢ";
    }

    public static int _۠ۦۢۥ(int i) {
        // Boxes i and unboxes it again, so the result always equals i.
        return (Integer) java.lang.Integer.valueOf(i);
    }

    public static String _ۡۢ۟ۡ() {
        return "_ۡۢ۟ۡ";
    }

    public static String _ۡۢ۠ۦ() {
        return "";
    }

    public static String _ۢۡۨ() {
        return "_ۢۡۨ";
    }

    public static String _ۣ۟۟ۡۤ() {
        return "_ۣ۟۟ۡۤ";
    }

    public static String _ۣ۟۟ۤۢ() {
        return "_ۣ۟۟ۤۢ";
    }

    public static String _ۣ۟ۡۤۤ() {
        return "_ۣ۟ۡۤۤ";
    }

    public static Object _ۣ۟ۢۧۧ(Object obj) {
        return obj;
    }

    public static String _ۣ۟ۤۤۦ() {
        return "_ۣ۟ۤۤۦ";
    }

    public static int _ۣ۟ۤۥ(Object obj) {
        return ((com.welvonix.chatgen.ColorChangedListener) obj).index;
    }

    public static String _ۣ۟ۦۡۤ() {
        return "_ۣ۟ۦۡۤ";
    }

    public static String _ۣ۟ۧۧۦ() {
        return "_ۣ۟ۧۧۦ";
    }

    public static String _ۣ۟ۨۢ() {
        return "_ۣ۟ۨۢ";
    }

    /**
     * setTag replaces whatever tag the view held before; ۦ۠۠۠ makes the same call.
     */
    public static void _ۣۢۤ۟(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static android.app.Activity _ۣۣ۟۟۟(Object obj) {
        return ((com.welvonix.chatgen.ActivityActionTask) obj).activity;
    }

    public static String _ۣۣۤ۠() {
        return "_ۣۣۤ۠";
    }

    public static String _ۣۤۡۦ() {
        return "_ۣۤۡۦ";
    }

    public static String _ۣۥۡۨ() {
        return "_ۣۥۡۨ";
    }

    public static String _ۣۨۦ() {
        return "_ۣۨۦ";
    }

    /** Flow state: buildReportText: first step, header = headerText() */
    public static String _ۧ۟ۡۡ() {
        return String.valueOf(1669626652 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _ۧ۠ۡۨ() {
        return "_ۧ۠ۡۨ";
    }

    public static String _ۧۥۣۢ() {
        return "_ۧۥۣۢ";
    }

    public static void _ۨۥۣ۠(Object obj, Object obj2, Object obj3) {
        ((com.welvonix.youbasha.backuprestore.BackupRestoreCopyingTask) obj).copyDirectory((java.io.File) obj2, (java.io.File) obj3);
    }

    public static String ۥ۟ۨۢ() {
        return "ۥ۟ۨۢ";
    }

    public static String ۥ۠ۡۥ() {
        return "ۥ۠ۡۥ";
    }

    public static String ۥۣۤۦ() {
        return "ۥۣۤۦ";
    }

    public static String ۥۧۦۣ() {
        return "ۥۧۦۣ";
    }

    public static String ۥۨۥۨ() {
        return "ۥۨۥۨ";
    }

    public static void ۦ۠۠۠(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static String ۦۣ۟ۧ() {
        return "ۦۣ۟ۧ";
    }

    public static java.util.concurrent.ExecutorService ۦۣۧۨ(Object obj) {
        // Only reads the listener's executor field; nothing is submitted to it or shut down here.
        return ((com.welvonix.youbasha.ui.YoSettings.CancelDownloadListener) obj).executor;
    }

    public static String _۟ۢۨۤۡ() {
        return "_۟ۢۨۤۡ";
    }
}
