package com.google.gson.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.Window;

import com.welvonix.chatgen.yo;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/**
 * Helpers of the home, settings and dialog screens: gates, names of resources and options, and
 * one-line wrappers of the platform calls.
 */
public class _u6dfu6e7u6e1u6e3u6e1 {

    public static String _۟۟۠ۡۧ() {
        return "";
    }

    public static String _۟۟۠ۨۤ() {
        return "d3_balloon_outgoing_normal_ext";
    }

    public static String _۟۟ۨ۟۠() {
        return "";
    }

    public static int _۟ۡۨ۟ۨ() {
        return 1;
    }

    public static String _۟ۢ۟ۨۥ() {
        return "";
    }

    public static String _۟ۤۢۨۥ() {
        return "";
    }

    public static String _۟ۧۤۤۡ() {
        return "wapaper_balloon_outgoing_normal";
    }

    public static String _۠ۥۥۣ() {
        return "linear1";
    }

    public static String _ۢۥۨۨ() {
        return "";
    }

    public static String _ۣۢۡۡ() {
        return "";
    }

    public static String _ۣۣ۟ۥ() {
        return "eclipsis_message_got_receipt_from_target";
    }

    public static String _ۣۣ۠ۧ() {
        return "";
    }

    public static String _ۣۧ۟۠() {
        return "";
    }

    public static int internalState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    // ---- emoticons ----
    public static String _۟۟ۤۥۧ() {
        return "😩";
    }

    public static String _۟ۦۦۢۥ() {
        return "💃";
    }

    public static String _ۣۧ۟ۤ() {
        return "😀";
    }

    // ---- names and values ----
    /** The tint of the dialog's icons and labels. */
    public static int _۟۟ۨ() {
        return yo.RcAttachIc();
    }

    public static String _۟۠ۡۨۤ() {
        return "";
    }

    public static String _۟۠ۢۧ۟() {
        return "";
    }

    public static String _۟ۡ۠ۥۣ() {
        return "iphone_1";
    }

    public static String _۟ۡۦۦۥ() {
        return "aero_drawable_26";
    }

    public static String _۟ۢ۟ۧۢ() {
        return "help";
    }

    public static String _۟ۢۡۧ۟() {
        return "aero_tabkamera_13";
    }

    public static String _۟ۢۢۢۡ() {
        return "7ahang";
    }

    public static String _۟ۥۦۡۥ() {
        return "";
    }

    public static String _۟ۥۧۧۧ() {
        return "aero_option_41";
    }

    public static String _۠ۢۢ۠() {
        return "ko";
    }

    public static String _۠ۤۤۨ() {
        return "header";
    }

    public static String _ۣ۟ۡۨ() {
        return "";
    }

    public static String _ۣ۟ۡۨۢ() {
        return Intent.ACTION_SEND;
    }

    public static String _ۣ۟ۢۢۥ() {
        return "aero_color_62";
    }

    public static String _ۣ۠۠۠() {
        return "aero_style_23";
    }

    public static float _ۣۣ۟ۧۨ() {
        return 12.0f;
    }

    public static String _ۣۤۡۨ() {
        return "colorsimple_message_unsent";
    }

    public static String _ۤ۠۠۠() {
        return "file:///android_asset/story.html";
    }

    public static String _ۧۥۡۥ() {
        return "aero_value_27";
    }

    public static String _ۨۢۦۨ() {
        return "aero_ikon_12";
    }

    public static String _ۨۤۡ۠() {
        return "aero_ikon_10";
    }

    public static String _ۨۧۧ۟() {
        return "border_card_stories";
    }

    public static String ۥ۠۠() {
        return "aero_ikon_15";
    }

    public static String ۥۣۧۧ() {
        return "";
    }

    public static String ۦ۠ۨۤ() {
        return "";
    }

    public static String ۦۣ۟ۥ() {
        return "key_remote_jid";
    }

    public static boolean _ۣۡۧ() {
        return yo.prefs().getBoolean("7ahang_home", false);
    }

    public static boolean _ۤۧۡۥ() {
        return yo.prefs().getBoolean("aero_setting", false);
    }

    public static int _ۤۧۥۢ() {
        return yo.prefs().getBoolean("hide_status_holder", false) ? View.GONE : View.VISIBLE;
    }

    // ---- calls ----
    /** The body of a response as bytes. */
    public static byte[] _۟۠ۨۨۢ(Object body) {
        try {
            return ((ResponseBody) body).bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A stored option: from the given preferences under a key, or from the add-on's under a key with a default. */
    public static String _۟ۡ۟ۢ(Object prefsOrKey, Object keyOrDefault) {
        if (prefsOrKey instanceof SharedPreferences) {
            return ((SharedPreferences) prefsOrKey).getString((String) keyOrDefault, "0");
        }
        return yo.prefs().getString((String) prefsOrKey, (String) keyOrDefault);
    }

    public static void _۟ۡۢۡۥ(Object dialog, Object listener) {
        ((Dialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
    }

    /** Nothing to get ready before the click is handled. */
    public static void _۟ۡۧ۠ۢ() {
    }

    /** Nothing to get ready before the screen's variant is read. */
    public static void _ۣ۟ۢۢۦ() {
    }

    public static int _۟ۥۣ۟ۢ(Object id) {
        return id instanceof Integer ? (Integer) id : yo.getID(String.valueOf(id), "id");
    }

    public static Looper _۟ۦۡۢ۟(Object context) {
        return ((Context) context).getMainLooper();
    }

    /** The path of a content or file uri. */
    public static String _۟ۧ۠۟ۢ(Object uri) {
        return ((Uri) uri).getPath();
    }

    public static void _ۢۥۨۢ(Object activity, int xmlId) {
        ((PreferenceActivity) activity).addPreferencesFromResource(xmlId);
    }

    public static View _ۣۣ۟ۧۧ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static Context _ۣۨۤۤ(Object preference) {
        return ((Preference) preference).getContext();
    }

    public static Uri _ۤۨۤۤ(Object file) {
        return Uri.fromFile(file instanceof File ? (File) file : new File(String.valueOf(file)));
    }

    public static void _ۧۢ۟ۦ(Object activityClass, Object extras) {
        Context context = yo.getCtx();
        context.startActivity(new Intent(context, (Class<?>) activityClass).putExtras((Bundle) extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static Window _ۨۨۡۡ(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /** Marks that a setting changed, so that the home screen is rebuilt on return. */
    public static void ۥ۠۟ۡ(boolean changed) {
        yo.prefs().edit().putBoolean("settings_changed", changed).apply();
    }

    public static Bitmap ۦۢۦ۠(Object path) {
        return BitmapFactory.decodeFile(String.valueOf(path));
    }
}
