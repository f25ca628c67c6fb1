package com.twotoasters.jazzylistview.effects;

public class _u6e7u6e2u6e1u6e5 {

    public static String _۟۟ۨۡۨ() {
        return "";
    }

    public static int _۟۠۟۠() {
        return 1;
    }

    public static String _۟۠۠ۡۧ() {
        return "";
    }

    public static String _۟۠ۥۡۤ() {
        return "";
    }

    public static String _۟۠ۨ۟ۢ() {
        return "";
    }

    public static String _۟ۡ۟ۡۢ() {
        return "";
    }

    public static String _۟ۡ۠۠ۤ() {
        return "";
    }

    public static String _۟ۡۢ۟ۥ() {
        return "";
    }

    public static String _۟ۡۥۥۢ() {
        return "";
    }

    public static String _۟ۡۧۦۨ() {
        return "";
    }

    public static String _۟ۢۤۢۢ() {
        return "";
    }

    public static String _۟ۢۥۦۡ() {
        return "";
    }

    public static String _۟ۢۨۧۥ() {
        return "";
    }

    public static String _۟ۤ۠ۦۨ() {
        return "";
    }

    public static String _۟ۤۨ۟ۨ() {
        return "";
    }

    public static String _۠ۡۤ۟() {
        return "";
    }

    public static String _۠ۡۨۦ() {
        return "";
    }

    public static String _۠ۢۤۥ() {
        return "";
    }

    public static String _ۡۡۥۣ() {
        return "";
    }

    public static String _ۡۢ۟ۧ() {
        return "";
    }

    public static String _ۡۧ۟ۢ() {
        return "";
    }

    public static String _ۡۧۦۨ() {
        return "";
    }

    public static String _ۣ۟۟ۤۦ() {
        return "";
    }

    public static String _ۣ۟ۡ۠ۡ() {
        return "circle_message_got_receipt_from_target";
    }

    public static String _ۣ۟ۢ() {
        return "";
    }

    public static String _ۣ۟ۢۦ() {
        return "";
    }

    public static String _ۣ۟ۧۡۤ() {
        return "";
    }

    public static String _ۣ۠ۡ() {
        return "bar_message_got_receipt_from_server_onmedia";
    }

    public static String _ۣ۠ۤۡ() {
        return "";
    }

    public static String _ۣۡ۟ۡ() {
        return "";
    }

    public static String _ۣۡ۟ۨ() {
        return "";
    }

    public static String _ۣۢ۠ۨ() {
        return "";
    }

    public static String _ۣۢۡۦ() {
        return "";
    }

    public static String _ۣۢۢۧ() {
        return "bbm_message_got_receipt_from_target";
    }

    public static String _ۣۢۨۢ() {
        return "";
    }

    public static String _ۣۣ۟ۢ۟() {
        return "";
    }

    public static String _ۤ۟ۧۥ() {
        return "";
    }

    public static String _ۤۤۡ۟() {
        return "";
    }

    public static String _ۤۧۧۢ() {
        return "";
    }

    public static String _ۧ۟ۨۦ() {
        return "";
    }

    public static String _ۧۨۥ۠() {
        return "";
    }

    public static String _ۨۡۢۨ() {
        return "";
    }

    public static String _ۨۦ۟ۢ() {
        return "hb";
    }

    public static int effectState() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
