package com.facebook.webpsupport;

import android.content.Intent;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e0u6dfu6e4u6e4 {
    public static String _۟۟ۡۦۣ() {
        return "altcrayon_message_got_receipt_from_server_onmedia";
    }

    public static boolean _۟۟ۧۧۧ(Object obj, Object obj2) {
        return false;
    }

    public static String _۟۠۟ۧۡ() {
        return "_۟۠۟ۧۡ";
    }

    public static String _۟ۡ۠۟۠() {
        return "_۟ۡ۠۟۠";
    }

    public static String _۟ۡۡۡۦ() {
        return "_۟ۡۡۡۦ";
    }

    public static String _۟ۢۢۥۡ() {
        return "_۟ۢۢۥۡ";
    }

    public static String _۟ۢۨۨۧ() {
        return "_۟ۢۨۨۧ";
    }

    public static Object _۟ۤۥۡۧ(Object obj) {
        return null;
    }

    public static String _۟ۤۥۣۤ() {
        return "_۟ۤۥۣۤ";
    }

    public static String _۟ۥ۠ۨۡ() {
        return "_۟ۥ۠ۨۡ";
    }

    public static String _۟ۥۣ۠ۡ() {
        return "_۟ۥۣ۠ۡ";
    }

    public static String _۟ۥۣۦۨ() {
        return "_۟ۥۣۦۨ";
    }

    public static Intent _۟ۥۣۨۢ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۥۤ۟۟() {
        return "_۟ۥۤ۟۟";
    }

    public static String _۟ۥۤۧۢ() {
        return "_۟ۥۤۧۢ";
    }

    public static void _۟ۥۥۤۨ(Object obj, Object obj2, int i, Object obj3) {
    }

    public static void _۟ۦۤۥ۟(Object obj, Object obj2, boolean z) {
    }

    public static int _۟ۦۥۨۡ(String str) {
        return 0;
    }

    public static int _۟ۦۦۥۨ() {
        return -1;
    }

    public static Object _۟ۦۦۧ۠(Object obj, Object obj2) {
        return null;
    }

    public static int _۟ۦۨۥۧ() {
        return 0;
    }

    public static String _۟ۧ۟ۢۧ() {
        return "_۟ۧ۟ۢۧ";
    }

    public static void _۟ۧ۠۠ۧ(Object obj, int i, int i2, int i3, int i4) {
    }

    public static String _۟ۧ۠ۦ۠() {
        return "_۟ۧ۠ۦ۠";
    }

    public static String _۟ۧۡۥۨ() {
        return "_۟ۧۡۥۨ";
    }

    public static String _۟ۧۦ۟ۨ(Object obj) {
        return null;
    }

    public static String _۟ۧۦۥۡ() {
        return "_۟ۧۦۥۡ";
    }

    public static String _۠ۤۦ۟() {
        return "_۠ۤۦ۟";
    }

    public static void _۠ۥۣ۠() {
    }

    public static String _ۢ۠ۤۤ() {
        return "_ۢ۠ۤۤ";
    }

    public static String _ۢ۠ۥۦ() {
        return "_ۢ۠ۥۦ";
    }

    public static String _ۢۢۧۦ() {
        return "_ۢۢۧۦ";
    }

    public static String _ۢۥۨۥ() {
        return "_ۢۥۨۥ";
    }

    public static void _ۢۦۨۥ(String str) {
    }

    public static String _ۣ۟۟ۢۥ() {
        return "_ۣ۟۟ۢۥ";
    }

    public static int _ۣ۟۟ۧ(Object obj) {
        return 0;
    }

    public static String _ۣ۟۠۟ۦ() {
        return "_ۣ۟۠۟ۦ";
    }

    public static String _ۣ۟ۡۤۢ(Object obj) {
        return null;
    }

    public static void _ۣ۟ۢۤۦ(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۤۡ۠() {
        return "fast_scroll_circle_normal";
    }

    public static String _ۣ۟ۤۧۤ() {
        return "_ۣ۟ۤۧۤ";
    }

    public static String _ۣ۟ۥۣۨ() {
        return "_ۣ۟ۥۣۨ";
    }

    public static int _ۣ۠۟ۢ() {
        return 0;
    }

    public static int _ۣۡۧۡ() {
        return 0;
    }

    public static Object _ۣۢۡۧ(Object obj) {
        return null;
    }

    public static String _ۣۢۧۢ() {
        return "materialized_balloon_incoming_normal_ext";
    }

    public static Object _ۣۣ۟ۥ۟(Object obj) {
        return null;
    }

    public static int _ۣۣۤ۠() {
        return 0;
    }

    public static void _ۣۤۧ(Object obj) {
    }

    public static int _ۣۤۧ۟(Object obj) {
        return 0;
    }

    public static int _ۣۥۣۢ() {
        return 0;
    }

    public static String _ۣۥۨۡ() {
        return "_ۣۥۨۡ";
    }

    public static String _ۣۦۢۤ() {
        return "_ۣۦۢۤ";
    }

    public static Object _ۣۧۦ۟(Object obj) {
        return null;
    }

    public static String _ۣۧۨۢ() {
        return "_ۣۧۨۢ";
    }

    public static String _ۤ۟۟۟(Object obj) {
        return null;
    }

    public static String _ۤۥۡۤ() {
        return "_ۤۥۡۤ";
    }

    public static void _ۧ۟۟ۥ(Object obj, Object obj2) {
    }

    public static String _ۧ۟ۧۨ() {
        return "_ۧ۟ۧۨ";
    }

    public static String _ۧۧ۟ۡ() {
        return "_ۧۧ۟ۡ";
    }

    public static int _ۧۨۤۦ() {
        return 0;
    }

    public static String _ۨۤۨ۠() {
        return "textview2";
    }

    public static String _ۨۦۣۡ() {
        return "_ۨۦۣۡ";
    }

    public static Object length(Object obj) {
        return null;
    }

    public static int lengthOf(Object obj) {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int ۥ۟ۦۤ(Object obj) {
        return 0;
    }

    public static String ۥۡ۟ۡ() {
        return "ۥۡ۟ۡ";
    }

    public static String ۥۤۦ() {
        return "ۥۤۦ";
    }

    public static String ۦۡۥۥ() {
        return "ۦۡۥۥ";
    }

    public static String ۦۥۣۧ() {
        return "ۦۥۣۧ";
    }
}
