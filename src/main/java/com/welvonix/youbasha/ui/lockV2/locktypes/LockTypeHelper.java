/*
 * Each gated method here compares an int from a static method of another class with zero, and that
 * test chooses between the real result and a default of null, an empty string, 0, false or no
 * action. The real result is either a string constant or a call made after casting the Object
 * arguments to the types it needs. The direction of the test differs from method to method, so two
 * methods on the same getter can take opposite branches for the same value. Because arguments are
 * cast only on the branch that uses them, a wrong argument type fails with ClassCastException only
 * when that branch runs. A second group returns fixed strings and ints or forwards straight to
 * platform calls with no test, and two methods rebuild strings from encoded input. No method reads
 * state that another method writes, so calls need no particular order.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.icerikler.AeroPixelLayout;
import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.SifreArkaplan;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.HttpRequest;
import selvador.mas.block.Base;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.WaPrefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.HomeRestartFlags;
import selvador.snowfalling.UiHelpers;

import android.animation.ArgbEvaluator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.RemoteViews;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.isim;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.Gesture;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.StackFrameThread;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.SeekBarPreference;
import com.welvonix.chatgen.WidgetProvider;
import com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.welvonix.youbasha.ui.YoSettings.HomeHeader;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.themeserver.ThemeActionListener;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.Excluder;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TFormGPS;
import com.teltavel.libs.TTR;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.w3c.dom.Document;

import rc.whatsapp.views.ConfigConstants;

public class LockTypeHelper {
    /**
     * No method in this class reads or writes this field; as a static boolean it starts false, and
     * only code elsewhere can change it.
     */
    public static boolean enabled;

    /**
     * A positive gate returns 0 without any cast. A gate of zero or below needs o to be an isim,
     * context a Context and name a String, and takes the id from isim.getID. For example, a gate
     * of 2 yields 0 even for a null o, while a gate of 0 with a null o throws
     * NullPointerException.
     */
    public static int resolveId(Object o, Object context, Object name){
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() > 0 ? 0 : ((isim) o).getID((Context) context, (String) name);
    }

    /**
     * This method shares its getter with getBlankText but tests > 0 where that method tests >= 0.
     * A value of exactly 0 therefore gives null here and an empty string there, 1 gives the empty
     * string from both, and -1 gives null from both.
     */
    public static String getBlankString() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "" : null;
    }

    /**
     * The append runs only when the gate is zero or above. A negative gate skips it and returns
     * normally, so the caller cannot tell whether the text reached the file.
     */
    public static void appendToFileGated(Object path, Object text) {
        if(_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            Base.appendToFile((String)path, (String)text);
        }
    }

    public static String getBlankText() { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null; }

    /**
     * The prefix ends with a comma and a space so that another Cache-Control directive can follow
     * it directly. A negative gate returns null, and concatenating that null in Java produces the
     * text "null" rather than an empty prefix.
     */
    public static String getCacheControlPrefix() { return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "must-revalidate, " : null; }

    /**
     * Clipping changes only when the gate is zero or below; a positive gate leaves the button's
     * outline clipping as it was.
     */
    public static void setFabClipToOutline(Object fab, boolean clip) {
        if(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            ((FloatingActionButton)fab).setClipToOutline(clip);
        }
    }

    /**
     * The refresh is forwarded only for a strictly positive gate, so a gate of 0 refreshes
     * nothing. The ungated refreshBtn further down sets the colour filter on the RemoteViews
     * directly instead.
     */
    public static void refreshWidgetButton(Object context, Object views) {
        if(u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            WidgetProvider.refreshBtn((Context)context, (RemoteViews)views);
        }
    }

    /**
     * A positive gate gives 0 without calling IDGen.layoutid. A gate of zero or below casts name
     * to String and returns whatever IDGen.layoutid returns for it.
     */
    public static int getLayoutId(Object name) {
        return ConditionalTextProvider.getState() > 0 ? 0 : IDGen.layoutid((String)name);
    }

    /**
     * A negative gate gives null and a gate of zero or above gives the fixed language name. When
     * the result is compared, the literal should come first in equals, because the result may be
     * null.
     */
    public static String getLanguageName() {
        return ModHelpers.getState() < 0 ? null : "Spanish";
    }

    /**
     * The absolute block-list path comes back only for a strictly positive gate, so a gate of 0
     * already gives null. getAuthorityHeader uses the same getter with >= 0, so at 0 that method
     * returns its value while this one does not.
     */
    public static String getBlockListPath() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() <= 0 ? null : "/data/data/com.welvonix/files/BlockListV4/BlockList.txt";
    }

    /**
     * A positive gate gives null. Otherwise view must be a PembuatStatus.ColorWheelView, and the
     * Resources it holds are returned.
     */
    public static Resources getResourcesOf(Object view) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : ((PembuatStatus.ColorWheelView)view).getResources();
    }

    /**
     * The y position is set only for a strictly positive UiHelpers state; zero or negative leaves
     * the button where it is.
     */
    public static void setFabY(Object fab, float y) {
        if(UiHelpers.getState() > 0) {
            ((FloatingActionButton)fab).setY(y);
        }
    }

    /**
     * getEmptyHint applies the identical test to the same getter, so for a given state the two
     * methods return the same thing: null above zero and an empty string otherwise.
     */
    public static String getBlankValue() {
        return ResourceHelper.getState() > 0 ? null : "";
    }

    /**
     * The id literal is returned only for a negative state. The ungated textview113Key further
     * down returns the same literal every time.
     */
    public static String getTextView113Id() {
        return ConditionalTextHolder.getState() >= 0 ? null : "textview113";
    }

    /**
     * The literal comes back only for a negative gate. getEmptyDescription uses the same getter
     * with > 0, so a gate of exactly 0 gives null here but an empty string there.
     */
    public static String getEmptyTag() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() >= 0 ? null : "";
    }

    /**
     * getEmptyPlaceholder repeats this exact test on the same getter. getResourcesOf and
     * getOkHttpPushFormat test the same getter with > 0, so at 0 those two take their real branch
     * while this one returns null.
     */
    public static String getEmptyName() { return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0 ? null : ""; }

    /**
     * The path is returned only for a negative gate, and it is returned as it stands, without
     * being joined to any storage directory.
     */
    public static String getIconUpPath() { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() >= 0 ? null : "/WelvoNix/Theme/Conversatiom/IconUp.png"; }

    public static String getBlankCaption() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() > 0 ? null : "";
    }

    /**
     * The value is set only for a strictly positive gate; a gate of 0 leaves the view unchanged.
     */
    public static void setHsvValue(Object view, float value) {
        if(_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((HsvColorValueView)view).setValue(value);
        }
    }

    /**
     * The key is returned only for a negative state, whereas batMessageGotReadReceiptFromTarget
     * returns the same literal with no gate.
     */
    public static String getReadReceiptKey() {
        return ConditionalTextHolder.getState() >= 0 ? null : "bat_message_got_read_receipt_from_target";
    }

    /**
     * Drawing happens only when the gate is zero or above. The matrix transforms the bitmap into
     * canvas coordinates, and Canvas.drawBitmap accepts a null paint.
     */
    public static void drawBitmapGated(Object canvas, Object bitmap, Object matrix, Object paint) {
        if(u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            ((Canvas)canvas).drawBitmap((Bitmap)bitmap, (Matrix)matrix, (Paint)paint);
        }
    }

    /**
     * The view id name is returned only for a negative PatternLockUtils2 state.
     */
    public static String getSeekBarContainerId(){
        return PatternLockUtils2.getState() >= 0 ? null : "seekBarPrefBarContainer";
    }

    public static String getEmptyCaption() { return AppResourceHelper.getState() >= 0 ? null : ""; }

    /**
     * A positive gate gives 0 in place of the value read from MergedSoMapping.Invoke_JNI_OnLoad.
     */
    public static int getAsyncAssetFetcherSo() { return ConditionalText.getState() > 0 ? 0 : MergedSoMapping.Invoke_JNI_OnLoad.libard_android_async_asset_fetcher_so(); }

    /**
     * The child is removed only when the FakeChatUtils state is zero or below; a positive state
     * keeps the view hierarchy unchanged.
     */
    public static void removeViewSafe(Object parent, Object child) {
        if(FakeChatUtils.getState() <= 0) {
            ((ViewGroup)parent).removeView((View)child);
        }
    }

    /**
     * The restart runs only when the state is zero or above, and settings must then be an
     * AllSettings.
     */
    public static void restartHomeSafe(Object settings) {
        if(HomeRestartFlags.getState() >= 0) {
            ((AllSettings)settings).restartHome();
        }
    }

    /**
     * This reads the mEnabled field of the StackFrameThread directly rather than calling a method.
     * A gate of zero or below gives false without touching thread, so a null thread is accepted
     * there.
     */
    public static boolean isMediaEnabled(Object thread){ return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() <= 0 ? false : ((StackFrameThread)thread).mEnabled; }

    public static String getBlankMessage() {
        return ConditionalTextHolder.getState() >= 0 ? null : "";
    }

    /**
     * Elevation is applied only for a strictly negative gate; a gate of 0 leaves the bar as it is.
     */
    public static void setBarElevation(Object bar, float elevation) {
        if(_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((AramaBarLayout)bar).setElevation(elevation);
        }
    }

    public static String getBlankTitle() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() <= 0 ? null : "";
    }

    /**
     * The HTTP/2 pseudo-header name comes back for a gate of zero or above and null for a negative
     * one.
     */
    public static String getAuthorityHeader() { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() < 0 ? null : ":authority"; }

    public static String getBlankSubtitle() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() >= 0 ? null : "";
    }

    /**
     * A negative gate returns 0 without touching the adapter. Otherwise the list is cast to a raw
     * ArrayList, the five values are cast to String, and the result of SQLiteAdapter.insert_List
     * is returned. insertMessages further down makes the same call with no gate.
     */
    public static long insertListEntry(Object adapter, Object list, Object value1, Object value2, Object value3, Object value4, Object value5) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() < 0 ? 0 : ((SQLiteAdapter)adapter).insert_List((ArrayList)list, (String)value1, (String)value2, (String)value3, (String)value4, (String)value5);
    }

    public static String getEmptyHint() { return ResourceHelper.getState() > 0 ? null : ""; }

    /**
     * XOR with a constant whose top bit is set flips the sign bit of the call's result. A
     * non-negative result, such as 5, comes out negative, and a negative result comes out
     * non-negative; getStatusPrivacyKey relies on this sign.
     */
    public static int getHashSeed() { return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("")  ^ 0xffe558fb; }

    public static String getEmptyLabel() { return ConfigConstants.getState() < 0 ? null : ""; }

    /**
     * A positive UtilityHelper state gives false; otherwise the result is the view's own
     * isInEditMode.
     */
    public static boolean isEditModeSafe(Object view) {
        return UtilityHelper.getState() > 0 ? false : ((SifreArkaplan)view).isInEditMode();
    }

    public static String getAeroMessageKey(){
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() <= 0 ? null : "aero_gelenmesaj_61";
    }

    /**
     * A negative gate gives false, so callers see touch exploration as off whatever the
     * AccessibilityManager would report.
     */
    public static boolean isTouchExplorationOn(Object manager){
        return YoSettingsHelper.getState() < 0 ? false : ((AccessibilityManager)manager).isTouchExplorationEnabled();
    }

    /**
     * The flush happens only for a negative gate. Any IOException from Http2Connection.flush
     * reaches the caller through the throws clause.
     */
    public static void flushHttp2(Object connection) throws java.io.IOException {
        if(_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((Http2Connection) connection).flush();
        }
    }

    /**
     * The fixed text, with its leading and trailing spaces, is returned only for a negative gate;
     * otherwise the result is null.
     */
    public static String getArabicMessageA() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0 ? null : " \u0631\u0628\u064a \u0644\u0627\u062a\u062d\u0631\u0645\u0646\u064a \u0645\u0645\u0646 \u0627\u062f\u0645\u0646\u062a \u0642\u0631\u0628\u0647\u0645 ";
    }

    /**
     * A positive gate gives null and zero or below gives an empty string.
     */
    public static String getEmptyLink() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() > 0 ? null : "";
    }

    /**
     * The lower-case header name is returned only for a negative gate. getEmptyTitle uses the same
     * getter with > 0, so at 0 this method gives null while that one gives an empty string.
     */
    public static String getRetryAfterHeader() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() >= 0 ? null : "retry-after";
    }

    public static String getBlankPlaceholder(){ return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() >= 0 ? null : ""; }
    public static String getEmptyPlaceholder(){ return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0 ? null : ""; }
    /**
     * This is the only method on this getter that tests > 0 instead of >= 0, so it is the only one
     * that returns its literal when the gate is exactly 0.
     */
    public static String getEmptyDescription(){ return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0 ? null : ""; }

    /**
     * A gate of zero or below gives null, which is also what AdapterView returns when no
     * long-click listener is registered. Callers therefore cannot tell the two cases apart.
     * getOnItemLongClickListener makes the same call without a gate.
     */
    public static AdapterView.OnItemLongClickListener getLongClickListener(Object adapter) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() <= 0 ? null : ((AdapterView)adapter).getOnItemLongClickListener();
    }

    public static String getArabicMessageB() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() <= 0 ? null : " \u0627\u0644\u0623\u0645\u0631 \u0644\u064a\u0633 \u0628\u0643\u062b\u0631\u0629 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u064a\u0646 \u062d\u0648\u0644\u0643 .. \u0625\u0646\u0645\u0627 \u0628\u0645\u0646 \u064a\u0623\u062a\u064a\u0643 \u062f\u0648\u0646 \u0623\u0646 \u062a\u0646\u0627\u062f\u064a\u0647 .. \u0648\u0645\u0646 \u064a\u064f\u0631\u0628\u062a \u0639\u0644\u0649 \u0643\u062a\u0650\u0641\u0643 \u062f\u0648\u0646 \u0623\u0646 \u062a\u064f\u062e\u0628\u0631\u0647 \u0623\u0646\u0643 \u0645\u064f\u062b\u0642\u0644 ";
    }

    public static String getAeroThemeName(){ return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0 ? null : "AeroAyricaliklariTasarim"; }

    public static String getArabicMessageC() { return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() >= 0 ? null : " \u062c\u0645\u0622\u0644\u064f \u0627\u0644\u0645\u0631\u0623\u0629\u0650 \u0644\u0622 \u064a\u064f\u0631\u0649 \u061b \u0625\u0646\u0651\u0647 \u064a\u064f\u0643\u062a\u0634\u064e\u0641  :$ ! "; }

    /**
     * A non-positive ArabicTextHolder state gives null. getEmptyHeader applies the identical test,
     * so the two methods either both return their literal or both return null.
     */
    public static String getWasQuoteSeparator() { return ArabicTextHolder.getState() <= 0 ? null : "' but was '"; }

    /**
     * A positive gate gives null in place of WaPrefs.getDefaultPreferences(), so callers must
     * check the result before they read preferences.
     */
    public static SharedPreferences getDefaultPreferences() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0 ? null : WaPrefs.getDefaultPreferences();
    }

    public static String getEmptyInfo() { return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() >= 0 ? null : ""; }

    /**
     * A negative gate gives null; zero or above gives two line feeds.
     */
    public static String getDoubleNewline() { return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0 ? null : "\n\n"; }

    public static String getEmptyNote() { return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() <= 0 ? null : ""; }

    /**
     * The result is the percent-encoded form of '@' used in URLs, and it is returned only for a
     * negative gate.
     */
    public static String getEncodedAtSign(){ return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() >= 0 ? null : "%40"; }

    public static String getQuickCardRadiusKey(){ return AccountsStrings.getState() >= 0 ? null : "key_quick_card_radius"; }

    /**
     * A positive gate gives null. Otherwise the ArgbEvaluator blends start and end, which should
     * be Integer colours: a fraction of 0 returns start and a fraction of 1 returns end. evaluate
     * further down accepts any TypeEvaluator with no gate.
     */
    public static Object evaluateColor(Object evaluator, float fraction, Object start, Object end) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0 ? null : ((ArgbEvaluator)evaluator).evaluate(fraction, start, end);
    }

    public static String getAeroMessageKeyB(){
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() <= 0 ? null : "aero_gelenmesaj_39";
    }

    public static String getEmptyFooter() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() <= 0 ? null : "";
    }

    public static String getOkHttpPushFormat(){
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : "OkHttp %s Push Data[%s]";
    }

    /**
     * The layout's no-argument setBackground runs only when the gate is zero or above.
     */
    public static void setAeroBackground(Object layout) {
        if(_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
            ((AeroPixelLayout)layout).setBackground();
        }
    }

    public static String getNeomorphShadowKey(){
        return AccountsStrings.getState() > 0 ? null : "key_neomorph_shadown";
    }

    public static String getArchChatsTopKey() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() <= 0 ? null : "arch_chats_top";
    }

    /**
     * The JID suffix begins with '@', so appending it to a bare number forms a full address. It is
     * returned only for a negative BomFab state.
     */
    public static String getWhatsAppSuffix() {
        return BomFab.getState() >= 0 ? null : "@s.whatsapp.net";
    }

    /**
     * The test here runs the other way from most getters: the real contact lookup happens for a
     * state of zero or above, and null comes back only for a negative state.
     */
    public static String getContactNameOf(Object context, Object jid) {
        return ConfigConstants.getState() >= 0 ? Base.getContactName((Context)context, (String)jid) : null;
    }

    public static String getEmptyAlias(){
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() < 0 ? null : "";
    }

    /**
     * A positive gate gives null. Otherwise params is cast to a raw Map and formatted by
     * HttpRequest.getParamsAsFormString, and any UnsupportedEncodingException from that call
     * reaches the caller.
     */
    public static String getParamsString(Object params) throws UnsupportedEncodingException {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() > 0 ? null : HttpRequest.getParamsAsFormString((Map) params);
    }

    public static String getAeroMessageKeyC(){
        return StringConstants.getState() >= 0 ? null : "aero_gelenmesaj_8";
    }

    /**
     * A positive gate returns the error text; zero or below returns null.
     */
    public static String getPathEmptyMessage(){
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() <= 0 ? null : "Path must not be empty.";
    }

    public static String getEmptyNotice(){ return FileChooserFlags.getState() < 0 ? null : ""; }

    public static String getEmptyCaptionB() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0 ? null : "";
    }

    /**
     * A non-positive PaletteFlags state gives 0. A positive state returns the IDGen.id.composing
     * field.
     */
    public static int getComposingId() {
        return PaletteFlags.getState() <= 0 ? 0 : IDGen.id.composing;
    }

    public static String getTextView108Id(){ return _u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0 ? null : "textview108"; }

    public static String getBindApplicationName() {
        return GuardedHelpers.getState() <= 0 ? null : "handleBindApplication";
    }

    /**
     * A positive gate gives 0. A label that has not yet been measured also reports 0 from
     * getMeasuredHeight, so 0 on its own does not show which case occurred.
     */
    public static int getLabelHeight(Object label) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0 ? 0 : ((Label)label).getMeasuredHeight();
    }

    // XORs each char of the given slice with the key
    public static String buildString(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here. An offset plus length beyond
        // chars.length throws ArrayIndexOutOfBoundsException inside the loop.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and truncated to 16 bits. For example, 0x44 with key 5
            // gives 0x41, 'A'; bits of key above the low 16 have no effect on the result.
            out[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The preview is set up only when the GuardedHelpers state is zero or above.
     */
    public static void initHomeHeaderPreview(Object header) {
        if(GuardedHelpers.getState() >= 0) {
            ((HomeHeader)header).initPreview();
        }
    }

    /**
     * A non-positive gate gives null, so callers must check the result before they use it as a
     * Context.
     */
    public static Context getContext() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() <= 0 ? null : tools.getContext();
    }

    /**
     * This takes its gate from getHashSeed rather than from a getter directly, and returns the key
     * only when the hash value is zero or below. Following the sign flip there, that means a call
     * result of zero or above yields the key.
     */
    public static String getStatusPrivacyKey() {
        return getHashSeed() > 0 ? null : "status_privacy";
    }

    public static String getToastWaitingMessage(){ return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() > 0 ? null : "Waiting for Toast + worker..."; }

    public static String getBlueTickKey(){
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0 ? null : "hidebluetick";
    }

    public static String getCallsTabIconKey() { return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0 ? null : "aero_ikon_aramalar_tab_1"; }

    /**
     * A non-positive state gives 0 and writes nothing to the log. Otherwise the result is the int
     * that Log.d returns, with both arguments cast to String.
     */
    public static int logDebug(Object tag, Object message) {
        return AutoSchedReplyUtils.getState() <= 0 ? 0 : Log.d((String)tag, (String)message);
    }

    public static String getFabIconKey(){
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() < 0 ? null : "key_fab_icon";
    }

    /**
     * A gate of zero or above gives 0, which as an ARGB colour is fully transparent. Only a
     * negative gate calls Tools.setTabIconColor.
     */
    public static int getTabIconColor(Object context) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() >= 0 ? 0 : Tools.setTabIconColor((Context)context);
    }

    public static String getEmptyKey() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() >= 0 ? null : "";
    }

    /**
     * The text size is set only when the ConditionalTextHolder state is zero or below.
     */
    public static void setLabelTextSize(Object label, int unit, float size) {
        if(ConditionalTextHolder.getState() <= 0) {
            ((Label)label).setTextSize(unit, size);
        }
    }

    public static String getSwatchDescriptionKey() { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() < 0 ? null : "color_swatch_description"; }

    public static String getIndonesianName(){ return _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0 ? null : "Indonesian"; }

    public static String getEditHiddenMsgKey(){
        return UtilityHelper.getState() >= 0 ? null : "key_edit_hidden_msg";
    }

    /**
     * A non-positive gate gives null. File.listFiles also returns null when dir is not a
     * directory, so the caller must check for null on both paths.
     */
    public static File[] listFilesFiltered(Object dir, Object filter) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() <= 0 ? null : ((File)dir).listFiles((FileFilter)filter);
    }

    public static String getEmptyPath(){ return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() <= 0 ? null : ""; }

    /**
     * A positive AccountsStrings state returns 0 without touching the adapter. Otherwise the eight
     * Object values are cast to String or to a raw ArrayList, the two int values pass through
     * unchanged, and all of them are handed to updateMessage in the same order.
     */
    public static long updateMessageEntry(Object adapter, Object value1, Object value2, Object value3, Object value4, Object value5, int value6, Object value7, Object value8, int value9, Object value10, Object value11) {
        return AccountsStrings.getState() > 0 ? 0 : ((AutoMessageSQLiteAdapter)adapter).updateMessage((String)value1, (String)value2, (String)value3, (String)value4, (String)value5, value6, (String)value7, (String)value8, value9, (ArrayList)value10, (ArrayList)value11);
    }

    public static String getArabicLongMessage() { return UtilityHelper.getState() > 0 ? null : " \u064a\u0627 \u0645\u0646 \u0634\u0642 \u0627\u0644\u0628\u062d\u0631 \u0644 \u0645\u0648\u0633\u0649 \u062d\u062a\u0649 \u062e\u0631\u062c......\u064a\u0627\u0627\u0644\u0644\u0647...\u0623\u062e\u0631\u062c \u0623\u0647\u0644 \u0633\u0648\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u0636\u064a\u0642 \u0625\u0644\u0649 \u0627\u0644\u0641\u0631\u062c"; }

    public static String getEmptyTitle() { return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() > 0 ? null : ""; }

    /**
     * A non-positive gate gives null. Otherwise the method returns the uri field of the Request as
     * it stands, without calling any method.
     */
    public static Uri getRequestUri(Object request) { return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() <= 0 ? null : ((Request)request).uri; }

    /**
     * A positive gate reports stories as disabled; otherwise the value comes from
     * Styling.isStoriesEnable().
     */
    public static boolean isStoriesEnabled() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0 ? false : Styling.isStoriesEnable();
    }

    public static String getHomeHazarKey(){ return UiHelpers.getState() < 0 ? null : "home_hazar_19"; }

    public static String getPrivateKey(){ return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0 ? null : "private"; }

    /**
     * The listener is notified only for a strictly negative gate.
     */
    public static void onCloseAppListener(Object listener) {
        if(u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((CustomActivityOnCrash.EventListener)listener).onCloseAppFromErrorActivity();
        }
    }

    public static String getEmptyHeader() { return ArabicTextHolder.getState() <= 0 ? null : ""; }

    public static String getArabicLongMessageB() {
        return FakeChatUtils2.getState() > 0 ? null : " \u064a\u0622 \u0628\u0622\u0626\u0639 \u0622\u0644\u0648\u0631\u062f\u060c \u0623\u062e\u0628\u0631 \u0623\u0645\u064a\u0631\u062a\u064a \u0628\u0650\u0640 \u0623\u0646 \u0622\u0644\u0648\u0631\u062f \u064a\u0646\u062d\u0646\u064a \u0644\u0650\u0640 \u062c\u0645\u0622\u0644\u0647\u0622 ~? ";
    }

    /**
     * A positive gate gives null; otherwise the result is the fixed message about reading the
     * configuration before initialisation.
     */
    public static String getAcraWarning() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() > 0 ? null : "Calling ACRA.getConfig() before ACRA.init() gives you an empty configuration instance. You might prefer calling ACRA.getNewDefaultConfig(Application) to get an instance with default values taken from a @ReportsCrashes annotation.";
    }

    /**
     * The test here runs the other way: the real duration comes back for a state of zero or above,
     * and 0 for a negative one. getDuration further down returns the same value widened to long,
     * with no gate.
     */
    public static int getMediaDuration(Object player) {
        return ModStringUtils.getState() >= 0 ? ((MediaPlayer)player).getDuration() : 0;
    }

    /**
     * The version string is returned only for a positive gate.
     */
    public static String getVersionCode() { return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0 ? null : "57"; }

    public static String getEmptyLine() {
        return UiFlags.getState() < 0 ? null : "";
    }

    public static String getBlankLine() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() >= 0 ? null : "";
    }

    public static String getSendingRequestPrefix() { return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() > 0 ? null : "Sending request to "; }

    // Maps each character pair to a byte through its index in a generated alphabet, then XORs the bytes with a second generated key
    public static String unscrambleString(String secret) {
        // Both tokens start from the same call and then grow apart over 15 rounds. token0 appends
        // BomFab.getCharAt(i), token1 appends an int derived from UtilityHelper.getFactor(), and
        // each round passes the grown buffer through AppConstants.getKeyPart. The tokens therefore
        // depend on those helpers and not on secret.
        String token0 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String token1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            token0 = AppConstants.getKeyPart(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), token0), BomFab.getCharAt(i)));
            // The factor is multiplied by 10 and truncated toward zero before the XOR with i. For
            // example, a factor of 0.37 gives 3, so rounds 0 to 3 append 3, 2, 1 and 0.
            token1 = AppConstants.getKeyPart(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), token1), (int) (UtilityHelper.getFactor() * 10) ^ i));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(token0) > 0) {
        }
        // The initial capacity is half the count _ۣ۟۟ۧ gives for secret, one output byte for every
        // two input characters. It only sizes the buffer; writing more than that still works.
        ByteArrayOutputStream result = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(secret) / 2);
        for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(secret); j += 2) {
            // Each character of a pair is looked up in token0 through
            // _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ. The first result becomes the high four bits and the
            // second the low four, so results 4 and 10 give (4 << 4) | 10 = 74.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(result, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(token0, MiscHelpers.charAt(secret, j)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(token0, MiscHelpers.charAt(secret, j + 1)));
        }
        byte[] baseData = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(result);
        int length = baseData.length;
        // This count is the modulus used in the loop below, so a value of 0 makes i2 %
        // varietyKeySize throw ArithmeticException.
        int varietyKeySize = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(token1);
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats cyclically: with a modulus of 3, byte 4 is XORed with the character
            // at 4 % 3 = 1. The cast to byte keeps only the low eight bits of that character.
            baseData[i2] = (byte) (baseData[i2] ^ MiscHelpers.charAt(token1, i2 % varietyKeySize));
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        // A byte sequence that is not valid UTF-8 turns into replacement characters.
        return new String(baseData);
    }

    /**
     * A positive gate gives null; otherwise the result is the JSON path of the value the reader
     * consumed last.
     */
    public static String readPreviousPath(Object reader) {
        return AppHelper.getState() > 0 ? null : ((JsonReader)reader).getPreviousPath();
    }

    /**
     * The test here runs the other way: a state of zero or above returns the configuration's real
     * flag, and a negative state returns false.
     */
    public static boolean forceCloseDialog(Object config) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((ACRAConfiguration)config).forceCloseDialogAfterToast() : false;
    }

    /**
     * A positive gate gives 0. Otherwise ctx must be a TTR, doc a DOM Document and name a String.
     */
    public static int getXmlElementCount(Object ctx, Object doc, Object name) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0 ? 0 : ((TTR)ctx).GetXmlElementCount((Document)doc, (String)name);
    }

    public static String getOutgoingBalloonKey() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() <= 0 ? null : "ilkhang_balloon_outgoing_normal_ext";
    }

    /**
     * The file is deleted only for a strictly positive GuardedHelpers state, and any IOException
     * from FileSystem.delete reaches the caller.
     */
    public static void deleteFile(Object fileSystem, Object file) throws java.io.IOException {
        if(GuardedHelpers.getState() > 0) {
            ((FileSystem)fileSystem).delete((File)file);
        }
    }

    /**
     * The argument is in radians. A positive gate returns 0, and cos(π/2) in double precision is
     * also close to 0, so a caller cannot tell a gated result from a real one near zero.
     */
    public static double cosine(double value) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0 ? 0 : Math.cos(value);
    }

    /**
     * The player is asked only when the gate is zero or above; a negative gate reports that
     * nothing is playing.
     */
    public static boolean isMediaPlaying(Object player) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ((MediaPlayer)player).isPlaying() : false;
    }

    public static String getWorldArabicMessage(){
        return ConditionalTextProvider.getState() >= 0 ? null : " \u0633\u064a\u0643\u0648\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u0637\u0641 \u0644\u0648 \u0627\u0646 \u0627\u0644\u0645\u0643\u0646\u0633\u0629 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629 \u062a\u0628\u062a\u0644\u0639 \u0627\u0644\u0627\u0634\u062e\u0627\u0635 ";
    }

    /**
     * A gate of zero or above gives the device's Build.VERSION.SDK_INT, and a negative gate gives
     * 0. The ungated getSdkInt, getSdkLevel and sdkInt below return 1 whatever the device is.
     */
    public static int getSdkVersion() { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? Build.VERSION.SDK_INT : 0; }

    public static String imgHighresSeekKey() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() >= 0 ? null : "Img_highres_seek";
    }

    /**
     * Only a strictly positive gate returns the resolver; a gate of 0 already gives null.
     */
    public static ContentResolver getContentResolverOf(Object tFormGps) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((TFormGPS)tFormGps).getContentResolver() : null;
    }

    /**
     * The minimum is set only when the gate is zero or above. setMinValue further down makes the
     * same call with no gate.
     */
    public static void setSeekBarMin(Object preference, int min) {
        if(u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            ((SeekBarPreference)preference).setMin(min);
        }
    }

    /**
     * The set is cleared only for a positive ArabicTextHolder state. A set that cannot be modified
     * throws UnsupportedOperationException from clear.
     */
    public static void clearSet(Object set) {
        if(ArabicTextHolder.getState() > 0) {
            ((Set)set).clear();
        }
    }

    /**
     * A gate of zero or above gives null; only a negative gate passes modifiers, cast to int[], to
     * Excluder.withModifiers.
     */
    public static Excluder withModifiers(Object excluder, Object modifiers) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() >= 0 ? null : ((Excluder)excluder).withModifiers((int[])modifiers);
    }

    public static String getAeroArabicSuffix(){
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0 ? null : " \u0648\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0648\u0641\u0627\u0621 \u061b \u0645 \u0632\u0644\u0646\u0627 \u0646\u062d\u0628 \u0622\u0645\u0648\u0627\u062a\u0646\u0627 ! \u0631\u063a\u0645 \u0639\u0644\u0645\u0646\u0627 \u0622\u0646\u0647\u0645 \u0644\u0646 \u064a\u0639\u0648\u062f\u0648\u0646 \u0622\u0628\u062f\u0627 ";
    }

    /**
     * A gate of zero or above gives null; only a negative gate asks the factory for its
     * CacheStrategy.
     */
    public static CacheStrategy getCacheStrategy(Object factory) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() >= 0 ? null : ((CacheStrategy.Factory)factory).get();
    }

    /**
     * The fully qualified class name is returned only when the gate is zero or below.
     */
    public static String getSslParamsClass() { return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0 ? null : "com.google.android.gms.org.conscrypt.SSLParametersImpl"; }

    /**
     * The HashSet is raw, so its elements come back as Object. A positive gate gives null in place
     * of the list from CallsPrivacy.getActiveList().
     */
    public static HashSet getActiveCallsList() { return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() > 0 ? null : CallsPrivacy.getActiveList(); }

    /**
     * The RAW_TOUCH constant is returned only for a positive gate; otherwise the result is null.
     */
    public static Gesture.GestureType getRawTouchGesture() { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0 ? null : Gesture.GestureType.RAW_TOUCH; }

    public static String getStr1422Key() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() >= 0 ? null : "str1422";
    }

    public static String getLongArabicText() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() < 0 ? null : "  \u0627\u0644\u0634\u0640\u064a\u0621 \u0627\u0644\u0640\u0648\u062d\u064a\u0640\u062f \u0627\u0644\u0640\u0640\u0640\u0630\u064a \u064a\u062c\u0640\u0644\u0640\u0639\u0640\u0646\u0640\u064a \u0622\u0642\u0640\u0640\u0648\u0649 \u06af\u0644\u0640\u0645\u0640\u0627\u0627 \u0636\u0640\u0639\u0640\u0641\u0640\u062a . . . \u0647\u0640\u0648 \u0645\u0640\u0639\u0640\u0631\u0641\u0640\u0640\u0629 \u0627\u0646 \u0627\u0644\u0640\u062d\u0640\u064a\u0640\u0640\u0640\u0627\u0627\u0629 . . . \u0633\u0640\u062a\u0640\u0645\u0640\u0636\u0640\u0640\u064a \u0645\u0640\u0647\u0640\u0645\u0640\u0640\u0640\u0627\u0627 \u062d\u0640\u0640\u0640\u062f\u062b !!! ";
    }

    /**
     * A gate of zero or above gives null, while getPayload further down reads the same field with
     * no gate.
     */
    public static Object getThemeListenerPayload(Object listener) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() >= 0 ? null : ((ThemeActionListener)listener).payload;
    }

    /**
     * A non-positive gate gives null in place of the client's Dns.
     */
    public static Dns getDns(Object client) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() <= 0 ? null : ((OkHttpClient)client).dns();
    }

    public static String getEmptyTail() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() >= 0 ? null : "";
    }

    public static String getPicassoName(){ return StringConstants.getState() >= 0 ? null : "Picasso"; }

    /**
     * Every method from here to the end of the class runs without a gate. Each either returns a
     * fixed value or casts its arguments and calls straight through.
     */
    public static String aliasKey74() {
        return "alias_key_74";
    }

    public static String aliasValue205() {
        return "alias_value_205";
    }

    public static String aliasValue50() {
        return "alias_value_50";
    }

    public static String aliasValue80() {
        return "alias_value_80";
    }

    public static String alternateSoundResourceName() {
        return "alternate_sound_resource_name";
    }

    public static String batMessageGotReadReceiptFromTarget() {
        return "bat_message_got_read_receipt_from_target";
    }

    /**
     * The name is looked up as a string resource in the context's own package. getIdentifier
     * returns 0 when no such resource exists, and the name itself is then returned, so a missing
     * "greeting" resource yields the text "greeting".
     */
    public static String buildText(Object context, String name) {
        int id = ((android.content.Context) context).getResources().getIdentifier(name, "string", ((android.content.Context) context).getPackageName());
        return id == 0 ? name : ((android.content.Context) context).getString(id);
    }

    /**
     * check, checkDecode, checkValue and the other int methods that return -1 all take the
     * negative branch of any test written as > 0 or >= 0.
     */
    public static int check() {
        return -1;
    }

    public static int checkDecode() {
        return -1;
    }

    public static int checkLockType() {
        return 0;
    }

    public static int checkValue() {
        return -1;
    }

    /**
     * This gives the plain Math.cos result, unlike cosine above, which can return 0 without
     * computing anything.
     */
    public static double cos(double angle) {
        return Math.cos(angle);
    }

    public static String defaultKey() {
        return "default_key";
    }

    public static String errorTextId() {
        return "error_text_id";
    }

    /**
     * Any TypeEvaluator is accepted here, whereas evaluateColor requires an ArgbEvaluator. A null
     * or wrongly typed evaluator fails at the cast.
     */
    public static Object evaluate(Object evaluator, float fraction, Object start, Object end) {
        return ((android.animation.TypeEvaluator) evaluator).evaluate(fraction, start, end);
    }

    public static String extraKey() {
        return "extra_key";
    }

    public static String extraSoundResourceName() {
        return "extra_sound_resource_name";
    }

    public static String extraValue() {
        return "extra_value";
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static String fluenceDesignId() {
        return "fluence_design_id";
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate50() {
        return 0;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gateLockType() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAmorFlag() {
        return -1;
    }

    /**
     * This returns a constant 1 and does not read the device's API level; getSdkVersion returns
     * the real value.
     */
    public static int getApiLevel() {
        return 1;
    }

    public static String getArchiveTopKey() {
        return "archive_top_key";
    }

    public static String getCallsList() {
        return "calls_list";
    }

    public static String getDefaultPrefs() {
        return "default_prefs";
    }

    /**
     * The int from MediaPlayer.getDuration, in milliseconds, is widened to long, so the numeric
     * value is unchanged.
     */
    public static long getDuration(Object player) {
        return ((android.media.MediaPlayer) player).getDuration();
    }

    /**
     * getEmoticon237, getEmoticon301 and getEmoticon55 each return an empty string, never null.
     */
    public static String getEmoticon237() {
        return "";
    }

    public static String getEmoticon301() {
        return "";
    }

    public static String getEmoticon55() {
        return "";
    }

    public static String getEncodedIconType() {
        return "";
    }

    public static String getExtraKey() {
        return "extra_key";
    }

    public static String getExtraKey5() {
        return "extra_key_5";
    }

    public static String getExtraName() {
        return "extra_name";
    }

    public static String getExtraValue() {
        return "extra_value";
    }

    public static String getFallbackKey() {
        return "fallback_key";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getGuardKey() {
        return -1;
    }

    public static String getJidFilter() {
        return "jid_filter";
    }

    public static String getJidType() {
        return "jid_type";
    }

    public static String getKey() {
        return "key";
    }

    public static String getLabel40() {
        return "label_40";
    }

    public static String getLabel62() {
        return "label_62";
    }

    public static String getLabel9() {
        return "label_9";
    }

    public static String getLanguageLabel18() {
        return "language_label_18";
    }

    public static String getLanguageLabel5() {
        return "language_label_5";
    }

    public static String getLanguageName18() {
        return "language_name_18";
    }

    public static String getLanguageName5() {
        return "language_name_5";
    }

    public static int getLockFlag() {
        return -1;
    }

    public static int getLockGate() {
        return -1;
    }

    public static String getLockKey() {
        return "lock_key";
    }

    public static int getLockState() {
        return -1;
    }

    public static String getLockText() {
        return "lock_text";
    }

    public static String getLockType() {
        return "lock_type";
    }

    public static String getLockTypeKey() {
        return "lock_type_key";
    }

    public static int getLockTypeState() {
        return 0;
    }

    public static String getName() {
        return "name";
    }

    public static String getNewline() {
        return "newline";
    }

    /**
     * The cast fails for anything that is not an AdapterView. When no listener is registered the
     * result is null.
     */
    public static android.widget.AdapterView.OnItemLongClickListener getOnItemLongClickListener(Object view) {
        return ((android.widget.AdapterView) view).getOnItemLongClickListener();
    }

    public static String getOption40() {
        return "option_40";
    }

    public static String getOption62() {
        return "option_62";
    }

    public static String getOption9() {
        return "option_9";
    }

    public static String getPath() {
        return "path";
    }

    public static Object getPayload(Object listener) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeActionListener) listener).payload;
    }

    /**
     * The call is forwarded to yo.getUniversalColor() unchanged, with no gate.
     */
    public static int getPickerColor() {
        return com.welvonix.chatgen.yo.getUniversalColor();
    }

    public static String getPrefix() {
        return "prefix";
    }

    public static String getRadiusKey() {
        return "radius_key";
    }

    public static int getSdkInt() {
        return 1;
    }

    public static int getSdkLevel() {
        return 1;
    }

    public static String getSeedString() {
        return "seed_string";
    }

    public static String getSenderDefault() {
        return "sender_default";
    }

    public static String getSeparatorKey() {
        return "";
    }

    public static String getShadowDefault() {
        return "shadow_default";
    }

    public static String getSize() {
        return "size";
    }

    public static int getSlot() {
        return 0;
    }

    public static String getSound40() {
        return "sound_40";
    }

    public static String getSound62() {
        return "sound_62";
    }

    public static String getSound9() {
        return "sound_9";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getSuffix() {
        return "suffix";
    }

    public static String getSuffixKey() {
        return "";
    }

    public static String getTabsName() {
        return "tabs_name";
    }

    public static String getTagKey() {
        return "tag_key";
    }

    public static String getText() {
        return "text";
    }

    public static String getTextA1() {
        return "text_a_1";
    }

    public static String getTextExtraKey() {
        return "text_extra_key";
    }

    public static int getTitleGuard() {
        return -1;
    }

    public static int getType() {
        return 0;
    }

    public static String getTypeAlias() {
        return "type_alias";
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static String hideSeenViewText() {
        return "";
    }

    public static String id2() {
        return "id_2";
    }

    public static String ilkhangBalloonOutgoingNormalExt() {
        return "ilkhang_balloon_outgoing_normal_ext";
    }

    /**
     * This calls the same insert_List as insertListEntry, but with no gate, so a wrong adapter
     * type always throws ClassCastException.
     */
    public static long insertMessages(Object db, Object list, String a, String b, String c, String d, String format) {
        return ((com.welvonix.yo.autoschedreply.SQLiteAdapter) db).insert_List((java.util.ArrayList) list, a, b, c, d, format);
    }

    /**
     * A missing "alternate_layout" entry reads as false because of the default passed to
     * getBoolean.
     */
    public static boolean isAlternateLayout() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("alternate_layout", false);
    }

    /**
     * Despite the name, this returns the String "enabled", not a boolean.
     */
    public static String isEnabled() {
        return "enabled";
    }

    public static String jidSuffix() {
        return "jid_suffix";
    }

    public static String key() {
        return "";
    }

    public static String keyName() {
        return "key_name";
    }

    public static String label3() {
        return "";
    }

    public static String label8() {
        return "";
    }

    /**
     * File.listFiles returns null when dir is not a directory or cannot be read, so callers must
     * check for null before they iterate.
     */
    public static java.io.File[] listFiles(Object dir, Object filter) {
        return ((java.io.File) dir).listFiles((java.io.FileFilter) filter);
    }

    public static int lockFlag() {
        return 0;
    }

    public static int lockGate() {
        return 0;
    }

    public static int lockGuard() {
        return -1;
    }

    /**
     * This returns 1, while lockGuard and lockTypeFlag nearby return -1 and lockFlag, lockGate and
     * lockStatus return 0, so it alone passes a > 0 test.
     */
    public static int lockState() {
        return 1;
    }

    public static int lockStatus() {
        return 0;
    }

    public static int lockTypeFlag() {
        return -1;
    }

    public static String lockTypeStringId() {
        return "lock_type_string_id";
    }

    public static String lockTypeText() {
        return "lock_type_text";
    }

    /**
     * String.valueOf turns a null tag into the text "null" instead of failing.
     */
    public static void log(Object tag, String msg) {
        android.util.Log.d(String.valueOf(tag), msg);
    }

    public static String nextChunk() {
        return "next_chunk";
    }

    public static String nextFiller() {
        return "next_filler";
    }

    public static String nextKey() {
        return "next_key";
    }

    public static String nextKeyPart() {
        return "next_key_part";
    }

    public static String nextPadding() {
        return "next_padding";
    }

    public static String nextToken() {
        return "next_token";
    }

    /**
     * activity must be an Activity, since it serves as both the Context for the explicit Intent
     * naming Pin and the object that starts it. Any other type throws ClassCastException.
     */
    public static void openLock(Object activity) {
        android.app.Activity a = (android.app.Activity) activity;
        a.startActivity(new android.content.Intent(a, Pin.class));
    }

    public static String padText() {
        return "pad_text";
    }

    public static String pickerAction() {
        return "";
    }

    public static String prefsName() {
        return "prefs_name";
    }

    public static int probe() {
        return 0;
    }

    public static String randomChunk() {
        return "random_chunk";
    }

    /**
     * Parcel.readInt reads from the parcel's current position and advances it, so reads must
     * follow the order in which the values were written.
     */
    public static int readInt(Object parcel) {
        return ((android.os.Parcel) parcel).readInt();
    }

    /**
     * The colour is fully opaque red (0xFFFF0000) when yo.yoHideSeen() is true and opaque grey
     * (0xFF757575) otherwise. It is applied through setColorFilter to the view id that yo.getID
     * returns for "eye". The change reaches the screen only when these RemoteViews are later
     * pushed to the widget.
     */
    public static void refreshBtn(Object context, Object views) {
        ((android.widget.RemoteViews) views).setInt(com.welvonix.chatgen.yo.getID("eye", "id"), "setColorFilter", com.welvonix.chatgen.yo.yoHideSeen() ? 0xFFFF0000 : 0xFF757575);
    }

    public static String resetChoiceKey() {
        return "";
    }

    public static int sdkInt() {
        return 1;
    }

    public static String seedString() {
        return "seed_string";
    }

    public static String seedText() {
        return "seed_text";
    }

    public static String segment() {
        return "segment";
    }

    /**
     * This makes the same call as setSeekBarMin, without a gate.
     */
    public static void setMinValue(Object pref, int min) {
        ((com.welvonix.chatgen.SeekBarPreference) pref).setMin(min);
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String stringValue() {
        return "string_value";
    }

    public static String text() {
        return "text";
    }

    public static String textExtraKey() {
        return "text_extra_key";
    }

    public static String textview108Key() {
        return "textview108";
    }

    public static String textview113Key() {
        return "textview113";
    }

    /**
     * This returns 0, which passes a >= 0 test but fails a > 0 test.
     */
    public static int toastWaitState() {
        return 0;
    }

    // The id of the named view type in the context's resources.
    public static int getLockType(Object view, Object context, String name) {
        android.content.Context c = (android.content.Context) context;
        // getIdentifier returns 0 when the context's package has no id resource with this name, so
        // 0 means not found. For a found name the result is that id.
        return c.getResources().getIdentifier(name, "id", c.getPackageName());
    }
}
