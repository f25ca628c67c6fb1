/*
 * Static adapters that cast Object arguments to views, widgets, intents, Uris and app types and
 * forward one call or field read, alongside constant getters. Most string getters return their own
 * names, some return drawable or view names, and one returns the decimal text of an XOR of int
 * constants. Several methods return null, and one does nothing. The id getters resolve fixed view
 * names through a static app-wide context and return 0 when it is unset or unknown, while the view
 * and image helpers resolve names against the activity's or view's own context.
 */
package com.facebook.profilo.writer;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.welvonix.Conversation;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class u6e6u6e3u6e8u6e3 {
    /** Flow state: buildReportText choice: alt path on, go on to segment = altSegment */
    public static String _۟۟ۧۨۥ() {
        // This is a two-constant XOR turned into decimal text on each call; nothing is cached.
        return String.valueOf(-1383323695 ^ 0xdbe4cc7f);
    }

    public static android.widget.ImageView _۟۠ۢ۠۠(Object content) {
        // The dialog content's image field is read directly, and the result is null if that field
        // was never assigned.
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).iconFifth;
    }

    public static String _۟۠ۦۡۤ() {
        return "_۟۠ۦۡۤ";
    }

    public static String _۟۠ۦۢۦ() {
        return "_۟۠ۦۢۦ";
    }

    public static void _۟۠ۧۡۤ(Object videoView, Object controller) {
        ((android.widget.VideoView) videoView).setMediaController((android.widget.MediaController) controller);
    }

    public static String _۟ۡۥۨ() {
        return "_۟ۡۥۨ";
    }

    public static String _۟ۢۡۤۡ() {
        return "_۟ۢۡۤۡ";
    }

    public static Uri _۟ۢۦۦۥ() {
        return null;
    }

    public static Object _۟ۤ۠ۦۡ(Object obj) {
        return null;
    }

    public static String _۟ۤۢۢۡ() {
        return "_۟ۤۢۢۡ";
    }

    public static String _۟ۤۤۨۥ() {
        return "_۟ۤۤۨۥ";
    }

    public static String _۟ۥۣ۟ۨ() {
        return "_۟ۥۣ۟ۨ";
    }

    public static String _۟ۥۦۤ۟() {
        return "_۟ۥۦۤ۟";
    }

    public static String _۟ۥۧۦۧ() {
        return "_۟ۥۧۦۧ";
    }

    public static int _۟ۦ۠ۨۧ() {
        return 1;
    }

    public static int _۟ۦۢۦۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // The method returns 0 when the static context is null or no id named textview93 exists.
        return context == null ? 0 : context.getResources().getIdentifier("textview93", "id", context.getPackageName());
    }

    public static android.view.ViewConfiguration _۟ۦۣۡۤ(Object context) {
        // This returns the display configuration for the given context, which supplies values such
        // as touch slop scaled to that context's density.
        return android.view.ViewConfiguration.get((android.content.Context) context);
    }

    public static void _۟ۦۥۤۡ(Object owner, Object button, boolean checked) {
        ((selvador.mas.extra.MessageActionHandler) owner).handleToggle((android.widget.CompoundButton) button, checked);
    }

    public static void _۟ۦۨۢۥ(Object text, Object span, int start, Object end, int flags) {
        ((android.text.Spannable) text).setSpan(span, start, (Integer) end, flags);
    }

    public static int _۟ۧۧۤ() {
        // Unlike the context-based lookups, this goes through the app's getID helper with the name
        // six and type id.
        return com.welvonix.chatgen.yo.getID("six", "id");
    }

    public static com.welvonix.Conversation _۠ۡ۟ۥ(Object listener) {
        return ((com.welvonix.chatgen.CallDialogClickListener) listener).conversation;
    }

    public static String _۠ۤۨ() {
        return "_۠ۤۨ";
    }

    public static int _ۡ۠ۧۥ(int a, int b) {
        // This is plain Math.min; for example, 3 and -2 give -2.
        return Math.min(a, b);
    }

    public static String _ۡۢۢ() {
        return "_ۡۢۢ";
    }

    public static int _ۡۢۤ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // linear73 is resolved the same way as the matching getter in the other helper class, with
        // 0 returned on a missing context or name.
        return context == null ? 0 : context.getResources().getIdentifier("linear73", "id", context.getPackageName());
    }

    public static String _ۡۦۥۧ() {
        return "_ۡۦۥۧ";
    }

    public static String _ۡۦۨۡ() {
        return "_ۡۦۨۡ";
    }

    public static String _ۡۧۥۤ() {
        return "_ۡۧۥۤ";
    }

    public static String _ۢۥ۠ۤ() {
        return "_ۢۥ۠ۤ";
    }

    public static android.graphics.drawable.Drawable _ۢۥۨۨ(Object toolbar) {
        // The result is null when the toolbar has no navigation icon set.
        return ((androidx.appcompat.widget.Toolbar) toolbar).getNavigationIcon();
    }

    public static String _ۣ۟۟۠ۢ() {
        return "_ۣ۟۟۠ۢ";
    }

    public static void _ۣ۟ۡۨۧ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String _ۣ۟ۤۡۤ() {
        return "_ۣ۟ۤۡۤ";
    }

    public static int _ۣ۟ۤۧۤ(Object intent, Object name, int defValue) {
        // The name goes through String.valueOf first, and defValue comes back when the intent has
        // no extra of that name.
        return ((android.content.Intent) intent).getIntExtra(String.valueOf(name), defValue);
    }

    public static int _ۣ۟ۥۧ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        // This returns 0 for a null static context or an unknown textview86 name.
        return context == null ? 0 : context.getResources().getIdentifier("textview86", "id", context.getPackageName());
    }

    public static Uri _ۣ۟ۧۡ۟() {
        return null;
    }

    public static String _ۣ۟ۧۤۢ() {
        return "ic_gradiente";
    }

    public static int _ۣۡۥۤ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear34", "id", context.getPackageName());
    }

    public static String _ۣۡۥۧ() {
        return "_ۣۡۥۧ";
    }

    public static void _ۣۡۦۦ(Object view, Object name, Object type) {
        android.widget.ImageView image = (android.widget.ImageView) view;
        android.content.Context context = image.getContext();
        // An unknown name or type makes getIdentifier return 0, and that 0 is still passed to
        // setImageResource.
        image.setImageResource(context.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), context.getPackageName()));
    }

    public static String _ۣۡۦۧ() {
        return "gabyron_balloon_incoming_normal_ext";
    }

    public static String _ۣۢۡۨ() {
        return "_ۣۢۡۨ";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "_ۣۣ۟ۢۤ";
    }

    public static android.view.View _ۣۣ۟ۤۧ(Object activity, Object id) {
        // An Integer id is used as is. Any other value is turned into text and resolved as an id
        // name in the activity's package; for example, linear34 maps to its generated id.
        android.app.Activity a = (android.app.Activity) activity;
        if (id instanceof Integer) {
            return a.findViewById((Integer) id);
        }
        return a.findViewById(a.getResources().getIdentifier(String.valueOf(id), "id", a.getPackageName()));
    }

    public static int _ۣۣ۠ۥ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear106", "id", context.getPackageName());
    }

    public static void _ۣۣۡۨ(Object obj) {
    }

    public static String _ۣۤۢ۠() {
        return "_ۣۤۢ۠";
    }

    public static String _ۣۦۧ۟() {
        return "_ۣۦۧ۟";
    }

    public static String _ۣۧۨۤ() {
        return "_ۣۧۨۤ";
    }

    public static String _ۤ۠۟ۦ() {
        return "_ۤ۠۟ۦ";
    }

    public static int _ۤۢۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview110", "id", context.getPackageName());
    }

    public static com.welvonix.youbasha.ui.YoSettings.AllSettings _ۤۧۡۡ(Object support) {
        return ((com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Support) support).settings;
    }

    public static String _ۧۢۡ۟() {
        return "_ۧۢۡ۟";
    }

    public static android.net.Uri _ۧۥۢۥ(Object scheme, Object ssp, Object fragment) {
        // fromParts encodes the scheme-specific part and the fragment itself, so callers pass them
        // unencoded. A null fragment leaves the Uri without one.
        return android.net.Uri.fromParts((String) scheme, (String) ssp, (String) fragment);
    }

    public static Object _ۧۧۧۤ(Object listener) {
        return ((selvador.mas.extra.ShowDlgClickListener) listener).owner;
    }

    public static int _ۨ۠ۧ۠(Object clipData) {
        // This counts the clip's items; for example, a single copied text gives 1.
        return ((android.content.ClipData) clipData).getItemCount();
    }

    public static void _ۨۡ۟ۨ(Object textView, String text) {
        ((android.widget.TextView) textView).setText(text);
    }

    public static String _ۨۦ۠() {
        return "_ۨۦ۠";
    }

    public static int _ۨۨۦۥ(Object view) {
        // This is the bottom padding in pixels as currently set on the view.
        return ((android.view.View) view).getPaddingBottom();
    }

    public static int state() {
        return -1;
    }

    public static XmlPullParserFactory ۥۣۣۣ() {
        return null;
    }

    public static String ۥۤۢۤ(boolean z) {
        return null;
    }

    public static String ۥۤۦۨ() {
        return "ۥۤۦۨ";
    }

    public static String ۥۤۨۡ() {
        return "color_preview";
    }

    public static String ۥۨۨ() {
        return "ۥۨۨ";
    }

    public static int ۦۢۢۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear76", "id", context.getPackageName());
    }

    public static void ۦۣۣۨ(Object textView, float size) {
        ((android.widget.TextView) textView).setTextSize(size);
    }

    public static void ۦۣۣۨ(Object textView, CharSequence text) {
        ((android.widget.TextView) textView).setText(text);
    }
}
