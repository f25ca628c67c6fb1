/*
 * Static helpers that cast Object arguments and make one call on a view, stream, parser, intent,
 * canvas or app object. Other members return fixed strings, ints or resource ids. Close and
 * parser-input helpers catch every exception, so their callers never see an I/O failure. No state
 * is kept between calls.
 */
package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6e2u6e3u6e1u6e5 {
    public static int _۟۟ۡۡ() {
        return 0;
    }

    public static String _۟۟ۢۨ۠() {
        return "_۟۟ۢۨ۠";
    }

    public static String _۟۟ۥۣۢ() {
        return "_۟۟ۥۣۢ";
    }

    public static String _۟۟ۦۧۦ() {
        return "_۟۟ۦۧۦ";
    }

    /**
     * Returns 0 until the view has been laid out.
     */
    public static int _۟۠۟ۡۤ(Object obj) {
        return ((android.view.View) obj).getWidth();
    }

    public static String _۟۠۟ۡۦ() {
        return "_۟۠۟ۡۦ";
    }

    public static String _۟۠۠۠ۧ() {
        return "_۟۠۠۠ۧ";
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    /**
     * Any exception from close is caught and dropped.
     */
    public static void _۟۠ۦۥۨ(Object obj) {
        try {
            ((java.io.FileOutputStream) obj).close();
        } catch (Exception e) {
        }
    }

    public static String _۟۠ۦۦۨ() {
        return "_۟۠ۦۦۨ";
    }

    /**
     * Reads the mViewGroup field directly.
     */
    public static Object _۟ۡ۟ۨۧ(Object obj) {
        return ((selvador.mas.extra.MessageActionHandler) obj).mViewGroup;
    }

    /**
     * Creates a message row for the given parent and view type, returning the adapter's holder.
     */
    public static X.RecyclerViewHolder _۟ۡۡۧ۠(Object obj, Object obj2, int i) {
        return ((com.welvonix.yo.autoschedreply.AutoMessageAdapter) obj).createMessageView((android.view.ViewGroup) obj2, i);
    }

    public static String _۟ۡۢۨ() {
        return "_۟ۡۢۨ";
    }

    public static String _۟ۡۥۢ۟() {
        return "_۟ۡۥۢ۟";
    }

    public static String _۟ۢۡۤۧ() {
        return "_۟ۢۡۤۧ";
    }

    public static String _۟ۢۤۤۧ() {
        return "_۟ۢۤۤۧ";
    }

    /**
     * Replaces the animator's values with the given int keyframes.
     */
    public static void _۟ۢۥۢ۟(Object obj, Object obj2) {
        ((android.animation.ValueAnimator) obj).setIntValues((int[]) obj2);
    }

    public static int _۟ۢۧۥۣ() {
        return com.TelnoFen.quran.ajza.R.layout.ehab_main_guza;
    }

    /**
     * Returns null when the index is outside the group's child range.
     */
    public static android.view.View _۟ۢۧۥۨ(Object obj, int i) {
        return ((android.view.ViewGroup) obj).getChildAt(i);
    }

    public static String _۟ۤۡۨۤ() {
        return "_۟ۤۡۨۤ";
    }

    /**
     * Reads the text and discards it; the call has no lasting effect here.
     */
    public static void _۟ۥ۟۠۠(Object obj) {
        ((android.widget.TextView) obj).getText();
    }

    public static String _۟ۥ۠۟ۦ() {
        return "";
    }

    /**
     * The first argument is the target Class and the second the Context, the reverse of the Intent
     * constructor's order; the context both builds the explicit intent and starts it.
     */
    public static void _۟ۥۦۨۤ(Object obj, Object obj2) {
        ((android.content.Context) obj2).startActivity(new android.content.Intent((android.content.Context) obj2, (Class) obj));
    }

    public static String _۟ۥۨ۟ۢ() {
        return "_۟ۥۨ۟ۢ";
    }

    public static String _۟ۦۢۤۢ() {
        return "_۟ۦۢۤۢ";
    }

    public static String _۟ۦۥۦۨ() {
        return "_۟ۦۥۦۨ";
    }

    /**
     * Any XmlPullParserException from setInput is swallowed, leaving the parser as it was.
     */
    public static void _۟ۦۦۨ۟(Object obj, Object obj2) {
        try {
            ((org.xmlpull.v1.XmlPullParser) obj).setInput((java.io.Reader) obj2);
        } catch (Exception e) {
        }
    }

    public static String _۟ۦۧۧ() {
        return "_۟ۦۧۧ";
    }

    public static String _۟ۦۧۨۡ() {
        return "_۟ۦۧۨۡ";
    }

    public static String _۟ۦۨۤۥ() {
        return "_۟ۦۨۤۥ";
    }

    public static String _۟ۧ۠ۤۧ() {
        return "";
    }

    public static String _۟ۧۥۢۨ() {
        return "_۟ۧۥۢۨ";
    }

    public static String _۟ۧۨۤ() {
        return "_۟ۧۨۤ";
    }

    public static String _۟ۨۧۦ() {
        return "_۟ۨۧۦ";
    }

    public static String _۟ۨۨ۠() {
        return "_۟ۨۨ۠";
    }

    public static String _۠ۡۦۢ() {
        return "_۠ۡۦۢ";
    }

    public static String _ۡۢۧۧ() {
        return "_ۡۢۧۧ";
    }

    public static String _ۡۦ۟۟() {
        return "textview82";
    }

    public static String _ۡۦۥ() {
        return "_ۡۦۥ";
    }

    public static int _ۢ۠ۥۢ() {
        return com.TelnoFen.quran.ajza.R.id.textview71;
    }

    public static com.welvonix.chatgen.TextStatusCustomizer _ۢۡۥۡ(Object obj) {
        return ((com.welvonix.chatgen.TextStatusColorListener) obj).customizer;
    }

    public static String _ۢۥۥ() {
        return "_ۢۥۥ";
    }

    public static String _ۣ۟۟ۡ() {
        return "_ۣ۟۟ۡ";
    }

    public static String _ۣ۟۠ۢ() {
        return "_ۣ۟۠ۢ";
    }

    public static String _ۣ۟ۡ۟۠() {
        return "_ۣ۟ۡ۟۠";
    }

    public static Object _ۣ۟ۡۡۧ(Object obj) {
        return ((com.welvonix.youbasha.ui.views.YoSwipeableConvRow) obj).getMainView();
    }

    public static String _ۣ۟ۢ۟() {
        return "_ۣ۟ۢ۟";
    }

    public static String _ۣ۟ۤۥۡ() {
        return "_ۣ۟ۤۥۡ";
    }

    public static String _ۣ۟ۧۤ() {
        return "_ۣ۟ۧۤ";
    }

    /**
     * Returns the primary shared storage root as a File.
     */
    public static java.io.File _ۣ۟ۧۨ() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    public static void _ۣ۠ۢۧ(Object obj) {
        ((com.welvonix.youbasha.ui.YoSettings.AllSettings) obj).restartHome();
    }

    public static String _ۣۡ۟ۡ() {
        return "_ۣۡ۟ۡ";
    }

    public static void _ۣۡۤ۠(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    /**
     * Returns true only if at least one fingerprint is enrolled on the device.
     */
    public static boolean _ۣۡۧۧ(Object obj) {
        return ((android.hardware.fingerprint.FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static String _ۣۢۤۥ() {
        return "_ۣۢۤۥ";
    }

    public static String _ۣۣ۟ۨۥ() {
        return "_ۣۣ۟ۨۥ";
    }

    public static String _ۣۣۣ۟۟() {
        return "_ۣۣۣ۟۟";
    }

    public static String _ۣۣۧۢ() {
        return "_ۣۣۧۢ";
    }

    public static int _ۣۤ۠ۧ(Object obj) {
        return ((com.welvonix.yo.autoschedreply.object_automsg) obj).get_id();
    }

    public static String _ۣۦۢۨ() {
        return "_ۣۦۢۨ";
    }

    public static android.content.Context _ۣۧ۠۟(Object obj) {
        return ((selvador.mas.preferences.widget.ToastPreference) obj).mContext;
    }

    /**
     * Autoboxes the first int to an Integer and ignores the second; for example, (5, 9) gives
     * Integer 5.
     */
    public static Object _ۤ۟ۦۥ(int i, int i2) {
        return i;
    }

    public static void _ۤ۠ۧ(Object obj) {
        ((com.welvonix.yo.autoschedreply.SQLiteAdapter) obj).close();
    }

    public static String _ۤۤۥۥ() {
        return "_ۤۤۥۥ";
    }

    /**
     * Unboxes the Double; a null argument throws NullPointerException.
     */
    public static double _ۤۤۧۤ(Object obj) {
        return ((java.lang.Double) obj).doubleValue();
    }

    public static String _ۤۦ۠ۡ() {
        return "_ۤۦ۠ۡ";
    }

    public static int _ۧۢۦ۟() {
        return 1;
    }

    public static Object _ۧۨ۟(Object obj) {
        return obj;
    }

    public static String _ۨ۟ۤ۟() {
        return "_ۨ۟ۤ۟";
    }

    public static String _ۨ۠ۦ۠() {
        return "_ۨ۠ۦ۠";
    }

    /**
     * Stores the value as a Serializable extra under the given key.
     */
    public static void _ۨۡۦۣ(Object obj, Object obj2, Object obj3) {
        ((android.content.Intent) obj).putExtra((java.lang.String) obj2, (java.io.Serializable) obj3);
    }

    /**
     * Draws the rectangle with the paint's style and colour.
     */
    public static void _ۨۢۤۡ(Object obj, Object obj2, Object obj3) {
        ((android.graphics.Canvas) obj).drawRect((android.graphics.RectF) obj2, (android.graphics.Paint) obj3);
    }

    /**
     * Returns null when the view has no background.
     */
    public static android.graphics.drawable.Drawable _ۨۨۤۥ(Object obj) {
        return ((android.view.View) obj).getBackground();
    }

    public static String ۥ۟ۤۨ() {
        return "textview79";
    }

    public static String ۥ۟ۥۦ() {
        return "ۥ۟ۥۦ";
    }

    public static String ۥۢ۠۟() {
        return "ۥۢ۠۟";
    }

    public static String ۥۧۥۨ() {
        return "ۥۧۥۨ";
    }

    public static String ۦۡ۟۠() {
        return "ۦۡ۟۠";
    }

    public static String ۦۥۡۨ() {
        return "ۦۥۡۨ";
    }
}
