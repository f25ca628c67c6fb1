package com.facebook.exoplayer.bandwidthestimator.estimate;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e1u6e3u6e4 {
    public static Object _۟۟۟۠ۢ(Object obj, Object obj2) {
        return null;
    }

    public static ActivityInfo _۟۟ۡۧ۟(Object obj) {
        return null;
    }

    public static String _۟۟ۧۨۤ() {
        return "_۟۟ۧۨۤ";
    }

    public static String _۟۟ۨۢ۠() {
        return "_۟۟ۨۢ۠";
    }

    public static String _۟۠۠ۤۧ() {
        return "_۟۠۠ۤۧ";
    }

    public static String _۟۠ۡۡ() {
        return "_۟۠ۡۡ";
    }

    public static String _۟۠ۡۡۤ() {
        return "_۟۠ۡۡۤ";
    }

    public static String _۟۠ۤ۠ۢ() {
        return "_۟۠ۤ۠ۢ";
    }

    public static String _۟ۡۢۡۡ() {
        return "_۟ۡۢۡۡ";
    }

    public static String _۟ۢۢۨ() {
        return "_۟ۢۢۨ";
    }

    public static String _۟ۢۨۧۥ() {
        return "_۟ۢۨۧۥ";
    }

    public static int _۟ۤۦۧۤ() {
        return -1;
    }

    public static String _۟ۤۦۧۦ() {
        return "_۟ۤۦۧۦ";
    }

    public static String _۟ۥۣۣۢ() {
        return "_۟ۥۣۣۢ";
    }

    public static String _۟ۥۦ۟ۨ() {
        return "rcimess_balloon_outgoing_normal";
    }

    public static String _۟ۦ۟ۧۦ() {
        return "_۟ۦ۟ۧۦ";
    }

    public static String _۟ۦۤۨۡ() {
        return "_۟ۦۤۨۡ";
    }

    public static void _۟ۦۦۡ(Object obj, int i) {
    }

    public static String _۟ۧ۟ۤۧ() {
        return "popzup_balloon_incoming_normal";
    }

    public static float _۟ۧۢ۟ۧ(Object obj) {
        return 0f;
    }

    public static boolean _۟ۧۦۦۥ() {
        return false;
    }

    public static int _۠۠ۨ() {
        return 0;
    }

    public static String _ۡ۟ۦۢ() {
        return "_ۡ۟ۦۢ";
    }

    public static String _ۡۦۣۧ() {
        return "_ۡۦۣۧ";
    }

    public static void _ۢۢ۠۠(Object obj, long l, int i) {
    }

    public static String _ۢۥۦۡ() {
        return "_ۢۥۦۡ";
    }

    public static String _ۢۦۨۡ() {
        return "_ۢۦۨۡ";
    }

    public static String _ۢۦۨۥ() {
        return "_ۢۦۨۥ";
    }

    public static String _ۢۨ۟ۧ() {
        return "_ۢۨ۟ۧ";
    }

    public static String _ۢۨۤ۠() {
        return "_ۢۨۤ۠";
    }

    public static Drawable _ۣ۟۠ۤۢ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۣ۟۠ۥ۟() {
        return "_ۣ۟۠ۥ۟";
    }

    public static String _ۣ۟ۢ۟ۢ(Object obj) {
        return null;
    }

    public static int _ۣ۟ۢ۠ۡ(Object obj) {
        return 0;
    }

    public static String _ۣ۟ۢ۠ۦ() {
        return "_ۣ۟ۢ۠ۦ";
    }

    public static String _ۣ۟ۢۡۦ() {
        return "_ۣ۟ۢۡۦ";
    }

    public static String _ۣ۟ۢۢۡ() {
        return "_ۣ۟ۢۢۡ";
    }

    public static Object _ۣ۟ۢۤۥ(Object obj) {
        return null;
    }

    public static Object _ۣ۟ۥۥۨ(Object obj, Object obj2) {
        return null;
    }

    public static String _ۣ۟ۧۢ۠() {
        return "_ۣ۟ۧۢ۠";
    }

    public static Object _ۣ۟ۨ(Object obj, int i, int i2) {
        return null;
    }

    public static String _ۣ۟ۨۡ() {
        return "_ۣ۟ۨۡ";
    }

    public static int _ۣۡۦ۠(Object obj) {
        return 0;
    }

    public static Intent _ۣۢۦۨ(Object obj) {
        return null;
    }

    public static String _ۣۣۢۨ() {
        return "_ۣۣۢۨ";
    }

    public static String _ۣۤۡ() {
        return "_ۣۤۡ";
    }

    public static String _ۣۤۥۥ() {
        return "_ۣۤۥۥ";
    }

    public static String _ۣۤۧ() {
        return "_ۣۤۧ";
    }

    public static String _ۣۧ۟() {
        return "_ۣۧ۟";
    }

    public static String _ۣۨ۠ۧ() {
        return "_ۣۨ۠ۧ";
    }

    public static String _ۣۨۤ() {
        return "_ۣۨۤ";
    }

    public static String _ۤ۟ۨۡ() {
        return "_ۤ۟ۨۡ";
    }

    public static String _ۧ۟ۦۨ() {
        return "_ۧ۟ۦۨ";
    }

    public static String _ۧۧۥۥ() {
        return "_ۧۧۥۥ";
    }

    public static AlertDialog _ۧۨ۟۠(Object obj) {
        return null;
    }

    public static String _ۨۡۥۡ() {
        return "_ۨۡۥۡ";
    }

    public static boolean _ۨۥۧۡ() {
        return false;
    }

    public static void _ۨۨ۟ۧ(Object obj, Object obj2) {
    }

    public static Object _ۨۨۦ۟() {
        return null;
    }

    public static int estimateState() {
        return -1;
    }

    public static Configuration ۥۢۥ۠(Object obj) {
        return null;
    }

    public static String ۥۤۥ۠() {
        return "ۥۤۥ۠";
    }

    public static Object ۥۥۦۡ(Object obj) {
        return null;
    }

    public static String ۥۥۨۦ() {
        return "ۥۥۨۦ";
    }

    public static void ۥۦۣۡ(Object obj, Object obj2) {
    }

    public static int ۥۦۤ() {
        return 0;
    }

    public static Object ۦ۟ۤۤ() {
        return null;
    }

    public static Object ۦۡ۠ۢ(Object obj) {
        return null;
    }

    public static String ۦۤۧ() {
        return "ۦۤۧ";
    }

    public static boolean ۦۥ۠() {
        return false;
    }

    public static void ۦۥۢۤ(Object obj, float f) {
    }

    public static Object ۦۨۡۤ(Object obj, Object obj2) {
        return null;
    }
}
