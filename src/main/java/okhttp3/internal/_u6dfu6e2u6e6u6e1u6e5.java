/*
 * Static helpers with no state of their own. Some return fixed option and resource names, gate
 * numbers or flow-state texts. Others read the app preferences through yo.prefs or look up
 * resource ids through yo.getID. The rest cast Object arguments to platform, OkHttp or app types
 * and make a single call, throwing ClassCastException when given the wrong type.
 */
package okhttp3.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;

import com.welvonix.chatgen.yo;
import com.welvonix.yo.autoschedreply.object_alert;
import com.welvonix.youbasha.ui.YoSettings.ThemeApplyListener;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

/**
 * Helpers of the settings, home and conversation screens: gates, flow states, names of
 * resources and options, and one-line wrappers of the platform calls.
 */
public class _u6dfu6e2u6e6u6e1u6e5 {

    public static int _۟ۡ۠ۥ۟() {
        return 1;
    }

    public static String _۟ۡۤ۟ۤ() {
        return "";
    }

    public static String _۟ۤ۠ۦ۠() {
        return "";
    }

    public static String _۟ۤۢ۟ۨ() {
        return "";
    }

    public static String _۟ۤۦۦۧ() {
        return "ilkhang_balloon_incoming_normal_ext";
    }

    public static String _۠۟۠ۢ() {
        return "";
    }

    public static String _ۣ۟ۡۡۨ() {
        return "rcline_balloon_incoming_normal_ext";
    }

    public static String _ۣۣ۟ۡۡ() {
        return "rounded_balloon_outgoing_normal";
    }

    public static int _ۧ۠۟ۤ() {
        return 1;
    }

    public static String _ۧۦۤۨ() {
        return "";
    }

    public static int state() {
        return 0;
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    // ---- flow states: the number of the case each one leads to ----
    /** Cache size: check the next file against the count. */
    public static String _۟۠ۤۨۢ() {
        // String.valueOf gives the XOR result as signed decimal text, so a negative int yields a
        // leading minus sign.
        return String.valueOf(-319672638 ^ 0xf28ed7b9);
    }

    /** Flow state: buildReportText: firstPath missing, test whether secondPath exists */
    public static String _۠ۥۨۧ() {
        return String.valueOf(1198380367 ^ 0x23c ^ 0xc5aa86de);
    }

    /** Chat lookup: the database is open, look the chat up. */
    public static String ۦۡۤ۟() {
        return String.valueOf(-30554915 ^ 0xb053cdfd);
    }

    /** Flow state: onPostExecute: result extra put, put the first row-id extra */
    public static String ۦۤۦۧ() {
        return String.valueOf(-192547171 ^ 0x38d ^ 0xde0e151f);
    }

    // ---- names and values ----
    public static String _۟۟ۡۡۡ() {
        return "custom_icon";
    }

    public static String _۟۠ۢۧ() {
        return "attach_custom";
    }

    public static String _۟۠ۤ۟ۨ() {
        return "aero_id_11";
    }

    public static String _۟ۡۤۧۦ() {
        return "toast_image";
    }

    public static Locale _۟ۢۨۦ۟() {
        // A fixed US locale, so text formatted with it keeps the same digits and case rules
        // whatever the device language is.
        return Locale.US;
    }

    public static String _۟ۤۨ۟ۦ() {
        return "story_secondary";
    }

    public static String _۟ۥۡۨۧ() {
        return "aero_tabkamera_19";
    }

    public static String _۟ۥۣۡ() {
        return "";
    }

    public static String _۟ۥۥۤۨ() {
        return "hd_video";
    }

    public static String _۟ۥۥۨۨ() {
        return "";
    }

    public static String _۟ۥۦۦۨ() {
        return "aero_option_17";
    }

    public static String _۟ۦ۟ۤ۠() {
        return "home_style_rounded";
    }

    public static String _۟ۦۤ۟ۥ() {
        return "aero_ucak_pref";
    }

    public static String _۟ۦۤ۟ۦ() {
        return "status_font";
    }

    public static String _۟ۨۢ۟() {
        return "";
    }

    public static int _۠ۢۤۢ() {
        return 7;
    }

    public static String _۠ۨۤ۠() {
        return "custom_actionBarBtn";
    }

    public static int _ۣ۟ۢۨۦ() {
        return yo.getUniversalColor();
    }

    public static String _ۣ۟ۤۤۦ() {
        return "yowa_hangouts_conversation";
    }

    public static String _ۣ۠ۡۥ() {
        return "status_holder";
    }

    public static String _ۣۢۡۤ() {
        return "aero_setting_16";
    }

    public static String _ۣۣ۟۟۟() {
        return "";
    }

    public static String _ۣۣۢ۟() {
        return "";
    }

    public static int _ۣۣۨۧ() {
        return 8;
    }

    public static String _ۣۧۥۡ() {
        return "aero_color_44";
    }

    /** The first translation language: the device's. */
    public static String _ۤ۟۟۟() {
        // Reads the default locale on every call, so it follows later locale changes. The result
        // is its language code.
        return Locale.getDefault().getLanguage();
    }

    public static int _ۤۡ۠ۧ() {
        // Looks the id up by name at run time, so the number depends on the app's resource table.
        return yo.getID("number", "id");
    }

    public static String _ۤۡۤۡ() {
        return "aero_style_27";
    }

    public static String _ۤۦۦۥ() {
        return "An error occurred";
    }

    public static String _ۧ۠۟ۡ() {
        return "wallpaper";
    }

    public static String _ۧۦ۠ۡ() {
        return "contact_icon";
    }

    public static String _ۧۦۣۣ() {
        return "";
    }

    public static String ۥ۠ۢ() {
        return "translate_lang_";
    }

    public static String ۥۢۡۦ() {
        return "aero_setting_40";
    }

    public static String ۥۣۡۧ() {
        return "allo_message_unsent_onmedia";
    }

    public static String ۥۣۣۧ() {
        return "aero_size";
    }

    public static boolean ۥۣۥۧ() {
        // An unset key reads as false.
        return yo.prefs().getBoolean("block_list_enabled", false);
    }

    public static String ۥۤۧ۟() {
        return "";
    }

    public static int ۦ۟۟۟() {
        return yo.getID("textview85", "id");
    }

    public static String ۦۡ۠() {
        return "aero_style_28";
    }

    public static String ۦۡۧ۟() {
        return "";
    }

    public static PorterDuff.Mode ۦۣۥ۟() {
        // SRC_IN keeps the drawable's alpha shape and paints it wholly in the tint colour.
        return PorterDuff.Mode.SRC_IN;
    }

    public static String ۦۤۥ() {
        return "IMG_";
    }

    // ---- calls ----
    public static Bitmap _۟۠ۡۦۡ(Object bitmap) {
        return (Bitmap) bitmap;
    }

    public static void _۟۠ۧۡۦ(Object context, Object key, Object url) {
        // Stores the url string under key. apply updates memory at once and writes to disk in the
        // background.
        yo.prefs().edit().putString((String) key, (String) url).apply();
    }

    public static LayoutInflater _۟ۡ۠ۨ(Object context) {
        // Needs a Context; passing another type throws ClassCastException.
        return LayoutInflater.from((Context) context);
    }

    public static boolean _۟ۥۣ۟۟(Object key, boolean def) {
        // Returns def only when the key was never stored.
        return yo.prefs().getBoolean((String) key, def);
    }

    public static Iterator _۟ۧۡۧۦ(Object list) {
        // Accepts any Iterable and returns a raw Iterator, so callers must cast its elements.
        return ((Iterable) list).iterator();
    }

    public static Context _۟ۧۢۤۡ(Object activity) {
        // The application context lives as long as the process, so holding it does not keep the
        // activity alive.
        return ((Activity) activity).getApplicationContext();
    }

    public static Context _۠ۨ۟(Object application) {
        return ((Application) application).getApplicationContext();
    }

    public static boolean _ۣ۟ۡ۟ۥ(Object key) {
        // Same as the two-argument lookup with false as the default.
        return yo.prefs().getBoolean((String) key, false);
    }

    public static Response _ۣ۟ۥ۠۟(Object chain, Object request) throws IOException {
        // Hands the request to the next interceptor in the OkHttp chain and returns its response.
        // An IOException from further down passes straight through.
        return ((Interceptor.Chain) chain).proceed((Request) request);
    }

    public static String _ۣ۟ۦۣۤ(Object listener) {
        // Reads the listener's editText at call time, so it returns whatever the user has typed so
        // far.
        return ((ThemeApplyListener) listener).editText.getText().toString();
    }

    public static void _ۣ۟ۧۧۨ(Object builder) {
        ((AlertDialog.Builder) builder).show();
    }

    public static Object[] _ۣۥۥۢ(Object list, Object array) {
        // toArray fills the given array when it is large enough. Otherwise it allocates a new
        // array of the same runtime type.
        return ((List<?>) list).toArray((Object[]) array);
    }

    public static int _ۧۢۤۡ(Object alert) {
        return object_alert.messageIdOf(alert);
    }

    public static int _ۧۥۥۢ(Object colors) {
        // A null ColorStateList falls back to the tab icon colour. Otherwise the list's default
        // colour is used, whatever its states are.
        return colors == null ? yo.RcTabIcon() : ((ColorStateList) colors).getDefaultColor();
    }

    public static void ۦ۟ۡۧ(Object content, Object view) {
        DialogAttachContent.onGalleryOptionClick((DialogAttachContent) content, (View) view);
    }

    public static String _ۧۤۦۤ() {
        return "";
    }

    public static String _۟ۡۥۣۤ() {
        return "";
    }
}
