package com.facebook.native_bridge;

import android.content.Context;
import android.widget.LinearLayout;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import java.io.InputStream;
import java.util.List;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e2u6e4u6e6 {
    public static String _۟۟ۢۢۤ() {
        return "_۟۟ۢۢۤ";
    }

    public static String _۟۠۟۠ۢ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static AllSettings _۟۠ۤۧۢ(Object obj) {
        return null;
    }

    public static String _۟ۡ۠ۡۤ() {
        return "_۟ۡ۠ۡۤ";
    }

    public static Object _۟ۡۤۢۢ(Object obj) {
        return null;
    }

    public static String _۟ۡۤۢۥ() {
        return "_۟ۡۤۢۥ";
    }

    public static String _۟ۡۥ۟ۨ() {
        return "_۟ۡۥ۟ۨ";
    }

    public static String _۟ۡۥۨ۠() {
        return "bar_message_unsent";
    }

    public static Object _۟ۢۤۢۡ(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static String _۟ۢۨ۟ۨ() {
        return "_۟ۢۨ۟ۨ";
    }

    public static Object _۟ۢۨۨۦ(Object obj) {
        return null;
    }

    public static List _۟ۤۧۦۥ(Object obj) {
        return null;
    }

    public static String _۟ۥ۠ۤۧ() {
        return "_۟ۥ۠ۤۧ";
    }

    public static String _۟ۥ۠ۦ() {
        return "_۟ۥ۠ۦ";
    }

    public static int _۟ۥۣۡ۟(Object obj) {
        return 0;
    }

    public static String _۟ۥۦ۟ۦ() {
        return "_۟ۥۦ۟ۦ";
    }

    public static LinearLayout _۟ۦۣۨ۟(Object obj) {
        return null;
    }

    public static String _۟ۧۧۢۦ() {
        return "_۟ۧۧۢۦ";
    }

    public static String _۟ۨ() {
        return "_۟ۨ";
    }

    public static void _۠۟ۡۡ(Object obj) {
    }

    public static String _۠۠ۦۡ() {
        return "_۠۠ۦۡ";
    }

    public static String _۠ۢ۟ۡ() {
        return "_۠ۢ۟ۡ";
    }

    public static String _۠ۤۢ۠() {
        return "_۠ۤۢ۠";
    }

    public static String _۠ۤۦۨ() {
        return "_۠ۤۦۨ";
    }

    public static Object _۠ۤۧۢ(Object obj) {
        return null;
    }

    public static int _۠ۦۣۥ() {
        return 0;
    }

    public static String _ۡ۟ۡۥ() {
        return "_ۡ۟ۡۥ";
    }

    public static Context _ۡ۠۠ۧ(Object obj, Object obj2) {
        return null;
    }

    public static void _ۡ۠ۤۦ(Object obj, Object obj2, int i) {
    }

    public static Object _ۡۥ۟ۤ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۢۨۧۥ() {
        return "_ۢۨۧۥ";
    }

    public static String _ۣ۟۟۟ۥ() {
        return "_ۣ۟۟۟ۥ";
    }

    public static String _ۣ۟۟۠ۧ() {
        return "_ۣ۟۟۠ۧ";
    }

    public static String _ۣ۟۟ۤۦ() {
        return "_ۣ۟۟ۤۦ";
    }

    public static Object _ۣ۟۠۠ۤ(Object obj) {
        return null;
    }

    public static String _ۣ۟۠ۦۦ() {
        return "_ۣ۟۠ۦۦ";
    }

    public static boolean _ۣ۟۠ۨ۠(Object obj, Object obj2) {
        return false;
    }

    public static String _ۣ۟۠ۨۤ() {
        return "_ۣ۟۠ۨۤ";
    }

    public static void _ۣ۟ۡۡ۟(Object obj, int i) {
    }

    public static String _ۣ۟ۢۧۦ() {
        return "_ۣ۟ۢۧۦ";
    }

    public static InputStream _ۣ۟ۤ۟ۧ(Object obj) {
        return null;
    }

    public static String _ۣ۟ۥۥۦ() {
        return "_ۣ۟ۥۥۦ";
    }

    public static int _ۣ۟ۦ۠ۡ() {
        return 0;
    }

    public static String _ۣ۟ۦۥۨ() {
        return "_ۣ۟ۦۥۨ";
    }

    public static String _ۣۢ۠ۦ() {
        return "_ۣۢ۠ۦ";
    }

    public static String _ۣۢۡۡ() {
        return "_ۣۢۡۡ";
    }

    public static boolean _ۣۢۢۧ(Object obj) {
        return false;
    }

    public static int _ۣۢۦ۟() {
        return -1;
    }

    public static void _ۣۣ۟ۤ۠(Object obj, int i) {
    }

    public static String _ۣۣۢۧ() {
        return "_ۣۣۢۧ";
    }

    public static String _ۣۣۣ۟ۤ() {
        return "_ۣۣۣ۟ۤ";
    }

    public static Object _ۣۣۣۨ(Object obj) {
        return null;
    }

    public static String _ۣۣۤۨ() {
        return "_ۣۣۤۨ";
    }

    public static String _ۣۣۨۤ() {
        return "_ۣۣۨۤ";
    }

    public static void _ۣۤۢۧ(Object obj, Object obj2) {
    }

    public static String _ۣۥۣۡ() {
        return "_ۣۥۣۡ";
    }

    public static String _ۣۦۣۤ() {
        return "_ۣۦۣۤ";
    }

    public static String _ۤۡۤۤ() {
        return "_ۤۡۤۤ";
    }

    public static Object _ۧۡۢۧ(Object obj) {
        return null;
    }

    public static String _ۧۤۢۨ() {
        return "_ۧۤۢۨ";
    }

    public static String _ۧۦۦۦ() {
        return "_ۧۦۦۦ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟ۢۧ() {
        return "ۥ۟ۢۧ";
    }

    public static String ۥۡۥۨ() {
        return "ۥۡۥۨ";
    }

    public static String ۥۢۤۡ() {
        return "ۥۢۤۡ";
    }

    public static String ۥۤۥۧ() {
        return "doodlehang_balloon_incoming_normal_ext";
    }

    public static String ۥۦۦۥ() {
        return "ۥۦۦۥ";
    }

    public static String ۥۧۤ۟() {
        return "ۥۧۤ۟";
    }

    public static String ۦ۠ۧۤ() {
        return "ۦ۠ۧۤ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static String ۦۤ۠ۨ() {
        return "ۦۤ۠ۨ";
    }

    public static Object ۦۥۦۧ(Object obj, Object obj2) {
        return null;
    }

    public static String ۦۨۨۧ() {
        return "ۦۨۨۧ";
    }
}
