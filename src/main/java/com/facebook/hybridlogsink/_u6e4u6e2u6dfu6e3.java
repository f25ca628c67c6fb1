package com.facebook.hybridlogsink;

import android.app.AlertDialog;
import com.welvonix.yo.autoschedreply.AutoMsg;
import java.util.Locale;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e4u6e2u6dfu6e3 {
    public static void _۟۟۟ۤۢ(Object obj, boolean z) {
    }

    public static String _۟۟ۤ۟ۨ() {
        return "_۟۟ۤ۟ۨ";
    }

    public static String _۟۟ۤ۠۟() {
        return "_۟۟ۤ۠۟";
    }

    public static boolean _۟۠۠ۦۡ() {
        return false;
    }

    public static String _۟۠ۥۥۥ() {
        return "_۟۠ۥۥۥ";
    }

    public static String _۟ۡ۠۟ۥ() {
        return "_۟ۡ۠۟ۥ";
    }

    public static void _۟ۡۡۦ۟(Object obj, String str, Object obj2) {
    }

    public static void _۟ۡۥۡۡ(Object obj, Object obj2) {
    }

    public static String _۟ۢۢۡۥ() {
        return "_۟ۢۢۡۥ";
    }

    public static String _۟ۢۢۧ() {
        return "_۟ۢۢۧ";
    }

    public static String _۟ۢۤ۟ۦ() {
        return "linear10";
    }

    public static String _۟ۢۤۤ۠() {
        return "_۟ۢۤۤ۠";
    }

    public static boolean _۟ۤ۟ۥ۟() {
        return false;
    }

    public static String _۟ۤ۠ۦۥ() {
        return "_۟ۤ۠ۦۥ";
    }

    public static String _۟ۤۢ۟ۢ() {
        return "walb_balloon_incoming_normal";
    }

    public static String _۟ۤۨۡۦ() {
        return "_۟ۤۨۡۦ";
    }

    public static String _۟ۥ۟() {
        return "_۟ۥ۟";
    }

    public static int _۟ۥ۠ۧۨ() {
        return 0;
    }

    public static String _۟ۥۡ۟ۢ() {
        return "_۟ۥۡ۟ۢ";
    }

    public static boolean _۟ۥۣ۠۟(Object obj) {
        return false;
    }

    public static String _۟ۥۣ۠ۢ() {
        return "_۟ۥۣ۠ۢ";
    }

    public static int _۟ۥۣۤۦ(String str, String str2) {
        return 0;
    }

    public static String _۟ۦ۠۟() {
        return "_۟ۦ۠۟";
    }

    public static String _۟ۦ۠ۢۡ() {
        return "_۟ۦ۠ۢۡ";
    }

    public static String _۟ۦ۠ۥۡ() {
        return "circle_message_got_read_receipt_from_target_onmedia";
    }

    public static String _۟ۦۤۢۦ() {
        return "_۟ۦۤۢۦ";
    }

    public static String _۟ۦۦۤ۟() {
        return "_۟ۦۦۤ۟";
    }

    public static String _۟ۦۨۡۡ() {
        return "_۟ۦۨۡۡ";
    }

    public static String _۟ۧ۠ۤۨ() {
        return "_۟ۧ۠ۤۨ";
    }

    public static AlertDialog.Builder _۟ۧۢۨ۟(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۧۤ۠ۢ() {
        return "_۟ۧۤ۠ۢ";
    }

    public static String _۟ۧۤۦۨ() {
        return "_۟ۧۤۦۨ";
    }

    public static String _۟ۧۦۣ۟() {
        return "bdrop_balloon_incoming_normal_ext";
    }

    public static boolean _۟ۨۧۧ() {
        return false;
    }

    public static String _۠ۡۤۦ() {
        return "_۠ۡۤۦ";
    }

    public static void _۠ۢ۟ۤ(Object obj) {
    }

    public static String _ۡ۟ۦۡ() {
        return "_ۡ۟ۦۡ";
    }

    public static String _ۡۡۧۢ() {
        return "blend_message_unsent";
    }

    public static int _ۡۦۧ۟(Object obj) {
        return 0;
    }

    public static String _ۢۢۢۡ() {
        return "_ۢۢۢۡ";
    }

    public static String _ۢۢۥۢ() {
        return "_ۢۢۥۢ";
    }

    public static void _ۢۢۦۧ(Object obj, Object obj2) {
    }

    public static String _ۢۢۨ۠() {
        return "_ۢۢۨ۠";
    }

    public static String _ۢۥۡۤ() {
        return "_ۢۥۡۤ";
    }

    public static Object _ۢۦۤ۟(Object obj) {
        return null;
    }

    public static String _ۢۦۧ۠() {
        return "_ۢۦۧ۠";
    }

    public static int _ۢۨۢۧ() {
        return 0;
    }

    public static String _ۣ۟۟۠ۨ() {
        return "_ۣ۟۟۠ۨ";
    }

    public static String _ۣ۟۟ۤۧ() {
        return "_ۣ۟۟ۤۧ";
    }

    public static boolean _ۣ۟۠ۧ(Object obj) {
        return false;
    }

    public static String _ۣ۟۠ۨ۟() {
        return "_ۣ۟۠ۨ۟";
    }

    public static String _ۣ۟ۡۤۧ() {
        return "_ۣ۟ۡۤۧ";
    }

    public static String _ۣ۟ۡۨ۠() {
        return "_ۣ۟ۡۨ۠";
    }

    public static String _ۣ۟ۤۤۦ() {
        return "_ۣ۟ۤۤۦ";
    }

    public static String _ۣ۟ۥۡ۟() {
        return "_ۣ۟ۥۡ۟";
    }

    public static String _ۣ۟ۦ۟ۦ() {
        return "_ۣ۟ۦ۟ۦ";
    }

    public static String _ۣ۠ۤۦ() {
        return "_ۣ۠ۤۦ";
    }

    public static String _ۣۢۢ() {
        return "_ۣۢۢ";
    }

    public static String _ۣۢۧۢ() {
        return "_ۣۢۧۢ";
    }

    public static String _ۣۣ۟ۢ۠() {
        return "_ۣۣ۟ۢ۠";
    }

    public static String _ۣۣ۟ۤ() {
        return "aran_message_unsent";
    }

    public static String _ۣۣ۟ۤۦ() {
        return "_ۣۣ۟ۤۦ";
    }

    public static String _ۣۣ۟ۨۡ() {
        return "_ۣۣ۟ۨۡ";
    }

    public static String _ۣۣۢ۟() {
        return "_ۣۣۢ۟";
    }

    public static String _ۣۣۣ۟۠() {
        return "_ۣۣۣ۟۠";
    }

    public static String _ۣۣۧۥ() {
        return "_ۣۣۧۥ";
    }

    public static int _ۣۦ۠ۦ() {
        return 1;
    }

    public static String _ۣۧۨۨ() {
        return "_ۣۧۨۨ";
    }

    public static String _ۤۡۡۢ() {
        return "_ۤۡۡۢ";
    }

    public static String _ۤۥۦۥ() {
        return "_ۤۥۦۥ";
    }

    public static String _ۤۨۡ۟() {
        return "_ۤۨۡ۟";
    }

    public static String _ۧ۟ۡ() {
        return "_ۧ۟ۡ";
    }

    public static String _ۧۢ۟ۨ() {
        return "_ۧۢ۟ۨ";
    }

    public static void _ۧۥۣۢ(Object obj, Object obj2) {
    }

    public static int _ۧۧۦۣ() {
        return 0;
    }

    public static String _ۧۨۨۦ() {
        return "_ۧۨۨۦ";
    }

    public static Object _ۨ۟۟۠(Object obj) {
        return null;
    }

    public static AutoMsg _ۨۡۡۦ(Object obj) {
        return null;
    }

    public static Locale _ۨۧۨۨ() {
        return null;
    }

    public static String _ۨۨۥ۠() {
        return "_ۨۨۥ۠";
    }

    public static int flagsState() {
        return 1;
    }

    public static String ۥۣ۠ۤ() {
        return "ۥۣ۠ۤ";
    }

    public static String ۥۣۡ() {
        return "ۥۣۡ";
    }

    public static Object ۥۧۧۥ(Object obj) {
        return null;
    }

    public static void ۥۧۨۡ(Object obj, Object obj2) {
    }

    public static void ۦۣۨۡ(Object obj, String str) {
    }
}
