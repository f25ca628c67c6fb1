/*
 * Static helpers with no state of their own. Some return fixed emoji, option and resource names,
 * and small numbers. Others read view ids through yo.getID or write a choice to yo.prefs. The rest
 * cast Object arguments to platform or app types and make one call each, so a wrong type throws
 * ClassCastException.
 */
package okhttp3.internal.tls;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.preference.Preference;
import android.view.View;
import android.widget.ImageView;

import com.brilavan.AbuSalehMods1;
import com.welvonix.chatgen.yo;
import com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Helpers of the settings, status and auto-message screens: gates, names of resources and options,
 * and one-line wrappers of the platform calls.
 */
public class _u6dfu6e6u6e4u6e7u6e7 {

    public static String _۟۠ۦۡ() {
        return "";
    }

    public static String _۟ۤۡۤ۟() {
        return "";
    }

    public static String _۟ۦۣۧۤ() {
        return "";
    }

    public static String _۟ۦۦ۠ۤ() {
        return "";
    }

    public static String _۟ۦۦۦۧ() {
        return "";
    }

    public static String _۟ۦۧۧۦ() {
        return "";
    }

    public static int _۟ۧۤۧۤ() {
        return -1;
    }

    public static String _۟ۨۧ۠() {
        return "";
    }

    public static String _ۣ۟۟۟ۤ() {
        return "";
    }

    public static String _ۣ۟۟۠۟() {
        return "";
    }

    public static String _ۣ۟ۥ۠ۤ() {
        return "";
    }

    public static String _ۧۤۥۥ() {
        return "";
    }

    // ---- emoticons ----
    public static String _۟۠ۤ۠ۡ() {
        // Emoji outside the basic plane take two UTF-16 chars, so length() on these strings is
        // more than one.
        return "😊";
    }

    public static String _ۤۦۥۤ() {
        return "💕";
    }

    public static String ۥ۟ۥۧ() {
        return "🎉";
    }

    public static String ۥۣۥۡ() {
        // This one carries a skin tone modifier, making it two code points and four UTF-16 chars.
        return "💃🏻";
    }

    public static String ۦۦۥۡ() {
        return "😘";
    }

    // ---- names and values ----
    public static String _۟۟۠ۦۧ() {
        return " ";
    }

    public static String _۟۠۠ۨۥ() {
        return "";
    }

    public static String _۟۠ۥۧۥ() {
        return "bbm_message_unsent";
    }

    public static String _۟ۡۤۢ۠() {
        return "aero_ikon_14";
    }

    public static String _۟ۤۢۡۤ() {
        return "";
    }

    public static String _۟ۥ۟ۥۤ() {
        return "";
    }

    public static String _۟ۦۡۧۦ() {
        return "";
    }

    public static int _۟ۦۥۡ۟() {
        return 9;
    }

    public static String _۟ۦۦ۠۟() {
        return "modPriv";
    }

    public static int _۟ۦۧ۠ۡ() {
        // Looks the id up by name at run time through yo.getID.
        return yo.getID("linear78", "id");
    }

    public static String _۟ۧ۠۠ۨ() {
        return "aero_ikon_11";
    }

    public static String _۠ۢ۟ۦ() {
        return "aero_text_color";
    }

    public static String _۠ۥ۠ۢ() {
        return "mention_reply";
    }

    public static String _۠ۦۨ۟() {
        return "aero_color_61";
    }

    public static String _ۡ۠ۡۨ() {
        return "aero_color_29";
    }

    public static String _ۡۥۧ۠() {
        return "_preferences";
    }

    public static String _ۢ۠ۦۡ() {
        return "";
    }

    public static String _ۣ۟۟۠ۧ() {
        return "custom_icon_admin";
    }

    public static String _ۣ۟۠ۡۧ() {
        return "";
    }

    public static String _ۣ۟ۢۢۢ() {
        return "aero_option_16";
    }

    public static String _ۣ۟ۤۧۡ() {
        return "";
    }

    public static String _ۣ۟ۤۨۡ() {
        return "aero_drawable_32";
    }

    public static String _ۣ۟ۧۧۡ() {
        return ".";
    }

    public static int _ۣ۟ۨۦۨ() {
        return 56;
    }

    public static String _ۣۡۤۧ() {
        return "aero_drawable_40";
    }

    public static String _ۣۡۧۧ() {
        return "aero_color_30";
    }

    public static String _ۣۢۡۨ() {
        return "hint";
    }

    public static String _ۣۣ۟ۨۨ() {
        return "aero_tabkamera_20";
    }

    public static String _ۣۤۤۦ() {
        return "";
    }

    public static String _ۤۤۢۧ() {
        return "Ghost log";
    }

    public static int _ۧ۠ۥۨ() {
        return yo.getID("linear9", "id");
    }

    public static String _ۧ۠ۨۡ() {
        return "ic_home_title";
    }

    public static String _ۧۦۡ۟() {
        // Reads the primary shared storage root on every call and returns its path as text.
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** Orientation choice 3 of the gradient pickers (1 top-bottom, 2 bottom-top, 4 left-right). */
    public static android.graphics.drawable.GradientDrawable.Orientation _ۧۨۢۨ() {
        return android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT;
    }

    public static String ۥۣۦۨ() {
        return "aero_style_29";
    }

    public static String ۥۧ۟ۡ() {
        return "balloon_incoming_normal_stkr";
    }

    public static String ۦۡۦۧ() {
        return "";
    }

    // ---- calls ----
    public static void _۟۟ۦۧ۠(Object context, Object paths, Object mimeTypes, Object listener) {
        // Asks the media scanner to index the given files; paths and mimeTypes are matching
        // arrays. A null mimeTypes lets the type come from each file's extension. The listener is
        // called once for each scanned file.
        MediaScannerConnection.scanFile((Context) context, (String[]) paths, (String[]) mimeTypes,
                (MediaScannerConnection.OnScanCompletedListener) listener);
    }

    public static Context _۟ۦۣ۠ۤ(Object view) {
        return ((View) view).getContext();
    }

    public static InputStream _۟ۧۡۥۨ(Object assets, Object path) {
        try {
            // The caller must close the returned stream.
            return ((AssetManager) assets).open((String) path);
        } catch (IOException e) {
            // Wraps the checked IOException so callers need no throws clause. A missing asset
            // therefore surfaces as UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    public static long _ۡ۟۟۟(Object adapter, Object to, Object msg, Object date, Object time, Object repeat, int first,
            Object last, Object reply, Object days, Object exDays) {
        // Passes every argument through to the adapter's cc method in the same order. first is the
        // only int, and days and exDays must be ArrayLists.
        return ((AutoMessageSQLiteAdapter) adapter).cc((String) to, (String) msg, (String) date, (String) time,
                (String) repeat, first, (String) last, (String) reply, (ArrayList<?>) days, (ArrayList<?>) exDays);
    }

    public static Drawable _ۢ۟ۢ(Object context) {
        // Loads the platform's star_on drawable through the Context.
        return ((Context) context).getDrawable(android.R.drawable.star_on);
    }

    public static String _ۣ۟۟ۦۨ(Object text) {
        // String.valueOf turns null into the text "null" rather than throwing.
        return String.valueOf(text);
    }

    public static long _ۣ۟ۥۧۥ(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }

    public static Context _ۣۣ۠ۨ(Object preference) {
        return ((Preference) preference).getContext();
    }

    public static ImageView _ۣۤۥۥ(Object content) {
        // Looks icon2 up by name, then searches for it under content. Returns null when no such
        // view is found.
        return ((View) content).findViewById(yo.getID("icon2", "id"));
    }

    public static Activity _ۣۥ۠ۤ(Object listener) {
        // Returns the activity held in the listener's f$0 field.
        return ((AbuSalehMods1) listener).f$0;
    }

    public static boolean _ۣۨۧ۟(Object dir) {
        // mkdirs also creates missing parent folders. It returns false when the folder already
        // exists or cannot be created.
        return ((File) dir).mkdirs();
    }

    public static void ۥۦۡ(Object name) {
        // Saves the chosen name under privacy_selected with apply, writing in the background.
        yo.prefs().edit().putString("privacy_selected", (String) name).apply();
    }

    public static int ۥۧۡۨ(Object bounds) {
        // Width is right minus left, so an inverted rect gives a negative number.
        return ((Rect) bounds).width();
    }

    public static String _۟۟ۢۧ۠() {
        return "";
    }
}
