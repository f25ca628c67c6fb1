package com.facebook.flexlayout.styles;

import android.os.Bundle;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6dfu6e3u6e0u6e7 {
    public static int _۟۟ۢۥۦ(Object obj) {
        return 0;
    }

    public static String _۟۟ۤۤ۠() {
        return "_۟۟ۤۤ۠";
    }

    public static String _۟۟ۨ۟ۧ() {
        return "_۟۟ۨ۟ۧ";
    }

    public static String _۟۠۠ۦۥ() {
        return "_۟۠۠ۦۥ";
    }

    public static String _۟۠۠ۧۢ() {
        return "_۟۠۠ۧۢ";
    }

    public static String _۟۠ۤۤۦ() {
        return "_۟۠ۤۤۦ";
    }

    public static String _۟۠ۧۨ() {
        return "_۟۠ۧۨ";
    }

    public static String _۟۠ۨ۠۠() {
        return "_۟۠ۨ۠۠";
    }

    public static String _۟ۡۦۧۢ() {
        return "_۟ۡۦۧۢ";
    }

    public static void _۟ۡۨۤۤ() {
    }

    public static String _۟ۢۡۤۤ() {
        return "_۟ۢۡۤۤ";
    }

    public static Iterator _۟ۢۢۢۦ(Object obj) {
        return null;
    }

    public static void _۟ۢۦ۟۟(Object obj, boolean z) {
    }

    public static String _۟ۤۨۦۧ() {
        return "_۟ۤۨۦۧ";
    }

    public static String _۟ۥۢ۟ۡ() {
        return "_۟ۥۢ۟ۡ";
    }

    public static String _۟ۥۢۤ() {
        return "_۟ۥۢۤ";
    }

    public static void _۟ۥۧۦۦ(Object obj, Object obj2) {
    }

    public static String _۟ۦ۠ۤۧ() {
        return "_۟ۦ۠ۤۧ";
    }

    public static String _۟ۦۡۡ۟() {
        return "_۟ۦۡۡ۟";
    }

    public static String _۟ۦۣۢ() {
        return "_۟ۦۣۢ";
    }

    public static int _۟ۦۧۤۦ() {
        return -1;
    }

    public static void _۟ۧ۟۠() {
    }

    public static String _۟ۧ۠ۨۥ() {
        return "_۟ۧ۠ۨۥ";
    }

    public static Bundle _۟ۧۢۧۨ(Object obj) {
        return null;
    }

    public static String _۟ۧۦۡ۠() {
        return "_۟ۧۦۡ۠";
    }

    public static String _۟ۧۧۦۦ() {
        return "_۟ۧۧۦۦ";
    }

    public static String _۠۠ۨۢ() {
        return "nine";
    }

    public static void _۠ۨۤ۟(Object obj, boolean z) {
    }

    public static void _۠ۨۨۥ(Object obj, boolean z) {
    }

    public static void _ۡ۟(Object obj) {
    }

    public static int _ۡۧۥۣ(Object obj) {
        return 0;
    }

    public static String _ۢۡ۠ۥ() {
        return "_ۢۡ۠ۥ";
    }

    public static String _ۣ۟۟ۢۧ() {
        return "_ۣ۟۟ۢۧ";
    }

    public static void _ۣ۟۠ۡۡ(String str) {
    }

    public static String _ۣ۟ۡۤۧ() {
        return "_ۣ۟ۡۤۧ";
    }

    public static boolean _ۣ۟ۡۨۦ() {
        return false;
    }

    public static String _ۣ۟ۢ۟ۤ(Object obj) {
        return null;
    }

    public static boolean _ۣ۟ۢۤ۟() {
        return false;
    }

    public static String _ۣ۠ۡۢ() {
        return "_ۣ۠ۡۢ";
    }

    public static String _ۣ۠ۥۡ() {
        return "_ۣ۠ۥۡ";
    }

    public static void _ۣ۠ۧۧ(Object obj) {
    }

    public static String _ۣۡۡ() {
        return "_ۣۡۡ";
    }

    public static String _ۣۣ۟۟ۦ() {
        return "_ۣۣ۟۟ۦ";
    }

    public static String _ۣۣ۟۠() {
        return "_ۣۣ۟۠";
    }

    public static String _ۣۣۢۡ() {
        return "_ۣۣۢۡ";
    }

    public static void _ۣۣۣ۟ۡ() {
    }

    public static String _ۣۤۤ۠() {
        return "_ۣۤۤ۠";
    }

    public static Object _ۣۧۡ۠(Object obj, long l, Object obj2) {
        return null;
    }

    public static String _ۣۧۥۡ(Object obj) {
        return null;
    }

    public static String _ۤۤۡ() {
        return "_ۤۤۡ";
    }

    public static String _ۤۦۥۣ() {
        return "_ۤۦۥۣ";
    }

    public static String _ۤۧۢۡ() {
        return "_ۤۧۢۡ";
    }

    public static String _ۧ۟۟() {
        return "_ۧ۟۟";
    }

    public static String _ۧۥۣۡ() {
        return "_ۧۥۣۡ";
    }

    public static String _ۧۧ۠ۤ() {
        return "_ۧۧ۠ۤ";
    }

    public static String _ۨۢۢۨ() {
        return "_ۨۢۢۨ";
    }

    public static String _ۨۢۤۡ() {
        return "_ۨۢۤۡ";
    }

    public static String _ۨۢۧ۠() {
        return "_ۨۢۧ۠";
    }

    public static String _ۨۧۥۡ() {
        return "allo_message_got_receipt_from_target_onmedia";
    }

    public static int state() {
        return 0;
    }

    public static int styleState() {
        return -1;
    }

    public static Object ۥۢۥۨ(Object obj, Object obj2, Object obj3, Object obj4, double d) {
        return null;
    }

    public static String ۥۢۧ۠() {
        return "ۥۢۧ۠";
    }

    public static boolean ۥۣۨۡ(Object obj) {
        return false;
    }

    public static String ۥۤۡۥ(Object obj) {
        return null;
    }

    public static String ۦ۟۠۟() {
        return "ۦ۟۠۟";
    }

    public static String ۦ۟ۡ۠() {
        return "ۦ۟ۡ۠";
    }

    public static int ۦ۠ۥۧ(Object obj) {
        return 0;
    }

    public static String ۦۡ۟۟() {
        return "ۦۡ۟۟";
    }

    public static String ۦۡۥ۟() {
        return "ۦۡۥ۟";
    }

    public static void ۦۣۡ۟(Object obj, int i) {
    }
}
