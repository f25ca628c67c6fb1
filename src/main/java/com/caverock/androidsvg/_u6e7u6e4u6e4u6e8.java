/*
 * Holds untyped static helpers: fixed-text getters, a few getters that build a number at run time
 * and return it as text, field readers for app listener and task classes, and one-line wrappers
 * around platform and library calls. One helper loads the stored quick replies and filters them by
 * text. No state is kept between calls. An argument of the wrong type fails at its cast with
 * ClassCastException.
 */
package com.caverock.androidsvg;
import android.app.Activity;
import com.welvonix.chatgen.yo;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.regex.Matcher;
import com.welvonix.chatgen.FileSetupTask;
import com.welvonix.chatgen.MenuTask;
import com.welvonix.chatgen.MultiChoiceHandler;
import com.welvonix.youbasha.ui.YoSettings.ClickListener;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.activity.PrivacyMultiChoiceListener;
import com.welvonix.youbasha.ui.activity.specPrivacy;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.views.ThumbnailLoader;
import X.StatusMedia;
import com.welvonix.yo.autoschedreply.AutoMessageClickListener2;
import com.welvonix.yo.autoschedreply.Auto_message;
import selvador.icerikler.zorunlu_update.WhatsAppAyarlarYedek;
import selvador.mas.extra.CheckChangeListener7;
import selvador.mas.extra.ExtractUrlsClickListener;
import selvador.mas.extra.MessageActionHandler;
import selvador.quickreplya.a.ReplyModel;
import selvador.quickreplya.a.ReplySQLiteAdapter;

public class _u6e7u6e4u6e4u6e8 {

    public static String _۟۟ۡۤۦ() {
        return "";
    }

    public static String _۟۟ۤۡ۟() {
        return "";
    }

    public static String _۟۠ۧ۟() {
        return "";
    }

    public static String _۟ۡ۟ۢۡ() {
        return "";
    }

    public static String _۟ۡ۟ۤۡ() {
        return "";
    }

    public static String _۟ۢ۟۠ۧ() {
        return "";
    }

    public static String _۟ۢ۠۠ۥ() {
        return "";
    }

    public static String _۟ۢ۠ۧۥ() {
        return "";
    }

    /** Flow state: buildReportText: result = firstPath set (also the pass-through case -1885165764), break and return it */
    public static String _۟ۤ۟ۢ۠() {
        // The number is computed at run time as an XOR of integer constants and returned as
        // decimal text, so callers must compare it as a String.
        return String.valueOf(1310684148 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _۟ۥۡۨۨ() {
        return "";
    }

    public static String _۟ۥۤۤۨ() {
        return "textview75";
    }

    public static String _۟ۦ۟ۤۧ() {
        return "";
    }

    public static String _۟ۦۡۡۢ() {
        return "";
    }

    public static String _۟ۦۧۤۦ() {
        return "";
    }

    public static String _۟ۦۨ۟ۢ() {
        return "";
    }

    public static String _۠۟ۡۦ() {
        return "";
    }

    public static String _۠۠ۤۢ() {
        return "";
    }

    public static String _۠ۤۦ۠() {
        return "";
    }

    public static String _۠ۦ۟ۦ() {
        return "";
    }

    public static String _ۡ۟۠۟() {
        return "";
    }

    public static String _ۡۦۦ() {
        return "";
    }

    public static String _ۢ۠ۢۤ() {
        return "";
    }

    public static String _ۢۡۨۢ() {
        return "";
    }

    public static int _ۢۢۢۢ() {
        return -1;
    }

    public static String _ۢۦۦ() {
        return "";
    }

    public static String _ۣ۟۠ۡۡ() {
        return "materialized_balloon_outgoing_normal_ext";
    }

    public static String _ۣ۟۠ۧۡ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۡ() {
        return "";
    }

    public static String _ۣ۟ۦۤ() {
        return "";
    }

    public static String _ۣ۟ۧ۟۟() {
        return "";
    }

    public static String _ۣ۠۟ۦ() {
        return "";
    }

    public static String _ۣۣ۟۟ۤ() {
        return "";
    }

    public static String _ۣۣ۟۠ۡ() {
        return "";
    }

    /** Flow state: buildReportText: separator set, take altSegment */
    public static String _ۣۤۦۨ() {
        // Uses the same XOR masks as the getter above with a different starting constant, so the
        // returned text differs from that getter's.
        return String.valueOf(1634769420 ^ 0x23c ^ 0xc5aa86de);
    }

    /**
     * Resolves the view id by name through yo.getID on every call; the value is not cached.
     */
    public static int _ۣۦ۟ۢ() {
        return yo.getID("textview5", "id");
    }

    public static String _ۤۥۣۣ() {
        return "";
    }

    public static String _ۤۦۤۡ() {
        return "";
    }

    public static String _ۤۧۥۢ() {
        return "";
    }

    public static String _ۤۧۦۢ() {
        return "";
    }

    /** Flow state: buildReportText secondPath check: missing, go on to the toast and the fallback */
    public static String _ۧۢۥۢ() {
        // Built with a single XOR mask rather than two; the result is again returned as decimal
        // text.
        return String.valueOf(-2147281082 ^ 0x8183c102);
    }

    public static String _ۧۥۤۡ() {
        return "";
    }

    public static String _ۧۨ۟۟() {
        return "";
    }

    public static String _ۧۨۧۥ() {
        return "";
    }

    public static String ۥۡۨۧ() {
        return "";
    }

    public static String ۥۣ۠۟() {
        return "";
    }

    public static String ۥۦۦ۟() {
        return "";
    }

    public static String ۥۧ۟() {
        return "";
    }

    public static String ۦ۟ۨ۠() {
        return "ed_balloon_incoming_normal_ext";
    }

    public static String ۦۧۥ۠() {
        return "";
    }

    /**
     * Reads target straight from a MultiChoiceHandler; the result is typed Object, so callers have
     * to cast it.
     */
    public static Object _۟۟۟۠ۥ(Object handler) {
        return ((MultiChoiceHandler) handler).target;
    }

    /** Lays the list out as a column (orientation 1) or a row (0). */
    public static void _۟۟ۡ(Object context, Object list, int orientation) {
        ((RecyclerView) list).setLayoutManager(new LinearLayoutManager((Context) context, null, orientation, 0));
    }

    public static int _۟۟ۨۤۧ(Object listener) {
        return ((ClickListener) listener).option;
    }

    public static Auto_message _۟ۡۧ۟ۥ(Object listener) {
        return ((AutoMessageClickListener2) listener).autoMessage;
    }

    public static void _۟ۡۧۦۢ(Object imageView, int color, Object mode) {
        ((ImageView) imageView).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    /**
     * Identical to _ۡۡۦۨ below: both replace the view's click listener, and setting one also makes
     * the view clickable.
     */
    public static void _۟ۤۡۦۣ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _ۡۡۦۨ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _۟ۤۦ(Object view) {
        ((WhatsAppAyarlarYedek) view).init();
    }

    /**
     * Same explicit-intent launch as in _u6e1u6e0u6e1u6e0; context should be an Activity, since no
     * new-task flag is added.
     */
    public static void _۟ۥ۠ۡۨ(Object cls, Object context) {
        ((Context) context).startActivity(new Intent((Context) context, (Class) cls));
    }

    /**
     * Closing flushes any buffered object data first; an IOException from either step reaches the
     * caller.
     */
    public static void _۟ۦۦۡ۠(Object stream) throws IOException {
        ((ObjectOutputStream) stream).close();
    }

    /**
     * Changes the zone for all later format and parse calls on this DateFormat, so a shared
     * instance changes for every user.
     */
    public static void _۟ۦۧۡ۠(Object dateFormat, Object timeZone) {
        ((DateFormat) dateFormat).setTimeZone((TimeZone) timeZone);
    }

    public static void _۟ۦۧۦ۠(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }

    /**
     * Inflates the layout and replaces the activity's whole content view; views found earlier from
     * the old content are no longer shown.
     */
    public static void _۟ۦۨۧۨ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    /**
     * config sets the bytes per pixel, e.g. ARGB_8888 at 100 by 50 takes 20000 bytes; a width or
     * height of 0 throws IllegalArgumentException.
     */
    public static Bitmap _۟ۧۡ۠ۥ(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }

    /** The activity's view with the given id, or with the id of the given name. */
    public static View _۟ۧۥۥ۟(Object activity, Object id) {
        // A String id is resolved by name through yo.getID and an Integer is unboxed and used as
        // is, e.g. "textview5" is looked up while 42 is passed straight on; null throws
        // NullPointerException on unboxing, and other types throw ClassCastException.
        return ((Activity) activity).findViewById(id instanceof String ? yo.getID((String) id, "id") : (Integer) id);
    }

    /** The quick replies whose label contains the text. */
    public static ArrayList<ReplyModel> _۠ۢۡۧ(Object context, Object text) {
        // Matches are collected into a new list in the stored order, so no match gives an empty
        // list, never null.
        ArrayList<ReplyModel> matching = new ArrayList<>();
        // Opens a new ReplySQLiteAdapter and loads the whole list on each call, so the cost grows
        // with the number of stored replies.
        for (ReplyModel reply : new ReplySQLiteAdapter((Context) context).getList()) {
            // Compares against String.valueOf(reply), the reply's toString form ("null" for a null
            // entry), with case-sensitive contains; a null text throws NullPointerException.
            if (String.valueOf(reply).contains((String) text)) matching.add(reply);
        }
        return matching;
    }

    public static StatusMedia _۠ۧۨۧ(Object loader) {
        return ((ThumbnailLoader) loader).resultHolder;
    }

    public static MessageActionHandler _ۣ۟۠۟ۢ(Object listener) {
        return ((CheckChangeListener7) listener).owner;
    }

    public static MessageActionHandler _ۣ۟ۥۢۢ(Object listener) {
        return ((ExtractUrlsClickListener) listener).owner;
    }

    public static void _ۣ۟ۥۦ(Object privacy) {
        SecPrivacy.showLockTypeDialog((SecPrivacy) privacy);
    }

    public static specPrivacy _ۣ۠ۧۥ(Object listener) {
        return ((PrivacyMultiChoiceListener) listener).privacy;
    }

    /**
     * mode is a Context mode such as MODE_PRIVATE; the same name gives the same preferences file
     * on every call within the process.
     */
    public static SharedPreferences _ۣ۟ۢ۠ۦ(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static String _ۣۥۢۤ() {
        return "";
    }

    public static int _ۧۨۡ۠(Object task) {
        return ((MenuTask) task).mode;
    }

    /**
     * Unlike find, matches needs the whole input to match, e.g. the pattern \d+ matches "42" but
     * not "42a".
     */
    public static boolean _ۨۧۥۥ(Object matcher) {
        return ((Matcher) matcher).matches();
    }

    public static int ۥ۠ۧۦ(Object task) {
        return ((FileSetupTask) task).action;
    }

    public static boolean ۥۣ۠ۧ(Object lockOptions) {
        return ((LockOptions) lockOptions).getIsChangePass();
    }

    /**
     * Returns the same builder so calls can be chained; titleId is a string resource id.
     */
    public static AlertDialog.Builder ۦۥۢۥ(Object builder, int titleId) {
        return ((AlertDialog.Builder) builder).setTitle(titleId);
    }

    public static boolean _۟ۤۥۤ() {
        return false;
    }

    public static boolean _ۣ۟ۤۡۡ() {
        return false;
    }

    /** Marks the step before the clear; nothing to do here. */
    public static void _ۣ۟ۧۡۧ() {
        // Writes one verbose-level log line under the tag A_Clear and changes nothing else.
        android.util.Log.v("A_Clear", "clear");
    }
}
