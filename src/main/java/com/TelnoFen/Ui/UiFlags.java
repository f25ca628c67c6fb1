/*
 * Static bridges that take untyped Object arguments, cast them to the platform type each operation
 * needs and forward a single call, so a wrong argument type surfaces as ClassCastException at the
 * caller. Several groups are interchangeable: the append variants, the tint entry points that all
 * end in the private tinted method, the toolbar colour setters and the status-bar setters. The
 * remaining methods return fixed name strings, and the block of parameterless int methods near the
 * end returns only zero or one. No fields exist, so no state is shared; getBaseColor and tinted
 * read Tools.getContext at call time.
 */
package com.TelnoFen.Ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toolbar;
import java.io.File;
import java.util.Map;
import selvador.mas.utils.Tools;

// Shared UI helpers of the add-on's screens: string building, toolbar colours, tinted icons.
public class UiFlags {

    public static String aliasKey104() { return "alias_key_104"; }

    public static String aliasKey211() { return "alias_key_211"; }

    public static String aliasKey87() { return "alias_key_87"; }

    public static String aliasValue64() { return "alias_value_64"; }

    /**
     * append, appendString, appendText and appendTo behave the same: cast to StringBuilder, append
     * the value's string form and return the same builder for chaining; a null value appends the
     * text null.
     */
    public static StringBuilder append(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    /**
     * Appends the platform path separator, a slash on Android; the two-argument overload further
     * down appends a given name instead.
     */
    public static StringBuilder appendName(Object builder) { return ((StringBuilder) builder).append(File.separator); }

    public static StringBuilder appendString(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    public static StringBuilder appendText(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    public static StringBuilder appendTo(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    /**
     * Closes the DialogPreference's current dialog; onFirstOption does exactly the same.
     */
    public static void applyPref(Object pref) { ((android.preference.DialogPreference) pref).getDialog().dismiss(); }

    /**
     * Turns off automatic upper-casing so the button shows its text as given.
     */
    public static void applyStyle(Object button) { ((TextView) button).setAllCaps(false); }

    /**
     * The view is cast to its own click listener, so it must implement View.OnClickListener or the
     * cast fails; the context argument plays no part.
     */
    public static void applyTo(Object context, Object view) { ((View) view).setOnClickListener((View.OnClickListener) view); }

    /**
     * setToolbarColor is identical, and setToolbarBackground installs a new ColorDrawable of the
     * same colour.
     */
    public static void applyToolbarColor(Object toolbar, int color) { ((View) toolbar).setBackgroundColor(color); }

    public static Bitmap.Config bitmapConfig() { return Bitmap.Config.ARGB_8888; }

    public static String blendMessageUnsentOnmedia() { return "blend_message_unsent_onmedia"; }

    /**
     * String.valueOf gives true or false for a Boolean and the text null for a null argument.
     */
    public static String boolToText(Object value) { return String.valueOf(value); }

    /**
     * Uri.parse does not validate the text; getToneUri and getUri do the same conversion.
     */
    public static Uri buildExtra(Object value) { return Uri.parse(String.valueOf(value)); }

    /**
     * buildIcon, createTintedDrawable, getTintedDrawable, tint and the four-argument buildStyle
     * all forward unchanged to tinted; the three-argument buildStyle passes size zero, so no
     * bounds are set.
     */
    public static Drawable buildIcon(Object name, Object color, Object mode, int sizeDp) { return tinted(name, color, mode, sizeDp); }

    public static Drawable buildStyle(Object name, Object color, Object mode) { return tinted(name, color, mode, 0); }

    /** Flow state: buildReportText secondPath check: pass-through step, goes on to the exists test */
    public static String checkStep() {
        // Both operands are int constants, so the XOR is folded at compile time and the same
        // decimal text is returned on every call.
        return String.valueOf(-1865756211 ^ 0x8183c102);
    }

    /**
     * Raw Map cast; the key is matched by the map's own equality rules.
     */
    public static boolean containsKey(Object map, Object key) { return ((Map) map).containsKey(key); }

    public static Drawable createTintedDrawable(Object name, Object color, Object mode, int sizeDp) { return tinted(name, color, mode, sizeDp); }

    public static String dateIdName() { return "date"; }

    public static String defaultDateText() { return ""; }

    public static String fileSuffix() { return ".jpg"; }

    /**
     * Resolves the id named auto_message in the view's package at call time, then searches the
     * view's subtree; the result is null when no view there carries that id.
     */
    public static View findAutoView(Object root) { View v = (View) root; return v.findViewById(v.getResources().getIdentifier("auto_message", "id", v.getContext().getPackageName())); }

    public static String fiveKey() { return "five"; }

    /**
     * Prints all 32 bits as eight upper-case hex digits, alpha first: opaque red 0xFFFF0000 gives
     * #FFFF0000, and a negative int prints as its unsigned bits.
     */
    public static String formatColor(int color) { return String.format("#%08X", color); }

    public static String getAvatarA() { return "avatar_a"; }

    public static String getAvatarJ() { return "avatar_j"; }

    /**
     * Looks up the framework colour holo_green_dark through the context from Tools.getContext,
     * fresh on each call.
     */
    public static int getBaseColor() { return Tools.getContext().getResources().getColor(android.R.color.holo_green_dark); }

    /**
     * Prefix that makes a WebView load from the APK's assets folder.
     */
    public static String getBaseUrl() { return "file:///android_asset/"; }

    public static Bitmap.Config getBitmapConfig() { return Bitmap.Config.ARGB_8888; }

    /**
     * parseColor accepts #RRGGBB, #AARRGGBB or a few colour names and throws
     * IllegalArgumentException otherwise; #80FF0000 gives half-transparent red.
     */
    public static int getColorOf(Object name) { return Color.parseColor((String) name); }

    public static Bitmap.Config getConfig() { return Bitmap.Config.ARGB_8888; }

    public static Context getContext(Object view) { return ((View) view).getContext(); }

    /**
     * IF NOT EXISTS makes repeated execution harmless; _id autoincrements and message holds the
     * text.
     */
    public static String getCreateSql() { return "CREATE TABLE IF NOT EXISTS auto_message (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT)"; }

    public static String getEmoticon129() { return ""; }

    public static String getEmoticon159() { return ""; }

    public static String getEmoticon281() { return ""; }

    public static String getEmoticon308() { return ""; }

    public static String getEmoticon316() { return ""; }

    public static String getEmoticon37() { return ""; }

    public static String getEncodedSuffix() { return ""; }

    public static String getFourthIconName() { return "fourth_icon"; }

    public static String getHeaderText() { return "header"; }

    public static String getIconName() { return "icon"; }

    public static String getItemKey() { return "item"; }

    public static String getKey() { return ""; }

    public static String getKeyOne() { return ""; }

    public static String getLabel() { return "label"; }

    public static String getLabel13() { return "label13"; }

    public static String getLabel25() { return "label25"; }

    public static String getLinear69Value() { return "linear69"; }

    public static String getNameLabel() { return "name"; }

    public static String getOption25() { return "option25"; }

    /**
     * TOP_BOTTOM runs the gradient from the first colour at the top to the last at the bottom;
     * getOrientation4 runs it left to right.
     */
    public static GradientDrawable.Orientation getOrientation1() { return GradientDrawable.Orientation.TOP_BOTTOM; }

    public static GradientDrawable.Orientation getOrientation4() { return GradientDrawable.Orientation.LEFT_RIGHT; }

    /**
     * Reads the owner field straight from the listener; a listener of another type fails the cast.
     */
    public static com.welvonix.yo.autoschedreply.MessageAdapter getOwner(Object listener) { return ((com.welvonix.yo.autoschedreply.MessageActionListener) listener).owner; }

    /**
     * Returns only the entry part of the name, icon for drawable/icon, and throws
     * Resources.NotFoundException for an unknown id.
     */
    public static String getResourceName(Object resources, int id) { return ((Resources) resources).getResourceEntryName(id); }

    public static String getSettingsKey() { return "settings"; }

    public static String getSound25() { return "sound25"; }

    public static String getStatusLabel20() { return "status_label20"; }

    public static String getString() { return "string"; }

    public static String getTextValue(Object pref) { return ((android.preference.EditTextPreference) pref).getText(); }

    public static String getTheme() { return "AppTheme"; }

    /**
     * Picks black on light backgrounds and white on dark ones: white 0xFFFFFFFF has luminance 1
     * and gets black, while a luminance of exactly 0.5 gets white.
     */
    public static int getTintColor(int background) { return Color.luminance(background) > 0.5f ? Color.BLACK : Color.WHITE; }

    public static Drawable getTintedDrawable(Object name, Object color, Object mode, int sizeDp) { return tinted(name, color, mode, sizeDp); }

    public static Uri getToneUri(Object tone) { return Uri.parse(String.valueOf(tone)); }

    public static String getUiName() { return "ui"; }

    public static String getUiValue() { return "52"; }

    public static Uri getUri(Object url) { return Uri.parse(String.valueOf(url)); }

    public static Uri getUriFor(Object file) { return Uri.fromFile((File) file); }

    /**
     * finish closes the activity, while the Other variant recreates it, rebuilding the screen from
     * saved state.
     */
    public static void handleCallsPrivacyClick(Object activity) { ((Activity) activity).finish(); }

    public static void handleCallsPrivacyOtherClick(Object activity) { ((Activity) activity).recreate(); }

    public static String hangoutsBalloonIncomingNormal() { return "hangouts_balloon_incoming_normal"; }

    public static String hangoutsV2ConversationLayoutName() { return "yowa_hangoutsv2_conversation"; }

    /**
     * hasFirstRow and moveToFirst both move to row zero and return false on an empty cursor;
     * hasRows only counts and leaves the position unchanged.
     */
    public static boolean hasFirstRow(Object cursor) { return ((Cursor) cursor).moveToFirst(); }

    public static boolean hasRows(Object cursor) { return ((Cursor) cursor).getCount() > 0; }

    public static String ibNewExpandedDrawableName() { return "ib_new_expanded_bottom"; }

    /**
     * Reads the private preference curved through Prefs, passing false as the default.
     */
    public static boolean isCurved() { return selvador.mas.utils.Prefs.getBooleanPriv("curved", false); }

    public static String linear69Key() { return "linear69"; }

    public static String materializedBalloonIncomingNormal() { return "materialized_balloon_incoming_normal"; }

    public static boolean moveToFirst(Object cursor) { return ((Cursor) cursor).moveToFirst(); }

    public static void onFirstOption(Object pref) { ((android.preference.DialogPreference) pref).getDialog().dismiss(); }

    public static Uri parse(Object text) { return Uri.parse((String) text); }

    public static Uri parseUri(Object path) { return Uri.fromFile(new File((String) path)); }

    public static String replyModeFirstButtonName() { return ""; }

    /**
     * Needs API 23; the result arrives in that activity's onRequestPermissionsResult with the same
     * request code.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) { ((Activity) activity).requestPermissions((String[]) permissions, requestCode); }

    /**
     * Returns viewId unchanged; the text argument does not affect the result.
     */
    public static int resolveTarget(Object text, int viewId) { return viewId; }

    public static String searchIconName() { return "search_icon"; }

    /**
     * setIcon, setNavigationIcon and setTint all tint the navigation icon in place; a toolbar with
     * no navigation icon gives null here and the call throws NullPointerException.
     */
    public static void setIcon(Object toolbar, int color) { ((Toolbar) toolbar).getNavigationIcon().setTint(color); }

    public static AlertDialog.Builder setItems(Object builder, Object items, Object listener) { return ((AlertDialog.Builder) builder).setItems((CharSequence[]) items, (DialogInterface.OnClickListener) listener); }

    public static void setNavigationIcon(Object toolbar, int color) { ((Toolbar) toolbar).getNavigationIcon().setTint(color); }

    /**
     * The colour shows only when the window draws system bar backgrounds; setStatusColor is
     * identical.
     */
    public static void setStatusBarColor(Object window, int color) { ((Window) window).setStatusBarColor(color); }

    public static void setStatusColor(Object window, int color) { ((Window) window).setStatusBarColor(color); }

    public static void setTint(Object toolbar, int color) { ((Toolbar) toolbar).getNavigationIcon().setTint(color); }

    public static void setTitleTextColor(Object toolbar, int color) { ((Toolbar) toolbar).setTitleTextColor(color); }

    /**
     * Replaces any existing background drawable with a new ColorDrawable of the given colour.
     */
    public static void setToolbarBackground(Object toolbar, int color) { ((View) toolbar).setBackground(new ColorDrawable(color)); }

    public static void setToolbarColor(Object toolbar, int color) { ((View) toolbar).setBackgroundColor(color); }

    /**
     * Sets the subtitle's text colour only; the subtitle text itself is untouched.
     */
    public static void setToolbarSubtitle(Object toolbar, int color) { ((Toolbar) toolbar).setSubtitleTextColor(color); }

    public static String soundResourceName() { return "sound25"; }

    public static String tabCameraIconColor78() { return "tab_camera_icon_color_78"; }

    public static String tabCameraIconColor93() { return "tab_camera_icon_color_93"; }

    public static String textview116Key() { return "textview116"; }

    /**
     * Compile-time R.id constant from the app's generated resource class.
     */
    public static int textview74Id() { return com.TelnoFen.quran.ajza.R.id.textview74; }

    public static Drawable tint(Object name, Object color, Object mode, int sizeDp) { return tinted(name, color, mode, sizeDp); }

    public static String uiValue(Object text) { return String.valueOf(text); }

    // A drawable of the app's resources looked up by name, tinted with the colour and mode given.
    private static Drawable tinted(Object name, Object color, Object mode, int sizeDp) {
        // The resource name resolves against the Tools.getContext package, not against any
        // caller's view.
        Context context = Tools.getContext();
        Resources res = context.getResources();
        // getIdentifier returns zero for an unknown name and getDrawable then throws
        // Resources.NotFoundException; mutate gives this drawable its own state so the filter does
        // not tint other users of the same resource.
        Drawable drawable = res.getDrawable(res.getIdentifier((String) name, "drawable", context.getPackageName()), null).mutate();
        // color must be a boxed Integer and mode a PorterDuff.Mode; Color.RED with SRC_IN repaints
        // every opaque pixel red, keeping the drawable's alpha.
        drawable.setColorFilter((Integer) color, (PorterDuff.Mode) mode);
        // Zero or negative sizes skip setBounds, so the bounds stay as loaded, which are empty for
        // a freshly fetched drawable.
        if (sizeDp > 0) {
            int px = Tools.dpToPx(context, sizeDp);
            // The same pixel count on both sides draws the drawable into a square, stretching a
            // non-square one.
            drawable.setBounds(0, 0, px, px);
        }
        return drawable;
    }

    public static int check() { return 1; }

    public static int checkGate() { return 0; }

    public static int checkValue() { return 0; }

    public static int flag() { return 1; }

    public static int flagCheck() { return 1; }

    public static int flagSetup() { return 0; }

    public static int flagValue() { return 0; }

    public static int gate() { return 1; }

    public static int gate1() { return 1; }

    public static int gate8() { return 0; }

    public static int gateUiFlags() { return 1; }

    public static int gateValue() { return 1; }

    public static int getAutoSetFlag() { return 0; }

    public static int getCheckSupport() { return 0; }

    public static int getDialogFlag() { return 0; }

    public static int getEnabled() { return 1; }

    public static int getFlag() { return 1; }

    public static int getGate() { return 1; }

    public static int getGuard() { return 1; }

    public static int getLevel() { return 0; }

    public static int getMode() { return 1; }

    public static int getMpackFlag() { return 1; }

    public static int getSettingsState() { return 0; }

    public static int getState() { return 1; }

    public static int getStatus() { return 1; }

    public static int getTextFlag() { return 0; }

    public static int getTimeFlag() { return 0; }

    public static int getUiFlag() { return 1; }

    public static int getUiState() { return 0; }

    public static int getVisibility() { return 1; }

    public static int gsonFlag() { return 0; }

    public static int guard() { return 1; }

    public static int guardState() { return 1; }

    public static int guardTimestamp() { return 1; }

    public static int guardValue() { return 1; }

    public static int isEnabled() { return 0; }

    public static int listLevel() { return 1; }

    public static int mode() { return 1; }

    public static int probe() { return 1; }

    public static int state() { return 1; }

    public static int status() { return 1; }

    public static int uiFlag() { return 1; }

    public static int uiState() { return 0; }

    public static int valueFlag() { return 0; }

    public static int flagState() { return 1; }

    /**
     * Passes the size through, unlike the three-argument buildStyle, which always passes zero.
     */
    public static Drawable buildStyle(Object name, Object color, Object mode, int sizeDp) { return tinted(name, color, mode, sizeDp); }

    /**
     * Unlike the one-argument appendName, appends the given name instead of the path separator.
     */
    public static StringBuilder appendName(Object builder, Object name) { return ((StringBuilder) builder).append(name); }

    /**
     * Overload of uiValue that appends to a StringBuilder and returns it, while the one-argument
     * form returns a String.
     */
    public static StringBuilder uiValue(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    /**
     * Reads the flag field of the task directly; anything other than a DispatchRunnable fails the
     * cast.
     */
    public static int getFlag(Object task) { return ((com.welvonix.chatgen.DispatchRunnable) task).flag; }
}
