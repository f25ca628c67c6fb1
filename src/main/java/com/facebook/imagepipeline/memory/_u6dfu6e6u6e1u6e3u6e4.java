package com.facebook.imagepipeline.memory;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e6u6e1u6e3u6e4 {
    public static void _۟۟ۢۧۡ(Object obj, Object obj2) {
    }

    public static String _۟۟ۧۢۥ() {
        return "_۟۟ۧۢۥ";
    }

    public static String _۟۠ۡۥۨ() {
        return "_۟۠ۡۥۨ";
    }

    public static boolean _۟ۢۤ۟() {
        return false;
    }

    public static String _۟ۤۤۥۥ() {
        return "trans_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۥۡۡ() {
        return "_۟ۤۥۡۡ";
    }

    public static String _۟ۤۨ۟ۦ() {
        return "_۟ۤۨ۟ۦ";
    }

    public static String _۟ۥۥ۟ۡ() {
        return "_۟ۥۥ۟ۡ";
    }

    public static String _۟ۥۥۡۤ() {
        return "_۟ۥۥۡۤ";
    }

    public static String _۟ۦ۟۠ۡ() {
        return "_۟ۦ۟۠ۡ";
    }

    public static int _۟ۦۧۧۨ() {
        return 1;
    }

    public static String _۟ۧ۠ۢ۟() {
        return "_۟ۧ۠ۢ۟";
    }

    public static void _۟ۧۥ۟ۥ(Object obj, Object obj2) {
    }

    public static void _۟ۧۧ۠ۡ(Object obj, Object obj2, Object obj3) {
    }

    public static Object _۠ۢۥۤ(Object obj) {
        return null;
    }

    public static String _ۡۦۢۨ() {
        return "_ۡۦۢۨ";
    }

    public static String _ۢۡ۠ۥ() {
        return "_ۢۡ۠ۥ";
    }

    public static String _ۢۡۨ۟() {
        return "_ۢۡۨ۟";
    }

    public static String _ۢۢۨۥ() {
        return "_ۢۢۨۥ";
    }

    public static void _ۢۤ۠ۤ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }

    public static String _ۢۨۤۡ() {
        return "_ۢۨۤۡ";
    }

    public static String _ۣ۟۟ۨۡ() {
        return "rcfancy_balloon_outgoing_normal";
    }

    public static String _ۣ۟۠ۢۧ() {
        return "_ۣ۟۠ۢۧ";
    }

    public static void _ۣ۟۠ۤۥ() {
    }

    public static void _ۣ۟ۡۥ(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۡۥۤ() {
        return "_ۣ۟ۡۥۤ";
    }

    public static String _ۣ۟ۡۧ۟() {
        return "_ۣ۟ۡۧ۟";
    }

    public static String _ۣ۟ۡۨۥ() {
        return "_ۣ۟ۡۨۥ";
    }

    public static String _ۣ۟ۢ۟ۨ() {
        return "_ۣ۟ۢ۟ۨ";
    }

    public static Object _ۣ۟ۢۦۡ(Object obj) {
        return null;
    }

    public static String _ۣ۟ۤۡۤ() {
        return "_ۣ۟ۤۡۤ";
    }

    public static String _ۣ۟ۧۤۦ() {
        return "_ۣ۟ۧۤۦ";
    }

    public static void _ۣ۟ۨۧۡ(Object obj, Object obj2) {
    }

    public static String _ۣ۠۠ۦ() {
        return "_ۣ۠۠ۦ";
    }

    public static String _ۣ۠ۡ۟() {
        return "_ۣ۠ۡ۟";
    }

    public static String _ۣ۠ۧ۠() {
        return "_ۣ۠ۧ۠";
    }

    public static String _ۣۢۢۥ(Object obj) {
        return null;
    }

    public static String _ۣۣۤ() {
        return "_ۣۣۤ";
    }

    public static String _ۣۥۣۦ() {
        return "ctoon_message_got_receipt_from_server";
    }

    public static String _ۣۨۤ۠() {
        return "_ۣۨۤ۠";
    }

    public static String _ۤۢۥۨ() {
        return "_ۤۢۥۨ";
    }

    public static void _ۧۤ۟ۡ(Object obj) {
    }

    public static String ۥۧۢۦ() {
        return "imageview1";
    }

    public static String ۥۨۦ() {
        return "ۥۨۦ";
    }

    public static String ۦۦۦۣ() {
        return "ۦۦۦۣ";
    }
}
