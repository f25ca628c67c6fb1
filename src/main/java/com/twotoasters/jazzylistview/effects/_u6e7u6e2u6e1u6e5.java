/*
 * Another set of loose-typed helpers: fixed strings, mostly empty with a few resource-style names,
 * fixed int states, and small methods that cast Object arguments to views, dialogs, preferences or
 * app types and forward one call. Several read or write the app preferences through yo.prefs, and
 * two resolve colour ids through the resources of yo.getCtx. A wrong argument type fails with
 * ClassCastException at the cast.
 */
package com.twotoasters.jazzylistview.effects;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RemoteViews;
import com.welvonix.chatgen.yo;
import com.welvonix.chatgen.DeferredAction;
import com.welvonix.chatgen.MediaDLCustomDialog;
import com.welvonix.chatgen.SwitchCheckListener;
import com.welvonix.youbasha.task.FileVisibilityFilter;
import com.welvonix.youbasha.ui.YoSettings.UniversalSettings;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

public class _u6e7u6e2u6e1u6e5 {

    public static String _۟۟ۨۡۨ() {
        return "";
    }

    /**
     * Fixed value 1; effectState also gives 1, and state gives -1.
     */
    public static int _۟۠۟۠() {
        return 1;
    }

    public static String _۟۠۠ۡۧ() {
        return "";
    }

    public static String _۟۠ۥۡۤ() {
        return "";
    }

    public static String _۟۠ۨ۟ۢ() {
        return "";
    }

    public static String _۟ۡ۟ۡۢ() {
        return "";
    }

    public static String _۟ۡ۠۠ۤ() {
        return "";
    }

    public static String _۟ۡۢ۟ۥ() {
        return "";
    }

    public static String _۟ۡۥۥۢ() {
        return "";
    }

    public static String _۟ۡۧۦۨ() {
        return "";
    }

    public static String _۟ۢۤۢۢ() {
        return "";
    }

    public static String _۟ۢۥۦۡ() {
        return "textview37";
    }

    public static String _۟ۢۨۧۥ() {
        return "";
    }

    public static String _۟ۤ۠ۦۨ() {
        return "";
    }

    public static String _۟ۤۨ۟ۨ() {
        return "";
    }

    public static String _۠ۡۤ۟() {
        return "";
    }

    public static String _۠ۡۨۦ() {
        return "";
    }

    public static String _۠ۢۤۥ() {
        return "";
    }

    public static String _ۡۡۥۣ() {
        return "";
    }

    public static String _ۡۢ۟ۧ() {
        return "";
    }

    public static String _ۡۧ۟ۢ() {
        return "";
    }

    public static String _ۡۧۦۨ() {
        return "";
    }

    public static String _ۣ۟۟ۤۦ() {
        return "";
    }

    public static String _ۣ۟ۡ۠ۡ() {
        return "circle_message_got_receipt_from_target";
    }

    public static String _ۣ۟ۢ() {
        return "";
    }

    public static String _ۣ۟ۢۦ() {
        return "";
    }

    public static String _ۣ۟ۧۡۤ() {
        return "";
    }

    public static String _ۣ۠ۡ() {
        return "bar_message_got_receipt_from_server_onmedia";
    }

    public static String _ۣ۠ۤۡ() {
        return "";
    }

    public static String _ۣۡ۟ۡ() {
        return "";
    }

    public static String _ۣۡ۟ۨ() {
        return "";
    }

    public static String _ۣۢ۠ۨ() {
        return "";
    }

    public static String _ۣۢۡۦ() {
        return "";
    }

    public static String _ۣۢۢۧ() {
        return "bbm_message_got_receipt_from_target";
    }

    public static String _ۣۢۨۢ() {
        return "";
    }

    public static String _ۣۣ۟ۢ۟() {
        return "";
    }

    public static String _ۤ۟ۧۥ() {
        return "";
    }

    public static String _ۤۤۡ۟() {
        return "";
    }

    public static String _ۤۧۧۢ() {
        return "";
    }

    public static String _ۧ۟ۨۦ() {
        return "";
    }

    public static String _ۧۨۥ۠() {
        return "";
    }

    public static String _ۨۡۢۨ() {
        return "";
    }

    public static String _ۨۦ۟ۢ() {
        return "hb";
    }

    public static int effectState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    /** Stores the lock type under the key the lock screens read it from. */
    public static void _۟۟ۢ۟ۥ(Object lockType) {
        // The key comes from LockTypeHelper.getLockType, and the value must be a String or the
        // cast throws; apply writes in the background.
        yo.prefs().edit().putString(LockTypeHelper.getLockType(), (String) lockType).apply();
    }

    /** The stable token of the text: its hash. */
    public static int _۟ۢۧۦۨ(Object text) {
        // String.hashCode gives the same number for the same text on every run, e.g. "a" gives 97;
        // null becomes the text null through String.valueOf. Different texts can share a hash.
        return String.valueOf(text).hashCode();
    }

    public static int codeOf(Object text) {
        // Gives the same result as the method above for any input.
        return String.valueOf(text).hashCode();
    }

    public static void _۟ۥۣۣ۠(Object view, Object background) {
        ((View) view).setBackground((Drawable) background);
    }

    public static String _۟ۧۡۦۣ(Object listener) {
        // Reads the key field of a SwitchCheckListener.
        return ((SwitchCheckListener) listener).key;
    }

    public static void _۟ۧۥۤۤ(Object remoteViews, int viewId, Object pendingIntent) {
        ((RemoteViews) remoteViews).setOnClickPendingIntent(viewId, (PendingIntent) pendingIntent);
    }

    public static int _۠ۦۢ۟(Object value) {
        // Parses the decimal text of value, e.g. "42" gives 42; non-numeric text or null throws
        // NumberFormatException.
        return Integer.parseInt(String.valueOf(value));
    }

    public static void _۠ۧۨۤ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static int _ۢۧ۟(int colorId) {
        // Uses Resources.getColor without a theme; an unknown id throws
        // Resources.NotFoundException.
        return yo.getCtx().getResources().getColor(colorId);
    }

    /** The drawable that the name stands for. */
    public static int _ۢۧ۟(String name) {
        // Overload of the int version, but this one maps a name to an id through yo.getID and does
        // not return a colour.
        return yo.getID(name, "drawable");
    }

    public static int _ۣۧۡۤ(int colorId) {
        // Gives the same result as the int overload above for any colour id.
        return yo.getCtx().getResources().getColor(colorId);
    }

    public static void _ۣ۟ۤۤ۠(Object dialog, int which, boolean checked) {
        // Forwards to the static MediaDLCustomDialog.setSetting with the clicked index and its
        // checked state.
        MediaDLCustomDialog.setSetting((MediaDLCustomDialog) dialog, which, checked);
    }

    public static AlertDialog.Builder _ۣۢۢۨ(Object builder, Object adapter, Object listener) {
        // The listener gets the index of the tapped adapter row.
        return ((AlertDialog.Builder) builder).setAdapter((ListAdapter) adapter, (DialogInterface.OnClickListener) listener);
    }

    public static void _ۣۣ۟ۤ(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    public static int _ۣۣۨ۟(Object action) {
        // Reads the actionId field of a DeferredAction.
        return ((DeferredAction) action).actionId;
    }

    public static String _ۨ۠ۢۨ(Object cls) {
        // Class.getName gives the binary name, e.g. java.lang.String; nested classes use a dollar
        // sign.
        return ((Class) cls).getName();
    }

    public static void ۥۡ۟ۧ(Object view) {
        ((View) view).invalidate();
    }

    public static void ۥۥۥ۟(Object settings, Object preference) {
        // Forwards to the static UniversalSettings.updateStorageSummary.
        UniversalSettings.updateStorageSummary((UniversalSettings) settings, (Preference) preference);
    }

    public static void ۦۥۧ۟(Object imageView, int color, Object mode) {
        ((ImageView) imageView).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    public static int ۦۧۤۥ(Object filter) {
        // Reads the index field of a FileVisibilityFilter.
        return ((FileVisibilityFilter) filter).index;
    }

    /** Marks the step before the click's action; nothing to do here. */
    public static void _۟۠ۥۣۧ() {
        // Logs at verbose level under the tag effects.
        android.util.Log.v("effects", "click");
    }

    public static boolean _۟ۢۥۢۥ() {
        // Fixed value false.
        return false;
    }
}
