/*
 * Static adapters that cast Object arguments to framework, okhttp, zip and app types and forward
 * one call or field read. Two helpers look up ids by name through yo.getID, one with type "id" and
 * one with type "style". Other helpers resolve fixed view ids through the context returned by
 * getCtx() and give 0 when it is null. IOExceptions from closing a stream or reading a zip entry
 * are caught, so those helpers return quietly or return null. Many methods simply return fixed
 * strings or ints.
 */
package com.facebook.systrace;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.widget.ImageButton;
import java.io.IOException;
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

    /**
     * Sets whether the WebView that owns these settings may load file URLs.
     */
    public static void _۟ۡۤۤۢ(Object settings, boolean allow) {
        ((android.webkit.WebSettings) settings).setAllowFileAccess(allow);
    }

    public static selvador.quickreplya.a.ReplyListAdapter _۟ۡۥۡۡ(Object quickReply) {
        return ((selvador.quickreplya.a.QuickReply) quickReply).mListAdapter;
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

    public static android.widget.ImageButton _۟ۢۥۣ(Object listener) {
        return ((app.ui.ImageButtonClickListener) listener).button;
    }

    public static String _۟ۢۥۨۦ() {
        return "_۟ۢۥۨۦ";
    }

    public static String _۟ۢۦۨۤ() {
        return "_۟ۢۦۨۤ";
    }

    public static Object _۟ۤ۟ۡۢ(Object listener) {
        return ((com.welvonix.yo.autoschedreply.RadioCheckedListener) listener).activity;
    }

    public static String _۟ۥ۟ۤۦ() {
        return "_۟ۥ۟ۤۦ";
    }

    public static android.view.KeyEvent.Callback _۟ۥ۟ۦۣ(Object listener) {
        return ((com.welvonix.youbasha.colorPicker.ClickListener) listener).target;
    }

    public static String _۟ۥ۠ۥۨ() {
        return "bot_message_unsent";
    }

    public static String _۟ۥۡۢ۟() {
        return "_۟ۥۡۢ۟";
    }

    /**
     * The name's text is passed with resource type "id". The style helper below passes the same
     * kind of name with type "style", so one name can resolve to different ids.
     */
    public static int _۟ۥۢۡ۠(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "id");
    }

    public static int _۟ۥۣۤۢ(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "style");
    }

    public static String _۟ۥۣۧۨ() {
        return "_۟ۥۣۧۨ";
    }

    public static String _۟ۥۤۢۦ() {
        return "_۟ۥۤۢۦ";
    }

    public static String _۟ۥۤۥۢ() {
        return "input_label";
    }

    public static int _۟ۦۡۡۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // Returns 0 when getCtx() is null, which matches getIdentifier's result for an unknown
        // name.
        return context == null ? 0 : context.getResources().getIdentifier("linear47", "id", context.getPackageName());
    }

    /**
     * Accepts any Closeable. An IOException during close is swallowed, so callers cannot tell
     * whether the close succeeded. A null stream still throws NullPointerException at the call.
     */
    public static void _۟ۦۡۧۦ(Object stream) {
        try {
            ((java.io.Closeable) stream).close();
        } catch (java.io.IOException ignored) {
        }
    }

    public static android.content.Context _۟ۦۢۤ۟(Object view) {
        return ((android.view.View) view).getContext();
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

    /**
     * Narrows any Number to int. Examples: 3.9 becomes 3, and the Long value 2^32+1 becomes 1,
     * because fractional digits and high bits are dropped.
     */
    public static int _۟ۧۦۣۢ(Object number) {
        return ((Number) number).intValue();
    }

    /**
     * Must be called before the connection connects, or URLConnection throws
     * IllegalStateException.
     */
    public static void _۟ۧۦۥۧ(Object connection, boolean doOutput) {
        ((java.net.URLConnection) connection).setDoOutput(doOutput);
    }

    public static String _۠ۤۤۥ() {
        return "_۠ۤۤۥ";
    }

    /**
     * Adds an application interceptor and returns the same builder so calls can be chained.
     * Interceptors run in the order they were added.
     */
    public static okhttp3.OkHttpClient.Builder _۠ۦۧ۠(Object builder, Object interceptor) {
        return ((okhttp3.OkHttpClient.Builder) builder).addInterceptor((okhttp3.Interceptor) interceptor);
    }

    public static String _ۡ۟۠() {
        return "telegram_balloon_outgoing_normal_ext";
    }

    public static String _ۡ۟ۢۥ() {
        return "hangouts_balloon_outgoing_normal";
    }

    /**
     * Returns null when the preference was given no key.
     */
    public static String _ۡ۟ۨۢ(Object preference) {
        return ((android.preference.Preference) preference).getKey();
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

    public static void _ۣ۟۟ۧ۟(Object spinner, Object listener) {
        ((android.widget.AdapterView) spinner).setOnItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) listener);
    }

    public static int _ۣ۟۠ۢۢ() {
        return 0;
    }

    /** Flow state: onPreExecute: done, return */
    public static String _ۣ۟ۡ۟ۧ() {
        // Returns the decimal text of the int XOR of the three literals.
        return String.valueOf(76107016 ^ 0x365 ^ 0x33a6b4e5);
    }

    public static String _ۣ۟ۤ۟ۧ() {
        return "_ۣ۟ۤ۟ۧ";
    }

    public static String _ۣ۟ۤۡۢ() {
        return "_ۣ۟ۤۡۢ";
    }

    /**
     * Looks up name as a resource of the given type, such as "drawable", in the image view's own
     * package and sets the result. An unknown name resolves to id 0.
     */
    public static void _ۣ۟ۦ۟(Object view, Object name, Object type) {
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static String _ۣ۟ۧ() {
        return "_ۣ۟ۧ";
    }

    public static String _ۣ۟ۧ۠۟() {
        return "alien_message_got_receipt_from_server_onmedia";
    }

    /**
     * Keeps null as null instead of turning it into the text "null".
     */
    public static String _ۣ۠ۢۢ(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static String _ۣ۠ۥۢ() {
        return "_ۣ۠ۥۢ";
    }

    public static String _ۣ۠ۥۦ() {
        return "_ۣ۠ۥۦ";
    }

    /** Flow state: value query next row: pass-through step, goes on to moveToNext */
    public static String _ۣ۠ۧۨ() {
        // Returns the decimal text of the int XOR of the two literals.
        return String.valueOf(-1963717794 ^ 0xadb5694);
    }

    public static String _ۣۡۢۧ() {
        return "_ۣۡۢۧ";
    }

    public static Object _ۣۣ۟ۤ(Object runnable) {
        return ((com.welvonix.youbasha.ui.views.TabScrollRunnable) runnable).tabStrip;
    }

    public static String _ۣۣۣ۟ۧ() {
        return "_ۣۣۣ۟ۧ";
    }

    public static String _ۣۣۤ۟() {
        return "_ۣۣۤ۟";
    }

    public static String _ۣۤۡۥ() {
        return "tools";
    }

    /**
     * index must be below the clip's item count; a larger index throws.
     */
    public static android.content.ClipData.Item _ۣۤۥۡ(Object clipData, int index) {
        return ((android.content.ClipData) clipData).getItemAt(index);
    }

    /**
     * Moves to the next entry and positions the stream at that entry's data. Null normally means
     * there are no more entries, but an IOException also gives null, so a damaged archive reads as
     * if it had ended.
     */
    public static java.util.zip.ZipEntry _ۣۧۧ(Object stream) {
        try {
            return ((java.util.zip.ZipInputStream) stream).getNextEntry();
        } catch (java.io.IOException e) {
            return null;
        }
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

    /**
     * Same by-name id lookup, with 0 for a missing context or an unknown name.
     */
    public static int _ۤۨۧۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview121", "id", context.getPackageName());
    }

    /**
     * text is a string resource id for the button label. The same builder is returned so calls can
     * be chained.
     */
    public static android.app.AlertDialog.Builder _ۤۨۧۤ(Object builder, int text, Object listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static String _ۧ۟ۢۡ() {
        return "_ۧ۟ۢۡ";
    }

    public static String _ۧ۠ۥۡ() {
        return "_ۧ۠ۥۡ";
    }

    public static android.content.Context _ۧۢۢۢ(Object view) {
        return ((android.view.View) view).getContext();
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

    public static boolean ۥۧۦۤ(Object activity) {
        return ((com.welvonix.yo.autoschedreply.AddMessage) activity).isEdited;
    }

    /** Flow state: lookup failed: pass-through step, goes on to the conversation test */
    public static String ۦۢۤ۟() {
        return String.valueOf(-1959690753 ^ 0x2783d3c1);
    }

    public static String ۦۦۤۡ() {
        return "ۦۦۤۡ";
    }

    public static int ۦۨۧ۠() {
        return 1;
    }
}
