/*
 * A flat set of static helpers with no state of their own. Many return a fixed int 1 or a fixed
 * key string. Others cast an Object argument to a known Android, Java or app type and make one
 * call on it: Intent extras, dialog buttons, layout inflation, LockOptions setters, or reading a
 * public field of a listener. A few read or change the settings from yo.prefs(), or create the
 * folder named by yo.datafolder.
 */
package com.welvonix.youbasha.filechooser;

/**
 * Gates and helpers of the file chooser and dialogs.
 */
public class FileChooserFlags {
    /**
     * Does the same as putBoolean, putBooleanExtra and putExtra below. String.valueOf makes any
     * key object into its text, and a null key becomes the text null.
     */
    public static void addExtra(Object intent, Object key, boolean value) {
        ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }

    public static String aliasKey102() {
        return "alias_key_102";
    }

    public static String aliasValue120() {
        return "alias_value_120";
    }

    public static String appleBalloonIncomingNormalExt() {
        return "apple_balloon_incoming_normal_ext";
    }

    public static float applyDimension(int unit, float value, Object metrics) {
        // For example, COMPLEX_UNIT_DIP with value 4 at density 3 gives 12.0 pixels.
        // COMPLEX_UNIT_PX returns the value unchanged.
        return android.util.TypedValue.applyDimension(unit, value, (android.util.DisplayMetrics) metrics);
    }

    /** Sets the screen's layout: its caller finds the screen's views right after. */
    public static void applyTheme(Object activity, int theme) {
        ((android.app.Activity) activity).setContentView(theme);
    }

    public static String badgeBackgroundKey() {
        return "badge_background_key";
    }

    public static String broadcastActionText() {
        return "";
    }

    public static int check() {
        // A fixed 1 that reads no state. Every no-argument int method in this class returns the
        // same 1, except getDefaultColor.
        return 1;
    }

    public static int checkFileChooser() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int chooserCheck() {
        return 1;
    }

    public static int chooserState() {
        return 1;
    }

    public static String clickKey() {
        return "";
    }

    public static String containerRes() {
        return "container_res";
    }

    public static String cviosBalloonOutgoingNormal() {
        return "cvios_balloon_outgoing_normal";
    }

    /** Flow state: raw lookup: no rows, close and return no result */
    public static String emptyCursorState() {
        // Computed on each call from an XOR of two int constants and written out in decimal by
        // String.valueOf, so every call returns the same string.
        return String.valueOf(1518273275 ^ 0x9ab839b7);
    }

    public static String extraBalloonOutgoingNormal() {
        return "extra_balloon_outgoing_normal";
    }

    public static String extraBalloonOutgoingNormalExt() {
        return "extra_balloon_outgoing_normal_ext";
    }

    public static int fileChooserFlag() {
        return 1;
    }

    public static int fileChooserGate() {
        return 1;
    }

    public static String fileValue() {
        return "file_value";
    }

    public static android.widget.ImageView findIconFiveView(Object content) {
        // Resolves the id through yo.getID using the name iconFive and the type id, then searches
        // the content view's tree. The result is null if no view there has that id. The generic
        // findViewById takes ImageView from the return type, so a view of another type throws
        // ClassCastException here.
        return ((android.view.View) content).findViewById(com.welvonix.chatgen.yo.getID("iconFive", "id"));
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static String flatDesignTextColorKey() {
        return "flat_design_text_color_key";
    }

    public static String format(Object format, long value) {
        // Formatting follows the passed NumberFormat's own locale and grouping. For example, a US
        // integer instance turns 1234 into 1,234.
        return ((java.text.NumberFormat) format).format(value);
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gateFileChooser() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static android.app.Activity getActivity(Object listener) {
        // Reads the public activity field of a YoSettings.PathChooserListener. Any other listener
        // type throws ClassCastException.
        return ((com.welvonix.youbasha.ui.YoSettings.PathChooserListener) listener).activity;
    }

    public static String getAltTitleKey() {
        return "";
    }

    public static String getArchiveHeader() {
        return "archive_header";
    }

    public static String getArchiveKey() {
        return "archive_key";
    }

    public static int getBase() {
        return 1;
    }

    public static String getChooserAlt() {
        return "chooser_alt";
    }

    public static String getChooserDefault() {
        return "chooser_default";
    }

    public static String getChooserKey(Object options, boolean conversation) {
        // Calls setConversation on the LockOptions first, so the lookup also changes the options.
        // It then returns getJID of the object that setConversation returns.
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).setConversation(conversation).getJID();
    }

    public static int getChooserState() {
        return 1;
    }

    public static String getChooserValue() {
        return "chooser_value";
    }

    public static String getCollapseIconName() {
        return "collapse_icon_name";
    }

    public static String getContentName() {
        return "content_name";
    }

    public static int getCount() {
        return 1;
    }

    public static int getDefaultColor() {
        // An opaque mid grey in ARGB: alpha FF, with red, green and blue each 0x75 (117). The same
        // number is the fallback of several colour settings in others and ColorStore.
        return 0xFF757575;
    }

    public static String getEmoticon154() {
        return "";
    }

    public static String getEmoticon162() {
        return "";
    }

    public static String getEmoticon193() {
        return "";
    }

    public static String getEmoticon243() {
        return "";
    }

    public static String getEmoticon35() {
        return "";
    }

    public static String getEmoticon86() {
        return "";
    }

    public static String getEncodedChunk() {
        return "";
    }

    public static String getErrorPrefix() {
        return "error_prefix";
    }

    public static int getFileChooserFlag() {
        return 1;
    }

    public static int getFileChooserState() {
        return 1;
    }

    public static int getFileFlag() {
        return 1;
    }

    public static String getFileLabel() {
        return "file_label";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getInt(Object bundle, Object key, int def) {
        // Returns def when the key is missing or holds a value that is not an int. A null key is
        // looked up as the text null.
        return ((android.os.Bundle) bundle).getInt(String.valueOf(key), def);
    }

    public static String getItem3_23() {
        return "item_3_23";
    }

    public static String getKey() {
        return "";
    }

    public static int getLayoutGate() {
        return 1;
    }

    public static String getLayoutType() {
        return "layout_type";
    }

    public static int getMode() {
        return 1;
    }

    public static int getOutWidth(Object options) {
        // Holds the width last written by a BitmapFactory decode that used these options.
        // BitmapFactory sets it to -1 when decoding fails.
        return ((android.graphics.BitmapFactory.Options) options).outWidth;
    }

    public static com.welvonix.youbasha.ui.YoSettings.SecPrivacy getPrivacy(Object listener) {
        // Reads the public privacy field of a YoSettings.PrivacyClickListener. Any other type
        // throws ClassCastException.
        return ((com.welvonix.youbasha.ui.YoSettings.PrivacyClickListener) listener).privacy;
    }

    public static String getProcessedFileName() {
        return "";
    }

    public static String getProfileTextKey() {
        return "profile_text_key";
    }

    public static int getResState() {
        return 1;
    }

    public static String getRootId() {
        return "root_id";
    }

    public static String getSpeedKey() {
        return "";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getStringName() {
        return "";
    }

    public static int getTag(Object listener) {
        // Reads the public int tag field of an AutoMessageCheckListener. Any other type throws
        // ClassCastException.
        return ((com.welvonix.yo.autoschedreply.AutoMessageCheckListener) listener).tag;
    }

    public static String getTelegramLink() {
        return "telegram_link";
    }

    public static String getText() {
        return "text";
    }

    public static String getText2() {
        return "text_2";
    }

    public static String getText79() {
        return "text_79";
    }

    public static String getText80() {
        return "text_80";
    }

    public static String getTextKey() {
        return "text_key";
    }

    public static String getThemeKey() {
        return "";
    }

    public static String getTimeColumn() {
        return "";
    }

    public static String getUnreadChatKey() {
        return "unread_chat_key";
    }

    public static android.widget.ImageView getView(Object updater) {
        // Reads the public iconView field of a ViewUpdater. The result is null if that field was
        // never set.
        return ((com.welvonix.chatgen.ViewUpdater) updater).iconView;
    }

    public static String getViewIdName() {
        return "view_id_name";
    }

    public static String groupsExtraKey() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static android.view.View inflate(Object inflater, int layout, Object parent, boolean attach) {
        // With attach true, the result is the parent, which becomes the root. With attach false,
        // it is the new view, taking layout params from the parent when one is given. Same as
        // inflateView below.
        return ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) parent, attach);
    }

    public static android.view.View inflateView(Object inflater, int layout, Object parent, boolean attach) {
        // Same as inflate above. Attaching requires a non-null parent, otherwise LayoutInflater
        // throws InflateException.
        return ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) parent, attach);
    }

    public static boolean isEnabled() {
        // Reads the boolean under enabled in the settings from yo.prefs(). It is false until that
        // key has been written.
        return com.welvonix.chatgen.yo.prefs().getBoolean("enabled", false);
    }

    public static String itemExtraValue() {
        return "item_extra_value";
    }

    public static String layoutId() {
        return "layout_id";
    }

    public static String layoutKey() {
        return "";
    }

    public static String layoutName() {
        return "";
    }

    public static String linear103Key() {
        return "linear103";
    }

    public static String linear65Key() {
        return "linear65";
    }

    public static java.util.regex.Matcher matcher(Object pattern, CharSequence text) {
        // Creates a new Matcher on every call. No matching happens until find, matches or
        // lookingAt is called on it.
        return ((java.util.regex.Pattern) pattern).matcher(text);
    }

    public static String messageKey() {
        return "";
    }

    public static android.app.AlertDialog.Builder negativeButton(Object b, int text, Object l) {
        // For a CustomAlertDialogBuilder, routes to its setNegativeButton_2. Any other builder
        // must be an AlertDialog.Builder, or the cast throws. The text argument is a string
        // resource id. Same as setNegativeButton below.
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setNegativeButton_2(text, (android.content.DialogInterface.OnClickListener) l) : ((android.app.AlertDialog.Builder) b).setNegativeButton(text, (android.content.DialogInterface.OnClickListener) l);
    }

    public static int paddingFlag() {
        return 1;
    }

    public static void prepare() {
        // mkdirs also creates any missing parent folders. It returns false, without throwing, when
        // the folder already exists or cannot be made. Same as utils.checkWhatsAppFolder.
        new java.io.File(com.welvonix.chatgen.yo.datafolder).mkdirs();
    }

    public static void prepareDismiss(Object task) {
        // The one-argument setThreadPriority changes the priority of the calling thread.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
    }

    public static void putBoolean(Object intent, Object key, boolean value) {
        ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }

    public static void putBooleanExtra(Object intent, Object key, boolean value) {
        ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }

    public static void putExtra(Object intent, Object key, boolean value) {
        ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }

    public static android.content.Intent putExtraFlag(Object intent, Object key, boolean value) {
        // Intent.putExtra returns the same Intent, so the result can be chained. The other
        // boolean-extra helpers here give no result back.
        return ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }

    public static String quotedColorIdName() {
        return "quoted_color";
    }

    public static void resetFlag() {
        // Removes chooser_flag, so later reads of that key get their default. apply updates memory
        // at once and writes to disk in the background.
        com.welvonix.chatgen.yo.prefs().edit().remove("chooser_flag").apply();
    }

    public static String resourceIdThreeKey() {
        return "";
    }

    public static double roundValue(double value) {
        // Rounds up toward positive infinity, not to the nearest value. For example, 2.1 gives 3.0
        // and -2.9 gives -2.0.
        return Math.ceil(value);
    }

    public static String scaleKey() {
        return "";
    }

    public static void setLockOption(Object options, boolean disable) {
        ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).setDisableLock(disable);
    }

    public static android.app.AlertDialog.Builder setNegativeButton(Object b, int text, Object l) {
        // Same branching as negativeButton: CustomAlertDialogBuilder goes to setNegativeButton_2,
        // and everything else is treated as an AlertDialog.Builder.
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setNegativeButton_2(text, (android.content.DialogInterface.OnClickListener) l) : ((android.app.AlertDialog.Builder) b).setNegativeButton(text, (android.content.DialogInterface.OnClickListener) l);
    }

    public static com.welvonix.youbasha.ui.lockV2.LockOptions setOptionSwitch(Object options, boolean value) {
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).setJustCloseAfterSuccess(value);
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object b, int text, Object l) {
        // Same branching for the positive button: setPositiveButton_2 on a
        // CustomAlertDialogBuilder, otherwise the standard setPositiveButton.
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setPositiveButton_2(text, (android.content.DialogInterface.OnClickListener) l) : ((android.app.AlertDialog.Builder) b).setPositiveButton(text, (android.content.DialogInterface.OnClickListener) l);
    }

    public static void setup(Object view, Object context) {
        ((android.view.View) view).setOnClickListener(v -> ((android.view.View) view).showContextMenu());
    }

    public static void showMessage(Object context, Object message) {
        // A null message shows the text null. Toast.makeText needs a thread with a Looper,
        // normally the main thread.
        android.widget.Toast.makeText((android.content.Context) context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static String tabCameraIconColor28() {
        return "tab_camera_icon_color_28";
    }

    public static int textview5Guard() {
        return 1;
    }

    public static com.welvonix.youbasha.ui.lockV2.LockOptions toLockOptions(Object options, boolean change) {
        // Returns the result of setChangePass, so further setters can be chained.
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).setChangePass(change);
    }

    public static float toPixels(int unit, float value, Object metrics) {
        // Same conversion as applyDimension. For example, COMPLEX_UNIT_SP with value 14 and
        // scaledDensity 3 gives 42.0 pixels.
        return android.util.TypedValue.applyDimension(unit, value, (android.util.DisplayMetrics) metrics);
    }

    public static int value() {
        return 1;
    }
}
