package com.google.gson.internal.bind.util;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.welvonix.chatgen.BackgroundTaskRunnable;
import com.welvonix.chatgen.MultiActionClickListener;
import com.welvonix.chatgen.yo;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the settings, dialog and list screens: gates, names of resources and options, and
 * one-line wrappers of the platform calls.
 */
public class _u6e2u6e6u6e4u6df {

    public static String _۟۠ۦ۠ۡ() {
        return "";
    }

    public static String _۟ۡۨۢ۠() {
        return "";
    }

    public static String _۟ۢۥۦۦ() {
        return "";
    }

    public static String _۟ۧۥۨۥ() {
        return "";
    }

    public static String _۠ۤۡ() {
        return "";
    }

    public static String _ۡ۠ۡۦ() {
        return "";
    }

    public static String _ۡۥۦۦ() {
        return "nine";
    }

    public static String _ۣ۟۠۟ۥ() {
        return "";
    }

    public static String _ۣ۟ۡ۟ۡ() {
        return "linear61";
    }

    public static String _ۣ۟ۢۤ۠() {
        return "";
    }

    public static String _ۣۡۨۡ() {
        return "";
    }

    public static String _ۣۢ۟۠() {
        return "";
    }

    public static String _ۣۣ۟ۤۨ() {
        return "";
    }

    public static String _ۣۧ() {
        return "altcrayonv2_message_got_read_receipt_from_target_onmedia";
    }

    public static String _ۧۢۦۤ() {
        return "textview65";
    }

    public static int _ۧۦۢ۟() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static String ۥۢۧۥ() {
        return "";
    }

    public static String ۥۤۢ۟() {
        return "";
    }

    public static String ۥۥۣۡ() {
        return "";
    }

    public static String ۥۥۦۨ() {
        return "";
    }

    public static String ۦۡ۠ۦ() {
        return "textview73";
    }

    // ---- emoticons ----
    public static String _۟۠ۡۡۤ() {
        return "❤";
    }

    public static String _ۣ۟ۡۧۤ() {
        return "🎵";
    }

    // ---- names and values ----
    public static String _۟۠ۦ۟() {
        return "aero_ikon_dinamik_1";
    }

    public static String _۟۠ۦۣۨ() {
        return "story_primary";
    }

    public static String _۟ۡۤ۟ۥ() {
        return "";
    }

    public static String _۟ۡۨ۠۟() {
        return "";
    }

    public static String _۟ۤۦۤ() {
        return "circles_message_unsent_onmedia";
    }

    public static String _۟ۥۤۤۥ() {
        return "aero_style_24";
    }

    /** The separator between quick reply words. */
    public static String _۟ۦ۟ۦۨ() {
        return " ";
    }

    public static String _۠ۥۦۣ() {
        return "aero_tabkamera_14";
    }

    public static String _ۡۦ۟ۡ() {
        return "emoticon_categories";
    }

    public static String _ۡۧ۠۠() {
        return "";
    }

    public static String _ۢ۟ۡ۠() {
        return "aero_ikon_dinamik_2";
    }

    public static String _ۢۥ۠ۡ() {
        return "aero_style";
    }

    public static String _ۣ۟۠ۢۦ() {
        return "dialog_icon_color_6";
    }

    public static String _ۣ۟ۡۨ۟() {
        return "Invalid color";
    }

    public static String _ۣ۟ۤۢۤ() {
        return "aero_switch";
    }

    /** Flow state: value query next row: another row, read it */
    public static String _ۣ۟ۥۥۢ() {
        return String.valueOf(1606444966 ^ 0xadb5694);
    }

    public static String _ۣ۟ۦۣۧ() {
        return "";
    }

    public static String _ۣ۠ۧۤ() {
        return "Toaster";
    }

    public static String _ۣۢۡۧ() {
        return "";
    }

    public static String _ۤۡۡۦ() {
        return "telegram_conversations_row";
    }

    public static String ۥۣۤۧ() {
        return "camera_layout";
    }

    public static String ۥۦۡۥ() {
        return "iphone_4";
    }

    public static String ۦۥۢۨ() {
        return "";
    }

    public static int ۦۧۡۦ() {
        return yo.getID("count", "id");
    }

    // ---- calls ----
    public static int _۟۟ۢۢ۟(Object seekBar) {
        return ((SeekBar) seekBar).getProgress();
    }

    public static void _۟ۡۤۦۧ(Object view) {
        ((View) view).setBackgroundColor(yo.mainpagercolor());
    }

    public static String _۟ۢ۠ۦۧ(Object text) {
        return String.valueOf(text).trim();
    }

    public static SQLiteDatabase _۟ۢۥۥۢ(Object helper) {
        return ((SQLiteOpenHelper) helper).getWritableDatabase();
    }

    /** Multi-choice items read from a cursor: one label and one checked flag a row. */
    public static AlertDialog.Builder _۟ۤ۠ۡ۠(Object builder, Object cursor, Object isCheckedColumn, Object labelColumn,
            Object listener) {
        Cursor rows = (Cursor) cursor;
        CharSequence[] labels = new CharSequence[rows.getCount()];
        boolean[] checked = new boolean[labels.length];
        int label = rows.getColumnIndexOrThrow((String) labelColumn);
        int isChecked = rows.getColumnIndexOrThrow((String) isCheckedColumn);
        for (int i = 0; rows.moveToPosition(i); i++) {
            labels[i] = rows.getString(label);
            checked[i] = rows.getInt(isChecked) != 0;
        }
        return ((AlertDialog.Builder) builder).setMultiChoiceItems(labels, checked,
                (DialogInterface.OnMultiChoiceClickListener) listener);
    }

    public static Notification.Builder _۟ۦۣ۟(Object builder, Object text) {
        return ((Notification.Builder) builder).setContentText((CharSequence) text);
    }

    public static void _ۡ۟ۧ(Object last, Object current) {
        ((PointF) last).set((PointF) current);
    }

    public static Object[] _ۢۦۦۥ(Object list, Object array) {
        return ((List<?>) list).toArray((Object[]) array);
    }

    public static int _ۣ۟۟ۢۥ(Object context, Object name, Object type) {
        return ((Context) context).getResources().getIdentifier((String) name, (String) type,
                ((Context) context).getPackageName());
    }

    public static int[] _ۣ۟۠۟۟(Object color) {
        return (int[]) color;
    }

    public static void _ۣ۟ۧۤۦ(Object activity, Object view) {
        ((View) view).setPivotX(0);
    }

    public static void _ۣۣ۟ۧۨ(Object view, float translationY) {
        ((View) view).setTranslationY(translationY);
    }

    public static void _ۣۣۧۢ(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    public static ArrayList _ۣۧۢ(Object adapter) {
        return ((SQLiteAdapter) adapter).getAlerts();
    }

    public static int _ۤ۠ۤۢ(Object task) {
        return ((BackgroundTaskRunnable) task).action;
    }

    public static boolean _ۤۥۥۦ(Object dir) {
        return ((File) dir).exists();
    }

    public static int _ۨ۠(Object bounds) {
        return ((Rect) bounds).top;
    }

    public static void ۥۦ۟(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int ۥۦۦۡ(Object listener) {
        return ((MultiActionClickListener) listener).action;
    }
}
