/*
 * Static state and helpers for a chat screen. The screen object itself is a
 * com.welvonix.Conversation, which after_onStart and after_onResume store in conversationInstance.
 * Those two methods re-read stored preferences into the shared colour, flag and layout fields. The
 * small getters near the end return those fields only when a guard call returns a value in range,
 * and otherwise return 0, null or false. View, menu and message helpers find resources and views
 * by name, passing a name and a type to yo.getID, and most colour reads treat -11 as not set,
 * leaving the view unchanged in that case. convoBackground and buildReportText choose each next
 * step by switching on a value computed from a state string.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import whatsapp.ChatRow;
import whatsapp.FMessage;
import whatsapp.MessageWrapper;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.jid.UserJid;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import rc.whatsapp.views.ConfigConstants;
import LordaVio.KeyFlags;
import selvador.snowfalling.ViewLookup;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.settings.chat.wallpaper.WallPaperView;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstantsBomfab;
import com.teltavel.bomfab.utils.StringConstants;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import X.ComponentHolder;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.widget.Button;
import androidx.core.widget.NestedScrollView;
import com.TelnoFen.Storyanbea.DisplayHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import selvador.mas.vitorhugods.FlowTokens;
import android.graphics.PorterDuffColorFilter;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import java.io.File;
import LordaVio.AppResourceHelper;
import X.MediaMessage;
import android.content.Context;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.welvonix.FramedIcon;
import com.welvonix.OutlinedIcon;
import com.welvonix.ShadedIcon;
import com.welvonix.FilledIcon;
import com.welvonix.PlainIcon;
import com.welvonix.ConversationIcon;
import com.whatsapp.MediaData;
import java.util.ArrayList;
import java.util.Iterator;
import X.MessageKey;
import androidx.appcompat.widget.SwitchCompat;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.welvonix.youbasha.ui.activity.specPrivacy;
import android.graphics.drawable.GradientDrawable;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import X.Jid2;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.vitorhugods.VitorHelpers;
import selvador.snowfalling.SnowfallHelpers;
import android.view.animation.TranslateAnimation;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import X.DrawableLoader;
import X.ChatJid;
import X.FileUris;
import X.JidData;
import X.PickTarget;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.vitorhugods.AccessGate;
import selvador.snowfalling.SnowfallFlags;
import android.net.Uri;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.whatsapp.jid.Jid;

/**
 * Every field and method below is static, so all values are shared by whichever chat screen is
 * current. A new screen starts from what the last one left, unless a lifecycle method overwrites
 * it.
 */
public abstract class Conversation extends android.app.Activity {

    /**
     * Result code of the last activity result for request 717, the code after_onStart uses when it
     * launches its target. It stays -1 until such a result arrives.
     */
    private static int lastResultCode = -1;
    private static String storedText;
    static String sharedText;
    /**
     * The current screen. Only after_onStart and after_onResume assign it, and only when their
     * argument is non-null. findView returns null while this is still null.
     */
    public static com.welvonix.Conversation conversationInstance;
    /**
     * A raw set, replaced by a new empty set at every after_onStart, so whatever it held for an
     * earlier screen is dropped. getPendingIds returns it behind a guard.
     */
    public static HashSet pendingIds;
    /**
     * Created in after_onStart only when a guard call there passes; otherwise it keeps the
     * controller from an earlier start, or null. getswp returns it without a guard, getSwipeBack
     * with one.
     */
    private static SwipeBackController swipeBack;
    /**
     * Cached entry background. checkEntryBK loads and tints it once and then returns the same
     * object. after_onDestroy sets it back to null so the next screen loads its own.
     */
    private static Drawable background;
    /**
     * Recomputed by after_onResume from a stored setting, and forced to false whenever isLocked()
     * reports true.
     */
    private static boolean dimIncomingBubbles;
    private static boolean toggled;
    /**
     * Set together with flagV in after_onResume. There the two are never both true, and both end
     * up false when locked.
     */
    private static boolean flagU;
    private static boolean flagV;
    /**
     * Result of LockNotice.getLockCode, fed either the stored count or the fixed 36 depending on
     * useAltCount(). It is set in after_onResume.
     */
    private static int countW;
    /**
     * Starts from the stored default_int preference at class load. Every after_onResume replaces
     * it with the stored colour, using getDefaultInt() as the fallback.
     */
    private static int defaultColor = defaultInt();
    /**
     * Takes its initial value from a call at class load. after_onResume replaces it with the
     * stored accent colour, and getAccentColor returns it only when its guard passes.
     */
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    /**
     * Same life cycle as defaultColor: default_int at class load, then the stored image value on
     * each resume, with getImageDefault() as the fallback.
     */
    private static int imageResId = defaultInt();

    /**
     * Computed once when the class loads, with -11 as the second argument, the value this file
     * reads elsewhere as not set. getMenuId returns it behind a guard.
     */
    private static int menuId =
            _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e0u6e4u6e5._۟ۢۦۨ۠()))
                    , -11);
    /**
     * Built the same way as menuId, but from LockNotice.getNoticeKey(). getChatId returns it
     * behind a guard.
     */
    private static int chatId =
            _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getNoticeKey())),
                    -11);

    /**
     * Resource ids resolved once in the static block below, each by its own name and all with the
     * same type string. Three of them are final and can only be set there.
     */
    private static int encChat_colorNumValue;
    private static int encChat_revealColorNumValue;
    private static int encChat_chatIconColorNumValue;
    private static final int encChat_changeColorValue;
    private static final int encChat_allowChatScreenshotValue;
    private static final int encChat_hasEncryptValue;
    private static int encChat_openChatScreenEnterZValue;
    private static int encChat_revealDisappearValue;
    private static int encChat_revealDisappearZValue;

    /**
     * Gets a first value in the static block. after_onResume then recomputes it and forces it to
     * false while locked. refreshVisibility reads it through isEnabled().
     */
    private static boolean enabled;
    /**
     * Taken from LockNotice.lookupFlag(6) at class load.
     */
    private static int encChat_bioLimitValue;

    private static LinearLayout.LayoutParams bioLimitpresent;
    private static LinearLayout.LayoutParams ADBpresent;
    private static LinearLayout.LayoutParams extraParams;

    /**
     * Taken from LockNotice.lookupFlag(32) at class load. getLevel returns it only when its guard
     * is below zero.
     */
    private static int level;

    // Resource ids are looked up by their decoded names once, at class load.
    static {
        // Runs at class load. Every id here goes through getIdentifier and so through yo.getID,
        // which must already work the first time any member of this class is used. An exception
        // here surfaces as ExceptionInInitializerError, and the class stays unusable afterwards.
        String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e0u6dfu6e4u6e4._ۣ۟ۤۧۤ()));
        // header is the resource type shared by the nine encChat ids below and by the two lookups
        // at the end of this block.
        String header = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        encChat_colorNumValue = getIdentifier(name, header);

        String holder = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e7u6e3u6e3._ۣ۟ۡ۠ۨ()));
        encChat_revealColorNumValue = getIdentifier(holder, header);

        String text = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(HomeActivityHelpers.getKey()));
        encChat_chatIconColorNumValue = getIdentifier(text, header);

        String payload = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ResourceHelper.getTitle()));
        // One of the three final ids. Java requires it to be assigned exactly once in this block,
        // and checks that at compile time.
        encChat_changeColorValue = getIdentifier(payload, header);

        String message = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۦۢ۠۟()));
        encChat_allowChatScreenshotValue = getIdentifier(message, header);

        String subtitle = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(UiFlags.getItemKey()));
        encChat_hasEncryptValue = getIdentifier(subtitle, header);

        String itemTitle = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e1u6e5u6e5._۟ۧۥۥۤ()));
        encChat_openChatScreenEnterZValue = getIdentifier(itemTitle, header);

        String video = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6dfu6e2u6e2._ۣۤۥ۟()));
        encChat_revealDisappearValue = getIdentifier(video, header);

        String maxSize = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(YoSettingsHelper.getKey()));
        encChat_revealDisappearZValue = getIdentifier(maxSize, header);

        String defaultKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ConditionalTextProvider.getProviderText()));
        // settingsKey is the type for the next two lookups instead of header.
        String settingsKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ConditionalTextHolder.getHolderText()));

        getIdentifier(defaultKey, settingsKey);
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e1u6e0u6e2u6e4._ۤۨۨ۠())), settingsKey);

        // First value of enabled, used until after_onResume recomputes it.
        enabled = _u6e7u6e2u6e1u6e5._۟ۢۥۢۥ();
        encChat_bioLimitValue = LockNotice.lookupFlag(6);
        LockNotice.lookupFlag(10);
        bioLimitpresent = null;
        ADBpresent = null;
        extraParams = null;
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e5u6e6u6e1u6e5._ۣ۟ۢ۟ۧ())), header);
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e3u6e1u6e2u6e3._ۣۡۦۡ())), header);
        // level is set only after every lookup above has run without an exception.
        level = LockNotice.lookupFlag(32);
    }

    /**
     * Installs double-tap handling on a message, but only when the wrapper is non-null and
     * FakeChatUtils.isEnabled reports false for the key read here. A GestureDetector is built on
     * the wrapper's context with a DoubleTapListener in mode 0, wrapped in a GestureTouchListener,
     * and passed to the final call with the wrapper. The lint suppression covers a touch listener
     * set without a matching click path.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(MessageWrapper type) {
        if (type != null && !FakeChatUtils.isEnabled(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۤۧ())))) {
            GestureDetector gesture = new GestureDetector(ArabicTextHolder.getContext(type), new DoubleTapListener(type, 0));
            _u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(type, new GestureTouchListener(gesture));
        }
    }

    /**
     * Picks the background of a chat frame from the current mode string, chatNow. Five listed
     * modes force colour 0, which as an ARGB int is fully transparent. In any other mode the
     * stored value decides: if it passes the text check it becomes a drawable set directly;
     * otherwise it is read as a colour.
     */
    public static void BGClip(FrameLayout frameLayout) {
        String chatNow = _u6dfu6e2u6dfu6e4u6e3._۠ۥۣۢ();
        int color;
        // These modes draw no background colour behind the layout.
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e5u6e0u6e0u6e0._ۣۡۨ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e2u6e7u6e7u6e7._ۣۡۢۡ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e6u6e1u6e8u6e6._ۣۡۢۥ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e7u6e3u6e3._۟ۤۨ۠ۨ())))) {
            String cloned = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ()));
            // When this check passes, the value is used as a drawable description, and the return
            // skips the colour step below.
            if (ArabicTextHolder.isNotEmpty(cloned)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(frameLayout, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(cloned));
                return;
            }
            // Reached only when the check fails, so the same text is tried as a colour, falling
            // back to AppUtilities.getDefault().
            color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(cloned, AppUtilities.getDefault());
        } else {
            color = 0;
        }

        // Both colour paths end here; the drawable path has already returned.
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(frameLayout, color);
    }

    /**
     * Applies the stored chat colour to a row. In both branches a runnable goes, with the current
     * activity, to the same call. Nothing happens without a current activity. A value that passes
     * the text check travels as text in a ChatColorTextRunnable (mode 1). Otherwise it is read as
     * a colour and a ChatColorRunnable (mode 0) carries the int, unless the result is -11.
     */
    public static void ModChatColor(ChatRow row) {
        if (_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠() == null) {
            return;
        }

        String raw = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e5u6e3u6e1._ۨۤۧ۟()));
        if (ArabicTextHolder.isNotEmpty(raw)) {
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new ChatColorTextRunnable(row, raw, 1));
            return;
        }

        // -11 means no colour has been set.
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(raw, -11);
        if (color == -11) {
            return;
        }

        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new ChatColorRunnable(row, color, 0));
    }

    /**
     * Opens url through openLink, which starts an ACTION_VIEW intent on Uri.parse(url). When no
     * app can handle it, startActivity throws ActivityNotFoundException to the caller.
     */
    public static void openUrl(Activity activity, String url) {
        openLink(activity, url);
    }

    /**
     * Adds up to four action items to a selection menu. Each is resolved by name with the header
     * type and bound to a ConvoActionClickListener whose index, 0 to 3, tells the actions apart.
     * Items already in the menu are reused. Nothing happens if any argument is null. Example:
     * three selected messages show the first item and hide the fourth, one message does the
     * reverse, and none hides both.
     */
    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> map, Collection<FMessage> collection) {
        if (menu != null && map != null && collection != null) {
            // count is the size of the selection as returned for the collection, and it drives
            // both visibility rules below.
            int count = _u6e7u6e8u6e4u6e7._۟۟ۢ۠۟(collection);
            boolean single = count == 1;
            String idName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۦۢ۠۟()));
            String header = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
            int firstId = getIdentifier(idName, header);
            MenuItem item = _u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, firstId);
            // An item already in the menu is kept as it is, with the listener it got when first
            // created; only its visibility changes below.
            if (item == null) {
                item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, firstId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e1u6e0u6e1u6df._۟ۥۡۢۦ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getMenuIconKey()))));
                // Each new item is registered in map, with FeatureStrings.valueOf(1) as the key
                // for all four.
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new ConvoActionClickListener(collection, 0));
            }
            // Shown only when more than one message is selected.
            LockNotice.setItemVisible(item, count > 1);
            int secondId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e4u6dfu6e0u6e6._ۨۢۢ())), header);
            // The second and third items get no visibility change, so they keep whatever
            // visibility they had when added.
            if (_u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, secondId) == null) {
                MenuItem item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, secondId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e0u6e7u6e8u6df._ۡ۟ۡۥ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item2,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e3u6dfu6e6u6e0._ۣ۟۟ۧ۟()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 1));
            }
            int thirdId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getMenuItemKey())), header);
            if (_u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, thirdId) == null) {
                MenuItem item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, thirdId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e2u6dfu6e3._ۣ۟۟۠ۨ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item2,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e1u6e5u6e5._ۢ۠۠ۡ()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 2));
            }
            int fourthId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۥۦۤۥ())), header);
            MenuItem item2 = _u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, fourthId);
            if (item2 == null) {
                // The fourth item gets no icon, unlike the other three.
                item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, fourthId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e0u6e5u6e2._۟ۥۧۧۦ()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 3));
            }
            // Shown only when exactly one message is selected.
            LockNotice.setItemVisible(item2, single);
        }
    }

    /**
     * Adds one context menu item with the fixed id 777 for a group member. Its title comes from
     * formatText, which runs String.format on the string found for the key, with name as the only
     * argument. Clicks go to a GroupMemberMenuClickListener that holds the activity and the
     * member's jid.
     */
    public static void addGroupMemberContextMenu(Activity activity, Menu menu, UserJid jid, String name) {
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
                u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                        menu,
                        0,
                        777,
                        0,
                        formatText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e1u6e3u6e4._ۤ۟ۨۡ())), new String[]{name})
                ), new GroupMemberMenuClickListener(activity, jid)
        );
    }

    /**
     * Handles only request code 717, the one after_onStart uses to launch its target; any other
     * code is ignored. The raw result code is kept in lastResultCode. When it differs from the
     * value derived from expectedResult(), which is RESULT_OK, the current activity is passed to a
     * further call.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 717) {
            lastResultCode = resultCode;
            if (resultCode != _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(expectedResult())) {
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            }
        }
    }

    /**
     * Passes an OptionsMenuRunnable (mode 1) for the menu, together with the current activity, to
     * a call. Every exception is swallowed, so a failure here never stops menu creation for the
     * caller.
     */
    public static void after_onCreateOptionsMenu(Menu menu) {
        try {
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new OptionsMenuRunnable(menu, 1));
        } catch (Exception e) {}
    }


    /**
     * Reset to -1 by after_onDestroy. getLastConversationIndex returns it behind a guard.
     */
    private static int lastConversationIndex = -1;

    private static int presetValue;

    /**
     * Built on demand by after_onResume when needs_layout_params is on. paramsC and
     * endMarginParams are 40 dp squares with an 8 dp margin on opposite sides. fullParams wraps
     * its content with weight 1.
     */
    private static LinearLayout.LayoutParams paramsC;
    private static LinearLayout.LayoutParams endMarginParams;
    private static LinearLayout.LayoutParams fullParams;



    /**
     * Chat id normalised by loadCurrentState. after_onDestroy clears it, and cachedTagOrNull
     * returns it behind a guard.
     */
    public static String cachedTag;



    /**
     * Clears the per-screen caches. The index goes back to -1, and the cached background and tag
     * go back to null, so the next screen reloads them. conversationInstance is left as it is.
     */
    public static void after_onDestroy(com.welvonix.Conversation conv) {
        lastConversationIndex = -1;
        background = null;
        cachedTag = null;
    }
    /**
     * Refreshes the shared colour, flag and layout state each time the screen resumes; a null
     * argument changes nothing. It re-reads the colours with their preference defaults and gates
     * the bubble and enabled flags on the lock state. It then derives flagU and flagV, recomputes
     * countW, and builds the layout params only when needs_layout_params is set.
     */
    public static void after_onResume(com.welvonix.Conversation conv) {
        if (conv == null) return;

        conversationInstance = conv;
        // initState and loadResources both call yo.yo(yo.getCtx()), so that call runs twice here,
        // before any stored value below is read.
        initState();
        loadResources();
        // The second argument of each read is its fallback, taken from preferences:
        // get_default_int, get_accent_default and get_image_default, each 0 when missing.
        defaultColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._۟ۡۧۧۤ())), getDefaultInt());
        accentColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3.ۦۧۦ۠())), getAccentDefault());
        imageResId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e3u6e8u6e3.ۥۨۨ())), getImageDefault());

        // locked is read once and reused, so all the gates below see the same lock state.
        boolean locked = isLocked();
        // With locked true both flags are false, whatever the stored settings say; with locked
        // false they follow the settings.
        dimIncomingBubbles = !locked && FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e4u6e2u6dfu6e3._ۧ۟ۡ())));
        enabled = !locked && FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._ۡۦ۠ۦ())));

        // flagU comes from its stored boolean, false when missing.
        flagU = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e1u6e2u6e5u6df._ۣ۟ۢۤۢ())), false);
        // flagV is forced to false when flagU is on. Otherwise it is on in compact mode or with
        // the dark theme. Example: flagU false, is_compact_mode true and is_dark_theme false give
        // flagV true.
        if (flagU) {
            flagV = false;
        } else {
            flagV = isCompactMode() || isDarkTheme();
        }

        // The lock overrides the rule above: both flags end up false, even if flagU was stored as
        // true.
        if (locked) {
            flagU = false;
            flagV = false;
        }

        // defaultW is the stored count, parsed with 36 as the fallback.
        int defaultW = ArabicTextHolder.parseIntOr(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e3u6e4u6e1._۟ۥ۟ۢ())), 36);
        // With use_alt_count on, the stored count goes to getLockCode; with it off, 36 always
        // does. Example: a stored 48 gives getLockCode(48) only when use_alt_count is on.
        countW = useAltCount() ? LockNotice.getLockCode(defaultW) : LockNotice.getLockCode(36);
        _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._۟ۤ۠ۧۥ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ArabicTextHolder.getFormatKey()))));

        // Everything below builds layout params. When needs_layout_params is false, the existing
        // params stay untouched, null if never built.
        if (!needsLayoutParams()) {
            return;
        }
        // getFullParams returns the field only when its guard call is below zero and null
        // otherwise, so in that case this block rebuilds fullParams on every resume.
        if (getFullParams() == null) {
            // -2 is LayoutParams.WRAP_CONTENT for both sides, and weight 1 gives the view a share
            // of the leftover space in a LinearLayout.
            fullParams = new LinearLayout.LayoutParams(-2, -2);
            fullParams.weight = 1.0f;
        }
        if (getParamsC() == null) {
            // getLayoutSize is 40 dp in pixels at the system display density; at density 3.0 this
            // is a 120 by 120 px square.
            int size = getLayoutSize();
            paramsC = new LinearLayout.LayoutParams(size, size);
            // When isRtl() is true the 8 dp margin goes on the left, otherwise on the right.
            // endMarginParams below mirrors this, so the two params always have their margins on
            // opposite sides. At density 2.0 the margin is 16 px.
            if (isRtl()) {
                paramsC.leftMargin = getMarginValue();
            } else {
                paramsC.rightMargin = getMarginValue();
            }
        }
        if (getEndMarginParams() == null) {
            int size = getLayoutSize();
            endMarginParams = new LinearLayout.LayoutParams(size, size);
            if (isRtl()) {
                endMarginParams.rightMargin = getMarginValue();
            } else {
                endMarginParams.leftMargin = getMarginValue();
            }
        }

    }

    /**
     * Prepares the screen when it starts: stores the instance and resets pendingIds. It may launch
     * a target activity for result 717, then tints the call, microphone, header and title views.
     * It hides a content group when the preference asks and may create the swipe-back controller.
     * A null argument changes nothing. The icon and header steps catch their own exceptions so the
     * later steps still run.
     */
    public static void after_onStart(com.welvonix.Conversation conv) {
        if (conv == null) return;

        conversationInstance = conv;
        initState();
        // A fresh set on every start, so ids gathered for an earlier screen are gone.
        pendingIds = new HashSet<>();
        loadResources();

        String activityName = getActivityName();
        // The launch happens only when the activity name passes the check and the current jid
        // differs from the value computed from that name.
        if (_u6e8u6e8u6e5u6df._ۡۤۨ(activityName) && getCurrentJid() != (Object) _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(getActivityName())) {
            // options collects the lock flags for the name; the same object then becomes the
            // intent's argument bundle.
            LockOptions options = new LockOptions();
            com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(UtilityHelper.wrapInput(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(FileChooserFlags.getChooserKey(u6e6u6e0u6e0u6e0.ۥۣ۠۟(u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(options,
                    activityName), true), true), null), false), false);

            // No intent is sent when no class is found for the name.
            Class targetClass = _u6e3u6dfu6e6u6e0._ۤۥۤۥ(activityName);
            if (targetClass != null) {
                Intent intent = new Intent(getContext(), targetClass);
                String argKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e0u6e1u6e0._۟ۥۤۥۢ()));
                _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(intent, argKey, AutoSchedReplyUtils.getArgs(options));
                // 536870912 is 0x20000000, Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already
                // on top is reused instead of stacked.
                TextStrings.addFlags(intent, 536870912);
                // Request code 717 ties the answer to after_onActivityResult, the only place that
                // checks that code.
                StringGateHelpers.startForResult(conv, intent, 717);
            }
        }

        // The call and microphone icons get the same stored colour, with AppUtilities.getAppKey()
        // as the fallback. A failure, such as a view that is not an ImageView, skips only the rest
        // of this block.
        try {
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ())), AppUtilities.getAppKey());
            // loadDrawable() returns the drawable named ic_call, which is tinted only when found.
            Drawable callIcon = loadDrawable();
            if (callIcon != null) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(callIcon, color, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            }
            ImageView micIcon = (ImageView) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e7u6e0u6e4._۟ۤۧۥۢ())));
            Drawable micDrawable = _u6e7u6e1u6e5u6e4._ۧ(micIcon);
            if (micDrawable != null) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(micDrawable, color, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            }
        } catch (Exception ignored) {
        }

        com.welvonix.Conversation activity = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
        String bannerName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e5u6e5u6e6._ۣۣۧۦ()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        // The banner frame is found by name under the current activity and passed to
        // AutoSchedReplyUtils.setupFrame.
        FrameLayout bannerFrame = (FrameLayout) UiHelpers.getChildView(activity, getIdentifier(bannerName, idType));
        AutoSchedReplyUtils.setupFrame(bannerFrame);

        // Each tintIcon call below pairs a view key with the key of its colour value. Inside this
        // class, two String arguments select the private tintIcon(String, String), not the public
        // Object overload.
        String firstIcon = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e5u6dfu6e1._ۣۧۦۡ()));
        String firstColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۡ۟ۥ()));
        tintIcon(firstIcon, firstColor);

        String secondColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(FakeChatUtils2.getSecondKey()));
        String textColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e8u6e3u6e8._ۨ۠ۥ۟()));
        // secondColor names a view here, and the next call tints that same view again with the
        // hint value, so the hint value is applied last.
        tintIcon(secondColor, textColor);

        tintIcon(secondColor,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(PaletteFlags.getHintPair())));

        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e2u6e3u6e1u6e5._ۤۦ۠ۡ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ConditionalText.getBandKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e1u6e3u6e4._۟۠۠ۤۧ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e5u6e5u6e8._۠ۨۥۢ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(GuardedHelpers.getGuardKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ModStringUtils.getHeaderKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e7u6e2u6e1u6e5._ۡۧۦۨ())), textColor);

        // When the returned theme code is 9, the last two icons take the text colour instead of
        // firstColor. Example: code 9 tints both with textColor, and any other code keeps the
        // firstColor value.
        int branch = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(MiscHelpers.getMiscKey()))));
        if (branch == 9) {
            firstColor = textColor;
        }
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e0u6e7u6e8u6df._۠ۡۧ۟())), firstColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e1u6e2u6e0._۟۠ۦۤۥ())), firstColor);

        // The header's first child is tinted with getTintColor(), whose default is the opaque
        // 0xFF757575. Any failure, such as a child that is not an ImageView, is ignored.
        try {
            LinearLayout headerLayout = (LinearLayout) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e4u6e5u6e8._ۨۤۡ۠())));
            ImageView menuIcon = (ImageView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(headerLayout, 0);
            Drawable menuDrawable = _u6e7u6e1u6e5u6e4._ۧ(menuIcon);
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(menuDrawable, getTintColor(),
                    PatternLockUtils2.getChooserKey2());
        } catch (Exception ignored) {
        }

        ViewGroup titleGroup = (ViewGroup) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e6u6e8u6e7u6df.ۥۣۤۦ())));
        // -1 is the fallback when no setting exists; as an ARGB int it is opaque white. The title
        // and subtitle both get this value.
        int defaultText = YoSettingsHelper.getIntSetting(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(GuardedHelpers.getStrKey())),
                -1);

        // The title gets the colour first, then a TextViewUpdateTask (mode 0) is attached through
        // ConfigConstants.attachListener.
        TextView titleText = (TextView) AcraLogUtil.findChild(titleGroup,
                resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e1u6e2u6df._ۣ۟ۡ۠ۧ()))));
        MiscHelpers.applyIconColor(titleText, defaultText);
        ConfigConstants.attachListener(titleText, new TextViewUpdateTask(titleText, 0));

        TextView subtitleText = (TextView) AcraLogUtil.findChild(titleGroup,
                getIdentifier(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e8u6e3u6e8.ۥۣۦ۠())),
                        idType));
        if (subtitleText != null) {
            MiscHelpers.applyIconColor(subtitleText, defaultText);
        }

        // 8 is View.GONE, so the group also gives up its layout space.
        if (shouldHideGroup()) {
            ViewGroup contentGroup = (ViewGroup) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e0u6e1u6e0._۟۟ۧۧۢ())));
            if (contentGroup != null) {
                BomFab.setBomVisibility(contentGroup, 8);
            }
        }

        _u6e3u6dfu6e6u6e0._ۣ۟۠ۡۢ();
        _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۢ(conv);
        // The controller is made for the current activity only when this check passes; otherwise
        // swipeBack keeps its previous value.
        if (_u6e8u6e2u6e6u6e1._ۢ۠ۥۤ()) {
            swipeBack = new SwipeBackController(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            _u6e0u6e3u6e6u6e0._ۣۧ۠ۨ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
        }
    }



    /**
     * Text taken from a view by refreshVisibility. getCachedString returns it behind a guard.
     */
    private static String cachedString;

    // Decodes a string by XOR-ing each char with a key picked by its position (every fourth char is inverted).
    private static String decryptString(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encrypted);
        // The output always has the same length as the input, and an empty input gives an empty
        // string.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The char cast keeps only the low 16 bits of the int result, so the upper
                    // bits of each constant have no effect on the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x3680e));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582ad761));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x50a74ba9));
                    break;
                default:
                    // A bitwise NOT, also cut to 16 bits by the cast.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.toStringOf(sb);
    }

    /**
     * Shows no toast despite its name. Like openUrl, it calls openLink, which starts an
     * ACTION_VIEW intent for url on the activity.
     */
    public static void showToast(Activity activity, String url) {
        openLink(activity, url);
    }

    /**
     * Builds a dialog for the current activity. Its message is a stored text followed by the tag
     * value, and its single list item is defaultLabel(). The nested calls attach the item list,
     * the message, and two buttons. The android.R.string.copy button is bound to
     * OptionsClickListener(text, 5), and the android.R.string.cancel button to
     * YoMenuClickListener(2).
     */
    public static void showCopyDialog() {
        StringBuilder builder = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(YoSettingsHelper.textOf())));
        UiFlags.appendText(builder, wrapTag(tagValue()));
        // text is built once and goes to both the message and the copy listener.
        String text = FakeChatUtils2.toStringOf(builder);
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
        String keepOption = defaultLabel();
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(
                _u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(
                        _u6e8u6e1u6e2u6e4._۟۠ۥۥ(
                                FakeChatUtils2.appendTo(dialog,
                                        withItems(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e3u6e7u6e4u6e6._ۡ۟۠ۥ())),
                                                new String[]{keepOption})),
                                text),
                        android.R.string.copy, new OptionsClickListener(text, 5)),
                android.R.string.cancel, new YoMenuClickListener(2))));
    }

    /**
     * Returns the background for an entry transition. When transitionId equals the id resolved by
     * name, the cached background is returned. If the cache is empty and receiver is an Activity,
     * the cache is first filled from the holder view and tinted once with the accent colour. Any
     * other id, a failed load, or a logged exception ends with the fallback drawable, tinted and
     * returned.
     */
    public static Drawable checkEntryBK(Object receiver, int transitionId, Drawable fallback) {
        String accentHex = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ()));
        try {
            boolean matchesTrigger = transitionId == resolveCode(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6dfu6e1u6e2u6e5u6df._۟ۢ۠ۦۨ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(AutoSchedReplyUtils.textOf())));
            if (matchesTrigger) {
                // The cache is filled at most once until after_onDestroy clears it. Later calls
                // get the same tinted object back without retinting.
                if (cachedBackground() == null && receiver instanceof Activity) {
                    Activity activity = (Activity) receiver;
                    int holderId = resolveCode(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e3u6e3u6e2._۠ۥۤ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ())));
                    Drawable loaded = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(ViewLookup.wrapView(activity, holderId));
                    if (loaded != null) {
                        background = loaded;
                        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(loaded, _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(accentHex, AppUtilities.colorOf()), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
                    }
                }
                // Read again so a background cached by an earlier call is returned even when
                // receiver is not an Activity.
                Drawable cached = cachedBackground();
                if (cached != null) {
                    return cached;
                }
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        String fallbackKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ()));
        // Two chained fallbacks: accentHex is read first and falls back to fallbackKey's colour,
        // which in turn falls back to AppUtilities.colorOf().
        int fallbackColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(fallbackKey, AppUtilities.colorOf());
        int targetColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(accentHex, fallbackColor);
        // The fallback drawable is tinted in place and the same object is returned, so the
        // caller's drawable changes too.
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(fallback, targetColor, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
        return fallback;
    }

    // The flow below is a state machine: the hash of each state string selects the next step.
    public static void convoBackground(Drawable drawable) {
        // Sets the background of the conversation root first and then that of the wallpaper view.
        // Each part loops, switching on a value computed from a state string and XORed with a
        // fixed constant. Changing any state string or constant changes which case runs. An
        // exception ends the first part and moves on to the second; in the second part it ends the
        // method.
        setRoot: {
            View conversationRoot;
            String rootCheck;
            try {
                conversationRoot = findView(AppConstantsBomfab.idOf());
                rootCheck = ConditionalTextProvider.valueOf();
            } catch (Exception ignored) {
                break setRoot;
            }
            rootLoop: while (true) {
                try {
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(rootCheck) ^ 0xc1241fc) {
                            case -1891500543:
                                // A null root leads to one state and a found root to another.
                                rootCheck = conversationRoot == null ? selvador.icerikler.UiHelpers.emptyText() : _u6dfu6e3u6e1u6e2u6e3._۟ۡۧۡۤ();
                                continue;
                            case -1648311032:
                                break;
                            case -583208825:
                                break rootLoop;
                            // The inner loop chooses between two ways of painting the root. One
                            // sets a drawable made from the stored value. The other sets a
                            // ColorDrawable from that value read as a colour.
                            case 598152529: {
                                String colorChoice = _u6dfu6dfu6dfu6e5u6e6._۟ۧۥۣۣ();
                                while (true) {
                                    switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(colorChoice) ^ 0x8e1f3e7b) {
                                        case -46705973:
                                            colorChoice = _u6e2u6e2u6e2u6e0._۟۟ۥۢ();
                                            continue;
                                        case 800649737:
                                            // Which of the two follows depends on whether
                                            // KeyFlags.isSet accepts the stored value.
                                            colorChoice = KeyFlags.isSet(GuardedHelpers.valueOf()) ? _u6e1u6e3u6e5u6e2._ۨۧ۠() : ConditionalText.falseText();
                                            continue;
                                        case 1810374971:
                                            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(conversationRoot, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(GuardedHelpers.valueOf()));
                                            break;
                                        case 2091489560: {
                                            int patternColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(GuardedHelpers.valueOf(), -3355444);
                                            Drawable patternDrawable = new ColorDrawable(patternColor);
                                            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(conversationRoot, patternDrawable);
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    break rootLoop;
                                }
                            }
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception ignored) {
                    break;
                }
                // Reached only after the inner switch's plain break; a new state string restarts
                // the outer loop.
                rootCheck = _u6dfu6dfu6e3u6e0u6e7._۟ۧ۠ۨۥ();
            }
        }

        // Second part, the wallpaper view. A failure in this lookup ends the method here.
        WallPaperView wallPaperView;
        String paperState;
        try {
            wallPaperView = (WallPaperView) findView(_u6e8u6e8u6e3u6e5.ۥۣۣ۠());
            paperState = _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۥۥۦ();
        } catch (Exception ignored) {
            return;
        }
        while (true) {
            try {
                while (true) {
                    switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(paperState) ^ 0x377b952) {
                        case 121494945:
                            return;
                        case 767418056:
                            // A missing wallpaper view moves the loop to another state instead of
                            // failing.
                            paperState = wallPaperView == null ? AccountsStrings.emptyText() : _u6e8u6e1u6e2u6e4._۟ۧ۠ۢۥ();
                            continue;
                        case 1581545612: {
                            String modePick = _u6dfu6e2u6e7u6e7u6e7._۟ۢۦۣۡ();
                            while (true) {
                                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(modePick) ^ 0x5b70eb43) {
                                    case -1043701476:
                                        modePick = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣ۟ۤ۟۠();
                                        continue;
                                    // This path does not use the drawable argument. It loads a
                                    // tile by a name made of labelPrefix() and a second piece.
                                    // That tile is then the second argument when loading a further
                                    // named drawable, and the result is set on the wallpaper view,
                                    // in one branch together with a tint.
                                    case -950241584: {
                                        StringBuilder convoDrawable = new StringBuilder();
                                        UiFlags.appendText(convoDrawable, labelPrefix());
                                        UiFlags.appendText(convoDrawable, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۧ());
                                        Drawable convoTile = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(FakeChatUtils2.toStringOf(convoDrawable), null);
                                        String buttonPick = u6e6u6e3u6e4u6e1._ۣۦۦۢ();
                                        while (true) {
                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(buttonPick) ^ 0x8bc5a560) {
                                                case -1791704954:
                                                    buttonPick = _u6e0u6e6u6e3u6e0._۟ۧ۠ۡۨ();
                                                    continue;
                                                case -1608858119: {
                                                    StringBuilder buttonDrawable = new StringBuilder();
                                                    UiFlags.appendText(buttonDrawable, labelPrefix());
                                                    UiFlags.appendText(buttonDrawable, _u6dfu6e7u6e4u6e2.ۥۦۧۡ());
                                                    UiFlags.appendText(buttonDrawable, suffixText());
                                                    UiFlags.appendText(buttonDrawable, ArabicTextSource.textOf());
                                                    Drawable combinedDrawable = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(FakeChatUtils2.toStringOf(buttonDrawable), convoTile);
                                                    applyBackground(wallPaperView, combinedDrawable);
                                                    return;
                                                }
                                                case 1365739290:
                                                    Drawable tileDrawable = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(_u6e1u6e0u6e1u6df._۟۠۟ۨۡ(), convoTile);
                                                    applyBackground(wallPaperView, tileDrawable);
                                                    StringConstants.setTint(wallPaperView, _u6dfu6dfu6e4u6e5u6e8._۟۟ۡۧ۠());
                                                    return;
                                                case 2077642467:
                                                    // FakeChatUtils.holds decides which of the two
                                                    // button states comes next.
                                                    boolean trueChoice = FakeChatUtils.holds(_u6e0u6e6u6e3u6e0._۟ۥۡ۟ۨ());
                                                    buttonPick = trueChoice ? _u6e3u6dfu6e6u6e0._۟۠ۦۡۤ() : _u6dfu6e1u6e2u6e5u6df._۟ۧۥۤۧ();
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1460570253:
                                        break;
                                    case 1719644904:
                                        // FakeChatUtils.holds picks which of two states comes
                                        // next.
                                        boolean useColor = FakeChatUtils.holds(_u6dfu6e6u6e8u6e7u6df._ۢۡۨ());
                                        modePick = useColor ? PatternLockUtils2.trueText() : _u6dfu6e5u6e5u6e8._۠ۨ۠ۦ();
                                        continue;
                                    default:
                                        continue;
                                }
                                // The only use of the drawable argument. It is reached when the
                                // mode switch breaks, and sets the drawable as the wallpaper
                                // view's background.
                                applyBackground(wallPaperView, drawable);
                                return;
                            }
                        }
                        case 2059974369:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Exception ignored) {
                break;
            }
            paperState = _u6e1u6e0u6e1u6df._۟ۤ۟۠ۢ();
        }
    }


        private static int colorN;

        /**
         * Returns a resource id chosen by the stored theme code. Each listed code combines its own
         * name with sep, code 3 uses key2, and codes 7 and 13 share the name the default case also
         * picks. An unlisted code goes through StringConstants.check on the current mode: a failed
         * check gives key2, and a passed one gives the default name. Example: code 12 returns its
         * own id at once; code 15 depends on the check.
         */
        public static int eswitch() {
            String key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠()));
            String suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(MiscHelpers.getSuffixTag()));
            // code is derived from key1 and suffix; key1 is then reused below to hold the chosen
            // name.
            int code = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(key1, suffix));

            String key2       = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e4u6e2u6dfu6e3._۟ۧۤۦۨ()));
            String sep        = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getSuffixKey()));
            switch (code) {
                case 4:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e0u6e6u6e3u6e0._ۨۤۢۦ()));
                    return combine(key1,sep);
                case 5:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e3u6e4u6e1._۟۠ۦۢۧ()));
                    return combine(key1,sep);
                case 7:
                case 13:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e1u6e2u6e0._ۡ۠ۨۦ()));
                    return combine(key1,sep);
                case 11:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e6u6e1u6e0._۟ۥ۠ۤۧ()));
                    return combine(key1,sep);
                case 12:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e8u6e8u6e3u6e5._۟ۤۡۨۥ()));
                    return combine(key1,sep);
                case 3:
                    return combine(key2,sep);
                case 20:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(UiFlags.getStatusLabel20()));
                    return combine(key1,sep);
                case 22:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۤۧۢۢ()));
                    return combine(key1,sep);
                case 24:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AppConstants.getStatusLabel24()));
                    return combine(key1,sep);
                case 25:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e4u6e5u6e8._۟ۦ۠ۨ۠()));
                    return combine(key1,sep);
                case 28:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e4u6dfu6e7u6e5._ۣ۠ۧۤ()));
                    return combine(key1,sep);
                case 29:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e2u6dfu6e4u6e3._۟ۥۢۥۧ()));
                    return combine(key1,sep);
                case 30:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(ConditionalText.getStatusLabel30()));
                    return combine(key1,sep);
                default:
                {
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e1u6e2u6e0._ۡ۠ۨۦ()));
                }
            }
            {
                try {
                    if (!StringConstants.check(_u6dfu6e2u6dfu6e4u6e3._۠ۥۣۢ(),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ())))) {
                        return combine(key2,sep);
                    }
                    return combine(key1,sep);
                } catch (NoSuchMethodError e) {
                    // A NoSuchMethodError, thrown at run time for a missing method, is treated
                    // like a passed check.
                    return combine(key1,sep);
                }

            }
        }
        /**
         * Paints the view with getSwipeTint(), the stored get_swipe_tint with the opaque
         * 0xFF757575 as default, through the same call BGClip uses for its colour.
         */
        public static void setViewBackground(View view) {
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(view, getSwipeTint());
        }

        /**
         * Shows text in a modal ComponentHolder filled by a scroll view. The scroll view holds a
         * vertical body, a quarter of a computed height tall, with padding except at the bottom
         * and a tinted background. The body holds, in order, a small tinted divider, the message,
         * and a cancel button handled by a MenuClickListener2 (mode 3). The modal goes to a final
         * call once its content is set.
         */
        public static void copySelection(CharSequence text, Activity activity) {
            int modalTag =
                    combine(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e4u6e2._ۣۨۢۧ())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e3u6e1u6e5._۟۠ۦۣ۠())));
            ComponentHolder modal = new ComponentHolder(activity, modalTag);
            NestedScrollView scroll = new NestedScrollView(activity, null);
            ModUtils.setLayoutParams(scroll, new LinearLayout.LayoutParams(-1, -1));
            _u6e1u6e1u6e2u6df._۟ۧ۠۠ۡ(scroll, true);
            u6e5u6e6u6e1u6e5._۟ۦ۠۠ۧ(scroll, true);
            LinearLayout body = new LinearLayout(activity);
            GuardedHelpers.setOrientation(body, 1);

            LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -1);
            // Integer division: a quarter of whatever height the chain returns is used, for
            // example 2401 becomes 600. The same value also goes to the body through the next
            // call.
            int h = _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.resolveMetrics(ArabicTextHolder.getDisplayInfo(getSourceUnit())));
            bodyParams.height = h / 4;
            u6e5u6e6u6e1u6e5._۟۠ۧۧۧ(body, bodyParams.height);
            ModUtils.setLayoutParams(body, bodyParams);

            // LockNotice.dp gives the spacing for the left, top and right padding; the bottom gets
            // 0.
            int pad = LockNotice.dp(20);
            _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(body, pad, pad, pad, 0);

            String drawName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e4u6dfu6e0u6e6.ۥۨ۠ۨ()));
            String size = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getSuffixKey()));
            Drawable bg = loadDrawable(activity, combine(drawName, size));
            _u6e4u6e2u6dfu6e3._۟ۡۥۡۡ(bg, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(body, bg);

            Button close = new Button(activity);
            LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(-1, -2);
            int spacing = LockNotice.dp(10);
            _u6e7u6e1u6e5u6e4._ۣۣ۟۟(btnParams, 0, spacing, 0, spacing);
            // 80 is Gravity.BOTTOM, placing the button at the bottom of its cell.
            btnParams.gravity = 80;
            ModUtils.setLayoutParams(close, btnParams);
            _u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(close, 17);

            int accent = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
            PorterDuff.Mode tm = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
            String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e1u6e3u6e1._۟ۤۢۨۥ()));
            Drawable btnBg = UiFlags.tint(name, accent, tm, 25);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(close, btnBg);
            _u6dfu6e7u6e2u6e8u6e2._۠ۥۨۤ(close, android.R.string.cancel);

            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(close, new MenuClickListener2(modal, 3));

            TextView msg = new TextView(activity);
            LinearLayout.LayoutParams msgParams = new LinearLayout.LayoutParams(-1, -2);
            msgParams.weight = 1.0f;
            ModUtils.setLayoutParams(msg, msgParams);

            String styleTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getLabelTag()));
            u6e6u6e3u6e8u6e3.ۦۣۣۨ(msg, ArabicTextHolder.styleText(styleTag, 16));
            MiscHelpers.setTextColor(msg, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(msg, text);
            _u6e1u6e0u6e1u6df._۟ۡۨۡۡ(msg, true);

            ImageView divider = new ImageView(activity);
            LinearLayout.LayoutParams divParams = new LinearLayout.LayoutParams(LockNotice.dp(70), LockNotice.dp(8));
            // 17 is Gravity.CENTER, which centres the divider horizontally in the vertical body.
            divParams.gravity = 17;
            int m = LockNotice.dp(5);
            _u6e7u6e1u6e5u6e4._ۣۣ۟۟(divParams, 0, m, 0, m);

            int c = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
            PorterDuff.Mode mm = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
            String divName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AcraLogUtil.getIconName()));
            Drawable divBg = UiFlags.tint(divName, c, mm, 25);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(divider, divBg);
            ModUtils.setLayoutParams(divider, divParams);

            // Children are added in display order: divider, message, then the cancel button.
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, divider);
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, msg);
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, close);

            GuardedHelpers.addView(scroll, body);
            attachComponent(modal, scroll);
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(modal);
        }

        /**
         * Caches the view's text in cachedString, then may hide the view; no path here makes it
         * visible. When isEnabled() is false, the view is hidden only if the check on the prefix
         * plus getDefaultText() passes. When it is true, the view is always hidden. INVISIBLE
         * keeps the view's layout space.
         */
        public static void refreshVisibility(TextView t) {
            cachedString = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.extractText(t));
            if(!isEnabled())
            {
                StringBuilder notice = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AcraLogUtil.getPrefix())));
                UiFlags.append(notice, getDefaultText());
                String final_notice = FakeChatUtils2.getText(notice);

                boolean notice_flag = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(final_notice);
                if(notice_flag)
                {
                    BomFab.setVisibility(t, View.INVISIBLE);
                }
            }
            else
            {
                BomFab.setVisibility(t, View.INVISIBLE);
            }
        }

        /**
         * Colours a document's detail text with the int stored under the message's own text as the
         * preference key, 0 if missing. A null view returns at once. Any exception, such as a
         * wrapper without a message, is ignored.
         */
        public static void doc_paintDetails(X.MessageWrapper messageWrapper, TextView view) {
            if (view == null)
                return;
            try {
                String raw = getBody(messageWrapper);
                int textColor = formatDetails(raw);
                MiscHelpers.setTextColor(view, textColor);
            } catch (Exception ignored) {}
        }

        /**
         * Chooses the title colour from a flag stored per text. The text goes through
         * String.valueOf, so null becomes the text null, and hasTitle reads has_title_ followed by
         * it. Example: body hi reads has_title_hi; if set, the colour is titleText(), otherwise
         * emptyTitle().
         */
        public static void doc_paintTitle(X.MessageWrapper messageWrapper, TextView view) {
            if (view == null)
                return;
            try {
                String raw = getBody(messageWrapper);
                String titleSrc = titleSource(raw);
                boolean hasTitle = hasTitle(titleSrc);
                MiscHelpers.setTextColor(view, hasTitle ? titleText() : emptyTitle());
            } catch (Exception ignored) {}
        }

        /**
         * Colours a voice-note duration label only when the view exists and a colour is stored.
         */
        public static void durationVNColor(TextView v) {
            String colorTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(PaletteFlags.getColorTag()));
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(colorTag, -11);
            if (v != null && color != -11) {
                MiscHelpers.setTextColor(v, color);
            }
        }

        /**
         * Toasts getDefaultText() on the current activity.
         */
        public static void showCurrent() {
            Activity act = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
            showMessage(act, getDefaultText());
        }

        /**
         * Shows text at once, then schedules three ActivityActionTask runs (modes 0, 1 and 2) on a
         * Handler for UtilityHelper.getLooper(). They run 3.5, 7.5 and 11 seconds from now, that
         * is 4 s and then 3.5 s apart. The pending tasks keep references to ctx and text until
         * they run.
         */
        public static void showTimedNotice(final Activity ctx, final String text) {
            showMessage(ctx, text);
            Handler h = new Handler(UtilityHelper.getLooper());
            Runnable r1 = new ActivityActionTask(ctx, text, 0);
            Runnable r2 = new ActivityActionTask(ctx, text, 1);
            Runnable r3 = new ActivityActionTask(ctx, text, 2);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r1, 3500L);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r2, 7500L);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r3, 11000L);
        }

        /**
         * Adds getBubbleOffset(), 4 dp in pixels, to fallbackMargin only when bubbles are enabled,
         * root is non-null and a view with the bubble tag exists under root. Every other case
         * returns fallbackMargin unchanged. Example: at density 2.5 the offset is 10, so 12
         * becomes 22.
         */
        public static int getBubbleMargin(ViewGroup root, int fallbackMargin) {
            if (!isBubbleEnabled()) {
                return fallbackMargin;
            }
            if (root == null) {
                return fallbackMargin;
            }
            String bubbleTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۡ۠ۤ()));
            View target = ConfigConstants.findViewByTag(root, bubbleTagStr);
            if (target != null) {
                int extra = getBubbleOffset();
                return extra + fallbackMargin;
            }
            return fallbackMargin;
        }

        /**
         * Returns the display width of a tagged child inside the bubble view when bubbles are
         * enabled and both views are found. Otherwise the second argument comes back unchanged,
         * despite its margin name.
         */
        public static int getBubbleWidth(ViewGroup root, int fallbackMargin) {
            if (!isBubbleEnabled()) {
                return fallbackMargin;
            }
            String bubbleTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۡ۠ۤ()));
            View target = ConfigConstants.findViewByTag(root, bubbleTagStr);
            if (target != null) {
                String childTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e2u6e7._۟ۤۢۨۧ()));
                View child = ConfigConstants.findViewByTag(target, childTagStr);
                if (child != null) {
                    return  DisplayHelper.getDisplayWidth(child);
                }
            }
            return fallbackMargin;
        }


    /**
     * Looks up the custom reaction stored under headerText() plus a fixed suffix, passing a second
     * value along with the key.
     */
    public static String getCustomDTTLreaction() {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, headerText());
        UiFlags.append(builder, _u6dfu6e1u6e0u6e2u6e4._ۣۥۦۢ());
        return _u6dfu6e7u6e3u6e3._ۡۧ۟(FakeChatUtils2.build(builder), u6e6u6e0u6e0u6e0._ۣ۟ۡۨۦ());
    }

    /**
     * deletedMessages() builds a new empty HashSet on every call, so the caller always gets an
     * empty set, and changes to it are kept nowhere.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMessages();
    }

    /**
     * Returns the stored hyperlink colour only when nv equals parseColor(...). parseColor ignores
     * its argument and reads parse_color, default 0xFF757575. A stored -11, or any other nv, gives
     * defaultColor. Example: nv 0xFF757575 with parse_color unset matches, so a stored link colour
     * is used if there is one.
     */
    public static int getHyperlinksColor(int nv, int defaultColor) {
        ensureLoaded();
        if (nv == parseColor(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۥۡۧ()))))
        {
            int ht_color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(StringConstants.getAltKey())), -11);
            return ht_color != -11 ? ht_color : defaultColor;
        }
        return defaultColor;
    }

    /**
     * Unlike getSwipeBack, there is no guard: it returns the field directly, null until
     * after_onStart has created it.
     */
    public static SwipeBackController getswp() {
        return swipeBackInstance();
    }

    /**
     * Shows the admin badge for true and hides it with INVISIBLE for false, which keeps its space.
     * A null wrapper, a disabled check or a missing view changes nothing.
     */
    public static void grpAdmin(X.MessageWrapper wrapper, boolean isGrpAdmin) {
        if (wrapper == null) return;
        if (FakeChatUtils.isDisabled(_u6e2u6e4u6e2u6e1._ۣ۟ۤۢ۠())) return;
        ImageView imageView = (ImageView) AcraLogUtil.findView(wrapper, viewId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))));
        if (imageView != null) _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(imageView, isGrpAdmin ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Colours the participant name only when a value other than -11 is stored.
     */
    public static void grparticpantName(TextView conversationContactTitle) {
        if (conversationContactTitle == null) return;
        int calling_panel = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(FeatureStrings.getParticipantKey())), -11);
        if (calling_panel != -11) {
            MiscHelpers.setTextColor(conversationContactTitle, calling_panel);
        }
    }

    // Flattened state machine: builds two candidate file paths and returns one of them,
    // depending on which exists, or a fallback value.
    public static String buildReportText() {
        // Callers use the result as a path: setCPic appends a suffix to it, and setChatInfo shows
        // it as a timed notice. Every working variable starts as null, and result stays null if
        // the loop ends before a case assigns it.
        String state = _u6dfu6e6u6e8u6e7u6df._ۧ۟ۡۡ();
        String firstPath = null;
        StringBuilder firstBuilder = null;
        String altSegment = null;
        String segment = null;
        String defaultSegment = null;
        String result = null;
        String secondPath = null;
        String separator = null;
        StringBuilder secondBuilder = null;
        String header = null;
        flow: while (true) {
            // Two XORs with constants act as a single XOR with their combination, so changing
            // either constant moves every case label.
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x23c ^ 0xc5aa86de) {
                // result takes secondPath here and the loop goes on.
                case -1994853272:
                    state = ConditionalText.nextStep();
                    result = secondPath;
                    continue;
                case -1941389507:
                    UiFlags.append(firstBuilder, _u6dfu6dfu6e1u6e2u6e0.ۦۦ۠ۤ());
                    state = _u6dfu6e2u6e8u6e8._۟۠ۧۨۤ();
                    continue;
                case -1885165764:
                    state = _u6e7u6e4u6e4u6e8._۟ۤ۟ۢ۠();
                    continue;
                case -1866149911: {
                    String innerState = _u6dfu6e0u6e5u6dfu6e1._ۣۧۢ();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0xf272924c) {
                            case -680557009:
                                // Whether the first path exists decides the next inner state.
                                innerState = !u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(firstPath)) ? FeatureStrings.missingStep()
                                        : _u6e1u6e0u6e1u6df._ۣ۟ۧۤۦ();
                                continue;
                            case 576726270:
                                state = _u6dfu6e2u6e6u6e1u6e5._۠ۥۨۧ();
                                continue flow;
                            case 1885899154:
                                state = ArabicTextSource.nextStep();
                                continue flow;
                            case 1952882509:
                                innerState = MediaViewHelper.checkStep();
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1765846697:
                    // The second path starts with a base directory computed for the current
                    // activity.
                    _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(secondBuilder, TextStrings.baseDir(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
                    state = YoSettingsHelper.nextStep();
                    continue;
                case -1089878576:
                    UiFlags.append(secondBuilder, _u6dfu6e7u6e0u6e4._ۣ۠۠ۡ());
                    state = _u6dfu6e6u6e4u6e0u6e6._۟ۦۣۡۤ();
                    continue;
                case -1082981607:
                    secondBuilder = new StringBuilder();
                    state = _u6e2u6e4u6e2u6e1._۟۟ۡ۠ۤ();
                    continue;
                case -761059238:
                    state = MediaViewHelper.nextStep();
                    segment = altSegment;
                    continue;
                case -576794570:
                    state = PaletteFlags.nextStep();
                    segment = defaultSegment;
                    continue;
                case -483020985:
                    separator = _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ();
                    state = _u6e7u6e4u6e4u6e8._ۣۤۦۨ();
                    continue;
                case 17027591:
                    state = MediaViewHelper.nextStep();
                    continue;
                case 65389600:
                    UiFlags.append(secondBuilder, header);
                    state = AppUtilities.nextStep();
                    continue;
                case 162867514: {
                    String innerState = _u6e7u6e4u6e3u6e6._ۤ۠ۦ();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0xdbe4cc7f) {
                            case -1383323695:
                                state = u6e6u6e8u6e3u6e8._۟ۡۤۥۡ();
                                continue flow;
                            case -1305933713:
                                state = FakeChatUtils.nextStep();
                                continue flow;
                            case 1742757703:
                                innerState = ArabicTextSource.checkStep();
                                continue;
                            case 1877948856:
                                innerState = isAltPathEnabled() ? u6e6u6e3u6e8u6e3._۟۟ۧۨۥ()
                                        : _u6dfu6dfu6e3u6e0u6e7._۟ۧ۟۠();
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 236224447:
                    UiFlags.append(firstBuilder, header);
                    state = MediaViewHelper.resumeStep();
                    continue;
                case 457979505:
                    UiFlags.append(firstBuilder, FakeChatUtils.folderName());
                    state = AppConstants.nextStep();
                    continue;
                case 472475789:
                    UiFlags.append(secondBuilder, separator);
                    state = ConditionalTextHolder.nextStep();
                    continue;
                case 475781227:
                    firstPath = FakeChatUtils2.build(firstBuilder);
                    state = _u6e0u6e6u6e3u6e0.ۦۡ۟();
                    continue;
                case 479124219:
                    defaultSegment = _u6e0u6e6u6e3u6e0._۟ۥۣۥۤ();
                    state = HomeActivityHelpers.nextStep();
                    continue;
                case 606906786:
                    UiFlags.append(firstBuilder, pathSegment());
                    state = _u6dfu6e0u6e5u6dfu6e1._ۣۡۨۦ();
                    continue;
                case 613596541:
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(),
                            resolveName(_u6dfu6e6u6e1u6e3u6e4._۟ۤۨ۟ۦ()), 0));
                    state = _u6dfu6e4u6dfu6e0u6e6.ۦ۠ۧۧ();
                    continue;
                case 657621123:
                    firstBuilder = new StringBuilder();
                    state = UiHelpers.nextStep();
                    continue;
                case 766268894:
                    UiFlags.append(secondBuilder, separator);
                    state = ConditionalTextProvider.nextStep();
                    continue;
                case 906326774:
                    UiFlags.append(firstBuilder, segment);
                    state = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.nextStep();
                    continue;
                case 955396558:
                    UiFlags.append(firstBuilder, _u6dfu6dfu6e3u6e0u6e7._ۨۢۤۡ());
                    state = _u6dfu6e2u6e8u6e8._۟۟۠۟ۨ();
                    continue;
                case 1148406139:
                    secondPath = FakeChatUtils2.build(secondBuilder);
                    state = _u6e0u6e6u6e3u6e0._۟ۦۨۦۥ();
                    continue;
                case 1198380367: {
                    String innerState = LockNotice.startStep();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0x8183c102) {
                            case -2147281082:
                                state = _u6dfu6e0u6e0u6e4u6e5.ۥۣۤ۠();
                                continue flow;
                            case -1865756211:
                                // Whether the second path exists decides the next inner state.
                                innerState = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(secondPath))
                                        ? PaletteFlags.foundStep() : _u6e7u6e4u6e4u6e8._ۧۢۥۢ();
                                continue;
                            case -1190987193:
                                innerState = UiFlags.checkStep();
                                continue;
                            case -72251048:
                                state = _u6e3u6e3u6e2._۟ۤۥۦ();
                                continue flow;
                            default:
                                continue;
                        }
                    }
                }
                // result takes firstPath here and the loop goes on.
                case 1221705810:
                    state = _u6e7u6e4u6e4u6e8._۟ۤ۟ۢ۠();
                    result = firstPath;
                    continue;
                case 1307881800:
                    // This state sets a fallback value as the result and ends the loop.
                    result = _u6e7u6e4u6e3u6e6._۟ۦۡ۟ۨ();
                    break;
                case 1310684148:
                    // Ends the loop with whatever result already holds.
                    break;
                case 1577242026:
                    UiFlags.append(firstBuilder, separator);
                    state = _u6e3u6e3u6e2._۟ۦۤۦۢ();
                    continue;
                case 1634769420:
                    altSegment = LockTypeHelper.segment();
                    state = _u6e1u6e1u6e2u6df._ۣ۟۠ۢۤ();
                    continue;
                case 1661882808:
                    UiFlags.append(firstBuilder, separator);
                    state = FlowTokens.nextStep();
                    continue;
                case 1669626652:
                    header = headerText();
                    state = u6e6u6dfu6e2u6e2.ۦۡۥۤ();
                    continue;
                case 1977296812:
                    UiFlags.append(secondBuilder, ModStringUtils.substring(_u6e4u6e1u6e5u6e5._ۣۨ۠۟(), 1));
                    state = _u6e8u6e8u6e6u6e5.ۦۡۧۥ();
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Starts an ACTION_SEND through launchText, passing it the result of the check applied to
     * text. A null activity throws from launchText.
     */
    public static void showText(Activity activity, String text) {
        launchText(activity, _u6e8u6e8u6e5u6df._ۡۤۨ(text));
    }
    /**
     * Tints with customColor() when the scroller is pinned and a custom colour is stored;
     * otherwise with accentColorValue(), if stored. Both default to -11 when missing, so with
     * neither set the drawable keeps its current filter. Example: pinned with no custom colour
     * falls through to the accent colour.
     */
    static void applyTintFilter(boolean isScrollerPinned, Drawable drawable) {
        if (isScrollerPinned && customColor() != -11) {
            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(drawable, new PorterDuffColorFilter(customColor(), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ()));
        } else if (accentColorValue() != -11) {
            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(drawable, new PorterDuffColorFilter(accentColorValue(), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ()));
        }
    }

    /**
     * Stored boolean under headerText() plus a fixed suffix, false when missing.
     */
    public static boolean isGroupDescPinned() {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, headerText());
        UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e6u6e1u6e8u6e6._۟ۦۨۨ())));
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(FakeChatUtils2.build(builder), false);
    }

    /**
     * Returns the inverse of the stored value, whose default is true, so a missing preference
     * means disabled. Example: a stored false returns true.
     */
    public static boolean isSwipeBackEnabled() {
        return !_u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AccountsStrings.getSwipeKey())), true);
    }




    private static int colorM;



    // Picks the icon matching the given key and sets it on the view; unknown keys leave it unchanged.
    private static void setViewForType(ImageView iv, String chatJid){
        try {
            // abc holds the chosen icon. Five icon types get a Context from toContext, which
            // returns the current conversation itself, while ConversationIcon gets the
            // conversation directly. Any exception leaves the view as it was.
            Object abc;
            if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e4u6e2u6dfu6e3._۟ۦ۠ۢۡ())))){
                abc = new PlainIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(AppResourceHelper.getNoticeKey())))){
                abc = new ConversationIcon(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e6u6e8u6e3u6e8._ۣۣ۟ۧ۠())))){
                abc = new ShadedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e6u6e4u6e7u6e7._۟ۦۦۦۧ())))){
                abc = new OutlinedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e8u6e6u6e5.ۥۦ۟ۦ())))){
                abc = new FilledIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e3u6e3u6e2._۟۟۠۠ۧ())))){
                abc = new FramedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else {
                return;
            }
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(iv, abc);
        }catch (Exception e){}
    }

    /**
     * Opens a chat, with the check on chatJid choosing the path. Either way a LockOptions is built
     * for the jid. On one path, an intent for the class found for the jid is started with the
     * options as a bundle extra and FLAG_ACTIVITY_SINGLE_TOP. On the other, act and the options go
     * to a single call.
     */
    private static void openLockedActivity(Activity act, String chatJid) {
        boolean isLocked = _u6e8u6e8u6e5u6df._ۡۤۨ(chatJid);
        LockOptions bs = FileChooserFlags.toLockOptions(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(UtilityHelper.buildLockParams(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(
                u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(u6e6u6e0u6e0u6e0.ۥۣ۠۟(new LockOptions(), true), chatJid), isLocked), !isLocked), null), true);

        if (isLocked) {
            Intent i = new Intent(act, _u6e3u6dfu6e6u6e0._ۤۥۤۥ(chatJid));
            _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e1u6e0u6e1u6e0._۟ۥۤۥۢ())), AutoSchedReplyUtils.toBundle(bs));
            TextStrings.addFlags(i, Intent.FLAG_ACTIVITY_SINGLE_TOP);
            _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(act, i);
        } else {
            _u6dfu6dfu6e8u6e1u6df._ۧۡۨۧ(act, bs);
        }
    }

    /**
     * Finds a conversation view by suffix. Unlike findView, a missing current conversation throws
     * a NullPointerException with a stored message instead of returning null.
     */
    private static View findConversationView(String suffix) {
        com.welvonix.Conversation conv = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
        if (conv == null)
            throw new NullPointerException(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6dfu6dfu6e5u6e6._ۣۣۡۨ())));

        return UiHelpers.findView(conv, buildViewId(suffix, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))));
    }
    /**
     * Returns id unchanged; rightlayID does the same.
     */
    public static int leftlayID(int id){
        return id;
    }

    /**
     * Records the current chat id for the screen. chatIdOf ignores its argument and reads the
     * current jid, which normalizeChatId strips and cachedTag keeps. If that id matches a stored
     * value, it is re-applied and its validity saved as flag_state. Otherwise the id comes from
     * the screen intent's extra. It is null when there is no screen, intent or extra, or when the
     * read failed.
     */
    private static void loadCurrentState() {
        String uid = normalizeChatId(chatIdOf(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
        cachedTag = uid;

        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(uid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e5u6e6u6e1u6e5._ۢۦۣۤ())))) {
            applyChatId(uid);
            applyFlagState(isValidChatId(uid));
        } else {
            com.welvonix.Conversation conv = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
            String extra = null;
            if (conv != null) {
                try {
                    Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(conv);
                    if (intent != null) {
                        extra = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e2u6e8u6e8._۟ۢ۟۠ۥ())));
                        // The validity of the extra is saved only when an intent exists; without
                        // one flag_state becomes false, and an exception leaves it as it was.
                        applyFlagState(isValidChatId(extra));
                    } else applyFlagState(false);
                } catch (Exception ignored) {}
            }
            applyChatId(extra);
        }
    }

    /**
     * Paints a panel with the drawable whose resource id is colorm, tinted with the stored colour.
     * colorm 0 gives no drawable, and then applyPaletteColor gets the same int. An unknown
     * non-zero id throws Resources.NotFoundException from getDrawable.
     */
    public static void mentionPanelBK(ViewGroup linear_plain_background, int colorm) {
        Drawable drawable = loadDrawable(getAppContext(), colorm);
        int color;
        // Two-step fallback: the second colour falls back to the first, which falls back to
        // AppUtilities.getDefaultAttr().
        color= _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ())), AppUtilities.getDefaultAttr());
        int color2 = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ())), color);
        if (drawable != null) {
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, color2, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(linear_plain_background, drawable);
        } else PaletteFlags.applyPaletteColor(linear_plain_background, colorm);
    }

    /**
     * When the multi-chat setting is on, adds FLAG_ACTIVITY_NEW_DOCUMENT and
     * FLAG_ACTIVITY_MULTIPLE_TASK, which together make every launch open a separate task. The same
     * intent object is changed and returned.
     */
    public static Intent multiChats(Intent i) {
        if (_u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ConditionalTextHolder.getMultiChatsKey())))) {
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(i, Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(i, Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return i;
    }

    /**
     * extractMedia returns the message itself, so the video test runs on the message's string
     * form: one ending in .mp4, .3gp or .mkv selects the video label. The chosen label is then
     * read as an int, with a second value passed alongside.
     */
    private static int resolveDisplayFlag(X.FMessage fmessage) {
        int code = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(isVideoMedia(extractMedia(fmessage))
                ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ConfigConstants.getVideoLabel()))
                : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣۦۤ۟())),
                u6e6u6dfu6e8u6e6._۟۠ۤۨۦ());
        return code;
    }

    /**
     * Shares every MediaMessage in iterable in one intent. Each item's file becomes a file Uri in
     * a list. The list is sent with a boolean extra, read and prefix URI grants, and an action and
     * type read by name, through the current conversation. Items of other types are skipped, and
     * an empty input still sends an empty list. Null returns false; any exception shows a message
     * and returns false.
     */
    protected static boolean multipleMediaShare(Iterable iterable) {
        if (iterable == null) {
            return false;
        }
        try {
            ArrayList<Object> arrayList = new ArrayList<>();
            Iterator iterator = _u6e0u6e6u6e3u6e0._۟ۥۦۥ۠(iterable);
            while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                Object next = _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                if (next instanceof MediaMessage) {
                    File f = mediaFile((MediaData) getMediaData((MediaMessage) next));
                    Object buildAttachment = buildAttachment(getAppContext(), f);
                    AcraLogUtil.addItem(arrayList, buildAttachment);
                }
            }
            Intent intent = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e1u6e2u6e4._۟ۤۤۨۧ())));
            _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e7u6e4u6e4u6e8._۟ۥۡۨۨ())));
            FileChooserFlags.putBooleanExtra(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e1u6e2u6e5u6df._ۡ۟ۨۡ())), true);
            _u6e2u6e3u6e1u6e5._ۨۡۦۣ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ModHelpers.getPathKey())), arrayList);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            selvador.mas.vitorhugods.MiscHelpers.sendToConversation(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(intent, buildExtraKey(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ModStringUtils.getMediaKey())))));
            return true;
        } catch (Exception e) {
            Context m2 = getAppContext();
            String stringByName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e0u6e7u6e8u6df._ۤ۟ۡ۟()));
            ModHelpers.showMessage(stringByName, m2, 0);
            return false;
        }
    }


    /**
     * Adds the words from readWordSource(), split on whitespace, to a set built from the
     * comma-separated words preference. createWordSet builds a new set on every call.
     */
    static void loadWordSet() {
        String[] words = splitWords(readWordSource());
        if (words == null) return;
        HashSet set = createWordSet();
        if (set != null) {
            _u6dfu6e7u6e2u6e7._ۤۨۢۤ(set, words);
        }
    }

    private static int colorZ;
    private static int colorO;



    private static int ICON_SIZE;
    private static int COLOR_OFF;
    private static int COLOR_ON;

    /**
     * Tints the ImageView found for key. It first applies the status tint from the preference
     * named by key. For the primary, secondary and tertiary keys, it also tints the view's
     * background drawable and sets it again. Last, value is read as a colour whose fallback
     * depends on the key. A missing view or an early failure returns; later failures are ignored.
     */
    private static void tintIcon(String key, String value) {
        String primaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e0u6e5u6dfu6e1._ۣۧۦۡ()));
        ImageView iv;
        boolean matchesPrimary;
        try {
            iv = (ImageView) UiHelpers.findView(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), viewIdFor(key));
            if (iv == null) return;

            // Views that match tintedViewKey also get a fixed value set before any tint.
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(key,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(FakeChatUtils2.tintedViewKey())))) {
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iv, _u6e8u6e2u6e6u6e1._ۣ۟ۦۣۤ());
            }

            applyStatusTint(iv, key);

            matchesPrimary = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, primaryKey);
        } catch (Exception e) {
            return;
        }

        String tertiaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6dfu6e1u6e2u6e0._۟۠ۦۤۥ()));
        String secondaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e0u6e7u6e8u6df._۠ۡۧ۟()));
        try {
            if (matchesPrimary || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, secondaryKey) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, tertiaryKey)) {
                Drawable iconDrawable = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(iv);
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(iconDrawable,
                        _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e7u6e2u6e8u6e2._۟۠۟ۨۢ())), 0),
                                _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(iv, iconDrawable);
            }
            // Keys other than the three special ones fall back to AccountsStrings.fallbackColor().
            // For the special ones the theme code decides: 7 selects a colour resolved by name,
            // and any other code a separate default.
            int tintColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(value,
                    !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, secondaryKey) && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, primaryKey)
                    && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, tertiaryKey) ? AccountsStrings.fallbackColor()
                    : _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(MiscHelpers.themeFallback())))) == 7
                    ? _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e1u6e2u6e5u6df._ۧ۠ۤ۠())))
                    : _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());

            _u6dfu6e7u6e0u6e4._۠ۧۡ۠(iv,
                    tintColor,
                    _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        } catch (Exception e) {
        }
    }

    /**
     * Returns a replacement text instead of s when the message's remote jid passes the check, or
     * is marked special under is_special_jid_ plus the jid. Any exception is logged and s is
     * returned. The three overloads differ only in how the jid is found and in their argument
     * types.
     */
    public static CharSequence pNotifi(X.FMessage m, CharSequence s) { 
        try {
            String j = jidToString(keyJid(messageKey(m)));

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return s;
    } 

    /**
     * Here the jid text comes from refToString, which returns the same value whatever key it is
     * given.
     */
    public static CharSequence pNotifi(MessageKey s, CharSequence target) { 
        try {
            String j = refToString(s);

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return target;
    } 

    /**
     * Same rule as the CharSequence overload, for String callers.
     */
    public static String pNotifi(X.FMessage m, String s) { 
        try {
            String j = jidToString(keyJid(messageKey(m)));

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return s;
    } 

    /**
     * Sets no colour itself: it attaches a ViewTask (mode 0) to the view through
     * ConfigConstants.setOnClick. A null view is skipped.
     */
    public static void pageDescColor(View message)  {
        if (message == null) return;
        ConfigConstants.setOnClick(message, new ViewTask(message, 0));
    }

    /**
     * Tints element 0 of the drawable array returned for the view with the stored colour, or
     * defaultTintColor() when unset. A null element is skipped.
     */
    public static void paintDelIcon(TextView txt) {
        int desiredColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e1u6e1u6e2u6df._ۣ۟۟ۤۢ())), defaultTintColor());
        Drawable drawable = _u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(txt)[0];
        if (drawable != null) _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, desiredColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * Uses one colour for both the text and the first drawable. colorForMessage ignores the
     * message and reads color_for_message, 0 if missing.
     */
    public static void paintForwarded(TextView v, X.FMessage msg) {
        int color = colorForMessage(msg);
        MiscHelpers.setTextColor(v, color);

        Drawable drawable = _u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(v)[0];
        if (drawable != null) _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, color, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    public static void playBtnVNColor(ImageView imageView) {
        // -11 stands for "no colour configured"
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e1u6e0u6e2u6e4._ۣ۟ۤۦۧ())),
        -11);
        // Nothing happens when no colour is stored or the view is null.
        if(color == -11 || imageView==null) return;
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(imageView, color, PatternLockUtils2.tintMode());
    }

    /**
     * Shows or hides the seen icon in a chat row, stopping early when is_hidden is set or the
     * container is missing. With should_show_icon on and isStatus true, icon B is used. Otherwise,
     * with can_show_icon on, icon C gets a ProfilePhotoClickListener. With neither, the container
     * is set to GONE. applyIconState then shows the icon only if seen_ plus the jid is stored as
     * true.
     */
    private static void updateStatusIcon(ViewGroup row, String jidStr,
                                        boolean isStatus) { 
        try {
            if (isHidden()) { 
                return; 
            }
            // iconViewId, iconViewIdB and iconViewIdC all resolve the name icon, so the icon is
            // searched for inside the container under the same id.
            View container = AcraLogUtil.findChildView(row, iconViewId());
            if (container == null || _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(container) == null) { 
                return; 
            }
            ImageView seenIcon;
            if (shouldShowIcon() && isStatus) {
                seenIcon = (ImageView) AcraLogUtil.findChildView(container, iconViewIdB());
            } else if (canShowIcon()) {
                seenIcon = (ImageView) AcraLogUtil.findChildView(container, iconViewIdC());
                u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(seenIcon, new ProfilePhotoClickListener(0, jidStr));
            } else {
                BomFab.setVisibility(container, 8);
                return;
            }
            applyIconState(jidStr, seenIcon);
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(seenIcon, 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Wires the per-chat privacy switches on a settings screen. d is the id type for every lookup,
     * and l and s are the key prefixes for the read and status switches. The first two switches
     * sit in their own try blocks, so a missing view still lets the label listeners and later
     * switches be set. Any exception elsewhere silently stops the rest.
     */
    private static void setupSwitches(Activity a, String jid) { 
        String d = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e2u6e8u6e8._۟ۤۨۦۦ()));
        String l = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(AcraLogUtil.chatPrefKeyPrefix()));

        try {
            specPrivacy vis = new specPrivacy(a, jid);
            try {
                SwitchCompat vSw = (SwitchCompat) UiHelpers.findView(a, ArabicTextSource.switchIdFor(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e5u6e5u6e6._۟۠ۡ۟ۥ())), d));
                _u6dfu6dfu6e3u6e5._۟ۡۢ۟ۡ(vis, vSw);
                HomeActivityHelpers.setChecked(vSw, switchId());
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vSw, new CompoundButtonModeListener(vis, 3));
            } catch(Exception xD) {}
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e8u6e8u6e3u6e5._ۨۧۥۦ())), d)), vis); 

            MediaDLCustomDialog vMedia = new MediaDLCustomDialog(a, jid);
            try{
                SwitchCompat vMediaSw = (SwitchCompat) UiHelpers.findView(a, ArabicTextSource.switchIdFor(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(u6e6u6dfu6e2u6e2._۟ۢۧۢۥ())), d));
                _u6e8u6e8u6e3u6e5.ۦۣۦۧ(vMedia, vMediaSw);
                HomeActivityHelpers.setChecked(vMediaSw, conversationLabel(jid));
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vMediaSw, new SwitchCheckListener(jid, vMedia));
            } catch(Exception bn) { }
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(FakeChatUtils.dialogRowKey())), d)), vMedia); 

            SwitchCompat vRead = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(ModUtils.chatSwitchKey())), d));
            if (vRead != null) {
                // When the global read switch is on, this switch shows as checked and false goes
                // to the following call. Otherwise it follows the per-chat key.
                if (isSwitchOn()) {
                    HomeActivityHelpers.setChecked(vRead, true);
                    _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(vRead, false);
                } else {
                    // per-chat preference key: prefix followed by the jid
                    StringBuilder vReadKey = new StringBuilder(l);
                    UiFlags.appendTo(vReadKey, jid);
                    // Example: prefix P and jid J give the key PJ. Its stored boolean sets the
                    // switch, and the listener (mode 0) receives the key.
                    String vf = FakeChatUtils2.build(vReadKey);
                    HomeActivityHelpers.setChecked(vRead, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(vf));
                    _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vRead, new CompoundButtonModeListener(vf, 0));
                }
            } 

            // When isEnabledFor is true for the jid, the row is set to GONE. Otherwise the hide
            // and hide-status switches are wired.
            if (isEnabledFor(jid)) { 
                BomFab.setVisibility(UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), d)), 8); 
            } else {
                SwitchCompat vHide = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e2u6e4u6e2u6e1._ۣۧۦ())), d));
                HomeActivityHelpers.setChecked(vHide, _u6dfu6e7u6e2u6e7._۟۟ۧۥ۠(jid));
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vHide, new CompoundButtonModeListener(jid, 1));
                SwitchCompat vHideStatus = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e7u6e2u6e1u6e5._ۣۡ۟ۨ())), d));
                if (vHideStatus != null) {
                    // Same pattern as the read switch, with prefix s and listener mode 2.
                    if (isSwitchOn2()) {
                        HomeActivityHelpers.setChecked(vHideStatus, true);
                        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(vHideStatus, false);
                    } else {
                        StringBuilder vHideStatusKey = new StringBuilder(s);

                        UiFlags.appendTo(vHideStatusKey, jid);
                        String vs = FakeChatUtils2.build(vHideStatusKey);
                        HomeActivityHelpers.setChecked(vHideStatus, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(vs));
                        _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vHideStatus, new CompoundButtonModeListener(vs, 2));
                    }
                }
            }
        } catch (Exception e) {}
    }

    public static int rightlayID(int i) {
        return i;
    }


    /**
     * Initialised at class load from the same call as accentColor's first value.
     */
    private static int imgColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();

    public static void setCPic(ViewGroup viewGroup, X.FMessage fMsg, int childId) {
        boolean isVideo;
        boolean locked = false;
        String newPath = null;
        try {
            isVideo = Conversation.hasMediaFlag(Conversation.getMediaRef(fMsg));
            if (Conversation.isLocked()) return;
            if (isVideo) {
                newPath = Conversation.getDefaultPicPath();
            } else {
                locked = Conversation.isLocked();
            }
        } catch (Exception ignored) {
            return;
        }
        if (!isVideo) {
            String suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e2u6e8u6e2.ۥ۠ۤۥ()));
            try {
                if (locked) {
                    newPath = Conversation.fixPath(Conversation.getMessagePath(fMsg));
                } else {
                    // getFullPath gives the absolute path of a File, and the String.valueOf form
                    // of anything else.
                    newPath = Conversation.fixPath(Conversation.getFullPath(Conversation.getMediaRef(fMsg)));
                }
                // fall back to the default path when no path was found
                if (newPath == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(newPath)) {
                    // fixPath never returns null, since String.valueOf turns null into the text
                    // null, so only the second test can select this branch.
                    StringBuilder sb = new StringBuilder();
                    UiFlags.appendText(sb, buildReportText());
                    UiFlags.appendText(sb, suffix);
                    newPath = FakeChatUtils2.buildString(sb);
                }
            } catch (Exception ignored) {
                return;
            }
        }
        try {
            // Pictures are left untouched unless pic_hidden is off and stkr_enabled is on.
            if (!Conversation.isPicHidden() && Conversation.isStkrEnabled()) {
                Conversation.applyTint(viewGroup, newPath, isVideo);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets a text and an image on the screen for the dark or light variant, with isDark picking
     * both keys. nightBg is the resource type for both view lookups, and dayBg the type for the
     * image id. Any failure, such as a view of another class, is ignored.
     */
    private static void applyThemeColors(Activity activity, boolean isDark) {
        String nightBg = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        String dayBg   = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AutoSchedReplyUtils.getSubtitleKey()));
        try {
            String bgRaw;
            String imgColorKey;
            if (isDark) {
                bgRaw = wrapText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ArabicTextHolder.getBodyKey())));
                imgColorKey  = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(UtilityHelper.getAltKey()));
            } else {
                bgRaw = wrapText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(FileChooserFlags.getAltTitleKey())));
                imgColorKey  = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e1u6e3u6e4._ۣۤۥۥ()));
            }
            int imageColor = resolveId(imgColorKey, dayBg);
            View content  = UiHelpers.findView(activity, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6dfu6e1._ۣ۟۟۟ۡ())), nightBg));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ((TextView)content, bgRaw);
            View img = UiHelpers.findView(activity, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6e3u6e8u6e3._ۣۡۥۧ())), nightBg));
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ((ImageView)img, imageColor);
        } catch (Exception ignored) {
        }
    }

    public static int seekBarVNColor(int defaultColor) {
        // -11 means no color is set
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(PaletteFlags.getColorKey())),
            -11);
        // Example: with nothing stored, defaultColor comes back unchanged.
        return color != -11 ? color : defaultColor;
    }

    /**
     * Wraps the original click listener in a MediaClickHandler (mode 3) when the stored flag is
     * on, which is the default. Otherwise the original listener is set again directly.
     */
    public static void sendStkrShowConfirmation(View button, View.OnClickListener originalListener) {
        boolean enabled = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e7u6e1u6e5u6e4._۟ۧ۠ۥۣ())), true);
        if (enabled) {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(button, new MediaClickHandler(button, originalListener, 3));
        }else{
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(button, originalListener);
        }
    }

    /**
     * When stkr_enabled is on, resizes the picture view to a 40 dp square by writing both sizes
     * into its existing params. A missing view is skipped.
     */
    public static void setCInPicResize(ViewGroup item) {
        if( !isStkrEnabled() ) return ;
        View imageView = AcraLogUtil.findChildView(item, getCInPicId());
                   if (imageView != null) {
                    FeatureStrings.getLayoutParams(imageView).height = getCInPicSize();
                    FeatureStrings.getLayoutParams(imageView).width = getCInPicSize();
                    }
    }

    /**
     * getChatDateColor returns get_chat_date_color, default 0xFF757575, the same for every
     * message; a null message skips the call.
     */
    public static void setChatDateColor(TextView dateView, X.FMessage msg ) {
        if( msg == null ) return;
        MiscHelpers.setTextColor(dateView, getChatDateColor(msg));
    }

    /**
     * Reads the chat name from the screen intent's extra and stores whether it is marked blank as
     * status. It stores the name as last_text even when null. It then shows buildReportText() as a
     * timed notice, binds a MediaClickHandler (mode 2) with the display name to a view, and starts
     * a text share. Failures in either block are ignored, so a null activity ends quietly in the
     * second catch.
     */
    public static void setChatInfo(Activity activity) {
        Intent intent;
        boolean contains = false;
        String name = null ;
        if( activity != null ) {
            try {
                intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(activity)  ;
                if( intent != null ){
                    name = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e8u6e8._۟ۢ۟۠ۥ()))
                    );
                    contains = isBlankText(name);
                }
                setStatus(contains);
            } catch (Exception ignored) {
            }
        }
         setLastText(name) ;
        try {
            showTimedNotice(activity, buildReportText());
            View view = UiHelpers.findView(activity,
                    resolveId(
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ModHelpers.getTextKey())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))
                    )
            );
            // toDisplayName replaces a null or empty name with the string found for unknown.
            String finalName = toDisplayName(name);
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view, new MediaClickHandler(activity, finalName,  2) );
            showText(
                    activity,
                    name
            );
        } catch (Exception ignored) {
        }
    }
    /**
     * Stores emoji under a key made of the display name for getDefaultName() and a fixed suffix.
     */
    public static void setCustomDTTLreaction(String emoji) {
        StringBuilder sb = new StringBuilder();
        UiFlags.appendText(sb, toDisplayName(getDefaultName()));
        UiFlags.appendText(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(YoSettingsHelper.getSettingKey())));
        _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(FakeChatUtils2.buildString(sb), emoji);
    }

    /**
     * Colours an emoji popup in three blocks. The menu bar and spinner get either a drawable built
     * from the stored text or a colour, the panel likewise, and then fifteen named image views
     * share one tint. Only NullPointerException is caught, which skips just that block. Other
     * exceptions, such as a failed cast, reach the caller.
     */
    public static void setEmPopup(View content) {
        String menu = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6e0u6e7._۟ۦۧۢۨ()));
        String panel = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e8u6e6u6e5._۟ۧ۟ۥۨ()));

        menuColors:
        {
            ViewGroup mb;
            boolean isBg;
            try {
                mb = (ViewGroup)AcraLogUtil.findChildView(content, getGroupId() );
                // mb is replaced by the group's first child, which must be a ViewGroup.
                mb = (ViewGroup)_u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(mb,0);
                isBg = ArabicTextHolder.isTextValid(menu);
            } catch (NullPointerException ignored) {
                break menuColors;
            }

            int miId = getSpinnerId(); // menu item
            try {
                if (isBg) {
                    // The same drawable object is set on both views.
                    GradientDrawable root = _u6e0u6e6u6e3u6e0._۟ۥۧۨ(menu);
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(mb, root);
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(AcraLogUtil.findChildView(content, miId), root);
                } else {
                    int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(menu, -11);
                    if(c != -11) {
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(mb, c);
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AcraLogUtil.findChildView(content,miId),c);
                    }
                }
            } catch (NullPointerException ignored) {}
        }

        panelColors:
        {
            boolean isBg;
            try {
                isBg = ArabicTextHolder.isTextValid(panel);
            } catch (NullPointerException ignored) {
                break panelColors;
            }

            int  mi = getTextId() ;
            try{
                if (isBg) {
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(AcraLogUtil.findChildView(content, mi), _u6e0u6e6u6e3u6e0._۟ۥۧۨ(panel));
                } else {
                    int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(panel, -11);
                    if(c != -11) {
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AcraLogUtil.findChildView(content,mi),c);
                    }
                }
            } catch (NullPointerException ignored) {}
        }

        // tint the listed image views
        try {
            int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e1u6e3u6e1._ۣۧ۟۠())),
                -11);
            // The tint step is skipped entirely when no colour is stored.
            if(c!=-11){
                String [] ids = new String [] {
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e5u6e6u6e1u6e5._۟ۤۨۢۢ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6dfu6e8u6e6._ۡۡ۟ۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e3u6dfu6e6u6e0._۟۟ۦۣ۠())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e5u6e5u6e6.ۦ۠ۢۨ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ConditionalTextHolder.getKeyE())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e1u6e2u6e1._۟۠۟ۧۦ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e4u6dfu6e7u6e5._ۣۨۢ۟())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e7u6e4u6e3u6e6._۟ۦۤۤۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e5u6e6u6e1u6e5._ۣ۟ۥ۟ۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AcraLogUtil.getStubId())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e1u6e2u6e1._ۧۦۣ۠())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6e3u6e4u6e1._ۣ۠ۥۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6e0u6e7._ۡۧۦ۟())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e2u6e8u6e2._ۡۧۦۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e6u6e1u6e4u6e5._۟ۢۧۥۣ())) };

                // Each name is resolved with the header type and its view tinted, in list order.
                for (String id : ids){
                    _u6dfu6e7u6e0u6e4._۠ۧۡ۠((ImageView) AcraLogUtil.findChildView(content,
                        resolveId(
                                id,
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))
                        )), c , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                }
            }
        } catch (NullPointerException ignored) {}
    }

    /**
     * Returns the result of the call for index 0 of the group.
     */
    public static View setPicO(ViewGroup view, X.FMessage fMsg) {
        return (_u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(view,0));
    }


    private static boolean enabledFlag;

    /**
     * Styles a quick view. A stored value that names a drawable becomes its background; otherwise
     * a stored colour other than -11 is used. On API 23 and later a further call follows either
     * way. The title gets balloonText(), the subtitle getAccentColor(), and the indicator a
     * TextUpdateTask (mode 1); failures are ignored.
     */
    public static void setQView(View view) {
        String titleKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e2u6e0u6e8._۟۠ۤۥ۟()));
        try {
            if (ArabicTextHolder.isDrawableName(titleKey)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(view, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(titleKey));
                if (LockTypeHelper.sdkInt() >= 23) {
                    _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۠ۢ(view);
                }
            } else {
                // -11 marks a value that could not be resolved
                int colorVal = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(titleKey, -11);
                if (colorVal != -11) {
                    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(view, colorVal);
                    if (LockTypeHelper.sdkInt() >= 23) {
                        _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۠ۢ(view);
                    }
                }
            }
            MiscHelpers.setText((TextView)AcraLogUtil.findChild(view, titleViewId()), balloonText());
            TextView scanLabel = (TextView)AcraLogUtil.findChild(view, subtitleViewId());
            MiscHelpers.setText(scanLabel, getAccentColor());
            View scanButton = AcraLogUtil.findChild(view, indicatorViewId());
            ConfigConstants.attachClick(scanButton, new TextUpdateTask(scanButton, 1));
        } catch (Exception e) {
        }
    }

    /**
     * Remembers the drawable for the chat the message belongs to, then sets it as the group's
     * background. A later call for the same chat replaces the stored drawable. A null drawable
     * changes neither.
     */
    public static void setStkrBalloon(X.MessageWrapper msgWrapper, ViewGroup viewGroup, Drawable drawable) {
        if (drawable == null) return;
        setBalloonDrawable(chatOf(jidOf(messageOf(msgWrapper))), drawable);
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(viewGroup, drawable);
    }

    /**
     * Sets the text colour from the stored value, with textResId() as the second argument. When a
     * background colour is stored and a background exists, it tints that background and sets it
     * back.
     */
    public static void tvBalloons(TextView textView) {
        if (textView == null) return;
        String textColorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._ۣۣ۟ۢ۠()));
        int textColorResult = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(textColorKey, textResId());
        MiscHelpers.setText(textView, textColorResult);
        Drawable bgDrawable = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(textView);
        String bgColorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._۠ۡۤۦ()));
        int bgColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(bgColorKey, -11);
        if (bgColor != -11 && bgDrawable != null) {
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(bgDrawable, bgColor, PatternLockUtils2.tintMode());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(textView, bgDrawable);
        }
    }

    // Maps the stored entry index to its label.
    public static String whichEntry() {
        String result;
        String keyA = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠()));
        String keyB = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e1u6e3u6e4._ۨۡۥۡ()));
        String composite = _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(keyA, keyB);
        int switchKey = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(composite);
        // Codes 20 and 22 are decided first. Other codes start from a default label, which codes
        // 7, 14 to 19, 21, 23, anything above 30 and any negative code keep. Example: code 17
        // returns the default label and code 26 its own label.
        if (switchKey != 20) {
            if (switchKey != 22) {
                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ()));
                switch (switchKey) {
                    case 0:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۢۨ()));
                        break;
                    case 1:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6dfu6e3u6e5._۟ۢۤۧ()));
                        break;
                    case 2:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e4u6e7u6e7._۟ۦۡۧۦ()));
                        break;
                    case 3:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(PatternLockUtils2.entryKey3()));
                        break;
                    case 4:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e1u6e2u6e1._ۡۦۢۨ()));
                        break;
                    case 5:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(u6e5u6e0u6e0u6e0._ۣۡۨ()));
                        break;
                    case 6:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۦ۠()));
                        break;
                    case 7:
                        break;
                    case 8:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e1u6e3u6e4._۟۟ۧۨۤ()));
                        break;
                    case 9:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(ConditionalTextHolder.entryKey9()));
                        break;
                    case 10:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e6u6e1u6e5._ۣۣ۟۟۟()));
                        break;
                    case 11:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e7u6e3u6e3._۟ۤۨ۠ۨ()));
                        break;
                    case 12:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._۟ۡ۟ۢۢ()));
                        break;
                    case 13:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e7u6e7u6e7._ۣۡۢۡ()));
                        break;
                    default:
                        switch (switchKey) {
                            case 24:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e8u6e8u6e3u6e5._۟ۥۥۧۧ()));
                                break;
                            case 25:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e0u6e3u6e6u6e0._۟ۡۥۣ()));
                                break;
                            case 26:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._ۣۣ۟ۤۦ()));
                                break;
                            case 27:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._۟ۦۦۡ۟()));
                                break;
                            case 28:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e1u6e8u6e6._ۤۦۡۧ()));
                                break;
                            case 29:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e1u6e0u6e1u6df._ۧۦۣۧ()));
                                break;
                            case 30:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(AppHelper.entryKey30()));
                                break;
                        }
                }
            } else {
                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e1u6e6u6e1u6e1._ۨۥۦ()));
            }
        } else {
            result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6e0u6e7._ۣۢۨۡ()));
        }
        return result;
    }

    /**
     * Toggles the container with a 500 ms slide. With no children it slides out to the left by its
     * width and becomes INVISIBLE (4). Otherwise it slides in from the left, becomes VISIBLE (0)
     * and is refreshed. Every child gets the same visibility, and errors are ignored.
     */
    public static void yowaEntryActions(View view) {
        try {
            String entryVis = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e0u6e3u6e6u6e0._ۢۧۡۤ()));
            LinearLayout containerLayout = (LinearLayout) findLayout(entryVis);
            TranslateAnimation slideAnim;
            int visibility;
            // Slide the layout out and hide it, or slide it back in and show it
            if (selvador.icerikler.UiHelpers.childCountOf(containerLayout) == 0) {
                slideAnim = new TranslateAnimation(0.0f, -ModUtils.widthOf(containerLayout), 0.0f, 0.0f);
                visibility = 4;
            } else {
                slideAnim = new TranslateAnimation(-ModUtils.widthOf(containerLayout), 0.0f, 0.0f, 0.0f);
                visibility = 0;
            }
            _u6dfu6e2u6e1u6e2u6e1.ۥۣ۟ۨ(slideAnim, 500L);
            _u6e7u6e1u6e5u6e4._۟ۡۥ۟ۡ(slideAnim, true);
            _u6dfu6dfu6e3u6e0u6e7._۠ۨۨۥ(slideAnim, true);
            u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(containerLayout, slideAnim);
            BomFab.setVisibility(containerLayout, visibility);
            if (visibility == 0) {
                BomFab.refresh(containerLayout);
            }
            for (int i = 0; i < AcraLogUtil.childCountOf(containerLayout); i++) {
                View child = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(containerLayout, i);
                BomFab.setVisibility(child, visibility);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Every method from here to getColorZ follows one rule: a guard call is compared with zero,
     * and only on success is the value returned or the action run. Otherwise the result is 0,
     * false or null, or nothing happens. Object arguments are cast only on success, and a wrong
     * type then throws ClassCastException.
     */
    public static boolean isGroupChat(Object jid) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? yo.isGroupJid((String) jid) : false;
    }

    /**
     * Shares its guard and test with cachedTagOrNull, so both succeed or fail together.
     */
    public static int getId(Object contact, Object jid) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? yo.getID((String) contact, (String) jid) : 0;
    }

    /**
     * accentColor as last set by after_onResume, or 0 when the guard fails.
     */
    public static int getAccentColor() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? accentColor : 0;
    }

    public static int mainPagerColor() {
        return FakeChatUtils2.pagerFlag() < 0 ? yo.mainpagercolor() : 0;
    }

    public static int drawableId(Object drawableName) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? yo.getDrawableId((String) drawableName) : 0;
    }

    public static void setViewType(Object view, Object viewType) {
        if (SnowfallHelpers.viewFlag() > 0) setViewForType((ImageView) view, (String) viewType);
    }

    public static int getLevel() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? level : 0;
    }

    public static boolean isFlagged(Object contact) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? yo.isFlagged((String) contact) : false;
    }

    public static boolean isH3t(Object jid) {
        return AppHelper.h3tFlag() < 0 ? yo.H3T((String) jid) : false;
    }

    /**
     * Public Object overload. Inside this class, two String arguments select the private
     * tintIcon(String, String), so this guard applies only to other callers.
     */
    public static void tintIcon(Object icon, Object color) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) tintIcon((String) icon, (String) color);
    }

    public static String getFormatted(Object key, Object args) {
        return VitorHelpers.formatFlag() > 0 ? yo.getString((String) key, (Object[]) args) : null;
    }

    public static String cachedTagOrNull() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? cachedTag : null;
    }

    public static boolean showContactOnlineToast() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? yo.chats_show_contact_online_toast_check() : false;
    }

    public static Jid2 getJid(Object contact) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((X.FMessage) contact).getJid() : null;
    }

    public static boolean isEnabledFlag() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? enabledFlag : false;
    }

    public static int colorOn() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? COLOR_ON : 0;
    }

    /**
     * Uses the same guard call as getColorM with a looser test: a guard result of 0 lets colorOff
     * through but makes getColorM return 0.
     */
    public static int colorOff() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? COLOR_OFF : 0;
    }

    public static String mpack() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? yo.mpack : null;
    }

    public static void loadImage(Object path, Object imageView) {
        if (BackupRestoreHelper.loadFlag() >= 0) dep.loadCImage((String) path, (ImageView) imageView);
    }

    public static boolean nameProf() {
        return AppResourceHelper.nameProfFlag() < 0 ? yo.NameProf() : false;
    }

    public static String getString(Object pref) {
        return StringConstants.stringFlag() <= 0 ? yo.getString((String) pref) : null;
    }

    	public static void openLockedActivityIfAllowed(Object a, Object b) { if (AccessGate.checkAccess() >= 0) openLockedActivity((Activity) a, (String) b); }
	/**
	 * Same guard call as getImageResId, but with <= 0, so a result of 0 passes here and fails
	 * there.
	 */
	public static File getMediaFile(Object x) { return (MiscHelpers.checkMedia() <= 0) ? ((MediaData)x).file : null; }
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
	public static MessageKey getMessageKey(Object x) { return (FeatureStrings.featureStatus() >= 0) ? ((X.FMessage)x).key : null; }
	public static int getColorN() { return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) ? colorN : 0; }
	public static void applyTintFilterIfAllowed(boolean a, Object b) { if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) applyTintFilter(a, (Drawable) b); }
	public static void setContentViewIfAllowed(Object a, Object b) { if (MediaViewHelper.mediaViewStatus() > 0) ((ComponentHolder) a).setContentView((View) b); }
	public static int getColorStoreA() { return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? ColorStore.colorA() : 0; }
	public static String getMyNumber() { return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) ? dep.myNum : null; }
	public static void loadCurrentStateIfAllowed() { if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) loadCurrentState(); }
	public static int getSizeB() { return (TextStrings.textStringsLevel() <= 0) ? sizeB : 0; }
	public static boolean hasProfilePic() { return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) ? yo.PicProf() : false; }
	public static int getColorO() { return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? colorO : 0; }
	/**
	 * Guarded read of background; cachedBackground returns the same field without a guard.
	 */
	public static Drawable getBackground() { return (BomFab.bomStatus() <= 0) ? background : null; }
	public static void setCurrentJidIfAllowed(Object x) { if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) yo.setCurr_sJid((String) x); }
	public static int getDefaultColor() { return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) ? defaultColor : 0; }
	public static int getDepD() { return (SnowfallFlags.snowStatus() >= 0) ? dep.depD : 0; }
	public static String getJidData(Object x) { return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) ? dep.getJID_data((JidData) x) : null; }
	public static void setWallpaperDrawable(Object a, Object b) { if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ((WallPaperView) a).setDrawable((Drawable) b); }
	public static LinearLayout.LayoutParams getFullParams() { return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) ? fullParams : null; }
	public static Drawable getDrawableFor(Object a, int b) { return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) ? DrawableLoader.getDrawable((Context) a, b) : null; }
	public static int getIconSize() { return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) ? ICON_SIZE : 0; }
	/**
	 * refreshVisibility reads this: when the guard fails, it reports false and refreshVisibility
	 * takes its disabled path.
	 */
	public static boolean isEnabled() { return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) ? enabled : false; }
	public static int getColorX() { return (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) ? colorX : 0; }
	public static int getChatId() { return (PatternLockFlags.patternStatus() <= 0) ? chatId : 0; }
	/**
	 * The only caller of decryptString, used when the guard result is positive.
	 */
	public static String decryptText(Object s) { return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) ? decryptString((String) s) : null; }
	public static void applyThemeColorsIfAllowed(Object a, boolean b) { if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) applyThemeColors((Activity) a, b); }
	public static void setGroupFlag(boolean a) { if (HomeActivityHelpers.homeStatus() > 0) yo.setGroupBoolean(a); }
	public static int getMenuId() { return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) ? menuId : 0; }
	/**
	 * Same guard call as getDefaultColor, with > 0 instead of >= 0.
	 */
	public static HashSet getPendingIds() { return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) ? pendingIds : null; }
	public static String getJidT(Object x) { return (FakeChatFlags.fakeStatus() < 0) ? dep.getJID_t((Jid) x) : null; }
	public static Context getContext() { return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? yo.getCtx() : null; }
	public static boolean isMessageKeyFlagged(Object x) { return (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) ? ((MessageKey)x).keyFlag : false; }
	public static PickTarget getPickT(Object x) { return (FakeChatFlags.fakeStatus() < 0) ? ((com.welvonix.Conversation)x).getPickT() : null; }
	public static X.FMessage getFMessage(Object x) { return (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) ? ((X.MessageWrapper)x).getFMessage() : null; }
	public static int getFreqId(Object s) { return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) ? freqids.getId((String) s) : 0; }
	public static int getImageResId() { return (MiscHelpers.checkMedia() < 0) ? imageResId : 0; }
	public static LinearLayout.LayoutParams getEndMarginParams() { return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? endMarginParams : null; }
	public static View findConversationViewIfAllowed(Object x) { return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) ? findConversationView((String) x) : null; }
	public static Object getMediaPayload(Object x) { return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) ? ((MediaMessage)x).getPayload() : null; }
	public static int getCountW() { return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) ? countW : 0; }
	public static String[] getDepStrings(Object s) { return (GuardedHelpers.guardStatus() > 0) ? dep.splitToArray((String) s) : null; }
	public static int resolveDisplayFlagFor(Object x) { return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? resolveDisplayFlag((X.FMessage)x) : 0; }
	public static boolean wantsSpecific() { return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) ? yo.wantsSpecific() : false; }
	public static Uri getFileUri(Object a, Object b) { return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? FileUris.toUri((Context) a, (File) b) : null; }
	public static ChatJid getJidVc(Object x) { return (MediaViewHelper.mediaViewStatus() > 0) ? ((com.welvonix.Conversation)x).getJIDVC() : null; }
	public static LinearLayout.LayoutParams getParamsC() { return (LockTypeHelper.lockStatus() <= 0) ? paramsC : null; }
	public static ChatJid getKeyJid(Object x) { return (AcraLogUtil.logStatus() > 0) ? ((MessageKey)x).chatJid : null; }
	public static String getCachedString() { return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) ? cachedString : null; }
	public static void setupSwitchesIfAllowed(Object a, Object b) { if (AccessGate.checkAccess() >= 0) setupSwitches((Activity) a, (String) b); }
	public static boolean isDimIncomingBubbles() { return (selvador.icerikler.UiHelpers.uiStatus() > 0) ? dimIncomingBubbles : false; }
	public static int getLastConversationIndex() { return (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) ? lastConversationIndex : 0; }
	public static int getColorZ() { return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) ? colorZ : 0; }

    private static int colorX;
    private static int colorY;
    private static int sizeB;

    /**
     * Starts the quick reply screen from the context yo.getCtx() returns. FLAG_ACTIVITY_NEW_TASK
     * lets the start also work from a context that is not an Activity. The screen starts even for
     * a null item; the return value only reports whether item was non-null.
     */
    public static boolean QuickReplies(Object item) {
        android.view.MenuItem menuItem = (android.view.MenuItem) item;
        android.content.Intent intent = new android.content.Intent(yo.getCtx(), selvador.quickreply.QuickReplyActivity.class);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
        return menuItem != null;
    }

    /**
     * Marks each direct ImageView child of the group. For video, each gets a 0x66000000 colour
     * filter, black at alpha 0x66, about 40 percent; for other media the filter is cleared. Every
     * ImageView child is also tagged with path. Deeper descendants and other view types are
     * skipped.
     */
    public static void applyTint(Object group, String path, boolean isVideo) {
        android.view.ViewGroup viewGroup = (android.view.ViewGroup) group;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            android.view.View child = viewGroup.getChildAt(i);
            if (child instanceof android.widget.ImageView) {
                if (isVideo) ((android.widget.ImageView) child).setColorFilter(0x66000000);
                else ((android.widget.ImageView) child).clearColorFilter();
                child.setTag(path);
            }
        }
    }

    public static String fixPath(Object path) {
        String p = String.valueOf(path);
        return p.startsWith("file://") ? p.substring(7) : p;
    }

    public static String getDefaultPicPath() {
        return "default_pic_path";
    }

    /**
     * A File gives its absolute path, and any other value its String.valueOf form, so null gives
     * the text null.
     */
    public static String getFullPath(Object media) {
        return media instanceof java.io.File ? ((java.io.File) media).getAbsolutePath() : String.valueOf(media);
    }

    /**
     * The media reference is the message's text field itself.
     */
    public static Object getMediaRef(Object message) {
        return ((X.FMessage) message).text;
    }

    public static String getMessagePath(Object message) {
        return String.valueOf(((X.FMessage) message).text);
    }

    /**
     * Lower-casing with Locale.ROOT keeps the test independent of the device language. Clip.MP4
     * matches; clip.mp4.txt does not.
     */
    public static boolean hasMediaFlag(Object media) {
        String p = String.valueOf(media).toLowerCase(java.util.Locale.ROOT);
        return p.endsWith(".mp4") || p.endsWith(".3gp") || p.endsWith(".mkv");
    }

    /**
     * Plain boolean in yo.prefs(), false when missing; isStkrEnabled below works the same way.
     */
    public static boolean isPicHidden() {
        return yo.prefs().getBoolean("pic_hidden", false);
    }

    public static boolean isStkrEnabled() {
        return yo.prefs().getBoolean("stkr_enabled", false);
    }

    /**
     * Saves checked as maskmedia. apply() updates memory at once and writes to disk in the
     * background.
     */
    public static void maskmedia_CompoundButton(Object privacy, Object button, boolean checked) {
        yo.prefs().edit().putBoolean("maskmedia", checked).apply();
    }

    /**
     * Casts activity to Activity, so any other type throws ClassCastException. Uri.parse does not
     * validate, so a malformed url still reaches startActivity.
     */
    public static void openLink(Object activity, String url) {
        ((android.app.Activity) activity).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    // The pieces' text helpers. Their decoders are not part of this file, so each one hands its
    // input on unchanged.
    static String resolveKey(String s) {
        return s;
    }

    static String wrap(String s) {
        return s;
    }

    static String wrapKey(String s) {
        return s;
    }

    static String resolveString(String s) {
        return s;
    }

    static String textOf(String s) {
        return s;
    }

    static String wrapValue(String s) {
        return s;
    }

    static String resourceKey(String s) {
        return s;
    }

    static String wrapText(String s) {
        return s;
    }

    // The id of the resource name of the given type.
    static int combine(String name, String type) {
        return yo.getID(name, type);
    }

    /**
     * Same call as combine. The static block and the field initialisers depend on it at class
     * load.
     */
    static int getIdentifier(String name, String type) {
        return yo.getID(name, type);
    }

    /**
     * Returns null when no conversation is stored yet, or when findViewById finds nothing. Names
     * are resolved with the id type.
     */
    static android.view.View findView(String name) {
        return conversationInstance == null ? null : conversationInstance.findViewById(yo.getID(name, "id"));
    }

    static int resolveId(String name) {
        return yo.getID(name, "id");
    }

    static int resolveId(String name, String type) {
        return yo.getID(name, type);
    }

    static int switchLabelId(String name, String type) {
        return yo.getID(name, type);
    }

    /**
     * Looks up a string by its name through yo.getString.
     */
    static String getStringByName(String name) {
        return yo.getString(name);
    }

    // The margin between the action bar icons: 8 dp.
    static int getMarginValue() {
        // Example: density 2.75 gives 22.0, cut to 22 px by the int cast.
        return (int) (8 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The conversation is itself a Context, so it is returned unchanged.
     */
    static Context toContext(com.welvonix.Conversation conversation) {
        return conversation;
    }

    /**
     * Also read by the initialisers of defaultColor and imageResId at class load.
     */
    public static int defaultInt() {
        return yo.prefs().getInt("default_int", 0);
    }

    public static android.graphics.drawable.Drawable getDrawableByName(String a0) {
        return yo.getDrawableByName(a0);
    }

    /**
     * String.format ignores surplus arguments, and throws MissingFormatArgumentException when the
     * pattern needs more than it is given.
     */
    public static String formatText(String a0, String[] a1) {
        return String.format(yo.getString(a0), (Object[]) a1);
    }

    /**
     * Activity.RESULT_OK is -1; after_onActivityResult compares against a value derived from it.
     */
    public static int expectedResult() {
        return android.app.Activity.RESULT_OK;
    }

    public static void initState() {
        yo.yo(yo.getCtx());
    }

    public static void loadResources() {
        yo.yo(yo.getCtx());
    }

    /**
     * This preference read and the ones after it fall back to 0 or false when their key is
     * missing.
     */
    public static int getDefaultInt() {
        return yo.prefs().getInt("get_default_int", 0);
    }

    public static int getAccentDefault() {
        return yo.prefs().getInt("get_accent_default", 0);
    }

    public static int getImageDefault() {
        return yo.prefs().getInt("get_image_default", 0);
    }

    public static boolean isLocked() {
        return yo.prefs().getBoolean("is_locked", false);
    }

    public static boolean isCompactMode() {
        return yo.prefs().getBoolean("is_compact_mode", false);
    }

    public static boolean isDarkTheme() {
        return yo.prefs().getBoolean("is_dark_theme", false);
    }

    public static boolean useAltCount() {
        return yo.prefs().getBoolean("use_alt_count", false);
    }

    public static boolean needsLayoutParams() {
        return yo.prefs().getBoolean("needs_layout_params", false);
    }

    /**
     * 40 dp in pixels at the system density, cut by the int cast: density 2.625 gives 105.
     */
    public static int getLayoutSize() {
        return (int) (40 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isRtl() {
        return yo.prefs().getBoolean("is_rtl", false);
    }

    public static String getActivityName() {
        return "";
    }

    /**
     * Looks up the drawable named ic_call; after_onStart tints it only when found.
     */
    public static android.graphics.drawable.Drawable loadDrawable() {
        return yo.getDrawableByName("ic_call");
    }

    /**
     * Default 0xFF757575, whose alpha 0xFF makes it fully opaque.
     */
    public static int getTintColor() {
        return yo.prefs().getInt("get_tint_color", 0xFF757575);
    }

    public static boolean shouldHideGroup() {
        return yo.prefs().getBoolean("should_hide_group", false);
    }

    public static String tagValue() {
        return "";
    }

    public static String defaultLabel() {
        return "";
    }

    /**
     * Used by showCopyDialog with one item; the same String.format rules apply as in formatText.
     */
    public static String withItems(String a0, String[] a1) {
        return String.format(a0, (Object[]) a1);
    }

    public static int resolveCode(String a0, String a1) {
        return yo.getID(a0, a1);
    }

    /**
     * Unguarded read of background, used by checkEntryBK for its cache test.
     */
    public static Drawable cachedBackground() {
        return background;
    }

    public static String labelPrefix() {
        return "";
    }

    public static String suffixText() {
        return "";
    }

    /**
     * View.setBackground replaces any earlier background, and a null drawable clears it.
     */
    public static void applyBackground(WallPaperView a0, android.graphics.drawable.Drawable a1) {
        a0.setBackground(a1);
    }

    public static int getSwipeTint() {
        return yo.prefs().getInt("get_swipe_tint", 0xFF757575);
    }

    /**
     * 4 dp in pixels, the input to copySelection's height chain.
     */
    public static int getSourceUnit() {
        return (int) (4 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Id 0 means no drawable. Any other id is loaded without a theme and throws
     * Resources.NotFoundException when unknown.
     */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context a0, int a1) {
        return a1 == 0 ? null : a0.getResources().getDrawable(a1, null);
    }

    public static void attachComponent(ComponentHolder a0, android.view.View a1) {
        a0.setContentView(a1);
    }

    public static String getDefaultText() {
        return "";
    }

    /**
     * Throws NullPointerException for a null wrapper or message; both painting callers catch it.
     */
    public static String getBody(X.MessageWrapper a0) {
        return a0.getFMessage().text;
    }

    /**
     * The message text itself is the preference key, 0 when missing.
     */
    public static int formatDetails(String a0) {
        return yo.prefs().getInt(a0, 0);
    }

    public static String titleSource(String a0) {
        return String.valueOf(a0);
    }

    public static boolean hasTitle(String a0) {
        return yo.prefs().getBoolean("has_title_" + a0, false);
    }

    public static int titleText() {
        return yo.RcItemTex();
    }

    public static int emptyTitle() {
        return yo.RcTabIcon();
    }

    /**
     * A short toast; Toast needs a thread with a Looper, normally the main thread.
     */
    public static void showMessage(android.app.Activity a0, String a1) {
        android.widget.Toast.makeText(a0, a1, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static boolean isBubbleEnabled() {
        return yo.prefs().getBoolean("is_bubble_enabled", false);
    }

    /**
     * 4 dp in pixels; at density 3.0 it is 12.
     */
    public static int getBubbleOffset() {
        return (int) (4 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static String headerText() {
        return "";
    }

    public static HashSet<String> deletedMessages() {
        return new HashSet<>();
    }

    public static void ensureLoaded() {
        yo.yo(yo.getCtx());
    }

    /**
     * Returns the stored parse_color, default 0xFF757575, whatever argument it gets;
     * getHyperlinksColor compares nv against it.
     */
    public static int parseColor(String a0) {
        return yo.prefs().getInt("parse_color", 0xFF757575);
    }

    public static SwipeBackController swipeBackInstance() {
        return swipeBack;
    }

    public static int viewId(String a0, String a1) {
        return yo.getID(a0, a1);
    }

    /**
     * buildReportText reads this to pick its next inner state.
     */
    public static boolean isAltPathEnabled() {
        return yo.prefs().getBoolean("is_alt_path_enabled", false);
    }

    public static String pathSegment() {
        return "";
    }

    public static String resolveName(String a0) {
        return a0;
    }

    /**
     * Starts ACTION_SEND with type text/plain and EXTRA_TEXT set to String.valueOf(a1). It throws
     * ActivityNotFoundException when nothing can receive it.
     */
    public static void launchText(android.app.Activity a0, boolean a1) {
        a0.startActivity(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, String.valueOf(a1)));
    }

    /**
     * The default of -11 matches the not-set value that applyTintFilter tests; accentColorValue
     * uses the same default.
     */
    public static int customColor() {
        return yo.prefs().getInt("custom_color", -11);
    }

    public static int accentColorValue() {
        return yo.prefs().getInt("accent_color_value", -11);
    }

    public static int buildViewId(String a0, String a1) {
        return yo.getID(a0, a1);
    }

    /**
     * Returns the current jid from yo, whatever conversation it is given.
     */
    public static String chatIdOf(com.welvonix.Conversation a0) {
        return yo.getCurr_sJid();
    }

    public static void applyChatId(String a0) {
        yo.setCurr_sJid(a0);
    }

    /**
     * The key is is_valid_chat_id_ plus the id, so a null id gives is_valid_chat_id_null through
     * string concatenation.
     */
    public static boolean isValidChatId(String a0) {
        return yo.prefs().getBoolean("is_valid_chat_id_" + a0, false);
    }

    /**
     * Saved with apply(), so later reads in this process see the new value at once.
     */
    public static void applyFlagState(boolean a0) {
        yo.prefs().edit().putBoolean("flag_state", a0).apply();
    }

    public static android.content.Context getAppContext() {
        return yo.getCtx();
    }

    /**
     * Returns its argument unchanged, as getMediaData below also does.
     */
    public static Object extractMedia(X.FMessage a0) {
        return a0;
    }

    public static Object getMediaData(X.MediaMessage a0) {
        return a0;
    }

    /**
     * Builds the file from the text form of its argument.
     */
    public static java.io.File mediaFile(MediaData a0) {
        return new java.io.File(String.valueOf(a0));
    }

    public static String buildExtraKey(String a0) {
        return a0;
    }

    public static String readWordSource() {
        return "";
    }

    /**
     * Builds a new set on every call from the comma-separated words preference.
     */
    public static java.util.HashSet createWordSet() {
        return new java.util.HashSet(java.util.Arrays.asList(yo.prefs().getString("words", "").split(",")));
    }

    public static int viewIdFor(String a0) {
        return yo.getID(a0, "id");
    }

    /**
     * The preference key is the view's own key, with yo.RcTabIcon() as the default colour.
     */
    public static void applyStatusTint(android.widget.ImageView a0, String a1) {
        a0.setColorFilter(yo.prefs().getInt(a1, yo.RcTabIcon()));
    }

    public static X.MessageKey messageKey(X.FMessage a0) {
        return a0.key;
    }

    /**
     * The key is is_special_jid_ plus the jid.
     */
    public static boolean isSpecialJid(String a0) {
        return yo.prefs().getBoolean("is_special_jid_" + a0, false);
    }

    /**
     * Returns the same value whatever key it is given.
     */
    public static String refToString(X.MessageKey a0) {
        return "";
    }

    public static int defaultTintColor() {
        return yo.prefs().getInt("default_tint_color", 0xFF757575);
    }

    /**
     * One stored colour serves every message.
     */
    public static int colorForMessage(X.FMessage a0) {
        return yo.prefs().getInt("color_for_message", 0);
    }

    public static boolean isHidden() {
        return yo.prefs().getBoolean("is_hidden", false);
    }

    public static int iconViewId() {
        return yo.getID("icon", "id");
    }

    public static boolean shouldShowIcon() {
        return yo.prefs().getBoolean("should_show_icon", false);
    }

    public static int iconViewIdB() {
        return yo.getID("icon", "id");
    }

    public static boolean canShowIcon() {
        return yo.prefs().getBoolean("can_show_icon", false);
    }

    public static int iconViewIdC() {
        return yo.getID("icon", "id");
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden icon frees its space. The key is seen_ plus the
     * jid.
     */
    public static void applyIconState(String a0, android.widget.ImageView a1) {
        a1.setVisibility(yo.prefs().getBoolean("seen_" + a0, false) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Despite its name, a global boolean stored as switch_id, not an id.
     */
    public static boolean switchId() {
        return yo.prefs().getBoolean("switch_id", false);
    }

    public static boolean conversationLabel(String a0) {
        return yo.prefs().getBoolean("conversation_label_" + a0, false);
    }

    public static boolean isSwitchOn() {
        return yo.prefs().getBoolean("is_switch_on", false);
    }

    /**
     * Per-chat key, is_enabled_for_ plus the jid, false when missing.
     */
    public static boolean isEnabledFor(String a0) {
        return yo.prefs().getBoolean("is_enabled_for_" + a0, false);
    }

    public static boolean isSwitchOn2() {
        return yo.prefs().getBoolean("is_switch_on2", false);
    }

    public static int getCInPicId() {
        return yo.getID("get_cin_pic", "id");
    }

    public static int getCInPicSize() {
        return (int) (40 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getChatDateColor(X.FMessage a0) {
        return yo.prefs().getInt("get_chat_date_color", 0xFF757575);
    }

    public static boolean isBlankText(String a0) {
        return yo.prefs().getBoolean("is_blank_text_" + a0, false);
    }

    public static void setStatus(boolean a0) {
        yo.prefs().edit().putBoolean("status", a0).apply();
    }

    /**
     * In SharedPreferences, putString with a null value acts as remove(), so a null name deletes
     * last_text.
     */
    public static void setLastText(String a0) {
        yo.prefs().edit().putString("last_text", a0).apply();
    }

    /**
     * A null or empty name becomes the string found for unknown; any other name is returned
     * unchanged.
     */
    public static String toDisplayName(String a0) {
        return a0 == null || a0.isEmpty() ? yo.getString("unknown") : a0;
    }

    public static String getDefaultName() {
        return "";
    }

    public static int getGroupId() {
        return yo.getID("get_group", "id");
    }

    public static int getSpinnerId() {
        return yo.getID("get_spinner", "id");
    }

    public static int getTextId() {
        return yo.getID("get_text", "id");
    }

    public static int titleViewId() {
        return yo.getID("title", "id");
    }

    public static String balloonText() {
        return "";
    }

    public static int subtitleViewId() {
        return yo.getID("subtitle", "id");
    }

    public static int indicatorViewId() {
        return yo.getID("indicator", "id");
    }

    public static X.FMessage messageOf(X.MessageWrapper a0) {
        return a0.getFMessage();
    }

    public static int textResId() {
        return yo.getID("text_res", "id");
    }

    /**
     * Same as findView, returned as Object for the cast at its caller.
     */
    public static Object findLayout(String a0) {
        return findView(a0);
    }

    public static String text;

    /**
     * The mapping that getFreqId reads.
     */
    static freqObfStringMapping freqids = new freqObfStringMapping();

    static String wrapTag(String s) {
        return s;
    }

    /**
     * Strips the jid through yo.stripJID.
     */
    static String normalizeChatId(String jid) {
        return yo.stripJID(jid);
    }

    static boolean isVideoMedia(Object media) {
        return hasMediaFlag(media);
    }

    static Object buildAttachment(Context context, java.io.File file) {
        return android.net.Uri.fromFile(file);
    }

    /**
     * Splits on runs of whitespace, so a, two spaces, b gives [a, b], and null or empty text gives
     * an empty array. Leading whitespace yields a leading empty word, because String.split keeps
     * it.
     */
    static String[] splitWords(String text) {
        return text == null || text.isEmpty() ? new String[0] : text.split("\\s+");
    }

    /**
     * Throws NullPointerException for a null key; pNotifi catches it.
     */
    static X.Jid2 keyJid(X.MessageKey key) {
        return key.remoteJid;
    }

    static X.Jid2 jidOf(X.FMessage message) {
        return message.key.remoteJid;
    }

    /**
     * Null maps to an empty string, so chatOf and pNotifi never get null back.
     */
    static String jidToString(X.Jid2 jid) {
        return jid == null ? "" : jid.getRawString();
    }

    static String chatOf(X.Jid2 jid) {
        return jidToString(jid);
    }

    // The bubble background picked for each chat, by chat jid.
    static final java.util.HashMap<String, Drawable> balloonDrawables = new java.util.HashMap<>();

    /**
     * HashMap.put replaces any drawable already stored for the same chat.
     */
    static void setBalloonDrawable(String chat, Drawable drawable) {
        balloonDrawables.put(chat, drawable);
    }
}
