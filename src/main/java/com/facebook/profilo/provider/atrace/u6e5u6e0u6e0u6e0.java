package com.facebook.profilo.provider.atrace;

import android.app.AlertDialog;
import android.preference.Preference;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e5u6e0u6e0u6e0 {
    public static String _۟۟ۤۡ۟() {
        return "_۟۟ۤۡ۟";
    }

    public static String _۟۟ۤۢۤ() {
        return "_۟۟ۤۢۤ";
    }

    public static String _۟۟ۤۤۦ() {
        return "_۟۟ۤۤۦ";
    }

    public static int _۟۠ۤۢۢ() {
        return 0;
    }

    public static String _۟۠ۥۤۤ() {
        return "_۟۠ۥۤۤ";
    }

    public static String _۟۠ۨۦۤ() {
        return "_۟۠ۨۦۤ";
    }

    public static int _۟ۡۦۢۥ() {
        return 0;
    }

    public static String _۟ۢ۟ۧۧ() {
        return "_۟ۢ۟ۧۧ";
    }

    public static String _۟ۢۢ۠ۧ() {
        return "_۟ۢۢ۠ۧ";
    }

    public static String _۟ۢۢۦۨ() {
        return "_۟ۢۢۦۨ";
    }

    public static String _۟ۤ۠۟() {
        return "_۟ۤ۠۟";
    }

    public static int _۟ۤۧۡۤ() {
        return 0;
    }

    public static String _۟ۤۨ۠() {
        return "_۟ۤۨ۠";
    }

    public static int _۟ۥ۠۠ۨ(Object obj) {
        return 0;
    }

    public static int _۟ۥۡۥ۟(Object obj) {
        return 0;
    }

    public static String _۟ۥۤۧ۠() {
        return "_۟ۥۤۧ۠";
    }

    public static int _۟ۥۨ۠ۡ(Object obj) {
        return 0;
    }

    public static String _۟ۦ۠ۨ۠() {
        return "gabidot2_balloon_outgoing_normal";
    }

    public static String _۟ۦۧۥۥ() {
        return "_۟ۦۧۥۥ";
    }

    public static int _۟ۦۨۥۧ() {
        return 1;
    }

    public static String _۟ۧ۠ۦۦ() {
        return "_۟ۧ۠ۦۦ";
    }

    public static void _۟ۧۥۡ(String str) {
    }

    public static boolean _۟ۧۦۣۡ() {
        return false;
    }

    public static String _۠ۤۨۥ() {
        return "_۠ۤۨۥ";
    }

    public static String _۠ۥ۠ۨ() {
        return "_۠ۥ۠ۨ";
    }

    public static String _۠ۥۣۥ() {
        return "_۠ۥۣۥ";
    }

    public static String _۠ۦۨۦ() {
        return "_۠ۦۨۦ";
    }

    public static String _ۡۢ۠ۦ() {
        return "materialized_balloon_outgoing_normal";
    }

    public static AlertDialog.Builder _ۡۤۢۦ(Object obj, int i) {
        return null;
    }

    public static Object _ۡۥۤۢ(Object obj) {
        return null;
    }

    public static String _ۡۦۢ۠() {
        return "_ۡۦۢ۠";
    }

    public static int _ۢۨۦۡ() {
        return 0;
    }

    public static Object _ۣ۟(Object obj) {
        return null;
    }

    public static String _ۣ۟۟ۨۦ() {
        return "_ۣ۟۟ۨۦ";
    }

    public static String _ۣ۟۠ۢۢ() {
        return "linear1";
    }

    public static Preference _ۣ۟ۡۧۥ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۣ۟ۤۨۥ() {
        return "_ۣ۟ۤۨۥ";
    }

    public static void _ۣ۟ۥۢ۠(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۣ۟ۧ۠ۦ() {
        return "_ۣ۟ۧ۠ۦ";
    }

    public static String _ۣ۟ۧۡۦ(Object obj) {
        return null;
    }

    public static int _ۣ۟ۧۥۣ() {
        return 0;
    }

    public static String _ۣ۠ۢۤ() {
        return "_ۣ۠ۢۤ";
    }

    public static String _ۣۡۨ() {
        return "_ۣۡۨ";
    }

    public static String _ۣۡۨۦ() {
        return "_ۣۡۨۦ";
    }

    public static String _ۣۢۨ۟() {
        return "_ۣۢۨ۟";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "_ۣۣ۟ۢۤ";
    }

    public static String _ۣۣۡۤ() {
        return "_ۣۣۡۤ";
    }

    public static String _ۣۣۧۨ() {
        return "_ۣۣۧۨ";
    }

    public static boolean _ۣۤ۟۠() {
        return false;
    }

    public static String _ۣۤ۠ۤ() {
        return "_ۣۤ۠ۤ";
    }

    public static String _ۣۤۤۧ() {
        return "_ۣۤۤۧ";
    }

    public static String _ۣۧۨۢ() {
        return "_ۣۧۨۢ";
    }

    public static Object _ۤۡۢۡ(Object obj) {
        return null;
    }

    public static String _ۤۤ۟ۡ() {
        return "_ۤۤ۟ۡ";
    }

    public static void _ۤۥ۠ۧ(Object obj, Object obj2) {
    }

    public static void _ۧ۠ۨۢ(Object obj, Object obj2) {
    }

    public static Object _ۧۢۤۥ(Object obj) {
        return null;
    }

    public static String _ۧۤۦۤ() {
        return "_ۧۤۦۤ";
    }

    public static int _ۧۥۨۨ() {
        return 0;
    }

    public static Object _ۧۦ۠ۤ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۨۡۤ۟() {
        return "_ۨۡۤ۟";
    }

    public static String _ۨۨۦۣ() {
        return "_ۨۨۦۣ";
    }

    public static int state() {
        return -1;
    }

    public static String ۥۣ۠ۧ() {
        return "ۥۣ۠ۧ";
    }

    public static boolean ۦ۟۠ۡ(Object obj) {
        return false;
    }

    public static String ۦۣۢ۠() {
        return "ۦۣۢ۠";
    }

    public static String ۦۣۣ۟() {
        return "ۦۣۣ۟";
    }

    public static String ۦۣۣۡ() {
        return "ۦۣۣۡ";
    }

    public static void ۦۦۣ۟(Object obj) {
    }

    public static String ۦۧۡۨ() {
        return "ۦۧۡۨ";
    }

    public static void ۦۧۦ۟(Object obj, Object obj2, Object obj3) {
    }

    public static void ۦۨ۟۠(Object obj, Object obj2) {
    }

    public static int ۦۨ۟ۥ() {
        return 0;
    }
}
