package com.facebook.android.exoplayer2.ext.opus;

import android.content.Context;
import android.content.res.TypedArray;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import okhttp3.internal.cache.DiskLruCache;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e1u6e2u6e0 {
    public static String _۟۟ۧ۠ۥ() {
        return "_۟۟ۧ۠ۥ";
    }

    public static String _۟۟ۧۨۨ() {
        return "_۟۟ۧۨۨ";
    }

    public static String _۟۠ۢۨۢ() {
        return "_۟۠ۢۨۢ";
    }

    public static int _۟۠ۤۥۧ() {
        return 0;
    }

    public static String _۟۠ۦۢۦ() {
        return "foldv2_balloon_incoming_normal";
    }

    public static String _۟۠ۦۤۥ() {
        return "_۟۠ۦۤۥ";
    }

    public static String _۟۠ۨۥۤ() {
        return "_۟۠ۨۥۤ";
    }

    public static int _۟ۡۦۤۧ(String str) {
        return 0;
    }

    public static int _۟ۢۦۤۤ() {
        return 0;
    }

    public static void _۟ۢۧۨ۠(Object obj) {
    }

    public static String _۟ۤۧۤۦ() {
        return "_۟ۤۧۤۦ";
    }

    public static String _۟ۥ۟۠ۦ() {
        return "_۟ۥ۟۠ۦ";
    }

    public static boolean _۟ۥ۠ۡۥ(Object obj) {
        return false;
    }

    public static boolean _۟ۦ۠۟ۥ(Object obj) {
        return false;
    }

    public static Object _۟ۦۨ۟۟(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۦۨۧۡ() {
        return "_۟ۦۨۧۡ";
    }

    public static TypedArray _۟ۧ۟ۥۨ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _۟ۧۡ۟۟(Object obj) {
        return null;
    }

    public static Object _۠۟ۡ(Object obj) {
        return null;
    }

    public static String _۠۠۟ۥ() {
        return "_۠۠۟ۥ";
    }

    public static String _۠۠۠ۥ() {
        return "_۠۠۠ۥ";
    }

    public static String _۠۠ۦ۟() {
        return "_۠۠ۦ۟";
    }

    public static void _۠۠ۧ(Object obj, Object obj2, Object obj3) {
    }

    public static float _۠ۢۤ(Object obj, Object obj2) {
        return 0f;
    }

    public static String _۠ۥ۟ۥ() {
        return "_۠ۥ۟ۥ";
    }

    public static String _۠ۥۣۡ() {
        return "_۠ۥۣۡ";
    }

    public static String _۠ۦۧ() {
        return "_۠ۦۧ";
    }

    public static String _ۡ۠ۨۦ() {
        return "_ۡ۠ۨۦ";
    }

    public static String _ۡۢۦۨ() {
        return "_ۡۢۦۨ";
    }

    public static int _ۡۤ۟ۤ() {
        return 0;
    }

    public static Object _ۡۤۦۥ(Object obj) {
        return null;
    }

    public static String _ۡۥۦ() {
        return "_ۡۥۦ";
    }

    public static void _ۡۨ۟۠(Object obj) {
    }

    public static void _ۢۧۥۤ(Object obj, Object obj2, Object obj3) {
    }

    public static SecPrivacy _ۢۨ۠ۨ(Object obj) {
        return null;
    }

    public static Object _ۣ۟۟ۦۨ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۣ۟۠ۨۢ() {
        return "_ۣ۟۠ۨۢ";
    }

    public static Object _ۣ۟ۤۡۡ(Object obj, Object obj2, int i) {
        return null;
    }

    public static String _ۣ۟ۧۧ() {
        return "_ۣ۟ۧۧ";
    }

    public static String _ۣ۟ۧۧۡ() {
        return "_ۣ۟ۧۧۡ";
    }

    public static void _ۣ۟ۧۧۢ(Object obj) {
    }

    public static String _ۣ۠ۢ۠() {
        return "_ۣ۠ۢ۠";
    }

    public static String _ۣ۠ۤۨ() {
        return "_ۣ۠ۤۨ";
    }

    public static void _ۣۡ۟ۨ(Object obj, Object obj2) {
    }

    public static void _ۣۡۧ(Object obj, Object obj2) {
    }

    public static String _ۣۢۡ۟() {
        return "linear93";
    }

    public static String _ۣۢۢ۟() {
        return "apple_balloon_outgoing_normal_ext";
    }

    public static String _ۣۢۥ() {
        return "_ۣۢۥ";
    }

    public static int _ۣۣ۟ۤۤ() {
        return 0;
    }

    public static okhttp3.internal.cache.DiskLruCache.Snapshot _ۣۦۣ۠(Object obj, String str) {
        return null;
    }

    public static String _ۣۧۡۡ() {
        return "_ۣۧۡۡ";
    }

    public static String _ۣۧۧۦ() {
        return "_ۣۧۧۦ";
    }

    public static String _ۤۡۥۦ() {
        return "_ۤۡۥۦ";
    }

    public static Object _ۤۢۢ(Object obj, Object obj2) {
        return null;
    }

    public static int _ۤۨۥ۠() {
        return 0;
    }

    public static Object _ۧ۠ۡۤ(Object obj) {
        return null;
    }

    public static String _ۧۥۣ۟() {
        return "_ۧۥۣ۟";
    }

    public static void _ۧۧ۟۠(Object obj) {
    }

    public static int _ۨۤ۠ۧ() {
        return 1;
    }

    public static int _ۨۥ۟۠() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۣۡ۟() {
        return "ۥۣۡ۟";
    }

    public static String ۥۥۢۦ() {
        return "ۥۥۢۦ";
    }

    public static void ۥۧۡ۟(Object obj, Object obj2) {
    }

    public static String ۥۧۢۤ() {
        return "ۥۧۢۤ";
    }

    public static Context ۥۧۧۢ(Object obj) {
        return null;
    }

    public static String ۥۨۨۤ() {
        return "ۥۨۨۤ";
    }

    public static String ۦۢۡۡ() {
        return "rcgosms_balloon_outgoing_normal";
    }

    public static String ۦۣۦۨ() {
        return "ۦۣۦۨ";
    }

    public static String ۦۦ۠ۤ() {
        return "ۦۦ۠ۤ";
    }
}
