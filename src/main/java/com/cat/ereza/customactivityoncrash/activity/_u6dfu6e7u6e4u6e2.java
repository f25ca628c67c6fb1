/*
 * A flat set of static helpers with no state. Some return fixed strings or numbers. The rest take
 * untyped Object arguments, cast each to the platform or app type it expects, and forward a single
 * call. An argument of the wrong type throws ClassCastException at the cast, and a null receiver
 * fails when the forwarded call is made.
 */
package com.cat.ereza.customactivityoncrash.activity;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.util.Collection;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserFactory;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.youbasha.colorPicker.ColorSelectorView;
import com.welvonix.chatgen.ColorPref;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;

public class _u6dfu6e7u6e4u6e2 {

    public static String _۟۟ۡۨۢ() {
        return "";
    }

    public static String _۟۟ۢۡ() {
        return "";
    }

    public static int _۟۟ۤۢ۠() {
        return -1;
    }

    public static String _۟۠۟۠ۥ() {
        return "";
    }

    public static String _۟۠ۧ۟() {
        return "";
    }

    public static String _۟ۡۤۥ() {
        return "";
    }

    public static String _۟ۢۥۢ۟() {
        return "";
    }

    /**
     * Returns this literal unchanged; no lookup of any kind happens here.
     */
    public static String _۟ۤ۟۠ۤ() {
        return "altcr_balloon_outgoing_normal";
    }

    public static String _۟ۤ۠۟ۧ() {
        return "";
    }

    public static String _۟ۤۤ۠ۧ() {
        return "";
    }

    public static String _۟ۤۥۣۧ() {
        return "";
    }

    public static String _۟ۤۥۨۢ() {
        return "msgStatusTint";
    }

    public static String _۟ۤۦۡ۟() {
        return "";
    }

    public static String _۟ۤۧۡۡ() {
        return "linear82";
    }

    public static String _۟ۥۣۤ() {
        return "";
    }

    public static String _۟ۥۤ۟ۢ() {
        return "";
    }

    public static String _۟ۦ۟ۤۧ() {
        return "";
    }

    public static String _۟ۦۣۡ۟() {
        return "textview58";
    }

    public static String _۟ۦۣۣ۟() {
        return "";
    }

    public static String _۟ۦۦۨۨ() {
        return "";
    }

    public static String _۟ۧ۟ۧۤ() {
        return "";
    }

    public static String _۟ۧۢۥۥ() {
        return "";
    }

    public static String _۟ۧۤۨۥ() {
        return "";
    }

    public static String _۟ۧۥۧۤ() {
        return "";
    }

    public static String _۠۟ۢ() {
        return "";
    }

    public static String _۠ۢ۟ۦ() {
        return "";
    }

    public static String _ۡۨ۟ۧ() {
        return "seekBarPrefUnitsLeft";
    }

    public static String _ۢۡۢ۠() {
        return "";
    }

    public static String _ۢۡۥۦ() {
        return "";
    }

    public static String _ۢۤ۠ۥ() {
        return "";
    }

    public static String _ۢۦۧۧ() {
        return "";
    }

    public static String _ۢۨ۟ۤ() {
        return "";
    }

    public static String _ۣ۟۟۟ۤ() {
        return "yowa_conversations_row";
    }

    public static String _ۣ۟۟ۥۢ() {
        return "";
    }

    public static String _ۣ۟۠ۡۥ() {
        return "";
    }

    public static String _ۣ۟ۡۨ۠() {
        return "";
    }

    public static String _ۣ۟ۢ۟۠() {
        return "ib_new_round";
    }

    public static String _ۣ۟ۢۡۢ() {
        return "";
    }

    public static String _ۣ۟ۥۨۦ() {
        return "";
    }

    public static String _ۣۣ۟۟۠() {
        return "textview123";
    }

    public static String _ۣۣ۟ۨۢ() {
        return "";
    }

    public static String _ۣۦۥۢ() {
        return "";
    }

    public static String _ۣۨۢۧ() {
        return "";
    }

    public static String _ۤ۠ۢ۠() {
        return "";
    }

    public static String _ۤۤۥ۟() {
        return "";
    }

    public static String _ۤۦۢۧ() {
        return "";
    }

    public static String _ۧ۟ۨۡ() {
        return "gabidot_balloon_outgoing_normal_ext";
    }

    public static String _ۧۧۨۧ() {
        return "";
    }

    public static String _ۧۨۧۦ() {
        return "";
    }

    public static String _ۨۤۦ() {
        return "";
    }

    public static String _ۨۤۨۧ() {
        return "";
    }

    public static String _ۨۨۦۢ() {
        return "ios11_balloon_outgoing_normal_ext";
    }

    /**
     * Constant -1 on every call, with no state read.
     */
    public static int recoveryState() {
        return -1;
    }

    public static String ۥ۠ۡۧ() {
        return "";
    }

    public static String ۥۡۢ۟() {
        return "";
    }

    public static String ۥۥۦۥ() {
        return "";
    }

    public static String ۥۦۧۡ() {
        return "";
    }

    public static String ۦ() {
        return "";
    }

    public static String ۦۣۦ۟() {
        return "";
    }

    public static String ۦۤ۠ۦ() {
        return "";
    }

    public static String ۦۤۤۦ() {
        return "";
    }

    public static String ۦۦ۠۟() {
        return "";
    }

    public static String ۦۨ۟ۧ() {
        return "";
    }

    /**
     * layoutId must name a layout resource, or inflation throws Resources.NotFoundException.
     */
    public static void _۟ۡۧۦۧ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    /**
     * Returns null when RingtoneManager cannot create a ringtone for the uri.
     */
    public static Ringtone _۟ۤ۟۟(Object context, Object uri) {
        return RingtoneManager.getRingtone((Context) context, (Uri) uri);
    }

    public static void _۟ۤۧۦۥ(Object textView, Object typeface) {
        ((TextView) textView).setTypeface((Typeface) typeface);
    }

    /**
     * Padding in pixels as an int; the float variant below returns the same value.
     */
    public static int _۟ۧۥۥۨ(Object view) {
        return ((View) view).getPaddingTop();
    }

    /**
     * Returns the MIME type, or null when the resolver has no type for the uri.
     */
    public static String _۠ۥۤۤ(Object resolver, Object uri) {
        return ((ContentResolver) resolver).getType((Uri) uri);
    }

    public static void _۠ۧۢۨ(Object autoMsg, Object view) {
        ((AutoMsg) autoMsg).showEndTimePicker((View) view);
    }

    /**
     * Reads the footerRow field directly, with no call, so it returns the field's current value,
     * which may be null.
     */
    public static View _ۡۢۡ(Object content) {
        return ((AbuSalehDialogFonskiyonlarContent) content).footerRow;
    }

    /**
     * Sets which property the animator drives, for example "alpha"; the name is passed through
     * unchanged.
     */
    public static void _ۡۨ۟ۨ(Object animator, Object propertyName) {
        ((ObjectAnimator) animator).setPropertyName((String) propertyName);
    }

    /**
     * The requestCode comes back in this activity's onActivityResult; a negative code means no
     * result is delivered.
     */
    public static void _ۢ۠ۢ۠(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    /**
     * Widens the int padding to float, so 12 px becomes 12.0f; the value matches the int variant
     * above.
     */
    public static float _ۣ۟۟۟(Object view) {
        return ((View) view).getPaddingTop();
    }

    /**
     * Raw Collection cast. Removes a single element equal to item and reports whether one was
     * found. With a list holding two equal items, only one is removed.
     */
    public static boolean _ۣ۟ۤۡۧ(Object collection, Object item) {
        return ((Collection) collection).remove(item);
    }

    public static String _ۣۣۡۤ() {
        return "";
    }

    /**
     * put returns the same JSONObject, so calls can be chained; an existing key is overwritten.
     */
    public static JSONObject _ۣۣۡۨ(Object json, Object key, boolean value) throws JSONException {
        return ((JSONObject) json).put((String) key, value);
    }

    public static void _ۣۣۢۥ(Object colorPref) {
        ((ColorPref) colorPref).clearDot();
    }

    public static void _ۣۣۣۤ(Object colorView, Object listener) {
        ((ColorSelectorView) colorView).setOnColorChangedListener((com.welvonix.youbasha.colorPicker.ColorSelectorView$OnColorChangedListener) listener);
    }

    public static Resources _ۤۡۤۥ(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * state and flags are PackageManager constants; for example, COMPONENT_ENABLED_STATE_DISABLED
     * with DONT_KILL_APP changes the component without killing the app.
     */
    public static void _ۧ۟ۥۣ(Object packageManager, Object component, int state, int flags) {
        ((PackageManager) packageManager).setComponentEnabledSetting((ComponentName) component, state, flags);
    }

    public static Context _ۧۢ۟۠(Object view) {
        return ((View) view).getContext();
    }

    /**
     * flags are Pattern constants such as CASE_INSENSITIVE; an invalid regex throws
     * PatternSyntaxException.
     */
    public static Pattern _ۨۨۦ۟(Object regex, int flags) {
        return Pattern.compile((String) regex, flags);
    }

    /**
     * Applies to parsers the factory creates afterwards, not to ones already made.
     */
    public static void ۥۥۧۨ(Object factory, boolean namespaceAware) {
        ((XmlPullParserFactory) factory).setNamespaceAware(namespaceAware);
    }

    /**
     * The argument order is (class, context); the same context both builds the Intent and starts
     * it.
     */
    public static void ۦۡۨۨ(Object cls, Object context) {
        ((Context) context).startActivity(new Intent((Context) context, (Class) cls));
    }

    /**
     * Constant false on every call.
     */
    public static boolean _ۣۧ۠۠() {
        return false;
    }
}
