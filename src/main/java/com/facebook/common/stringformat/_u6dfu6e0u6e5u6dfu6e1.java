package com.facebook.common.stringformat;

import android.content.pm.PackageManager;
import java.util.List;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e5u6dfu6e1 {
    public static String _۟۟۟۟() {
        return "_۟۟۟۟";
    }

    public static String _۟۟ۥ۠ۢ() {
        return "ib_new_expanded_top";
    }

    public static String _۟۟ۥۧ() {
        return "altcrayon_message_unsent_onmedia";
    }

    public static String _۟۠۠۟ۨ() {
        return "_۟۠۠۟ۨ";
    }

    public static Object _۟۠ۦ۟ۡ(Object obj) {
        return null;
    }

    public static String _۟ۡ۟ۢۢ() {
        return "_۟ۡ۟ۢۢ";
    }

    public static String _۟ۡۧۡ۠() {
        return "textview66";
    }

    public static String _۟ۢۢۨ() {
        return "_۟ۢۢۨ";
    }

    public static String _۟ۢۥ۟() {
        return "_۟ۢۥ۟";
    }

    public static long _۟ۢۥۤۤ(Object obj) {
        return 0L;
    }

    public static void _۟ۢۧ۟ۥ(Object obj) {
    }

    public static String _۟ۢۧ۠ۦ() {
        return "_۟ۢۧ۠ۦ";
    }

    public static Object _۟ۤ۟ۦۡ(Object obj, Object obj2) {
        return null;
    }

    public static List _۟ۤۤۢۥ() {
        return null;
    }

    public static Object _۟ۤۥۣۦ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۤۥۧۦ() {
        return "_۟ۤۥۧۦ";
    }

    public static String _۟ۥ۟ۡۡ() {
        return "_۟ۥ۟ۡۡ";
    }

    public static String _۟ۥ۟ۢ۠() {
        return "_۟ۥ۟ۢ۠";
    }

    public static String _۟ۥ۠۟۠() {
        return "_۟ۥ۠۟۠";
    }

    public static void _۟ۥۡ۠ۦ() {
    }

    public static String _۟ۥۣۦۥ() {
        return "_۟ۥۣۦۥ";
    }

    public static String _۟ۥۨ۠ۡ() {
        return "_۟ۥۨ۠ۡ";
    }

    public static void _۟ۦۡۢ۠(Object obj, Object obj2, Object obj3) {
    }

    public static String _۟ۦۢ۠ۨ() {
        return "_۟ۦۢ۠ۨ";
    }

    public static void _۟ۦۥۥ۟(Object obj, Object obj2) {
    }

    public static String _۟ۦۦۡ۟() {
        return "_۟ۦۦۡ۟";
    }

    public static String _۟ۧۥ۠۠() {
        return "_۟ۧۥ۠۠";
    }

    public static String _۟ۧۥۤۧ() {
        return "_۟ۧۥۤۧ";
    }

    public static String _۠ۤۤ۠() {
        return "_۠ۤۤ۠";
    }

    public static String _۠ۦ۟ۥ() {
        return "_۠ۦ۟ۥ";
    }

    public static int _۠ۦۥۧ() {
        return 0;
    }

    public static String _۠ۧۨۢ() {
        return "_۠ۧۨۢ";
    }

    public static String _ۡ۠ۦۣ() {
        return "_ۡ۠ۦۣ";
    }

    public static String _ۡۡۡ۟() {
        return "_ۡۡۡ۟";
    }

    public static String _ۡۥ۠ۧ(Object obj) {
        return null;
    }

    public static String _ۡۦۤ۠() {
        return "textview84";
    }

    public static void _ۢ۠ۦ۟(Object obj, boolean z) {
    }

    public static String _ۢۧۢ() {
        return "_ۢۧۢ";
    }

    public static String _ۢۧۥۥ() {
        return "_ۢۧۥۥ";
    }

    public static String _ۢۨ۠ۨ() {
        return "_ۢۨ۠ۨ";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "_ۣ۟۟۟ۡ";
    }

    public static String _ۣ۟۟ۢ۟() {
        return "bubble_balloon_outgoing_normal";
    }

    public static String _ۣ۟۟ۢۥ() {
        return "_ۣ۟۟ۢۥ";
    }

    public static String _ۣ۟۟ۧۤ() {
        return "_ۣ۟۟ۧۤ";
    }

    public static String _ۣ۟۟ۨۥ() {
        return "_ۣ۟۟ۨۥ";
    }

    public static String _ۣ۟۠ۡ۠() {
        return "coalfield_message_got_receipt_from_server";
    }

    public static String _ۣ۟ۢ۟۟() {
        return "_ۣ۟ۢ۟۟";
    }

    public static Object _ۣ۟ۥۨ۠(Object obj, Object obj2) {
        return null;
    }

    public static String _ۣ۟ۧۤ() {
        return "_ۣ۟ۧۤ";
    }

    public static String _ۣ۠ۨۢ() {
        return "foldv2_balloon_incoming_normal_ext";
    }

    public static String _ۣ۠ۨۤ() {
        return "rcimline_balloon_outgoing_normal_ext";
    }

    public static String _ۣۡۨۦ() {
        return "_ۣۡۨۦ";
    }

    public static String _ۣۢۢۢ() {
        return "_ۣۢۢۢ";
    }

    public static int _ۣۢۢۧ(Object obj) {
        return 0;
    }

    public static String _ۣۣ۟ۢۨ() {
        return "_ۣۣ۟ۢۨ";
    }

    public static String _ۣۣ۟ۦ۠() {
        return "_ۣۣ۟ۦ۠";
    }

    public static void _ۣۣ۟ۦۨ(Object obj, Object obj2) {
    }

    public static String _ۣۣ۠۟() {
        return "_ۣۣ۠۟";
    }

    public static PackageManager _ۣۣ۠ۤ(Object obj) {
        return null;
    }

    public static String _ۣۤ۠ۢ() {
        return "_ۣۤ۠ۢ";
    }

    public static Object _ۣۤۢ۟(Object obj) {
        return null;
    }

    public static int _ۣۤۥ۠() {
        return -1;
    }

    public static String _ۣۥ۟ۨ() {
        return "_ۣۥ۟ۨ";
    }

    public static String _ۣۥۣ۠() {
        return "_ۣۥۣ۠";
    }

    public static Object _ۣۥۥ(Object obj) {
        return null;
    }

    public static String _ۣۧ۠۠() {
        return "_ۣۧ۠۠";
    }

    public static String _ۣۧۡ۟() {
        return "_ۣۧۡ۟";
    }

    public static String _ۣۧۢ() {
        return "_ۣۧۢ";
    }

    public static String _ۣۧۤ() {
        return "_ۣۧۤ";
    }

    public static String _ۣۧۦۡ() {
        return "_ۣۧۦۡ";
    }

    public static float _ۣۧۨۤ(Object obj, Object obj2) {
        return 0f;
    }

    public static String _ۣۨۡۢ() {
        return "_ۣۨۡۢ";
    }

    public static String _ۤ۟ۡۢ() {
        return "_ۤ۟ۡۢ";
    }

    public static int _ۤۡۤۥ() {
        return 0;
    }

    public static String _ۤۢ۠ۧ() {
        return "_ۤۢ۠ۧ";
    }

    public static String _ۤۤ۟ۧ() {
        return "_ۤۤ۟ۧ";
    }

    public static String _ۤۦ۟ۦ() {
        return "_ۤۦ۟ۦ";
    }

    public static String _ۤۦۤ۟() {
        return "_ۤۦۤ۟";
    }

    public static String _ۤۧۢ۠() {
        return "textview67";
    }

    public static int _ۧۥۤۧ(Object obj) {
        return 0;
    }

    public static void _ۨۡۤ(Object obj) {
    }

    public static String _ۨۢۤۦ() {
        return "_ۨۢۤۦ";
    }

    public static boolean _ۨۥۢۡ() {
        return false;
    }

    public static String _ۨۧ۠ۨ() {
        return "_ۨۧ۠ۨ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۤ() {
        return "ۥ۠ۤ";
    }

    public static String ۦۡۧۡ() {
        return "ۦۡۧۡ";
    }

    public static int ۦۣۧۤ(Object obj, Object obj2) {
        return 0;
    }

    public static String ۦۤۨ() {
        return "ۦۤۨ";
    }

    public static String ۦۧۦۥ() {
        return "ۦۧۦۥ";
    }
}
