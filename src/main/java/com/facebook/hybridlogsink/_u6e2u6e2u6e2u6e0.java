/*
 * Most methods wrap a single platform call behind a static method that takes Object and casts it
 * to the needed type, so an argument of the wrong type fails with ClassCastException at the cast.
 * The others return fixed text, fixed numbers, null or false. The text is usually the method's own
 * name, sometimes a resource name such as a drawable or view name. The id lookups take the Context
 * from yo.getCtx() and resolve a view name through getIdentifier, returning 0 when no context is
 * available. No method keeps state or depends on call order.
 */
package com.facebook.hybridlogsink;

import android.preference.PreferenceManager;
import java.io.File;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e2u6e2u6e2u6e0 {
    public static float _۟۟ۢ۟ۥ() {
        return 0f;
    }

    /** Flow state: convoBackground colour: pass-through step, goes on to the is-set test */
    public static String _۟۟ۥۢ() {
        // The XOR of the two int constants is computed at run time and returned as signed decimal
        // text, not as a number.
        return String.valueOf(800649737 ^ 0x8e1f3e7b);
    }

    public static String _۟۟ۦۡۢ() {
        return "_۟۟ۦۡۢ";
    }

    /**
     * Returns the event's Y coordinate for the first pointer, relative to the view that received
     * it.
     */
    public static float _۟۟ۦۤۥ(Object event) {
        return ((android.view.MotionEvent) event).getY();
    }

    /**
     * Rect.contains treats the right and bottom edges as outside. For Rect(0,0,10,10), point (9,9)
     * is inside but (10,5) is not, and an empty rect contains no point.
     */
    public static boolean _۟۟ۧ۠ۦ(Object rect, int x, int y) {
        return ((android.graphics.Rect) rect).contains(x, y);
    }

    public static String _۟۟ۧۡۡ() {
        return "_۟۟ۧۡۡ";
    }

    public static boolean _۟۠ۢۥۥ() {
        return false;
    }

    public static String _۟۠ۤۤۢ() {
        return "_۟۠ۤۤۢ";
    }

    public static String _۟۠ۥۧ() {
        return "_۟۠ۥۧ";
    }

    public static String _۟۠ۧۨ۟() {
        return "_۟۠ۧۨ۟";
    }

    /**
     * Ignores its argument and always returns null.
     */
    public static Object _۟ۡ۟ۥۤ(Object obj) {
        return null;
    }

    public static String _۟ۡ۠۟ۤ() {
        return "_۟ۡ۠۟ۤ";
    }

    public static String _۟ۡۡ۟ۢ() {
        return "linear11";
    }

    public static void _۟ۡۥۣۨ(Object player) {
        ((android.media.MediaPlayer) player).start();
    }

    /**
     * Throwable.addSuppressed throws IllegalArgumentException when both arguments are the same
     * object, and NullPointerException when suppressed is null.
     */
    public static void _۟ۢ۠ۧۢ(Object error, Object suppressed) {
        ((Throwable) error).addSuppressed((Throwable) suppressed);
    }

    public static String _۟ۢۡۡۧ() {
        return "_۟ۢۡۡۧ";
    }

    public static String _۟ۢۦۦۣ() {
        return "_۟ۢۦۦۣ";
    }

    public static Object _۟ۢۧۨ۟(Object listener) {
        return ((selvador.mas.extra.DateSetListener) listener).owner;
    }

    public static String _۟ۤ۟ۡ۟() {
        return "_۟ۤ۟ۡ۟";
    }

    public static Object _۟ۤۤ۠ۦ(Object handler) {
        return ((com.welvonix.chatgen.MediaMenuItemHandler) handler).target;
    }

    public static String _۟ۤۤۧۨ() {
        return "_۟ۤۤۧۨ";
    }

    public static int _۟ۤۥ۠ۤ() {
        return 0;
    }

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at or past the list's size.
     */
    public static Object _۟ۤۦۦۢ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String _۟ۤۨۡۤ() {
        return "ctoon_message_unsent";
    }

    public static String _۟ۥ۟۠ۡ() {
        return "_۟ۥ۟۠ۡ";
    }

    public static String _۟ۥ۠ۧۢ() {
        return "_۟ۥ۠ۧۢ";
    }

    public static String _۟ۥۢۡۧ() {
        return "_۟ۥۢۡۧ";
    }

    /**
     * Always returns null, so any caller that dereferences the result gets a NullPointerException.
     */
    public static File _۟ۥۨۨۦ() {
        return null;
    }

    public static String _۟ۦ۟ۢۨ() {
        return "bdrop_balloon_outgoing_normal_ext";
    }

    public static String _۟ۦ۠ۦۡ() {
        return "_۟ۦ۠ۦۡ";
    }

    public static String _۟ۦۤۤۢ() {
        return "_۟ۦۤۤۢ";
    }

    public static String _۟ۦۥۦۦ() {
        return "_۟ۦۥۦۦ";
    }

    /**
     * The boolean from mkdirs is dropped. mkdirs returns false both on failure and when the
     * directory already exists, so a caller cannot tell the two apart.
     */
    public static void _۟ۦۧۤ۠(Object directory) {
        ((java.io.File) directory).mkdirs();
    }

    public static String _۟ۨۥۤ() {
        return "gabymess_balloon_incoming_normal_ext";
    }

    public static String _۠۠ۥۧ() {
        return "_۠۠ۥۧ";
    }

    public static String _۠ۥۣ۟() {
        return "_۠ۥۣ۟";
    }

    public static String _۠ۥۣۢ() {
        return "_۠ۥۣۢ";
    }

    /**
     * getIdentifier looks the name up as an id in the context's own package. The result is 0 both
     * when no context is available and when the name is not found.
     */
    public static int _۠ۨۧۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear79", "id", context.getPackageName());
    }

    public static void _۠ۨۨۤ(Object videoView) {
        ((android.widget.VideoView) videoView).start();
    }

    public static String _ۡ۠۟ۥ() {
        return "_ۡ۠۟ۥ";
    }

    /**
     * Does nothing with either argument.
     */
    public static void _ۢۢ۟ۨ(Object obj, Object obj2) {
    }

    public static String _ۢۢۡۦ() {
        return "_ۢۢۡۦ";
    }

    /**
     * Computes a weighted brightness of the red, green and blue channels, scaled to 0..1 because
     * the weights sum to 1; alpha is ignored. Below 0.5 counts as dark. White gives 1.0 and
     * returns false, black gives 0.0 and returns true. Pure red gives 0.299 and returns true,
     * while pure green gives 0.587 and returns false.
     */
    public static boolean _ۢۧۤۦ(int color) {
        double luminance = (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color) + 0.114 * android.graphics.Color.blue(color)) / 255;
        return luminance < 0.5;
    }

    public static String _ۣ۟۟ۢ() {
        return "_ۣ۟۟ۢ";
    }

    public static int _ۣ۟۟ۨۡ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Resolves "textview55" the same way, returning 0 when there is no context or no match.
        return context == null ? 0 : context.getResources().getIdentifier("textview55", "id", context.getPackageName());
    }

    public static String _ۣ۟ۤ۠ۢ() {
        return "_ۣ۟ۤ۠ۢ";
    }

    public static void _ۣ۟ۨ۠ۧ(Object settings, boolean allow) {
        ((android.webkit.WebSettings) settings).setAllowContentAccess(allow);
    }

    public static String _ۣ۟ۨۢ۠() {
        return "_ۣ۟ۨۢ۠";
    }

    public static String _ۣۢ۟۠() {
        return "_ۣۢ۟۠";
    }

    public static String _ۣۢۢۢ() {
        return "_ۣۢۢۢ";
    }

    public static String _ۣۣ۟ۧۡ() {
        return "_ۣۣ۟ۧۡ";
    }

    /**
     * Returns the PreferenceManager the activity uses. An argument that is not a
     * PreferenceActivity fails at the cast.
     */
    public static android.preference.PreferenceManager _ۣۣۤۨ(Object activity) {
        return ((android.preference.PreferenceActivity) activity).getPreferenceManager();
    }

    public static String _ۤۧ۠ۨ() {
        return "_ۤۧ۠ۨ";
    }

    public static String _ۧۥۥۡ() {
        return "textview2";
    }

    public static String _ۧۧۡۦ() {
        return "_ۧۧۡۦ";
    }

    public static String _ۧۧۥ() {
        return "_ۧۧۥ";
    }

    public static String _ۨ۟ۡ() {
        return "_ۨ۟ۡ";
    }

    /**
     * Returns null when the throwable has no cause or the cause is unknown.
     */
    public static Throwable _ۨۡۧۤ(Object error) {
        return ((Throwable) error).getCause();
    }

    public static String _ۨۦۡ۠() {
        return "_ۨۦۡ۠";
    }

    public static int logGateState() {
        return 1;
    }

    /**
     * Returns -1, while logGateState and ۦۤۨۥ return 1.
     */
    public static int state() {
        return -1;
    }

    public static String ۥۤۢۤ() {
        return "win_balloon_outgoing_normal_ext";
    }

    public static String ۥۦۥ۟() {
        return "ۥۦۥ۟";
    }

    public static String ۥۨۢ۟() {
        return "ۥۨۢ۟";
    }

    public static String ۦۣۢ() {
        return "ۦۣۢ";
    }

    public static int ۦۤۨۥ() {
        return 1;
    }

    /**
     * isHardwareDetected only reports whether a fingerprint sensor is present and working, not
     * whether any fingerprint is enrolled.
     */
    public static boolean ۦۦۡۤ(Object manager) {
        return ((android.hardware.fingerprint.FingerprintManager) manager).isHardwareDetected();
    }
}
