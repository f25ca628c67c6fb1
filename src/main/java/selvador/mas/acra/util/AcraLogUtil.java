package selvador.mas.acra.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Calendar;

public class AcraLogUtil {

    public static String actionBIdName() {
        return "action_bid";
    }

    public static void add(Object a, Object b) {
        ((java.util.List) a).add(b);
    }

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

    public static Object attach(Object a, Object b) { // FILL
        return null;
    }

    public static int base64Flag() {
        return 0;
    }

    public static String chatPrefKeyPrefix() {
        return "chat_pref_key_prefix";
    }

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

    public static int childCount(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    public static int childCountOf(Object a) {
        return ((ViewGroup) a).getChildCount();
    }

    public static void copyFile(Object a, Object b) { // FILL
        
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String defaultSendModeValue() {
        return "";
    }

    public static String defaultSource3() {
        return "default_source3";
    }

    public static String emptyCursorState() {
        return "empty_cursor_state";
    }

    public static void enablePrivacy(Object a) { // FILL
        
    }

    public static String encodedName() {
        return "";
    }

    public static String errorState() {
        return "error_state";
    }

    public static boolean fabHiddenKey() { // FILL
        return false;
    }

    public static Object findCardView(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static Object findChild(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static Object findChildView(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static Object findStaticIcon(Object a) { // FILL
        return null;
    }

    public static Object findView(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static Object findViewById(Object a, Object b) {
        return a instanceof Activity ? ((Activity) a).findViewById((int) b) : ((View) a).findViewById((int) b);
    }

    public static int flag() {
        return 1;
    }

    public static int fontCheck() {
        return 0;
    }

    public static String formatMessage(Object a) { // FILL
        return null;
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

    public static Object getActivityName(Object a) { // FILL
        return null;
    }

    public static Context getApplicationContext(Object a) {
        return ((Context) a).getApplicationContext();
    }

    public static String getArchive2BackgroundKey() {
        return "archive2_background";
    }

    public static int getAvcFlag() {
        return 0;
    }

    public static Calendar getCalendar() {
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
        return a instanceof View ? ((View) a).getContext() : (Context) a;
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

    public static Object getExtraKey(Object a) { // FILL
        return null;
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

    public static Object getHolder(Object a) { // FILL
        return null;
    }

    public static String getIconName() {
        return "";
    }

    public static String getIdType() {
        return "";
    }

    public static Object getKey() { // FILL
        return null;
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel65() {
        return "label65";
    }

    public static String getLanguage() {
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

    public static int getOffset() { // FILL
        return 0;
    }

    public static String getOption65() {
        return "option65";
    }

    public static Object getOwner(Object a) { // FILL
        return null;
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

    public static Object getSeed() { // FILL
        return null;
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

    public static Object getTag(Object a) { // FILL
        return null;
    }

    public static String getTelegram1Url() {
        return "telegram1_url";
    }

    public static Object getTitle(Object a) { // FILL
        return null;
    }

    public static String getTitleName() {
        return "title";
    }

    public static String getUcak2Icon11() {
        return "ucak2_icon11";
    }

    public static Object getValue(Object a) { // FILL
        return null;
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

    public static void initIfEnabled(Object a) { // FILL
        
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

    public static void onPatternMatched(Object a) { // FILL
        
    }

    public static Object packageOf(Object a) { // FILL
        return null;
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
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static String targetOf(Object a) { // FILL
        return null;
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

    public static void updatePatternView(Object a) { // FILL
        
    }

    public static int utilState() {
        return 0;
    }
}
