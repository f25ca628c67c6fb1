package com.facebook.avatar.autogen.view;

import android.app.AlertDialog;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e8u6e1u6df {
    public static String _۟۟ۡۡ۟() {
        return "_۟۟ۡۡ۟";
    }

    public static String _۟۟ۧۡ۠() {
        return "_۟۟ۧۡ۠";
    }

    public static String _۟۠ۧۡ۟(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static void _۟۠ۧۥۧ(Object obj) {
    }

    public static String _۟۠ۨۤۦ() {
        return "_۟۠ۨۤۦ";
    }

    public static Object _۟ۡ۟ۤ۟(Object obj, Object obj2, float f, float f2, Object obj3) {
        return null;
    }

    public static String _۟ۡۥۣ۟(Object obj) {
        return null;
    }

    public static void _۟ۢۢۧ۠(Object obj, Object obj2) {
    }

    public static String _۟ۢۥ۟۠() {
        return "_۟ۢۥ۟۠";
    }

    public static String _۟ۢۥۥ۠() {
        return "_۟ۢۥۥ۠";
    }

    public static String _۟ۢۧۦۦ() {
        return "_۟ۢۧۦۦ";
    }

    public static void _۟ۤ۠ۨ۟(Object obj, Object obj2) {
    }

    public static String _۟ۤۡ۟ۧ() {
        return "_۟ۤۡ۟ۧ";
    }

    public static void _۟ۤۡۨۢ(Object obj, Object obj2) {
    }

    public static String _۟ۤۥۣۨ() {
        return "_۟ۤۥۣۨ";
    }

    public static String _۟ۥۡ۟ۡ() {
        return "_۟ۥۡ۟ۡ";
    }

    public static String _۟ۦۡۥۦ() {
        return "_۟ۦۡۥۦ";
    }

    public static String _۟ۦۢ۟() {
        return "_۟ۦۢ۟";
    }

    public static String _۟ۦۢۢ() {
        return "_۟ۦۢۢ";
    }

    public static String _۟ۦۢۦۧ() {
        return "altcrayonv2_message_unsent_onmedia";
    }

    public static String _۟ۦۣۧۥ() {
        return "_۟ۦۣۧۥ";
    }

    public static String _۟ۦۤۥ۟() {
        return "_۟ۦۤۥ۟";
    }

    public static String _۟ۦۨۨۨ() {
        return "_۟ۦۨۨۨ";
    }

    public static String _۟ۧ۠ۦۥ() {
        return "_۟ۧ۠ۦۥ";
    }

    public static String _۟ۧۢۦۡ() {
        return "_۟ۧۢۦۡ";
    }

    public static Object _۟ۧۤۧۥ(Object obj, Object obj2) {
        return null;
    }

    public static Type _۟ۧۥ۠ۡ(Object obj) {
        return null;
    }

    public static int _۟ۨۥۤ(Object obj) {
        return 0;
    }

    public static String _۠ۤۢۢ() {
        return "_۠ۤۢۢ";
    }

    public static int _۠ۥ۠ۡ() {
        return 0;
    }

    public static String _۠ۦۨۢ() {
        return "_۠ۦۨۢ";
    }

    public static String _ۡۦۤۡ() {
        return "_ۡۦۤۡ";
    }

    public static String _ۢ۠۟۠() {
        return "_ۢ۠۟۠";
    }

    public static String _ۢۦ۟ۦ() {
        return "_ۢۦ۟ۦ";
    }

    public static String _ۢۧۦۥ() {
        return "_ۢۧۦۥ";
    }

    public static void _ۣ۟۟۟ۦ(Object obj) {
    }

    public static SecPrivacy _ۣ۟۠ۥۢ(Object obj) {
        return null;
    }

    public static String _ۣ۟ۡۤۡ() {
        return "_ۣ۟ۡۤۡ";
    }

    public static String _ۣ۟ۢ۠۠() {
        return "_ۣ۟ۢ۠۠";
    }

    public static ArrayList _ۣ۟ۤۨۢ(Object obj) {
        return null;
    }

    public static boolean _ۣ۠۠۟() {
        return false;
    }

    public static String _ۣۡۨۧ() {
        return "_ۣۡۨۧ";
    }

    public static String _ۣۢۦۣ() {
        return "_ۣۢۦۣ";
    }

    public static String _ۣۣ۟ۤۢ() {
        return "_ۣۣ۟ۤۢ";
    }

    public static String _ۣۣ۟ۤۤ() {
        return "_ۣۣ۟ۤۤ";
    }

    public static String _ۣۣ۠ۧ() {
        return "_ۣۣ۠ۧ";
    }

    public static void _ۣۤۥ(Object obj, String str) {
    }

    public static AlertDialog.Builder _ۣۥۧۦ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _ۣۧۢۡ() {
        return "_ۣۧۢۡ";
    }

    public static String _ۣۨ۟ۧ() {
        return "hangouts_balloon_incoming_normal_ext";
    }

    public static String _ۣۨۥۣ() {
        return "_ۣۨۥۣ";
    }

    public static String _ۤ۠ۡۦ() {
        return "_ۤ۠ۡۦ";
    }

    public static String _ۤۢۨۨ() {
        return "_ۤۢۨۨ";
    }

    public static void _ۤۥۧۨ(Object obj, int i) {
    }

    public static int _ۤۦۧۢ() {
        return 0;
    }

    public static String _ۤۧۤۧ() {
        return "gabidot2_balloon_incoming_normal";
    }

    public static void _ۤۨۤ(Object obj) {
    }

    public static void _ۧۡۨۧ(Object obj, Object obj2) {
    }

    public static String _ۧۥۥۤ() {
        return "_ۧۥۥۤ";
    }

    public static String _ۧۥۨۡ() {
        return "_ۧۥۨۡ";
    }

    public static void _ۨ۟ۨ۠(Object obj, Object obj2, int i, Object obj3) {
    }

    public static String _ۨۡۦۦ() {
        return "_ۨۡۦۦ";
    }

    public static void _ۨۥۦۥ(Object obj) {
    }

    public static String _ۨۦۡۢ() {
        return "_ۨۦۡۢ";
    }

    public static Object _ۨۨ۟ۡ(Object obj) {
        return null;
    }

    public static int avatarState() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int ۦ۟ۨۤ() {
        return -1;
    }

    public static void ۦ۟ۨۥ(Object obj, Object obj2) {
    }

    public static String ۦۦ۟ۦ() {
        return "ۦۦ۟ۦ";
    }

    public static String ۦۦ۠ۨ() {
        return "ۦۦ۠ۨ";
    }

    public static int ۦۨۥۦ() {
        return 0;
    }

    public static void ۦۨۧۢ(Object obj, Object obj2) {
    }
}
