package com.twotoasters.jazzylistview;

public class _u6dfu6e6u6e4u6e0u6e6 {

    public static String _۟۟ۤ۟ۦ() {
        return "";
    }

    public static String _۟۟ۥ۟ۢ() {
        return "";
    }

    public static String _۟۟ۧ۟ۤ() {
        return "";
    }

    public static int _۟۟ۧۦۤ() {
        return -1;
    }

    public static String _۟۟ۧۧ۠() {
        return "";
    }

    public static String _۟۠۟ۦۡ() {
        return "yoMods";
    }

    public static String _۟۠ۥ() {
        return "";
    }

    public static String _۟۠ۥۥۤ() {
        return "";
    }

    public static String _۟ۡۢۡ() {
        return "";
    }

    public static String _۟ۡۦ() {
        return "";
    }

    public static String _۟ۢ۠ۡۥ() {
        return "";
    }

    public static String _۟ۢۢ() {
        return "";
    }

    public static String _۟ۢۧ۟ۦ() {
        return "";
    }

    public static String _۟ۤ۟ۨۤ() {
        return "";
    }

    public static String _۟ۤ۠ۡۢ() {
        return "";
    }

    public static String _۟ۤۥۢۡ() {
        return "";
    }

    public static String _۟ۤۥۢۨ() {
        return "";
    }

    public static String _۟ۥۢۡۥ() {
        return "";
    }

    public static String _۟ۦۡۥ() {
        return "";
    }

    public static String _۟ۦۣۡۤ() {
        return "";
    }

    public static String _۟ۦۣۤۤ() {
        return "";
    }

    public static String _۟ۦۣۧ۠() {
        return "";
    }

    public static String _۟ۦۥۣۡ() {
        return "";
    }

    public static String _۟ۦۦۥۤ() {
        return "";
    }

    public static String _۟ۧۢۤۦ() {
        return "";
    }

    public static String _۟ۧۤۦۤ() {
        return "";
    }

    public static String _۟ۧۥۤ() {
        return "";
    }

    public static String _۟ۧۦۢ() {
        return "";
    }

    public static String _۠۠ۢۧ() {
        return "crmessenger_balloon_outgoing_normal";
    }

    public static String _۠ۦۢۤ() {
        return "";
    }

    public static String _۠ۧۥۤ() {
        return "";
    }

    public static String _۠ۧۨۡ() {
        return "";
    }

    public static String _ۡۥۧۡ() {
        return "yowa_style_stock_conversation_actionbar";
    }

    public static String _ۡۦ۠۠() {
        return "";
    }

    public static String _ۣ۟ۢۨۨ() {
        return "";
    }

    public static String _ۣ۟ۤۤۨ() {
        return "";
    }

    public static String _ۣ۟ۤۥ۟() {
        return "";
    }

    public static String _ۣ۟ۤۧۤ() {
        return "";
    }

    public static String _ۣ۟ۧۢۢ() {
        return "";
    }

    public static String _ۣ۠ۢ۟() {
        return "";
    }

    public static String _ۣ۠ۢۢ() {
        return "ic_action_unmute";
    }

    public static String _ۣۢ۟() {
        return "";
    }

    public static String _ۣۣۡۧ() {
        return "";
    }

    public static String _ۣۧۧۧ() {
        return "";
    }

    public static String _ۣۨۦۦ() {
        return "";
    }

    public static String _ۤۨۡۨ() {
        return "";
    }

    public static String _ۧ۠ۦۣ() {
        return "";
    }

    public static String _ۧۢۧ() {
        return "";
    }

    public static String _ۨۡۤۢ() {
        return "";
    }

    public static String _ۨۥۤۨ() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۦۤ() {
        return "";
    }

    public static String ۥ۠ۢۡ() {
        return "";
    }

    public static String ۥۣۡ۠() {
        return "conversations_row_message_count";
    }

    public static String ۥۨۥۣ() {
        return "";
    }

    public static String ۦ۟ۨۥ() {
        return "";
    }

    public static String ۦ۠ۢۨ() {
        return "";
    }

    public static String ۦۣۧۡ() {
        return "";
    }
}
