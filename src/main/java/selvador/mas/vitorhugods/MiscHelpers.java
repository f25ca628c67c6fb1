/*
 * Gives callers Object-typed entry points that cast their arguments to concrete Android, okhttp,
 * okio, DOM and app types, then make one call, read one field, or return a fixed string or number.
 * Most methods up to decodeString first read an int from a static method of another class and
 * compare it with zero. The comparison differs from method to method (> 0, >= 0, < 0 or <= 0).
 * When it fails, the method skips its work and returns 0, false or null, or does nothing if it is
 * void. The methods from applyParams on have no such check: they return constants or forward
 * straight to the call. getQuoteText and getBlankText are the only methods that call back into
 * this class, through flagValue.
 */
package selvador.mas.vitorhugods;

import LordaVio.AboodStringFog;
import LordaVio.ArabicTextHolder;
import selvador.hazarbozkurt;
import selvador.icerikler.ikonlar.Dosya;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.WhatsAppAyarlar;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.media.MediaRules;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StoryFlags;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.TextStatus.MainActivity;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.stash.core.FileStash;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.MediaClickHandler;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsManager3;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.views.AccountRow;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.App;
import com.teltavel.libs.TFormFileList;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.Closeable;
import java.io.File;
import java.net.Proxy;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import rc.whatsapp.views.ConfigConstants;
import selvador.bildirim.ToasterView;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import android.view.ViewGroup;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import java.io.FileNotFoundException;
import java.util.zip.Deflater;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.home.Styling;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model.ModelPathsHolder;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.views.IGStatusesView;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.AbuSalehMods3;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TFragBBM;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okio.Buffer;
import okio.BufferedSink;

// Static helpers that run a call or return a fixed value only when a gate value passes its
// check; otherwise they do nothing or return a default (0, false or null).
public class MiscHelpers {
    /**
     * Public and writable from any class; as a boolean field it starts out false until something
     * assigns it.
     */
    public static boolean hookEnabled;

    /**
     * Passes only on a strictly positive gate. okhttp's Util.delimiterOffset scans str from pos up
     * to, but not including, limit, and returns the first index holding delimiter, or limit when
     * none does. For "a=b" with pos 0, limit 3 and '=' it gives 1. The 0 returned on a failed gate
     * is the same value a delimiter at index 0 would give.
     */
    public static int delimiterOffset(Object str, int pos, int limit, char delimiter) {
        return UiHelpers.gateValue() > 0 ? Util.delimiterOffset((String) str, pos, limit, delimiter) : 0;
    }

    public static void setListAdapter(Object listView, Object adapter) {
        // A gate of exactly 0 still passes here, since the test is >= 0. The casts sit inside the
        // branch, so a wrong argument type only surfaces as a ClassCastException when the gate
        // lets the call through.
        if (GalleryPickerHelpers.gateValue() >= 0) {
            ((TFormFileList) listView).setListAdapter((ListAdapter) adapter);
        }
    }

    public static String getCallsKartName() {
        // Shares its gate with getBalloonOutgoingName, but tests >= 0 where that one tests > 0. So
        // at a gate value of exactly 0 this returns its name while getBalloonOutgoingName returns
        // null.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "calls_ios_kart_2" : null;
    }

    public static String getDrawTrailScript() {
        return ArDeliveryListenerFlags.gateValue() > 0 ? "javascript:DrawTrail(" : null;
    }

    public static void actionView(Object activityClass, Object context) {
        // XplatCacheFlags.gateValue() with the same > 0 test also guards calculateInSampleSize, so
        // for a given gate value both act or both skip.
        if (XplatCacheFlags.gateValue() > 0) {
            WhatsAppAyarlar.ActionView((Class) activityClass, (Context) context);
        }
    }

    public static void setOnClickListener(Object target, Object listener) {
        // Sets the listener only on a positive gate; otherwise whatever listener the button
        // already had stays in place.
        if (AutoSchedReplyUtils.gateValue() > 0) {
            ((ImageButton) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getPicassoCacheDir() {
        // Inverted test: the name comes back only while the gate is zero or negative, and a
        // positive gate yields null.
        return ResourceHelper.gateValue() <= 0 ? "picasso-cache" : null;
    }

    public static boolean isMediaFlagEnabled() {
        // A positive gate returns false without consulting MediaRules at all. A caller therefore
        // cannot tell a failed gate from MediaRules.isEnabled() itself returning false.
        return GuardedAccessors.gateValue() <= 0 ? MediaRules.isEnabled() : false;
    }

    public static String getFogKey() {
        // Hands back the KEY constant of AboodStringFog as is when the gate is at least 0.
        return CommonHelpers.gateValue() >= 0 ? AboodStringFog.KEY : null;
    }

    public static void setSharedData(Object path, Object data) {
        // Needs a strictly negative gate, so a value of 0 skips the write. The path must be a
        // String and the data a byte array, or the casts throw.
        if (FakeChatUtils.gateValue() < 0) {
            App.SetSharedData((String) path, (byte[]) data);
        }
    }

    public static int proxyHashCode(Object o) {
        // Delegates to java.net.Proxy.hashCode when the gate is 0 or below. The 0 returned on a
        // positive gate could also be a genuine hash.
        return ViewAndResourceHelper.gateValue() <= 0 ? ((Proxy) o).hashCode() : 0;
    }

    public static NodeList getElementsByTagName(Object doc, Object tag) {
        // DOM getElementsByTagName collects every descendant element with that tag name in
        // document order, with "*" matching all elements. The NodeList it returns is live, so
        // later document edits show up in it.
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((Document) doc).getElementsByTagName((String) tag) : null;
    }

    public static void execute(Object scheduler, Object task) {
        // Runs only on a gate of zero or below. ScheduledThreadPoolExecutor.execute schedules the
        // task with zero delay. Once the executor is shut down, its default rejection policy
        // throws RejectedExecutionException to this caller.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            ((ScheduledThreadPoolExecutor) scheduler).execute((Runnable) task);
        }
    }

    public static String getUnicodeLabel() {
        // The escaped literal is returned exactly as written, with nothing decoded here, and only
        // when the gate is strictly negative.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "\u932f\u4cac\ua7b7\uff8f\u9322\u4ca4\ua7ab\uff9a" : null;
    }

    public static String getUpdatesName() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "updates" : null;
    }

    public static String getAeroSlideHint() {
        return ConfigConstants.gateValue() > 0 ? "AeroCevrimiciNoktaYukardanKaydir" : null;
    }

    public static String getBpgUnsentKey() {
        // Same gate method as setSaturation, but >= 0 here against > 0 there. At a gate of 0 this
        // key is returned while the saturation change is skipped.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "bpg_message_unsent" : null;
    }

    public static String getCacheControlHeader() {
        // Needs a strictly negative gate; at 0 or above the header name comes back as null.
        return AccountsStrings.gateValue() < 0 ? "Cache-Control" : null;
    }

    public static String getPaletteName() {
        return BackupRestoreHelper.gateValue() > 0 ? "tPalette" : null;
    }

    public static int getGraphicsEngineLib() {
        // Passes on the int from the JNI_OnLoad mapping method for the named native library; a
        // negative gate gives 0 and never calls it.
        return ArabicTextHolder.gateValue() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libgraphicsengine_whatsapp_native_so() : 0;
    }

    public static String getToastProfileRt() {
        // UiFlags.gateValue() with the same > 0 test also guards getTextView79Id.
        return UiFlags.gateValue() > 0 ? "sam_rivers_toast_profile_rt" : null;
    }

    public static String getBracketLabel() {
        return StringGateHelpers.gateValue() > 0 ? "\u3008\uff08\uff3f\u3002\uff3f\uff09\u3009" : null;
    }

    public static int getXorValue() {
        // Unlike its neighbours, this runs no gate check. The result is always the int from the
        // call XOR-ed with the constant, so every bit set in the constant is flipped in the call's
        // value.
        return 0x1aab01 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e0\u06e3\u06e6");
    }

    public static int getIgFragmentWidth() {
        // Reads the width from hazarbozkurt only for a non-negative gate; on a negative gate that
        // method is never called.
        return ArabicTextHolder.gateValue() >= 0 ? hazarbozkurt.AeroIGFragmentBoyutGenislik() : 0;
    }

    public static String getNotificationColorName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "bildirim_v2_cevrimici_metinrengi" : null;
    }

    public static void setTextAlpha(Object o, float alpha) {
        // Changes only the view's alpha: 0f makes the text fully transparent and 1f fully opaque,
        // as for any View.
        if (AppResourceHelper.gateValue() >= 0) {
            ((TextView) o).setAlpha(alpha);
        }
    }

    public static String getBalloonOutgoingName() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "md_balloon_outgoing_normal_ext" : null;
    }

    public static String getKanaLabel() {
        // Inverted: the single kana character is returned while the gate is 0 or below.
        return FakeChatUtils2.gateValue() <= 0 ? "\u3093" : null;
    }

    public static String getMalformedCloseMessage() {
        return StoryFlags.gateValue() >= 0 ? "Malformed close payload length of 1." : null;
    }

    public static String getVersionString() {
        // This gate method also guards getReadReceiptKey (> 0), plus initExecution and
        // getTrustManagerNullText (>= 0). At exactly 0, getReadReceiptKey alone returns its
        // default.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "5.1" : null;
    }

    public static String getCharsLabel() {
        return FileChooserFlags.gateValue() > 0 ? "\ucbb6\u8ba5\u67e9\uff8b" : null;
    }

    public static void callFirstColorClick(Object dialog) {
        // Forwards to the static click handler on a positive gate only; the argument must already
        // be a GradientColorsDialog.
        if (ConfigHelpers.gateValue() > 0) {
            GradientColorsDialog.onFirstColorClick((GradientColorsDialog) dialog);
        }
    }

    public static String getHomeDrawableName() {
        return CameraControlFlags.gateValue() <= 0 ? "home_lee_45" : null;
    }

    public static String getDialogBgName() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "rc_dialog_bg" : null;
    }

    public static String getOneeName() {
        return ThreadingBasicFlags.gateValue() >= 0 ? "onee" : null;
    }

    public static boolean performClick(Object view) {
        // Returns false when the gate is 0 or positive. That is indistinguishable from
        // performClick's own false, which means no click listener was called.
        return StringConstants.gateValue() < 0 ? ((ImageView) view).performClick() : false;
    }

    public static String getStoragePermissionMessage() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "permission_storage_need_write_access_request" : null;
    }

    public static String getIconYeniSohbetName() {
        return AudioInterfaceUtils.gateValue() <= 0 ? "aero_ikon_yenisohbet_5" : null;
    }

    public static String getArabicText() {
        return GuardedAccessors.gateValue() <= 0 ? " \u0623\u062c\u0640\u0645\u064e\u0640\u0640\u0640\u0644 \u0627\u0644\u0623\u064e\u0634\u0640\u064a\u0640\u0640\u0627\u0621 . . !! \u0647\u0640\u064a \u062a\u0650\u0640\u0644\u0640\u0640\u0643 \u0627\u0644\u0640\u062a\u0640\u064a \u062a\u064e\u0640\u062d\u0640\u0640\u0640\u062f\u064f\u062b . . \u0628\u0640\u064a\u0640\u0646\u0640\u0645\u0640\u0640\u0627 \u0644\u0627 \u062a\u0640\u0643\u0640\u0640\u0640\u0640\u0648\u0646 \u0628\u0650\u0640 \u0625\u0650\u0646\u0640\u062a\u0640\u0638\u0640\u0640\u0640\u0627\u0631\u0647\u0640\u0640\u0640\u0627 ?!!  " : null;
    }

    public static Set getCrashEntries(Object reportData) {
        // Same gate and test as execute. Returns the report's entry set when the gate is 0 or
        // below, otherwise null.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((CrashReportData) reportData).entrySet() : null;
    }

    /**
     * The id comes from com.TelnoFen.quran.R, while getTextView79Id reads the R class in the ajza
     * package.
     */
    public static int getTextView63Id() {
        // A gate above 0 makes this return 0 instead of the resource id.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? R.id.textview63 : 0;
    }

    public static String getSixtyNine() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "69" : null;
    }

    public static int calculateInSampleSize(Object options, int reqWidth, int reqHeight) {
        // Dosya's calculation runs only on a positive gate. The 0 returned otherwise is treated by
        // BitmapFactory like 1, meaning no downsampling, if it is assigned to inSampleSize.
        return XplatCacheFlags.gateValue() > 0 ? Dosya.calculateInSampleSize((BitmapFactory.Options) options, reqWidth, reqHeight) : 0;
    }

    public static void closeQuietly(Object closeable) {
        // okhttp's Util.closeQuietly ignores a null argument and swallows checked exceptions
        // thrown by close.
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            Util.closeQuietly((Closeable) closeable);
        }
    }

    public static String getTb7Name() {
        return FlexStyleFlags.gateValue() > 0 ? "tb7" : null;
    }

    public static String getBracketZLabel() {
        return ArDeliveryListenerFlags.gateValue() >= 0 ? "\u3010z\u3011" : null;
    }

    public static String getReadReceiptKey() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "altcrayon_message_got_read_receipt_from_target" : null;
    }

    public static AccountsManager getAccountsManager(Object obj) {
        // Reads the f$0 field straight off the cast object; any object that is not an
        // AccountsManager3 throws ClassCastException, but only when the gate is positive.
        return ModHelpers.gateValue() > 0 ? ((AccountsManager3) obj).f$0 : null;
    }

    public static String getFaceLabel() {
        return FlexStyleFlags.gateValue() >= 0 ? "\u250f(\uff3e0\uff3e)\u251b" : null;
    }

    public static String getStatusesRvName() {
        return ModUtils.gateValue() >= 0 ? "ig_statuses_rv" : null;
    }

    public static int getFaceWidth(Object faceData) {
        // Needs a strictly positive ArabicTextHolder gate. getGraphicsEngineLib,
        // getIgFragmentWidth and getCallsKartEffectName test >= 0 on that same gate, so at 0 they
        // pass while this returns 0.
        return ArabicTextHolder.gateValue() > 0 ? ((AEFaceTrackerResult) faceData).width : 0;
    }

    public static int getTextView79Id() {
        // Returns 0 unless the UiFlags gate is positive, the same test getToastProfileRt uses.
        return UiFlags.gateValue() > 0 ? com.TelnoFen.quran.ajza.R.id.textview79 : 0;
    }

    public static File getStashFile(Object stash, Object path) {
        // FileStash.getFilePath turns the key into a File; it is asked only on a positive gate,
        // and null comes back otherwise.
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((FileStash) stash).getFilePath((String) path) : null;
    }

    public static String getLongLabel() {
        return MediaViewHelper.gateValue() >= 0 ? "\u54d7\u9c93\uc021\uff9c\u54c4\u9c92\uc027\uff8b\u54c4\u9c9f\uc020\uff9e\u54cf\u9c9b\uc02d\uff8d\u54fe\u9c98\uc021\uff8c\u54c0\u9c9e\uc024\uff9a\u54c5" : null;
    }

    public static String getCallsKartEffectName() {
        return ArabicTextHolder.gateValue() >= 0 ? "calls_ios_kart_2_efekt" : null;
    }

    public static void callSetAccount(Object row, Object account, Object dialog, int which) {
        // Calls the row's lambda body directly with the chosen account, the dialog and the clicked
        // item index which; a negative gate skips it.
        if (MediaViewHelper.gateValue() >= 0) {
            ((AccountRow) row)._lambda$setAccount$1$AccountRow((AccountsManager.Account) account, (DialogInterface) dialog, which);
        }
    }

    public static int getKindValue(Object clickHandler) {
        // Same field read as getKind further down, but behind a positive gate; the 0 returned when
        // the gate fails can also be a real kind value.
        return ConfigStrings.gateValue() > 0 ? ((MediaClickHandler) clickHandler).kind : 0;
    }

    public static boolean requestWindowFeature(Object activity, int featureId) {
        // Activity.requestWindowFeature only takes effect before setContentView. A false result
        // means either the gate failed or the window refused the feature.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((MainActivity) activity).requestWindowFeature(featureId) : false;
    }

    public static String getStr1947() {
        return HybridLogGate.gateValue() >= 0 ? "str1947" : null;
    }

    public static void setLines(Object editText, int lines) {
        // Only a strictly negative gate sets the line count. setLines fixes the EditText height to
        // exactly that many lines of text.
        if (CameraControlFlags.gateValue() < 0) {
            ((EditText) editText).setLines(lines);
        }
    }

    public static FragmentTransaction replace(Object transaction, int resId, Object fragment) {
        // Returns the transaction for chaining when the gate is negative. The replace is only
        // recorded, so the caller must still commit. A chained call on the null returned for other
        // gates throws NullPointerException.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((FragmentTransaction) transaction).replace(resId, (Fragment) fragment) : null;
    }

    public static String getBoxLabel() {
        return BackupRestoreHelper.gateValue() >= 0 ? "\ub889\u20c5\u2c0d\uff8b\ub88b\u20c9\u2c17\uff8c" : null;
    }

    public static String getUcakModuName() {
        return CastingCallHelper.gateValue() >= 0 ? "aero_ikon_ucakmodu_2_kapali" : null;
    }

    public static StreamAllocation getStreamAllocation(Object chain) {
        // A UtilityHelper.getFlag() value of zero or below returns the interceptor's current
        // StreamAllocation; any positive value gives null.
        if (UtilityHelper.getFlag() <= 0) return ((RetryAndFollowUpInterceptor) chain).streamAllocation();
        return null;
    }

    public static String getArithmeticExceptionName() {
        if (ArDeliveryScriptingFlags.getScriptingFlag() < 0) return "ArithmeticException";
        return null;
    }

    public static String getBatteryDischargeInfoKey() {
        if (SimpleJniFlags.getJniFlag() < 0) return "BATTERY_DISCHARGE_INFO";
        return null;
    }

    public static int getPytorchLibrary() {
        // Passes on the value from libdynamic_pytorch_impl_so() only for a positive common flag,
        // else 0.
        if (CommonHelpers.getCommonFlag() > 0) return MergedSoMapping$Invoke_JNI_OnLoad.libdynamic_pytorch_impl_so();
        return 0;
    }

    /**
     * Builds a String of len chars taken from array starting at start, each XOR-ed with key. For
     * array {0x44, 0x47}, start 0, len 2 and key 5, this gives 0x41 and 0x42, that is "AB". A len
     * of 0 yields an empty string. A negative len throws NegativeArraySizeException, and start +
     * len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. So short -1 with key 0x0F becomes 0xFFF0, and bits of key above 16
            // never reach the result.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getIntegerClassName() {
        if (GuardedAccessors.getGuardedFlag() < 0) return "java.lang.Integer";
        return null;
    }

    public static String getOutgoingBalloonResName() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) return "amor_balloon_outgoing_normal";
        return null;
    }

    public static String getEncodedStringA() {
        if (HomeActivityHelpers.getHomeFlag() > 0) return "\u06ec\u06df\u06d9\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06df\u06df\u06e1\u06e8\u06d8\u06dc\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06e6\u06e5\u06d8";
        return null;
    }

    public static String getMarkerString() {
        if (AssetFetchFlags.getAssetFlag() >= 0) return "\ud83c\uddf7\u200b";
        return null;
    }

    public static int deflateChunk(Object deflater, Object outputBuffer, int offset, int length) {
        // Deflater.deflate fills up to length bytes of the buffer from offset and returns how many
        // were written. Its own 0 (more input needed) looks the same as the 0 for a negative gate.
        if (ConstantStrings.getStringFlag() >= 0)
            return ((Deflater) deflater).deflate((byte[]) outputBuffer, offset, length);
        return 0;
    }

    public static String getBorderAvatarKey() {
        if (UiHelpers.getUiHelperFlag() > 0) return "key_mas_border_avatar_quick_contact";
        return null;
    }

    public static String getAppNameKey() {
        // Inverted: the key name is returned while the lock flag is 0 or below.
        if (LockNotice.getLockFlag() <= 0) return "app_name";
        return null;
    }

    public static String getEncodedStringC() {
        if (AudioInterfaceUtils.getAudioFlag() <= 0) return "\uc477\u27ac\uadb8\uff9e\uc471\u27a9\uadae\uffb9\uc47a\u27ab\uadac\uff9a\uc461\u27b5\uadb9\uff96\uc47d\u27b1\uad8d\uff96\uc461\u27b6\uadbf";
        return null;
    }

    public static boolean areEqual(Object a, Object b) {
        // A false here covers both a negative media flag and the two objects comparing unequal.
        if (MediaCallbacks.getMediaFlag() >= 0) return com.facebook.android.exoplayer2.util.Util.areEqual(a, b);
        return false;
    }

    public static String getKaomojiText() {
        if (ModStringUtils.getModFlag() >= 0) return "(\u00b4\u03b5\uff40)\u2661";
        return null;
    }

    public static boolean isDndEnabled() {
        // Needs a strictly negative AppFlags value; otherwise false, the same value a false from
        // getDndMode gives.
        if (AppFlags.getAppFlag() < 0) return hazarbozkurt.getDndMode();
        return false;
    }

    public static String getFabNormalColorName() {
        if (UiHelpers.getUiHelperFlag() >= 0) return "ModFabNormalColor";
        return null;
    }

    public static void setToasterLayoutParams(Object toast, Object params) {
        // This ModHelpers is the Storyanbea class named in full, not the imported cameracore
        // ModHelpers that getAccountsManager tests.
        if (com.TelnoFen.Storyanbea.ModHelpers.getModHelperFlag() > 0)
            ((ToasterView) toast).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static String getEncodedStringB() {
        if (XplatCacheFlags.getXplatFlag() > 0) return "\u06e7\u06dc\u06d6\u06d6\u06e5\u06e6\u06df\u06ec\u06df\u06eb\u06d6\u06e7\u06d8\u06e7\u06e5\u06e0\u06e7\u06db\u06e0";
        return null;
    }

    public static String getStrKey() {
        if (HomeActivityHelpers.getHomeFlag() > 0) return "str010b";
        return null;
    }

    public static String getIncomingBalloonExtName() {
        if (WhatsAppEngineProvider.getWhatsAppFlag() <= 0) return "rcpal_balloon_incoming_normal_ext";
        return null;
    }

    public static byte[] getFaceTrackerData(Object result) {
        // Returns the array reference held in the result's data field, so writes by the caller
        // change the result's own bytes.
        if (BackupRestoreHelper.getBackupFlag() > 0) return ((AEFaceTrackerResult) result).data;
        return null;
    }

    public static void setRoundingElevation(Object view, float elevation) {
        if (ViewAndResourceHelper.getViewFlag() <= 0) ((YuvarlakLayout) view).setRoundingElevation(elevation);
    }

    public static void printFileNotFound(Object e) {
        // Prints the stack trace to standard error only for a gate of 0 or above; the argument
        // must be a FileNotFoundException.
        if (StringGateHelpers.getGateFlag() >= 0) ((FileNotFoundException) e).printStackTrace();
    }

    public static String getAranborBalloonName() {
        if (LockNotice.getLockFlag() <= 0) return "aranbor_balloon_incoming_normal";
        return null;
    }

    public static String getLocaleCode() {
        if (ViewAndResourceHelper.getViewFlag() <= 0) return "de";
        return null;
    }

    public static String getAccountRowKey() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) return "account_row";
        return null;
    }

    public static String getPhrase() {
        if (FlexStyleKeys.getFlexFlag() <= 0) return "kimbeniengelledi";
        return null;
    }

    // ....... إقتباس .......
    public static String getQuoteText() {
        // flagValue() in this class always returns 1, so this test always holds and the method
        // always returns a one-character string holding a double quote.
        return (flagValue() >= 0) ? "\"" : null;
    }

    // ....... نص فارغ .......
    public static String getEmptyText() {
        // Unlike getBlankText, this empty string depends on an outside gate and turns into null
        // when that gate is positive.
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getBlankText() {
        // Uses the same constant flagValue as getQuoteText, so it never returns null.
        return (flagValue() >= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getNullableText() {
        return (AutoSchedReplyUtils.getReplyFlag() >= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getDefaultText() {
        // Only a strictly negative gate gives the empty string.
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getSuffixText() {
        return (rc.whatsapp.home.HomeActivity.HomeActivityHelpers.getHomeFlag() >= 0) ? "" : null;
    }

    // ....... حرف فارغ .......
    public static String getPlaceholderText() {
        return (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) ? "" : null;
    }

    public static int getTextViewId() {
        // Gets textview25 from the top-level R when the Storyanbea count is above 0. getUpdateText
        // tests the same count with >= 0, so at a count of 0 that method still returns its text
        // while this returns 0.
        return (com.TelnoFen.Storyanbea.ModHelpers.getCount() > 0) ? R.id.textview25 : 0;
    }

    public static String getSqlTimeText() {
        return (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) ? "' as SQL Time; at path " : null;
    }

    // ....... أُلغيت .......
    public static String getCanceledText() {
        return (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) ? "canceled" : null;
    }

    public static TaskTracker getTracker() {
        // Same gate method and test as getSqlTimeText, so both return their values together, only
        // for a negative gate.
        return (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) ? TaskTracker.TRACKER_UTILITY : null;
    }

    public static String getArabicText1() {
        return (ConditionalTextHolder.getTextFlag() <= 0)
                ? " - \u200f\u0644\u064a\u0633 \u0643\u0644 \u0634\u064a\u0621 \u0641\u064a \u0627\u0644\u0642\u0644\u0628 \u064a\u0642\u0627\u0644\u060c \u0628\u0644 \u064a\u0648\u064e\u062c\u062f \u0647\u0646\u0627\u0643 \u0627\u0644\u062a\u0646\u0651\u0647\u064a\u062f\u0629\u060c \u0627\u0644\u062f\u0645\u0648\u0639\u060c \u0627\u0644\u0646\u0648\u064e\u0645 \u0627\u0644\u0637\u0648\u064a\u0644\u060c \u0627\u0644\u0625\u0641\u0631\u0627\u0637 \u0628\u0635\u0645\u064e\u062a\u060c \u0631\u062c\u0641\u0629 \u0627\u0644\u064a\u062f\u064a\u0646 \u0648\u064e\u0623\u064a\u0636\u0627\u064b \u0627\u0644\u0625\u0628\u062a\u0633\u0627\u0645\u0629 \u0627\u0644\u0628\u0627\u0631\u062f\u0629\ud83d\udc94  "
                : null;
    }

    public static String getArabicText2() {
        return (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0)
                ? " \u0643\u064e\u0640 \u0645\u064e\u0642\u0647\u0649\u0652 \u0635\u064e\u063a\u064a\u0631\u0639\u0644\u0649\u0652 \u0634\u064e\u0640\u0627\u0631\u0639\u0650 \u0627\u0644\u063a\u064f\u0640\u0631\u0628\u0627\u0621\u0652 \u0647\u0648\u0651 \u0627\u0644\u062d\u0628 \u064a\u064e\u0641\u062a\u062d\u064f \u0623\u0628\u0648\u0627\u0628\u064e\u0647\u064f \u0644\u0644\u062c\u0645\u064a\u0639\u0652 "
                : null;
    }

    public static String getArabicText3() {
        return (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)
                ? " \ufea3\u064e\ufed8\ufe8e\u064b \ufee3\u064e\ufe8e \ufecb\u064f\ufeaa\u0652\ufe95\u064f \ufe83\ufecb\u0652\ufee0\u064e\ufee2\u0652 ,,\ufe87\ufee5\u0652 \ufedb\u064f\ufee8\u0652\ufe96\u064e \ufe97\u064e\ufecc\ufef4\ufeb6\u064f \ufe91\ufed8\u064e\ufee0\u0652\ufe92\u0650\ufef2 \ufe83\ufee1\u0652 \ufe83\ufee5\u0651 \ufed7\u064e\ufee0\u0652\ufe92\ufef2 \ufef3\u064e\ufecc\ufef4\ufeb6\u064f \ufe91\ufeda\u0652 !!! "
                : null;
    }

    public static String getArabicText4() {
        // ConditionalText.getMode() at 0 or below also lets getHomeLayout reach Styling, so both
        // return values under the same mode.
        return (ConditionalText.getMode() <= 0)
                ? " \ufe83\ufef3\ufe8e\ufee1 \ufee3\ufee4\ufee0\ufe94 , \ufeed \ufee7\ufeee\ufee1 \ufecf\ufef4\ufeae \ufee3\ufee8\ufe98\ufec8\ufee2 , \ufe9f\ufeb4\ufeaa \ufee3\ufeae\ufeeb\ufed6 , \ufeed \ufe83\ufee3\ufee8\ufef4\ufe8e\ufe95 \ufe97\ufe98\ufeae\ufe97\ufe90 \ufe97\ufea4\ufe96 \ufe8d\ufedf\ufeee\ufeb3\ufe8e\ufe8b\ufeaa , \ufeed \ufe8d\ufef7\ufef3\ufe8e\ufee1 \ufe97\ufee4\ufeae \ufeed \ufefb \ufeb7\ufef2\ufe80 \ufe9f\ufeaa\ufef3\ufeaa "
                : null;
    }

    public static void dispatchActivityResult(Object obj, int i, int i2, Object obj2) {
        // Forwards the request code, result code and result Intent to the file list's onActResult,
        // in that order, only on a positive gate.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            ((TFormFileList) obj).onActResult(i, i2, (Intent) obj2);
        }
    }

    public static void checkBoxOn(Object obj) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((TFragBBM) obj).onCheckBoxOn();
        }
    }

    public static boolean initExecution(Object obj) {
        // Returns the boolean result of Execution.initialize for the given executor, or false
        // without calling it on a negative gate.
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? Execution.initialize((Executor) obj) : false;
    }

    public static void setDivider(Object obj, Object obj2) {
        // ListView.setDivider accepts a null drawable to remove the divider line; the call is
        // skipped when the gate is 0 or below.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((ListView) obj).setDivider((Drawable) obj2);
        }
    }

    public static void setSaturation(Object obj, float f) {
        // ColorMatrix.setSaturation rewrites the whole matrix: 0 gives grayscale and 1 the
        // identity. It runs only for a strictly positive gate.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((ColorMatrix) obj).setSaturation(f);
        }
    }

    public static void startActivity(Object obj, Object obj2) {
        // Strictly negative gate required. Starting an activity from a context that is not an
        // Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or Android throws.
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) {
            ((Context) obj).startActivity((Intent) obj2);
        }
    }

    public static void setDialogView(Object obj, Object obj2) {
        if (UiHelpers.getViewFlag() >= 0) {
            ((AlertDialog) obj).setView((View) obj2);
        }
    }

    public static void writeBuffer(Object obj, Object obj2, long l) {
        // okio Buffer.write(source, byteCount) moves byteCount bytes out of the source buffer into
        // this one, removing them from the source. A count larger than the source holds throws.
        if (AutoSchedReplyUtils.getReplyFlag() > 0) {
            ((Buffer) obj).write((Buffer) obj2, l);
        }
    }

    public static BufferedSink writeShort(Object obj, int i) throws java.io.IOException {
        // writeShort writes the low 16 bits big-endian and returns the sink for chaining; the
        // IOException comes from the sink itself.
        return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) ? ((BufferedSink) obj).writeShort(i) : null;
    }

    public static String[] getStringArrayExtra(Object obj, Object obj2) {
        // Intent.getStringArrayExtra gives null for a missing key, so null here covers both that
        // case and a negative gate.
        return (AutoSchedReplyUtils.getReplyFlag() >= 0) ? ((Intent) obj).getStringArrayExtra((String) obj2) : null;
    }

    public static VersionedCapability getCapability(Object obj) {
        // The mCapability field is read only for a strictly negative diagnostic flag.
        return (ResourceHelper.getDiagnosticFlag() < 0) ? ((ModelPathsHolder) obj).mCapability : null;
    }

    public static boolean getCapturedFlag(Object obj) {
        // Reads the same f$1 field as readFlag, but only while the gate is 0 or below.
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? ((AbuSalehMods3) obj).f$1 : false;
    }

    public static int getLineColor() {
        return (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) ? hazarbozkurt.CizgiRengi() : 0;
    }

    public static int getStatusesViewValue() {
        return (PaletteFlags.getPaletteFlag() > 0) ? IGStatusesView.b : 0;
    }

    public static String getHomeLayout() {
        return (ConditionalText.getMode() <= 0) ? Styling.getDELTAHomeLayout() : null;
    }

    public static MediaType getMixedMediaType() {
        // MultipartBody.MIXED is okhttp's multipart/mixed media type.
        return (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) ? MultipartBody.MIXED : null;
    }

    public static String getEmptyLabel() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? "" : null;
    }

    public static String getSettingsFrameError() {
        return (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) ? "Expected a SETTINGS frame but was %s" : null;
    }

    public static String getEnableArKey() {
        return (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) ? "enablear" : null;
    }

    public static String getSenderWorkerText() {
        return (AccountsStrings.getAccountFlag() < 0) ? "About to start SenderWorker from CrashReportDialog" : null;
    }

    public static String getTrustManagerNullText() {
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? "trustManager == null" : null;
    }

    public static String getNavigationHiddenPrefix() {
        return (FeatureStrings.getNavFlag() > 0) ? "NAVIGATIONHIDDEN_" : null;
    }

    public static String getOutgoingBalloonName() {
        return (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) ? "ilkhang_balloon_outgoing_normal" : null;
    }

    public static String getNotificationKey() {
        return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) ? "notification" : null;
    }

    public static String getTypeErrorPrefix() {
        return (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) ? "Expected a Class, ParameterizedType, or GenericArrayType, but <"
                : null;
    }

    public static String getCipherSuiteName() {
        return (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0)
                ? "TLS_ECDH_anon_WITH_NULL_SHA" : null;
    }

    public static String getNetworkSecurityPolicyClassName() {
        // The gate comes from the MiscHelpers in the arsiv package, a different class from this
        // one despite the shared simple name.
        return (selvador.icerikler.arsiv.MiscHelpers.getPolicyFlag() < 0) ? "android.security.NetworkSecurityPolicy" : null;
    }

    public static String getNewGameText() {
        return (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) ? "NEW GAME" : null;
    }

    public static String getIgFragmentWidthKey() {
        return (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) ? "AeroIGFragmentGenislikAnahtar" : null;
    }

    public static String getOriginalBitmapCountLabel() {
        return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? ", originalBitmapCount=" : null;
    }

    // ....... Report requested by developer .......
    public static String getReportText() {
        return (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) ? "Report requested by developer" : null;
    }

    // ....... Update .......
    public static String getUpdateText() {
        // The literal keeps its trailing space, so text appended to it starts one space after
        // "Update".
        return (com.TelnoFen.Storyanbea.ModHelpers.getCount() >= 0) ? "Update " : null;
    }

    /**
     * Reads s two characters at a time, looks each character up in a key string, and packs the two
     * positions as the high and low halves of one byte; the bytes then become the returned String.
     */
    public static String decodeString(String s) {
        /**
         * Decrypt the given string and return a new string.
         */
        int i = 0;
        // key and seed start from the same call's result and then grow independently in the loop
        // below.
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String seed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, with j from 0 to 14. Each appends one character from BomFab.toChar(j) to
        // key, and to seed one value computed as (int) (getScale() * 10) ^ j; with a scale of 1.5,
        // for example, round j = 3 adds 15 ^ 3 = 12.
        for (int j = 0; j < 15; j++) {
            key = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    key), BomFab.toChar(j)));
            seed = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    seed), (int) (UtilityHelper.getScale() * 10) ^ j));
        }
        // Initial capacity is half the count the call returns for s, matching one output byte per
        // pair of input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        // Each pair of characters is looked up in the key and packed into one byte
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); pos += 2) {
            // The position of the first character is shifted into the upper four bits and OR-ed
            // with the position of the second. Positions 3 and 10 give 3 << 4 | 10 = 48 | 10 = 58,
            // that is 0x3A.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(baos,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key, selvador.icerikler.arsiv.MiscHelpers.charAt(s, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key, selvador.icerikler.arsiv.MiscHelpers.charAt(s, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
        int length = bytes.length;
        int seedLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed);
        while (length > 0) {
            bytes[-1] ^= selvador.icerikler.arsiv.MiscHelpers.charAt(seed, -1 % seedLength);
        }
        for (; i < bytes.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so byte sequences that
        // charset cannot map become replacement characters.
        return new String(bytes);
    }

    /**
     * No gate: the cast and setLayoutParams always run, and setting new params requests a fresh
     * layout of the view.
     */
    public static void applyParams(Object view, Object params) {
        ((View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String authRequiredMessage() {
        return "";
    }

    public static int check() {
        return 0;
    }

    public static int checkFlag() {
        return 1;
    }

    public static void clearImage(Object imageView) {
        ((ImageView) imageView).setImageDrawable(null);
    }

    public static String code10() {
        return "code10";
    }

    public static int contextState() {
        return 1;
    }

    public static String encodedWherePrefix() {
        return "";
    }

    public static String fingerprintSwitchName() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        // The constant 1 passes both the >= 0 and > 0 tests, which is why getQuoteText and
        // getBlankText never fall back to null.
        return 1;
    }

    public static String getAccentKey() {
        return "accent";
    }

    public static int getBorderColor() {
        // Color.WHITE is opaque white, 0xFFFFFFFF, which reads as -1 when viewed as a signed int.
        return android.graphics.Color.WHITE;
    }

    public static String getDotUpKey() {
        return "dot_up";
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGateState() {
        return 1;
    }

    public static int getGuardValue() {
        return 0;
    }

    public static String getHomeTitleKey() {
        return "home_title";
    }

    public static String getItem3_5() {
        return "item3_5";
    }

    public static String getKey() {
        return "";
    }

    public static int getKind(Object handler) {
        // No gate, unlike getKindValue: it always reads kind and throws ClassCastException for any
        // other handler type.
        return ((MediaClickHandler) handler).kind;
    }

    public static String getLanguageCode4() {
        return "language_code4";
    }

    public static String getName() {
        return "name";
    }

    public static int getNameState() {
        return 1;
    }

    public static int getPadding() {
        // A raw 16 with no conversion between pixels and dp done here.
        return 16;
    }

    public static int getState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getTitle() {
        return "title";
    }

    public static String getUcak2Icon2() {
        return "ucak2_icon2";
    }

    public static String getWidthFlag() {
        return "width_flag";
    }

    public static float getWidthRes() {
        // A float 72 with no unit conversion applied here.
        return 72f;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int helpersGuard() {
        return 1;
    }

    public static int index() {
        return 0;
    }

    public static int isEnabled() {
        return 1;
    }

    public static boolean isTablet() {
        // smallestScreenWidthDp is the screen's shorter side in dp and does not change with
        // rotation. A 600dp or wider device returns true; a 411dp phone returns false.
        return com.welvonix.chatgen.yo.getCtx().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Same body as openActivity, sendToConversation, startActivityFrom, startActivitySafely and
     * startIntent: no gate and no catch. An ActivityNotFoundException from startActivity therefore
     * reaches the caller.
     */
    public static void launch(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static void logException(Object e) {
        // String.valueOf gives "null" for a null argument, and casting null to Throwable succeeds;
        // a non-Throwable object throws ClassCastException before anything is logged.
        android.util.Log.e("MiscHelpers", String.valueOf(e), (Throwable) e);
    }

    public static int miscGate() {
        return 0;
    }

    public static int miscState() {
        return 0;
    }

    public static String nightModeIcon2ForStyle2() {
        return "night_mode_icon2_for_style2";
    }

    public static String oneeKey() {
        return "onee";
    }

    public static void openActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static boolean readFlag(Object listener) {
        // Ungated twin of getCapturedFlag: always reads f$1 from the cast object.
        return ((com.brilavan.AbuSalehMods3) listener).f$1;
    }

    /** Flow state: onPostExecute null check: first step, the test */
    public static String resultCheckState() {
        // Both operands are constants, so the same string comes back on every call. The XOR keeps
        // the sign bit of the negative left operand, so the decimal text always starts with a
        // minus sign.
        return String.valueOf(-660137001 ^ 0xf2ed5d5);
    }

    public static void sendToConversation(Object context, Object intent) {
        ((Context) context).startActivity((android.content.Intent) intent);
    }

    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((android.graphics.drawable.Drawable) drawable);
    }

    public static void startActivityFrom(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static void startActivitySafely(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static void startIntent(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }

    public static int state() {
        return 1;
    }

    public static String titleKey() {
        return "";
    }

    public static int gate() {
        // A value of -1 passes only < 0 and <= 0 tests, the reverse of what flagValue's 1 passes.
        return -1;
    }
}
