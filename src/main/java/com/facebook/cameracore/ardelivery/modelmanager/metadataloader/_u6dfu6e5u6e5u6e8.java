/*
 * Bundles static one-step adapters that callers use instead of naming platform and app types
 * directly. Most take Object arguments, cast them to a target type and make a single call, such as
 * opening a URLConnection stream, enqueuing a DownloadManager request or configuring an
 * AlertDialog builder. The rest return fixed values such as string literals, -1 or false, or hand
 * back their argument. The class holds no fields, so calls need no order. A cast to the wrong type
 * throws ClassCastException where the call is made, and only the stream opener catches exceptions.
 */
package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class _u6dfu6e5u6e5u6e8 {
    public static boolean _۟۟ۡ۠() {
        // Constant false on every call; it reads no state, so a caller branching on it always
        // takes the same path.
        return false;
    }

    public static String _۟۟ۦۦ() {
        return "_۟۟ۦۦ";
    }

    public static String _۟۟ۧۥۥ() {
        return "";
    }

    public static String _۟۟ۨۡۦ() {
        return "_۟۟ۨۡۦ";
    }

    public static Object _۟۟ۨۦۣ(Object obj) {
        // Identity: the same reference comes back, including null, with no cast or copy.
        return obj;
    }

    public static String _۟ۡ۟ۢۡ() {
        return "textview91";
    }

    public static String _۟ۡۤۢۧ() {
        return "_۟ۡۤۢۧ";
    }

    public static java.io.InputStream _۟ۡۨۢۦ(Object obj) {
        try {
            // getInputStream connects if needed and throws IOException on failure; that and a
            // ClassCastException from a non-URLConnection argument are caught, so callers get null
            // instead and must check for it before reading.
            return ((java.net.URLConnection) obj).getInputStream();
        } catch (Exception e) {
            return null;
        }
    }

    public static String _۟ۢۤۡ۠() {
        return "_۟ۢۤۡ۠";
    }

    public static String _۟ۢۥ۟۟() {
        return "_۟ۢۥ۟۟";
    }

    public static Object _۟ۢۦۨۨ(Object obj) {
        // Casts to the auto-message type and returns its getPosition result as an Object; any
        // other argument type throws ClassCastException.
        return ((com.welvonix.yo.autoschedreply.Auto_message) obj).getPosition();
    }

    public static boolean _۟ۢۧۧ۠(Object obj) {
        // True for any non-null reference; no type is checked.
        return obj != null;
    }

    public static com.welvonix.youbasha.ui.views.YoBubbleToggleView _۟ۥ۠ۢۡ(Object obj) {
        // Returns the argument as the bubble toggle view when instanceof holds, and null
        // otherwise, including for a null argument, so it does not throw.
        return obj instanceof com.welvonix.youbasha.ui.views.YoBubbleToggleView ? (com.welvonix.youbasha.ui.views.YoBubbleToggleView) obj : null;
    }

    public static String _۟ۥ۠ۤ۠() {
        return "_۟ۥ۠ۤ۠";
    }

    public static String _۟ۥۢۢۥ() {
        return "";
    }

    public static Object _۟ۥۦ۟(Object obj) {
        return obj;
    }

    public static String _۟ۦ۠۟۟() {
        return "_۟ۦ۠۟۟";
    }

    public static int _۟ۦ۠۠(Object obj) {
        // Unboxes any Number by intValue: Double 7.9 gives 7, Long 4294967298 wraps to 2, null
        // throws NullPointerException and a String throws ClassCastException.
        return ((Number) obj).intValue();
    }

    public static String _۟ۦۡۡۢ() {
        return "_۟ۦۡۡۢ";
    }

    public static Long _۟ۦۣۤۦ(Object obj) {
        // Returns the argument only when it is a Long; an Integer 5 or null yields null, not a
        // converted value.
        return obj instanceof Long ? (Long) obj : null;
    }

    public static String _۟ۦۥ۠۠() {
        return "_۟ۦۥ۠۠";
    }

    public static void _۟ۦۦۥۡ(Object obj) {
    }

    public static Object _۟ۦۧۡ(Object obj, Object obj2) {
        // Casts both arguments and returns the first one's getString(String) result; a non-String
        // second argument throws ClassCastException.
        return ((com.welvonix.chatgen.NorahPermissionButton) obj).getString((String) obj2);
    }

    public static String _۟ۧۦ۠ۡ() {
        return "_۟ۧۦ۠ۡ";
    }

    public static String _۟ۨۨ۠() {
        return "_۟ۨۨ۠";
    }

    public static String _۠ۡۢۦ() {
        return "_۠ۡۢۦ";
    }

    public static String _۠ۢۥۡ() {
        return "_۠ۢۥۡ";
    }

    public static String _۠ۥۦۨ() {
        return "_۠ۥۦۨ";
    }

    public static android.app.AlertDialog.Builder _۠ۦۣ۠(Object obj, Object obj2) {
        // Sets the item-selected listener on the custom builder and returns that call's result, so
        // the builder chain can go on.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setOnItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) obj2);
    }

    /** Flow state: convoBackground mode: option off, apply the caller's drawable unchanged */
    public static String _۠ۨ۠ۦ() {
        // Builds the decimal text of an int made by XOR of two literals; both operands are
        // constants, so every call yields the same string.
        return String.valueOf(1460570253 ^ 0x5b70eb43);
    }

    /**
     * Unboxes the second argument as the initial int for init and passes the third as the colour
     * listener; a null second argument throws NullPointerException before init runs.
     */
    public static void _۠ۨۤ۠(Object obj, Object obj2, Object obj3) {
        ((selvador.mas.preferences.palette.ColorPickerGradient) obj).init(((Number) obj2).intValue(), (selvador.mas.preferences.palette.GradientItem.OnColorSelectedListener) obj3);
    }

    public static String _۠ۨۥۢ() {
        return "_۠ۨۥۢ";
    }

    public static void _ۡۡۧ(Object obj, Object obj2, Object obj3) {
        ((android.os.BaseBundle) obj).getString((java.lang.String) obj2, (java.lang.String) obj3);
    }

    public static String _ۡۥۤ() {
        return "_ۡۥۤ";
    }

    public static String _ۡۥۧۤ() {
        return "_ۡۥۧۤ";
    }

    public static String _ۡۦۧۧ() {
        return "_ۡۦۧۧ";
    }

    public static String _ۢ۠۟ۧ() {
        return "_ۢ۠۟ۧ";
    }

    public static int _ۢۥ۠ۥ() {
        return -1;
    }

    public static String _ۢۦۣ() {
        return "_ۢۦۣ";
    }

    public static Object _ۢۧۨ(Object obj) {
        return obj;
    }

    public static String _ۣ۟۟ۡ۟() {
        return "_ۣ۟۟ۡ۟";
    }

    public static int _ۣ۟۟ۤۤ(int a, int b) {
        // Larger of the two ints, e.g. (3, -1) gives 3 and (-5, -5) gives -5.
        return Math.max(a, b);
    }

    public static String _ۣ۟۟ۦۦ() {
        return "_ۣ۟۟ۦۦ";
    }

    public static String _ۣ۟ۢۦۡ() {
        return "_ۣ۟ۢۦۡ";
    }

    public static String _ۣ۟ۥۦ() {
        return "_ۣ۟ۥۦ";
    }

    public static Object _ۣ۟ۧ۟۠(Object obj, Object obj2, Object obj3) {
        // Sets the positive button's label and click listener and returns the builder's own return
        // value for chaining.
        return ((android.app.AlertDialog.Builder) obj).setPositiveButton((java.lang.CharSequence) obj2, (android.content.DialogInterface.OnClickListener) obj3);
    }

    /**
     * The download id that enqueue returns is not passed back, so a caller holds no id from here
     * to query or remove the request later.
     */
    public static void _ۣ۟ۨۨۡ(Object obj, Object obj2) {
        ((android.app.DownloadManager) obj).enqueue((android.app.DownloadManager.Request) obj2);
    }

    /**
     * Passes the int array to the drawable as its gradient colours, in array order from start to
     * end.
     */
    public static void _ۣ۟ۨۨۥ(Object obj, Object obj2) {
        ((android.graphics.drawable.GradientDrawable) obj).setColors((int[]) obj2);
    }

    public static android.app.AlertDialog.Builder _ۣ۠۟ۥ(Object obj, int i, Object obj2, Object obj3) {
        // i is the resource id of the item array, the boolean array holds each item's checked
        // state, and the listener hears each toggle.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setMultiChoiceItems(i, (boolean[]) obj2, (android.content.DialogInterface.OnMultiChoiceClickListener) obj3);
    }

    public static String _ۣۢ۟ۢ() {
        return "_ۣۢ۟ۢ";
    }

    public static String _ۣۣ۟۠ۧ() {
        return "textview23";
    }

    public static String _ۣۤۧۢ() {
        return "_ۣۤۧۢ";
    }

    public static String _ۣۥۨۦ() {
        return "_ۣۥۨۦ";
    }

    public static String _ۣۦۣۡ() {
        return "_ۣۦۣۡ";
    }

    public static String _ۣۧ۟۠() {
        return "_ۣۧ۟۠";
    }

    public static Object _ۣۨ۠ۤ(Object obj) {
        return ((android.view.View) obj).getContext();
    }

    public static String _ۤۥۣۥ() {
        return "_ۤۥۣۥ";
    }

    /**
     * While z is true, asks the parent and its ancestors not to intercept touch events; passing
     * false hands interception back.
     */
    public static void _ۧۢۨۧ(Object obj, boolean z) {
        ((android.view.ViewParent) obj).requestDisallowInterceptTouchEvent(z);
    }

    /**
     * Appends the text after what the TextView already shows rather than replacing it.
     */
    public static void _ۧۧۦۥ(Object obj, Object obj2) {
        ((android.widget.TextView) obj).append((java.lang.CharSequence) obj2);
    }

    public static Object _ۨ۟ۡۥ(int i, Object obj, boolean z, int i2, int i3, int i4, Object obj2) {
        // Returns i autoboxed to Integer; the other six arguments are not read.
        return i;
    }

    public static int _ۨۧۧ۠(Object obj) {
        // Counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts as 2; a
        // null argument throws NullPointerException.
        return ((java.lang.String) obj).length();
    }

    public static int state() {
        // Constant -1; no state is read.
        return -1;
    }

    public static String ۥۣۣ() {
        return "ۥۣۣ";
    }

    public static String ۥۣۨۨ() {
        return "ۥۣۨۨ";
    }

    public static String ۥۥ۟ۥ() {
        return "ۥۥ۟ۥ";
    }

    public static boolean ۦ۟ۨ() {
        return false;
    }

    public static String ۦۢۡ۟() {
        return "ۦۢۡ۟";
    }

    public static String ۦۣۣۨ() {
        return "ۦۣۣۨ";
    }

    public static String ۦۣۧۧ() {
        return "ۦۣۧۧ";
    }

    public static String ۦۥۧ۠() {
        return "ۦۥۧ۠";
    }
}
