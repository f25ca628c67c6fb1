package com.facebook.breakpad;

import android.content.Context;
import android.graphics.PorterDuff;
import java.util.ArrayList;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e3u6e7u6e4u6e6 {
    public static int _۟۟ۤۡۥ() {
        return 0;
    }

    public static String _۟۟ۥ۠() {
        return "_۟۟ۥ۠";
    }

    public static String _۟۠۠ۢۧ() {
        return "_۟۠۠ۢۧ";
    }

    public static String _۟۠ۥۣ۠() {
        return "_۟۠ۥۣ۠";
    }

    public static void _۟۠ۨۡۦ(Object obj, Object obj2) {
    }

    public static String _۟ۡ۟ۦۨ() {
        return "_۟ۡ۟ۦۨ";
    }

    public static void _۟ۡۦۤۤ(Object obj) {
    }

    public static String _۟ۡۨۤۢ() {
        return "_۟ۡۨۤۢ";
    }

    public static String _۟ۢۡۤۧ() {
        return "_۟ۢۡۤۧ";
    }

    public static Object _۟ۢۡۦۦ(Object obj) {
        return null;
    }

    public static String _۟ۢۤۥۣ() {
        return "_۟ۢۤۥۣ";
    }

    public static void _۟ۤ۟۟ۨ(Object obj, Object obj2) {
    }

    public static String _۟ۤۥ۠ۨ() {
        return "line_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۥۣۣ() {
        return "_۟ۤۥۣۣ";
    }

    public static ArrayList _۟ۥۣۣۤ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۥۤ۠ۢ() {
        return "_۟ۥۤ۠ۢ";
    }

    public static String _۟ۥۤۥۧ() {
        return "_۟ۥۤۥۧ";
    }

    public static String _۟ۥۧۧۤ() {
        return "_۟ۥۧۧۤ";
    }

    public static int _۟ۦۡۦ۠() {
        return 0;
    }

    public static Object _۟ۦۢۦ۟(Object obj) {
        return null;
    }

    public static String _۟ۦۣۢۡ() {
        return "_۟ۦۣۢۡ";
    }

    public static String _۟ۦۤ۟ۤ() {
        return "_۟ۦۤ۟ۤ";
    }

    public static String _۟ۦۥۢ۟() {
        return "_۟ۦۥۢ۟";
    }

    public static String _۟ۦۦۡۢ() {
        return "gabisqua_balloon_incoming_normal_ext";
    }

    public static String _۟ۧ۠ۢ۟() {
        return "_۟ۧ۠ۢ۟";
    }

    public static int _۟ۧۦۦۢ(int i) {
        return 0;
    }

    public static int _۠۠ۥ۠() {
        return 0;
    }

    public static String _۠ۤۧ۟() {
        return "_۠ۤۧ۟";
    }

    public static int _۠ۦۧۥ(Object obj) {
        return 0;
    }

    public static String _۠ۦۧۨ() {
        return "_۠ۦۧۨ";
    }

    public static String _ۡ۟۟ۧ() {
        return "_ۡ۟۟ۧ";
    }

    public static String _ۡ۟۠ۥ() {
        return "_ۡ۟۠ۥ";
    }

    public static String _ۡۧۤۦ() {
        return "_ۡۧۤۦ";
    }

    public static String _ۡۧۧۧ() {
        return "_ۡۧۧۧ";
    }

    public static String _ۢ۠ۥۥ() {
        return "_ۢ۠ۥۥ";
    }

    public static String _ۢۡ۟۠() {
        return "winning_mssg";
    }

    public static String _ۢۡۡۨ() {
        return "_ۢۡۡۨ";
    }

    public static void _ۢۥۣ۠(Object obj, Object obj2) {
    }

    public static String _ۢۥۥۧ() {
        return "_ۢۥۥۧ";
    }

    public static String _ۣ۟۟۟۠() {
        return "_ۣ۟۟۟۠";
    }

    public static String _ۣ۟ۤۧۤ() {
        return "_ۣ۟ۤۧۤ";
    }

    public static boolean _ۣ۟ۧۦۥ(Object obj) {
        return false;
    }

    public static String _ۣ۟ۧۧۤ() {
        return "_ۣ۟ۧۧۤ";
    }

    public static int _ۣ۟ۧۨ(Object obj) {
        return 0;
    }

    public static String _ۣۡۡۡ() {
        return "_ۣۡۡۡ";
    }

    public static String _ۣۢۢ() {
        return "_ۣۢۢ";
    }

    public static String _ۣۢۧۢ() {
        return "_ۣۢۧۢ";
    }

    public static String _ۣۢۨۨ() {
        return "_ۣۢۨۨ";
    }

    public static String _ۣۣ۟۟۠() {
        return "_ۣۣ۟۟۠";
    }

    public static Object _ۣۣ۟ۤۧ() {
        return null;
    }

    public static float _ۣۣ۟ۨۡ(float f, Object obj) {
        return 0f;
    }

    public static String _ۣۤۧۥ() {
        return "_ۣۤۧۥ";
    }

    public static String _ۣۥۧۥ() {
        return "telegram_balloon_outgoing_normal";
    }

    public static String _ۣۦۤ۠() {
        return "_ۣۦۤ۠";
    }

    public static Object _ۣۨ۠ۤ(Object obj) {
        return null;
    }

    public static PorterDuff.Mode _ۤ۟ۦۧ() {
        return null;
    }

    public static String _ۤ۟ۨۦ() {
        return "_ۤ۟ۨۦ";
    }

    public static String _ۤۨۢۨ() {
        return "dual_balloon_outgoing_normal";
    }

    public static void _ۤۨۧۥ(Object obj, Object obj2) {
    }

    public static String _ۧۡ۟ۢ() {
        return "ios11_balloon_incoming_normal";
    }

    public static Context _ۧۤۦۣ(Object obj) {
        return null;
    }

    public static void _ۧۥۢۦ(Object obj) {
    }

    public static int _ۨ۠ۤ۠() {
        return 0;
    }

    public static void _ۨۡۡۤ(Object obj) {
    }

    public static String _ۨۨۧۡ() {
        return "_ۨۨۧۡ";
    }

    public static int breakpadState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static void ۥۡۡۡ(Object obj, String str) {
    }

    public static int ۥۢۥ۟() {
        return 1;
    }

    public static String ۥۥۤۡ() {
        return "ۥۥۤۡ";
    }

    public static String ۥۥۦۤ() {
        return "rcpal_balloon_outgoing_normal_ext";
    }

    public static String ۥۦۤۤ() {
        return "ۥۦۤۤ";
    }

    public static int ۦۡۥۧ(Object obj) {
        return 0;
    }

    public static String ۦۣۡۥ() {
        return "ۦۣۡۥ";
    }

    public static int ۦۥۡۥ() {
        return 0;
    }

    public static String ۦۥۣۢ() {
        return "ۦۥۣۢ";
    }
}
