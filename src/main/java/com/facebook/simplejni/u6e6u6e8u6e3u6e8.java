package com.facebook.simplejni;

import android.view.View;
import android.widget.ImageView;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e6u6e8u6e3u6e8 {
    public static String _۟۟ۢۤ۠() {
        return "_۟۟ۢۤ۠";
    }

    public static Object _۟۟ۥۨ۠(Object obj, Object obj2) {
        return null;
    }

    public static String _۟۟ۧۤۧ() {
        return "_۟۟ۧۤۧ";
    }

    public static String _۟۠ۢ۟۟() {
        return "_۟۠ۢ۟۟";
    }

    public static String _۟۠ۢۥۡ() {
        return "_۟۠ۢۥۡ";
    }

    public static void _۟۠ۥۢۧ(Object obj) {
    }

    public static Object _۟۠ۥۣ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static String _۟۠ۦۦۦ() {
        return "_۟۠ۦۦۦ";
    }

    public static String _۟ۡۡ۟ۥ() {
        return "_۟ۡۡ۟ۥ";
    }

    public static String _۟ۡۡۧۦ() {
        return "mood_balloon_outgoing_normal";
    }

    public static String _۟ۡۤۥۡ() {
        return "_۟ۡۤۥۡ";
    }

    public static View _۟ۢ۟ۥۡ(Object obj) {
        return null;
    }

    public static void _۟ۢۧۢۤ(Object obj) {
    }

    public static int _۟ۤ۠ۢۨ() {
        return 0;
    }

    public static String _۟ۥ۠ۨۦ() {
        return "_۟ۥ۠ۨۦ";
    }

    public static String _۟ۥۥۨۦ() {
        return "_۟ۥۥۨۦ";
    }

    public static String _۟ۦۡۢۥ() {
        return "ctoon_message_unsent_onmedia";
    }

    public static String _۟ۦۡۦۡ() {
        return "_۟ۦۡۦۡ";
    }

    public static String _۟ۦۢۡ() {
        return "_۟ۦۢۡ";
    }

    public static Object[] _۟ۦۨ۠ۦ(Object obj) {
        return null;
    }

    public static String _۟ۧ۟ۤۥ() {
        return "_۟ۧ۟ۤۥ";
    }

    public static Object _۟ۧ۠ۢ۠(Object obj) {
        return null;
    }

    public static void _۟ۧۡ۟ۨ(Object obj, int i) {
    }

    public static int _۟ۧۡۡۥ() {
        return 0;
    }

    public static int _۟ۧۢ۟ۦ(float f) {
        return 0;
    }

    public static String _۟ۧۤ۠ۧ() {
        return "_۟ۧۤ۠ۧ";
    }

    public static boolean _۟ۧۥۣۡ(Object obj) {
        return false;
    }

    public static String _۟ۧۥۣۥ() {
        return "_۟ۧۥۣۥ";
    }

    public static String _۠ۢۨ۠() {
        return "_۠ۢۨ۠";
    }

    public static String _۠ۤۤۦ() {
        return "_۠ۤۤۦ";
    }

    public static ImageView _۠ۨۦۢ(Object obj) {
        return null;
    }

    public static int _۠ۨۧ() {
        return 0;
    }

    public static String _ۡۥۥۤ() {
        return "_ۡۥۥۤ";
    }

    public static String _ۡۦۦۣ() {
        return "_ۡۦۦۣ";
    }

    public static Object _ۢ۟ۥۨ(Object obj) {
        return null;
    }

    public static String _ۢۤ۠() {
        return "_ۢۤ۠";
    }

    public static String _ۢۧۡۥ() {
        return "_ۢۧۡۥ";
    }

    public static String _ۣ۟۟۟ۤ() {
        return "_ۣ۟۟۟ۤ";
    }

    public static int _ۣ۟ۤ۟۟() {
        return 0;
    }

    public static String _ۣ۟ۤۨۨ() {
        return "gabioutline_balloon_outgoing_normal";
    }

    public static String _ۣ۟ۦ۟ۡ() {
        return "_ۣ۟ۦ۟ۡ";
    }

    public static int _ۣ۟ۧ۠ۨ() {
        return -1;
    }

    public static int _ۣ۟ۧۥۦ() {
        return 0;
    }

    public static Object _ۣ۠ۥۨ(Object obj) {
        return null;
    }

    public static Object _ۣۡۡ(Object obj) {
        return null;
    }

    public static String _ۣۡۦۡ() {
        return "_ۣۡۦۡ";
    }

    public static void _ۣۣ۟۟۠(Object obj, Object obj2) {
    }

    public static String _ۣۣ۟ۡۨ() {
        return "_ۣۣ۟ۡۨ";
    }

    public static String _ۣۣ۟ۢۢ() {
        return "_ۣۣ۟ۢۢ";
    }

    public static String _ۣۣ۟ۧ۠() {
        return "_ۣۣ۟ۧ۠";
    }

    public static String _ۣۣ۟ۧۨ() {
        return "_ۣۣ۟ۧۨ";
    }

    public static String _ۣۤۢۢ() {
        return "_ۣۤۢۢ";
    }

    public static void _ۣۧۢۧ() {
    }

    public static String _ۣۨۤۤ() {
        return "lastoff";
    }

    public static ColorSelectorView _ۤۤۥۣ(Object obj) {
        return null;
    }

    public static String _ۤۥۡۧ() {
        return "fold_balloon_outgoing_normal";
    }

    public static String _ۧ۠۟ۨ() {
        return "_ۧ۠۟ۨ";
    }

    public static int _ۧۥ۠ۧ() {
        return 0;
    }

    public static String _ۧۨۢۢ() {
        return "_ۧۨۢۢ";
    }

    public static String _ۨ۟ۥۡ() {
        return "stockorg_message_got_receipt_from_server";
    }

    public static String _ۨ۠ۤۧ() {
        return "_ۨ۠ۤۧ";
    }

    public static String _ۨ۠ۥ۟() {
        return "_ۨ۠ۥ۟";
    }

    public static void _ۨۡ۟ۤ(Object obj) {
    }

    public static String _ۨۤۡۦ() {
        return "_ۨۤۡۦ";
    }

    public static String _ۨۧ۠ۡ() {
        return "_ۨۧ۠ۡ";
    }

    public static String _ۨۧۨۡ() {
        return "_ۨۧۨۡ";
    }

    public static String _ۨۨۥۦ() {
        return "_ۨۨۥۦ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۡۦ() {
        return "ۥ۠ۡۦ";
    }

    public static String ۥۡۤ۠() {
        return "ۥۡۤ۠";
    }

    public static String ۥۢۧۧ() {
        return "ۥۢۧۧ";
    }

    public static void ۥۣۡۤ(Object obj, Object obj2) {
    }

    public static String ۥۣۦ۠() {
        return "ۥۣۦ۠";
    }

    public static String ۥۦۦۢ() {
        return "ۥۦۦۢ";
    }

    public static String ۦ۠۟ۢ() {
        return "ۦ۠۟ۢ";
    }

    public static void ۦۡ۟ۤ(Object obj, Object obj2) {
    }

    public static String ۦۤۨۡ() {
        return "ۦۤۨۡ";
    }

    public static void ۦۦۥۡ(Object obj, Object obj2) {
    }
}
