package com.welvonix.chatgen;

import X.DrawableLoader;
import X.ChatJid;
import X.MediaMessage;
import X.MessageKey;
import X.FMessage;
import X.FileUris;
import X.JidData;
import X.ComponentHolder;
import X.PickTarget;
import X.MessageWrapper;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.vitorhugods.AccessGate;
import selvador.snowfalling.SnowfallFlags;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.settings.chat.wallpaper.WallPaperView;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.whatsapp.MediaData;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.util.HashSet;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Static access point for conversation state and helpers. Every member below checks a status call
 * first and, when that check fails, falls back to a default: 0 for ints, false for booleans, null
 * for objects. A void member simply does nothing. Callers therefore cannot tell a failed check
 * from a stored value of 0, false or null.
 */
public abstract class Conversation
{
    	/**
    	 * The Object parameters are cast without checks, so passing the wrong type throws
    	 * ClassCastException rather than returning a default. The same holds for every other
    	 * Object-taking member here.
    	 */
    	public static void openLockedActivityIfAllowed(Object a, Object b) { if (AccessGate.checkAccess() >= 0) openLockedActivity((Activity) a, (String) b); }
	public static File getMediaFile(Object x) { return (MiscHelpers.checkMedia() <= 0) ? ((MediaData)x).file : null; }
	/**
	 * Returns null when the check fails, so callers that use the result as a map key or compare it
	 * must handle null.
	 */
	public static String getCurrentJid() { return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? yo.getCurr_sJid() : null; }
	public static void loadWordSetIfAllowed() { if (ConditionalTextProvider.textProviderStatus() < 0) loadWordSet(); }
	public static int getColorM() { return (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) ? colorM : 0; }
	public static int getColorY() { return (LockTypeHelper.lockStatus() <= 0) ? colorY : 0; }
	public static boolean isGroupEnabled() { return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) ? yo.getGroupBoolean() : false; }
	public static int getColorStoreB() { return (YoSettingsHelper.settingsStatus() > 0) ? ColorStore.colorB() : 0; }
	public static String getDataFolder() { return (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) ? yo.datafolder : null; }
	public static SwipeBackController getSwipeBack() { return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) ? swipeBack : null; }
	public static boolean isFlagV() { return (PaletteFlags.paletteStatus() >= 0) ? flagV : false; }
	public static void updateStatusIconIfAllowed(Object a, Object b, boolean c) { if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) updateStatusIcon((ViewGroup) a, (String) b, c); }
	public static String stripJid(Object x) { return (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) ? yo.stripJID((String) x) : null; }
	public static int getDepC() { return (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) ? dep.depC : 0; }
	public static boolean isFlagU() { return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) ? flagU : false; }
	public static MessageKey getMessageKey(Object x) { return (FeatureStrings.featureStatus() >= 0) ? ((FMessage)x).key : null; }
	public static int getColorN() { return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) ? colorN : 0; }
	public static void applyTintFilterIfAllowed(boolean a, Object b) { if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) applyTintFilter(a, (Drawable) b); }
	public static void setContentViewIfAllowed(Object a, Object b) { if (MediaViewHelper.mediaViewStatus() > 0) ((ComponentHolder) a).setContentView((View) b); }
	public static int getColorStoreA() { return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? ColorStore.colorA() : 0; }
	public static String getMyNumber() { return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) ? dep.myNum : null; }
	public static void loadCurrentStateIfAllowed() { if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) loadCurrentState(); }
	public static int getSizeB() { return (TextStrings.textStringsLevel() <= 0) ? sizeB : 0; }
	public static boolean hasProfilePic() { return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) ? yo.PicProf() : false; }
	public static int getColorO() { return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? colorO : 0; }
	public static Drawable getBackground() { return (BomFab.bomStatus() <= 0) ? background : null; }
	/**
	 * Writes only when the check passes; otherwise the previous current JID is kept unchanged,
	 * with no error reported.
	 */
	public static void setCurrentJidIfAllowed(Object x) { if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) yo.setCurr_sJid((String) x); }
	public static int getDefaultColor() { return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) ? defaultColor : 0; }
	public static int getDepD() { return (SnowfallFlags.snowStatus() >= 0) ? dep.depD : 0; }
	public static String getJidData(Object x) { return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) ? dep.getJID_data((JidData) x) : null; }
	public static void setWallpaperDrawable(Object a, Object b) { if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ((WallPaperView) a).setDrawable((Drawable) b); }
	public static LinearLayout.LayoutParams getFullParams() { return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) ? fullParams : null; }
	public static Drawable getDrawableFor(Object a, int b) { return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) ? DrawableLoader.getDrawable((Context) a, b) : null; }
	public static int getIconSize() { return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) ? ICON_SIZE : 0; }
	public static boolean isEnabled() { return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) ? enabled : false; }
	public static int getColorX() { return (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) ? colorX : 0; }
	public static int getChatId() { return (PatternLockFlags.patternStatus() <= 0) ? chatId : 0; }
	/**
	 * When the check fails this returns null instead of any text. The field initializers for
	 * menuId and chatId pass its result straight on, so they receive that null too.
	 */
	public static String decryptText(Object s) { return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) ? decryptString((String) s) : null; }
	public static void applyThemeColorsIfAllowed(Object a, boolean b) { if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) applyThemeColors((Activity) a, b); }
	public static void setGroupFlag(boolean a) { if (HomeActivityHelpers.homeStatus() > 0) yo.setGroupBoolean(a); }
	public static int getMenuId() { return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) ? menuId : 0; }
	/**
	 * Returns null when the check fails, even though the public field itself may be set; code
	 * reading pendingIds directly bypasses this check.
	 */
	public static HashSet getPendingIds() { return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) ? pendingIds : null; }
	public static String getJidT(Object x) { return (FakeChatFlags.fakeStatus() < 0) ? dep.getJID_t((Jid) x) : null; }
	public static Context getContext() { return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? yo.getCtx() : null; }
	public static boolean isMessageKeyFlagged(Object x) { return (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) ? ((MessageKey)x).keyFlag : false; }
	public static PickTarget getPickT(Object x) { return (FakeChatFlags.fakeStatus() < 0) ? ((com.welvonix.Conversation)x).getPickT() : null; }
	public static FMessage getFMessage(Object x) { return (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) ? ((MessageWrapper)x).getFMessage() : null; }
	/**
	 * A failed check yields 0, which a caller cannot tell apart from a real id of 0.
	 */
	public static int getFreqId(Object s) { return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) ? freqids.getId((String) s) : 0; }
	public static int getImageResId() { return (MiscHelpers.checkMedia() < 0) ? imageResId : 0; }
	public static LinearLayout.LayoutParams getEndMarginParams() { return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? endMarginParams : null; }
	public static View findConversationViewIfAllowed(Object x) { return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) ? findConversationView((String) x) : null; }
	public static Object getMediaPayload(Object x) { return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) ? ((MediaMessage)x).getPayload() : null; }
	public static int getCountW() { return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) ? countW : 0; }
	public static String[] getDepStrings(Object s) { return (GuardedHelpers.guardStatus() > 0) ? dep.splitToArray((String) s) : null; }
	/**
	 * Returns 0 when the check fails, so 0 must be an acceptable display flag at every call site.
	 */
	public static int resolveDisplayFlagFor(Object x) { return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? resolveDisplayFlag((FMessage)x) : 0; }
	public static boolean wantsSpecific() { return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) ? yo.wantsSpecific() : false; }
	public static Uri getFileUri(Object a, Object b) { return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? FileUris.toUri((Context) a, (File) b) : null; }
	public static ChatJid getJidVc(Object x) { return (MediaViewHelper.mediaViewStatus() > 0) ? ((com.welvonix.Conversation)x).getJIDVC() : null; }
	public static LinearLayout.LayoutParams getParamsC() { return (LockTypeHelper.lockStatus() <= 0) ? paramsC : null; }
	public static ChatJid getKeyJid(Object x) { return (AcraLogUtil.logStatus() > 0) ? ((MessageKey)x).chatJid : null; }
	public static String getCachedString() { return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) ? cachedString : null; }
	public static void setupSwitchesIfAllowed(Object a, Object b) { if (AccessGate.checkAccess() >= 0) setupSwitches((Activity) a, (String) b); }
	public static boolean isDimIncomingBubbles() { return (UiHelpers.uiStatus() > 0) ? dimIncomingBubbles : false; }
	/**
	 * The field starts at -1, but a failed check returns 0, so -1 is seen only when the check
	 * passes and nothing has been stored yet.
	 */
	public static int getLastConversationIndex() { return (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) ? lastConversationIndex : 0; }
	public static int getColorZ() { return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) ? colorZ : 0; }

    /**
     * -1 is the starting value before any index has been recorded.
     */
    private static int lastConversationIndex = -1;
    private static String cachedString;
    /**
     * Public and mutable, so any class can replace or clear the set directly; it holds no value
     * until assigned.
     */
    public static HashSet pendingIds;
    private static SwipeBackController swipeBack;
    private static Drawable background;
    private static boolean enabled;
    private static boolean dimIncomingBubbles;
    private static boolean flagU;
    private static boolean flagV;
    private static int countW;
    /**
     * Static fields initialize in textual order during class loading. This line therefore runs
     * getColorStoreB() and its status check at that point, before the fields declared further down
     * are set.
     */
    private static int defaultColor = getColorStoreB();
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    /**
     * Uses the same call as defaultColor, so both start with the same value when the class loads.
     */
    private static int imageResId = getColorStoreB();
    /**
     * Computed once at class load. The text from decryptText goes through one call, and that
     * result is passed with -11 to another. Because this runs at load time, any exception it
     * throws fails class initialization, and Conversation becomes unusable for the rest of the
     * process.
     */
    private static int menuId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptText(_u6dfu6e0u6e0u6e4u6e5._۟ۢۦۨ۠())), -11);
    /**
     * Built the same way as menuId, from a different source string, and with the same load-time
     * failure risk.
     */
    private static int chatId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptText(LockNotice.getNoticeValue())), -11);
    private static int colorM;
    private static int colorN;
    private static int colorO;
    private static final int COLOR_OFF;
    private static final int ICON_SIZE;
    private static int colorX;
    private static int colorY;
    private static int colorZ;
    private static int sizeB;
    private static LinearLayout.LayoutParams paramsC;
    private static LinearLayout.LayoutParams endMarginParams;
    private static LinearLayout.LayoutParams fullParams;
}
