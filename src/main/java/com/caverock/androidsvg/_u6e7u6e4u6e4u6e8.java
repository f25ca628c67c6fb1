package com.caverock.androidsvg;

public class _u6e7u6e4u6e4u6e8 {

    public static String _۟۟ۡۤۦ() {
        return "";
    }

    public static String _۟۟ۤۡ۟() {
        return "";
    }

    public static String _۟۠ۧ۟() {
        return "";
    }

    public static String _۟ۡ۟ۢۡ() {
        return "";
    }

    public static String _۟ۡ۟ۤۡ() {
        return "";
    }

    public static String _۟ۢ۟۠ۧ() {
        return "";
    }

    public static String _۟ۢ۠۠ۥ() {
        return "";
    }

    public static String _۟ۢ۠ۧۥ() {
        return "";
    }

    public static String _۟ۤ۟ۢ۠() {
        return "";
    }

    public static String _۟ۥۡۨۨ() {
        return "";
    }

    public static String _۟ۥۤۤۨ() {
        return "";
    }

    public static String _۟ۦ۟ۤۧ() {
        return "";
    }

    public static String _۟ۦۡۡۢ() {
        return "";
    }

    public static String _۟ۦۧۤۦ() {
        return "";
    }

    public static String _۟ۦۨ۟ۢ() {
        return "";
    }

    public static String _۠۟ۡۦ() {
        return "";
    }

    public static String _۠۠ۤۢ() {
        return "";
    }

    public static String _۠ۤۦ۠() {
        return "";
    }

    public static String _۠ۦ۟ۦ() {
        return "";
    }

    public static String _ۡ۟۠۟() {
        return "";
    }

    public static String _ۡۦۦ() {
        return "";
    }

    public static String _ۢ۠ۢۤ() {
        return "";
    }

    public static String _ۢۡۨۢ() {
        return "";
    }

    public static int _ۢۢۢۢ() {
        return -1;
    }

    public static String _ۢۦۦ() {
        return "";
    }

    public static String _ۣ۟۠ۡۡ() {
        return "materialized_balloon_outgoing_normal_ext";
    }

    public static String _ۣ۟۠ۧۡ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۡ() {
        return "";
    }

    public static String _ۣ۟ۦۤ() {
        return "";
    }

    public static String _ۣ۟ۧ۟۟() {
        return "";
    }

    public static String _ۣ۠۟ۦ() {
        return "";
    }

    public static String _ۣۣ۟۟ۤ() {
        return "";
    }

    public static String _ۣۣ۟۠ۡ() {
        return "";
    }

    public static String _ۣۤۦۨ() {
        return "";
    }

    public static String _ۣۦ۟ۢ() {
        return "";
    }

    public static String _ۤۥۣۣ() {
        return "";
    }

    public static String _ۤۦۤۡ() {
        return "";
    }

    public static String _ۤۧۥۢ() {
        return "";
    }

    public static String _ۤۧۦۢ() {
        return "";
    }

    public static String _ۧۢۥۢ() {
        return "";
    }

    public static String _ۧۥۤۡ() {
        return "";
    }

    public static String _ۧۨ۟۟() {
        return "";
    }

    public static String _ۧۨۧۥ() {
        return "";
    }

    public static String ۥۡۨۧ() {
        return "";
    }

    public static String ۥۣ۠۟() {
        return "";
    }

    public static String ۥۦۦ۟() {
        return "";
    }

    public static String ۥۧ۟() {
        return "";
    }

    public static String ۦ۟ۨ۠() {
        return "ed_balloon_incoming_normal_ext";
    }

    public static String ۦۧۥ۠() {
        return "";
    }
}
