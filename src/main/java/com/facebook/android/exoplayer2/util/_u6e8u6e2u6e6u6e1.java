package com.facebook.android.exoplayer2.util;

import selvador.quickreplya.a.ReplySQLiteAdapter;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e8u6e2u6e6u6e1 {
    public static Object _۟۟ۦۣۧ(Object obj, int i, int i2) {
        return null;
    }

    public static String _۟۠۠ۨۥ() {
        return "_۟۠۠ۨۥ";
    }

    public static String _۟۠ۤ۟ۧ() {
        return "hike_balloon_outgoing_normal";
    }

    public static void _۟۠ۦۡ۠(Object obj, Object obj2, int i) {
    }

    public static int _۟ۡ۠ۥ() {
        return 1;
    }

    public static String _۟ۡۤ۟ۢ(Object obj, int i) {
        return null;
    }

    public static String _۟ۢۦۡۥ() {
        return "aran_message_got_receipt_from_server";
    }

    public static String _۟ۢۦۥۤ() {
        return "_۟ۢۦۥۤ";
    }

    public static Object _۟ۤ۟۟۠(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _۟ۤۨ۟ۦ() {
        return "_۟ۤۨ۟ۦ";
    }

    public static String _۟ۥۡ۠ۥ() {
        return "_۟ۥۡ۠ۥ";
    }

    public static String _۟ۥۡۨۤ() {
        return "_۟ۥۡۨۤ";
    }

    public static int _۟ۥۣۤۢ() {
        return 0;
    }

    public static void _۟ۦۣ۟ۨ(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟ۦۣۡۡ() {
        return "_۟ۦۣۡۡ";
    }

    public static Object _۟ۦۨۡ۠(Object obj) {
        return null;
    }

    public static Object _۟ۧ۠ۨۤ(Object obj) {
        return null;
    }

    public static String _۟ۧۢۨۥ() {
        return "_۟ۧۢۨۥ";
    }

    public static String _۟ۧۤۤ۠() {
        return "_۟ۧۤۤ۠";
    }

    public static String _۟ۧۤۦۨ(Object obj) {
        return null;
    }

    public static int _۠ۤۧۢ() {
        return 0;
    }

    public static boolean _۠ۥۨۤ(Object obj) {
        return false;
    }

    public static void _ۡۤۥۤ(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۡۥ۠ۤ() {
        return "_ۡۥ۠ۤ";
    }

    public static String _ۡۥۨ(Object obj) {
        return null;
    }

    public static boolean _ۢ۠ۥۤ() {
        return false;
    }

    public static Object _ۢۥۣۣ(Object obj, int i) {
        return null;
    }

    public static String _ۢۨۥۥ() {
        return "_ۢۨۥۥ";
    }

    public static int _ۢۨۧ() {
        return 0;
    }

    public static Object _ۣ۟۟ۤۥ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static int _ۣ۟ۡۡۦ(Object obj) {
        return 0;
    }

    public static String _ۣ۟ۢ۠۟() {
        return "_ۣ۟ۢ۠۟";
    }

    public static void _ۣ۟ۢ۠ۢ(Object obj, boolean z) {
    }

    public static String _ۣ۟ۦۡۢ() {
        return "_ۣ۟ۦۡۢ";
    }

    public static int _ۣ۟ۦۣۤ() {
        return 0;
    }

    public static String _ۣ۟ۧ۟ۡ() {
        return "ed_balloon_outgoing_normal_ext";
    }

    public static String _ۣ۟ۨۥۢ() {
        return "_ۣ۟ۨۥۢ";
    }

    public static String _ۣ۠۟ۦ() {
        return "_ۣ۠۟ۦ";
    }

    public static String _ۣ۠۠ۤ() {
        return "_ۣ۠۠ۤ";
    }

    public static String _ۣ۠ۨ۠() {
        return "_ۣ۠ۨ۠";
    }

    public static String _ۣۡۥ() {
        return "_ۣۡۥ";
    }

    public static Object _ۣۡۦۨ(Object obj) {
        return null;
    }

    public static ReplySQLiteAdapter _ۣۢ۟ۦ(Object obj) {
        return null;
    }

    public static String _ۣۢۡۢ() {
        return "_ۣۢۡۢ";
    }

    public static boolean _ۣۣ۟ۨ(Object obj, Object obj2) {
        return false;
    }

    public static int _ۣۣۣۢ() {
        return 0;
    }

    public static void _ۣۤۥۥ(Object obj, Object obj2) {
    }

    public static String _ۣۧۨۥ() {
        return "_ۣۧۨۥ";
    }

    public static String _ۣۨۧۥ() {
        return "_ۣۨۧۥ";
    }

    public static String _ۤۧ۠۟() {
        return "_ۤۧ۠۟";
    }

    public static String _ۧۦۣ۠() {
        return "_ۧۦۣ۠";
    }

    public static String _ۧۦۧ() {
        return "_ۧۦۧ";
    }

    public static String _ۨۡۤۨ() {
        return "_ۨۡۤۨ";
    }

    public static String nextFragment() {
        return "nextFragment";
    }

    public static String seed() {
        return "seed";
    }

    public static int state() {
        return -1;
    }

    public static void ۥ۟۠ۤ(Object obj, int i) {
    }

    public static String ۥ۠ۨۥ() {
        return "ۥ۠ۨۥ";
    }

    public static String ۥۢۦۤ() {
        return "ۥۢۦۤ";
    }

    public static String ۥۣ۟(Object obj) {
        return null;
    }

    public static String ۥۣ۟۟() {
        return "ۥۣ۟۟";
    }

    public static void ۥۤۨۦ(Object obj, Object obj2) {
    }

    public static String ۦ۟ۨۤ() {
        return "ۦ۟ۨۤ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static String ۦۣۦۨ() {
        return "ۦۣۦۨ";
    }

    public static String ۦۧۤ() {
        return "ۦۧۤ";
    }
}
