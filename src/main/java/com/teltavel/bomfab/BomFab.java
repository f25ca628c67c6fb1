package com.teltavel.bomfab;

public class BomFab {

    public static String airplaneOffDrawableName() {
        return "airplane_off";
    }

    public static String aliasValue11() {
        return "alias_value_11";
    }

    public static String aliasValue125() {
        return "alias_value_125";
    }

    public static String aliasValue198() {
        return "alias_value_198";
    }

    public static String archiveCardColorKey() {
        return "archive_card_color";
    }

    public static String barBackgroundColorKey() {
        return "bar_background_color";
    }

    public static int bomFabFlag() {
        return -1;
    }

    public static int bomStatus() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static int checkIdGate() {
        return -1;
    }

    public static int checkSearchIcon() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String coalfieldMessageUnsent() {
        return "coalfield_message_unsent";
    }

    public static String code2() {
        return "code2";
    }

    public static String conversationRowRootIdName() {
        return "conversation_row_root";
    }

    public static String crmessengerBalloonOutgoingNormalExt() {
        return "crmessenger_balloon_outgoing_normal_ext";
    }

    public static String defaultKey5() {
        return "default_key5";
    }

    public static int fabCheck() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gateBomFab() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAeroColor1() {
        return "aero_color1";
    }

    public static String getAvatarA() {
        return "avatar_a";
    }

    public static String getBackgroundKey() {
        return "background";
    }

    public static String getBackgroundName() {
        return "background";
    }

    public static int getBomFlag() {
        return -1;
    }

    public static int getBomGuard() {
        return -1;
    }

    public static String getBomId() {
        return "bom";
    }

    public static String getBomLabel() {
        return "bom_label";
    }

    public static String getBomString() {
        return "bom";
    }

    public static int getBomfabState() {
        return -1;
    }

    public static String getChatFlag() {
        return "chat_flag";
    }

    public static String getEmoticon164() {
        return "emoticon164";
    }

    public static String getEmoticon265() {
        return "emoticon265";
    }

    public static String getEmoticon311() {
        return "emoticon311";
    }

    public static String getEmptyKey() {
        return "";
    }

    public static String getEncodedSecondColorSuffix() {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static String getFolderKey() {
        return "folder";
    }

    public static String getGradientKey() {
        return "gradient";
    }

    public static int getGuard() {
        return -1;
    }

    public static String getHomeStyleKey() {
        return "home_style";
    }

    public static String getIconName() {
        return "icon";
    }

    public static String getId() {
        return "id";
    }

    public static String getIntentAction() {
        return "intent_action";
    }

    public static String getItem2_13() {
        return "item2_13";
    }

    public static String getKey() {
        return "key";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel23() {
        return "label23";
    }

    public static String getLanguageCode3() {
        return "language_code3";
    }

    public static String getLaterText() {
        return "later";
    }

    public static String getLinear70Value() {
        return "linear70";
    }

    public static String getMessageTable() {
        return "";
    }

    public static String getNetworkTypes() {
        return "network_types";
    }

    public static int getPathState() {
        return 0;
    }

    public static String getPromptKey() {
        return "prompt";
    }

    public static String getScreenName() {
        return "screen";
    }

    public static String getShareAction() {
        return "share_action";
    }

    public static String getSpecificKeyPrefix() {
        return "specific_key_prefix";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStockIgFlag() {
        return "stock_ig_flag";
    }

    public static String getSubtitleId() {
        return "";
    }

    public static int getSumFlag() {
        return -1;
    }

    public static String getTabLayoutKey() {
        return "tab_layout";
    }

    public static String getTextC13() {
        return "text_c13";
    }

    public static String getToolbarDefault() {
        return "toolbar_default";
    }

    public static String getToolbarKey() {
        return "toolbar";
    }

    public static String getUcak2Icon0() {
        return "ucak2_icon0";
    }

    public static int getUnseenLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLabel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String iconColor() {
        return "icon_color";
    }

    public static String itemExtraValue() {
        return "item_extra";
    }

    public static int level() {
        return 0;
    }

    public static String linear70Key() {
        return "linear70";
    }

    public static String popzupBalloonOutgoingNormalExt() {
        return "popzup_balloon_outgoing_normal_ext";
    }

    public static String radioGroupName() {
        return "";
    }

    public static int resimFlag() {
        return -1;
    }

    public static String resourceTypeKey() {
        return "";
    }

    public static String scrollIconName() {
        return "scroll_icon";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static String sectionFlag() {
        return "section_flag";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int storiesFlag() {
        return -1;
    }

    public static String tabCameraIconColor12() {
        return "tab_camera_icon_color12";
    }

    public static String textview24Key() {
        return "textview24";
    }

    public static int value() {
        return -1;
    }

    public static int viewBottomFlag() {
        return -1;
    }
}
