package com.facebook.android.exoplayer2;

import android.graphics.Bitmap;
import java.io.InputStream;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e2u6e7u6e7u6e7 {
    public static Object _۟۟ۥۣ۠(Object obj) {
        return null;
    }

    public static void _۟۟ۨۦۣ() {
    }

    public static String _۟۠ۦۧ۟() {
        return "_۟۠ۦۧ۟";
    }

    public static String _۟ۢ۟ۡۦ() {
        return "_۟ۢ۟ۡۦ";
    }

    public static String _۟ۢ۠ۦۤ() {
        return "_۟ۢ۠ۦۤ";
    }

    public static String _۟ۢۥۥۧ() {
        return "_۟ۢۥۥۧ";
    }

    public static void _۟ۢۥۦۥ(Object obj) {
    }

    public static String _۟ۢۦۢ۠() {
        return "line_balloon_outgoing_normal";
    }

    public static String _۟ۢۦۣۡ() {
        return "_۟ۢۦۣۡ";
    }

    public static String _۟ۢۨۤۤ() {
        return "_۟ۢۨۤۤ";
    }

    public static String _۟ۢۨۥ۠() {
        return "_۟ۢۨۥ۠";
    }

    public static Object _۟ۤۥۢۦ(Object obj) {
        return null;
    }

    public static String _۟ۥ۟ۨۥ() {
        return "linear13";
    }

    public static InputStream _۟ۥۡۡۨ(Object obj, Object obj2) {
        return null;
    }

    public static void _۟ۥۢۢۡ(Object obj, Object obj2) {
    }

    public static String _۟ۥۤۤۧ() {
        return "_۟ۥۤۤۧ";
    }

    public static String _۟ۥۧۤۢ() {
        return "_۟ۥۧۤۢ";
    }

    public static String _۟ۦۣۢۧ() {
        return "_۟ۦۣۢۧ";
    }

    public static Object _۟ۦۣۣۢ(Object obj, int i) {
        return null;
    }

    public static String _۟ۦۤۢۥ() {
        return "_۟ۦۤۢۥ";
    }

    public static String _۟ۦۧ۟۠() {
        return "_۟ۦۧ۟۠";
    }

    public static String _۟ۧ۠۟ۤ() {
        return "_۟ۧ۠۟ۤ";
    }

    public static String _۟ۧۡۨ۟() {
        return "_۟ۧۡۨ۟";
    }

    public static String _۟ۧۥ۟ۤ() {
        return "_۟ۧۥ۟ۤ";
    }

    public static String _۟ۧۧۢ() {
        return "_۟ۧۧۢ";
    }

    public static String _۠۟ۡ۠() {
        return "textview66";
    }

    public static String _۠۟ۧ۠() {
        return "_۠۟ۧ۠";
    }

    public static void _۠۠ۢۤ(Object obj) {
    }

    public static Object _۠ۡۦۥ(Object obj) {
        return null;
    }

    public static void _ۡۡۦ(Object obj, Object obj2) {
    }

    public static String _ۡۢۦ۟() {
        return "_ۡۢۦ۟";
    }

    public static String _ۡۤۧۢ() {
        return "_ۡۤۧۢ";
    }

    public static String _ۡۦۢۡ() {
        return "_ۡۦۢۡ";
    }

    public static void _ۡۧۧۤ(Object obj, Object obj2) {
    }

    public static int _ۢۡۡ۠(Object obj, int i) {
        return 0;
    }

    public static String _ۣ۟۟ۡۥ() {
        return "hike_balloon_incoming_normal";
    }

    public static String _ۣ۟۠۟ۡ() {
        return "_ۣ۟۠۟ۡ";
    }

    public static Object _ۣ۟۠۠(Object obj) {
        return null;
    }

    public static String _ۣ۟ۡۧ۟() {
        return "_ۣ۟ۡۧ۟";
    }

    public static int _ۣ۟ۦۢ(Object obj) {
        return 0;
    }

    public static Object _ۣ۟ۧ۠۠() {
        return null;
    }

    public static String _ۣ۟ۧۡ() {
        return "_ۣ۟ۧۡ";
    }

    public static boolean _ۣ۟ۧۤ۟(String str) {
        return false;
    }

    public static String _ۣ۟ۨۧۧ() {
        return "_ۣ۟ۨۧۧ";
    }

    public static String _ۣۡۢۡ() {
        return "_ۣۡۢۡ";
    }

    public static String _ۣۡۤۦ() {
        return "_ۣۡۤۦ";
    }

    public static String _ۣۡۥ۠() {
        return "_ۣۡۥ۠";
    }

    public static String _ۣۡۨ() {
        return "_ۣۡۨ";
    }

    public static Object _ۣۣ۟ۢۧ() {
        return null;
    }

    public static int _ۣۣ۟ۨ() {
        return -1;
    }

    public static String _ۣۤۤۡ() {
        return "_ۣۤۤۡ";
    }

    public static boolean _ۣۤۧ۟() {
        return false;
    }

    public static Object _ۣۨۧۨ(Object obj) {
        return null;
    }

    public static boolean _ۤ۠ۦۧ(Object obj, boolean z) {
        return false;
    }

    public static Object _ۤۢۥ۠(Object obj) {
        return null;
    }

    public static String _ۤۨۥۤ() {
        return "linear2";
    }

    public static String _ۧۧۧۨ() {
        return "_ۧۧۧۨ";
    }

    public static int _ۨۥۢۥ(Object obj) {
        return 0;
    }

    public static int _ۨۦۣۤ() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static String ۥۥ۠ۢ() {
        return "coalfield_message_got_receipt_from_target_onmedia";
    }

    public static Bitmap ۥۨۨۤ(Object obj, int i, int i2) {
        return null;
    }

    public static String ۦ۠ۢۤ() {
        return "ۦ۠ۢۤ";
    }

    public static String ۦ۠ۨۨ() {
        return "ۦ۠ۨۨ";
    }

    public static String ۦۣۢ۠() {
        return "bar_message_got_read_receipt_from_target";
    }

    public static String ۦۣۧۢ() {
        return "ۦۣۧۢ";
    }

    public static String ۦۤۥ۠() {
        return "ۦۤۥ۠";
    }
}
