/*
 * Supplies string keys, resource ids, fixed text and thin wrappers that cast an Object argument to
 * a concrete Android, OkHttp, Gson or app type and forward one call. Many methods first read a
 * static int from another class and test its sign. If the test passes they return the value or
 * make the call; if it fails they return null, 0 or false, so a caller cannot tell a gated result
 * from a real null, zero or false. No state is shared apart from the public offset field, and no
 * method needs another to run first. Two methods, decodeHexXor and xorShortsToString, build text
 * by XOR, and the methods from alertTypeKey to the end return constants or forward calls with no
 * check at all.
 */
package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.app.Activity;
import android.widget.DatePicker;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfiguration;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.jni.HybridData;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TForm;
import com.teltavel.libs.TTRCheckBox;
import java.io.IOException;
import java.util.zip.ZipEntry;
import okhttp3.internal.cache.DiskLruCache;
import selvador.icerikler.CbuttonPreference;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import selvador.snowfalling.leonids.ParticleSystem;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.squareup.picasso.RequestHandler;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.zip.ZipFile;
import okhttp3.Response;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http2.StreamResetException;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import LordaVio.EncFlags;
import selvador.araclar.WaPrefsLight;
import selvador.araclar.libs.TTR;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.crescento.CrescentoImageView;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.NetworkUtils;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.quicklog.PointEditor;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TImageMod;
import java.io.File;
import java.text.NumberFormat;
import java.util.LinkedList;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;
import selvador.araclar.FloatingActionButton;
import selvador.icerikler.ikonlar.Dosya;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.vitorhugods.ViewFlags;
import android.app.ActionBar;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.R;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.AbstractList;
import okhttp3.Protocol;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;
import okio.ByteString;

// Static helpers that return constant labels and identifiers, and small wrappers around
// calls into other types. Each result is gated on a value read from another class.
public class AppUtilities {

    /**
     * Public, mutable and visible to every caller in the process, yet no method here reads or
     * writes it; the parameters named offset in lastIndexOfBytes and xorShortsToString shadow it
     * rather than use it.
     */
    public static int offset = -75;

    /**
     * The prefix ends in ": " so a caller can append the file name directly. A non-positive gate
     * value gives null, and string concatenation of that null produces the text "null".
     */
    public static String crashReportFileNameError() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "Invalid crash report fileName : " : null;
    }

    public static HybridData initFaceTrackerHybrid(int numRequiredLandmarks, int numOptionalLandmarks, Object requiredLandmarks, Object optionalLandmarks, Object modelPath, Object errorHandler, boolean optimizeForIOS, Object maxFaces, Object minEyeDistance) {

        // Each Object argument is cast before the native call: the two landmark arrays to
        // String[], modelPath to String, errorHandler to the FaceTrackerErrorHandler interface,
        // and the last two to Integer. A wrong runtime type throws ClassCastException. No
        // HybridData is created unless ArabicTextSource.gateValue() is strictly positive.
        return ArabicTextSource.gateValue() > 0 ?  FaceTrackerDataProviderConfigurationHybrid.initHybrid(numRequiredLandmarks, numOptionalLandmarks, (String[]) requiredLandmarks, (String[]) optionalLandmarks, (String) modelPath, (FaceTrackerDataProviderConfiguration.FaceTrackerErrorHandler) errorHandler, optimizeForIOS, (Integer) maxFaces, (Integer) minEyeDistance) : null;
    }

    public static String textSecondaryColorName() {
        // Reads ArabicTextHolder.gateValue(). getMimeTypeMap reads getArabicFlag() on the same
        // class, so the two methods can disagree for the same state.
        return ArabicTextHolder.gateValue() >= 0 ? "text_secondary" : null;

    }

    public static String searchStyleCloseButtonName() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "AramaStiliKapatButonu" : null;

    }

    public static int getDatePickerMonth(Object datePicker) {
        // DatePicker.getMonth() is zero-based, so January is 0. The 0 returned when
        // BomFab.gateValue() is positive therefore cannot be told apart from a January selection.
        return BomFab.gateValue() <= 0 ? ((DatePicker) datePicker).getMonth() : 0;
    }

    public static int defaultConversationEntryBackground(){
        // The fallback 0 is fully transparent black when read as a colour int, so a failed gate
        // draws nothing rather than failing loudly.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ColorStore.getDefaultConversationEntryBackground() : 0;
    }

    public static String getZipEntryName(Object ze) {
        return BackupRestoreHelper.gateValue() >= 0 ? ((ZipEntry) ze).getName() : null;
    }

    public static long getDiskCacheSize(Object diskLruCache) throws IOException {
        // OkHttp's DiskLruCache.size() can initialise the cache and throw IOException, which is
        // why this method declares it. For a non-negative gate value the cache is never touched
        // and 0L is returned.
        return FakeChatUtils.gateValue() < 0 ? ((DiskLruCache) diskLruCache).size() : 0L;
    }

    public static String textView128Id() {
        // Returns the resource entry name as text, not an int id. Resources.getIdentifier would be
        // needed to resolve it, unlike textview113Id, which returns the R.id value directly.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ?  "textview128" : null;
    }

    public static String key() {
        // Unlike its neighbours this has no gate, and every call returns the same empty string.
        return "";
    }

    public static String encodedLabel() {
        // The literal is returned exactly as stored; no transformation happens in this method. The
        // result is null when the gate value is negative.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "\ub39a\ua1ef\u983b\uff8d\ub394\ua1e8\u983b\uffd1\ub392\ua1ef\u982b\uff9a\ub395\ua1f5\u9871\uff9a\ub383\ua1f5\u982d\uff9e\ub3d5\ua1d5\u981a\uffa7\ub3af" : null;
    }

    public static TTRCheckBox getCheckBox(Object tform) {
        // Reads the public TRCheckBox field of the TForm directly. The result is whatever that
        // field holds at that moment, which may be null even when the gate passes.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((TForm) tform).TRCheckBox : null;
    }

    public static String expressionMessage(){
        return PatternLockUtils2.gateValue() < 0 ? " التعبير عن شيئ بداخلنا صعب..خاصة وان كان صادقا..!! " : null;
    }

    public static int linear7Id() {
        // The id comes from the com.TelnoFen.xo.game.v1 R class, not from the com.TelnoFen.quran.R
        // imported above. Two R classes can assign different numbers to the same name, so the two
        // must not be swapped.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? com.TelnoFen.xo.game.v1.R.id.linear7 : 0;
    }

    public static String shareLabel(){
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "Share.." : null;
    }

    public static String sha256Algorithm() {
        // "SHA-256" is the standard algorithm name accepted by
        // java.security.MessageDigest.getInstance.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "SHA-256" : null;
    }

    public static void notifyActivityPaused(Object activityCallbacks, Object activity) {
        // Uses the same _u6dfu6e7u6e1u6e3u6e1 gate as getCheckBox and layoutDirection. When the
        // gate fails, the paused notification is dropped and the caller receives no signal.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)
            ((ActivityLifecycleCallbacksCompat) activityCallbacks).onActivityPaused((Activity) activity);
    }

    public static String carriageReturn() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "\r" : null;
    }

    public static String transformationNullMessage(){
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "Transformation must not be null." : null;
    }

    public static String emptyTextFromAccounts() {
        // The split ternary still gives "" for a negative AccountsStrings.guardValue() and null
        // otherwise. Callers that need to know which case occurred must test for null; calling
        // isEmpty() on the result would throw NullPointerException in the gated case.
        return AccountsStrings.guardValue() < 0
           ?(""
)
           : null;
    }
    public static String sadFaceText() {
        // Reads the same u6e6u6e3u6e4u6e1 gate as emptyTextFromSessionReplay, so for any gate
        // value both return text or both return null.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0
           ?("):"
)
           : null;
    }
    public static String emptyTextFromSnowfall() {
        return UiHelpers.guardValue() >= 0
           ?(""
)
           : null;
    }
    public static String emptyTextFromSessionReplay() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0
           ?(""
)
           : null;
    }
    public static Bitmap getResultBitmap(Object result) {
        // The test here is strict, > 0. Picasso's RequestHandler.Result.getBitmap() is itself null
        // when the result carries a stream instead of a bitmap, so null does not always mean the
        // gate failed.
        return ArabicTextSource.guardValue() > 0
           ?(((RequestHandler.Result)result).getBitmap()
)
           : null;
    }
    public static String emptyTextFromRenderCore() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0
           ?(""
)
           : null;
    }
    public static String bottomBubbleKey() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0
           ?("yo_bottom_bubble"
)
           : null;
    }
    public static String emptyTextFromFlexLayout() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0
           ?("") : null;
    }
    public static int decodeIntConstant() {
        // This method has no gate. It XORs 56316 with the int returned by
        // _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ(""), so the result tracks that return value: a returned 0
        // leaves 56316 unchanged, and any set bit flips the matching bit of 56316.
        return 56316 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }
    public static String friendshipQuote() {
        return FileChooserFlags.guardValue() >= 0
           ?(" تكون سعيدا إذا عثرت على صديق تثق به...وتكون أسعد إذا عثرت على صديق يعطيك الثقة بأكملها... "
)
           : null;
    }
    public static ViewGroup.MarginLayoutParams generateFabLayoutParams(Object fab,Object attrs) {
        // The menu builds the layout params from the attribute set. The declared return type
        // requires them to be MarginLayoutParams.
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0
           ?(((FloatingActionMenu)fab).generateLayoutParams(((AttributeSet)attrs)) ) : null;
    }
    public static void closeZipFile(Object zipFile) throws IOException {
        // The file is closed only for a negative LockTypeHelper.guardValue(). Otherwise the
        // ZipFile keeps its file handle open, and the caller gets no sign that it was left open.
        if (LockTypeHelper.guardValue() < 0)
        {((ZipFile)zipFile).close();}
    }
    public static String emptyTextFromAnalytics() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0
           ?("") : null;
    }
    public static String admirationQuote() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0
           ?(" \u200f\u0639\u0646\u062f\u0645\u0627 \u062a\u0639\u062c\u0628\u0646\u064a . \u0639\u0642\u0644\u064a\u0629 \u0627\u062d\u062f\u0647\u0645 \u0633 \u062a\u0639\u062c\u0628\u0646\u064a \u0645\u0644\u0627\u0645\u062d\u0647 \u0645\u0647\u0645\u0627\u0627 \u0643\u0627\u0646\u062a "
)
           : null;
    }
    public static void setPreferenceVisibility(Object obj,int n4) {
        // Uses <= 0 on LockTypeHelper.guardValue(), while closeZipFile uses < 0. With a value of
        // exactly 0, visibility changes here but no zip file is closed there.
        if (LockTypeHelper.guardValue() <= 0) {
            ((CbuttonPreference)obj).setVisibility(n4);
        }
    }
    public static String emptyTextFromHttpIo() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0
           ?("")
           : null;
    }
    public static String textView77Id() {
        return ConditionalTextHolder.guardValue() <= 0
           ?("textview77" )
           : null;
    }
    public static Response.Builder readResponseHeaders(Object codec,boolean h) throws IOException {
        // OkHttp's readResponseHeaders(true) can itself return null when the server answers 100
        // Continue. A null result may therefore come from the codec or from a negative gate value.
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0
           ?((HttpCodec)codec).readResponseHeaders(h)
           : null;
    }
    public static int writeAudio(Object audioTrack,Object byteBuffer
                      ,int sizeInBytes
                      ,int writeMode) {
        // AudioTrack.write returns the number of bytes written or a negative error code. The
        // fallback 0 reads as zero bytes written. In WRITE_NON_BLOCKING mode, 0 is also a real
        // result when the track buffer is full.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
           ?((AudioTrack)audioTrack).write(((ByteBuffer)byteBuffer),sizeInBytes,writeMode
                                          )
           : 0;
    }
    public static Object getThreadLocal(Object threadLocal) {
        // ThreadLocal.get() returns the value bound to the calling thread and calls initialValue()
        // on first access. The same argument can therefore yield different objects on different
        // threads.
        return MiscHelpers.guardValue() < 0
           ?(((ThreadLocal)threadLocal).get()
)
           : null;
    }
    public static String eventListenerFactoryNullMessage() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
           ?("eventListenerFactory == null" )
           : null;
    }
    public static Locale rootLocale() {
        // Locale.ROOT is the neutral locale used for locale-independent case mapping and
        // formatting; see toLowerLocale for why that matters.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0
           ?(Locale.ROOT)
           : null;
    }
    public static void particleOneShot(Object particleSystem
                       ,Object v
                       ,int n4
                       ,Object interpolator) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
           ((ParticleSystem)particleSystem).oneShot(((View)v),n4,((Interpolator)interpolator));}
    }
    public static String farewellQuote() {
        return FakeChatUtils2.guardValue() < 0
           ?("  \u0644\u0645\u0652 \u064a\u0639\u064f\u062f\u0651 \u0622\u0644\u0648\u062f\u0622\u0639\u0652 \u0645\u062e\u064a\u0641\u0622\u064b \u0628\u0622\u0644\u0646\u0633\u0628\u0629\u0652 \u0644\u064a\u064e\u0651 ..!! \u0641\u0645\u064e\u0646\u0652 \u0622\u0631\u0627\u062f \u0622\u0644\u0648\u062f\u0622\u0639 . . \u0641\u0640\u0640 \u0644\u064a\u0648\u062f\u0639\u0646\u064a\u0652 \u0641\u0642\u064e\u062f\u0652 \u0648\u062f\u0651\u0639\u062a\u0652 \u0645\u064e\u0646\u0652 \u0647\u064f\u0645\u0652 \u0622\u063a\u0644\u0649\u0651 \u0628\u0640\u0640 \u0643\u062b\u064a\u0631 </ "
)
           : null;
    }


    public static Excluder withVersion(Object excluder, double version) {
        // Gson's Excluder.withVersion returns a modified copy, so the excluder passed in stays
        // unchanged and only the returned one carries the new version.
        if (CommonHelpers.guardState() > 0) {
            return ((Excluder)excluder).withVersion(version);
        }
        return null;
    }

    public static void freeMemory(Object o) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((TTR)o).FreeMem();
        }
    }

    public static String textValue() {
        // Returns "" or null depending on the sign of TextStrings.guardState(). For this and the
        // other empty-text helpers below, the only information a caller gets is whether the result
        // is null.
        if (TextStrings.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String guardedValue() {
        if (GuardedAccessors.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String cameraValue() {
        if (CameraControlFlags.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String castingValue() {
        // Uses >= 0 on CastingCallHelper.guardState(), while castingLevelName uses > 0. A value of
        // exactly 0 therefore gives "" here but null there.
        if (CastingCallHelper.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String notReceiveKey() {
        // Shares the CameraControlFlags.guardState() gate with cameraValue, so for one gate value
        // both return text or both return null.
        if (CameraControlFlags.guardState() < 0) {
            return "key_notreceive_msg";
        }
        return null;
    }

    public static String returnMessage() {
        if (StringConstants.guardState() <= 0) {
            return " \u0639\u0648\u062f \u062d\u0627\u0644\u0643 \u0639 \u0623\u0646\u0643 \u0645\u0627\u062a\u062a\u0639\u0648\u062f \u0639\u062d\u062f\u0627 ";
        }
        return null;
    }

    public static String appHelpersValue() {
        if (AppHelpers.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String removeAction() {
        if (ConfigStrings.guardState() > 0) {
            return "REMOVE";
        }
        return null;
    }

    public static String masffectName() {
        if (AppResourceHelper.guardState() > 0) {
            return "masffect1";
        }
        return null;
    }

    public static String arabicSentence() {
        if (FlexStyleFlags.guardState() >= 0) {
            return " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0630\u064a \u064a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0631\u0623\u0629 \u0643 \u0645\u0644\u0643\u0629\u060c \u062f\u0644\u064a\u0644 \u0639\u0644\u0649 \u0627\u0646\u0647 \u062a\u0631\u0628\u0649 \u0639\u0644\u0649 \u064a\u062f \u0645\u0644\u0643\u0629 \u0627\u062e\u0631\u0649 ";
        }
        return null;
    }

    public static String activityValue() {
        if (ActivityUtils.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String atraceValue() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            return "";
        }
        return null;
    }

    public static String stringValue() {
        if (StringConstants.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String tinterValue() {
        if (DrawableTinter.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String appValue() {
        if (AppConstants.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String mediaValue() {
        if (MediaViewHelper.guardState() > 0) {
            // Reads the same MediaViewHelper gate as mediaKey, so a positive value gives both ""
            // here and "__key" there.
            return "";
        }
        return null;
    }

    public static String mediaKey() {
        if (MediaViewHelper.guardState() > 0) {
            return "__key";
        }
        return null;
    }

    public static String constantValue() {
        if (ConstantStrings.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String utilityValue() {
        if (UtilityHelper.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String deliveryValue() {
        if (ArDeliveryListenerFlags.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String castingLevelName() {
        if (CastingCallHelper.guardState() > 0) {
            return "AVCLevel";
        }
        return null;
    }

    public static String linearName() {
        if (ModUtils.guardState() >= 0) {
            return "linear55";
        }
        return null;
    }

    public static String gpsProvider() {
        // Shares its gate with decryptionPasswordKey. "gps" is the provider name that Android's
        // LocationManager uses for satellite positioning.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "gps";
        }
        return null;
    }

    public static String cursorName() {
        if (ModUtils.guardState() >= 0) {
            return "ambilwarna_cursor";
        }
        return null;
    }

    public static String audioValue() {
        if (AudioTools.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String flexKeyValue() {
        if (FlexStyleKeys.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static void setDialogTitle(Object dialog, Object title) {
        if (DrawableTinter.guardState() < 0) {
            ((Dialog)dialog).setTitle((CharSequence)title);
        }
    }

    public static String versionName() {
        // The version is a fixed literal. It does not come from the installed package, so it will
        // not follow a package upgrade.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "5.1.0";
        }
        return null;
    }

    public static Class superclassOf(Object type) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            // Class.getSuperclass() returns null for Object, interfaces, primitive types and void.
            // A null here does not always mean the gate failed.
            return ((Class)type).getSuperclass();
        }
        return null;
    }

    public static PointEditor addPointData(Object editor, Object key, long value) {
        if (ModUtils.guardState() >= 0) {
            // key is cast to String, so a non-String key throws ClassCastException before the
            // editor sees it.
            return ((PointEditor)editor).addPointData((String)key, value);
        }
        return null;
    }

    public static Object removeFirst(Object list) {
        if (GalleryPickerHelpers.guardState() > 0) {
            // LinkedList.removeFirst throws NoSuchElementException on an empty list rather than
            // returning null. A null result therefore means either the gate failed or the removed
            // head element was null.
            return ((LinkedList)list).removeFirst();
        }
        return null;
    }

    public static Uri externalAudioUri() {
        if (ModHelpers.guardState() > 0) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    public static int textview113Id() {
        if (MediaCallbacks.guardState() >= 0) {
            // Ids taken from R are assigned at build time and can change between builds, so a
            // stored copy of this value may not match a later build.
            return com.TelnoFen.quran.R.id.textview113;
        }
        return 0;
    }

    public static String decryptionPasswordKey() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "mas_cozumleme_parolasi";
        }
        return null;
    }

    public static Class adapterClass(Object adapter) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            // The value() member of the JsonAdapter annotation is the adapter class named where
            // the annotation is placed.
            return ((JsonAdapter)adapter).value();
        }
        return null;
    }

    public static int layoutDirection(Object configuration) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            // Configuration.getLayoutDirection() yields View.LAYOUT_DIRECTION_LTR (0) or
            // LAYOUT_DIRECTION_RTL (1). The fallback 0 therefore silently reports left-to-right.
            return ((Configuration)configuration).getLayoutDirection();
        }
        return 0;
    }

    public static void setImageSelected(Object image, boolean selected) {
        if (StringConstants.guardState() <= 0) {
            ((TImageMod)image).setSelected(selected);
        }
    }

    public static String hideBlueKey() {
        if (EncFlags.guardState() < 0) {
            return "hideblue";
        }
        return null;
    }

    public static String prefString(Object key, Object defaultValue) {
        if (PaletteFlags.guardState() > 0) {
            // Both arguments are cast to String, so a non-String key or default throws
            // ClassCastException before the preference store is read.
            return WaPrefsLight.getString((String)key, (String)defaultValue);
        }
        return null;
    }

    public static int[] darkBackground() {
        if (AjzaFlags.guardState() < 0) {
            // Returns the ColorManager.DARKBACKGROUND array itself. Changing an element through
            // the result changes it for every other reader of that field.
            return ColorManager.DARKBACKGROUND;
        }
        return null;
    }

    public static int textview53Id() {
        if (ConditionalText.guardState() < 0) {
            return com.TelnoFen.quran.R.id.textview53;
        }
        return 0;
    }

    public static String elevationName() {
        if (CompatUtils.guardState() > 0) {
            return "elevation";
        }
        return null;
    }

    public static File breakpadDirectory() {
        if (ConditionalHelpers.guardState() <= 0) {
            return BreakpadManager.A01;
        }
        return null;
    }

    public static View findStatusView(Object status, int id) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            // findViewById returns null when no view in the tree has that id, which looks the same
            // as a failed gate.
            return ((PembuatStatus)status).findViewById(id);
        }
        return null;
    }

    public static void subscribeColor(Object emitter, Object observer) {
        // The observer is registered only when AudioInterfaceUtils.guardState() is negative.
        // Otherwise it is never subscribed and receives no colour updates.
        if (AudioInterfaceUtils.guardState() < 0) {
            ((PembuatStatus.ColorObservableEmitter)emitter).subscribe((PembuatStatus.ColorObserver)observer);
        }
    }

    public static String nullRequestMessage() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            return "request == null";
        }
        return null;
    }

    public static Drawable crescentoDrawable(Object view) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((CrescentoImageView)view).getDrawable();
        }
        return null;
    }

    public static int incrementCounter(Object counter) {
        // incrementAndGet is atomic and returns the new value, so a counter at 4 yields 5. The
        // fallback 0 leaves the counter untouched.
        if (selvador.icerikler.UiHelpers.guardState() >= 0) {
            return ((AtomicInteger)counter).incrementAndGet();
        }
        return 0;
    }

    public static Pair headerKeysAndValues(Object headers) {
        if (ConfigConstants.guardState() > 0) {
            return NetworkUtils.httpHeaderMapToKeysAndValues((Map)headers);
        }
        return null;
    }

    public static Context appContextOf(Object activity) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            // The cast targets HomeActivity specifically, so any other Activity throws
            // ClassCastException. getAppContext further down accepts any Context and has no gate.
            return ((com.TelnoFen.quran.HomeActivity)activity).getApplicationContext();
        }
        return null;
    }

    public static String formatNumber(Object format, double value) {
        // The unqualified guardState() resolves to this class's own method, which returns 0. The
        // test 0 >= 0 always holds, so the number is always formatted. NumberFormat instances are
        // not synchronized, so sharing one across threads needs outside locking.
        if (guardState() >= 0) {
            return ((NumberFormat)format).format(value);
        }
        return null;
    }

    public static boolean cancelTask(Object task) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            // TimerTask.cancel() is true only when it prevented one or more scheduled runs. A
            // false result can also mean the gate failed and nothing was cancelled.
            return ((TimerTask)task).cancel();
        }
        return false;
    }

    public static View findGradientView(Object item, int id) {
        if (ViewAndResourceHelper.guardState() < 0) {
            return ((GradientItem)item).findViewById(id);
        }
        return null;
    }

    public static ByteBuffer readBytes(Object buffer, Object target) {
        if (UiFlags.guardState() > 0) {
            // ByteBuffer.get(byte[]) fills the whole target and advances the position by the
            // target length. It throws BufferUnderflowException if fewer bytes remain, and returns
            // the same buffer.
            return ((ByteBuffer)buffer).get((byte[])target);
        }
        return null;
    }

    public static String getQuoteMarker() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "『q』" : null;
    }

    public static void setTextClickListener(Object textView, Object listener) {
        // Android's setOnClickListener also marks the view clickable. When the gate fails, any
        // previous listener and clickable state stay as they were.
        if (ViewFlags.getViewFlag() > 0) {
            ((TextView) textView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getSizeLessPrefix() {
        return ModStringUtils.getModFlag() >= 0 ? "size < " : null;
    }

    public static String getScrambledLabel() {
        return ConsentInterface.getConsentFlag() <= 0
                ? "\uc46a\u27aa\uad83\uff96\uc477\u27a0\uad99\uff9a\uc472\u27a1\uad8c" : null;
    }

    /**
     * View.isInEditMode() is true only while a layout editor draws the view. On a device the
     * result is false whether or not the gate passes.
     */
    public static boolean isFabInEditMode(Object fab) {
        return FeatureStrings.getFeatureFlag() > 0 ? ((FloatingActionButton) fab).isInEditMode() : false;
    }

    public static String toLowerLocale(Object text, Object locale) {
        // The locale changes case mapping: with a Turkish locale "I" becomes dotless "ı", while
        // Locale.ROOT gives "i". A null locale or text throws NullPointerException.
        return CameraControlFlags.getCameraFlag() < 0 ? ((String) text).toLowerCase((Locale) locale) : null;
    }

    public static String getCameraIconName() {
        return AvatarViewFlags.getAvatarFlag() <= 0 ? "aero_ikon_kamerasimgesi_29" : null;
    }

    public static void setGridItemClickListener(Object gridView, Object listener) {
        if (LordaVio.AppResourceHelper.getResourceFlag() < 0) {
            ((GridView) gridView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static String getGlyphText() {
        return ConditionalHelpers.getConditionalFlag() <= 0 ? "\u6e1e" : null;
    }

    /**
     * Casts to the bomfab FloatingActionButton, not the selvador one imported above. Returns 0
     * when gated, which looks the same as an unmeasured view.
     */
    public static int getFabMeasuredHeight(Object fab) {
        return ConditionalTextHolder.getTextHolderFlag() < 0 ? ((com.teltavel.bomfab.fab.FloatingActionButton) fab).getMeasuredHeight() : 0;
    }

    public static String makeConstructorAccessible(Object constructor) {
        // The Constructor cast and the helper's result pass straight through. A null from the gate
        // cannot be told apart from a null returned by ReflectionHelper.
        return SimpleJniFlags.getJniFlag() < 0 ? ReflectionHelper.tryMakeAccessible((Constructor<?>) constructor) : null;
    }

    public static MimeTypeMap getMimeTypeMap() {
        // MimeTypeMap.getSingleton() returns one process-wide instance, so repeated calls share
        // it.
        return ArabicTextHolder.getArabicFlag() >= 0 ? MimeTypeMap.getSingleton() : null;
    }

    public static String getIosChatUnselIcon() {
        return AudioInterfaceUtils.getAudioFlag() <= 0 ? "cv_ios_chat_unsel" : null;
    }

    public static String getLightSuffix() {
        return TextStrings.getTextFlag() <= 0 ? "_light" : null;
    }

    public static String getHideLabel() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "hidels" : null;
    }

    public static String getPlaneIconClosed() {
        return LockNotice.getNoticeFlag() <= 0 ? "aero_ikon_ucakmodu_8_kapali" : null;
    }

    public static void setActionBarBackground(Object actionBar, Object background) {
        if (com.teltavel.bomfab.AppConstants.getConstantsFlag() > 0) {
            ((ActionBar) actionBar).setBackgroundDrawable((Drawable) background);
        }
    }

    public static String getLibraryPath() {
        // The colon separates the two directories, in the form used for native library search
        // paths.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "/system/lib64:/vendor/lib64" : null;
    }

    public static String decodeHexXor(String hex) {
        // Both keys start from the same value returned by _u6e8u6e2u6e6u6e1._ۨۡۤۨ() and only
        // diverge in the loop below.
        String k1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String k2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, i from 0 to 14. Each round appends a value to the key in a fresh
        // StringBuffer through StringGateHelpers.appendValue, then passes the text through
        // AppConstants.mixString. k1 appends BomFab.intToString(i). k2 appends
        // (int)(getScaleFactor()*10) ^ i; with a factor of 2.0 that is 20, 21, 22, 23 and so on,
        // so k2 depends on the scale factor.
        for (int i = 0; i < 15; i++) {
            k1 = com.teltavel.bomfab.AppConstants.mixString(StringGateHelpers.appendValue(StringGateHelpers.appendValue(new StringBuffer(), k1), BomFab.intToString(i)));
            k2 = com.teltavel.bomfab.AppConstants.mixString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendValue(new StringBuffer(), k2), ((int) (UtilityHelper.getScaleFactor() * 10)) ^ i));
        }
        // The output buffer is sized to half of what _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ returns for hex,
        // matching two characters of hex for each byte written.
        ByteArrayOutputStream baosDecoded = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) > 0) {
            // Each byte combines two values from _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ applied to k1 and a
            // character of hex. The first is shifted left by 4 into the upper half and the second
            // is ORed into the lower half, so 0xA and 0x3 give 0xA3. A value of 16 or more would
            // overlap the bits of the other half.
            CameraErrorHelper.writeByte(baosDecoded,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(k1, MiscHelpers.charAtOffset(hex, -2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(k1, MiscHelpers.charAtOffset(hex, -1)));
        }
        // The written bytes pass through _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ before the XOR step, and the
        // array it returns is then modified in place.
        byte[] compressed = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baosDecoded);
        int lengthCompressed = compressed.length;
        int lengthK2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(k2);
        for (int i3 = 0; i3 < lengthCompressed; i3++) {
            // The key k2 repeats cyclically through i3 % lengthK2: with a key of length 3, bytes
            // 0, 1, 2 and 3 use key characters 0, 1, 2 and 0. Only the low 8 bits of the XOR
            // survive the byte cast. A zero lengthK2 makes the modulo throw ArithmeticException.
            compressed[i3] = (byte) (compressed[i3] ^ MiscHelpers.charAtOffset(k2, i3 % lengthK2));
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android,
        // so byte sequences that are not valid UTF-8 become replacement characters.
        return new String(compressed);
    }

    public static String getInvalidChannelMessage() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "Invalid channel count: " : null;
    }

    public static String getReceiptMessage() {
        return CommonHelpers.getCommonFlag() >= 0 ? "altcrayonv2_message_got_receipt_from_target_onmedia" : null;
    }

    public static String getSmileyText() {
        return GuardedAccessors.getAccessorFlag() <= 0 ? "(^_-)" : null;
    }

    public static String protocolToString(Object protocol) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((Protocol) protocol).toString() : null;
    }

    public static int lastIndexOfBytes(Object byteString, Object data, int offset) {
        // ByteString.lastIndexOf returns -1 when the bytes are absent. The fallback 0 would
        // instead report a match at index 0.
        return BackupRestoreHelper.getBackupFlag() >= 0 ? ((ByteString) byteString).lastIndexOf((byte[]) data, offset) : 0;
    }

    public static boolean shouldPostponeRoute(Object routeDatabase, Object route) {
        // OkHttp's shouldPostpone is true for a route that recently failed. The fallback false
        // lets such a route be tried again at once.
        return AssetFetchFlags.getAssetFlag() >= 0 ? ((RouteDatabase) routeDatabase).shouldPostpone((Route) route) : false;
    }

    public static int getLinear10Id() {
        return CommonHelpers.getCommonFlag() >= 0 ? R.id.linear10 : 0;
    }

    public static int getLinear77Id() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? R.id.linear77 : 0;
    }

    public static String getReadReceiptMessage() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "circles_message_got_read_receipt_from_target" : null;
    }

    public static String getQuickColorKey() {
        return AssetFetchFlags.getAssetFlag() > 0 ? "key_line_quick_color" : null;
    }

    public static void setTabDivider(Object singleTab, boolean show) {
        if (HybridLogGate.getGateFlag() >= 0) {
            ((FMPagerSlidingTabStrip.SingleTab) singleTab).setDivider(show);
        }
    }

    public static String getPlaneIcon2() {
        return ConstantStrings.getConstantFlag() > 0 ? "aero_ikon_ucakmodu_2" : null;
    }

    public static String getScaleDownError() {
        return LockTypeHelper.getLockFlag() <= 0 ? "onlyScaleDown can not be applied without resize" : null;
    }

    public static String getIntensityText() {
        return SimpleJniFlags.getJniFlag() < 0 ? "intensitas" : null;
    }

    public static String getStrangeLabel() {
        return GuardedHelpers.getHelperFlag() >= 0
                ? "\u7f33\u0360\u5cbb\uff8a\u7f33\u037d\u5c81\uff9e\u7f39\u0350\u5c89\uff9a\u7f2e\u037c\u5c85\uff98\u7f38\u037c"
                : null;
    }

    public static int indexOfItem(Object list, Object item) {
        // indexOf returns -1 when the item is absent, while the fallback 0 reads as found at the
        // first position.
        return GpuTimerFlags.getTimerFlag() <= 0 ? ((AbstractList<?>) list).indexOf(item) : 0;
    }

    public static String getArabicMessage() {
        return AccountsStrings.getAccountsFlag() <= 0
                ? " \u0627\u0644\u062a\u0646\u0647\u0650\u064a\u062f\u0647 \u062d\u064a\u064e\u0627\u0629 \u0643\u0627\u0645\u0650\u0644\u06c1 \u0645\u0650\u0646 \u0627\u0644\u0643\u0644\u0650\u0645\u064e\u0627\u062a \u062e\u0631\u064e\u062c\u062a \u0639\u0644\u0649 \u0634\u0643\u0650\u0644 \u0623\u0646\u0641\u0627\u0633\u0652 \u0645\u064f\u0631\u0647\u0642\u06c1 \u0645\u0650\u0646 \u0645\u064f\u0639\u062a\u0642\u0644 \u0627\u0644\u0633\u0643\u0648\u064f\u062a . "
                : null;
    }

    public static String getTlsCipherSuite() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "TLS_RSA_WITH_AES_256_GCM_SHA384" : null;
    }

    /**
     * Requires length >= 0 and offset + length <= data.length; otherwise
     * NegativeArraySizeException or ArrayIndexOutOfBoundsException is thrown. Each short is XORed
     * with key and cut to 16 bits by the char cast: 0x61 with key 0x20 gives 0x41, which is 'A'.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getAlreadyConnectedMessage() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "already connected" : null;
    }

    public static String getBalloonIncomingName() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "crmessenger_balloon_incoming_normal_ext" : null;
    }

    public static int getLinear102Id() {
        return LockTypeHelper.getLockFlag() < 0 ? R.id.linear102 : 0;
    }

    public static boolean includeDropBoxTags(Object anr) {
        // includeDropBoxSystemTags() is a member of the ReportsCrashes annotation, so the argument
        // must be the annotation instance itself.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ((ReportsCrashes) anr).includeDropBoxSystemTags() : false;
    }

    public static Bitmap getScaledBitmap(Object normalized, int size) {
        return ArDeliveryScriptingFlags.getScriptingFlag() <= 0 ? Dosya.getScaledBitmap((String) normalized, size) : null;
    }


    /**
     * From here on nothing is gated. Each parameterless int method returns a fixed 0 or 1, except
     * colorOf, and each string method returns a fixed literal, so results never vary between
     * calls.
     */
    public static String alertTypeKey() { return ""; }

    public static String aliasValue153() { return "alias_value153"; }

    public static String aliasValue25() { return "alias_value25"; }

    public static String aliasValue56() { return "alias_value56"; }

    public static String aliasValue84() { return "alias_value84"; }


    public static int appFlag() { return 0; }

    public static int appGate() { return 1; }

    public static int appState() { return 0; }


    public static int check() { return 1; }

    public static int checkAppFlag() { return 1; }

    public static int checkColorGate() { return 1; }

    public static int checkValue() { return 0; }




    public static int dateTextFlag() { return 1; }

    public static int decodeGuard() { return 0; }

    public static String endTimeFieldName() { return ""; }

    public static String fingerprintChoiceKey() { return ""; }

    public static int flag() { return 1; }

    public static int flagQuran() { return 1; }

    public static int flagState() { return 1; }

    public static int flagValue() { return 1; }

    public static int gate() { return 1; }

    public static int gate1() { return 1; }

    public static int gateAppUtilities() { return 0; }

    /**
     * This is this class's own gateValue, always 1. Calls such as ArabicTextSource.gateValue()
     * elsewhere in this file go to other classes and are unaffected by it.
     */
    public static int gateValue() { return 1; }


    public static String getAppKey() { return "app_key"; }

    public static String getCharset() { return "charset"; }

    public static int getClockGate() { return 1; }

    public static String getCloseButtonKey() { return "close_button_key"; }

    /**
     * Returns the Palette.PALETTE array itself, so edits through the result are visible to every
     * other reader of that field.
     */
    public static int[] getColors() { return selvador.mas.preferences.palette.Palette.PALETTE; }

    public static String getConstant() { return ""; }

    public static int getCount() { return 0; }

    public static String getDayKey() { return ""; }

    public static String getDefault() { return "default"; }

    public static String getDefaultAttr() { return "default_attr"; }

    public static String getDefaultKey() { return "default_key"; }

    public static String getDefaultMimeKey() { return "default_mime_key"; }

    public static int getDepth() { return 1; }

    public static int getDismissSupport() { return 0; }

    public static String getDoNotReceiveKey() { return "do_not_receive_key"; }

    public static String getEmoticon16() { return ""; }

    public static String getEmoticon220() { return ""; }

    public static String getEmoticon266() { return ""; }

    public static String getExtraValue() { return ""; }

    public static int getFlag() { return 0; }

    public static String getFlakeDrawable() { return "flake_drawable"; }

    public static int getGateState() { return 0; }

    public static int getGateValue() { return 1; }

    public static int getGuard() { return 1; }

    public static String getIntensity() { return "intensity"; }

    public static String getKey() { return ""; }

    public static String getLanguageCode16() { return "language_code16"; }

    public static String getLineColor() { return "line_color"; }

    public static int getMenuFlag() { return 0; }

    /**
     * String.valueOf(Object) turns null into the four-character text "null" rather than throwing.
     */
    public static String getName(Object o) { return String.valueOf(o); }

    public static int getPackageFlag() { return 1; }

    public static String getPackageKey() { return "package_key"; }

    public static String getPattern() { return "pattern"; }

    public static String getPositiveLabel() { return "positive_label"; }

    public static String getPositiveText() { return "positive_text"; }

    public static int getPrimaryFlag() { return 1; }

    public static String getSavedValue() { return ""; }

    public static String getSnowId() { return "snow_id"; }

    public static int getState() { return 0; }

    public static int getStatus() { return 1; }

    public static String getTextview77Value() { return "textview77"; }

    public static String getUcak2Icon8() { return "ucak2_icon8"; }

    public static String getUcakIcon2() { return "ucak_icon2"; }

    public static int getUtilFlag() { return 1; }

    public static int getUtilityLevel() { return 0; }

    public static String getValue() { return "value"; }

    public static int guard() { return 1; }

    public static int guardValue() { return 1; }


    public static int linear10Id() { return 0; }

    public static String linear55Key() { return "linear55"; }




    public static String passwordKey() { return "password_key"; }

    public static int probe() { return 1; }







    public static int sign() { return 1; }

    public static int state() { return 1; }

    public static String tabCameraIconColor32() { return "tab_camera_icon_color32"; }

    public static String textview128Key() { return "textview128"; }

    public static String textview77Key() { return "textview77"; }

    public static int utilitiesFlag() { return 1; }

    public static int utilitiesGuard() { return 0; }

    public static int utilityGate() { return 0; }

    /**
     * The result is String.valueOf(o) alone; p takes no part, so withPrefix(x, y) equals
     * getName(x).
     */
    public static String withPrefix(Object o, Object p) { return String.valueOf(o); }

    public static String yoBottomBubbleLayoutName() { return "yo_bottom_bubble_layout_name"; }


    public static String altcrayonv2MessageGotReceiptFromTargetOnmedia() { return "altcrayonv2_message_got_receipt_from_target_onmedia"; }

    /**
     * Unlike cancelTask, this runs with no gate and discards the boolean from TimerTask.cancel().
     * A null argument throws NullPointerException.
     */
    public static void cancel(Object o) { ((java.util.TimerTask) o).cancel(); }

    public static String circlesMessageGotReadReceiptFromTarget() { return "circles_message_got_read_receipt_from_target"; }

    /**
     * The literal's top bit is set, so as a Java int it is negative. Android colour APIs read it
     * as ARGB with alpha 0xff, which is fully opaque.
     */
    public static int colorOf() { return 0xff075e54; }

    public static String crmessengerBalloonIncomingNormalExt() { return "crmessenger_balloon_incoming_normal_ext"; }

    /**
     * Accepts any Context, unlike appContextOf, which requires HomeActivity and is gated.
     */
    public static android.content.Context getAppContext(Object o) { return ((android.content.Context) o).getApplicationContext(); }

    /**
     * Concatenation turns a null p into "null". For o = "a" and p = "b" the result is "ab".
     */
    public static String joinName(Object o, Object p) { return String.valueOf(o) + p; }

    /** Flow state: buildReportText: second path, append the second separator */
    public static String nextStep() {
        // All three operands are int constants. 766268894 is 0x2DAC55DE; XOR 0x23C gives
        // 0x2DAC57E2; XOR 0xC5AA86DE gives 0xE806D13C. Its top bit makes it the int -402206404, so
        // every call returns "-402206404".
        return String.valueOf(766268894 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIcon2ForStyle8() { return "night_mode_icon2_style8"; }

    public static String nightModeIconForStyle2() { return "night_mode_icon_style2"; }

    public static String scaleXProperty() { return "scaleX"; }

    /**
     * AlertDialog.Builder.setMessage returns the builder, but the result is discarded here, so
     * further settings must go to the original builder object.
     */
    public static void setMessage(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setMessage((CharSequence) p); }

    public static void setOnClickListener(Object o, Object p) { ((android.view.View) o).setOnClickListener((android.view.View.OnClickListener) p); }

    public static void setOnItemClick(Object o, Object p) { ((android.widget.AdapterView) o).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) p); }

    public static void setTitle(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setTitle((CharSequence) p); }

    /**
     * View.setVisibility expects VISIBLE (0), INVISIBLE (4) or GONE (8); this wrapper passes p
     * through with no check.
     */
    public static void setVisibility(Object o, int p) { ((android.view.View) o).setVisibility(p); }

    /**
     * Always 0. The unqualified guardState() call in formatNumber binds to this method, which is
     * why that method's check always passes.
     */
    public static int guardState() { return 0; }
}
