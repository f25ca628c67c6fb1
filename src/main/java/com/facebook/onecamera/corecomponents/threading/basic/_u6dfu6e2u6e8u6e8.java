package com.facebook.onecamera.corecomponents.threading.basic;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e2u6e8u6e8 {
    public static String _۟۟۠۟ۨ() {
        return "_۟۟۠۟ۨ";
    }

    public static Object _۟۟ۢۡ۟(Object obj) {
        return null;
    }

    public static int _۟۟ۤ۠ۤ() {
        return 0;
    }

    public static String _۟۠ۡۨۦ() {
        return "_۟۠ۡۨۦ";
    }

    public static String _۟۠ۧۨۤ() {
        return "_۟۠ۧۨۤ";
    }

    public static String _۟ۡ۟ۡۥ() {
        return "_۟ۡ۟ۡۥ";
    }

    public static String _۟ۡ۟ۤۧ() {
        return "_۟ۡ۟ۤۧ";
    }

    public static Context _۟ۡ۠۠۠(Object obj) {
        return null;
    }

    public static void _۟ۡۢۥۤ(Object obj, boolean z) {
    }

    public static String _۟ۢ۟۠ۥ() {
        return "_۟ۢ۟۠ۥ";
    }

    public static void _۟ۢ۠ۧۡ(Object obj, int i) {
    }

    public static String _۟ۢۡۨۤ() {
        return "_۟ۢۡۨۤ";
    }

    public static String _۟ۢۦۥۡ() {
        return "_۟ۢۦۥۡ";
    }

    public static String _۟ۤۥ۟ۡ() {
        return "_۟ۤۥ۟ۡ";
    }

    public static FloatingActionsMenu _۟ۤۥۥۤ(Object obj) {
        return null;
    }

    public static String _۟ۤۨۦۦ() {
        return "_۟ۤۨۦۦ";
    }

    public static Object _۟ۥۡۢ(Object obj, Object obj2) {
        return null;
    }

    public static String _۟ۥۣۡۦ() {
        return "_۟ۥۣۡۦ";
    }

    public static Object _۟ۥۤ۠ۦ(Object obj, int i) {
        return null;
    }

    public static String _۟ۥۥ۠ۥ() {
        return "_۟ۥۥ۠ۥ";
    }

    public static String _۟ۥۦ۠ۧ() {
        return "_۟ۥۦ۠ۧ";
    }

    public static String _۟ۥۨ۟ۡ() {
        return "_۟ۥۨ۟ۡ";
    }

    public static String _۟ۦۣ۟() {
        return "_۟ۦۣ۟";
    }

    public static String _۟ۧۢۤۨ() {
        return "_۟ۧۢۤۨ";
    }

    public static void _۠۟ۢۢ(Object obj, Object obj2) {
    }

    public static Object _۠۠ۡۨ(Object obj) {
        return null;
    }

    public static int _۠ۡۦۦ(Object obj) {
        return 0;
    }

    public static Object _۠ۦ۟ۡ(Object obj, Object obj2, Object obj3, Object obj4, boolean z, Object obj5) {
        return null;
    }

    public static String _۠ۨ۠ۥ() {
        return "_۠ۨ۠ۥ";
    }

    public static String _ۡۤۧۡ() {
        return "_ۡۤۧۡ";
    }

    public static String _ۡۧۦۡ() {
        return "_ۡۧۦۡ";
    }

    public static void _ۡۨۧ۠() {
    }

    public static String _ۢۡۧۢ() {
        return "_ۢۡۧۢ";
    }

    public static String _ۢۤۡ() {
        return "_ۢۤۡ";
    }

    public static String _ۢۨ۠ۦ() {
        return "_ۢۨ۠ۦ";
    }

    public static String _ۣ۟۟ۧۨ() {
        return "_ۣ۟۟ۧۨ";
    }

    public static String _ۣ۟ۢۤۤ() {
        return "_ۣ۟ۢۤۤ";
    }

    public static String _ۣ۟ۥ۟ۡ() {
        return "_ۣ۟ۥ۟ۡ";
    }

    public static Parcelable _ۣ۟ۦۡ۟(Object obj) {
        return null;
    }

    public static String _ۣ۟ۦۣۤ() {
        return "_ۣ۟ۦۣۤ";
    }

    public static Object _ۣ۟ۧ۠ۡ() {
        return null;
    }

    public static boolean _ۣۢۡۧ(Object obj) {
        return false;
    }

    public static String _ۣۢۨۦ() {
        return "_ۣۢۨۦ";
    }

    public static void _ۣۣۦ(Object obj, boolean z) {
    }

    public static String _ۣۣۦۣ() {
        return "_ۣۣۦۣ";
    }

    public static String _ۣۤ() {
        return "_ۣۤ";
    }

    public static String _ۣۤ۟ۧ() {
        return "_ۣۤ۟ۧ";
    }

    public static void _ۣۤۤۤ(Object obj, Object obj2) {
    }

    public static int _ۣۤۥۥ(Object obj) {
        return 0;
    }

    public static String _ۣۥۡۤ() {
        return "_ۣۥۡۤ";
    }

    public static void _ۣۧ۟ۢ(Object obj, Object obj2) {
    }

    public static String _ۣۧ۠ۢ() {
        return "_ۣۧ۠ۢ";
    }

    public static String _ۣۧۥ() {
        return "_ۣۧۥ";
    }

    public static void _ۤ۟۟ۢ(Object obj, Object obj2) {
    }

    public static int _ۤۤۨۧ() {
        return 1;
    }

    public static String _ۤۦ۠() {
        return "_ۤۦ۠";
    }

    public static Object _ۤۧ۟ۢ(Object obj) {
        return null;
    }

    public static Object _ۤۨۨۦ(Object obj, String str, Object obj2) {
        return null;
    }

    public static String _ۧۡۤ۟() {
        return "_ۧۡۤ۟";
    }

    public static String _ۧۥۢۧ() {
        return "_ۧۥۢۧ";
    }

    public static String _ۧۧۦۤ(Object obj) {
        return null;
    }

    public static Object _ۨۡ۠ۥ(Object obj) {
        return null;
    }

    public static String _ۨۢۡۡ() {
        return "_ۨۢۡۡ";
    }

    public static String _ۨۤۨۧ() {
        return "_ۨۤۨۧ";
    }

    public static void _ۨۥۡۧ(Object obj, int i, int i2, int i3) {
    }

    public static String _ۨۦۣۢ() {
        return "_ۨۦۣۢ";
    }

    public static Activity _ۨۧ۠ۧ(Object obj) {
        return null;
    }

    public static boolean _ۨۨۨۦ(Object obj, Object obj2, Object obj3) {
        return false;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۠۟ۡ() {
        return "ۥ۠۟ۡ";
    }

    public static float ۥۣۤ(Object obj) {
        return 0f;
    }

    public static String ۥۣۤۤ() {
        return "ۥۣۤۤ";
    }

    public static String ۥۣۧ۟() {
        return "ۥۣۧ۟";
    }

    public static void ۥۤ۟ۧ(Object obj, Object obj2) {
    }

    public static String ۥۤۢۨ() {
        return "ۥۤۢۨ";
    }

    public static boolean ۦ۟ۢۡ() {
        return false;
    }

    public static void ۦۣۤ(Object obj, Object obj2) {
    }

    public static String ۦۥۡ۠() {
        return "ۦۥۡ۠";
    }

    public static Object ۦۥۣۢ(Object obj, float f, int i) {
        return null;
    }
}
