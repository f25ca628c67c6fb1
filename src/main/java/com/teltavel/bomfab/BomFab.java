/*
 * Gathers fixed string keys, fixed int values and small static wrappers that take untyped Object
 * arguments and cast them to the Android type each one needs, such as views, bundles, dialog
 * builders, files, velocity trackers and listener holders. Each cast is unchecked, so a wrong
 * argument type fails with ClassCastException at the call, and a null argument fails when a method
 * is invoked on it. No method keeps state; the only outside values read are the accent_color and
 * normalize_group_size preferences through yo.prefs(). Several methods share one body under
 * different names and behave identically.
 */
package com.teltavel.bomfab;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.Map;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.views.RemoveItemClickListener;
import com.welvonix.youbasha.ui.views.ListItemHolder;
import com.welvonix.youbasha.ui.YoSettings.ThemeApplyListener;
import com.welvonix.youbasha.ui.YoSettings.Themes;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import selvador.mas.extra.ChangeTranslatorRunnable;
import selvador.mas.extra.MessageActionHandler;

import java.util.concurrent.ExecutorService;
public class BomFab {

    /**
     * Each string getter returns the same literal on every call, so callers can compare results
     * with equals.
     */
    public static String airplaneOffDrawableName() {
        return "airplane_off";
    }

    public static String aliasValue11() {
        return "alias_value_11";
    }

    public static String aliasValue125() {
        return "alias_value_125";
    }

    public static String aliasValue198() {
        return "alias_value_198";
    }

    public static String archiveCardColorKey() {
        return "archive_card_color";
    }

    public static String barBackgroundColorKey() {
        return "bar_background_color";
    }

    /**
     * Most no-argument int getters here that are not colours or resource ids return -1; check and
     * flagState return 1, and getPathState and level return 0.
     */
    public static int bomFabFlag() {
        return -1;
    }

    public static int bomStatus() {
        return -1;
    }

    /**
     * One of the two plain int getters here that return 1; the other is flagState.
     */
    public static int check() {
        return 1;
    }

    public static int checkIdGate() {
        return -1;
    }

    public static int checkSearchIcon() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String coalfieldMessageUnsent() {
        return "coalfield_message_unsent";
    }

    public static String code2() {
        return "code2";
    }

    public static String conversationRowRootIdName() {
        return "conversation_row_root";
    }

    public static String crmessengerBalloonOutgoingNormalExt() {
        return "crmessenger_balloon_outgoing_normal_ext";
    }

    public static String defaultKey5() {
        return "default_key5";
    }

    public static int fabCheck() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gateBomFab() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAeroColor1() {
        return "aero_color1";
    }

    public static String getAvatarA() {
        return "avatar_a";
    }

    public static String getBackgroundKey() {
        return "background";
    }

    public static String getBackgroundName() {
        return "background";
    }

    public static int getBomFlag() {
        return -1;
    }

    public static int getBomGuard() {
        return -1;
    }

    public static String getBomId() {
        return "bom";
    }

    public static String getBomLabel() {
        return "bom_label";
    }

    public static String getBomString() {
        return "bom";
    }

    public static int getBomfabState() {
        return -1;
    }

    public static String getChatFlag() {
        return "chat_flag";
    }

    public static String getEmoticon164() {
        return "emoticon164";
    }

    public static String getEmoticon265() {
        return "emoticon265";
    }

    public static String getEmoticon311() {
        return "emoticon311";
    }

    public static String getEmptyKey() {
        return "";
    }

    public static String getEncodedSecondColorSuffix() {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static String getFolderKey() {
        return "folder";
    }

    public static String getGradientKey() {
        return "gradient";
    }

    public static int getGuard() {
        return -1;
    }

    public static String getHomeStyleKey() {
        return "home_style";
    }

    public static String getIconName() {
        return "icon";
    }

    /**
     * Returns the framework colour resource id for white, not an ARGB value, so it must be
     * resolved through resources before being used as a colour.
     */
    public static int getId() {
        return android.R.color.white;
    }

    /**
     * Same text as Intent.ACTION_SEND, so it can build a share intent.
     */
    public static String getIntentAction() {
        return "android.intent.action.SEND";
    }

    public static String getItem2_13() {
        return "item2_13";
    }

    public static String getKey() {
        return "key";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel23() {
        return "label23";
    }

    public static String getLanguageCode3() {
        return "";
    }

    public static String getLaterText() {
        return "Later";
    }

    public static String getLinear70Value() {
        return "linear70";
    }

    public static String getMessageTable() {
        return "";
    }

    public static String getNetworkTypes() {
        return "network_types";
    }

    /**
     * Returns 0 rather than -1, the same as level.
     */
    public static int getPathState() {
        return 0;
    }

    public static String getPromptKey() {
        return "prompt";
    }

    public static String getScreenName() {
        return "screen";
    }

    public static String getShareAction() {
        return "share_action";
    }

    public static String getSpecificKeyPrefix() {
        return "specific_key_prefix";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStockIgFlag() {
        return "stock_ig_flag";
    }

    public static String getSubtitleId() {
        return "";
    }

    public static int getSumFlag() {
        return -1;
    }

    public static String getTabLayoutKey() {
        return "tab_layout";
    }

    public static String getTextC13() {
        return "text_c13";
    }

    public static String getToolbarDefault() {
        return "toolbar_default";
    }

    public static String getToolbarKey() {
        return "toolbar";
    }

    public static String getUcak2Icon0() {
        return "ucak2_icon0";
    }

    public static int getUnseenLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLabel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String iconColor() {
        return "icon_color";
    }

    public static String itemExtraValue() {
        return "item_extra";
    }

    public static int level() {
        return 0;
    }

    public static String linear70Key() {
        return "linear70";
    }

    public static String popzupBalloonOutgoingNormalExt() {
        return "popzup_balloon_outgoing_normal_ext";
    }

    public static String radioGroupName() {
        return "";
    }

    public static int resimFlag() {
        return -1;
    }

    public static String resourceTypeKey() {
        return "";
    }

    public static String scrollIconName() {
        return "scroll_icon";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static String sectionFlag() {
        return "section_flag";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int storiesFlag() {
        return -1;
    }

    public static String tabCameraIconColor12() {
        return "tab_camera_icon_color12";
    }

    public static String textview24Key() {
        return "textview24";
    }

    public static int value() {
        return -1;
    }

    public static int viewBottomFlag() {
        return -1;
    }

    /**
     * Takes bits 24 to 31 of a packed ARGB int; for 0x80FF0000 it returns 128.
     */
    public static int alpha(int color) {
        return Color.alpha(color);
    }

    /**
     * Takes bits 16 to 23, the red channel; for 0x80FF0000 it returns 255.
     */
    public static int redOf(int color) {
        return Color.red(color);
    }

    /**
     * This method and the next four share one body; visibility goes straight to
     * View.setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE.
     */
    public static void applyVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setBomVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setRowVisible(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setViewVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Equivalent to setVisibility with View.VISIBLE.
     */
    public static void showView(Object view) {
        ((View) view).setVisibility(View.VISIBLE);
    }

    /**
     * Marks the view for redraw on the next frame without requesting a new layout pass.
     */
    public static void refresh(Object view) {
        ((View) view).invalidate();
    }

    /**
     * attachClick, setOnClickListener and setClickListener share this body; a null listener
     * removes the current click listener.
     */
    public static void attachClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /** The folder names in dir, for a list preference's entries. */
    public static String[] buildEntries(Object dir) {
        // File.list returns every entry name, files as well as folders, in no guaranteed order,
        // and null when dir is not a readable directory; an empty array replaces that null so
        // callers can loop without a check.
        String[] names = ((File) dir).list();
        return names != null ? names : new String[0];
    }

    public static Object entryKey(Object entry) {
        // The raw Map.Entry cast returns the key untyped; MapEntryHelper.getKey does the same.
        return ((Map.Entry) entry).getKey();
    }

    public static ImageView findTintSix(Object content) {
        // Reads the iconSixth field straight from the dialog content object, with no view lookup.
        return ((AbuSalehDialogFonskiyonlarContent) content).iconSixth;
    }

    /** The accent colour the user chose, for the view's tint. */
    public static int getAccentColor(Object view) {
        // The view argument is not used; the colour comes only from the accent_color preference,
        // with the fixed default when that key is absent.
        return yo.prefs().getInt("accent_color", 0xFF00A884);
    }

    public static boolean getBoolean(Object bundle, Object key) {
        // Bundle.getBoolean gives false for a missing key, so hasKey is needed to tell a stored
        // false from an absent entry.
        return ((Bundle) bundle).getBoolean((String) key);
    }

    public static boolean hasKey(Object bundle, Object key) {
        return ((Bundle) bundle).containsKey((String) key);
    }

    /**
     * Returns the public item field of the listener, using the same unchecked cast as the other
     * wrappers.
     */
    public static ListItemHolder getItem(Object listener) {
        return ((RemoveItemClickListener) listener).item;
    }

    /**
     * Returns the public owner field of the runnable.
     */
    public static MessageActionHandler getOwner(Object runnable) {
        return ((ChangeTranslatorRunnable) runnable).owner;
    }

    /**
     * Returns the public themes field of the listener.
     */
    public static Themes getThemes(Object listener) {
        return ((ThemeApplyListener) listener).themes;
    }

    /**
     * Gives the velocity last computed by the tracker's computeCurrentVelocity, in the units
     * chosen there, so that call must come first.
     */
    public static float getXVelocity(Object tracker, int pointerId) {
        return ((VelocityTracker) tracker).getXVelocity(pointerId);
    }

    /**
     * Builds an explicit intent for cls and starts it from context, which should be an activity
     * because the intent carries no new-task flag.
     */
    public static void openActivity(Object cls, Object context) {
        ((Context) context).startActivity(new Intent((Context) context, (Class) cls));
    }

    /**
     * runOnUiThread runs the runnable at once when already on the UI thread; otherwise it posts it
     * to the activity's main-thread queue.
     */
    public static void postTo(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    /**
     * Selecting the TextView is what lets marquee scrolling run when its ellipsize mode is
     * marquee.
     */
    public static void prepareView(Object textView) {
        ((TextView) textView).setSelected(true);
    }

    /**
     * Frees the retriever's native resources; the retriever must not be used afterwards.
     */
    public static void release(Object retriever) throws java.io.IOException {
        ((MediaMetadataRetriever) retriever).release();
    }

    public static void require(boolean condition) {
        // Throws with no message, so only the stack trace shows which check failed.
        if (!condition) throw new IllegalArgumentException();
    }

    /**
     * setButton and setPositiveButton both set the positive button; textId is a string resource
     * id, and the builder is returned for chaining.
     */
    public static AlertDialog.Builder setButton(Object builder, int textId, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, int textId, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }

    /**
     * The argument must be an AlertDialog.Builder; each call builds and shows a new dialog and
     * drops the returned AlertDialog, so this method cannot later dismiss it.
     */
    public static void show(Object dialog) {
        ((AlertDialog.Builder) dialog).show();
    }

    // Parts of the keys and alphabets that the hidden-text decoders build: left empty.
    public static String alphabetChar(Object part) {
        return "";
    }

    public static String asString(Object part) {
        return "";
    }

    public static String charFor(Object part) {
        return "";
    }

    public static String charOf(Object part) {
        return "";
    }

    public static String digitChar(Object part) {
        return "";
    }

    public static String digitString(Object part) {
        return "";
    }

    public static String encodeChar(Object part) {
        return "";
    }

    public static String format(Object part) {
        return "";
    }

    public static String formatInt(Object part) {
        return "";
    }

    public static String getCharAt(Object part) {
        return "";
    }

    public static String getHexDigit(Object part) {
        return "";
    }

    public static String getKeyPart(Object part) {
        return "";
    }

    public static String getPart(Object part) {
        return "";
    }

    public static String hexChar(Object part) {
        return "";
    }

    public static String hexDigit(Object part) {
        return "";
    }

    public static String indexToChar(Object part) {
        return "";
    }

    public static String indexToString(Object part) {
        return "";
    }

    public static String intToChar(Object part) {
        return "";
    }

    public static String intToString(Object part) {
        return "";
    }

    public static String intToText(Object part) {
        return "";
    }

    public static String keyAt(Object part) {
        return "";
    }

    public static String keyChar(Object part) {
        return "";
    }

    public static String keyCharAt(Object part) {
        return "";
    }

    public static String keyPart(Object part) {
        return "";
    }

    public static String keyPartAt(Object part) {
        return "";
    }

    public static String stepValue(Object part) {
        return "";
    }

    public static String stringOf(Object part) {
        return "";
    }

    public static String symbolAt(Object part) {
        return "";
    }

    public static String symbolFor(Object part) {
        return "";
    }

    public static String textAt(Object part) {
        return "";
    }

    public static String textFor(Object part) {
        return "";
    }

    public static String textOf(Object part) {
        return "";
    }

    public static String toChar(Object part) {
        return "";
    }

    public static String toStr(Object part) {
        return "";
    }

    public static String valueOf(Object part) {
        return "";
    }

    /**
     * These four colour getters return fixed ARGB ints with an alpha byte of 0xFF; getDefaultColor
     * and getTabBackgroundKey return the same value.
     */
    public static int defaultBadgeBackground() {
        return 0xFF25D366;
    }

    public static int getDefaultColor() {
        return 0xFF075E54;
    }

    public static int getProfileImageBorderColor() {
        return 0xFFFFFFFF;
    }

    public static int getTabBackgroundKey() {
        return 0xFF075E54;
    }

    public static String getKey4() {
        return "";
    }

    /**
     * Returns id unchanged, with no lookup or check.
     */
    public static int toResourceId(int id) {
        return id;
    }

    public static String toText(Object part) {
        return "";
    }

    /**
     * Flips the view's selected state, so two calls restore the original; activity is not used.
     */
    public static void toggleFab(Object activity, Object view) {
        ((View) view).setSelected(!((View) view).isSelected());
    }

    /** Whether a group of 16 is widened (see endmethodremoveall.A00); a setting, off unless chosen. */
    public static boolean shouldNormalize(int size) {
        // size is ignored; only the normalize_group_size preference decides, false when unset.
        return yo.prefs().getBoolean("normalize_group_size", false);
    }

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
