/*
 * Static helpers of three kinds. Many methods take no arguments and return a fixed String or int.
 * Others take untyped Object arguments, cast them to an Android, collection or app type and
 * forward a single call, such as a list append, a view lookup, a child count or an activity
 * restart. The class keeps no fields, so no call depends on an earlier one. If an argument is not
 * of the expected type, the cast throws ClassCastException before anything else happens. Only
 * getValue and onPatternMatched touch stored settings, and both go through yo.prefs().
 */
package selvador.mas.acra.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Calendar;

public class AcraLogUtil {

    /**
     * Returns a literal, as the other no-argument String getters here do, apart from getLanguage,
     * which reads the default locale, and the two flow-state methods, which turn a fixed int into
     * text.
     */
    public static String actionBIdName() {
        return "action_bid";
    }

    /**
     * Casts a to a raw List and appends b, duplicates and null included; a null a throws
     * NullPointerException, and a list that does not support add throws
     * UnsupportedOperationException.
     */
    public static void add(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

    /**
     * Same append as add; this copy and the next two take the same List-then-element arguments.
     */
    public static void addItem(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

    public static void addToList(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

    public static void addUri(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

    public static String aliasKey199() {
        return "alias_key199";
    }

    public static String aliasValue154() {
        return "alias_value154";
    }

    public static String aliasValue28() {
        return "alias_value28";
    }

    public static String aliasValue53() {
        return "alias_value53";
    }

    public static String aliasValue79() {
        return "alias_value79";
    }

    /** Gives view with the id when one is given (non-zero), else the view itself. */
    public static android.view.View attach(Object view, Object id) {
        android.view.View v = (android.view.View) view;
        // Any id that is not an Integer, null or a Long included, counts as 0, so the view itself
        // comes back.
        int i = id instanceof Integer ? (Integer) id : 0;
        // The id is looked up twice, and a miss also falls back to v; for example, attach(root, 5)
        // with no descendant of id 5 returns root, not null.
        return i != 0 && v.findViewById(i) != null ? v.findViewById(i) : v;
    }

    /**
     * 0 is the value of Base64.DEFAULT in android.util.Base64.
     */
    public static int base64Flag() {
        return 0;
    }

    public static String chatPrefKeyPrefix() {
        return "chat_pref_key_prefix";
    }

    /**
     * Returns a fixed int with no branch, like the other no-argument int getters here, which give
     * 1, 0 or -1; the exceptions are getOffset with 1024 and getSeed.
     */
    public static int check() {
        return 1;
    }

    public static int checkFastScroll() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkStatus() {
        return 0;
    }

    /**
     * The argument must be a ViewGroup, so a plain View throws ClassCastException; childCountOf,
     * getChildCount and getGroupCount do the same.
     */
    public static int childCount(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    public static int childCountOf(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    /**
     * String.valueOf turns a null argument into the path text "null" instead of failing here.
     */
    public static void copyFile(Object from, Object to) {
        selvador.mas.status.FileUtil.copyFile(String.valueOf(from), String.valueOf(to));
    }

    /**
     * Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String defaultSendModeValue() {
        return "";
    }

    public static String defaultSource3() {
        return "default_source3";
    }

    /** Flow state: lookup read: no rows, return the result */
    public static String emptyCursorState() {
        // XORs two int literals and returns the signed decimal text of the result, so the same
        // string comes back on every call.
        return String.valueOf(1517999386 ^ 0xb2f774df);
    }

    /**
     * Activity.recreate destroys and rebuilds the activity, so onCreate runs again and any state
     * not saved in the instance bundle is lost.
     */
    public static void enablePrivacy(Object screen) {
        ((android.app.Activity) screen).recreate();
    }

    public static String encodedName() {
        return "";
    }

    /** Flow state: value query error: first step, is the conversation still there */
    public static String errorState() {
        // Same scheme as emptyCursorState: a fixed XOR of two literals, returned as decimal text.
        return String.valueOf(-1292902350 ^ 0x1267fc64);
    }

    public static String fabHiddenKey() {
        return "fab_hidden";
    }

    public static android.view.View findCardView(Object a, Object b) {
        // An Activity searches its window's hierarchy; anything else must be a View. b is unboxed
        // from Integer, so a null b throws NullPointerException, and a miss returns null.
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static android.view.View findChild(Object a, Object b) {
        // Same lookup as findCardView; findChildView, findView and findViewById repeat it as well.
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static android.view.View findChildView(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static android.widget.ImageView findStaticIcon(Object content) {
        // Resolves the id from the name "icon_static" of type "id" through yo.getID, then casts
        // the match to ImageView.
        return (android.widget.ImageView) ((android.view.View) content).findViewById(com.welvonix.chatgen.yo.getID("icon_static", "id"));
    }

    public static android.view.View findView(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static android.view.View findViewById(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static int flag() {
        return 1;
    }

    public static int fontCheck() {
        return 0;
    }

    public static String formatMessage(Object throwable) {
        // Gives the Throwable's toString form, its class name plus any message, or "null" for a
        // null argument.
        return String.valueOf(throwable);
    }

    public static int gate() {
        return 1;
    }

    public static int gate2() {
        return 1;
    }

    public static int gate39() {
        return -1;
    }

    public static int gateVal() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAcraFlag() {
        return 1;
    }

    public static int getAcraState() {
        return 1;
    }

    public static android.content.Context getActivityName(Object activity) {
        // Returns the application Context, not a name; getExtraKey, getTag, getTitle, packageOf,
        // getLabel and getKey with an Object argument do the same.
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static Context getApplicationContext(Object a) {
        return ((Context) a).getApplicationContext();
    }

    public static String getArchive2BackgroundKey() {
        return "archive2_background";
    }

    public static int getAvcFlag() {
        return 1;
    }

    public static Calendar getCalendar() {
        // Each call makes a new Calendar set to now in the default time zone and locale.
        return java.util.Calendar.getInstance();
    }

    public static Calendar getCalendarInstance() {
        return java.util.Calendar.getInstance();
    }

    public static int getCheckValue() {
        return 0;
    }

    public static int getChildCount(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    public static Context getContext(Object a) {
        // A View yields the Context it was inflated with; any other argument must itself be a
        // Context.
        return a instanceof View ? ((View) a).getContext() : (Context) a;
    }

    public static java.util.ArrayList<selvador.quickreplya.a.ReplyModel> getContext(selvador.quickreplya.a.QuickReply a) {
        // Java chooses this overload over the Object one when the argument's static type is
        // QuickReply. It returns the field's list object, so the caller's changes reach the
        // QuickReply.
        return a.mReplyList;
    }

    public static String getEmoticon167() {
        return "emoticon167";
    }

    public static String getEmoticon203() {
        return "emoticon203";
    }

    public static String getEmoticon272() {
        return "emoticon272";
    }

    public static String getEmoticon31() {
        return "emoticon31";
    }

    public static android.content.Context getExtraKey(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static String getExtraKey11() {
        return "extra_key11";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int getGroupCount(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    public static Object getHolder(Object listener) {
        return ((com.welvonix.youbasha.ui.views.CheckedLabelListener) listener).holder;
    }

    public static String getIconName() {
        return "";
    }

    public static String getIdType() {
        return "";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel65() {
        return "label65";
    }

    public static String getLanguage() {
        // Language code of the default locale at call time, for example "en".
        return java.util.Locale.getDefault().getLanguage();
    }

    public static String getLogSuffix() {
        return "";
    }

    public static String getLogTag() {
        return "log_tag";
    }

    public static String getMessageKey() {
        return "";
    }

    public static int getOffset() {
        return 1024;
    }

    public static String getOption65() {
        return "option65";
    }

    public static Object getOwner(Object listener) {
        return ((selvador.mas.extra.CheckChangeListener5) listener).owner;
    }

    public static String getPackageName(Object a) {
        return ((Context) a).getPackageName();
    }

    public static int getPaddingTop(Object a) {
        return ((View) a).getPaddingTop();
    }

    public static String getPrefix() {
        return "";
    }

    public static String getProfileImageStrokeKey() {
        return "profile_image_stroke";
    }

    public static int getSeed() {
        // Masking with 0x7fffffff clears the sign bit, so the result falls between 0 and
        // Integer.MAX_VALUE; for example, millis 0x180000005 gives 5.
        return (int) (System.currentTimeMillis() & 0x7fffffff);
    }

    public static int getState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getString() {
        return "string";
    }

    public static String getStubId() {
        return "";
    }

    public static android.content.Context getTag(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static String getTelegram1Url() {
        return "telegram1_url";
    }

    public static android.content.Context getTitle(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static String getTitleName() {
        return "title";
    }

    public static String getUcak2Icon11() {
        return "ucak2_icon11";
    }

    public static String getValue(Object key) {
        // key must be a String; a missing key yields the empty default.
        return com.welvonix.chatgen.yo.prefs().getString((String) key, "");
    }

    public static int guard() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void initIfEnabled(Object button) {
        ((android.view.View) button).setOnClickListener((android.view.View.OnClickListener) button);
    }

    public static String intervalFieldName() {
        return "";
    }

    public static int level() {
        return 0;
    }

    public static int levelValue() {
        return 1;
    }

    public static String linear131Key() {
        return "linear131";
    }

    public static int logFlag() {
        return 0;
    }

    public static int logState() {
        return 0;
    }

    public static int logStatus() {
        return 1;
    }

    public static int logValue() {
        return 1;
    }

    public static String modContPickIdName() {
        return "mod_cont_pick";
    }

    public static String nightModeIcon2ForStyle11() {
        return "night_mode_icon2_for_style11";
    }

    public static void onPatternMatched(Object pattern) {
        // Stores the pattern's text form under "lock_pattern"; a null pattern is stored as "null".
        com.welvonix.chatgen.yo.prefs().edit().putString("lock_pattern", String.valueOf(pattern)).apply();
    }

    public static android.content.Context packageOf(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static void setText(Object a, Object b) {
        ((TextView) a).setText((CharSequence) b);
    }

    public static int shadowGate() {
        return 1;
    }

    public static String soundResourceName() {
        return "sound_resource";
    }

    public static void start(Object a) {
        ((android.graphics.drawable.Animatable) a).start();
    }

    public static void startActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static String targetOf(Object task) {
        return ((com.welvonix.chatgen.MessageTask) task).target;
    }

    public static String textview105Key() {
        return "textview105";
    }

    public static String textview120Key() {
        return "textview120";
    }

    public static int textview82Guard() {
        return 1;
    }

    public static String themeTypeKey() {
        return "";
    }

    public static void updatePatternView(Object view) {
        ((android.view.View) view).invalidate();
    }

    public static int utilState() {
        return 0;
    }

    public static android.content.Context getLabel(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }

    public static android.content.Context getKey(Object activity) {
        return ((android.content.Context) activity).getApplicationContext();
    }
}
