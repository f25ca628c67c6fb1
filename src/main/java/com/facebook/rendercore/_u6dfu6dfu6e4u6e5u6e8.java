package com.facebook.rendercore;

import com.welvonix.yo.autoschedreply.ListMessages;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e4u6e5u6e8 {
    public static int _۟۟ۡۧ۠() {
        return 0;
    }

    public static String _۟۟ۢ۟() {
        return "_۟۟ۢ۟";
    }

    public static String _۟۟ۥۡۢ() {
        return "_۟۟ۥۡۢ";
    }

    public static void _۟۠۠ۥ۠(Object obj, Object obj2) {
    }

    public static String _۟۠۠ۨۥ() {
        return "_۟۠۠ۨۥ";
    }

    public static boolean _۟۠ۤۡۨ(Object obj) {
        return false;
    }

    public static void _۟۠ۥۡۤ(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟۠ۦ۠ۢ() {
        return "_۟۠ۦ۠ۢ";
    }

    public static void _۟ۡۡۢ۟(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟ۢ۟ۡ() {
        return "_۟ۢ۟ۡ";
    }

    public static String _۟ۢۨۦۣ() {
        return "_۟ۢۨۦۣ";
    }

    public static int _۟ۤۢ۠ۦ(Object obj) {
        return 0;
    }

    public static String _۟ۥۣ۠() {
        return "_۟ۥۣ۠";
    }

    public static String _۟ۥۣۡۧ() {
        return "_۟ۥۣۡۧ";
    }

    public static String _۟ۦ۠۠ۨ() {
        return "_۟ۦ۠۠ۨ";
    }

    public static String _۟ۦ۠ۨ۠() {
        return "_۟ۦ۠ۨ۠";
    }

    public static void _۟ۦۡ۟ۧ(Object obj, Object obj2, Object obj3, double d, double d2) {
    }

    public static boolean _۟ۦۣۡ۠(Object obj, Object obj2) {
        return false;
    }

    public static String _۟ۧۦۨۥ() {
        return "_۟ۧۦۨۥ";
    }

    public static int _۠۟ۦۤ(Object obj) {
        return 0;
    }

    public static String _ۡ۟ۤۦ() {
        return "_ۡ۟ۤۦ";
    }

    public static String _ۡ۠ۤۤ() {
        return "_ۡ۠ۤۤ";
    }

    public static void _ۡۥۣ(Object obj, Object obj2) {
    }

    public static Object _ۡۦۢ۠(Object obj) {
        return null;
    }

    public static int _ۡۦۦۨ() {
        return 0;
    }

    public static String _ۢ۟ۡۥ() {
        return "_ۢ۟ۡۥ";
    }

    public static String _ۢۤۥۥ() {
        return "_ۢۤۥۥ";
    }

    public static String _ۢۦۦۤ() {
        return "_ۢۦۦۤ";
    }

    public static String _ۢۦۨۤ() {
        return "_ۢۦۨۤ";
    }

    public static String _ۢۨۥۨ() {
        return "_ۢۨۥۨ";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "_ۣ۟۟۟ۡ";
    }

    public static String _ۣ۟۟ۢ۠() {
        return "rcline_balloon_outgoing_normal";
    }

    public static String _ۣ۟۟ۨۤ() {
        return "_ۣ۟۟ۨۤ";
    }

    public static String _ۣ۟۠ۨۨ() {
        return "_ۣ۟۠ۨۨ";
    }

    public static String _ۣ۟ۤۧۨ() {
        return "_ۣ۟ۤۧۨ";
    }

    public static String _ۣ۟ۥۧ۠() {
        return "_ۣ۟ۥۧ۠";
    }

    public static Object _ۣ۟ۦۢۢ(Object obj, Object obj2) {
        return null;
    }

    public static ListMessages _ۣ۟ۧۤۨ(Object obj) {
        return null;
    }

    public static String _ۣۡ۠ۦ() {
        return "_ۣۡ۠ۦ";
    }

    public static int _ۣۡۨۢ() {
        return 0;
    }

    public static String _ۣۣ۟ۡۤ() {
        return "_ۣۣ۟ۡۤ";
    }

    public static String _ۣۣ۟ۤۧ() {
        return "_ۣۣ۟ۤۧ";
    }

    public static String _ۣۣ۟ۨۧ() {
        return "_ۣۣ۟ۨۧ";
    }

    public static String _ۣۣۧ۠() {
        return "_ۣۣۧ۠";
    }

    public static String _ۣۤۤۦ() {
        return "_ۣۤۤۦ";
    }

    public static String _ۣۧ۟ۤ() {
        return "_ۣۧ۟ۤ";
    }

    public static String _ۣۨۥۧ() {
        return "_ۣۨۥۧ";
    }

    public static String _ۣۨۦۧ() {
        return "_ۣۨۦۧ";
    }

    public static int _ۤۢۥۢ() {
        return 0;
    }

    public static String _ۤۧۢۨ() {
        return "_ۤۧۢۨ";
    }

    public static String _ۧ۠ۡ() {
        return "altcr_balloon_incoming_normal";
    }

    public static void _ۧۡۧ۠(Object obj, Object obj2) {
    }

    public static String _ۧۦۡۦ() {
        return "rounded_balloon_incoming_normal";
    }

    public static String _ۨۤۡ۠() {
        return "_ۨۤۡ۠";
    }

    public static int renderState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۨ۠() {
        return "ۥ۟ۨ۠";
    }

    public static String ۥۤ۠ۢ() {
        return "ۥۤ۠ۢ";
    }

    public static String ۥۥۨۢ(Object obj, int i) {
        return null;
    }

    public static Object ۥۦۣ(Object obj, Object obj2) {
        return null;
    }

    public static String ۥۨۥۧ() {
        return "ۥۨۥۧ";
    }

    public static String ۦۡ۟۟() {
        return "ۦۡ۟۟";
    }

    public static int ۦۣ۠ۨ() {
        return 1;
    }
}
