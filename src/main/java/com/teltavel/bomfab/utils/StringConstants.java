/*
 * Gathers static accessors with no shared state. Some return fixed strings such as preference
 * keys, resource names and column names. Some return fixed integer flags, most of them -1. Some
 * read yo.prefs() on each call, so they see the value stored at that moment, or their default when
 * the key is absent. The rest are thin wrappers that cast an Object argument to an Android or app
 * type and call one method or read one field on it. A wrong argument type fails there with a
 * ClassCastException.
 */
package com.teltavel.bomfab.utils;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import java.io.Closeable;
import java.io.IOException;
import com.welvonix.Conversation;
import com.welvonix.chatgen.yo;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.youbasha.backuprestore.BackupRestoreClickListener;
import com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener;
import selvador.mas.extra.ExtractUrlsClickListener;
import selvador.mas.views.AccentRelative;
import selvador.snowfalling.leonids.ParticleSystem;

public class StringConstants {

    public static String aliasKey12() {
        return "alias_key_12";
    }

    public static String aliasKey121() {
        return "alias_key_121";
    }

    public static String aliasKey128() {
        return "alias_key_128";
    }

    public static String aliasKey19() {
        return "alias_key_19";
    }

    public static String aliasValue107() {
        return "alias_value_107";
    }

    public static String aliasValue187() {
        return "alias_value_187";
    }

    public static String bubbleLayoutKey() {
        return "";
    }

    public static int check() {
        return -1;
    }

    /**
     * Compares the string form of first with second; String.valueOf turns a null first into the
     * text "null", and a second that is not a String never matches.
     */
    public static boolean check(Object first, Object second) {
        return String.valueOf(first).equals(second);
    }

    public static int checkFlag() {
        return -1;
    }

    public static String colorFormat() {
        // Four two-digit hex bytes after a '#'; for example, String.format(colorFormat(), 255, 37,
        // 211, 102) gives "#FF25D366".
        return "#%02X%02X%02X%02X";
    }

    /** Flow state: onPostExecute compare: pass-through step, goes on to the comparison */
    public static String compareState() {
        // Gives the signed decimal text of the XOR of two int literals, worked out again on each
        // call.
        return String.valueOf(-838089935 ^ 0xe474505b);
    }

    public static int constantState() {
        return 1;
    }

    public static int constantsCheck() {
        return -1;
    }

    public static int constantsGate() {
        return -1;
    }

    public static String defaultKey9() {
        return "default_key9";
    }

    public static String encodedAirplaneModeKey() {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static String flagExtraKeyText() {
        return "";
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate66() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gateStringConstants() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAltKey() {
        return "";
    }

    public static int getBalloonFlag() {
        return -1;
    }

    public static String getCameraRowName() {
        return "camera_row";
    }

    public static int getCheckedColor() {
        // The default 0xFF25D366 has alpha FF, so the colour is fully opaque when no colour is
        // stored.
        return yo.prefs().getInt("checked_color", 0xFF25D366);
    }

    public static int getColorResId() {
        return android.R.color.white;
    }

    public static int getConstantCode() {
        return -1;
    }

    public static int getConstantFlag() {
        return -1;
    }

    public static int getConstantState() {
        return -1;
    }

    public static String getDbDir() {
        return "db_dir";
    }

    public static String getEmailAddress() {
        return "";
    }

    public static String getEmoticon33() {
        return "emoticon33";
    }

    public static String getEmoticon68() {
        return "emoticon68";
    }

    public static String getExtraValue() {
        return "extra";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagValue() {
        return -1;
    }

    public static String getFlakeString() {
        return "flake";
    }

    public static int getGateState() {
        return -1;
    }

    public static int getHexFlag() {
        return -1;
    }

    public static String getItem3_14() {
        return "item3_14";
    }

    public static String getItem3_32() {
        return "item3_32";
    }

    public static String getLabel10() {
        return "label10";
    }

    public static String getLabel58() {
        return "label58";
    }

    public static String getOldTextColumn() {
        return "old_text";
    }

    public static int getPriority() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static String getSnowId() {
        return "snow";
    }

    public static String getSound10() {
        return "sound10";
    }

    public static String getSound58() {
        return "sound58";
    }

    public static int getState() {
        return -1;
    }

    public static String getString() {
        return "string";
    }

    public static int getStringState() {
        return -1;
    }

    public static String getSuccessText() {
        return "";
    }

    public static String getSummaryKey() {
        return "";
    }

    public static String getText() {
        return "text";
    }

    public static String getText42() {
        return "text42";
    }

    public static String getTitle() {
        return "";
    }

    public static int getTotal() {
        return -1;
    }

    public static int getV1Flag() {
        return -1;
    }

    /** Flow state: ChatLookupTask(): group jid, take the other suffix (_u6e0u6e6u6e3u6e0._۟ۥۣۥۤ) [which suffix is group vs private cannot be told from the code] */
    public static String groupState() {
        // Gives the signed decimal text of the XOR of two int literals, worked out again on each
        // call.
        return String.valueOf(1594676075 ^ 0x4c851e00);
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String icInlineMuteDrawableName() {
        return "ic_inline_mute_drawable";
    }

    public static String iconNameKey() {
        return "";
    }

    public static String idTypeName() {
        return "";
    }

    public static String linear26Key() {
        return "linear26";
    }

    public static String linear56Key() {
        return "linear56";
    }

    public static int minFlag() {
        return -1;
    }

    public static String muteIconKey() {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int stringFlag() {
        return -1;
    }

    public static String textview20Key() {
        return "textview20";
    }

    public static void applyLayout(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }

    public static void closeCursor(Object cursor) {
        ((Cursor) cursor).close();
    }

    public static void closeQuietly(Object cursor) {
        // Unlike close and closeCursor, a null cursor is skipped here instead of throwing.
        if (cursor != null) ((Cursor) cursor).close();
    }

    public static void release(Object stream) {
        // The stream can be any Closeable; a failed close is printed and swallowed, so callers
        // never see the IOException.
        try {
            ((Closeable) stream).close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static StringBuilder createBuilder(Object text) {
        // The StringBuilder(String) constructor throws NullPointerException on a null text, and a
        // non-String argument fails at the cast.
        return new StringBuilder((String) text);
    }

    public static StringBuilder newBuilder(Object text) {
        return new StringBuilder((String) text);
    }

    public static void emit(Object particleSystem, int x, int y, int particlesPerSecond) {
        ((ParticleSystem) particleSystem).emit(x, y, particlesPerSecond);
    }

    public static boolean equalsText(Object a, Object b) {
        // The first argument must be a non-null String; the second may be anything, and only an
        // equal String gives true.
        return ((String) a).equals(b);
    }

    public static boolean tagEquals(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static Context getContext(Object listener) {
        return ((BackupRestoreClickListener) listener).context;
    }

    public static Conversation getConversation(Object listener) {
        return ((ExtractUrlsClickListener) listener).conversation;
    }

    public static int getIndex(Object listener) {
        return ((ConvoMenuClickListener) listener).index;
    }

    public static Preference getPreferenceAt(Object group, int index) {
        return ((PreferenceGroup) group).getPreference(index);
    }

    public static String getResourceName(Object key) {
        // Reads the stored string under the given key, or an empty string when nothing is stored.
        return yo.prefs().getString((String) key, "");
    }

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static void initStyle(Object view) {
        ((AccentRelative) view).init();
    }

    public static void logError(Object tag, Object message, Object error) {
        Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        // Returns the editor so calls can be chained; nothing is saved until apply or commit is
        // called on it.
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    /** The name with the characters a file name cannot hold replaced by '_'. */
    public static String sanitize(Object name) {
        // For example, "a/b:c?.txt" becomes "a_b_c_.txt"; each forbidden character is replaced on
        // its own, so two of them in a row give two underscores.
        return ((String) name).replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static String transform(Object path) {
        // Trims only leading and trailing characters up to and including space; inner spaces stay.
        return ((String) path).trim();
    }

    public static String serialize(Object autoMessage) {
        return object_automsg.receivedMessageOf(autoMessage);
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    public static void setTint(Object imageView, int color) {
        ((ImageView) imageView).setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static boolean isBottomEnabled() {
        // Each of these boolean getters reads its own preference key and gives false when that key
        // is absent.
        return yo.prefs().getBoolean("bottom_enabled", false);
    }

    public static boolean isEnabledFlag() {
        return yo.prefs().getBoolean("enabled_flag", false);
    }

    public static boolean shouldShowBottomBar() {
        return yo.prefs().getBoolean("show_bottom_bar", false);
    }

    public static boolean shouldShowStatusName() {
        return yo.prefs().getBoolean("show_status_name", false);
    }

    public static String getOption10() {
        return "";
    }

    public static String getOption58() {
        return "";
    }

    public static String isEnabled() {
        // Returns the key text, not a boolean state.
        return "is_enabled";
    }
}
