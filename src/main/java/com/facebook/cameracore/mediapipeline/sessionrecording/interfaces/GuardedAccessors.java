package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

import LordaVio.EncFlags;

import X._4Ob;
import X._7NH;
import X._8VW;
import X._8ap;

import selvador.araclar.Label;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.AramaBarLayout_ios;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.settings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.util.PackageManagerWrapper;
import selvador.mas.media.HD;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscFlags;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.TelnoFen.Storyanbea.BufferHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.isim;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ModelFlags;
import com.facebook.cameracore.ardelivery.model.ModelPathsHolder;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.VersionedModelCache;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.datasource.FbHttpProxyDataSource;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.core.TriggerRegistry;
import com.facebook.profilo.provider.stacktrace.CPUProfiler;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore.text.RCTextView;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.chatgen.ProfilePhotoClickListener;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.devMsg;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.activity.CallsPrivacyClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.ViewRefreshRunnable;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.FabFlags;
import com.teltavel.libs.App;
import com.teltavel.libs.TAdapter;
import com.teltavel.libs.TFormFragment;
import com.teltavel.libs.TPhp;
import com.teltavel.libs.TSwitchMod;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTR$x;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import helpers.ClickListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.util.List;
import java.util.WeakHashMap;
import java.util.zip.CRC32;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CipherSuite;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.ByteString;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class GuardedAccessors {

    public static boolean enabled = true;

    public static String arabicPrayer() {
        String null_flag = null;
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? " يارب لاتجعلني ادمن التفكير وانت ولي التدبير " : null_flag;
    }

    public static String getIdOwner(Object obj) {
        return YoSettingsHelper.getFlag() >= 0 ? ((TSwitchMod) obj).idOwner : null;
    }

    public static int getTopMargin(Object obj) {
        return FabFlags.getFlag() <= 0 ? ((ViewGroup.MarginLayoutParams) obj).topMargin : 0;
    }

    public static String slideToCancelKey() {
        String null_flag = null;
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "voice_message_slide_to_cancel" : null_flag;
    }

    public static ModelPathsHolder getModelPaths(Object obj, int versionId) {
        return BreakpadHelper.getFlag() >= 0 ? ((VersionedModelCache) obj).getModelPathsHolderForLastSavedVersion(versionId) : null;
    }

    public static int getLeftMargin(Object obj) {
        return EncFlags.getFlag() > 0 ? ((ViewGroup.MarginLayoutParams) obj).leftMargin : 0;
    }

    public static Socket createSocket(Object factory, Object socket, Object host, int port, boolean autoClose) throws IOException {
        return AssetFetchFlags.getFlag() > 0 ? ((SSLSocketFactory) factory).createSocket((Socket) socket, (String) host, port, autoClose) : null;
    }

    public static void resetChecksum(Object obj) {
        if (ArabicTextSource.getFlag() > 0) {
            ((CRC32) obj).reset();
        }
    }

    public static String emptyStringA() {
        return BandwidthEstimate.getFlag() <= 0 ? "" : null;
    }

    public static void showSecondChoice(Object obj) {
        if (BackupRestoreHelper.getFlag() >= 0) {
            SecPrivacy.showSecondChoiceDialog((SecPrivacy) obj);
        }
    }

    public static void writeRange(Object obj, Object cbuf, int off, int len) {
        try {
            if (CameraControlFlags.getFlag() <= 0) {
                ((Writer) obj).write((String) cbuf, off, len);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String emptyStringB() {
        return ModStringUtils.getFlag() > 0 ? "" : null;
    }

    public static void setClickListener(Object obj, Object listener) {
        if (LockNotice.getFlag() < 0) {
            ((settings) obj).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String instagramName() {
        String null_flag = null;
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "instagram" : null_flag;
    }

    public static String oneString() {
        String null_flag = null;
        return MiscFlags.getFlag() > 0 ? "1" : null_flag;
    }

    public static CustomAlertDialogBuilder setNeutralButton(Object obj, int textResId, Object listener) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((CustomAlertDialogBuilder) obj).setNeutralButton_2(textResId, (DialogInterface.OnClickListener) listener) : null;
    }

    public static void setFillEnabled(Object obj, boolean enabled) {
        if (MusicEffectFlags.getFlag() >= 0) {
            ((Animation) obj).setFillEnabled(enabled);
        }
    }

    public static _8ap getDataSource(Object obj) {
        return FileChooserFlags.getFlag() >= 0 ? ((FbHttpProxyDataSource) obj).A02 : null;
    }

    public static int getEmailPromptRes(Object obj) {
        return BomFab.getFlag() <= 0 ? ((ReportsCrashes) obj).resDialogEmailPrompt() : 0;
    }

    public static String colorboxName() {
        String null_flag = null;
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "colorbox" : null_flag;
    }

    public static String storyName() {
        String null_flag = null;
        return HomeActivityHelpers.getFlag() >= 0 ? "story" : null_flag;
    }

    public static String radioName() {
        String null_flag = null;
        return CastingCallHelper.getFlag() > 0 ? "radio" : null_flag;
    }

    public static CallsPrivacy getCallsPrivacy(Object obj) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((CallsPrivacyClickListener) obj).privacy : null;
    }

    public static String mBlackBracketName() {
        String null_flag = null;
        return AnalyticsLoggerFlags.getFlag() >= 0 ? "mBlackBracket" : null_flag;
    }

    public static Object removeAt(Object obj, int index) {
        return MediaCallbacks.getFlag() >= 0 ? ((List) obj).remove(index) : null;
    }

    // Decodes a hex string through a generated alphabet and XORs the bytes with a generated key.
    public static String decrypt(String hexString) {
        String d1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String d2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            d1 = AppConstants.asString(BufferHelpers.append(BufferHelpers.append(new StringBuffer(), d1), BomFab.toText(i)));
            d2 = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(BufferHelpers.append(new StringBuffer(), d2), (int) (UtilityHelper.getRandom() * 10) ^ i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexString) / 2);
        int i = 0;
        while (i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexString)) {
            int hi = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(d1, MiscHelpers.charAt(hexString, i));
            int lo = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(d1, MiscHelpers.charAt(hexString, i + 1));
            CameraErrorHelper.write(baos, (hi << 4) | lo);
            i += 2;
        }
        byte[] result = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
        String pad = LockTypeHelper.getText();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad) > 0) {
            pad = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad) == 0) {
                pad = LockTypeHelper.getText();
            }
        }
        int len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad);
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(d2);
        for (int j = 0; j < len; j++) {
            int k = MiscHelpers.charAt(d2, j % keyLen);
            result[j] ^= k;
        }
        int m = 0;
        while (m < result.length) {
            String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            m = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) + 1;
        }
        return new String(result);
    }

    public static String dateFormat() {
        String null_flag = null;
        return MiscFlags.getFlag() >= 0 ? "yyyy-MM-dd" : null_flag;
    }

    public static SSLSocketFactory getSocketFactory(Object context) {
        return GpuTimerFlags.getFlag() <= 0 ? ((SSLContext) context).getSocketFactory() : null;
    }

    public static String xorShortsToString(short[] values, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            short val = values[start + i];
            char c = (char)(val ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String deltaArchivePrefix() {
        String null_flag = null;
        return ConditionalText.getFlag() <= 0 ? "delta_archive_row_" : null_flag;
    }

    public static String folderExc1() {
        String null_flag = null;
        return StringCipher.getFlag() >= 0 ? TTR$x.folder_Exc1 : null_flag;
    }

    public static long indexOf(Object buffer, Object bytes, long fromIndex) throws IOException {
        return ActivityUtils.getFlag() < 0 ? ((Buffer) buffer).indexOf((ByteString) bytes, fromIndex) : 0;
    }

    public static HttpUrl.Builder setUsername(Object builder, Object username) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ((HttpUrl.Builder) builder).username((String) username) : null;
    }

    public static String resBackgroundSuffix() {
        String null_flag = null;
        return HybridLogGate.getFlag() > 0 ? ".ResBackground" : null_flag;
    }

    public static Bitmap openImageFromFile(Object obj, Object path) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((TTR) obj).OpenImageFromFile((String) path) : null;
    }

    public static String sha256Failed() {
        String null_flag = null;
        return TextStrings.getFlag() <= 0 ? "Failed to compute SHA256." : null_flag;
    }

    public static String emptyStringC() {
        String null_flag = null;
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "" : null_flag;
    }

    public static boolean startProfiling(int flags, int callback, int ctx, boolean flag3, boolean flag4) {
        return BufferHelpers.getFlag() >= 0 ? CPUProfiler.nativeStartProfiling(flags, callback, ctx, flag3, flag4) : false;
    }

    public static void flushWriter(Object obj) throws IOException {
        if (ConfigConstants.getFlag() > 0) {
            ((Writer) obj).flush();
        }
    }

    public static int linear111Id() {
        return AppConstants.getFlag() > 0 ? R.id.linear111 : 0;
    }

    public static boolean isHdEnabled() {
        return ConfigHelpers.getFlag() >= 0 ? HD.isFeatureEnabled() : false;
    }

    public static String updownIconColorKey() {
        String null_flag = null;
        return ConditionalTextProvider.getFlag() <= 0 ? "key_updown_iconcolor" : null_flag;
    }

    public static _8VW getAudioSink(Object obj) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? ((DefaultAudioSink) obj).A0E : null;
    }

    public static String readString(Object buffer, long byteCount, Object charset) throws java.io.EOFException {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((Buffer) buffer).readString(byteCount, (Charset) charset) : null;
    }

    public static boolean isPosted(Object obj) {
        return FlexLayoutFlags.getFlag() >= 0 ? ((TPhp) obj).Posted() : false;
    }

    public static String textview117Name() {
        String null_flag = null;
        return ActivityUtils.getFlag() < 0 ? "textview117" : null_flag;
    }

    public static String publicSuffixesName() {
        String null_flag = null;
        return HomeActivityHelpers.getFlag() > 0 ? "publicsuffixes.gz" : null_flag;
    }

    public static String breakpadHelperName() {
        String null_flag = null;
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "breakpad_cpp_helper" : null_flag;
    }

    public static String idFastDown() {
        String null_flag = null;
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "idFastDown" : null_flag;
    }

    public static String emptyStringD() {
        String null_flag = null;
        return CommonHelpers.getFlag() >= 0 ? "" : null_flag;
    }

    public static String keySnowHome() {
        String null_flag = null;
        return AvatarViewFlags.getFlag() <= 0 ? "key_snow_home" : null_flag;
    }

    public static int linear5Id() {
        return ViewAndResourceHelper.getFlag() < 0 ? com.TelnoFen.quran.ajza.R.id.linear5 : 0;
    }

    public static TextUtils.TruncateAt marqueeTruncate() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? TextUtils.TruncateAt.MARQUEE : null;
    }

    public static String backgroundColorDescription() {
        String null_flag = null;
        return BomFab.getFlag() < 0 ? "background_color_description" : null_flag;
    }

    public static String emptyStringE() {
        String null_flag = null;
        return FakeChatUtils2.getFlag() < 0 ? "" : null_flag;
    }

    public static boolean isMapEmpty(Object map) {
        return ConditionalTextHolder.getFlag() <= 0 ? ((WeakHashMap) map).isEmpty() : false;
    }

    public static int flagsBase() {
        int hash = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
        int v2 = 0xffe536a5;
        return v2 ^ hash;
    }

    public static String arabicBlessing() {
        String null_flag = null;
        return CastingCallHelper.getFlag() >= 0 ? " \u062f\u064e\u0639\u0650\u064a\u0652\u0646\u0650\u064a \u0623\u064f\u062d\u0628\u064f\u0651\u0643\u0650 , \u0623\u0642\u0633\u064f\u0648 \u0639\u064e\u0644\u064a\u0643\u0650 , \u0623\u0639\u0652\u0634\u064e\u0642\u064f\u0643\u0650 , \u0623\u064f\u0628\u0643\u0650\u064a\u0643\u0650, \u0623\u0633\u0652\u0639\u0650\u062f\u064f\u0643\u0650 , \u0623\u064f\u062d\u0632\u0650\u0646\u064f\u0643\u0650 , \u0623\u064f\u0631\u064e\u0622\u0636\u0650\u064a\u0643\u0650 , \u0648 \u0623\u064f\u0644\u0622\u0639\u0650\u0628\u064f\u0643\u0652 , \u0641\u064e\u0640\u0640 \u0623\u0646\u0652\u062a\u0650 \u0645\u0650\u0646\u0652 \u0623\u0645\u0644\u064e\u0627\u0643\u0650\u064a\u0652 \u0627\u0644\u062e\u064e\u0622\u0635\u064e\u0647 \u2661 " : null_flag;
    }

    public static SocketAddress getProxyAddress(Object obj) {
        return AudioInterfaceUtils.getFlag() <= 0 ? ((Proxy) obj).address() : null;
    }

    public static TTR getTr(Object obj) {
        return AudioInterfaceUtils.getFlag() <= 0 ? ((TFormFragment) obj).TR : null;
    }

    public static String emptyStringF() {
        String null_flag = null;
        return AppResourceHelper.getFlag() >= 0 ? "" : null_flag;
    }

    public static void setPadding(Object obj, int left, int top, int right, int bottom) {
        if (StringTable.getFlag() <= 0) {
            ((PembuatStatus.ColorWheelPalette) obj).setPadding(left, top, right, bottom);
        }
    }

    public static String contextNullMessage() {
        String null_flag = null;
        return CommonHelpers.getFlag() >= 0 ? "context == null" : null_flag;
    }

    public static void setFocusable(Object obj, boolean focusable) {
        if (SessionReplayFlags.getFlag() >= 0) {
            ((LinearLayout) obj).setFocusableInTouchMode(focusable);
        }
    }

    public static void putSharedString(Object key, Object value) {
        if (ObfuscatedStrings.getFlag() > 0) {
            shp.putString((String) key, (String) value);
        }
    }

    public static void addSuppressed(Object t1, Object t2) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            Util.addSuppressedIfPossible((Throwable) t1, (Throwable) t2);
        }
    }

    public static String mediaCodecListName() {
        String null_flag = null;
        return ModHelpers.getFlag() > 0 ? "android.media.MediaCodecList" : null_flag;
    }

    public static String arabicSaying() {
        String null_flag = null;
        return HybridLogFlags.getFlag() > 0 ? " كن لها رجلآ ... تكن لك أربع نساء .. " : null_flag;
    }

    public static String arabicSaying2() {
        String null_flag = null;
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? " \u0627\u0644\u0623\u0634\u064a\u0627\u0621 \u0627\u0644\u0645\u0646\u0643\u0633\u0631\u0629 \u0644\u064a\u0633 \u0644\u0647\u0627 \u0642\u064a\u0645\u0629 \u0648\u0644\u0643\u0646 \u0645\u0627\u0623\u062b\u0645\u0646 \u0627\u0644\u0642\u0644\u0628 \u0627\u0644\u0645\u0646\u0643\u0633\u0631 \u0623\u0645\u0627\u0645 \u0627\u0644\u0644\u0647 " : null_flag;
    }

    public static void addHeader(Object lv, Object headerView) {
        if (ArabicTextSource.getFlag() >= 0) {
            ((ListView) lv).addHeaderView((View) headerView);
        }
    }

    public static Object getSystemService(Object context, Object serviceType) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? FingerprintUtils.getSystemService((Context) context, (Class) serviceType) : null;
    }

    public static String systemServerWtf() {
        String null_flag = null;
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? "system_server_wtf" : null_flag;
    }

    public static int getMaxIso(Object obj) {
        return ConditionalText.getFlag() < 0 ? ((CameraControlServiceDelegate) obj).getMaxIso() : 0;
    }

    public static void notifyAdapter(Object adapter) {
        if (UiFlags.getFlag() >= 0) {
            ((TAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static void handleDevMsgClick(Object obj, Object dialog) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            devMsg.handleDialogClick((devMsg) obj, (DialogInterface) dialog);
        }
    }

    public static String colonString() {
        String null_flag = null;
        return TextStrings.getFlag() <= 0 ? ":" : null_flag;
    }

    public static PackageInfo getPackageInfo(Object obj) {
        return AppConstants.getFlag() > 0 ? ((PackageManagerWrapper) obj).getPackageInfo() : null;
    }

    public static String emptyStringG() {
        String null_flag = null;
        return FakeChatUtils2.getFlag() < 0 ? "" : null_flag;
    }

    public static String fiveString() {
        String null_flag = null;
        return StringTable.getFlag() < 0 ? "5" : null_flag;
    }

    public static String home_hazar_83Name() {
        String null_flag = null;
        return NativeBridgeFlags.getFlag() <= 0 ? "home_hazar_83" : null_flag;
    }

    public static void setTextSize(Object v, int unit, float size) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((Label) v).setTextSize(unit, size);
        }
    }

    public static String wamsysPrefix() {
        String null_flag = null;
        return ModStringUtils.getFlag() >= 0 ? "wamsys/" : null_flag;
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        if (FlexStyleKeys.getFlag() <= 0) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    public static String mPreviewName() {
        String null_flag = null;
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "mPreview" : null_flag;
    }

    public static String emptyStringH() {
        String null_flag = null;
        return FlexStyleFlags.getFlag() > 0 ? "" : null_flag;
    }

    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        if (ModelFlags.getFlag() <= 0) {
            ((AlertDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static String emptyStringI() {
        String null_flag = null;
        return AnalyticsLoggerFlags.getFlag() >= 0 ? "" : null_flag;
    }

    public static String emptyStringJ() {
        String null_flag = null;
        return StringGateHelpers.getFlag() >= 0 ? "" : null_flag;
    }

    public static int getAppFlags(Object obj) {
        return flagsBase() <= 0 ? ((ApplicationInfo) obj).flags : 0;
    }

    public static String getDeviceId(Object obj) {
        String null_flag = null;
        return EncFlags.getFlag() > 0 ? ((TelephonyManager) obj).getDeviceId() : null_flag;
    }

    public static String emptyStringK() {
        String null_flag = null;
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null_flag;
    }

    public static void setSharedBool(Object key, Object value) {
        if (StringCipher.getFlag() >= 0) {
            App.SetSharedBool((String) key, (Boolean) value);
        }
    }

    public static String conversationsEfekt() {
        String null_flag = null;
        return ModUtils.getFlag() > 0 ? "conversations_waios_1_efekt" : null_flag;
    }

    public static _7NH getTriggerRegistry() {
        return UiFlags.getFlag() > 0 ? TriggerRegistry.A00 : null;
    }

    public static int linear62Id() {
        return ConfigHelpers.getFlag() >= 0 ? R.id.linear62 : 0;
    }

    public static boolean isBackgroundPrefetch(Object obj) {
        return AppUtilities.getFlag() >= 0 ? ((AbrContextAwareConfiguration) obj).isBackgroundPrefetch : false;
    }

    public static String ibExpandedBottom() {
        String null_flag = null;
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "ib_new_expanded_bottom" : null_flag;
    }

    public static void setCurrentItem(Object viewPager, int item) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            ((ViewPager) viewPager).setCurrentItem(item);
        }
    }

    public static String emptyStringL() {
        String null_flag = null;
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "" : null_flag;
    }

    public static String clickListenerF(Object obj, Object arg2) {
        String null_flag = null;
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ClickListener.combine((String) obj, (String) arg2) : null_flag;
    }

    public static String semicolonString() {
        String null_flag = null;
        return SimpleJniFlags.getFlag() < 0 ? ";" : null_flag;
    }

    public static int intDimen(Object arg) {
        return HybridLogFlags.getFlag() >= 0 ? Tools.intDimen((String) arg) : 0;
    }

    public static String emptyStringM() {
        String null_flag = null;
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "" : null_flag;
    }

    public static int linear23Id() {
        return ActivityUtils.getFlag() < 0 ? R.id.linear23 : 0;
    }

    public static String aeroIkonName() {
        String null_flag = null;
        return AssetFetchFlags.getFlag() >= 0 ? "aero_ikon_kamerasimgesi_alttab_37" : null_flag;
    }

    public static String emptyStringN() {
        String null_flag = null;
        return ModHelpers.getFlag() >= 0 ? "" : null_flag;
    }

    public static String emptyStringO() {
        String null_flag = null;
        return GuardedCalls.getFlag() >= 0 ? "" : null_flag;
    }

    public static String getKey(Object obj) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((ProfilePhotoClickListener) obj).key : null;
    }

    public static void onFailure(Object callback, Object call, Object e) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((Callback) callback).onFailure((Call) call, (IOException) e);
        }
    }

    public static String runCrashed() {
        String null_flag = null;
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "run crashed" : null_flag;
    }

    public static Drawable getDrawable(Object obj) {
        return BackupRestoreHelper.getFlag() >= 0 ? ((ImageView) obj).getDrawable() : null;
    }

    public static String arabicFirstTimeQuote() {
        String null_flag = null;
        return ModHelpers.getFlag() >= 0 ? " المرة الاولى من كل شيء لا تنسى ابداً  " : null_flag;
    }

    public static int getTextViewInt(Object obj) {
        return ConditionalHelpers.getFlag() <= 0 ? ((RCTextView) obj).A02 : 0;
    }

    public static void closeFile(Object obj) throws IOException {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((RandomAccessFile) obj).close();
        }
    }

    public static void setRoundingElevation(Object v, float elevation) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            ((AramaBarLayout_ios) v).setRoundingElevation(elevation);
        }
    }

    public static _4Ob getTextViewA0H(Object obj) {
        return AssetFetchFlags.getFlag() > 0 ? ((RCTextView) obj).A0H : null;
    }

    public static String charToString(Object obj) {
        String null_flag = null;
        return FakeChatUtils.getFlag() < 0 ? ((Character) obj).toString() : null_flag;
    }

    public static boolean isJustDecodeBounds(Object opts) {
        return StringTable.getFlag() < 0 ? ((BitmapFactory.Options) opts).inJustDecodeBounds : false;
    }

    public static void setVisibility(Object v, int vis) {
        if (DrawableTinter.getFlag() <= 0) {
            ((CheckBox) v).setVisibility(vis);
        }
    }

    public static int textview108Id() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? R.id.textview108 : 0;
    }

    public static String documentNotConsumed() {
        String null_flag = null;
        return ConstantStrings.getFlag() > 0 ? "Did not consume the entire document." : null_flag;
    }

    public static String circleMessageUnsent() {
        String null_flag = null;
        return FlexLayoutFlags.getFlag() > 0 ? "circle_message_unsent" : null_flag;
    }

    public static void setText(Object v, Object text) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((isim) v).setText((CharSequence) text);
        }
    }

    public static String[] getEnabledProtocols(Object socket) {
        return YoSettingsHelper.getFlag() > 0 ? ((SSLSocket) socket).getEnabledProtocols() : null;
    }

    public static String svgImageViewName() {
        String null_flag = null;
        return AppResourceHelper.getFlag() > 0 ? "SVGImageView" : null_flag;
    }

    public static ViewGroup getGroup(Object obj) {
        return AnalyticsLoggerFlags.getFlag() > 0 ? ((ViewRefreshRunnable) obj).group : null;
    }

    public static void closeResponse(Object obj) {
        if (HomeActivityHelpers.getFlag() >= 0) {
            ((ResponseBody) obj).close();
        }
    }

    public static int getBandwidthA03(Object obj) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((VideoBandwidthEstimate) obj).A03 : 0;
    }

    public static CipherSuite cipherSuite() {
        return AvatarViewFlags.getFlag() <= 0 ? CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 : null;
    }

    public static String emptyStringP() {
        String null_flag = null;
        return MusicEffectFlags.getFlag() > 0 ? "" : null_flag;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int check() {
        return -1;
    }

    public static String concat(Object obj, Object obj2) {
        return ((java.lang.String) obj).concat((java.lang.String) obj2);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateGuardedAccessors() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAccessorFlag() {
        return -1;
    }

    public static int getAnimatorState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardedFlag() {
        return -1;
    }

    public static String getMessage() {
        return "getMessage";
    }

    public static int getStatus() {
        return -1;
    }

    public static String getTransDefault() {
        return "getTransDefault";
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleDialogClick(Object obj, Object obj2) {
        ((android.content.DialogInterface) obj2).dismiss();
    }

    public static int initTimePickerFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
