package com.caverock.androidsvg;

public class _u6e1u6e0u6e1u6e0 {

    public static String _۟۟۠ۨۦ() {
        return "";
    }

    public static String _۟۟ۧۧۢ() {
        return "";
    }

    public static String _۟۠۟۟ۤ() {
        return "";
    }

    public static String _۟۠ۢ۟ۥ() {
        return "";
    }

    public static String _۟۠ۦۤۢ() {
        return "";
    }

    public static String _۟ۡ۟ۥۢ() {
        return "";
    }

    public static String _۟ۡۡ۠ۡ() {
        return "seekBarPrefValue";
    }

    public static String _۟ۡۢۨۤ() {
        return "homebot_ig";
    }

    public static String _۟ۢ۟ۡ۟() {
        return "";
    }

    public static String _۟ۢ۟ۧ۠() {
        return "";
    }

    public static String _۟ۢۧۦ۟() {
        return "";
    }

    public static String _۟ۤۦۨۥ() {
        return "";
    }

    public static String _۟ۥۤۥۢ() {
        return "";
    }

    public static String _۟ۥۥۢ() {
        return "";
    }

    public static String _۟ۥۥۤۦ() {
        return "";
    }

    public static String _۟ۥۧۢۧ() {
        return "";
    }

    public static String _۟ۦۡۧ() {
        return "";
    }

    public static String _۟ۦۢ۠ۨ() {
        return "";
    }

    public static String _۟ۦۥ۟ۢ() {
        return "";
    }

    public static String _۟ۧۥۨۨ() {
        return "";
    }

    public static String _۟ۧۦۡۤ() {
        return "";
    }

    public static String _۠ۢۥۢ() {
        return "";
    }

    public static String _ۡ۟ۦۥ() {
        return "";
    }

    public static String _ۡۤۧۡ() {
        return "";
    }

    public static String _ۡۤۨۤ() {
        return "";
    }

    public static String _ۢۡۤۡ() {
        return "";
    }

    public static String _ۣ۟۟۟ۢ() {
        return "";
    }

    public static String _ۣ۟۟ۤ۠() {
        return "";
    }

    public static String _ۣ۟۠ۤۨ() {
        return "";
    }

    public static String _ۣ۟ۡۨۨ() {
        return "";
    }

    public static String _ۣ۟ۢ۠() {
        return "";
    }

    public static String _ۣ۟ۧۦ۠() {
        return "";
    }

    public static String _ۣ۟ۨ() {
        return "";
    }

    public static String _ۣ۠ۢۦ() {
        return "";
    }

    public static String _ۣۡۤۨ() {
        return "";
    }

    public static String _ۣۡۧ۠() {
        return "gabisqua_balloon_outgoing_normal";
    }

    public static String _ۣۣ۟ۧ۠() {
        return "";
    }

    public static String _ۣۣ۟ۧۧ() {
        return "";
    }

    public static String _ۣۤۡۦ() {
        return "";
    }

    public static String _ۣۨ۠ۧ() {
        return "";
    }

    public static String _ۣۨۨۧ() {
        return "";
    }

    public static String _ۤۡۥۢ() {
        return "";
    }

    public static String _ۧۥ() {
        return "";
    }

    public static int _ۨۡ۠ۧ() {
        return -1;
    }

    public static String _ۨۡۡۤ() {
        return "";
    }

    public static String _ۨۨۢ۠() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static String ۥۣۨۤ() {
        return "";
    }

    public static String ۦ۟۟۟() {
        return "";
    }

    public static String ۦ۠ۥۢ() {
        return "";
    }

    public static String ۦۡۦۧ() {
        return "gabyron_balloon_outgoing_normal_ext";
    }

    public static String ۦۦۢۨ() {
        return "";
    }
}
