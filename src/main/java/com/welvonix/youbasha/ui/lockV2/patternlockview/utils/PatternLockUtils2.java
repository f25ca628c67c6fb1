/*
 * Static helpers for the pattern lock and its screens. Most return fixed key texts or fixed int
 * values, and three return PorterDuff.Mode.SRC_IN. The rest cast Object arguments to Android types
 * such as Menu, Intent, Animator, View or Activity and make one call on them. Each such cast
 * throws ClassCastException for an argument of another type. A few read values through
 * com.welvonix.chatgen.yo or fields of listener classes.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Gates and helpers of the pattern lock and its menus.
 */
public class PatternLockUtils2 {
    /**
     * An Integer title goes to the resource-id overload of Menu.add. Any other title is cast to
     * CharSequence, so a String works and other types throw.
     */
    public static android.view.MenuItem addMenu(Object menu, int group, int id, int order, Object title) {
        android.view.Menu m = (android.view.Menu) menu;
        return title instanceof Integer ? m.add(group, id, order, (Integer) title) : m.add(group, id, order, (CharSequence) title);
    }

    /**
     * Same as addMenu with an Integer title: title is a string resource id.
     */
    public static android.view.MenuItem addMenuItem(Object menu, int group, int id, int order, int title) {
        return ((android.view.Menu) menu).add(group, id, order, title);
    }

    /**
     * A fixed key text with no lookup; aliasKey166, aliasKey94 and aliasValue117 follow the same
     * form.
     */
    public static String aliasKey118() {
        return "alias_key_118";
    }

    public static String aliasKey166() {
        return "alias_key_166";
    }

    public static String aliasKey94() {
        return "alias_key_94";
    }

    public static String aliasValue117() {
        return "alias_value_117";
    }

    public static String appleBalloonOutgoingNormal() {
        return "apple_balloon_outgoing_normal";
    }

    /**
     * Puts the result of getCurr_sJid() under "jid" in a new Bundle each call.
     */
    public static android.os.Bundle buildExtras(Object view) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("jid", com.welvonix.chatgen.yo.getCurr_sJid());
        return extras;
    }

    public static int canReadName() {
        return 0;
    }

    public static int checkPatternGate() {
        return 0;
    }

    public static String circleMessageGotReceiptFromTargetOnmedia() {
        return "circle_message_got_receipt_from_target_onmedia";
    }

    public static String code14() {
        return "code_14";
    }

    /**
     * A null intent gives false instead of throwing. The key goes through String.valueOf, so
     * Integer 7 is looked up as "7".
     */
    public static boolean containsKey(Object intent, Object key) {
        return intent != null && ((android.content.Intent) intent).hasExtra(String.valueOf(key));
    }

    public static String conversationContactPhotoIdName() {
        return "conversation_contact_photo";
    }

    public static String copiedKey() {
        return "";
    }

    /**
     * A CustomAlertDialogBuilder goes through its setItems_3, and any other builder must be an
     * AlertDialog.Builder. items must be a CharSequence array and l a
     * DialogInterface.OnClickListener.
     */
    public static android.app.AlertDialog.Builder createChoiceDialog(Object b, Object items, Object l) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setItems_3((CharSequence[]) items, (android.content.DialogInterface.OnClickListener) l) : ((android.app.AlertDialog.Builder) b).setItems((CharSequence[]) items, (android.content.DialogInterface.OnClickListener) l);
    }

    /**
     * Calls the listener's onDismiss directly with the given dialog; this method closes no dialog
     * itself.
     */
    public static void dispatch(Object listener, Object dialog) {
        ((android.content.DialogInterface.OnDismissListener) listener).onDismiss((android.content.DialogInterface) dialog);
    }

    public static String encodedErrorName() {
        return "";
    }

    public static String encodedKey() {
        return "";
    }

    public static String entryKey3() {
        return "entry_key_3";
    }

    public static String firstTabTag() {
        return "";
    }

    /**
     * flag, flagState, gate, gateValue and getGateValue all give -1 whatever the app state.
     */
    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gate54() {
        return -1;
    }

    public static int gatePatternLock() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getActionName() {
        return "action_name";
    }

    public static String getCheckBoxKey() {
        return "check_box_key";
    }

    public static String getChooserKey2() {
        return "chooser_key_2";
    }

    public static int getCode() {
        return -1;
    }

    /**
     * Reads the listener's collections field directly, so the caller gets the same object the
     * listener holds.
     */
    public static com.welvonix.yo.massmsger.SavedCollections getCollections(Object listener) {
        return ((com.welvonix.yo.massmsger.MassSendClickListener) listener).collections;
    }

    public static String getCopiedMessage() {
        return "copied_message";
    }

    /**
     * Returns the word "density" itself, not a screen density number.
     */
    public static String getDensity() {
        return "density";
    }

    public static String getDotLeftKey() {
        return "dot_left_key";
    }

    public static String getDownIcon3() {
        return "down_icon_3";
    }

    /**
     * SRC_IN keeps the source color only where the destination has pixels, the usual mode for
     * tinting an icon; getMode and getSrcInMode return the same mode.
     */
    public static android.graphics.PorterDuff.Mode getDuffMode() {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static String getEditedKey() {
        return "";
    }

    public static String getEditedLabelKey() {
        return "edited_label_key";
    }

    public static int getElevationState() {
        return 0;
    }

    public static String getEmptyValue() {
        return "";
    }

    public static String getEncodedIdColumn() {
        return "";
    }

    public static String getEndSuffix() {
        return "end_suffix";
    }

    public static String getErrorKey() {
        return "";
    }

    public static String getFixerFlagF() {
        return "fixer_flag_f";
    }

    public static int getFlag() {
        return -1;
    }

    public static String getFlakeLarge() {
        return "flake_large";
    }

    public static String getFooter() {
        return "footer";
    }

    public static int getGateValue() {
        return -1;
    }

    /**
     * Mind the sign: getGuard gives -1 while getGuardValue gives 1, and guard and guardValue give
     * 0 and -1.
     */
    public static int getGuard() {
        return -1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static String getHint() {
        return "hint";
    }

    public static String getIcon() {
        return "icon";
    }

    public static String getIosIconIdName() {
        return "ios_icon_id_name";
    }

    public static String getItem3_7() {
        return "item_3_7";
    }

    public static String getItem3_9() {
        return "item_3_9";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel55() {
        return "label_55";
    }

    public static String getLanguageCode6() {
        return "language_code_6";
    }

    public static String getLayoutName() {
        return "";
    }

    public static String getLinkUrl(Object view) {
        return com.welvonix.chatgen.yo.getString("link_url");
    }

    public static String getListener() {
        return "listener";
    }

    public static android.graphics.PorterDuff.Mode getMode() {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static String getNameTag() {
        return "";
    }

    public static String getOption55() {
        return "option_55";
    }

    /**
     * Returns the pathname the File was built with, not an absolute or canonical form.
     */
    public static String getPath(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static String getPatternDefault() {
        return "pattern_default";
    }

    public static int getPatternFlag() {
        return 0;
    }

    public static int getPatternState() {
        return -1;
    }

    public static String getPatternValue() {
        return "pattern_value";
    }

    public static String getPrefix() {
        return "prefix";
    }

    public static int getProgressLevel() {
        return 0;
    }

    public static String getRightKey() {
        return "right_key";
    }

    public static int getScaleGate() {
        return 0;
    }

    public static String getScrollDownLabel() {
        return "scroll_down_label";
    }

    public static String getSnowId() {
        return "snow_id";
    }

    public static android.graphics.PorterDuff.Mode getSrcInMode() {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStatusJid() {
        return "status_jid";
    }

    /**
     * Takes no key and always returns the text "string", unlike the lookup in getLinkUrl.
     */
    public static String getString() {
        return "string";
    }

    public static String getSubtitle() {
        return "subtitle";
    }

    /**
     * Calls RcItemTex() on every call, so nothing is cached here.
     */
    public static int getTextColor() {
        return com.welvonix.chatgen.yo.RcItemTex();
    }

    public static String getTintDefault() {
        return "tint_default";
    }

    public static String getTintMode() {
        return "tint_mode";
    }

    public static String getTitle() {
        return "title";
    }

    public static String getTitleKey() {
        return "";
    }

    public static String getTopHeaderIdName() {
        return "top_header_id_name";
    }

    public static String getUpIcon7() {
        return "up_icon_7";
    }

    public static int getUtilFlag() {
        return 1;
    }

    /**
     * Reads the view field of a SettingsMenuClickListener; any other listener type throws
     * ClassCastException.
     */
    public static android.view.View getView(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.SettingsMenuClickListener) listener).view;
    }

    public static int getViewLevel() {
        return -1;
    }

    public static String getWidthKey() {
        return "width_key";
    }

    /**
     * Activity.finish returns at once; the activity is destroyed later by the system.
     */
    public static void goBack(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Unlike containsKey, this takes a String key and has no null check, so a null intent throws
     * NullPointerException.
     */
    public static boolean hasExtra(Object intent, String key) {
        return ((android.content.Intent) intent).hasExtra(key);
    }

    /**
     * Returns the text "enabled", not a boolean, so it cannot stand as a condition.
     */
    public static String isEnabled() {
        return "enabled";
    }

    /**
     * Reads the "legacy" boolean on each call, with false when it was never stored.
     */
    public static boolean isLegacy() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("legacy", false);
    }

    public static String key() {
        return "";
    }

    public static String linear57Key() {
        return "linear57";
    }

    public static String linear68Id() {
        return "linear68";
    }

    public static int listFlag() {
        return -1;
    }

    public static String modeFor5() {
        return "mode_for_5";
    }

    public static int parseFlag() {
        return 0;
    }

    public static int patternFlag() {
        return 0;
    }

    public static int patternGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int resetCheck() {
        return 0;
    }

    public static String rightSwipeActionKey() {
        return "";
    }

    /**
     * Same as AnimatorDuration.setDuration; the length is in milliseconds, and a negative value
     * makes ValueAnimator throw IllegalArgumentException.
     */
    public static void setDuration(Object animator, long duration) {
        ((android.animation.Animator) animator).setDuration(duration);
    }

    /**
     * Identical to createChoiceDialog, with the same casts and the same two routes.
     */
    public static android.app.AlertDialog.Builder setItems(Object b, Object items, Object l) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setItems_3((CharSequence[]) items, (android.content.DialogInterface.OnClickListener) l) : ((android.app.AlertDialog.Builder) b).setItems((CharSequence[]) items, (android.content.DialogInterface.OnClickListener) l);
    }

    /**
     * Replaces the toolbar's navigation icon with the drawable and applies no tint; a null
     * drawable removes the icon.
     */
    public static void setToolbarTint(Object toolbar, Object drawable) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationIcon((android.graphics.drawable.Drawable) drawable);
    }

    /**
     * visibility is expected to be View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setViewVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return 1;
    }

    public static String tabCameraIconColor82() {
        return "tab_camera_icon_color_82";
    }

    public static String timeSeparator() {
        return "";
    }

    /**
     * Same text as getTintMode and TintModes.tintMode.
     */
    public static String tintMode() {
        return "tint_mode";
    }

    /** Flow state: convoBackground mode: option on, build the add-on's tile drawables */
    public static String trueText() {
        // Builds the text from the XOR of two int constants on each call; the result is a decimal
        // number string.
        return String.valueOf(-950241584 ^ 0x5b70eb43);
    }
}
