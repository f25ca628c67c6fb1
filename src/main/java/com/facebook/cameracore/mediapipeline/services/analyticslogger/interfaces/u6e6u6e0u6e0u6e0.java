/*
 * Static helpers that take Object arguments and make one cast call each on Android, java.io,
 * java.util.zip, androidx or app types. The calls include starting animations, setting tags,
 * laying out views and writing to output streams. Other members return fixed strings, ints or
 * resource ids. The two stream-writing members catch any Exception and return normally, so a
 * failed write leaves no sign for the caller. No member holds state.
 */
package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class u6e6u6e0u6e0u6e0 {
    /**
     * Like most String members here, the literal equals the method's own name.
     */
    public static String _۟۟۟ۥۤ() {
        return "_۟۟۟ۥۤ";
    }

    public static String _۟۟ۡ۠۠() {
        return "_۟۟ۡ۠۠";
    }

    public static String _۟۟ۨ۟() {
        return "_۟۟ۨ۟";
    }

    public static String _۟۟ۨۦۨ() {
        return "";
    }

    public static void _۟۠۠۟ۡ(Object obj) {
        ((android.animation.ObjectAnimator) obj).start();
    }

    public static String _۟۠ۡۡۡ() {
        return "_۟۠ۡۡۡ";
    }

    public static String _۟۠ۡۨۧ() {
        return "";
    }

    /**
     * Prints the throwable and its stack trace to standard error.
     */
    public static void _۟۠ۢۡۨ(Object obj) {
        ((java.lang.Throwable) obj).printStackTrace();
    }

    public static String _۟۠ۢۥ() {
        return "_۟۠ۢۥ";
    }

    /**
     * Renders the int in decimal, so -12 gives "-12".
     */
    public static String _۟ۡ۟ۢۤ(int i) {
        return java.lang.String.valueOf(i);
    }

    public static String _۟ۡۤۢ۠() {
        return "_۟ۡۤۢ۠";
    }

    public static String _۟ۡۨۤۢ() {
        return "_۟ۡۨۤۢ";
    }

    public static String _۟ۢ۟۟ۧ() {
        return "_۟ۢ۟۟ۧ";
    }

    /**
     * The body is empty, so all arguments are ignored.
     */
    public static void _۟ۢ۟ۢۨ(Object obj, int i, boolean z) {
    }

    public static String _۟ۢ۠ۧۥ() {
        return "_۟ۢ۠ۧۥ";
    }

    public static int _۟ۢۡ۠() {
        return com.TelnoFen.quran.ajza.R.id.linear74;
    }

    public static void _۟ۢۡ۠۟(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static void _۟ۢۢۨۦ(Object obj, Object obj2) {
        ((android.view.View) obj).startAnimation((android.view.animation.Animation) obj2);
    }

    public static String _۟ۥۧۨ() {
        return "_۟ۥۧۨ";
    }

    public static String _۟ۦ۟ۡۥ() {
        return "_۟ۦ۟ۡۥ";
    }

    /**
     * Advances the scroller to the current time and returns true while the scroll is still
     * running, false once it has finished.
     */
    public static boolean _۟ۦ۠ۡۦ(Object obj) {
        return ((android.widget.OverScroller) obj).computeScrollOffset();
    }

    public static String _۟ۦ۠ۦۡ() {
        return "_۟ۦ۠ۦۡ";
    }

    public static String _۟ۦۢۦ۟() {
        return "_۟ۦۢۦ۟";
    }

    public static String _۟ۦۦ۟۠() {
        return "_۟ۦۦ۟۠";
    }

    /**
     * Reads the host field directly from the listener object.
     */
    public static com.welvonix.youbasha.ui.YoSettings.Universal _۟ۧۥۢ۠(Object obj) {
        return ((com.welvonix.youbasha.ui.YoSettings.SettingsNavListener) obj).host;
    }

    public static String _۟ۧۧۦ۟() {
        return "_۟ۧۧۦ۟";
    }

    public static String _۠ۥۢۡ() {
        return "_۠ۥۢۡ";
    }

    public static String _ۡ۟ۤ() {
        return "_ۡ۟ۤ";
    }

    public static String _ۡۢۡۢ() {
        return "_ۡۢۡۢ";
    }

    public static int _ۡۤۡ۠() {
        return 1;
    }

    public static String _ۡۨۦۡ() {
        return "_ۡۨۦۡ";
    }

    public static String _ۢۥۤ۟() {
        return "_ۢۥۤ۟";
    }

    public static String _ۢۧۡۦ() {
        return "_ۢۧۡۦ";
    }

    public static String _ۣ۟۠۠() {
        return "_ۣ۟۠۠";
    }

    /**
     * Reads the element at the given index and discards it. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public static void _ۣ۟۠ۡۡ(Object obj, Object obj2) {
        ((java.util.ArrayList) obj).get(((Number) obj2).intValue());
    }

    public static String _ۣ۟۠ۦۣ() {
        return "_ۣ۟۠ۦۣ";
    }

    /**
     * The Context is read and discarded, so the only effect is the cast check.
     */
    public static void _ۣ۟ۡۡ(Object obj) {
        ((android.view.View) obj).getContext();
    }

    public static String _ۣ۟ۡۨۦ() {
        return "_ۣ۟ۡۨۦ";
    }

    /**
     * Both extras arguments are cast to String, so a null value is stored while a non-String
     * throws ClassCastException.
     */
    public static void _ۣ۟ۢ۟ۨ(Object obj, Object obj2, Object obj3) {
        ((android.content.Intent) obj).putExtra((java.lang.String) obj2, (java.lang.String) obj3);
    }

    public static void _ۣ۟ۤ۟ۢ(Object obj, boolean z) {
        ((androidx.appcompat.widget.SwitchCompat) obj).setChecked(z);
    }

    public static int _ۣ۟ۤۡۨ() {
        return 0;
    }

    public static String _ۣ۟ۤۤ۠() {
        return "_ۣ۟ۤۤ۠";
    }

    /**
     * Returns the preference's key, which can be null for a preference without a key.
     */
    public static String _ۣ۟ۤۧۦ(Object obj) {
        return ((android.preference.Preference) obj).getKey();
    }

    public static String _ۣ۟ۤۧۨ() {
        return "_ۣ۟ۤۧۨ";
    }

    public static String _ۣ۟ۥۦۨ() {
        return "_ۣ۟ۥۦۨ";
    }

    public static String _ۣ۟ۨۡۢ() {
        return "_ۣ۟ۨۡۢ";
    }

    public static String _ۣ۠ۧۢ() {
        return "_ۣ۠ۧۢ";
    }

    public static String _ۣۡ۟ۡ() {
        return "_ۣۡ۟ۡ";
    }

    /**
     * Calls View.layout with left from obj2, top i, right from obj3 and bottom from obj4. For
     * example, (v, 0, 10, 100, 50) gives a view 100 wide and 40 tall.
     */
    public static void _ۣۡۡۤ(Object obj, Object obj2, int i, Object obj3, Object obj4) {
        ((android.view.View) obj).layout(((Number) obj2).intValue(), i, ((Number) obj3).intValue(), ((Number) obj4).intValue());
    }

    public static void _ۣۡۢۧ(Object obj, boolean z) {
        ((android.widget.TextView) obj).setEnabled(z);
    }

    public static String _ۣۡۨ۟() {
        return "linear25";
    }

    public static String _ۣۢۨۥ() {
        return "_ۣۢۨۥ";
    }

    /**
     * Visibility arrives as any Number and is narrowed through intValue, so a Long 8 gives GONE.
     */
    public static void _ۣۣۡۡ(Object obj, Object obj2) {
        ((android.widget.ImageView) obj).setVisibility(((Number) obj2).intValue());
    }

    public static String _ۣۤۧۤ() {
        return "_ۣۤۧۤ";
    }

    /**
     * Writes i2 bytes starting at offset i into the current zip entry. Any Exception, including
     * one raised when no entry is open, is swallowed.
     */
    public static void _ۣۨۢۤ(Object obj, Object obj2, int i, int i2) {
        try {
            ((java.util.zip.ZipOutputStream) obj).write((byte[]) obj2, i, i2);
        } catch (Exception e) {
        }
    }

    public static String _ۣۨۨۧ() {
        return "_ۣۨۨۧ";
    }

    public static void _ۤ۟ۧۨ() {
    }

    public static String _ۤ۠۟۠() {
        return "_ۤ۠۟۠";
    }

    /**
     * Serializes obj2 to the stream. A NotSerializableException or I/O error is caught and
     * discarded, so the caller cannot tell that the object was not written.
     */
    public static void _ۤۥۤ۠(Object obj, Object obj2) {
        try {
            ((java.io.ObjectOutputStream) obj).writeObject(obj2);
        } catch (Exception e) {
        }
    }

    public static String _ۤۧ۠ۦ() {
        return "_ۤۧ۠ۦ";
    }

    public static void _ۧۦۦۤ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static Object _ۨ۟ۤ۟(Object obj) {
        return obj;
    }

    public static String _ۨۦۣۢ() {
        return "";
    }

    public static String ۥ۠ۨۤ() {
        return "ۥ۠ۨۤ";
    }

    /**
     * obj must be a LockOptions, and the value setChangePass returns comes back typed as Object.
     */
    public static Object ۥۣ۠۟(Object obj, boolean z) {
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) obj).setChangePass(z);
    }

    public static String ۥۣۨ۟() {
        return "ۥۣۨ۟";
    }

    public static String ۥۨۡۢ() {
        return "ۥۨۡۢ";
    }

    /**
     * Stores obj2 as the view's single tag, replacing any earlier tag.
     */
    public static void ۥۨۦۡ(Object obj, Object obj2) {
        ((android.view.View) obj).setTag(obj2);
    }

    public static String ۦۣ۟۟() {
        return "ۦۣ۟۟";
    }

    public static String ۦۣۥۥ() {
        return "activity_quickreply";
    }

    public static String ۦۦۦ۟() {
        return "ۦۦۦ۟";
    }
}
