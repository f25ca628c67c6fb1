package com.facebook.flexlayout;

import android.graphics.drawable.GradientDrawable;
import com.welvonix.chatgen.MediaDLCustomDialog;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e1u6e3u6e5u6e2 {
    public static void _۟۟۟ۡۨ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
    }

    public static String _۟۟۠ۨۦ() {
        return "_۟۟۠ۨۦ";
    }

    public static String _۟۟ۥ۠۟() {
        return "_۟۟ۥ۠۟";
    }

    public static String _۟۠۟ۡ۟() {
        return "_۟۠۟ۡ۟";
    }

    public static String _۟۠ۨ() {
        return "_۟۠ۨ";
    }

    public static String _۟ۡ۟ۦۤ() {
        return "textra_balloon_outgoing_normal";
    }

    public static Object _۟ۡۡۢۥ(Object obj) {
        return null;
    }

    public static int _۟ۡۡۥۢ() {
        return 0;
    }

    public static String _۟ۢ۟ۢ۠() {
        return "_۟ۢ۟ۢ۠";
    }

    public static String _۟ۢۡۢۡ() {
        return "_۟ۢۡۢۡ";
    }

    public static int _۟ۢۥۨۧ() {
        return 0;
    }

    public static String _۟ۤ۟۟ۤ() {
        return "_۟ۤ۟۟ۤ";
    }

    public static Object _۟ۤۡ۟ۡ(Object obj) {
        return null;
    }

    public static boolean _۟ۤۦۢۤ(Object obj, Object obj2) {
        return false;
    }

    public static String _۟ۤۦۤ() {
        return "_۟ۤۦۤ";
    }

    public static String _۟ۤۦۦۣ() {
        return "_۟ۤۦۦۣ";
    }

    public static int _۟ۤۨۤۤ(Object obj) {
        return 0;
    }

    public static String _۟ۥۢۡۢ() {
        return "_۟ۥۢۡۢ";
    }

    public static String _۟ۥۦ۟ۢ(Object obj) {
        return null;
    }

    public static boolean _۟ۥۦ۠۟() {
        return false;
    }

    public static String _۟ۥۦۧۥ() {
        return "_۟ۥۦۧۥ";
    }

    public static String _۟ۦ۟ۦۦ() {
        return "_۟ۦ۟ۦۦ";
    }

    public static String _۟ۦۣۨۦ() {
        return "_۟ۦۣۨۦ";
    }

    public static String _۟ۦۥۢۥ() {
        return "_۟ۦۥۢۥ";
    }

    public static String _۟ۦۨۥ() {
        return "_۟ۦۨۥ";
    }

    public static String _۟ۧ۠ۤۢ() {
        return "_۟ۧ۠ۤۢ";
    }

    public static String _۟ۧۦۢۧ() {
        return "_۟ۧۦۢۧ";
    }

    public static String _۟ۧۦۢۨ() {
        return "_۟ۧۦۢۨ";
    }

    public static String _۟ۧۦۥۤ() {
        return "_۟ۧۦۥۤ";
    }

    public static String _۠ۧۨۡ() {
        return "_۠ۧۨۡ";
    }

    public static String _ۡۤۥۣ() {
        return "_ۡۤۥۣ";
    }

    public static String _ۡۤۦۦ() {
        return "_ۡۤۦۦ";
    }

    public static String _ۡۦۨۥ() {
        return "_ۡۦۨۥ";
    }

    public static String _ۢۡۥ() {
        return "_ۢۡۥ";
    }

    public static String _ۣ۟۟ۢ۠() {
        return "_ۣ۟۟ۢ۠";
    }

    public static String _ۣ۟۠ۡۦ(Object obj) {
        return null;
    }

    public static int _ۣ۟ۧ() {
        return 0;
    }

    public static GradientDrawable.Orientation _ۣ۟ۧ۟ۥ() {
        return null;
    }

    public static String _ۣ۟ۧۥۨ() {
        return "_ۣ۟ۧۥۨ";
    }

    public static String _ۣ۠ۡ() {
        return "_ۣ۠ۡ";
    }

    public static String _ۣ۠ۤۤ() {
        return "_ۣ۠ۤۤ";
    }

    public static String _ۣۡۢ() {
        return "_ۣۡۢ";
    }

    public static void _ۣۣ۟ۢ(Object obj, Object obj2) {
    }

    public static String _ۣۣ۟ۢۢ() {
        return "_ۣۣ۟ۢۢ";
    }

    public static void _ۣۣ۠ۤ(Object obj, Object obj2) {
    }

    public static String _ۣۧۧ۠() {
        return "_ۣۧۧ۠";
    }

    public static String _ۤ۠ۧ۠() {
        return "_ۤ۠ۧ۠";
    }

    public static AllSettings _ۤۥۢۥ(Object obj) {
        return null;
    }

    public static int _ۤۧۧۢ(Object obj) {
        return 0;
    }

    public static String _ۧۤۢ() {
        return "_ۧۤۢ";
    }

    public static int _ۧۤۢۤ() {
        return 0;
    }

    public static void _ۧۥ۠ۥ(Object obj, int i, int i2) {
    }

    public static int _ۨۥۤ(Object obj) {
        return 0;
    }

    public static String _ۨۧ۟ۦ() {
        return "_ۨۧ۟ۦ";
    }

    public static String _ۨۧ۠() {
        return "_ۨۧ۠";
    }

    public static void _ۨۧۢۧ(String str, Object obj) {
    }

    public static String _ۨۧۧۦ() {
        return "_ۨۧۧۦ";
    }

    public static void ۥۣۡ۟(Object obj, Object obj2, Object obj3) {
    }

    public static String ۥۣۢۨ() {
        return "ۥۣۢۨ";
    }

    public static String ۥۤۡ۠() {
        return "ۥۤۡ۠";
    }

    public static int ۥۥۢۢ() {
        return 1;
    }

    public static String ۦ۠ۨۡ() {
        return "ۦ۠ۨۡ";
    }

    public static String ۦۢۧۦ() {
        return "ۦۢۧۦ";
    }

    public static MediaDLCustomDialog ۦۤۨ(Object obj) {
        return null;
    }

    public static String ۦۥۨۥ() {
        return "ۦۥۨۥ";
    }

    public static String ۦۧۢۨ() {
        return "ۦۧۢۨ";
    }

    public static String _ۣۡۨ۟() {
        return "_ۣۡۨ۟";
    }
}
