package selvador.mas.utils.fakechat;

import android.content.Context;

public class FakeChatUtils2 {

    public static int abs(Object a) { // FILL
        return 0;
    }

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

    public static String appendTo(Object a, Object b) { // FILL
        return null;
    }

    public static String archiveText2ColorKey() {
        return "archive_text2_color";
    }

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    public static int badgeState() {
        return -1;
    }

    public static String botMessageGotReceiptFromTargetOnmedia() {
        return "bot_message_got_receipt_from_target_onmedia";
    }

    public static Object build(Object a) { // FILL
        return null;
    }

    public static String buildString(Object a) { // FILL
        return null;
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
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static Object clear(Object a) { // FILL
        return null;
    }

    public static void collapse(Object a) { // FILL
        
    }

    public static String decorate(Object a) { // FILL
        return null;
    }

    public static Object edit(Object a) { // FILL
        return null;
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

    public static Object fakeChatText(Object a) { // FILL
        return null;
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

    public static String fromBuilder(Object a) { // FILL
        return null;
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

    public static Object getAccountHolder(int a) { // FILL
        return null;
    }

    public static Object getAlertValue(Object a) { // FILL
        return null;
    }

    public static String getAudioKey() {
        return "";
    }

    public static String getBackupName() {
        return "";
    }

    public static int getBorderColor() { // FILL
        return 0;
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

    public static Context getContext() { // FILL
        return null;
    }

    public static int getCount() {
        return -1;
    }

    public static String getCreateSql() {
        return "create_sql";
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
        return 0;
    }

    public static int getGateValue() {
        return -1;
    }

    public static String getGreeting() {
        return "greeting";
    }

    public static com.welvonix.yo.massmsger.MassMessageAdapter getHost(Object a) { // FILL
        return null;
    }

    public static Object getImageView(Object a) { // FILL
        return null;
    }

    public static String getIosLabelIdName() {
        return "ios_label";
    }

    public static Object getItem(int a) { // FILL
        return null;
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

    public static long getLong(Object a, Object b) { // FILL
        return 0L;
    }

    public static String getMissingText() {
        return "missing_text";
    }

    public static String getName() {
        return "";
    }

    public static boolean getParalaxIOSStyle() { // FILL
        return false;
    }

    public static Object getPath(Object a) { // FILL
        return null;
    }

    public static int getPosition() {
        return 0;
    }

    public static int getPreferences() { // FILL
        return 0;
    }

    public static String getPrimaryKey() {
        return "";
    }

    public static Object getRepeatMode(Object a) { // FILL
        return null;
    }

    public static String getReply() {
        return "reply";
    }

    public static String getSecondKey() {
        return "";
    }

    public static Object getService(int a) { // FILL
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getStreamFlag() {
        return 0;
    }

    public static String getStringColumn(Object a, int b) { // FILL
        return null;
    }

    public static Object getText() { // FILL
        return null;
    }

    public static String getText3() {
        return "text3";
    }

    public static String getTextB11() {
        return "text_b11";
    }

    public static String getTime(Object a) { // FILL
        return null;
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

    public static int indexOf(Object a) { // FILL
        return 0;
    }

    public static void init(Object a, int b, Object c, Object d) { // FILL
        
    }

    public static void initCipher(Object a, Object b, Object c, Object d) { // FILL
        
    }

    public static void install(Object a) { // FILL
        
    }

    public static boolean isCameraEnabled() { // FILL
        return false;
    }

    public static int isEnabled() { // FILL
        return 0;
    }

    public static void logEvent() { // FILL
        
    }

    public static String missingListText() {
        return "missing_list_text";
    }

    public static Object newDialog(Object a, Object b) { // FILL
        return null;
    }

    public static void onOptionSelected(Object a, Object b) { // FILL
        
    }

    public static int pagerFlag() {
        return -1;
    }

    public static void postDelayed(Object a, Object b, long c) { // FILL
        
    }

    public static String privateState() {
        return "private_state";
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

    public static int read(Object a, Object b, int c, int d) { // FILL
        return 0;
    }

    public static String roundleBalloonOutgoingNormalExt() {
        return "roundle_balloon_outgoing_normal_ext";
    }

    public static void scheduleTask(Object a, Object b, long c) { // FILL
        
    }

    public static String scrollIconName() {
        return "scroll_icon";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static void setDefaultHandler(Object a) { // FILL
        
    }

    public static void setHandler(Object a) { // FILL
        
    }

    public static void setListener(Object a, Object b) { // FILL
        
    }

    public static void setOnClickListener(Object a, Object b) { // FILL
        
    }

    public static void setOnFocusChangeListener(Object a, Object b) { // FILL
        
    }

    public static void setPrefListener(Object a, Object b) { // FILL
        
    }

    public static void setTitle(Object a, Object b) { // FILL
        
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

    public static String toEditor(Object a) { // FILL
        return null;
    }

    public static String toFakeChat(Object a) { // FILL
        return null;
    }

    public static String toSql(Object a) { // FILL
        return null;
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

    public static String toSummary(Object a) { // FILL
        return null;
    }

    public static String toText(Object a) { // FILL
        return null;
    }

    public static boolean useDefaultColors() { // FILL
        return false;
    }

    public static Object withTitle(Object a, Object b) { // FILL
        return null;
    }

    public static String wrapText(Object a) { // FILL
        return null;
    }
}
