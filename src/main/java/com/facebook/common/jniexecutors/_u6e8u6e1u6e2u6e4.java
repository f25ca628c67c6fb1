package com.facebook.common.jniexecutors;

import android.app.AlertDialog;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e8u6e1u6e2u6e4 {
    public static String _۟۟ۥۡۢ() {
        return "_۟۟ۥۡۢ";
    }

    public static Object _۟۟ۥۦ۠(Object obj) {
        return null;
    }

    public static String _۟۟ۥۧۢ() {
        return "_۟۟ۥۧۢ";
    }

    public static Iterator _۟۠ۤۧ۠(Object obj) {
        return null;
    }

    public static AlertDialog.Builder _۟۠ۥۥ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟۠ۥۧۡ() {
        return "_۟۠ۥۧۡ";
    }

    public static String _۟۠ۧۥ() {
        return "allo_message_got_read_receipt_from_target";
    }

    public static String _۟۠ۨۢ() {
        return "_۟۠ۨۢ";
    }

    public static String _۟ۡۥۨۢ() {
        return "_۟ۡۥۨۢ";
    }

    public static String _۟ۡۧۧۤ() {
        return "_۟ۡۧۧۤ";
    }

    public static int _۟ۢ۟ۢۢ() {
        return 0;
    }

    public static int _۟ۢۦۥۢ() {
        return 0;
    }

    public static String _۟ۤ۟۟ۤ() {
        return "_۟ۤ۟۟ۤ";
    }

    public static String _۟ۤ۠ۥۤ() {
        return "_۟ۤ۠ۥۤ";
    }

    public static String _۟ۤ۠ۧۥ() {
        return "_۟ۤ۠ۧۥ";
    }

    public static String _۟ۤۡۦۦ() {
        return "_۟ۤۡۦۦ";
    }

    public static String _۟ۤۢۡ۟() {
        return "colorsimple_message_got_read_receipt_from_target_onmedia";
    }

    public static String _۟ۤۤۡۤ() {
        return "aran_message_got_read_receipt_from_target";
    }

    public static String _۟ۤۤۨۧ() {
        return "_۟ۤۤۨۧ";
    }

    public static String _۟ۤۧۦۧ() {
        return "_۟ۤۧۦۧ";
    }

    public static String _۟ۤۨۡ() {
        return "_۟ۤۨۡ";
    }

    public static String _۟ۥ۟۟۟() {
        return "_۟ۥ۟۟۟";
    }

    public static String _۟ۥ۠ۤۧ() {
        return "_۟ۥ۠ۤۧ";
    }

    public static int _۟ۥۣۣۨ() {
        return 1;
    }

    public static Object _۟ۥۥۢ۟(Object obj, int i) {
        return null;
    }

    public static void _۟ۦ۠ۡۢ(Object obj, boolean z) {
    }

    public static String _۟ۦۢ۠ۤ() {
        return "_۟ۦۢ۠ۤ";
    }

    public static String _۟ۦۣۢۨ() {
        return "_۟ۦۣۢۨ";
    }

    public static String _۟ۦۣۤ() {
        return "_۟ۦۣۤ";
    }

    public static String _۟ۦۧۡۢ() {
        return "_۟ۦۧۡۢ";
    }

    public static void _۟ۧ۠ۢۥ() {
    }

    public static String _۠۠ۤ() {
        return "_۠۠ۤ";
    }

    public static String _۠ۨۤ۠() {
        return "_۠ۨۤ۠";
    }

    public static String _ۡ۟ۧۨ() {
        return "_ۡ۟ۧۨ";
    }

    public static String _ۡ۠ۥۨ() {
        return "_ۡ۠ۥۨ";
    }

    public static int _ۡۡۦ۠(Object obj) {
        return 0;
    }

    public static String _ۡۥ۠ۡ() {
        return "_ۡۥ۠ۡ";
    }

    public static int _ۡۥ۠ۦ(Object obj) {
        return 0;
    }

    public static String _ۡۥۡۨ() {
        return "_ۡۥۡۨ";
    }

    public static String _ۡۦ۠ۦ() {
        return "_ۡۦ۠ۦ";
    }

    public static String _ۡۧۥ۠() {
        return "_ۡۧۥ۠";
    }

    public static String _ۢۨ۠ۦ() {
        return "_ۢۨ۠ۦ";
    }

    public static float _ۣ۟۟ۢۢ(Object obj) {
        return 0f;
    }

    public static boolean _ۣ۟ۡۤ۟(Object obj, Object obj2) {
        return false;
    }

    public static String _ۣ۟ۡۧۦ() {
        return "_ۣ۟ۡۧۦ";
    }

    public static String _ۣ۟ۡۨ۟() {
        return "_ۣ۟ۡۨ۟";
    }

    public static Object _ۣ۟ۢۦ۠(Object obj) {
        return null;
    }

    public static boolean _ۣ۟ۤۤۢ(Object obj) {
        return false;
    }

    public static String _ۣ۟ۤۥ۟() {
        return "_ۣ۟ۤۥ۟";
    }

    public static String _ۣ۟ۦۨۦ() {
        return "kitty_balloon_outgoing_normal_ext";
    }

    public static int _ۣ۟ۧ۠ۨ(Object obj) {
        return 0;
    }

    public static void _ۣۡ۟(Object obj, Object obj2) {
    }

    public static String _ۣۡ۟ۢ() {
        return "_ۣۡ۟ۢ";
    }

    public static String _ۣۢ۠۟() {
        return "_ۣۢ۠۟";
    }

    public static String _ۣۢۦ() {
        return "_ۣۢۦ";
    }

    public static String _ۣۣ() {
        return "_ۣۣ";
    }

    public static String _ۣۣ۟ۥ() {
        return "_ۣۣ۟ۥ";
    }

    public static String _ۣۣۨ() {
        return "roundle_balloon_incoming_normal";
    }

    public static int _ۣۥۥۣ(Object obj) {
        return 0;
    }

    public static String _ۣۥۧۤ() {
        return "_ۣۥۧۤ";
    }

    public static void _ۣۨۨ۠(Object obj) {
    }

    public static String _ۤ۟۟ۨ() {
        return "_ۤ۟۟ۨ";
    }

    public static String _ۤۢۡۧ() {
        return "_ۤۢۡۧ";
    }

    public static String _ۤۤ۠() {
        return "_ۤۤ۠";
    }

    public static String _ۤۥۦۣ() {
        return "_ۤۥۦۣ";
    }

    public static int _ۤۨ() {
        return 0;
    }

    public static String _ۤۨۢ۟() {
        return "_ۤۨۢ۟";
    }

    public static Class _ۧ۟ۧۡ(Object obj) {
        return null;
    }

    public static String _ۧۧۥۧ() {
        return "_ۧۧۥۧ";
    }

    public static String _ۨۦۥۥ() {
        return "_ۨۦۥۥ";
    }

    public static String _ۨۨۤۧ() {
        return "_ۨۨۤۧ";
    }

    public static int state() {
        return -1;
    }

    public static void ۥۤ() {
    }

    public static String ۥۤۧۡ() {
        return "ۥۤۧۡ";
    }

    public static String ۦۣۥۢ() {
        return "ۦۣۥۢ";
    }

    public static String ۦۧۤۥ() {
        return "ۦۧۤۥ";
    }

    public static String ۦۧۦۡ() {
        return "ۦۧۦۡ";
    }

    public static void ۦۨ۟ۦ(Object obj) {
    }
}
