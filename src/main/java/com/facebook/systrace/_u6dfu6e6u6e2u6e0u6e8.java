package com.facebook.systrace;

import android.content.ClipData;
import android.view.KeyEvent;
import android.widget.ImageButton;
import java.util.zip.ZipEntry;
import okhttp3.OkHttpClient;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e6u6e2u6e0u6e8 {
    public static String _۟۟۟۠ۦ() {
        return "_۟۟۟۠ۦ";
    }

    public static String _۟۟ۦۣ۠() {
        return "button2";
    }

    public static String _۟۟ۨۧ۠() {
        return "_۟۟ۨۧ۠";
    }

    public static String _۟۠ۤ۟ۧ() {
        return "_۟۠ۤ۟ۧ";
    }

    public static String _۟۠ۤۥ۟() {
        return "_۟۠ۤۥ۟";
    }

    public static String _۟۠ۥۦۧ() {
        return "_۟۠ۥۦۧ";
    }

    public static void _۟ۡۤۤۢ(Object obj, boolean z) {
    }

    public static Object _۟ۡۥۡۡ(Object obj) {
        return null;
    }

    public static String _۟ۡۥۡۢ() {
        return "_۟ۡۥۡۢ";
    }

    public static String _۟ۢ۟ۢۨ() {
        return "_۟ۢ۟ۢۨ";
    }

    public static String _۟ۢۢۨۨ() {
        return "_۟ۢۢۨۨ";
    }

    public static ImageButton _۟ۢۥۣ(Object obj) {
        return null;
    }

    public static String _۟ۢۥۨۦ() {
        return "_۟ۢۥۨۦ";
    }

    public static String _۟ۢۦۨۤ() {
        return "_۟ۢۦۨۤ";
    }

    public static Object _۟ۤ۟ۡۢ(Object obj) {
        return null;
    }

    public static String _۟ۥ۟ۤۦ() {
        return "_۟ۥ۟ۤۦ";
    }

    public static KeyEvent.Callback _۟ۥ۟ۦۣ(Object obj) {
        return null;
    }

    public static String _۟ۥ۠ۥۨ() {
        return "bot_message_unsent";
    }

    public static String _۟ۥۡۢ۟() {
        return "_۟ۥۡۢ۟";
    }

    public static Object _۟ۥۢۡ۠(Object obj) {
        return null;
    }

    public static int _۟ۥۣۤۢ(Object obj) {
        return 0;
    }

    public static String _۟ۥۣۧۨ() {
        return "_۟ۥۣۧۨ";
    }

    public static String _۟ۥۤۢۦ() {
        return "_۟ۥۤۢۦ";
    }

    public static String _۟ۥۤۥۢ() {
        return "_۟ۥۤۥۢ";
    }

    public static int _۟ۦۡۡۤ() {
        return 0;
    }

    public static void _۟ۦۡۧۦ(Object obj) {
    }

    public static Object _۟ۦۢۤ۟(Object obj) {
        return null;
    }

    public static String _۟ۦۣۣۤ() {
        return "_۟ۦۣۣۤ";
    }

    public static String _۟ۦۣۤ() {
        return "_۟ۦۣۤ";
    }

    public static void _۟ۦۣۨ۠(Object obj) {
    }

    public static String _۟ۧۥۡۦ() {
        return "_۟ۧۥۡۦ";
    }

    public static Object _۟ۧۦۣۢ(Object obj) {
        return null;
    }

    public static void _۟ۧۦۥۧ(Object obj, boolean z) {
    }

    public static String _۠ۤۤۥ() {
        return "_۠ۤۤۥ";
    }

    public static OkHttpClient.Builder _۠ۦۧ۠(Object obj, Object obj2) {
        return null;
    }

    public static String _ۡ۟۠() {
        return "telegram_balloon_outgoing_normal_ext";
    }

    public static String _ۡ۟ۢۥ() {
        return "hangouts_balloon_outgoing_normal";
    }

    public static String _ۡ۟ۨۢ(Object obj) {
        return null;
    }

    public static String _ۡۤ۠۠() {
        return "_ۡۤ۠۠";
    }

    public static String _ۡۨ۠ۡ() {
        return "_ۡۨ۠ۡ";
    }

    public static String _ۢ۟ۥۨ() {
        return "_ۢ۟ۥۨ";
    }

    public static Object _ۢۥۣۤ(int i) {
        return null;
    }

    public static void _ۣ۟۟ۧ۟(Object obj, Object obj2) {
    }

    public static int _ۣ۟۠ۢۢ() {
        return 0;
    }

    public static String _ۣ۟ۡ۟ۧ() {
        return "_ۣ۟ۡ۟ۧ";
    }

    public static String _ۣ۟ۤ۟ۧ() {
        return "_ۣ۟ۤ۟ۧ";
    }

    public static String _ۣ۟ۤۡۢ() {
        return "_ۣ۟ۤۡۢ";
    }

    public static void _ۣ۟ۦ۟(Object obj, Object obj2, Object obj3) {
    }

    public static String _ۣ۟ۧ() {
        return "_ۣ۟ۧ";
    }

    public static String _ۣ۟ۧ۠۟() {
        return "alien_message_got_receipt_from_server_onmedia";
    }

    public static String _ۣ۠ۢۢ(Object obj) {
        return null;
    }

    public static String _ۣ۠ۥۢ() {
        return "_ۣ۠ۥۢ";
    }

    public static Object _ۣ۠ۥۦ() {
        return null;
    }

    public static String _ۣ۠ۧۨ() {
        return "_ۣ۠ۧۨ";
    }

    public static String _ۣۡۢۧ() {
        return "_ۣۡۢۧ";
    }

    public static Object _ۣۣ۟ۤ(Object obj) {
        return null;
    }

    public static String _ۣۣۣ۟ۧ() {
        return "_ۣۣۣ۟ۧ";
    }

    public static String _ۣۣۤ۟() {
        return "_ۣۣۤ۟";
    }

    public static String _ۣۤۡۥ() {
        return "_ۣۤۡۥ";
    }

    public static ClipData.Item _ۣۤۥۡ(Object obj, int i) {
        return null;
    }

    public static ZipEntry _ۣۧۧ(Object obj) {
        return null;
    }

    public static String _ۣۨۢۢ() {
        return "_ۣۨۢۢ";
    }

    public static String _ۣۨۤ۠() {
        return "_ۣۨۤ۠";
    }

    public static String _ۣۨۧۤ() {
        return "_ۣۨۧۤ";
    }

    public static String _ۣۨۧۥ() {
        return "_ۣۨۧۥ";
    }

    public static String _ۤۦۦ۟() {
        return "_ۤۦۦ۟";
    }

    public static int _ۤۨۧۢ() {
        return 0;
    }

    public static Object _ۤۨۧۤ(Object obj, int i, Object obj2) {
        return null;
    }

    public static String _ۧ۟ۢۡ() {
        return "_ۧ۟ۢۡ";
    }

    public static String _ۧ۠ۥۡ() {
        return "_ۧ۠ۥۡ";
    }

    public static Object _ۧۢۢۢ(Object obj) {
        return null;
    }

    public static String _ۧۧۧۤ() {
        return "hang_balloon_outgoing_normal_ext";
    }

    public static int state() {
        return -1;
    }

    public static void ۥۢ۠ۦ() {
    }

    public static String ۥۢۧ() {
        return "ۥۢۧ";
    }

    public static int ۥۤ۠ۨ() {
        return 0;
    }

    public static boolean ۥۧۦۤ(Object obj) {
        return false;
    }

    public static String ۦۢۤ۟() {
        return "ۦۢۤ۟";
    }

    public static String ۦۦۤۡ() {
        return "ۦۦۤۡ";
    }

    public static int ۦۨۧ۠() {
        return 1;
    }
}
