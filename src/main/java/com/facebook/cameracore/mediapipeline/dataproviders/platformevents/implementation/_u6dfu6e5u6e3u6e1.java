/*
 * Single-call adapters that cast their Object arguments and then build dialogs, animate, measure
 * views, read JSON or views, and convert numbers; the rest return fixed strings, booleans or ints.
 * The number converters share one rule: a Number is narrowed, while null or any other type gives
 * 0. The JSON reader turns every failure into null instead of throwing. The class has no fields,
 * so its members do not depend on one another or on call order.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e5u6e3u6e1 {
    /**
     * Sets a custom view as the dialog's content.
     */
    public static void _۟۟۟ۦۢ(Object obj, Object obj2) {
        ((android.app.AlertDialog.Builder) obj).setView((android.view.View) obj2);
    }

    /**
     * A Number is narrowed to int (7.8 gives 7), while null or a non-number gives 0.
     */
    public static int _۟۟ۡۧۨ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    /**
     * The animator has to be started on a thread that has a Looper, or Android throws.
     */
    public static void _۟۟ۦ(Object obj) {
        ((android.animation.ValueAnimator) obj).start();
    }

    public static String _۟۠ۡۤۥ() {
        return "_۟۠ۡۤۥ";
    }

    public static String _۟۠ۢۦۢ() {
        return "linear130";
    }

    public static String _۟ۡۡۡۢ() {
        return "_۟ۡۡۡۢ";
    }

    public static String _۟ۡۥۧۡ() {
        return "_۟ۡۥۧۡ";
    }

    public static String _۟ۢۢۦۡ() {
        return "_۟ۢۢۦۡ";
    }

    public static String _۟ۢۨۡ۠() {
        return "_۟ۢۨۡ۠";
    }

    /**
     * Sets both coordinates from boxed numbers, converted with floatValue.
     */
    public static void _۟ۤ۟۠ۤ(Object obj, Object obj2, Object obj3) {
        ((android.graphics.PointF) obj).set(((Number) obj2).floatValue(), ((Number) obj3).floatValue());
    }

    /** Flow state: ChatLookupTask(): first step, the group-or-private test */
    public static String _۟ۥ۠ۤ۟() {
        // Returns the decimal text of two int constants XORed together, recomputed on each call.
        return String.valueOf(696332555 ^ 0x4c851e00);
    }

    public static String _۟ۥۣ۟۟() {
        return "_۟ۥۣ۟۟";
    }

    public static String _۟ۥۣۣ۟() {
        return "_۟ۥۣۣ۟";
    }

    public static String _۟ۥۣۦۤ() {
        return "_۟ۥۣۦۤ";
    }

    /**
     * Packs size i and mode i2 into one int, with the mode in the top two bits: size 100 with
     * EXACTLY (1 << 30) gives 0x40000064.
     */
    public static int _۟ۥۤ۟۟(int i, int i2) {
        return android.view.View.MeasureSpec.makeMeasureSpec(i, i2);
    }

    public static String _۟ۦ۟ۥۥ() {
        return "_۟ۦ۟ۥۥ";
    }

    public static String _۟ۦۡۡۥ() {
        return "_۟ۦۡۡۥ";
    }

    public static String _۟ۦۢ۠ۥ() {
        return "_۟ۦۢ۠ۥ";
    }

    public static String _۟ۦۣۣۡ() {
        return "_۟ۦۣۣۡ";
    }

    public static String _۟ۦۣۣۤ() {
        return "_۟ۦۣۣۤ";
    }

    public static String _۟ۦۣۣۦ() {
        return "_۟ۦۣۣۦ";
    }

    public static String _۟ۦۤ۠ۦ() {
        return "_۟ۦۤ۠ۦ";
    }

    public static int _۟ۧ۟ۡ۠(Object obj) {
        // Reads the int field action of a ProgressTaskRunnable directly.
        return ((com.welvonix.youbasha.backuprestore.ProgressTaskRunnable) obj).action;
    }

    public static int _۟ۧۡۨۤ() {
        return 0;
    }

    public static String _۟ۧۢ۠ۦ() {
        return "_۟ۧۢ۠ۦ";
    }

    public static String _۟ۧۧۥ۠() {
        return "_۟ۧۧۥ۠";
    }

    public static String _۠ۡۨۨ() {
        return "_۠ۡۨۨ";
    }

    public static boolean _۠ۨۦۧ() {
        return false;
    }

    public static boolean _ۡ۠ۢۨ(Object obj) {
        // True when the set has no elements; null throws.
        return ((java.util.HashSet) obj).isEmpty();
    }

    public static String _ۡۡۨ۠() {
        return "_ۡۡۨ۠";
    }

    public static String _ۡۤۧ() {
        return "_ۡۤۧ";
    }

    public static String _ۡۦۧۥ() {
        return "_ۡۦۧۥ";
    }

    public static Object _ۡۧۧ۟(Object obj) {
        return ((android.graphics.drawable.Drawable) obj).getState();
    }

    public static boolean _ۢۢ۠ۢ() {
        return false;
    }

    public static String _ۢۢۡۧ() {
        return "_ۢۢۡۧ";
    }

    /**
     * Returns null whenever the read fails, whether the key is missing or the receiver is not a
     * JSONObject, so a null result does not show which of these happened.
     */
    public static Object _ۢۧۤ۟(Object obj, Object obj2) {
        try {
            return ((org.json.JSONObject) obj).getString((java.lang.String) obj2);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object _ۢۨ۠ۡ(Object obj) {
        // Returns the Context that the view was inflated with, boxed as Object.
        return ((android.view.View) obj).getContext();
    }

    public static String _ۣ۟۠ۡۦ() {
        return "_ۣ۟۠ۡۦ";
    }

    /**
     * The array holds x and y radii for four corners in the order top-left, top-right,
     * bottom-right, bottom-left, which is eight floats in all.
     */
    public static void _ۣ۟۠ۤۢ(Object obj, Object obj2) {
        ((android.graphics.drawable.GradientDrawable) obj).setCornerRadii((float[]) obj2);
    }

    public static String _ۣ۟۠ۨۤ() {
        return "_ۣ۟۠ۨۤ";
    }

    public static String _ۣ۟ۡۤۨ() {
        return "_ۣ۟ۡۤۨ";
    }

    /**
     * The width is 0 until the view has been laid out.
     */
    public static int _ۣ۟ۢۧۧ(Object obj) {
        return ((android.view.View) obj).getWidth();
    }

    public static Object _ۣ۟ۤ۟ۢ(Object obj) {
        // Returns whatever getDisplayWidthPixels gives on a HomeActivity, boxed as Object.
        return ((com.TelnoFen.quran.HomeActivity) obj).getDisplayWidthPixels();
    }

    public static String _ۣ۟ۤۡۡ() {
        return "_ۣ۟ۤۡۡ";
    }

    /**
     * The second argument is the public directory type and the third is the file's path inside it.
     */
    public static void _ۣ۟ۤۢۥ(Object obj, Object obj2, Object obj3) {
        ((android.app.DownloadManager.Request) obj).setDestinationInExternalPublicDir((java.lang.String) obj2, (java.lang.String) obj3);
    }

    /**
     * Converts any Number to float, so the Integer 3 gives 3.0f; null throws NullPointerException
     * and a non-number fails the cast.
     */
    public static float _ۣ۟ۤۤۨ(Object obj) {
        return (Float) java.lang.Float.valueOf(((Number) obj).floatValue());
    }

    public static String _ۣ۟ۥۤۢ() {
        return "_ۣ۟ۥۤۢ";
    }

    public static String _ۣۡ۠ۥ() {
        return "_ۣۡ۠ۥ";
    }

    public static String _ۣۡۥ() {
        return "_ۣۡۥ";
    }

    public static boolean _ۣۣ۟ۥۢ() {
        return false;
    }

    /**
     * Declaring a fixed size lets RecyclerView skip a full relayout when adapter contents change.
     */
    public static void _ۣۣۣ۟۟(Object obj, boolean z) {
        ((androidx.recyclerview.widget.RecyclerView) obj).setHasFixedSize(z);
    }

    public static String _ۣۣۧۡ() {
        return "_ۣۣۧۡ";
    }

    public static String _ۣۣۨۧ() {
        return "_ۣۣۨۧ";
    }

    public static String _ۣۨۧۦ() {
        return "_ۣۨۧۦ";
    }

    /**
     * Tasks already submitted still run and new ones are rejected; the call returns without
     * waiting for them to finish.
     */
    public static void _ۣۨۨۢ(Object obj) {
        ((java.util.concurrent.ExecutorService) obj).shutdown();
    }

    public static String _ۤ۠ۡۦ() {
        return "_ۤ۠ۡۦ";
    }

    public static int _ۤۡۤۧ() {
        return 1;
    }

    public static String _ۤۡۧۦ() {
        return "_ۤۡۧۦ";
    }

    public static String _ۧۨۥۡ() {
        return "_ۧۨۥۡ";
    }

    /**
     * Unlike the converter above, this one never throws: null or a non-number gives 0f.
     */
    public static float _ۨۤۡۦ(Object obj) {
        return obj instanceof Number ? ((Number) obj).floatValue() : 0;
    }

    public static String _ۨۤۧ۟() {
        return "_ۨۤۧ۟";
    }

    public static String _ۨۦۣ۠() {
        return "_ۨۦۣ۠";
    }

    public static String _ۨۧۥۨ() {
        return "_ۨۧۥۨ";
    }

    public static String _ۨۧۧۢ() {
        return "_ۨۧۧۢ";
    }

    /**
     * Tints the image with color i, blended by the PorterDuff mode given as the second object.
     */
    public static void _ۨۨۡ۠(Object obj, int i, Object obj2) {
        ((android.widget.ImageView) obj).setColorFilter(i, (android.graphics.PorterDuff.Mode) obj2);
    }

    /**
     * Returns 1, where the state getters in the other files return -1.
     */
    public static int state() {
        return 1;
    }

    public static String ۥ۟ۡۤ() {
        return "ۥ۟ۡۤ";
    }

    /**
     * Reads the keyId field of a MessageRecord directly.
     */
    public static String ۥ۟ۥۡ(Object record) {
        return ((selvador.mas.extra.MessageRecord) record).keyId;
    }

    public static String ۥۢۤ۟() {
        return "ۥۢۤ۟";
    }

    public static String ۦ۟۠ۧ() {
        return "ۦ۟۠ۧ";
    }

    public static String ۦ۠۠ۨ() {
        return "ۦ۠۠ۨ";
    }

    /**
     * Any Number is narrowed to int, while null or any other type gives 0.
     */
    public static int ۦۢۤ(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static String ۦۤۢۧ() {
        return "ۦۤۢۧ";
    }

    public static String ۦۥ۠ۢ() {
        return "ۦۥ۠ۢ";
    }

    public static String ۦۧۢۦ() {
        return "ۦۧۢۦ";
    }
}
