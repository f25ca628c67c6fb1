package com.facebook.android.exoplayer2.audio;

import android.graphics.Bitmap;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e7u6e2u6e7 {
    public static String _۟۟۟ۦۤ() {
        return "_۟۟۟ۦۤ";
    }

    public static Object _۟۟۠ۨۤ(Object obj, int i) {
        return null;
    }

    public static String _۟۟ۧۡۢ(Object obj, int i) {
        return null;
    }

    public static Object _۟۟ۧۥ۠(Object obj) {
        return null;
    }

    public static String _۟۟ۨۧ() {
        return "coalfield_message_got_receipt_from_target";
    }

    public static String _۟۠ۦۡۦ(Object obj) {
        return null;
    }

    public static String _۟ۡ۠ۨۡ() {
        return "_۟ۡ۠ۨۡ";
    }

    public static String _۟ۡ۠ۨۢ() {
        return "_۟ۡ۠ۨۢ";
    }

    public static String _۟ۡۡۤۡ() {
        return "_۟ۡۡۤۡ";
    }

    public static String _۟ۡۤۦۤ() {
        return "_۟ۡۤۦۤ";
    }

    public static String _۟ۡۥ۠ۤ() {
        return "_۟ۡۥ۠ۤ";
    }

    public static void _۟ۡۨۧۡ(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟ۢۢۢ() {
        return "_۟ۢۢۢ";
    }

    public static Object _۟ۢۨ۟ۤ(Object obj) {
        return null;
    }

    public static String _۟ۤ۟ۥۨ() {
        return "_۟ۤ۟ۥۨ";
    }

    public static String _۟ۤۢۨۧ() {
        return "_۟ۤۢۨۧ";
    }

    public static String _۟ۥ۟ۨۨ() {
        return "_۟ۥ۟ۨۨ";
    }

    public static boolean _۟ۦۢۢ۠(Object obj, int i) {
        return false;
    }

    public static String _۟ۦۣۣۤ() {
        return "_۟ۦۣۣۤ";
    }

    public static String _۟ۧ۟ۦۢ() {
        return "_۟ۧ۟ۦۢ";
    }

    public static Bitmap _۟ۧ۠ۡۥ(Object obj) {
        return null;
    }

    public static void _۠ۨۥۨ(Object obj) {
    }

    public static String _ۡ۠ۦۡ() {
        return "_ۡ۠ۦۡ";
    }

    public static boolean _ۢ۟ۥۣ(Object obj) {
        return false;
    }

    public static String _ۢۢۧۤ() {
        return "_ۢۢۧۤ";
    }

    public static Object _ۢۢۨ(Object obj) {
        return null;
    }

    public static String _ۣ۟۟۟ۧ() {
        return "_ۣ۟۟۟ۧ";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static String _ۣ۟ۢۡۨ() {
        return "_ۣ۟ۢۡۨ";
    }

    public static String _ۣ۠۟۠() {
        return "_ۣ۠۟۠";
    }

    public static String _ۣ۠ۡۢ() {
        return "rcimline_balloon_incoming_normal";
    }

    public static String _ۣ۠ۦۦ() {
        return "_ۣ۠ۦۦ";
    }

    public static String _ۣۦۨ() {
        return "_ۣۦۨ";
    }

    public static void _ۣۧۤۢ() {
    }

    public static String _ۣۧۤۤ() {
        return "_ۣۧۤۤ";
    }

    public static String _ۤ۠ۤۧ() {
        return "_ۤ۠ۤۧ";
    }

    public static String _ۤۡۨۨ() {
        return "_ۤۡۨۨ";
    }

    public static void _ۤۨۢۤ(Object obj, Object obj2) {
    }

    public static void _ۤۨۧۢ(Object obj, Object obj2) {
    }

    public static String _ۧ۟ۥۤ() {
        return "_ۧ۟ۥۤ";
    }

    public static int _ۧۢ۟ۨ(Object obj) {
        return 0;
    }

    public static float _ۧۢۡۥ() {
        return 0f;
    }

    public static int _ۧۥۣۢ() {
        return 1;
    }

    public static String _ۧۥۥ۠() {
        return "_ۧۥۥ۠";
    }

    public static String _ۧۧۨۧ() {
        return "_ۧۧۨۧ";
    }

    public static String _ۨۡ۠ۨ() {
        return "_ۨۡ۠ۨ";
    }

    public static String _ۨۤ۟ۨ() {
        return "_ۨۤ۟ۨ";
    }

    public static Object _ۨۤۡ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _ۨۥۡۦ() {
        return "_ۨۥۡۦ";
    }

    public static String _ۨۥۦۣ() {
        return "_ۨۥۦۣ";
    }

    public static String ۥۦۣۦ() {
        return "circle_message_got_receipt_from_server_onmedia";
    }

    public static String ۥۦۦۡ() {
        return "ۥۦۦۡ";
    }

    public static void ۦۢۡۥ(Object obj, int i, int i2) {
    }
}
