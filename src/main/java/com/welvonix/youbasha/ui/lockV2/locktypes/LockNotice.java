/*
 * Static helpers for the lock screens: fixed gate numbers and key strings, casts of Object
 * arguments to views, preferences, intents, dialogs, parcels and menu items, dp-to-pixel math on
 * the system display density, and reads of colors and flags. The class keeps no state of its own;
 * the helpers that touch preferences go through yo.prefs(), the store the lock classes also use,
 * except getPreferences, which opens the default preferences of the context it is given. A wrong
 * argument type surfaces as a ClassCastException at the cast.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * Gates and helpers of the lock screens.
 */
public class LockNotice {
    public static String accountViewText() {
        return "";
    }

    /**
     * Appends the array's elements to the list in array order; an unmodifiable list makes
     * Collections.addAll throw UnsupportedOperationException.
     */
    public static void addAll(Object list, Object items) {
        java.util.Collections.addAll((java.util.List) list, (Object[]) items);
    }

    public static String aliasKey45() {
        return "alias_key_45";
    }

    public static String aliasValue106() {
        return "alias_value_106";
    }

    public static String altcrayonMessageGotReadReceiptFromTargetOnmedia() {
        return "altcrayon_message_got_read_receipt_from_target_onmedia";
    }

    /**
     * setBackgroundColor replaces any non-color background drawable with a plain color drawable in
     * the AeroAyrArkaplan color.
     */
    public static void applyStyle(Object view) {
        ((android.view.View) view).setBackgroundColor(com.welvonix.chatgen.yo.AeroAyrArkaplan());
    }

    /**
     * A plain cast with no check: a view that is not a ViewGroup throws ClassCastException.
     */
    public static android.view.ViewGroup asGroup(Object view) {
        return (android.view.ViewGroup) view;
    }

    /**
     * A preference holds one click listener, so this replaces any listener set earlier.
     */
    public static void attachListener(Object pref, Object listener) {
        ((android.preference.Preference) pref).setOnPreferenceClickListener((android.preference.Preference.OnPreferenceClickListener) listener);
    }

    /**
     * Returns a fixed 0, as check, checkFlag and the other zero gates do; none of them reads any
     * state.
     */
    public static int canSaveBitmap() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkStatus() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static void configureField(Object field, int inputType) {
        ((android.widget.TextView) field).setInputType(inputType);
    }

    /** A password field whose input type is hidden: a text password. */
    public static void configureField(Object field, String inputType) {
        // The string argument is not read; the field always gets TYPE_CLASS_TEXT with
        // TYPE_TEXT_VARIATION_PASSWORD, 1 | 0x80 = 0x81, so typed characters are masked.
        configureField(field, android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /**
     * A fixed -1, like checkStatus, flag, gate and the other -1 gates; no state is read.
     */
    public static int depth() {
        return -1;
    }

    /**
     * Scales by the system density and truncates toward zero, so 10 dp at density 1.5 gives 15 and
     * 3 dp gives 4 (4.5 cut down).
     */
    public static int dp(int value) {
        return (int) (value * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Same arithmetic as dp and scaledSize; all three use the system resources, not an activity's
     * own configuration.
     */
    public static int dpToPx(int value) {
        return (int) (value * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    /**
     * Turns a byte count into a short readable size through the given context, so 2048 shows as
     * about 2 kB.
     */
    public static String format(Object context, long size) {
        return android.text.format.Formatter.formatFileSize((android.content.Context) context, size);
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gateLockNotice() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAccentColor() {
        return com.welvonix.chatgen.yo.getUniversalColor();
    }

    /**
     * Reads the amount field of a CacheRunnable; any other object fails the cast.
     */
    public static int getAmount(Object runnable) {
        return ((com.welvonix.chatgen.CacheRunnable) runnable).amount;
    }

    public static String getAramaB() {
        return "arama_b";
    }

    /**
     * Null when the bar has no parent, which is what View.getParent returns for a detached view.
     */
    public static android.view.ViewParent getBarParent(Object bar) {
        return ((android.view.View) bar).getParent();
    }

    public static String getBorderChatKey() {
        return "border_chat_key";
    }

    public static int getCardColor() {
        return com.welvonix.chatgen.yo.AeroAyrKart();
    }

    public static String getCardId() {
        return "card_id";
    }

    public static String getChatKey() {
        return "";
    }

    /**
     * Returns the ToastPreference's mWidgetLayout field as it stands, without creating a layout.
     */
    public static android.widget.LinearLayout getContentView(Object pref) {
        return ((selvador.mas.preferences.widget.ToastPreference) pref).mWidgetLayout;
    }

    /**
     * The index of the preference's own current value within its value list, computed from both at
     * call time.
     */
    public static int getCurrentIndex(Object pref) {
        com.welvonix.chatgen.ImageListPreference p = (com.welvonix.chatgen.ImageListPreference) pref;
        return p.findIndexOfValue(p.getValue());
    }

    public static int getDefaultAlpha() {
        return 255;
    }

    /**
     * Opaque white in ARGB; resolveColor uses the same value as its fallback.
     */
    public static int getDefaultBackground() {
        return 0xFFFFFFFF;
    }

    /**
     * The stored default_card_bg color, or when none is stored, opaque grey 0xFF757575, the same
     * value getDefaultColor returns.
     */
    public static int getDefaultCardBg() {
        return com.welvonix.chatgen.yo.prefs().getInt("default_card_bg", 0xFF757575);
    }

    public static int getDefaultColor() {
        return 0xFF757575;
    }

    public static String getDefaultStyle() {
        return "default_style";
    }

    public static String getDefaultValueKey() {
        return "";
    }

    public static int getDialogSupport() {
        return 0;
    }

    public static String getDownIcon8() {
        return "down_icon_8";
    }

    public static String getEmoticon155() {
        return "";
    }

    public static String getEmoticon246() {
        return "";
    }

    public static String getEmoticon273() {
        return "";
    }

    public static String getEmoticon310() {
        return "";
    }

    public static String getEmoticon66() {
        return "";
    }

    public static String getFirstKey() {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static String getFlakeLock() {
        return "flake_lock";
    }

    public static String getFormatPattern() {
        return "format_pattern";
    }

    public static int getGateState() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static String getIOSStyle() {
        return "iosstyle";
    }

    public static String getIdName() {
        return "id_name";
    }

    public static String getItem1_15() {
        return "item_1_15";
    }

    public static String getItem3_13() {
        return "item_3_13";
    }

    public static String getKey() {
        return "";
    }

    /** The iPhone-style label for code i (1 to 7), the token AutootV4_Iphone matches and replaces. */
    public static String getKey(int i) {
        return com.DordaLin.AutootV4_Iphone.buildIphoneLabel(i);
    }

    public static String getLabel34() {
        return "label_34";
    }

    /**
     * Identity: returns its argument, so 7 gives 7; lookupFlag and toLayoutId behave the same way.
     */
    public static int getLockCode(int value) {
        return value;
    }

    public static int getLockFlag() {
        return 0;
    }

    public static String getLockNotice() {
        return "lock_notice";
    }

    public static int getLockNoticeFlag() {
        return -1;
    }

    public static int getLockState() {
        return 0;
    }

    public static String getMenuIconKey() {
        return "";
    }

    public static String getMenuItemKey() {
        return "";
    }

    /**
     * Reads the message field of an EditChatsViewClickListener; other listener types fail the
     * cast.
     */
    public static X.FMessage getMessage(Object listener) {
        return ((selvador.mas.extra.EditChatsViewClickListener) listener).message;
    }

    public static String getMimeType() {
        return "mime_type";
    }

    public static int getNewUiFlag() {
        return 0;
    }

    public static String getNotice() {
        return "notice";
    }

    public static int getNoticeFlag() {
        return 0;
    }

    public static int getNoticeGate() {
        return 0;
    }

    public static String getNoticeKey() {
        return "";
    }

    public static String getNoticeValue() {
        return "";
    }

    public static String getOption34() {
        return "option_34";
    }

    public static android.view.ViewParent getParent(Object view) {
        return ((android.view.View) view).getParent();
    }

    public static Object getPayload(Object task) {
        return ((com.welvonix.chatgen.ResourceApplyTask) task).payload;
    }

    /**
     * Default shared preferences of the given context, unlike the other helpers here, which read
     * yo.prefs().
     */
    public static android.content.SharedPreferences getPreferences(Object context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) context);
    }

    public static String getPrimaryTab() {
        return "primary_tab";
    }

    public static String getPrivacyFlag() {
        return "privacy_flag";
    }

    public static int getQplFlag() {
        return 0;
    }

    public static String getResources() {
        return "resources";
    }

    public static int getRowLevel() {
        return 0;
    }

    public static int getSearchIconTint() {
        return com.welvonix.chatgen.yo.RcTabIcon();
    }

    public static String getSecondKey() {
        return "";
    }

    public static String getSnowId() {
        return "snow_id";
    }

    public static String getSound34() {
        return "sound_34";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getTestKey() {
        return "test_key";
    }

    public static String getTextB15() {
        return "text_b_15";
    }

    /**
     * CLAMP extends a shader's edge color beyond its bounds instead of repeating or mirroring it.
     */
    public static android.graphics.Shader.TileMode getTileMode() {
        return android.graphics.Shader.TileMode.CLAMP;
    }

    public static int getTimeFlag() {
        return 0;
    }

    public static String getTitleKey() {
        return "title_key";
    }

    public static String getUcak2Icon16() {
        return "ucak_2_icon_16";
    }

    public static String getYeniIcon9() {
        return "yeni_icon_9";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Only the positive button clears every key in yo.prefs(), which also drops lock_pin,
     * lock_pattern and the per-chat lock keys kept there; any button dismisses the dialog.
     */
    public static void handleClick(Object dialog, int which) {
        if (which == android.content.DialogInterface.BUTTON_POSITIVE) com.welvonix.chatgen.yo.prefs().edit().clear().apply();
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public static int isEnabled() {
        return 0;
    }

    /**
     * The global locked flag, false when never stored; it is separate from the per-chat lock_ keys
     * in LockUtils.
     */
    public static boolean isLocked() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("locked", false);
    }

    public static int lookupFlag(int index) {
        return index;
    }

    public static String nightModeIcon2ForStyle16() {
        return "night_mode_icon_2_for_style_16";
    }

    public static int noticeCheck() {
        return 1;
    }

    public static int noticeCode() {
        return 0;
    }

    public static int noticeFlag() {
        return -1;
    }

    /**
     * The URL is parsed without checks; when no activity can view it, startActivity throws
     * ActivityNotFoundException.
     */
    public static void openLink(Object activity, String url) {
        ((android.app.Activity) activity).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /**
     * Trims first, so " 42 " gives 42; empty, non-numeric or out-of-int-range text throws
     * NumberFormatException, and null becomes the text null, which also throws.
     */
    public static int parseInt(Object text) {
        return Integer.parseInt(String.valueOf(text).trim());
    }

    /**
     * The value must be Serializable or the cast throws; the key may be any object and is stored
     * as its string form. Returns the same intent for chaining.
     */
    public static android.content.Intent putExtra(Object intent, Object key, Object value) {
        return ((android.content.Intent) intent).putExtra(String.valueOf(key), (java.io.Serializable) value);
    }

    /**
     * The list must be an ArrayList of Parcelable items; unlike putListExtra, this version returns
     * nothing.
     */
    public static void putExtraList(Object intent, Object key, Object list) {
        ((android.content.Intent) intent).putParcelableArrayListExtra(String.valueOf(key), (java.util.ArrayList) list);
    }

    public static android.content.Intent putListExtra(Object intent, String key, Object list) {
        return ((android.content.Intent) intent).putParcelableArrayListExtra(key, (java.util.ArrayList) list);
    }

    public static String rcfancyBalloonOutgoingNormalExt() {
        return "rcfancy_balloon_outgoing_normal_ext";
    }

    /**
     * Reads the next int and moves the parcel position on, so reads must follow the order the
     * values were written.
     */
    public static int readInt(Object parcel) {
        return ((android.os.Parcel) parcel).readInt();
    }

    public static String replyModeExtraKey() {
        return "";
    }

    /**
     * The color stored under the key's string form, or opaque white when absent.
     */
    public static int resolveColor(Object key) {
        return com.welvonix.chatgen.yo.prefs().getInt(String.valueOf(key), 0xFFFFFFFF);
    }

    /**
     * A null context falls back to yo's context; a non-null object that is not a Context throws on
     * the cast.
     */
    public static android.content.Context resolveContext(Object context) {
        return context != null ? (android.content.Context) context : com.welvonix.chatgen.yo.getCtx();
    }

    /**
     * Resolves the name in the layout resource type through yo.getID.
     */
    public static int resolveLayout(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "layout");
    }

    /**
     * The same truncating dp math as dp, so 1 dp at density 2.75 gives 2.
     */
    public static int scaledSize(int dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Checks for a Dialog first, then for the custom builder with its own setCancelable_2;
     * anything else is treated as an AlertDialog.Builder and throws if it is not one.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        if (dialog instanceof android.app.Dialog) ((android.app.Dialog) dialog).setCancelable(cancelable);
        else if (dialog instanceof com.welvonix.chatgen.CustomAlertDialogBuilder) ((com.welvonix.chatgen.CustomAlertDialogBuilder) dialog).setCancelable_2(cancelable);
        else ((android.app.AlertDialog.Builder) dialog).setCancelable(cancelable);
    }

    /**
     * Sets the CardView's background from an ARGB int, such as the one getCardColor returns.
     */
    public static void setColor(Object card, int color) {
        ((androidx.cardview.widget.CardView) card).setCardBackgroundColor(color);
    }

    public static void setHint(Object view, Object hint) {
        ((android.widget.TextView) view).setHint((CharSequence) hint);
    }

    public static void setInputType(Object view, int type) {
        ((android.widget.TextView) view).setInputType(type);
    }

    /** A hidden input type: plain text when it is empty. */
    public static void setInputType(Object view, String type) {
        // Non-empty text must be a decimal int, so "129" gives 129 = TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_PASSWORD; other text throws NumberFormatException.
        setInputType(view, type.isEmpty() ? android.text.InputType.TYPE_CLASS_TEXT : Integer.parseInt(type));
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        ((android.animation.Animator) animator).setInterpolator((android.animation.TimeInterpolator) interpolator);
    }

    public static android.view.MenuItem setItemVisible(Object item, boolean visible) {
        return ((android.view.MenuItem) item).setVisible(visible);
    }

    public static void setMenuEnabled(Object item, boolean enabled) {
        ((android.view.MenuItem) item).setEnabled(enabled);
    }

    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE, the values 0, 4 and 8.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Uses yo's context, so it needs no activity; showLockNotice shows the same text through the
     * activity it is given and does not read its view.
     */
    public static void show() {
        android.widget.Toast.makeText(com.welvonix.chatgen.yo.getCtx(), com.welvonix.chatgen.yo.getString("locked"), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showLockNotice(Object activity, Object view) {
        android.widget.Toast.makeText((android.content.Context) activity, com.welvonix.chatgen.yo.getString("locked"), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts the map's key-value pairs; a non-Map throws on the cast.
     */
    public static int sizeOf(Object map) {
        return ((java.util.Map) map).size();
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    /** Flow state: buildReportText secondPath check: first step, the exists test */
    public static String startStep() {
        return String.valueOf(-1865756211 ^ 0x8183c102);
    }

    public static int state() {
        return -1;
    }

    /**
     * View.setTag with a key requires the key to be an application resource id; any other int
     * makes it throw IllegalArgumentException.
     */
    public static void tag(Object view, int key, Object value) {
        ((android.view.View) view).setTag(key, value);
    }

    public static int textGate() {
        return 0;
    }

    public static int textview91Guard() {
        return 0;
    }

    public static String thirdTabTag() {
        return "";
    }

    public static int toLayoutId(int key) {
        return key;
    }

    /** Flow state: lookup row: value is 0, skip the row (move to the next one) */
    public static String zeroState() {
        return String.valueOf(1927702146 ^ 0xc8fa1772);
    }
}
