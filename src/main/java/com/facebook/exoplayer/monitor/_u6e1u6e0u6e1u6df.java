package com.facebook.exoplayer.monitor;

import android.content.Context;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e1u6e0u6e1u6df {
    public static void _۟۟۟ۡ۠(Object obj, Object obj2) {
    }

    public static int _۟۟۠ۧۤ(Object obj) {
        return 0;
    }

    public static int _۟۟ۢۡۥ(Object obj) {
        return 0;
    }

    public static String _۟۟ۥ۟ۥ() {
        return "_۟۟ۥ۟ۥ";
    }

    public static String _۟۟ۦۦ۟() {
        return "_۟۟ۦۦ۟";
    }

    public static String _۟۠۟ۨۡ() {
        return "_۟۠۟ۨۡ";
    }

    public static int _۟۠ۢۢۤ(Object obj) {
        return 0;
    }

    public static void _۟۠ۥۢ۟(Object obj, Object obj2) {
    }

    public static String _۟۠ۧۥۨ() {
        return "_۟۠ۧۥۨ";
    }

    public static String _۟ۡۤ() {
        return "_۟ۡۤ";
    }

    public static String _۟ۡۨ۟() {
        return "_۟ۡۨ۟";
    }

    public static void _۟ۡۨۡۡ(Object obj, boolean z) {
    }

    public static Object _۟ۡۨۡۢ(Object obj) {
        return null;
    }

    public static Object _۟ۢۡۡ۠(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۢۢۡ۟() {
        return "_۟ۢۢۡ۟";
    }

    public static String _۟ۤ۟۠ۢ() {
        return "_۟ۤ۟۠ۢ";
    }

    public static String _۟ۥۡۢۦ() {
        return "_۟ۥۡۢۦ";
    }

    public static String _۟ۥۢۢۤ() {
        return "_۟ۥۢۢۤ";
    }

    public static String _۟ۥۢۨۨ() {
        return "walb_balloon_outgoing_normal_ext";
    }

    public static String _۟ۥۤۦۧ() {
        return "_۟ۥۤۦۧ";
    }

    public static String _۟ۥۥۢۦ() {
        return "_۟ۥۥۢۦ";
    }

    public static void _۟ۥۨۢۧ(Object obj, int i) {
    }

    public static int _۟ۥۨۤۢ() {
        return 0;
    }

    public static String _۟ۥۨۨۧ() {
        return "_۟ۥۨۨۧ";
    }

    public static String _۟ۦۢۡ۠() {
        return "_۟ۦۢۡ۠";
    }

    public static String _۟ۦۣۣۧ() {
        return "_۟ۦۣۣۧ";
    }

    public static String _۟ۧ۟۠ۥ() {
        return "_۟ۧ۟۠ۥ";
    }

    public static String _۟ۧۢۥ۟() {
        return "_۟ۧۢۥ۟";
    }

    public static String _ۡ۠ۧۢ() {
        return "_ۡ۠ۧۢ";
    }

    public static void _ۢ۟ۢۦ(Object obj, int i, int i2) {
    }

    public static String _ۢۡۦۥ() {
        return "_ۢۡۦۥ";
    }

    public static String _ۢۢۨۡ() {
        return "_ۢۢۨۡ";
    }

    public static Context _ۢۤۤۥ(Object obj) {
        return null;
    }

    public static String _ۣ۟۠ۤ۠() {
        return "_ۣ۟۠ۤ۠";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static int _ۣ۟ۤ۠ۦ() {
        return 0;
    }

    public static void _ۣ۟ۧۤۦ() {
    }

    public static String _ۣ۟ۨۧ() {
        return "_ۣ۟ۨۧ";
    }

    public static String _ۣ۠ۤۡ() {
        return "_ۣ۠ۤۡ";
    }

    public static void _ۣۣ۟۟ۤ(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۣۣ۟ۡ۠(Object obj) {
        return null;
    }

    public static String _ۣۣۡ۠() {
        return "_ۣۣۡ۠";
    }

    public static String _ۣۦۣۤ() {
        return "_ۣۦۣۤ";
    }

    public static boolean _ۣۦۧۡ() {
        return false;
    }

    public static String _ۣۧ۟۟() {
        return "_ۣۧ۟۟";
    }

    public static Object _ۣۧ۟ۤ(Object obj, int i, int i2) {
        return null;
    }

    public static int _ۣۨۤۢ() {
        return 0;
    }

    public static int _ۣۨۧۡ() {
        return 0;
    }

    public static String _ۤۦۥۢ() {
        return "_ۤۦۥۢ";
    }

    public static String _ۤۨ۠() {
        return "_ۤۨ۠";
    }

    public static int _ۤۨۨۤ(Object obj) {
        return 0;
    }

    public static String _ۧۡۥ۟() {
        return "chaton_balloon_outgoing_normal";
    }

    public static String _ۧۦۣۧ() {
        return "_ۧۦۣۧ";
    }

    public static boolean _ۨ۠ۡ۠() {
        return false;
    }

    public static int _ۨۢ۠۠() {
        return 0;
    }

    public static void _ۨۢۤۦ(Object obj, Object obj2) {
    }

    public static int state() {
        return -1;
    }

    public static int ۥ۟ۦ۠() {
        return 0;
    }

    public static int ۥۡ۠ۡ() {
        return 0;
    }

    public static void ۥۣۤۧ(Object obj, Object obj2) {
    }

    public static int ۥۧۨۨ() {
        return 1;
    }

    public static String ۦۢۡۡ() {
        return "ۦۢۡۡ";
    }

    public static String ۦۥ۟۟() {
        return "ۦۥ۟۟";
    }

    public static String ۦۥۣۧ() {
        return "ۦۥۣۧ";
    }
}
