package com.google.gson.stream;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.welvonix.chatgen.yo;

import selvador.mas.preferences.widget.ToastPreference;
import selvador.snowfalling.leonids.ParticleSystem;

/**
 * Helpers of the settings, conversation and mini-app screens: gates, flow states, names of
 * resources and options, and one-line wrappers of the platform calls.
 */
public class _u6e0u6e3u6e6u6e0 {

    public static int _۟ۡۨۤۤ() {
        return 1;
    }

    public static String _۟ۦۢۦ() {
        return "";
    }

    public static String _۟ۦۣ۠ۡ() {
        return "circle_message_got_read_receipt_from_target";
    }

    public static String _۟ۦۤ۠ۡ() {
        return "";
    }

    public static String _۟ۦۦۥۨ() {
        return "";
    }

    public static String _۟ۦۦۦۣ() {
        return "";
    }

    public static String _۟ۧۢۧۧ() {
        return "";
    }

    public static String _۟ۧۤۧۨ() {
        return "";
    }

    public static String _ۢۡۡۧ() {
        return "";
    }

    public static String _ۣ۟۠ۥ۠() {
        return "";
    }

    public static String _ۣ۟ۤۧۧ() {
        return "";
    }

    public static String _ۣۦ۟ۨ() {
        return "";
    }

    public static String _ۨۢۤ۠() {
        return "";
    }

    public static String ۦۣۦ۟() {
        return "rcimess_balloon_outgoing_normal_ext";
    }

    // ---- flow states of the chat lookup: the number of the case each one leads to ----
    /** Read loop: check whether the cursor is past its last row. */
    public static String _۟۟۟۟ۡ() {
        return String.valueOf(-1963717794 ^ 0xadb5694);
    }

    /** No conversation to report to: finish. */
    public static String _۟ۡۢۥ() {
        return String.valueOf(-133724589 ^ 0x1267fc64);
    }

    /** No result: finish. */
    public static String _۠ۧۤ() {
        return String.valueOf(-1637552768 ^ 0xf2ed5d5);
    }

    // ---- emoticons ----
    public static String _۟۟ۢۦۨ() {
        return "😮";
    }

    public static String _۠ۨۧۤ() {
        return "😄";
    }

    // ---- names and values ----
    public static int _۟۠ۨۢۥ() {
        return yo.getID("textview1", "id");
    }

    public static String _۟ۡۥ۟ۧ() {
        return "";
    }

    public static String _۟ۡۥۣ() {
        return "";
    }

    public static String _۟ۡۨۢۡ() {
        return "telegram_balloon_incoming_normal";
    }

    public static String _۟ۢ۟ۡۧ() {
        return "yowa_aran_conversation";
    }

    public static String _۟ۢۥۧۦ() {
        return "new_group";
    }

    public static String _۟ۢۦۣۧ() {
        return "one_ui_tab";
    }

    public static String _۟ۤۦۢۧ() {
        return "aero_tabkamera_24";
    }

    public static String _۟ۥۢ۟() {
        return "conversations_contact_status";
    }

    public static String _۟ۥۢۢۨ() {
        return "story_result";
    }

    public static String _۟ۥۣۡۧ() {
        return "dialog_icon_color_2";
    }

    public static String _۟ۥۧۨۤ() {
        return "save";
    }

    public static String _۟ۦۧۥۨ() {
        return "badge_color";
    }

    public static String _۠ۥۣ۟() {
        return "aero_option_49";
    }

    public static Object _۠ۥۦۦ() {
        return yo.Homeac;
    }

    public static String _ۡۥۥۥ() {
        return "lable_three";
    }

    public static String _ۡۧۡ۠() {
        return "status_preview_text";
    }

    /** The separator between the parts of an encrypted message. */
    public static String _ۡۧۨۦ() {
        return ":";
    }

    public static String _ۢۢ۠ۥ() {
        return "aero_setting_41";
    }

    public static String _ۢۦ۠ۧ() {
        return "";
    }

    public static String _ۢۧۡۤ() {
        return "";
    }

    public static String _ۢۨۥۣ() {
        return "disable_voice_note";
    }

    public static int _ۣ۟ۤۧۡ() {
        return yo.getID("linear83", "id");
    }

    public static String _ۣ۟ۤۧۤ() {
        return "arrow";
    }

    public static String _ۣ۟ۧ۟ۥ() {
        return "aero_style_25";
    }

    public static int _ۣۡ۟۟() {
        return 5;
    }

    public static String _ۣۡۥ() {
        return "";
    }

    public static int _ۣۣ۟ۦۢ() {
        return yo.getID("five", "id");
    }

    public static String _ۣۤۤ۠() {
        return "aero_option_7";
    }

    public static String _ۣۦۤۥ() {
        return "";
    }

    public static int _ۤۥۤۦ() {
        return yo.getID("textview80", "id");
    }

    public static String _ۧۢۨۦ() {
        return "story.mp4";
    }

    public static String _ۧۥۣۤ() {
        return "aero_key";
    }

    public static String _ۨۤ۠ۧ() {
        return "";
    }

    public static String _ۨۥۥ۠() {
        return "aero_style_26";
    }

    public static String ۦۤۦ۠() {
        return "aero_setting_95";
    }

    // ---- calls ----
    public static void _۟ۡ۟ۢۥ(Object activity) {
        ((Activity) activity).recreate();
    }

    public static Intent _۟ۥۤۡۡ(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static void _۠ۤۤ۟(Object request, int visibility) {
        ((DownloadManager.Request) request).setNotificationVisibility(visibility);
    }

    public static Drawable _۠ۨۨۦ(Object drawable) {
        return (Drawable) drawable;
    }

    public static View _ۣ۟۠ۢۧ(Object preference) {
        return ((ToastPreference) preference).mInflater;
    }

    public static void _ۣ۟۠ۤۤ(Object view) {
        ((View) view).setClickable(true);
    }

    public static int _ۣ۟ۥۣۢ(Object drawables, int index) {
        Drawable drawable = ((Drawable[]) drawables)[index];
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }

    public static void _ۣ۟ۦ۟ۥ(Object checkBox, Object listener) {
        ((CompoundButton) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    public static ParticleSystem _ۣۡ۠(Object particles, float minScale, float maxScale) {
        return ((ParticleSystem) particles).setScaleRange(minScale, maxScale);
    }

    public static void _ۣۣ۟۟ۧ(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }

    public static void _ۣۧ۠ۨ(Object activity) {
        ((Activity) activity).getWindow().getDecorView().setBackgroundColor(0);
    }

    public static void _ۨۤۢ۠(Object text, int color) {
        ((TextView) text).setHintTextColor(color);
    }

    public static void ۥۧ۠ۦ(Object params, int left, int top, int right, int bottom) {
        ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static String ۦ۠ۡ(Object preference) {
        return ((Preference) preference).getKey();
    }
}
