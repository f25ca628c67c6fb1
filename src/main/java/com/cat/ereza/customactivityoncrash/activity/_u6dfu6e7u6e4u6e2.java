package com.cat.ereza.customactivityoncrash.activity;

public class _u6dfu6e7u6e4u6e2 {

    public static String _۟۟ۡۨۢ() {
        return "";
    }

    public static String _۟۟ۢۡ() {
        return "";
    }

    public static int _۟۟ۤۢ۠() {
        return -1;
    }

    public static String _۟۠۟۠ۥ() {
        return "";
    }

    public static String _۟۠ۧ۟() {
        return "";
    }

    public static String _۟ۡۤۥ() {
        return "";
    }

    public static String _۟ۢۥۢ۟() {
        return "";
    }

    public static String _۟ۤ۟۠ۤ() {
        return "altcr_balloon_outgoing_normal";
    }

    public static String _۟ۤ۠۟ۧ() {
        return "";
    }

    public static String _۟ۤۤ۠ۧ() {
        return "";
    }

    public static String _۟ۤۥۣۧ() {
        return "";
    }

    public static String _۟ۤۥۨۢ() {
        return "msgStatusTint";
    }

    public static String _۟ۤۦۡ۟() {
        return "";
    }

    public static String _۟ۤۧۡۡ() {
        return "";
    }

    public static String _۟ۥۣۤ() {
        return "";
    }

    public static String _۟ۥۤ۟ۢ() {
        return "";
    }

    public static String _۟ۦ۟ۤۧ() {
        return "";
    }

    public static String _۟ۦۣۡ۟() {
        return "";
    }

    public static String _۟ۦۣۣ۟() {
        return "";
    }

    public static String _۟ۦۦۨۨ() {
        return "";
    }

    public static String _۟ۧ۟ۧۤ() {
        return "";
    }

    public static String _۟ۧۢۥۥ() {
        return "";
    }

    public static String _۟ۧۤۨۥ() {
        return "";
    }

    public static String _۟ۧۥۧۤ() {
        return "";
    }

    public static String _۠۟ۢ() {
        return "";
    }

    public static String _۠ۢ۟ۦ() {
        return "";
    }

    public static String _ۡۨ۟ۧ() {
        return "seekBarPrefUnitsLeft";
    }

    public static String _ۢۡۢ۠() {
        return "";
    }

    public static String _ۢۡۥۦ() {
        return "";
    }

    public static String _ۢۤ۠ۥ() {
        return "";
    }

    public static String _ۢۦۧۧ() {
        return "";
    }

    public static String _ۢۨ۟ۤ() {
        return "";
    }

    public static String _ۣ۟۟۟ۤ() {
        return "yowa_conversations_row";
    }

    public static String _ۣ۟۟ۥۢ() {
        return "";
    }

    public static String _ۣ۟۠ۡۥ() {
        return "";
    }

    public static String _ۣ۟ۡۨ۠() {
        return "";
    }

    public static String _ۣ۟ۢ۟۠() {
        return "ib_new_round";
    }

    public static String _ۣ۟ۢۡۢ() {
        return "";
    }

    public static String _ۣ۟ۥۨۦ() {
        return "";
    }

    public static String _ۣۣ۟۟۠() {
        return "";
    }

    public static String _ۣۣ۟ۨۢ() {
        return "";
    }

    public static String _ۣۦۥۢ() {
        return "";
    }

    public static String _ۣۨۢۧ() {
        return "";
    }

    public static String _ۤ۠ۢ۠() {
        return "";
    }

    public static String _ۤۤۥ۟() {
        return "";
    }

    public static String _ۤۦۢۧ() {
        return "";
    }

    public static String _ۧ۟ۨۡ() {
        return "gabidot_balloon_outgoing_normal_ext";
    }

    public static String _ۧۧۨۧ() {
        return "";
    }

    public static String _ۧۨۧۦ() {
        return "";
    }

    public static String _ۨۤۦ() {
        return "";
    }

    public static String _ۨۤۨۧ() {
        return "";
    }

    public static String _ۨۨۦۢ() {
        return "ios11_balloon_outgoing_normal_ext";
    }

    public static int recoveryState() {
        return -1;
    }

    public static String ۥ۠ۡۧ() {
        return "";
    }

    public static String ۥۡۢ۟() {
        return "";
    }

    public static String ۥۥۦۥ() {
        return "";
    }

    public static String ۥۦۧۡ() {
        return "";
    }

    public static String ۦ() {
        return "";
    }

    public static String ۦۣۦ۟() {
        return "";
    }

    public static String ۦۤ۠ۦ() {
        return "";
    }

    public static String ۦۤۤۦ() {
        return "";
    }

    public static String ۦۦ۠۟() {
        return "";
    }

    public static String ۦۨ۟ۧ() {
        return "";
    }
}
