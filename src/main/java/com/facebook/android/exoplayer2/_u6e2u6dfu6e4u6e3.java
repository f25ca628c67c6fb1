package com.facebook.android.exoplayer2;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import java.util.Iterator;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6e2u6dfu6e4u6e3 {
    public static String _۟۟۟ۦۨ() {
        return "_۟۟۟ۦۨ";
    }

    public static String _۟۟ۢ۟ۨ() {
        return "_۟۟ۢ۟ۨ";
    }

    public static String _۟۟ۢۢ() {
        return "_۟۟ۢۢ";
    }

    public static String _۟۠۟ۨۧ() {
        return "_۟۠۟ۨۧ";
    }

    public static void _۟۠۠ۡۥ(Object obj, Object obj2) {
    }

    public static String _۟۠ۤۦۥ() {
        return "_۟۠ۤۦۥ";
    }

    public static String _۟۠ۦۣ۠() {
        return "_۟۠ۦۣ۠";
    }

    public static String _۟۠ۧ۠۟() {
        return "_۟۠ۧ۠۟";
    }

    public static int _۟۠ۨ۠۟(Object obj, int i) {
        return 0;
    }

    public static String _۟ۡۡۨ() {
        return "_۟ۡۡۨ";
    }

    public static String _۟ۡۡۨۢ() {
        return "_۟ۡۡۨۢ";
    }

    public static String _۟ۡۤۡ۠() {
        return "_۟ۡۤۡ۠";
    }

    public static String _۟ۡۦۢ() {
        return "_۟ۡۦۢ";
    }

    public static String _۟ۡۨۡۧ() {
        return "_۟ۡۨۡۧ";
    }

    public static Object _۟ۢۡۥ۠(Object obj, Object obj2, Object obj3, Object obj4) {
        return null;
    }

    public static String _۟ۢۢ۟() {
        return "_۟ۢۢ۟";
    }

    public static String _۟ۢۤۤ() {
        return "_۟ۢۤۤ";
    }

    public static Object _۟ۢۥۨ۟(Object obj) {
        return null;
    }

    public static void _۟ۤ۠۟ۧ(Object obj, Object obj2) {
    }

    public static Object _۟ۤ۠ۤۤ(Object obj) {
        return null;
    }

    public static String _۟ۤۦۣ۟() {
        return "bbm_balloon_outgoing_normal_ext";
    }

    public static String _۟ۤۦۦۧ() {
        return "_۟ۤۦۦۧ";
    }

    public static String _۟ۤۧۡۥ() {
        return "_۟ۤۧۡۥ";
    }

    public static Object _۟ۥۢۦ۟(Object obj) {
        return null;
    }

    public static int _۟ۥۣۢۤ() {
        return 1;
    }

    public static int _۟ۥۥۢۥ() {
        return 0;
    }

    public static void _۟ۥۦۣۢ(Object obj, boolean z) {
    }

    public static void _۟ۥۨۤۧ(Object obj) {
    }

    public static String _۟ۦۢۥۤ() {
        return "rctranline_balloon_outgoing_normal";
    }

    public static String _۟ۦۦۢ۟() {
        return "_۟ۦۦۢ۟";
    }

    public static Iterator _۟ۧ۟ۥۤ(Object obj) {
        return null;
    }

    public static boolean _۟ۧۧ۠ۦ() {
        return false;
    }

    public static String _۠۠ۧۡ() {
        return "_۠۠ۧۡ";
    }

    public static String _۠ۢۨۡ() {
        return "_۠ۢۨۡ";
    }

    public static AwakeTimeSinceBootClock _ۡ۟ۨ۠() {
        return null;
    }

    public static String _ۡ۟ۨۧ(Object obj) {
        return null;
    }

    public static String _ۡۢ۠ۧ() {
        return "_ۡۢ۠ۧ";
    }

    public static String _ۡۦۦ() {
        return "_ۡۦۦ";
    }

    public static Window _ۢۦۦ۠(Object obj) {
        return null;
    }

    public static void _ۣ۟۟۠(Object obj) {
    }

    public static Object _ۣ۟۠۠ۧ(Object obj, Object obj2) {
        return null;
    }

    public static Rect _ۣ۟ۧۦ(Object obj) {
        return null;
    }

    public static String _ۣ۠۟ۤ() {
        return "_ۣ۠۟ۤ";
    }

    public static int _ۣۡ۟۟(Object obj) {
        return 0;
    }

    public static String _ۣۡ۟ۦ() {
        return "_ۣۡ۟ۦ";
    }

    public static String _ۣۡۧۢ() {
        return "_ۣۡۧۢ";
    }

    public static String _ۣۢۡۨ() {
        return "_ۣۢۡۨ";
    }

    public static String _ۣۣ۟ۤۨ() {
        return "textra_balloon_incoming_normal";
    }

    public static String _ۣۣۢ۟() {
        return "_ۣۣۢ۟";
    }

    public static String _ۣۦۣۨ() {
        return "aranbor_balloon_incoming_normal_ext";
    }

    public static View _ۣۦۨۤ(Object obj) {
        return null;
    }

    public static String _ۣۧۡ() {
        return "_ۣۧۡ";
    }

    public static String _ۣۧۦۦ() {
        return "_ۣۧۦۦ";
    }

    public static String _ۣۧۧۢ() {
        return "in_balloon_outgoing_normal";
    }

    public static boolean _ۤۡۥۦ() {
        return false;
    }

    public static void _ۤۧ۟ۧ() {
    }

    public static String _ۧۢۦۢ() {
        return "_ۧۢۦۢ";
    }

    public static String _ۨ۟ۧ۠() {
        return "_ۨ۟ۧ۠";
    }

    public static String _ۨۢۡۤ() {
        return "_ۨۢۡۤ";
    }

    public static String _ۨۨ۟۟() {
        return "_ۨۨ۟۟";
    }

    public static int exoState() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۡ۟ۤ() {
        return "ۥۡ۟ۤ";
    }

    public static String ۥۢ۟ۨ() {
        return "bryed_balloon_incoming_normal";
    }

    public static String ۥۢۧ۟() {
        return "ۥۢۧ۟";
    }

    public static String ۥۣۡۥ() {
        return "ۥۣۡۥ";
    }

    public static String ۥۣۣ() {
        return "ۥۣۣ";
    }

    public static String ۥۣۧۥ() {
        return "blend_message_got_read_receipt_from_target_onmedia";
    }

    public static Object ۥۦ۠ۨ(Object obj) {
        return null;
    }

    public static void ۥۦۣۨ(Object obj) {
    }

    public static Object ۦۢ۟ۦ(int i) {
        return null;
    }

    public static Object ۦۣ۠ۤ(Object obj) {
        return null;
    }

    public static String ۦۥ۟ۧ() {
        return "ۦۥ۟ۧ";
    }

    public static Object ۦۥۨ() {
        return null;
    }

    public static String ۦۧ۟ۥ() {
        return "ۦۧ۟ۥ";
    }

    public static String ۦۧۤۦ() {
        return "rciosline_balloon_incoming_normal";
    }
}
