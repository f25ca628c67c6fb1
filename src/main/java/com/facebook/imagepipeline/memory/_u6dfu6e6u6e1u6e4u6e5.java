package com.facebook.imagepipeline.memory;

import android.app.ProgressDialog;
import android.database.Cursor;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e6u6e1u6e4u6e5 {
    public static void _۟۟۟ۥۧ(Object obj, Object obj2) {
    }

    public static int _۟۟ۤۦۦ() {
        return 1;
    }

    public static byte[] _۟۟ۦ۠ۧ(Object obj) {
        return null;
    }

    public static String _۟۠ۢۦ۠() {
        return "_۟۠ۢۦ۠";
    }

    public static String _۟۠ۤۤۨ() {
        return "_۟۠ۤۤۨ";
    }

    public static String _۟۠ۥۣۦ() {
        return "_۟۠ۥۣۦ";
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static Object _۟۠ۨ۠(Object obj) {
        return null;
    }

    public static String _۟ۡ۟ۥۣ() {
        return "_۟ۡ۟ۥۣ";
    }

    public static String _۟ۡۡۨۡ() {
        return "_۟ۡۡۨۡ";
    }

    public static String _۟ۢۢۥۨ() {
        return "_۟ۢۢۥۨ";
    }

    public static String _۟ۢۤ۠ۡ() {
        return "_۟ۢۤ۠ۡ";
    }

    public static String _۟ۢۧۥۣ() {
        return "_۟ۢۧۥۣ";
    }

    public static void _۟ۤ۟۟۟(Object obj, int i) {
    }

    public static String _۟ۤ۟ۦ۠() {
        return "_۟ۤ۟ۦ۠";
    }

    public static String _۟ۤۥۧۤ() {
        return "_۟ۤۥۧۤ";
    }

    public static String _۟ۥ۟ۡۦ() {
        return "_۟ۥ۟ۡۦ";
    }

    public static String _۟ۥۡۦۤ() {
        return "_۟ۥۡۦۤ";
    }

    public static int _۟ۥۢۡ() {
        return 0;
    }

    public static String _۟ۥۣ۠ۢ() {
        return "_۟ۥۣ۠ۢ";
    }

    public static int _۟ۥۤۡۢ() {
        return 0;
    }

    public static boolean _۟ۦۣۨۡ() {
        return false;
    }

    public static String _۟ۦۥۤۥ() {
        return "_۟ۦۥۤۥ";
    }

    public static String _۟ۦۧۨۢ() {
        return "bpg_message_got_receipt_from_target_onmedia";
    }

    public static String _۟ۧ۟ۥ() {
        return "_۟ۧ۟ۥ";
    }

    public static String _۟ۧۥۨ۟() {
        return "_۟ۧۥۨ۟";
    }

    public static Object _۠ۡۨۥ(Object obj, Object obj2, int i) {
        return null;
    }

    public static String _۠ۥ۠ۦ() {
        return "_۠ۥ۠ۦ";
    }

    public static ProgressDialog _۠ۦ۠۟(Object obj) {
        return null;
    }

    public static String _ۡ۟ۦۨ() {
        return "rciosline_balloon_incoming_normal_ext";
    }

    public static Cursor _ۡۨۢۧ(Object obj, Object obj2, Object obj3, String str, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        return null;
    }

    public static Object _ۢۧ۟۟(Object obj) {
        return null;
    }

    public static String _ۣ۟۟۠ۡ() {
        return "_ۣ۟۟۠ۡ";
    }

    public static void _ۣ۟ۢۧۧ(Object obj, Object obj2) {
    }

    public static String _ۣ۟ۤۨ() {
        return "_ۣ۟ۤۨ";
    }

    public static String _ۣ۟ۧۧ۟() {
        return "ilkhang_balloon_incoming_normal";
    }

    public static String _ۣ۠۟ۡ() {
        return "_ۣ۠۟ۡ";
    }

    public static String _ۣ۠ۧ۟() {
        return "_ۣ۠ۧ۟";
    }

    public static String _ۣۡ۠ۥ() {
        return "ed_balloon_outgoing_normal";
    }

    public static void _ۣۡۧۢ() {
    }

    public static String _ۣۢۢۦ() {
        return "_ۣۢۢۦ";
    }

    public static Object _ۣۢۧ۟(Object obj, Object obj2) {
        return null;
    }

    public static void _ۣۢۧۥ(Object obj, Object obj2) {
    }

    public static String _ۣۣ۟ۡۡ() {
        return "_ۣۣ۟ۡۡ";
    }

    public static String _ۣۣۢۨ() {
        return "_ۣۣۢۨ";
    }

    public static String _ۣۣۤ۟(Object obj, int i, int i2) {
        return null;
    }

    public static String _ۣۧۧ۟() {
        return "_ۣۧۧ۟";
    }

    public static int _ۧۡۤ۠(Object obj) {
        return 0;
    }

    public static int _ۨ۠ۢ() {
        return 0;
    }

    public static void _ۨۥ۟ۨ(Object obj, Object obj2, Object obj3) {
    }

    public static boolean _ۨۦۣۥ(String str) {
        return false;
    }

    public static String _ۨۦۨ() {
        return "_ۨۦۨ";
    }

    public static int state() {
        return -1;
    }

    public static byte[] toByteArray(Object obj) {
        return null;
    }

    public static void ۥۡۥۢ(Object obj, Object obj2, int i) {
    }

    public static String ۥۣۣۢ() {
        return "ۥۣۣۢ";
    }

    public static String ۦ۠ۧۧ() {
        return "ۦ۠ۧۧ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static Object ۦۣۨۦ(Object obj) {
        return null;
    }
}
