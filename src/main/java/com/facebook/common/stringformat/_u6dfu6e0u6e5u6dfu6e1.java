/*
 * Forwarders for views, dialogs, OkHttp request builders, paint and collections, plus string
 * getters and id lookups. The id getters resolve a fixed name against the context from getCtx and
 * give 0 when that context is null or the name is unknown. ۦۣۧۤ instead takes its context from an
 * owner object, so a null there throws. Other getters return drawable resource names for callers
 * to resolve by name.
 */
package com.facebook.common.stringformat;

import android.content.pm.PackageManager;
import java.util.List;
import okhttp3.Request;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e5u6dfu6e1 {
    public static String _۟۟۟۟() {
        return "_۟۟۟۟";
    }

    public static String _۟۟ۥ۠ۢ() {
        return "ib_new_expanded_top";
    }

    public static String _۟۟ۥۧ() {
        return "altcrayon_message_unsent_onmedia";
    }

    public static String _۟۠۠۟ۨ() {
        return "_۟۠۠۟ۨ";
    }

    /**
     * Reads the quick-reply object's mReplyDatabase field directly.
     */
    public static Object _۟۠ۦ۟ۡ(Object quickReply) {
        return ((selvador.quickreplya.a.QuickReply) quickReply).mReplyDatabase;
    }

    public static String _۟ۡ۟ۢۢ() {
        return "_۟ۡ۟ۢۢ";
    }

    /**
     * Looks up "textview66" on each call; 0 means no context or no such id.
     */
    public static int _۟ۡۧۡ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview66", "id", context.getPackageName());
    }

    public static String _۟ۢۢۨ() {
        return "_۟ۢۢۨ";
    }

    public static String _۟ۢۥ۟() {
        return "_۟ۢۥ۟";
    }

    /**
     * Reads lastRowId as a long with no narrowing.
     */
    public static long _۟ۢۥۤۤ(Object task) {
        return ((selvador.mas.SalehMods$ChatLookupTask) task).lastRowId;
    }

    public static void _۟ۢۧ۟ۥ(Object obj) {
    }

    public static String _۟ۢۧ۠ۦ() {
        return "_۟ۢۧ۠ۦ";
    }

    /**
     * Setting layout params asks for a new layout. The params must be the type the parent expects,
     * or the parent's cast fails at layout time.
     */
    public static void _۟ۤ۟ۦۡ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    public static List _۟ۤۤۢۥ() {
        return null;
    }

    /**
     * OkHttp's url(String) rewrites ws and wss to http and https. It throws
     * IllegalArgumentException for a malformed URL and NullPointerException for null.
     */
    public static okhttp3.Request.Builder _۟ۤۥۣۦ(Object builder, Object url) {
        return ((okhttp3.Request.Builder) builder).url((String) url);
    }

    public static String _۟ۤۥۧۦ() {
        return "_۟ۤۥۧۦ";
    }

    /** Flow state: ChatLookupTask(): pass-through step, goes on to the group-or-private test */
    public static String _۟ۥ۟ۡۡ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(696332555 ^ 0x4c851e00);
    }

    public static String _۟ۥ۟ۢ۠() {
        return "_۟ۥ۟ۢ۠";
    }

    public static String _۟ۥ۠۟۠() {
        return "_۟ۥ۠۟۠";
    }

    public static void _۟ۥۡ۠ۦ() {
    }

    public static String _۟ۥۣۦۥ() {
        return "_۟ۥۣۦۥ";
    }

    public static String _۟ۥۨ۠ۡ() {
        return "_۟ۥۨ۠ۡ";
    }

    /**
     * Looks up the resource from name and type strings in the image's own package. For example, a
     * name with no match gives id 0, which leaves the view with no image instead of throwing.
     */
    public static void _۟ۦۡۢ۠(Object view, Object name, Object type) {
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static String _۟ۦۢ۠ۨ() {
        return "_۟ۦۢ۠ۨ";
    }

    /**
     * Accepts either a Builder or a built AlertDialog. Any other type reaches the else branch and
     * throws ClassCastException.
     */
    public static void _۟ۦۥۥ۟(Object dialog, Object view) {
        if (dialog instanceof android.app.AlertDialog.Builder) {
            ((android.app.AlertDialog.Builder) dialog).setView((android.view.View) view);
        } else {
            ((android.app.AlertDialog) dialog).setView((android.view.View) view);
        }
    }

    public static String _۟ۦۦۡ۟() {
        return "_۟ۦۦۡ۟";
    }

    public static String _۟ۧۥ۠۠() {
        return "_۟ۧۥ۠۠";
    }

    public static String _۟ۧۥۤۧ() {
        return "_۟ۧۥۤۧ";
    }

    public static String _۠ۤۤ۠() {
        return "_۠ۤۤ۠";
    }

    public static String _۠ۦ۟ۥ() {
        return "_۠ۦ۟ۥ";
    }

    /**
     * Looks up "linear36" on each call; 0 means no context or no such id.
     */
    public static int _۠ۦۥۧ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear36", "id", context.getPackageName());
    }

    public static String _۠ۧۨۢ() {
        return "root_background";
    }

    public static String _ۡ۠ۦۣ() {
        return "_ۡ۠ۦۣ";
    }

    public static String _ۡۡۡ۟() {
        return "_ۡۡۡ۟";
    }

    /**
     * Keeps null as null; anything else is converted with String.valueOf.
     */
    public static String _ۡۥ۠ۧ(Object text) {
        return text == null ? null : String.valueOf(text);
    }

    /**
     * Looks up "textview84" on each call; 0 means no context or no such id.
     */
    public static int _ۡۦۤ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview84", "id", context.getPackageName());
    }

    /**
     * Passing true also makes the dialog cancelable if it wasn't already.
     */
    public static void _ۢ۠ۦ۟(Object dialog, boolean cancel) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    public static String _ۢۧۢ() {
        return "_ۢۧۢ";
    }

    public static String _ۢۧۥۥ() {
        return "_ۢۧۥۥ";
    }

    public static String _ۢۨ۠ۨ() {
        return "_ۢۨ۠ۨ";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "_ۣ۟۟۟ۡ";
    }

    public static String _ۣ۟۟ۢ۟() {
        return "bubble_balloon_outgoing_normal";
    }

    public static String _ۣ۟۟ۢۥ() {
        return "_ۣ۟۟ۢۥ";
    }

    public static String _ۣ۟۟ۧۤ() {
        return "_ۣ۟۟ۧۤ";
    }

    public static String _ۣ۟۟ۨۥ() {
        return "_ۣ۟۟ۨۥ";
    }

    public static String _ۣ۟۠ۡ۠() {
        return "coalfield_message_got_receipt_from_server";
    }

    public static String _ۣ۟ۢ۟۟() {
        return "_ۣ۟ۢ۟۟";
    }

    /**
     * append(Object) uses String.valueOf, so null appends "null". The same builder is returned for
     * chaining.
     */
    public static StringBuilder _ۣ۟ۥۨ۠(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String _ۣ۟ۧۤ() {
        return "_ۣ۟ۧۤ";
    }

    public static String _ۣ۠ۨۢ() {
        return "foldv2_balloon_incoming_normal_ext";
    }

    public static String _ۣ۠ۨۤ() {
        return "rcimline_balloon_outgoing_normal_ext";
    }

    /** Flow state: buildReportText: first path, append the separator */
    public static String _ۣۡۨۦ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(1577242026 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _ۣۢۢۢ() {
        return "_ۣۢۢۢ";
    }

    /**
     * Reads the listener's switchingId field.
     */
    public static int _ۣۢۢۧ(Object listener) {
        return ((com.welvonix.youbasha.colorPicker.DialogColorChangedListener) listener).switchingId;
    }

    public static String _ۣۣ۟ۢۨ() {
        return "_ۣۣ۟ۢۨ";
    }

    public static String _ۣۣ۟ۦ۠() {
        return "_ۣۣ۟ۦ۠";
    }

    public static void _ۣۣ۟ۦۨ(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }

    public static String _ۣۣ۠۟() {
        return "_ۣۣ۠۟";
    }

    public static android.content.pm.PackageManager _ۣۣ۠ۤ(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static String _ۣۤ۠ۢ() {
        return "_ۣۤ۠ۢ";
    }

    /**
     * Returns a new Object array, so later changes to the collection don't reach it.
     */
    public static Object[] _ۣۤۢ۟(Object collection) {
        return ((java.util.Collection) collection).toArray();
    }

    public static int _ۣۤۥ۠() {
        return -1;
    }

    public static String _ۣۥ۟ۨ() {
        return "_ۣۥ۟ۨ";
    }

    public static String _ۣۥۣ۠() {
        return "_ۣۥۣ۠";
    }

    /**
     * Truncates toward zero, so -2.7 gives -2. A non-Number throws ClassCastException.
     */
    public static int _ۣۥۥ(Object obj) {
        return ((Number) obj).intValue();
    }

    public static String _ۣۧ۠۠() {
        return "_ۣۧ۠۠";
    }

    public static String _ۣۧۡ۟() {
        return "_ۣۧۡ۟";
    }

    /** Flow state: buildReportText firstPath check: first step, the exists test */
    public static String _ۣۧۢ() {
        // Worked out by XOR on each call and returned as decimal text.
        return String.valueOf(-680557009 ^ 0xf272924c);
    }

    public static String _ۣۧۤ() {
        return "_ۣۧۤ";
    }

    public static String _ۣۧۦۡ() {
        return "_ۣۧۦۡ";
    }

    /**
     * Width in pixels at the paint's current text size and typeface. Null text is measured as
     * "null".
     */
    public static float _ۣۧۨۤ(Object paint, Object text) {
        return ((android.graphics.Paint) paint).measureText(String.valueOf(text));
    }

    public static String _ۣۨۡۢ() {
        return "_ۣۨۡۢ";
    }

    public static String _ۤ۟ۡۢ() {
        return "_ۤ۟ۡۢ";
    }

    /**
     * Looks up "linear62" on each call; 0 means no context or no such id.
     */
    public static int _ۤۡۤۥ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear62", "id", context.getPackageName());
    }

    public static String _ۤۢ۠ۧ() {
        return "_ۤۢ۠ۧ";
    }

    public static String _ۤۤ۟ۧ() {
        return "_ۤۤ۟ۧ";
    }

    public static String _ۤۦ۟ۦ() {
        return "_ۤۦ۟ۦ";
    }

    public static String _ۤۦۤ۟() {
        return "_ۤۦۤ۟";
    }

    /**
     * Looks up "textview67" on each call; 0 means no context or no such id.
     */
    public static int _ۤۧۢ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview67", "id", context.getPackageName());
    }

    /**
     * Measured from the parent's top edge, and 0 before layout.
     */
    public static int _ۧۥۤۧ(Object view) {
        return ((android.view.View) view).getTop();
    }

    public static void _ۨۡۤ(Object obj) {
    }

    public static String _ۨۢۤۦ() {
        return "_ۨۢۤۦ";
    }

    public static boolean _ۨۥۢۡ() {
        return false;
    }

    public static String _ۨۧ۠ۨ() {
        return "_ۨۧ۠ۨ";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۠ۤ() {
        return "ۥ۠ۤ";
    }

    public static String ۦۡۧۡ() {
        return "ۦۡۧۡ";
    }

    /**
     * Resolves the name against the context held in the owner's AutootV4Context field. Unlike the
     * getCtx lookups above, a null context here throws NullPointerException instead of giving 0.
     */
    public static int ۦۣۧۤ(Object owner, Object name) {
        android.content.Context context = (android.content.Context) (Object) ((com.DordaLin.AutootV4) owner).AutootV4Context;
        return context.getResources().getIdentifier(String.valueOf(name), "id", context.getPackageName());
    }

    public static String ۦۤۨ() {
        return "ۦۤۨ";
    }

    public static String ۦۧۦۥ() {
        return "ۦۧۦۥ";
    }

    public static String _ۣۢۨۢ() {
        return "_ۣۢۨۢ";
    }
}
