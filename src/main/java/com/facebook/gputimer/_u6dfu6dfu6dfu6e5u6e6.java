package com.facebook.gputimer;

import android.app.AlertDialog;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6dfu6e5u6e6 {
    public static int _۟۠۠ۡ() {
        return 0;
    }

    public static void _۟۠ۧۥ۟(Object obj, String str) {
    }

    public static void _۟۠ۨۤۢ(Object obj, int i) {
    }

    public static String _۟ۡۤ۟ۦ() {
        return "walb_balloon_incoming_normal_ext";
    }

    public static Object _۟ۡۤۤۡ(Object obj) {
        return null;
    }

    public static String _۟ۢ۟۠ۥ() {
        return "_۟ۢ۟۠ۥ";
    }

    public static void _۟ۢ۟ۤۤ(Object obj, Object obj2) {
    }

    public static String _۟ۢۥۡ۠() {
        return "_۟ۢۥۡ۠";
    }

    public static String _۟ۤ۟۟۟() {
        return "_۟ۤ۟۟۟";
    }

    public static AlertDialog _۟ۤۥۧۧ(Object obj) {
        return null;
    }

    public static String _۟ۤۦۧۤ() {
        return "_۟ۤۦۧۤ";
    }

    public static int _۟ۥۣۧۢ() {
        return 0;
    }

    public static String _۟ۥۦۧۥ() {
        return "_۟ۥۦۧۥ";
    }

    public static Object _۟ۦۡۥۥ(Object obj) {
        return null;
    }

    public static String _۟ۦۣۨۡ() {
        return "_۟ۦۣۨۡ";
    }

    public static String _۟ۦۤ۟ۨ() {
        return "_۟ۦۤ۟ۨ";
    }

    public static String _۟ۦۦۡۦ() {
        return "_۟ۦۦۡۦ";
    }

    public static String _۟ۦۧۥۧ() {
        return "_۟ۦۧۥۧ";
    }

    public static String _۟ۧۥۣۣ() {
        return "_۟ۧۥۣۣ";
    }

    public static void _۠۟۟(Object obj, Object obj2, boolean z) {
    }

    public static String _۠ۢۥۡ() {
        return "_۠ۢۥۡ";
    }

    public static String _۠ۨ۠ۧ() {
        return "hike_balloon_outgoing_normal_ext";
    }

    public static void _ۡۢ۟۠(Object obj, Object obj2) {
    }

    public static String _ۡۢۤۢ() {
        return "_ۡۢۤۢ";
    }

    public static String _ۡۢۥ۠() {
        return "_ۡۢۥ۠";
    }

    public static void _ۡۦۧۦ(Object obj, int i, int i2) {
    }

    public static String _ۢ۟ۤۨ() {
        return "stockorg_message_unsent_onmedia";
    }

    public static String _ۢۡ۠ۨ() {
        return "_ۢۡ۠ۨ";
    }

    public static int _ۢۧۥۡ(Object obj, int i, int i2) {
        return 0;
    }

    public static int _ۣ۟۟ۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠ۥ() {
        return "_ۣ۟ۢ۠ۥ";
    }

    public static int _ۣ۟ۤ۠() {
        return 0;
    }

    public static Iterator _ۣ۟ۥۦۤ(Object obj) {
        return null;
    }

    public static void _ۣ۟ۨ۟ۧ() {
    }

    public static boolean _ۣ۟ۨ۠ۢ() {
        return false;
    }

    public static int _ۣۣ۟ۤۨ(Object obj) {
        return 0;
    }

    public static String _ۣۣۡۨ() {
        return "_ۣۣۡۨ";
    }

    public static String _ۣۥ۟۟() {
        return "_ۣۥ۟۟";
    }

    public static int _ۣۧۥۣ(Object obj) {
        return 0;
    }

    public static Object _ۣۨۢۨ(Object obj) {
        return null;
    }

    public static String _ۤۦۧۥ() {
        return "_ۤۦۧۥ";
    }

    public static String _ۧۦۡۡ() {
        return "_ۧۦۡۡ";
    }

    public static String _ۧۧۧۤ() {
        return "rounded_balloon_incoming_normal_ext";
    }

    public static String _ۨۥۦ() {
        return "_ۨۥۦ";
    }

    public static String _ۨۨۢ۟() {
        return "_ۨۨۢ۟";
    }

    public static int state() {
        return 0;
    }

    public static int timerState() {
        return -1;
    }

    public static String ۥ۟۟ۡ() {
        return "ۥ۟۟ۡ";
    }

    public static String ۥ۠ۥ() {
        return "ۥ۠ۥ";
    }

    public static String ۥۡ۟ۨ() {
        return "altcrayonv2_message_unsent";
    }

    public static String ۥۣۡۧ() {
        return "ۥۣۡۧ";
    }

    public static String ۥۧۤۢ() {
        return "ۥۧۤۢ";
    }

    public static void ۦۡۦۥ(Object obj, String str) {
    }

    public static String ۦۣۡ۠() {
        return "ۦۣۡ۠";
    }

    public static int ۦۨ۟ۨ() {
        return 0;
    }

    public static String _ۣ۟ۤۧۦ() {
        return "_ۣ۟ۤۧۦ";
    }

    public static String _ۧۧۧۥ() {
        return "_ۧۧۧۥ";
    }
}
