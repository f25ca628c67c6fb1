/*
 * Static adapters wrap Activity, Bundle, View, RadioGroup, Window, MediaPlayer and File calls.
 * Each one takes Object arguments and casts them before making one call. Beside them sit literal
 * getters and a few members that compute a value, one of which builds its string at run time from
 * an XOR of two int constants. Nothing is cached or shared, so members may be called in any order
 * by any caller that holds the right objects.
 */
package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class u6e6u6e3u6e4u6e1 {
    /**
     * Launching from an Activity keeps the new activity in the caller's task without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void _۟۟ۡ۟ۥ(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    /**
     * Looks up a system service by name, such as Context.WINDOW_SERVICE; the caller casts the
     * result, and an unknown name yields null.
     */
    public static Object _۟۟ۤ۠ۦ(Object obj, Object obj2) {
        return ((android.app.Activity) obj).getSystemService((java.lang.String) obj2);
    }

    /**
     * Unboxes obj2 to a radio button id and checks that button; -1 clears the group's selection.
     */
    public static void _۟۠ۢۦۦ(Object obj, Object obj2) {
        ((android.widget.RadioGroup) obj).check(((Number) obj2).intValue());
    }

    public static String _۟۠ۥ۟ۨ() {
        return "_۟۠ۥ۟ۨ";
    }

    public static String _۟۠ۦۢۧ() {
        return "_۟۠ۦۢۧ";
    }

    /**
     * Stores the Parcelable under key obj2, replacing any value already in the Bundle under that
     * key.
     */
    public static void _۟ۡۢ۠(Object obj, Object obj2, Object obj3) {
        ((android.os.Bundle) obj).putParcelable((java.lang.String) obj2, (android.os.Parcelable) obj3);
    }

    public static String _۟ۡۥۣۣ() {
        return "_۟ۡۥۣۣ";
    }

    public static String _۟ۡۨۨۥ() {
        return "_۟ۡۨۨۥ";
    }

    public static Object _۟ۤۤۥ۟(Object obj) {
        return obj;
    }

    public static String _۟ۤۦۨۤ() {
        return "_۟ۤۦۨۤ";
    }

    /**
     * Boxes i2 as an Integer tag under key i; the platform requires i to be an app resource id and
     * throws IllegalArgumentException otherwise.
     */
    public static void _۟ۤۧۨۤ(Object obj, int i, int i2) {
        ((android.view.View) obj).setTag(i, i2);
    }

    public static String _۟ۤۨۤۨ() {
        return "_۟ۤۨۤۨ";
    }

    public static String _۟ۥ۟ۢ() {
        return "_۟ۥ۟ۢ";
    }

    public static String _۟ۥۢۡۦ() {
        return "_۟ۥۢۡۦ";
    }

    /**
     * Calls getString(String) on BackupRestoreMediaTask and passes its result back as Object.
     */
    public static Object _۟ۥۤ۟(Object obj, Object obj2) {
        return ((com.welvonix.youbasha.backuprestore.BackupRestoreMediaTask) obj).getString((String) obj2);
    }

    public static String _۟ۥۤۨۡ() {
        return "_۟ۥۤۨۡ";
    }

    public static String _۟ۦ۟ۨ۠() {
        return "_۟ۦ۟ۨ۠";
    }

    /**
     * A relative path is resolved against the process's working directory.
     */
    public static java.io.File _۟ۦۣ۠ۢ(Object obj) {
        return ((java.io.File) obj).getAbsoluteFile();
    }

    public static String _۟ۦۦۨۢ() {
        return "_۟ۦۦۨۢ";
    }

    public static String _۟ۦۨ۟ۧ() {
        return "_۟ۦۨ۟ۧ";
    }

    public static String _۟ۧۥۨۦ() {
        return "_۟ۧۥۨۦ";
    }

    public static String _۠ۤ۠۠() {
        return "textview43";
    }

    public static Object _۠ۧۦ۠(Object obj) {
        return obj;
    }

    public static String _۠ۨۦۡ() {
        return "_۠ۨۦۡ";
    }

    public static String _ۡۤ() {
        return "_ۡۤ";
    }

    /**
     * Gives the view's visual x position, its left edge plus translationX, in pixels.
     */
    public static float _ۡۥ۟۠(Object obj) {
        return ((android.view.View) obj).getX();
    }

    public static String _ۢۡۨ۟() {
        return "_ۢۡۨ۟";
    }

    public static String _ۢۢ۟۠() {
        return "_ۢۢ۟۠";
    }

    public static String _ۢۥۡۧ() {
        return "_ۢۥۡۧ";
    }

    public static String _ۣ۟۟ۢ۟() {
        return "_ۣ۟۟ۢ۟";
    }

    /**
     * Reads the public target field of ColorChangedListener.
     */
    public static Object _ۣ۟۟ۧ۟(Object obj) {
        return ((com.welvonix.chatgen.ColorChangedListener) obj).target;
    }

    public static String _ۣ۟۟ۧۧ() {
        return "_ۣ۟۟ۧۧ";
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return "_ۣ۟ۢ۠ۡ";
    }

    public static String _ۣ۟ۥ۟ۥ() {
        return "_ۣ۟ۥ۟ۥ";
    }

    public static String _ۣ۠ۥۥ() {
        return "_ۣ۠ۥۥ";
    }

    /**
     * Returns the event's id, a platform call that needs API level 30.
     */
    public static int _ۣۢۤ(Object obj) {
        return ((android.view.MotionEvent) obj).getId();
    }

    /** The object's hash: a map entry's part, or a list item's id. */
    public static int _ۣۣ۟ۤ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * Overloads the int-returning Object method of the same name; this one takes no argument and
     * returns a literal.
     */
    public static String _ۣۣ۟ۤ۠() {
        return "linear74";
    }

    /**
     * Current playback position in milliseconds.
     */
    public static int _ۣۣ۠ۨ(Object obj) {
        return ((android.media.MediaPlayer) obj).getCurrentPosition();
    }

    public static String _ۣۣۢ() {
        return "_ۣۣۢ";
    }

    /**
     * ORs the given flags into the window's existing ones, so flags already set stay set.
     */
    public static void _ۣۤۦۢ(Object obj, int i) {
        ((android.view.Window) obj).addFlags(i);
    }

    public static int _ۣۥ۟۟() {
        return 1;
    }

    /** Flow state: convoBackground tiles: first step, the tile-colour option test */
    public static String _ۣۦۦۢ() {
        // Computes the XOR on every call and returns its signed decimal text, so a negative result
        // would start with "-".
        return String.valueOf(2077642467 ^ 0x8bc5a560);
    }

    public static String _ۤۢۧ() {
        return "_ۤۢۧ";
    }

    public static String _ۤۧۡ۠() {
        return "_ۤۧۡ۠";
    }

    /**
     * True for any non-null obj; obj2 is not read.
     */
    public static boolean _ۧ۟ۤۥ(Object obj, Object obj2) {
        return obj != null;
    }

    /**
     * Null gives the text "null" instead of throwing.
     */
    public static String _ۧۨ۟ۢ(Object obj) {
        return java.lang.String.valueOf(obj);
    }

    public static String _ۨۤ۟() {
        return "_ۨۤ۟";
    }

    public static int state() {
        return 1;
    }

    /**
     * Neither argument is read.
     */
    public static void ۥ۠ۢۧ(Object obj, Object obj2) {
    }

    public static String ۥۣۤۥ() {
        return "ۥۣۤۥ";
    }

    public static String ۥۧ۠ۧ() {
        return "";
    }

    public static String ۦۥۡۤ() {
        return "ۦۥۡۤ";
    }

    public static String ۦۦۦۦ() {
        return "linear45";
    }
}
