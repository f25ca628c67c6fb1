package com.facebook.flexlayout.styles;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e5u6e0u6e7 {
    public static Object _۟۟۠ۤۨ(Object obj, Object obj2) {
        return null;
    }

    public static int _۟۟۠ۦۡ() {
        return 0;
    }

    public static String _۟۟ۦ۟ۡ() {
        return "_۟۟ۦ۟ۡ";
    }

    public static String _۟۠ۥۢۢ() {
        return "_۟۠ۥۢۢ";
    }

    public static String _۟ۡ۠۟ۢ() {
        return "_۟ۡ۠۟ۢ";
    }

    public static String _۟ۡۡۨۨ() {
        return "_۟ۡۡۨۨ";
    }

    public static String _۟ۡۥۣ() {
        return "_۟ۡۥۣ";
    }

    public static String _۟ۡۨ۟۟() {
        return "_۟ۡۨ۟۟";
    }

    public static String _۟ۡۨۨۦ() {
        return "_۟ۡۨۨۦ";
    }

    public static String _۟ۢ۟ۥۤ() {
        return "_۟ۢ۟ۥۤ";
    }

    public static String _۟ۢۡۢۥ() {
        return "_۟ۢۡۢۥ";
    }

    public static String _۟ۢۤ۠ۥ() {
        return "_۟ۢۤ۠ۥ";
    }

    public static String _۟ۢۥۢ() {
        return "_۟ۢۥۢ";
    }

    public static String _۟ۢۨۨۡ() {
        return "_۟ۢۨۨۡ";
    }

    public static String _۟ۤۨۥۢ() {
        return "_۟ۤۨۥۢ";
    }

    public static String _۟ۥ۟۟ۧ() {
        return "_۟ۥ۟۟ۧ";
    }

    public static String _۟ۥۡۨۢ() {
        return "_۟ۥۡۨۢ";
    }

    public static String _۟ۥۢۡۡ() {
        return "_۟ۥۢۡۡ";
    }

    public static String _۟ۥۣۥۧ() {
        return "_۟ۥۣۥۧ";
    }

    public static void _۟ۥۧۥۦ() {
    }

    public static String _۟ۦۣۣ۠() {
        return "_۟ۦۣۣ۠";
    }

    public static String _۟ۦۧۢۨ() {
        return "_۟ۦۧۢۨ";
    }

    public static Object _۟ۧ۟۟(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۧ۠ۨۥ() {
        return "rcburbuja5_balloon_outgoing_normal_ext";
    }

    public static Object _۟ۧۧۡۤ(Object obj) {
        return null;
    }

    public static String _ۡۢۨۤ() {
        return "_ۡۢۨۤ";
    }

    public static String _ۡۤۧۧ() {
        return "_ۡۤۧۧ";
    }

    public static String _ۡۥۡۢ() {
        return "_ۡۥۡۢ";
    }

    public static String _ۡۧۦ۟() {
        return "_ۡۧۦ۟";
    }

    public static String _ۢ۟۟ۨ() {
        return "_ۢ۟۟ۨ";
    }

    public static void _ۢ۟ۨ۟(Object obj, int i) {
    }

    public static String _ۢۢ۠ۥ() {
        return "_ۢۢ۠ۥ";
    }

    public static int _ۢۨۥ۠(Object obj) {
        return 0;
    }

    public static String _ۣ۟۟ۧۧ() {
        return "_ۣ۟۟ۧۧ";
    }

    public static String _ۣ۟ۡۢۨ() {
        return "_ۣ۟ۡۢۨ";
    }

    public static String _ۣ۟ۤ۟۟() {
        return "_ۣ۟ۤ۟۟";
    }

    public static Object _ۣ۟ۤۥۧ(Object obj) {
        return null;
    }

    public static String _ۣ۟ۦ۠ۢ() {
        return "_ۣ۟ۦ۠ۢ";
    }

    public static String _ۣ۟ۨۡۤ() {
        return "_ۣ۟ۨۡۤ";
    }

    public static int _ۣ۠۠ۦ() {
        return 0;
    }

    public static String _ۣ۠ۨۢ() {
        return "_ۣ۠ۨۢ";
    }

    public static String _ۣۡۢ۠() {
        return "_ۣۡۢ۠";
    }

    public static void _ۣۢۦۧ(Object obj, Object obj2) {
    }

    public static String _ۣۢۨۡ() {
        return "_ۣۢۨۡ";
    }

    public static boolean _ۣۣۣ۟ۡ() {
        return false;
    }

    public static void _ۣۤۡۢ(Object obj) {
    }

    public static String _ۣۤۨۨ() {
        return "textview92";
    }

    public static String _ۣۥۣۧ() {
        return "_ۣۥۣۧ";
    }

    public static void _ۣۨ۠۟(Object obj, Object obj2, long l) {
    }

    public static int _ۣۨۢۤ(Object obj) {
        return 0;
    }

    public static Object _ۣۨۨۢ(Object obj) {
        return null;
    }

    public static String _ۤ۠ۨۨ() {
        return "win_balloon_outgoing_normal";
    }

    public static String _ۤۢۧۨ() {
        return "_ۤۢۧۨ";
    }

    public static String _ۤۧۡۨ() {
        return "_ۤۧۡۨ";
    }

    public static String _ۧ۟۟() {
        return "_ۧ۟۟";
    }

    public static void _ۧ۠ۦۡ(Object obj, Object obj2) {
    }

    public static String _ۧۢۤۤ() {
        return "_ۧۢۤۤ";
    }

    public static String ۥ۟۟ۥ() {
        return "popzup_balloon_incoming_normal_ext";
    }

    public static int ۥ۠ۥۤ() {
        return 1;
    }

    public static String ۥ۠ۧۢ() {
        return "ۥ۠ۧۢ";
    }

    public static Object ۥۡۥۣ(Object obj) {
        return null;
    }

    public static String ۥۡۨ() {
        return "ۥۡۨ";
    }

    public static String ۥۢ۟ۦ() {
        return "ۥۢ۟ۦ";
    }

    public static String ۥۣۤۤ() {
        return "ۥۣۤۤ";
    }

    public static String ۥۤۤ۠() {
        return "ۥۤۤ۠";
    }

    public static String ۥۥ۟ۡ() {
        return "doodlehang_balloon_incoming_normal";
    }

    public static String ۥۨۢۦ() {
        return "ۥۨۢۦ";
    }

    public static void ۦ۠۟ۤ(Object obj) {
    }

    public static int ۦۧۥۢ(Object obj) {
        return 0;
    }

    public static String ۦۧۦۨ() {
        return "ۦۧۦۨ";
    }

    public static Object ۦۨۥۥ(Object obj) {
        return null;
    }
}
