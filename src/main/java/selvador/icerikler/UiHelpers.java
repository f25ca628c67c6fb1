/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android,
 * library or app type, and forward one call or field read, so callers need not name those types.
 * Most methods in the first half first call a static int-returning method on some other class and
 * compare the result with zero. Only one side of that test does the work; the other side returns a
 * fixed fallback such as null, 0, false or nothing. The comparison operator differs from method to
 * method, so each one must be kept exactly as written. Later methods skip the test and return
 * constants or forward directly, while two methods rebuild text from numbers with XOR. The only
 * shared state is the public static enabled flag, and the methods need no set order among
 * themselves.
 */
package selvador.icerikler;

import LordaVio.AppResourceHelper;

import X.SoLoaderConfig;

import selvador.araclar.FloatingActionButton;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods$ChatLookupTask;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ApplicationHelper;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.extra.ExtractUrlsClickListener;
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.preferences.widget.TranslatePreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.value.Config;
import selvador.mas.vitorhugods.ViewGuard;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.SnowfallFlags;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.TelnoFen.Rosary.DebugActivity;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.B58;
import com.jallaLia.IDGen;
import com.zenralor.PagerTransisiSettings;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.VersionedModelCache;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.ARDFileCache;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.ProxyProvider;
import com.facebook.msys.util.Provider;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace.TraceDirect;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.DatePickerFragment;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.OptionsClickListener;
import com.welvonix.youbasha.backuprestore.RestoreBtn;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.NotificationUtils;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.RadioTouchListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTR$Props;
import com.teltavel.libs.TTREdit;
import com.squareup.picasso.Cache;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.Socket;
import java.net.SocketException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.text.Collator;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.DiskLruCache;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class UiHelpers {
    /**
     * Public and static, so any class can set it; Java starts it as false until something assigns
     * it.
     */
    public static boolean enabled;

    /**
     * Forwards to Prefs.getString only when the gate result is zero or less, and returns null
     * otherwise. Non-String arguments throw ClassCastException, but a null key or default passes
     * the cast unchanged and reaches Prefs as null.
     */
    public static String getPrefString(Object key, Object defValue) {
        return FakeChatUtils2.guardValue() <= 0 ? Prefs.getString((String) key, (String) defValue) : null;
    }

    /**
     * Yields the fixed tag only for a negative gate result; zero or positive gives null, so
     * callers must handle null.
     */
    public static String getInitializeTag() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "Execution.initialize" : null;
    }

    /**
     * Reads the right padding in pixels of the color-picker view for a negative gate. The fallback
     * 0 cannot be told apart from a real zero padding.
     */
    public static int getColorPickerPaddingRight(Object target) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((PembuatStatus.ColorPickerView) target).getPaddingRight() : 0;
    }

    /**
     * ListPreference.getEntry gives the label of the current value, or null when no entry matches.
     * Null can therefore come from the preference as well as from the gate.
     */
    public static CharSequence getListPreferenceEntry(Object target) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((ListPreference) target).getEntry() : null;
    }

    /**
     * Returns the empty string when the gate result is zero or more, null otherwise; callers that
     * test isEmpty must check for null first.
     */
    public static String getEmptyText1() {
        return HomeActivityHelpers.guardValue() >= 0 ? "" : null;
    }

    /**
     * Same empty-or-null shape as getEmptyText1, behind a different gate that must also be zero or
     * more.
     */
    public static String getEmptyText2() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? "" : null;
    }

    /**
     * TrustManagerFactory.getTrustManagers throws IllegalStateException unless the factory was
     * initialised first, so init must come before this call. A failed gate returns null rather
     * than an empty array.
     */
    public static TrustManager[] getTrustManagers(Object target) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? ((TrustManagerFactory) target).getTrustManagers() : null;
    }

    /**
     * Needs a strictly positive gate; a result of exactly zero already gives null.
     */
    public static String getEmptyText3() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "" : null;
    }

    /**
     * Strictly positive gate required, so zero gives null.
     */
    public static String getDeliveredTag() {
        return FileChooserFlags.guardValue() > 0 ? "delivered" : null;
    }

    /**
     * Hands back the fixed text for a negative gate; the digits are returned as a string and never
     * parsed here.
     */
    public static String getVersionTag() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "7.0" : null;
    }

    /**
     * Reads the public style field of the RadioTouchListener when the gate is zero or less, else
     * null.
     */
    public static UniversalStyle getWidgetStyle(Object target) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? ((RadioTouchListener) target).style : null;
    }

    /**
     * Calls the static libgltfholdernew_so method of MergedSoMapping$Invoke_JNI_OnLoad and returns
     * its int when the gate is zero or less; 0 otherwise.
     */
    public static int getGltfHolderLibId() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libgltfholdernew_so() : 0;
    }

    /**
     * Only a positive gate lets the cast and the Window.setBackgroundDrawable call run; otherwise
     * the window keeps its current background.
     */
    public static void setWindowBackground(Object target, Object value) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((Window) target).setBackgroundDrawable((Drawable) value);
        }
    }

    /**
     * Config.getDefaultHome runs only for a positive gate, with 0 as the fallback.
     */
    public static int getDefaultHome() {
        return MediaViewHelper.guardValue() > 0 ? Config.getDefaultHome() : 0;
    }

    /**
     * Runs only for a negative gate. Fragment.setArguments throws IllegalStateException once the
     * fragment is added and its state saved, so this must happen before the fragment is attached.
     */
    public static void setDatePickerArguments(Object target, Object value) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((DatePickerFragment) target).setArguments((Bundle) value);
        }
    }

    /**
     * Returns the linear9 id constant for a gate of zero or more. The fallback 0 is never a valid
     * Android resource id.
     */
    public static int getLinear9Id() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? R.id.linear9 : 0;
    }

    /**
     * Plain folder name text, positive-or-zero gate; nothing is created on disk here.
     */
    public static String getStatusFolderName() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "WelvoNix_Statuses" : null;
    }

    /**
     * The path both starts and ends with a slash, so it can be appended to a storage root and
     * followed directly by a file name.
     */
    public static String getDpPath() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "/Pictures/BBM/DP/" : null;
    }

    /**
     * Strictly positive gate, empty string or null.
     */
    public static String getEmptyText4() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "" : null;
    }

    /**
     * Name text returned for a negative gate; it is not resolved to a resource id here.
     */
    public static String getAeroIconName() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "aero_ikon_aramaikon_31" : null;
    }

    /**
     * Rect.bottom is the exclusive lower edge, read for a gate of zero or less.
     */
    public static int getRectBottom(Object target) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((Rect) target).bottom : 0;
    }

    /**
     * Empty string for a gate of zero or less, null above that.
     */
    public static String getEmptyText5() {
        return LockNotice.guardValue() <= 0 ? "" : null;
    }

    /**
     * Uses the same drawable setter as setWindowBackground, but on an ImageView. It changes the
     * view background, not its image content, and runs only for a negative gate.
     */
    public static void setImageBackground(Object target, Object value) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            ((ImageView) target).setBackgroundDrawable((Drawable) value);
        }
    }

    /**
     * Fixed name for a gate of zero or less.
     */
    public static String getPinterestName() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "pinterest" : null;
    }

    /**
     * View.getVisibility gives VISIBLE (0), INVISIBLE (4) or GONE (8), so the gate-failed 0 reads
     * as VISIBLE.
     */
    public static int getViewVisibility(Object target) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((View) target).getVisibility() : 0;
    }

    /**
     * Same shape as getGltfHolderLibId, but it calls the consent-manager entry and needs a
     * negative gate.
     */
    public static int getConsentLibId() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0
                ? MergedSoMapping$Invoke_JNI_OnLoad.libard_android_network_consent_manager_interf_so() : 0;
    }

    /**
     * Passes the tag bit mask straight to TraceDirect.nativeSetEnabledTags when the gate is
     * positive; nothing changes otherwise.
     */
    public static void setTraceTags(long tags) {
        if (PaletteFlags.guardValue() > 0) {
            TraceDirect.nativeSetEnabledTags(tags);
        }
    }

    /**
     * Fixed icon name for a gate of zero or more.
     */
    public static String getCameraIconAltTab() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_89" : null;
    }

    public static String getCameraIcon87() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? "aero_ikon_kamerasimgesi_87" : null;
    }

    /**
     * Reads the sendReportsInDevMode element of the ReportsCrashes annotation instance. A positive
     * gate yields false, so false does not prove the setting is off.
     */
    public static boolean isSendReportsInDevMode(Object target) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((ReportsCrashes) target).sendReportsInDevMode() : false;
    }

    /**
     * Returns the task's WeakReference field itself. Its get can still return null once the
     * referent is collected, even when this call succeeds.
     */
    public static WeakReference getContextRef(Object target) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((SalehMods$ChatLookupTask) target).contextRef : null;
    }

    /**
     * Reads the mCryptoProvider field of the ProxyProvider for a positive gate.
     */
    public static Provider getCryptoProvider(Object target) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((ProxyProvider) target).mCryptoProvider : null;
    }

    /**
     * Returns the TTR$Props.PropHost constant for a gate of zero or more.
     */
    public static String getPropHost() {
        return UiFlags.guardValue() >= 0 ? TTR$Props.PropHost : null;
    }

    public static String getReceiptTargetText() {
        return FileChooserFlags.guardValue() > 0 ? "aran_message_got_receipt_from_target" : null;
    }

    /**
     * Reads the text field of the ExtractUrlsClickListener; the gate must be positive.
     */
    public static String getExtractUrl(Object target) {
        return AutoSchedReplyUtils.guardValue() > 0 ? ((ExtractUrlsClickListener) target).text : null;
    }

    /**
     * Fixed emoticon text for a negative gate.
     */
    public static String getKaomojiString() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "ヽ(愛´∀｀愛)ノ" : null;
    }

    public static String getEmptyText6() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "" : null;
    }

    /**
     * Activity.getIntent returns the intent that started the activity, or the last one passed to
     * setIntent.
     */
    public static Intent getDebugIntent(Object target) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((DebugActivity) target).getIntent() : null;
    }

    /**
     * The method name is returned as plain text for a gate of zero or less.
     */
    public static String getDisplaysName() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "getDisplays" : null;
    }

    /**
     * The fixed text ends with a space and needs a positive gate.
     */
    public static String getArabicText1() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? "في هذا الوقت من السنة الماضية كان كل شيء مختلفاً😔💔 "
                : null;
    }

    public static String getEmptyText7() {
        return ModStringUtils.guardValue() >= 0 ? "" : null;
    }

    /**
     * ReferenceQueue.remove blocks up to timeout milliseconds and waits without limit for 0. A
     * negative timeout throws IllegalArgumentException, and an interrupt throws
     * InterruptedException. A timeout and a failed gate both give null.
     */
    public static Reference removeFromQueue(Object target, long timeout) throws InterruptedException {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((ReferenceQueue) target).remove(timeout) : null;
    }

    // XORs each of the selected shorts with the key to rebuild the text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length characters. data must hold at least offset + length
        // entries, or the loop throws ArrayIndexOutOfBoundsException; a negative length throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Each short is sign-widened to int, XORed, then cut back to 16 bits by the char cast.
            // For example, data {77, 96} with key 5 gives 77^5 = 72 ('H') and 96^5 = 101 ('e'),
            // which is "He".
            chars[k] = (char) (data[offset + k] ^ key);
        }
        // A length of 0 reads nothing from data and yields the empty string.
        return new String(chars);
    }

    public static String getEmptyText8() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "" : null;
    }

    /**
     * Casts both arguments to String and asks AddMessage.isValidDateAndTime. A positive gate also
     * yields false, so false does not prove the input was checked.
     */
    public static boolean isValidDateAndTime(Object target, Object value) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? AddMessage.isValidDateAndTime((String) target, (String) value) : false;
    }

    /**
     * Boxed FALSE for a negative gate, null otherwise; unboxing the null result throws
     * NullPointerException.
     */
    public static Boolean getBooleanFalse() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? Boolean.FALSE : null;
    }

    public static String getEmptyText9() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "" : null;
    }

    /**
     * Negative gate only; any other result gives null.
     */
    public static String getEmptyText10() {
        return StringConstants.guardValue() < 0
                ? ""
                : null;
    }

    /**
     * The fixed word is returned for a negative gate.
     */
    public static String getPathName() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "path" : null;
    }

    public static String getEmptyText11() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "" : null;
    }

    /**
     * Parcel.readByte advances the read position, so reads must follow the exact order of the
     * matching writes. When the gate fails, nothing is read and the position stays put.
     */
    public static byte readParcelByte(Object target) {
        return BomFab.guardValue() < 0 ? ((Parcel) target).readByte() : (byte) 0;
    }

    public static String getEmptyText12() {
        return MediaViewHelper.guardValue() >= 0
                ? ""
                : null;
    }

    public static String getArabicText2() {
        return StringConstants.guardValue() < 0
                ? " صفي قلبك + صفي نيتك = بتصفي أهبل "
                : null;
    }

    /**
     * Plain view name text for a gate of zero or more.
     */
    public static String getTextViewName() {
        return ViewGuard.guardValue() >= 0 ? "textview13" : null;
    }

    /**
     * TreeMap.get compares the key with the stored keys. Under natural ordering a null key throws
     * NullPointerException, and a key of an incomparable type throws ClassCastException.
     */
    public static Object getTreeMapValue(Object target, Object key) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((TreeMap) target).get(key) : null;
    }

    /**
     * Casts target to bkTabColor and applies the colour with the given PorterDuff mode, but only
     * when the gate is positive.
     */
    public static void setColorFilter(Object target, int color, Object mode) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            ((bkTabColor) target).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static String getAeroDownName() {
        return FakeChatUtils.guardValue() < 0 ? "aero_ikondegistir_asagikaydir_etiket" : null;
    }

    /**
     * Fixed word for a positive gate.
     */
    public static String getDirtyText() {
        return FeatureStrings.guardValue() > 0 ? "DIRTY" : null;
    }

    /**
     * OkHttp's Response.Builder.headers replaces every header added before and returns the same
     * builder for chaining; the gate must be negative.
     */
    public static Response.Builder setHeaders(Object target, Object value) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((Response.Builder) target).headers((Headers) value) : null;
    }

    public static String getEmptyText13() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0
                ? ""
                : null;
    }

    /**
     * RemoteViews.setInt records a call to the named int setter on the view with viewId. The call
     * runs later, wherever the views are applied, and that setter must be one RemoteViews allows.
     */
    public static void setRemoteInt(Object target, int viewId, Object key, int value) {
        if (LockTypeHelper.guardValue() < 0) {
            ((RemoteViews) target).setInt(viewId, (String) key, value);
        }
    }

    /**
     * ShortcutInfo.getId is the id that is unique among the app's shortcuts.
     */
    public static String getShortcutId(Object target) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((ShortcutInfo) target).getId() : null;
    }

    public static String getEmptyText14() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? "" : null;
    }

    public static String getEmptyText15() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    /**
     * Returns the textview1 id constant for a gate of zero or less, else 0.
     */
    public static int getTextview1Id() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? com.TelnoFen.quran.R.id.textview1 : 0;
    }

    /**
     * okio reads hex digits until the first non-hex byte, and throws NumberFormatException if
     * there are none or the value passes 64 bits. For example, "1f\r\n" gives 31 and leaves "\r\n"
     * unread.
     */
    public static long readHexLong(Object target) throws IOException {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((BufferedSource) target).readHexadecimalUnsignedLong() : 0L;
    }

    /**
     * Fixed name, positive gate.
     */
    public static String getFastScrollName() {
        return YoSettingsHelper.guardValue() > 0 ? "fast_scroll_arrow_down" : null;
    }

    public static String getEmptyText16() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "" : null;
    }

    /**
     * Long fixed text in escaped form, returned for a gate of zero or less.
     */
    public static String getArabicText3() {
        return AppResourceHelper.guardValue() <= 0
                ? " \u0627\u062d\u064a\u0627\u0646\u0627\u064b \u0639\u0646\u062f\u0645\u0627 \u064a\u062c\u0631\u062d\u0643 \u0627\u0644\u0627\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u062a\u062d\u0628\u0647\u0645 \u0628\u0634\u062f\u0629 \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0647\u0627\u062f\u0626 \u0641\u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u062d\u0628\u0643 \u0643\u0627\u0641\u064a\u0627\u064b \u0644\u0647\u0645 \u0647\u0644 \u062a\u0639\u062a\u0642\u062f \u0628\u0623\u0646 \u0643\u0644\u0645\u0627\u062a\u0643 \u0633\u062a\u0647\u0645\u0647\u0645\u061f\ud83d\udc94"
                : null;
    }

    /**
     * textview33 id constant for a gate of zero or less.
     */
    public static int getTextview33Id() {
        return FakeChatUtils2.guardValue() <= 0 ? com.TelnoFen.quran.R.id.textview33 : 0;
    }

    public static String getEmptyText17() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0
                ? ""
                : null;
    }

    /**
     * Picasso.get returns the shared instance, created on first use; the gate must be zero or
     * less.
     */
    public static Picasso getPicasso() {
        return LockTypeHelper.guardValue() <= 0 ? Picasso.get() : null;
    }

    public static String getArabicText4() {
        // Fixed text with leading and trailing spaces, negative gate only.
        return FakeChatUtils.guardValue() < 0
                ? " \u0623\u064f\u062d\u0650\u0628\u0643\u0650 \u0648\u064e\u0641\u064e\u0648\u0642\u064e \u0627\u0644\u062d\u0652\u0628\u064f \u0639\u0650\u0634\u0642\u064c \u0641\u064e\u0627\u0642 \u0627\u0644\u0645\u064e\u062f\u0649.. "
                : null;
    }

    /**
     * Name text for a gate of zero or more.
     */
    public static String getNeomorphColor() {
        return SnowfallFlags.guardValue() >= 0 ? "neomorph_background_color" : null;
    }

    public static String getEmptyText18() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0
                ? ""
                : null;
    }

    /**
     * ByteString.indexOf searches from index from and gives -1 when the bytes are absent. The
     * gate-failed 0 is also a valid match position.
     */
    public static int indexOfBytes(Object target, Object bytes, int from) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? ((ByteString) target).indexOf((byte[]) bytes, from) : 0;
    }

    /**
     * The format takes %s and then %d, so String.format needs text and then an integer; ("h2", 3)
     * gives "OkHttp h2 stream 3".
     */
    public static String getOkHttpStreamFormat() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "OkHttp %s stream %d" : null;
    }

    public static String getEmptyText19() {
        return LockTypeHelper.guardValue() < 0
                ? ""
                : null;
    }

    public static String getAeroMessageName() {
        return AppUtilities.guardValue() >= 0 ? "aero_gelenmesaj_12" : null;
    }

    /**
     * Calls TTR.GetDrawableFromFile with the path cast to String, for a gate of zero or more.
     */
    public static Drawable getDrawableFromFile(Object target, Object path) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? ((TTR) target).GetDrawableFromFile((String) path) : null;
    }

    /**
     * Reports the chosen colour and dialog to the listener's onOk for a positive gate; otherwise
     * the listener hears nothing.
     */
    public static void onAmbilOk(Object listener, Object dialog, int color) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            ((AmbilWarnaDialog.OnAmbilWarnaListener) listener).onOk((AmbilWarnaDialog) dialog, color);
        }
    }

    /**
     * The number is returned as text, never as an int, for a gate of zero or less.
     */
    public static String getEightyFour() {
        return MiscHelpers.guardValue() <= 0 ? "84" : null;
    }

    /**
     * Runs RestoreBtn.init only for a gate of zero or less.
     */
    public static void initRestoreBtn(Object target) {
        if (FakeChatUtils.guardValue() <= 0) {
            ((RestoreBtn) target).init();
        }
    }

    public static String getArsivName() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "arsivlenmis_ikon_1" : null;
    }

    public static String getHomeHazarName() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "home_hazar_47" : null;
    }

    /**
     * Sets the FloatingActionButton ripple colour when the gate is zero or less.
     */
    public static void setFabRipple(Object target, int color) {
        if (UtilityHelper.guardValue() <= 0) {
            ((FloatingActionButton) target).setColorRipple(color);
        }
    }

    /**
     * Standard MIME type text for a multipart body whose parts are alternative forms of one
     * content.
     */
    public static String getMultipartText() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "multipart/alternative" : null;
    }

    /**
     * Hands the application and compat callbacks to
     * ApplicationHelper.registerActivityLifecycleCallbacks for a gate of zero or more.
     */
    public static void registerLifecycle(Object app, Object callbacks) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            ApplicationHelper.registerActivityLifecycleCallbacks((Application) app, (ActivityLifecycleCallbacksCompat) callbacks);
        }
    }

    public static String getEmptyText20() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "" : null;
    }

    public static String getEmptyText21() {
        return FeatureStrings.guardValue() >= 0 ? "" : null;
    }

    /**
     * Key text with a dot inside; it is returned for a positive gate.
     */
    public static String getUnreadNotifName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "HideShowUnreadNotif.Visibled" : null;
    }

    /**
     * Same pattern as getGltfHolderLibId for the stash library, positive gate.
     */
    public static int getStashLibId() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libardcache_stash_so() : 0;
    }

    public static String getEmptyText22() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0
                ? ""
                : null;
    }

    /**
     * Replaces the TranslatePreference entry labels with the given CharSequence array for a
     * negative gate.
     */
    public static void setEntries(Object target, Object entries) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            ((TranslatePreference) target).setEntries((CharSequence[]) entries);
        }
    }

    /**
     * String.matches must cover the whole string: "abc".matches("b") is false, while ".*b.*"
     * matches. A bad pattern throws PatternSyntaxException.
     */
    public static boolean matchesRegex(Object target, Object regex) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((String) target).matches((String) regex) : false;
    }

    /**
     * Calls B58.setHide2TicksGroup with the context cast, only for a positive gate.
     */
    public static void setHide2Ticks(Object context) {
        if (FileChooserFlags.guardValue() > 0) {
            B58.setHide2TicksGroup((Context) context);
        }
    }

    /**
     * The trailing space keeps an appended number apart from the message.
     */
    public static String getInvalidTableMsg() {
        return MiscHelpers.guardValue() <= 0 ? "Invalid dynamic table size update " : null;
    }

    public static String getCtoonName() {
        // Fixed name, strictly positive gate.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "ctoon_message_got_receipt_from_server_onmedia" : null;
    }

    public static String getBlendName() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "blend_message_got_receipt_from_target" : null;
    }

    public static String getEmptyText23() {
        return MiscHelpers.guardValue() <= 0 ? ""
                : null;
    }

    public static String getArabicText5() {
        // Long escaped fixed text, gate zero or less.
        return BomFab.guardValue() <= 0
                ? " \u064a\u064f\u0639\u062c\u064e\u0628 \u0628\u0650\u0643\u064e \u0634\u064e\u062e\u0635\u0652 \u060c \u0648\u064e \u064a\u064f\u062d\u0628\u0651\u0643 \u0634\u064e\u062e\u0635\u0652 \u060c \u0648 \u064a\u064e\u0639\u0634\u064e\u0642\u064f\u0643 \u0634\u064e\u062e\u0635\u0652 \u060c \u0648 \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0635\u064a\u0628\u0650 \u0634\u064e\u062e\u0635\u064c \u0622\u062e\u064e\u0631  "
                : null;
    }

    /**
     * Matcher.end throws IllegalStateException unless a find or match has succeeded before.
     */
    public static int getMatcherEnd(Object target) {
        return AccountsStrings.guardValue() < 0 ? ((Matcher) target).end() : 0;
    }

    /**
     * File.getAbsolutePath resolves a relative path against the working directory without touching
     * the file system.
     */
    public static String getAbsolutePath(Object target) {
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0 ? ((File) target).getAbsolutePath() : null;
    }

    public static String getArabicText6() {
        // Fixed text for a positive gate.
        return YoSettingsHelper.guardValue() > 0
                ? " \u0641\u0643\u0643 \u0645\u0646 \u062d\u0627\u0644\u062a\u064a \u0648 \u0627\u062a\u062d\u0633\u0631 \u0639 \u062d\u0627\u0644\u062a\u0643 "
                : null;
    }

    public static String getAttachContactName() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "attach_contact" : null;
    }

    /**
     * Inflates the preference XML with the given id into PagerTransisiSettings, negative gate
     * only.
     */
    public static void addPrefsFromResource(Object target, int resId) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            ((PagerTransisiSettings) target).addPreferencesFromResource(resId);
        }
    }

    /**
     * Starts with a separator so it can follow another message.
     */
    public static String getExhaustedProxyMsg() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "; exhausted proxy configurations: " : null;
    }

    /**
     * Picasso NO_STORE keeps the fetched image out of the disk cache.
     */
    public static NetworkPolicy getNoStore() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? NetworkPolicy.NO_STORE : null;
    }

    /**
     * OkHttp's Snapshot.edit also returns null when the entry changed after the snapshot or is
     * already being edited, so null has more causes than the gate.
     */
    public static DiskLruCache.Editor editSnapshot(Object target) throws IOException {
        return AppUtilities.guardValue() > 0 ? ((DiskLruCache.Snapshot) target).edit() : null;
    }

    /**
     * Despite the name, this reads the type field of the OptionsClickListener.
     */
    public static int getPosA(Object target) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((OptionsClickListener) target).type : 0;
    }

    /**
     * Collator.compare gives a negative, zero or positive result by locale order; the gate-failed
     * 0 reads as "equal".
     */
    public static int compareCollator(Object collator, Object a, Object b) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((Collator) collator).compare((String) a, (String) b) : 0;
    }

    /**
     * SystemClock.uptimeMillis counts from boot but stops in deep sleep, so it suits short
     * intervals, not wall-clock times.
     */
    public static long getUptimeMillis() {
        return BackupRestoreHelper.guardValue() > 0 ? SystemClock.uptimeMillis() : 0L;
    }

    public static String getEmptyText24() {
        return FakeChatUtils2.guardValue() < 0 ? "" : null;
    }

    public static String getIdHomeRounded() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "idHomeRounded" : null;
    }

    public static int getTextview91Id() {
        // textview91 id constant for a gate of zero or more.
        return FeatureStrings.guardValue() >= 0 ? com.TelnoFen.quran.R.id.textview91 : 0;
    }

    public static String getEmptyText25() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "" : null;
    }

    /**
     * Gson builds the wildcard "? extends type"; for String.class it stands for "? extends
     * String".
     */
    public static WildcardType subtypeOf(Object type) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? $Gson$Types.subtypeOf((Type) type) : null;
    }

    public static String getStackTraceName() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "stack_trace" : null;
    }

    public static String getTlsCipherName() {
        return MiscHelpers.guardValue() < 0 ? "TLS_RSA_WITH_SEED_CBC_SHA" : null;
    }

    public static String getAeroDurumlarName() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "aero_ikon_durumlar_tab_36" : null;
    }

    /**
     * Class.getClassLoader can be null for boot-path classes, so null here does not always mean
     * the gate failed.
     */
    public static ClassLoader getClassLoader(Object target) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((Class) target).getClassLoader() : null;
    }

    public static String getSoLoaderKey() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "com.facebook.soloader.enabled" : null;
    }

    /**
     * Paint.setShadowLayer with radius 0 removes the shadow; dx and dy are pixel offsets.
     */
    public static void setShadowLayer(Object target, float radius, float dx, float dy, int color) {
        if (ConditionalTextProvider.guardValue() <= 0) {
            ((Paint) target).setShadowLayer(radius, dx, dy, color);
        }
    }

    /**
     * Same value as Intent.EXTRA_EMAIL, whose extra holds a String array of addresses.
     */
    public static String getEmailExtra() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? "android.intent.extra.EMAIL" : null;
    }

    /**
     * Forwards to NotificationUtils.openOutputStream; the caller owns the returned stream and must
     * close it.
     */
    public static OutputStream openStream(Object target, Object options) throws IOException {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? NotificationUtils.openOutputStream((Path) target, (OpenOption[]) options) : null;
    }

    public static String getHazarOk() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "hazar_ok5" : null;
    }

    /**
     * Returns the FloatingActionButton styleable array for a positive gate, else null.
     */
    public static int[] getFabStyleable() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? com.teltavel.bomfab.R.styleable.FloatingActionButton : null;
    }

    public static ReportField getStackTraceField() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ReportField.STACK_TRACE : null;
    }

    /**
     * Socket.setSoTimeout sets the read wait in milliseconds. 0 means wait forever, and a negative
     * value throws IllegalArgumentException.
     */
    public static void setSoTimeout(Object target, int timeout) throws SocketException {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            ((Socket) target).setSoTimeout(timeout);
        }
    }

    public static CharSequence[] getEntryValues(Object target) {
        // Reads the IconListPreference entry values for a negative gate.
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((IconListPreference) target).getEntryValues() : null;
    }

    public static int getCacheSize(Object target) {
        // Picasso's Cache.size reports the current cache size for a negative gate, else 0.
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((Cache) target).size() : 0;
    }

    public static void doTrigger(Object target, Object trigger) {
        // Passes the trigger name to TTREdit.DoTrigger for a gate of zero or less.
        if (FakeChatUtils2.guardValue() <= 0) {
            ((TTREdit) target).DoTrigger((String) trigger);
        }
    }

    public static float getFaceBottom(Object target) {
        // Reads the float bottom field of the face-tracker result; 0.0F when the gate is zero or
        // more.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((AEFaceTrackerResult) target).bottom : 0.0F;
    }

    public static Request.Builder setUri(Object target, Object uri) {
        // Sets the source URI on the Picasso request builder and returns it for chaining, positive
        // gate only.
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((Request.Builder) target).setUri((Uri) uri) : null;
    }

    public static String getHomeHazar86() {
        return FileChooserFlags.guardValue() >= 0 ? "home_hazar_86" : null;
    }

    public static String getEmptyText26() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "" : null;
    }

    public static SoLoaderConfig getSoLoaderConfig() {
        // Returns the static SoLoader.A03 field for a negative gate.
        return AccountsStrings.guardValue() < 0 ? SoLoader.A03 : null;
    }

    public static String getSettingsName() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "john_doe_settings" : null;
    }

    public static int getLinear33Id() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? com.TelnoFen.quran.R.id.linear33 : 0;
    }

    public static String getProfiloThreadMetadata() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "profilo_threadmetadata" : null;
    }

    public static Buffer writeLongLe(Object target, long value) {
        // Gated by getXorConstant. okio writeLongLe writes the 8 bytes least significant first, so
        // 1L becomes 01 00 00 00 00 00 00 00.
        return getXorConstant() >= 0 ? ((Buffer) target).writeLongLe(value) : null;
    }

    public static String getArabicLong1() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0
                ? " \ufe8e\ufe9f\ufee4\u064e\ufede \ufedf\ufea4\ufec8\ufba7 \ufeeb\ufef2 \ufe83\ufee5\u064e \ufef3\ufe98\ufea4\u064e\ufed8\ufed6 \ufed3\ufef2\u064e \ufe8e\ufedf\ufee8\ufeec\u064e\ufe8e\ufef3\ufba7 \ufee3\ufe82\ufebb\ufe92\ufeae\ufe95 \ufef7\ufe9f\ufee0\ufeea "
                : null;
    }

    public static String getEmptyText27() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0
                ? ""
                : null;
    }

    public static String getSizeErrorMsg() {
        // The text ends with a colon and space so the actual size can be appended.
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "size < 4: " : null;
    }

    public static String getRetryingText() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "retrying" : null;
    }

    // Builds two keys, hex-decodes the input with the first and XORs the bytes with the second
    public static String decodeHexString(String hex) {
        // Counter for the final XOR pass, declared outside that loop.
        int index = 0;
        // Both keys start from the same helper result and then grow apart below.
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds. key1 gets the round number 0 to 14 appended as text. key2's buffer is
        // passed with (int)(UtilityHelper.random() * 10) ^ n; a random 0.73 with n = 3 gives 7 ^ 3
        // = 4. Because of the random term, key2 can differ between calls.
        for (int n = 0; n < 15; n++) {
            key1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    key1), BomFab.stringOf(n)));
            key2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key2), (int) (UtilityHelper.random() * 10) ^ n));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key1) > 0) {}
        // The buffer is sized to half the hex length, because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Steps two characters at a time, so the input is expected to have even length.
        for (int n = 0; n < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); n += 2) {
            // The value for the first character fills the high four bits and the value for the
            // second fills the low four. Values 4 and 1 give (4 << 4) | 1 = 65.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(hex, n)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(hex, n + 1)));
        }
        byte[] bs = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bs.length;
        // The length of key2 sets how often the XOR key repeats below.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        for (; index < length; index++) {
            // Each byte is XORed with key2's character at index mod keyLength; with a 15-character
            // key, byte 16 uses character 1. The compound assignment narrows the result back to
            // byte.
            bs[index] ^= MiscHelpers.charAt(key2, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bs);
    }

    public static DefaultDateTypeAdapter.DateType getDateType() {
        // Gson's DATE date type for a gate of zero or more.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? DefaultDateTypeAdapter.DateType.DATE : null;
    }

    public static void addMessageView(Object target, Object view) {
        // Passes the view to AddMessage.onClickView for a gate of zero or less.
        if (MiscHelpers.guardValue() <= 0) {
            ((AddMessage) target).onClickView((View) view);
        }
    }

    public static String getBytesEmptyMsg() {
        return GuardedHelpers.guardValue() > 0 ? "bytes is empty" : null;
    }

    public static String getTextview30() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? "textview30" : null;
    }

    public static int getMenuHide2tick() {
        // Returns the IDGen.id.menu_hide2tick constant for a positive gate.
        return UiFlags.guardValue() > 0 ? IDGen.id.menu_hide2tick : 0;
    }

    public static String getTextview100() {
        return StringConstants.guardValue() < 0 ? "textview100" : null;
    }

    public static CustomAlertDialogBuilder setNegativeButton(Object target, Object text, Object listener) {
        // Calls setNegativeButton_3 on the builder and returns its result, negative gate only.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0
                ? ((CustomAlertDialogBuilder) target)
                .setNegativeButton_3((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static int getMeasuredWidth(Object target) {
        // Measured width is only meaningful after a measure pass; before layout it is 0, the same
        // as the fallback.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((CrescentoContainer) target).getMeasuredWidth() : 0;
    }

    public static String getPooledRunnableName() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "PooledNativeRunnable" : null;
    }

    public static String getRealFakechatName() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "john_doe_real_fakechat" : null;
    }

    public static String getStickerStoreDesc() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? "sticker_store_downloaded_content_description" : null;
    }

    public static MediaType getMediaType(Object target) {
        // OkHttp MediaType.get parses text such as "text/plain; charset=utf-8" and throws
        // IllegalArgumentException for malformed input.
        return UiFlags.guardValue() >= 0 ? MediaType.get((String) target) : null;
    }

    public static void updateTouch(Object target, Object event) {
        // Forwards the MotionEvent to the Updatable's update for a gate of zero or more.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((PembuatStatus.Updatable) target).update((MotionEvent) event);
        }
    }

    public static boolean isEnumConstant(Object target) {
        // Field.isEnumConstant is true only for fields declared as constants of an enum.
        return StringGateHelpers.guardValue() >= 0 ? ((Field) target).isEnumConstant() : false;
    }

    public static Typeface createTypeface(Object path) {
        // Gated by getXorConstant. Typeface.createFromFile throws a RuntimeException when the file
        // cannot be read as a font.
        return getXorConstant() > 0 ? Typeface.createFromFile((String) path) : null;
    }

    public static int getXorConstant() {
        // XORs the fixed number with the helper result. writeLongLe runs when this is zero or
        // more, and createTypeface only when it is positive.
        return 0x1ab6c0 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getAudioMp4aName() {
        return FakeChatUtils2.guardValue() < 0 ? "audio/mp4a-latm" : null;
    }

    public static String getSilinenName() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "aero_ikon_silinenmesaj_1" : null;
    }

    public static HybridData initHybrid(Object target, Object files) {
        // The gate class here is the one in the acra compat package, not the imported class with
        // the same simple name.
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0
                ? VersionedModelCache.initHybrid((ARDFileCache) target, (List) files) : null;
    }

    public static String getSetHostname() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "setHostname" : null;
    }

    public static String aliasKey11() {
        // From here on, methods run without any gate and either return fixed values or forward
        // directly.
        return "alias_key_11";
    }

    public static String aliasKey164() {
        return "alias_key_164";
    }

    public static String aliasValue127() {
        return "alias_value_127";
    }

    public static String aliasValue166() {
        return "alias_value_166";
    }

    public static String archiveIconName() {
        return "archive_icon";
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /** Flow state: doInBackground: database check fails, use the raw SQL lookup of the last row id (the other lookup) */
    public static String closedState() {
        // Uses the same XOR key as startState, so these two results differ only through their
        // first operands.
        return String.valueOf(1267162353 ^ 0xb053cdfd);
    }

    /** Flow state: value query: pass-through step, goes on to the row count test */
    public static String cursorLoopState() {
        return String.valueOf(935124451 ^ 0x83eef6f1);
    }

    public static com.squareup.picasso.NetworkPolicy defaultPolicy() {
        // Picasso NO_CACHE skips the disk cache when reading; getNetworkPolicy returns the same
        // constant.
        return com.squareup.picasso.NetworkPolicy.NO_CACHE;
    }

    public static String deletedMessageIconForStyle1() {
        return "deleted_message_icon_for_style_1";
    }

    /** Flow state: convoBackground root: no root view, leave the root section */
    public static String emptyText() {
        return String.valueOf(-583208825 ^ 0xc1241fc);
    }

    public static String encodedName() {
        return "";
    }

    /** Flow state: onPostExecute: put the boolean (false) extra */
    public static String extraState() {
        return String.valueOf(1935174318 ^ 0x38d ^ 0xde0e151f);
    }

    public static String extraValue() {
        return "extra_value";
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate72() {
        return 1;
    }

    public static int gateUi() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }

    public static String getEmoticon245() {
        return "emoticon_245";
    }

    public static String getEmoticon59() {
        return "emoticon_59";
    }

    public static String getEncodedKey() {
        return "";
    }

    public static String getEncodedResKey() {
        return "";
    }

    public static String getFakeChatKey() {
        return "fake_chat_key";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static String getHomeRoundedIdName() {
        return "home_rounded";
    }

    public static int getHomeStyle() {
        // Returns 0, unlike most int getters in this class, which return 1.
        return 0;
    }

    public static String getIcon() {
        return "icon";
    }

    public static String getItem2_18() {
        return "item_2_18";
    }

    public static int getLimit() {
        return 1;
    }

    public static String getLogTag() {
        return "log_tag";
    }

    public static String getMailExtra() {
        return "mail_extra";
    }

    public static com.squareup.picasso.NetworkPolicy getNetworkPolicy() {
        return com.squareup.picasso.NetworkPolicy.NO_CACHE;
    }

    public static String getPinterestStyle() {
        return "pinterest_style";
    }

    public static String getSeparator() {
        return "separator";
    }

    public static String getSound13() {
        return "sound_13";
    }

    public static String getSubtitle() {
        return "subtitle";
    }

    public static String getText92() {
        return "text_92";
    }

    public static String getTextC18() {
        return "text_c_18";
    }

    public static String getTintText() {
        return "";
    }

    public static String getTitle() {
        return "title";
    }

    public static String getTitleKey() {
        return "";
    }

    public static String getTranslateKey() {
        return "";
    }

    public static int getUiFlag() {
        return 1;
    }

    public static String getUiHelperName() {
        return "ui_helper";
    }

    public static int getUiHelperState() {
        return 1;
    }

    public static int getUiState() {
        return 1;
    }

    public static String getUiText() {
        return "ui_text";
    }

    public static String goPrimeDesignId() {
        return "go_prime_design_id";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int helperCheck() {
        return 1;
    }

    public static int hideSeenGate() {
        return 1;
    }

    public static int initState() {
        return 1;
    }

    public static String isEnabled() {
        return "enabled";
    }

    public static String labelIconKey() {
        return "label_icon_key";
    }

    public static String linear9Id() {
        return "linear9";
    }

    public static int messageFlag() {
        return 1;
    }

    public static String scrollIconName() {
        return "scroll_icon";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    /** Flow state: doInBackground: first step, the database check (isOpen) */
    public static String startState() {
        return String.valueOf(-1655598311 ^ 0xb053cdfd);
    }

    public static int state() {
        return 1;
    }

    public static String tabCameraIconColor90() {
        return "tab_camera_icon_color_90";
    }

    public static String textview100Key() {
        return "textview100";
    }

    public static String textview13Key() {
        return "textview13";
    }

    public static String textview30Key() {
        return "textview30";
    }

    public static int uiFlag() {
        return 1;
    }

    public static int uiGuard() {
        return 1;
    }

    public static int uiHelpersGate() {
        return 1;
    }

    public static int uiStatus() {
        return 1;
    }

    public static void applyDrawable(Object icon, Object item) {
        ((android.widget.ImageView) item).setImageDrawable((android.graphics.drawable.Drawable) icon);
    }

    public static void applyTheme(Object ctx, int theme) {
        ((android.content.Context) ctx).setTheme(theme);
    }

    public static boolean check(Object a, Object b) {
        // Objects.equals treats two nulls as equal, one null as unequal, and otherwise calls
        // a.equals(b).
        return java.util.Objects.equals(a, b);
    }

    public static int childCountOf(Object layout) {
        // Counts direct children only, not nested descendants.
        return ((android.view.ViewGroup) layout).getChildCount();
    }

    public static String combine(Object a, Object b) {
        // String.valueOf turns a null key or default into the text "null", unlike getPrefString,
        // which keeps null. getIntPref, getString and getValue make the same call.
        return selvador.mas.utils.WaPrefs.getDefaultString(String.valueOf(a), String.valueOf(b));
    }

    public static java.lang.ref.WeakReference contextOf(Object a) {
        // Ungated twin of getContextRef; a wrong type throws ClassCastException at once.
        return ((selvador.mas.SalehMods$ChatLookupTask) a).contextRef;
    }

    public static String filePath(Object file) {
        // Ungated twin of getAbsolutePath; toPathString does the same.
        return ((java.io.File) file).getAbsolutePath();
    }

    public static int getBottom(Object rect) {
        return ((android.graphics.Rect) rect).bottom;
    }

    public static String getFileName(Object file) {
        // File.getName gives the last path segment only; getName below is identical.
        return ((java.io.File) file).getName();
    }

    public static String getFilePath(Object file) {
        // File.getPath returns the path as given, without resolving it; getPath and toPath repeat
        // this.
        return ((java.io.File) file).getPath();
    }

    public static String getId(Object info) {
        return ((android.content.pm.ShortcutInfo) info).getId();
    }

    public static String getIntPref(Object key, Object def) {
        // Returns the stored value as a String; no int parsing takes place.
        return selvador.mas.utils.WaPrefs.getDefaultString(String.valueOf(key), String.valueOf(def));
    }

    public static CharSequence getListSummary(Object pref) {
        // Reads the entry label, not the preference summary.
        return ((android.preference.ListPreference) pref).getEntry();
    }

    public static String getName(Object file) {
        return ((java.io.File) file).getName();
    }

    public static String getPath(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static int getState(Object a) {
        // Returns the view's visibility constant, like getVisibility.
        return ((android.view.View) a).getVisibility();
    }

    public static String getString(Object key, Object def) {
        return selvador.mas.utils.WaPrefs.getDefaultString(String.valueOf(key), String.valueOf(def));
    }

    public static String getText(Object a) {
        return ((selvador.mas.extra.ExtractUrlsClickListener) a).text;
    }

    public static int getUiHelperFlag() {
        return 1;
    }

    public static String getValue(Object key, Object def) {
        return selvador.mas.utils.WaPrefs.getDefaultString(String.valueOf(key), String.valueOf(def));
    }

    public static int getViewFlag() {
        return 1;
    }

    public static int getVisibility(Object v) {
        return ((android.view.View) v).getVisibility();
    }

    public static int guardState() {
        return 1;
    }

    public static boolean matches(Object text, Object pattern) {
        // Compiles the pattern on every call and requires the whole text to match. text must be a
        // CharSequence, and a null pattern becomes the literal pattern "null".
        return java.util.regex.Pattern.compile(String.valueOf(pattern)).matcher((CharSequence) text).matches();
    }

    public static java.io.OutputStream newOutputStream(Object path, java.nio.file.OpenOption[] options) throws java.io.IOException {
        // Files.newOutputStream with no options creates or truncates the file for writing; the
        // caller must close the stream.
        return java.nio.file.Files.newOutputStream((java.nio.file.Path) path, options);
    }

    public static void notifyColorSelected(Object listener, Object dialog, int color) {
        ((selvador.mas.preferences.colorpicker.AmbilWarnaDialog.OnAmbilWarnaListener) listener).onOk((selvador.mas.preferences.colorpicker.AmbilWarnaDialog) dialog, color);
    }

    public static int probe() {
        // One of the few int getters here that returns 0.
        return 0;
    }

    public static Boolean readFlag() {
        // Reads the "read_flag" boolean, with false as the default.
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("read_flag", false);
    }

    public static void setBackground(Object view, Object d) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) d);
    }

    public static void setDrawable(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }

    public static void setInt(Object rv, int viewId, Object method, int value) {
        ((android.widget.RemoteViews) rv).setInt(viewId, String.valueOf(method), value);
    }

    public static void setValues(Object pref, Object values) {
        ((android.preference.ListPreference) pref).setEntryValues((CharSequence[]) values);
    }

    public static void setup(Object view) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) view);
    }

    public static void showContacts(Object activity, Object view) {
        ((android.app.Activity) activity).startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_PICK, android.provider.ContactsContract.Contacts.CONTENT_URI), 1);
    }

    public static void showDialog(Object builder, Object title, Object listener) {
        ((android.app.AlertDialog.Builder) builder).setNegativeButton((CharSequence) title, (android.content.DialogInterface.OnClickListener) listener).show();
    }

    public static String toPath(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static String toPathString(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    public static android.net.Uri toUri(Object file) {
        return android.net.Uri.fromFile((java.io.File) file);
    }

    public static int typeOf(Object a) {
        // Ungated twin of getPosA.
        return ((com.welvonix.chatgen.OptionsClickListener) a).type;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String getText() {
        return "text";
    }

    public static String getLabel13() {
        return "label_13";
    }

    public static String getOption13() {
        return "option_13";
    }



    public static com.squareup.picasso.Picasso loadRequest() {
        // Ungated form of getPicasso; it only returns the shared instance and starts no load.
        return com.squareup.picasso.Picasso.get();
    }
}
