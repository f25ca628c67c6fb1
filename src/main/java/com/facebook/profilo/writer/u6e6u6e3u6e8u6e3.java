package com.facebook.profilo.writer;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.welvonix.Conversation;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e6u6e3u6e8u6e3 {
    public static String _۟۟ۧۨۥ() {
        return "_۟۟ۧۨۥ";
    }

    public static Object _۟۠ۢ۠۠(Object obj) {
        return null;
    }

    public static String _۟۠ۦۡۤ() {
        return "_۟۠ۦۡۤ";
    }

    public static String _۟۠ۦۢۦ() {
        return "_۟۠ۦۢۦ";
    }

    public static void _۟۠ۧۡۤ(Object obj, Object obj2) {
    }

    public static String _۟ۡۥۨ() {
        return "_۟ۡۥۨ";
    }

    public static String _۟ۢۡۤۡ() {
        return "_۟ۢۡۤۡ";
    }

    public static Uri _۟ۢۦۦۥ() {
        return null;
    }

    public static Object _۟ۤ۠ۦۡ(Object obj) {
        return null;
    }

    public static String _۟ۤۢۢۡ() {
        return "_۟ۤۢۢۡ";
    }

    public static String _۟ۤۤۨۥ() {
        return "_۟ۤۤۨۥ";
    }

    public static String _۟ۥۣ۟ۨ() {
        return "_۟ۥۣ۟ۨ";
    }

    public static String _۟ۥۦۤ۟() {
        return "_۟ۥۦۤ۟";
    }

    public static String _۟ۥۧۦۧ() {
        return "_۟ۥۧۦۧ";
    }

    public static int _۟ۦ۠ۨۧ() {
        return 1;
    }

    public static int _۟ۦۢۦۢ() {
        return 0;
    }

    public static Object _۟ۦۣۡۤ(Object obj) {
        return null;
    }

    public static void _۟ۦۥۤۡ(Object obj, Object obj2, boolean z) {
    }

    public static void _۟ۦۨۢۥ(Object obj, Object obj2, int i, Object obj3, int i2) {
    }

    public static int _۟ۧۧۤ() {
        return 0;
    }

    public static Conversation _۠ۡ۟ۥ(Object obj) {
        return null;
    }

    public static String _۠ۤۨ() {
        return "_۠ۤۨ";
    }

    public static int _ۡ۠ۧۥ(Object obj, int i) {
        return 0;
    }

    public static String _ۡۢۢ() {
        return "_ۡۢۢ";
    }

    public static int _ۡۢۤ۠() {
        return 0;
    }

    public static String _ۡۦۥۧ() {
        return "_ۡۦۥۧ";
    }

    public static String _ۡۦۨۡ() {
        return "_ۡۦۨۡ";
    }

    public static String _ۡۧۥۤ() {
        return "_ۡۧۥۤ";
    }

    public static String _ۢۥ۠ۤ() {
        return "_ۢۥ۠ۤ";
    }

    public static Drawable _ۢۥۨۨ(Object obj) {
        return null;
    }

    public static String _ۣ۟۟۠ۢ() {
        return "_ۣ۟۟۠ۢ";
    }

    public static void _ۣ۟ۡۨۧ(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۤۡۤ() {
        return "_ۣ۟ۤۡۤ";
    }

    public static int _ۣ۟ۤۧۤ(Object obj, Object obj2, int i) {
        return 0;
    }

    public static int _ۣ۟ۥۧ۠() {
        return 0;
    }

    public static Uri _ۣ۟ۧۡ۟() {
        return null;
    }

    public static String _ۣ۟ۧۤۢ() {
        return "_ۣ۟ۧۤۢ";
    }

    public static int _ۣۡۥۤ() {
        return 0;
    }

    public static String _ۣۡۥۧ() {
        return "_ۣۡۥۧ";
    }

    public static void _ۣۡۦۦ(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۣۡۦۧ() {
        return "gabyron_balloon_incoming_normal_ext";
    }

    public static String _ۣۢۡۨ() {
        return "_ۣۢۡۨ";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "_ۣۣ۟ۢۤ";
    }

    public static Object _ۣۣ۟ۤۧ(Object obj, Object obj2) {
        return null;
    }

    public static int _ۣۣ۠ۥ() {
        return 0;
    }

    public static void _ۣۣۡۨ(Object obj) {
    }

    public static String _ۣۤۢ۠() {
        return "_ۣۤۢ۠";
    }

    public static String _ۣۦۧ۟() {
        return "_ۣۦۧ۟";
    }

    public static String _ۣۧۨۤ() {
        return "_ۣۧۨۤ";
    }

    public static String _ۤ۠۟ۦ() {
        return "_ۤ۠۟ۦ";
    }

    public static int _ۤۢۢ() {
        return 0;
    }

    public static AllSettings _ۤۧۡۡ(Object obj) {
        return null;
    }

    public static String _ۧۢۡ۟() {
        return "_ۧۢۡ۟";
    }

    public static Object _ۧۥۢۥ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static Object _ۧۧۧۤ(Object obj) {
        return null;
    }

    public static int _ۨ۠ۧ۠(Object obj) {
        return 0;
    }

    public static void _ۨۡ۟ۨ(Object obj, String str) {
    }

    public static String _ۨۦ۠() {
        return "_ۨۦ۠";
    }

    public static int _ۨۨۦۥ(Object obj) {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static XmlPullParserFactory ۥۣۣۣ() {
        return null;
    }

    public static String ۥۤۢۤ(boolean z) {
        return null;
    }

    public static String ۥۤۦۨ() {
        return "ۥۤۦۨ";
    }

    public static String ۥۤۨۡ() {
        return "ۥۤۨۡ";
    }

    public static String ۥۨۨ() {
        return "ۥۨۨ";
    }

    public static int ۦۢۢۨ() {
        return 0;
    }

    public static void ۦۣۣۨ(Object obj, float f) {
    }
}
