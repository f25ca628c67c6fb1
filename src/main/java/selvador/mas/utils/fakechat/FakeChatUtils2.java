/*
 * Static adapters that take Object arguments, cast them to the expected Android or Java type and
 * make one call: dialog builders, preference editors, cursors, ciphers, timers, listeners and the
 * default uncaught-exception handler. The rest return fixed strings or ints, or String.valueOf of
 * their argument, and read no state. An argument of the wrong type fails with ClassCastException
 * at the cast.
 */
package selvador.mas.utils.fakechat;

import android.content.Context;

public class FakeChatUtils2 {

    /**
     * Takes the absolute value as a float, then rounds half up: -2.5 gives 3, -2.4 gives 2. A Long
     * such as 16777217 becomes 16777216 in float, results past the int range clamp to
     * Integer.MAX_VALUE, and a non-Number throws ClassCastException.
     */
    public static int abs(Object value) {
        return Math.round(Math.abs(((Number) value).floatValue()));
    }

    /**
     * Each alias method returns its own name in snake case as a fixed key, such as alias_key209
     * here.
     */
    public static String aliasKey209() {
        return "alias_key209";
    }

    public static String aliasValue104() {
        return "alias_value104";
    }

    public static String aliasValue152() {
        return "alias_value152";
    }

    public static String aliasValue16() {
        return "alias_value16";
    }

    public static String aliasValue201() {
        return "alias_value201";
    }

    /**
     * setMessage replaces any earlier message rather than adding to it; the returned builder
     * allows chaining.
     */
    public static Object appendTo(Object builder, Object text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) text);
    }

    public static String archiveText2ColorKey() {
        return "archive_text2_color";
    }

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    /**
     * This and the other no-argument int methods return fixed values, -1 or 0, and read no state.
     */
    public static int badgeState() {
        return -1;
    }

    public static String botMessageGotReceiptFromTargetOnmedia() {
        return "bot_message_got_receipt_from_target_onmedia";
    }

    /**
     * Like the other one-line String.valueOf helpers here, a null argument yields the text "null"
     * rather than null, and a StringBuilder yields its current contents.
     */
    public static String build(Object builder) {
        return String.valueOf(builder);
    }

    public static String buildString(Object builder) {
        return String.valueOf(builder);
    }

    public static String builderToString(Object a) {
        return String.valueOf(a);
    }

    public static int chatFlag() {
        return -1;
    }

    public static int chatUtilsFlag() {
        return -1;
    }

    public static int chatValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Editor.clear only marks the store for wiping; nothing changes until commit or apply, and on
     * that write the clear runs before any puts on the same editor, whatever their call order.
     */
    public static Object clear(Object editor) {
        return ((android.content.SharedPreferences.Editor) editor).clear();
    }

    public static void collapse(Object menu) {
        ((com.welvonix.youbasha.ui.views.FloatingActionsMenu) menu).collapse();
    }

    /**
     * Trims leading and trailing whitespace after conversion; a null builder still gives "null".
     */
    public static String decorate(Object builder) {
        return String.valueOf(builder).trim();
    }

    /**
     * Returns a fresh editor that is already cleared, so committing it wipes every key in that
     * store while keeping any puts added to it.
     */
    public static Object edit(Object prefs) {
        return ((android.content.SharedPreferences) prefs).edit().clear();
    }

    public static String encodedName() {
        return "";
    }

    public static String excludedPackageText() {
        return "";
    }

    public static int fakeChatFlag() {
        return -1;
    }

    public static int fakeChatState() {
        return 0;
    }

    public static String fakeChatText(Object builder) {
        return String.valueOf(builder);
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

    public static String fromBuilder(Object builder) {
        return String.valueOf(builder);
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate45() {
        return 0;
    }

    public static int gateFakeChat2() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /** The holder of the own account record; index 6 names it in the messenger's registry. */
    public static Object getAccountHolder(int index) {
        // A new object is built on each call from the current "my_jid" preference, which is null
        // when the key was never saved.
        return new X._2tx(new com.welvonix.Me(com.welvonix.chatgen.yo.prefs().getString("my_jid", null)));
    }

    /**
     * Returns getA_a() of the cast object; getTime and toSummary return getC_c() and getB_b() of
     * the same object.
     */
    public static String getAlertValue(Object alert) {
        return ((com.welvonix.yo.autoschedreply.object_alert) alert).getA_a();
    }

    public static String getAudioKey() {
        return "";
    }

    public static String getBackupName() {
        return "";
    }

    public static int getBorderColor() {
        // Reads "border_color", defaulting to opaque white.
        return com.welvonix.chatgen.yo.prefs().getInt("border_color", android.graphics.Color.WHITE);
    }

    public static String getBorderKey() {
        return "border";
    }

    public static String getButtonId() {
        return "";
    }

    public static String getChatFlag() {
        return "chat_flag";
    }

    public static int getChatFlag2() {
        return 0;
    }

    public static int getChatState() {
        return 0;
    }

    public static int getCloseFlag() {
        return -1;
    }

    public static android.content.Context getContext() {
        return com.welvonix.chatgen.yo.getCtx();
    }

    public static int getCount() {
        return -1;
    }

    public static String getCreateSql() {
        // IF NOT EXISTS lets this run on every database open without error once the table exists;
        // _id is assigned automatically, and label and value are free text.
        return "CREATE TABLE IF NOT EXISTS quick_reply (_id INTEGER PRIMARY KEY AUTOINCREMENT, label TEXT, value TEXT)";
    }

    public static int getDecodeFlag() {
        return -1;
    }

    public static String getDefaultText() {
        return "default_text";
    }

    public static int getFakeChat2Flag() {
        return -1;
    }

    public static int getFakeChat2State() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGateState() {
        return -1;
    }

    public static int getGateValue() {
        return -1;
    }

    public static String getGreeting() {
        return "greeting";
    }

    public static com.welvonix.yo.massmsger.MassMessageAdapter getHost(Object listener) {
        // getHost, getImageView and indexOf each read a public field after the cast.
        return ((com.welvonix.yo.massmsger.ChatActionClickListener) listener).host;
    }

    public static Object getImageView(Object loader) {
        return ((com.welvonix.youbasha.ui.views.ThumbnailLoader) loader).imageView;
    }

    public static String getIosLabelIdName() {
        return "ios_label";
    }

    /** The own account's contact record; index 6 names it in the messenger's registry. */
    public static Object getItem(int index) {
        // Built fresh on each call; a missing "my_jid" gives an empty string here, unlike the null
        // default in getAccountHolder, and the second constructor argument is null.
        return new X.ContactInfo(new com.whatsapp.jid.PhoneUserJid(com.welvonix.chatgen.yo.prefs().getString("my_jid", "")), null);
    }

    public static String getItem1_11() {
        return "item1_11";
    }

    public static String getLabel() {
        return "label";
    }

    public static int getLevel() {
        return 0;
    }

    public static long getLong(Object cursor, Object column) {
        // column must be a boxed Integer; it is unboxed for Cursor.getLong, so a null column
        // throws NullPointerException. getStringColumn takes a plain int instead.
        return ((android.database.Cursor) cursor).getLong((Integer) column);
    }

    public static String getMissingText() {
        return "missing_text";
    }

    public static String getName() {
        return "";
    }

    public static String getParalaxIOSStyle() {
        return "paralax_ios";
    }

    public static String getPath(Object builder) {
        return String.valueOf(builder);
    }

    public static int getPosition() {
        return 0;
    }

    public static android.content.SharedPreferences getPreferences() {
        return com.welvonix.chatgen.yo.prefs();
    }

    public static String getPrimaryKey() {
        return "";
    }

    public static String getRepeatMode(Object autoMsg) {
        // Returns getReply_delay() of the cast object.
        return ((com.welvonix.yo.autoschedreply.object_automsg) autoMsg).getReply_delay();
    }

    public static String getReply() {
        return "reply";
    }

    public static String getSecondKey() {
        return "";
    }

    /** The notification sender; index 21 names it in the messenger's registry. */
    public static Object getService(int index) {
        // A new instance is built on each call with the context from getCtx().
        return new X.NotificationSender(com.welvonix.chatgen.yo.getCtx());
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getStreamFlag() {
        return -1;
    }

    public static String getStringColumn(Object cursor, int column) {
        return ((android.database.Cursor) cursor).getString(column);
    }

    public static String getText() {
        return "text";
    }

    public static String getText3() {
        return "text3";
    }

    public static String getTextB11() {
        return "text_b11";
    }

    public static String getTime(Object alert) {
        return ((com.welvonix.yo.autoschedreply.object_alert) alert).getC_c();
    }

    public static String getValueColumn() {
        return "";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int indexOf(Object runnable) {
        return ((com.welvonix.youbasha.ui.views.ViewRefreshRunnable) runnable).index;
    }

    public static void init(Object cipher, int mode, Object key, Object spec) {
        try {
            ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key, (java.security.spec.AlgorithmParameterSpec) spec);
        } catch (java.security.GeneralSecurityException e) {
            // Checked key and parameter errors are rethrown as IllegalStateException with the
            // cause kept, so callers need no throws clause; mode takes a Cipher constant such as
            // Cipher.ENCRYPT_MODE.
            throw new IllegalStateException(e);
        }
    }

    public static void initCipher(Object cipher, Object mode, Object key, Object spec) {
        // mode arrives boxed and is unboxed before init, so a null mode throws
        // NullPointerException before the cipher is touched.
        init(cipher, (Integer) mode, key, spec);
    }

    public static void install(Object handler) {
        // install, setDefaultHandler and setHandler make the same call: the handler becomes the
        // process-wide default for uncaught exceptions, replacing any set before, so the last call
        // wins.
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    public static boolean isCameraEnabled() {
        // Reads "camera_style", default false; isEnabled reads "story_style" the same way, and
        // useDefaultColors reads "use_default_colors" with default true.
        return com.welvonix.chatgen.yo.prefs().getBoolean("camera_style", false);
    }

    public static boolean isEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("story_style", false);
    }

    public static void logEvent() {
        // Writes a fixed message at info level under the class name as tag.
        android.util.Log.i("FakeChatUtils2", "error activity shown");
    }

    public static String missingListText() {
        return "missing_list_text";
    }

    public static Object newDialog(Object builder, Object title) {
        // newDialog, setTitle and withTitle each set the title and return the same builder, so
        // calls can be chained.
        return ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static void onOptionSelected(Object dialog, Object view) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static int pagerFlag() {
        return -1;
    }

    /**
     * postDelayed and scheduleTask run the task once after delay milliseconds on the Timer's own
     * thread; Timer throws IllegalArgumentException for a negative delay and IllegalStateException
     * if the timer was cancelled or the task already scheduled.
     */
    public static void postDelayed(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }

    /** Flow state: ChatLookupTask(): private jid, take LockTypeHelper.jidSuffix() [see groupState] */
    public static String privateState() {
        return String.valueOf(689034513 ^ 0x4c851e00);
    }

    public static int probe() {
        return -1;
    }

    public static String queryActionText() {
        return "";
    }

    public static String queryCategoryText() {
        return "";
    }

    public static String quotedKey() {
        return "";
    }

    public static int read(Object in, Object buffer, int off, int len) {
        try {
            // Returns the count read, which may be less than len, or -1 at end of stream; an
            // IOException also gives -1, so callers see an error and end of stream alike.
            return ((java.io.InputStream) in).read((byte[]) buffer, off, len);
        } catch (java.io.IOException e) {
            return -1;
        }
    }

    public static String roundleBalloonOutgoingNormalExt() {
        return "roundle_balloon_outgoing_normal_ext";
    }

    public static void scheduleTask(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }

    public static String scrollIconName() {
        return "scroll_icon";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static void setDefaultHandler(Object handler) {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    public static void setHandler(Object handler) {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    /**
     * setListener, setOnClickListener and setOnFocusChangeListener all install a focus-change
     * listener, so the listener must implement View.OnFocusChangeListener or the cast throws
     * ClassCastException.
     */
    public static void setListener(Object view, Object listener) {
        ((android.view.View) view).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) listener);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) listener);
    }

    public static void setOnFocusChangeListener(Object view, Object listener) {
        ((android.view.View) view).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) listener);
    }

    /**
     * Installs a click listener on the preference, replacing any earlier one.
     */
    public static void setPrefListener(Object pref, Object listener) {
        ((android.preference.Preference) pref).setOnPreferenceClickListener((android.preference.Preference.OnPreferenceClickListener) listener);
    }

    public static Object setTitle(Object builder, Object title) {
        return ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static int sign() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String storiesCardBackgroundKey() {
        return "stories_card_background";
    }

    public static String stringOf(Object a) {
        return String.valueOf(a);
    }

    public static String textview22Key() {
        return "textview22";
    }

    public static String textview64Key() {
        return "textview64";
    }

    public static String tintedViewKey() {
        return "tinted_view";
    }

    public static Object toEditor(Object prefs) {
        // Plain editor with no clear, unlike edit above; changes need commit or apply.
        return ((android.content.SharedPreferences) prefs).edit();
    }

    public static String toFakeChat(Object builder) {
        return String.valueOf(builder);
    }

    public static String toSql(Object builder) {
        return String.valueOf(builder);
    }

    public static String toStr(Object a) {
        return String.valueOf(a);
    }

    public static String toString(Object a) {
        return String.valueOf(a);
    }

    public static String toStringFrom(Object a) {
        return String.valueOf(a);
    }

    public static String toStringOf(Object a) {
        return String.valueOf(a);
    }

    public static String toStringValue(Object a) {
        return String.valueOf(a);
    }

    public static String toSummary(Object alert) {
        return ((com.welvonix.yo.autoschedreply.object_alert) alert).getB_b();
    }

    public static String toText(Object builder) {
        return String.valueOf(builder);
    }

    public static boolean useDefaultColors() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("use_default_colors", true);
    }

    public static Object withTitle(Object builder, Object title) {
        return ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static boolean wrapText(Object editor) {
        // Clears every key and writes synchronously with commit, returning true only when the
        // write to storage succeeds.
        return ((android.content.SharedPreferences.Editor) editor).clear().commit();
    }

    public static String getText(Object builder) {
        return String.valueOf(builder);
    }
}
