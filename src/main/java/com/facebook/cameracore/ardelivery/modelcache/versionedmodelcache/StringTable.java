package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.WaPrefs;
import selvador.bildirim.ArkaPlan;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.hazarbozkurt;
import selvador.icerikler.AccentCheckBox;
import selvador.icerikler.Araclar;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.ArchiveHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ReportField;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.ChatClickListener;
import selvador.mas.neomorp.Neomorp;
import selvador.mas.preferences.colorpicker.ColorPickerPreference;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Parcel;
import android.text.format.Time;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TimePicker;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.JniExecutorFlags;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.RedactedString;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.stacktrace.CPUProfiler;
import com.facebook.profilo.provider.systemcounters.SystemCounterFlags;
import com.facebook.profilo.writer.ProfiloWriter;
import com.facebook.quicklog.reliability.UserFlowConfig$UserFlowConfigBuilder;
import com.facebook.rendercore.RenderCoreFlags;
import com.facebook.simplejni.NativeHolder;
import com.facebook.systrace.TraceDirect;
import com.facebook.systrace.FeatureConstants;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.ConfirmClickListener;
import com.welvonix.chatgen.TextStatusColorListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.views.AccountRow;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.bomb.OnContinuousClickListener;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TForm;
import com.teltavel.tools.control.ReflectUtils;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.twotoasters.jazzylistview.JazzyEffect;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.ByteString;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.views.ConfigConstants;

public class StringTable {
    public static int limit = 15;

    public static boolean scaleMatrix(Object target, float sx, float sy) {
        return FormatConstants.flag() <= 0 ? ((Matrix) target).postScale(sx, sy) : false;
    }

    public static String unknownValue() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "unknown" : null;
    }

    public static String arabicPoemText() {
        return StringLookupHelper.flag() <= 0
                ? " \u062d\u064a\u0646 \u0646\u0639\u0634\u0642 .... \u0644\u0627 \u0646\u062e\u062a\u0627\u0631 \u0645\u0646 \u0646\u0639\u0634\u0642\u0647\u0645 \n \u0648\u0644\u0643\u0646 \u0627\u0644\u0642\u062f\u0631 \u0642\u062f \u064a\u0642\u0648\u062f\u0646\u0627 \u0644\u0627\u0634\u062e\u0627\u0635 \u0642\u062f  \u0646\u062c\u0646 \n \u0628\u0639\u0634\u0642\u0647\u0645  \n  "
                : null;
    }

    public static String doubleText(double value) {
        return AutoSchedReplyUtils.flag() > 0 ? Double.toString(value) : null;
    }

    public static String arabicSayingText() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0
                ? " \u0639\u062c\u0628\u064b\u0627 \u0644\u0623\u0645\u0631 \u0627\u0644\u0623\u0646\u062b\u0649 \u060c \u0641\u0647\u064a \u0623\u0631\u0642 \u0645\u0627 \u064a\u0645\u0643\u0646 .. \u0648\u0645\u0639 \u0630\u0644\u0643 \u062a\u062a\u062d\u0645\u0651\u0644 \u0645\u0627 \u0644\u0627 \u064a\u0645\u0643\u0646 ..!! "
                : null;
    }

    public static Bitmap circleBitmap(Object obj) {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? Araclar.getCircleBitmap((Bitmap) obj) : null;
    }

    public static String base64NullMessage() {
        return AutoSchedReplyUtils.flag() > 0 ? "base64 == null" : null;
    }

    public static String blankText() {
        return AppResourceHelper.flag() <= 0 ? "" : null;
    }

    public static String emptyText() {
        return ActivityUtils.flag() < 0
                ? ""
                : null;
    }

    public static int brightnessSliderWidth(Object obj) {
        return ViewAndResourceHelper.flag() < 0 ? ((PembuatStatus.BrightnessSliderView) obj).getWidth() : 0;
    }

    public static String transactionIdHeader() {
        return TextStrings.flag() <= 0 ? "x-fb-log-transaction-id" : null;
    }

    public static String emptyLabel() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "" : null;
    }

    public static Object invokeReflective(Object method, Object receiver, Object args) {
        return FlexStyleFlags.flag() > 0 ? tools.invokeMethod((Method) method, receiver, (Object[]) args) : null;
    }

    public static ImageView getIconFifth(Object obj) {
        return UiHelpers.flag() > 0 ? ((AbuSalehDialogFonskiyonlarContent) obj).iconFifth : null;
    }

    public static String crashReportSuffix() {
        return ObfuscatedStrings.flag() > 0 ? " Crash Report" : null;
    }

    public static String adbInstallPrefix() {
        return GuardedAccessors.flag() < 0 ? "adb install -r " : null;
    }

    public static String arabicGreeting() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? " \u0633\u0652\u0622\u0695\u062d\u0652\u06b5 \u06c6\u06ce\u0695\u062d\u0652\u06b5 \u0645\u0652\u0639\u0652\u06ce \u0622\u0698\u0639\u0652\u0622\u0686\u06ce \u06a4\u06ce \u06ce\u06c6\u0645\u0652 \u06b5\u0646\u0652 \u06ce\u062a\u0652\u06c6\u0642\u0652\u0639\u0652\u06be\u0652 \u0622\u062d\u0652\u062f\u0652 ! "
                : null;
    }

    public static String aeroPrimeName() {
        return hashSeed() < 0 ? "aeroprime8" : null;
    }

    public static Picasso.Builder picassoWithDownloader(Object builder, Object downloader) {
        return ResourceHelper.flag() <= 0 ? ((Picasso.Builder) builder).downloader((Downloader) downloader) : null;
    }

    public static String newGroupSelectedKey() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "new_group_n_contacts_selected" : null;
    }

    public static NativeHolder nativeHolderFor(Object str, int len) {
        return AvatarViewFlags.flag() <= 0 ? RedactedString.initNativeHolder((String) str, len) : null;
    }

    public static String altReceiptTargetName() {
        return ModUtils.flag() >= 0 ? "altcrayon_message_got_receipt_from_target" : null;
    }

    public static void setAccountClickAction(Object row, Object account, Object view) {
        if (LockTypeHelper.flag() <= 0) {
            ((AccountRow) row)._lambda$setAccount$2$AccountRow((AccountsManager.Account) account, (View) view);
        }
    }

    public static String emptyStr() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String homeThemeKey() {
        return BreakpadHelper.flag() > 0 ? "home_sample_9" : null;
    }

    public static int colorWheelPaddingRight(Object obj) {
        return ArabicTextHolder.flag() >= 0 ? ((PembuatStatus.ColorWheelPalette) obj).getPaddingRight() : 0;
    }

    public static Matcher matcherRegion(Object matcher, int start, int end) {
        return YoSettingsHelper.flag() >= 0 ? ((Matcher) matcher).region(start, end) : null;
    }

    public static String noStoreCacheHeader() {
        return ArDeliveryListenerFlags.flag() >= 0 ? "no-store, " : null;
    }

    public static TabHost.TabSpec tabIndicator(Object spec, Object label, Object icon) {
        return StringGateHelpers.flag() > 0
                ? ((TabHost.TabSpec) spec).setIndicator((CharSequence) label, (Drawable) icon) : null;
    }

    public static String[] fileNames(Object file) {
        return FakeChatFlags.flag() <= 0 ? ((File) file).list() : null;
    }

    public static int neoShadowColorOrZero() {
        return WorldTrackerFlags.flag() > 0 ? Neomorp.neoShadowColor() : 0;
    }

    public static void editChatsTimeSet(Object handler, Object picker, int hour, int minute) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            ((MessageActionHandler) handler)._lambda$editChats$1$g((TimePicker) picker, hour, minute);
        }
    }

    public static void setCheckTag(Object checkBox, Object tag) {
        if (SessionReplayFlags.flag() >= 0) {
            ((CheckBox) checkBox).setTag(tag);
        }
    }

    public static boolean cpuProfilerReady() {
        return AppFlags.flag() <= 0 ? CPUProfiler.sInitialized : false;
    }

    public static void invalidateArkaPlan(Object view) {
        if (ExoMonitorFlags.flag() >= 0) {
            ((ArkaPlan) view).postInvalidate();
        }
    }

    public static String blankValue() {
        return AppResourceHelper.flag() < 0
                ? ""
                : null;
    }

    public static ViewPropertyAnimator viewAlpha(Object view, float alpha) {
        return ViewAndResourceHelper.flag() < 0 ? ((ViewPropertyAnimator) view).alpha(alpha) : null;
    }

    public static byte[] cipherFinal(Object cipher, Object data) throws BadPaddingException, IllegalBlockSizeException {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((Cipher) cipher).doFinal((byte[]) data) : null;
    }

    public static String emptyCipherText() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static boolean matrixTranslate(Object matrix, float dx, float dy) {
        return StringLookupHelper.flag() < 0 ? ((Matrix) matrix).postTranslate(dx, dy) : false;
    }

    public static boolean traceNativeAvailable() {
        return LockNotice.flag() < 0 ? TraceDirect.checkNative() : false;
    }

    public static String emptyCaption() {
        return ExoMonitorFlags.flag() > 0 ? "" : null;
    }

    public static String effectsTag() {
        return CameraControlFlags.flag() <= 0 ? "Demo_Maker_Effects" : null;
    }

    public static String emptyTitle() {
        return ConsentInterface.flag() <= 0 ? "" : null;
    }

    public static ViewParent viewParent(Object view) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((ViewParent) view).getParent() : null;
    }

    public static int imageMeasuredHeight(Object view) {
        return ConsentInterface.flag() < 0 ? ((ImageView) view).getMeasuredHeight() : 0;
    }

    public static void setAutoMsgSendMode(Object msg, int mode) {
        if (StringGateHelpers.flag() >= 0) {
            AutoMsg.setSendMode((AutoMsg) msg, mode);
        }
    }

    public static int arsivIconId() {
        return FeatureConstants.flag() > 0 ? hazarbozkurt.ArsivIkon3() : 0;
    }

    public static String countryCode() {
        return ConfigHelpers.flag() > 0 ? "91" : null;
    }

    public static String emptyHint() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    public static String emptyDescription() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "" : null;
    }

    public static String whitespaceRegex() {
        return ActivityUtils.flag() < 0 ? "[\\u0000-\\u001F\\u007F-\\u009F\\p{javaWhitespace}]" : null;
    }

    public static String fitRemoteViewsMessage() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "Fit cannot be used with RemoteViews." : null;
    }

    public static void continuousClickHandler(Object handler, Object view) {
        if (AvatarViewFlags.flag() <= 0) {
            ((OnContinuousClickListener) handler).onContinuousClick((View) view);
        }
    }

    public static String emptyMessage() {
        return BreakpadHelper.flag() >= 0
                ? ""
                : null;
    }

    public static String pngExtension() {
        return DrawableTinter.flag() < 0 ? ".png" : null;
    }

    public static CipherSuite handshakeCipherSuite(Object handshake) {
        return ThreadingBasicFlags.flag() >= 0 ? ((Handshake) handshake).cipherSuite() : null;
    }

    public static int textviewIdOne() {
        return AppUtilities.flag() >= 0 ? R.id.textview123 : 0;
    }

    public static void setupJazzyAnimation(Object effect, Object view, int from, int to, Object anim) {
        if (NativeBridgeFlags.flag() < 0) {
            ((JazzyEffect) effect).setupAnimation((View) view, from, to, (ViewPropertyAnimator) anim);
        }
    }

    public static void addConnectError(Object routeException, Object error) {
        if (WhatsAppEngineProvider.flag() < 0) {
            ((RouteException) routeException).addConnectException((IOException) error);
        }
    }

    public static AlertDialog.Builder negativeButtonBuilder(Object builder, int id, Object listener) {
        return AppResourceHelper.flag() < 0
                ? ((CustomAlertDialogBuilder) builder).setNegativeButton(id, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static String emptyTagText() {
        return MiscHelpers.flag() >= 0 ? "" : null;
    }

    public static String textview87Name() {
        return FormatConstants.flag() < 0 ? "textview87" : null;
    }

    public static int fabChildCount(Object menu) {
        return BackupRestoreHelper.flag() >= 0 ? ((FloatingActionMenu) menu).getChildCount() : 0;
    }

    public static ByteBuffer wrapBytes(Object bytes) {
        return ConfigStrings.flag() > 0 ? ByteBuffer.wrap((byte[]) bytes) : null;
    }

    public static String emptyPrefix() {
        return WorldTrackerFlags.flag() >= 0 ? "" : null;
    }

    public static String emptyKey() {
        return AudioInterfaceUtils.flag() <= 0 ? "" : null;
    }

    public static String aeroIconName() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "aero_ikon_aramaikon_36" : null;
    }

    public static int cardRoundedValue() {
        return MediaViewHelper.flag() >= 0 ? Stories.cardRounded() : 0;
    }

    public static String emptySuffix() {
        return SystemCounterFlags.flag() < 0 ? "" : null;
    }

    public static String arabicHashtagText() {
        return MediaViewHelper.flag() > 0
                ? " \u0641\u064a \u0645\u062c\u062a\u0645\u0639\u064a : #\u0647\u0644_\u064a\u0633\u062a\u0645\u0631_\u0627\u0644\u0632\u0648\u062c_\u0645\u0639_\u0625\u0645\u0631\u0627\u0621\u0647_\u0639\u0642\u064a\u0645\u0647 ( \u0637\u0644\u0642\u0647\u0627 \u0648\u062e\u0630 \u063a\u064a\u0631\u0647\u0627 \u0646\u0628\u064a \u0646\u0634\u0648\u0641 \u0639\u064a\u0627\u0644\u0643) #\u0647\u0644_\u062a\u0633\u062a\u0645\u0631_\u0627\u0644\u0632\u0648\u062c\u0647_\u0645\u0639_\u0631\u062c\u0644_\u0639\u0642\u064a\u0645 (\u0627\u0635\u0628\u0631\u064a \u064a\u0627 \u0628\u0646\u062a \u0648\u0627\u062d\u062a\u0633\u0628\u064a \u0644\u0643 \u0627\u0644\u0627\u062c\u0631) "
                : null;
    }

    public static String emptyFolder() {
        return ConfigStrings.flag() > 0 ? "" : null;
    }

    public static String emptyName() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "" : null;
    }

    public static MessageActionHandler chatClickOwner(Object listener) {
        return ModStringUtils.flag() >= 0 ? ((ChatClickListener) listener).owner : null;
    }

    public static Activity fragmentActivity(Object fragment) {
        return MiscHelpers.flag() > 0 ? ((Fragment) fragment).getActivity() : null;
    }

    public static Request cacheNetworkRequest(Object strategy) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? ((CacheStrategy) strategy).networkRequest : null;
    }

    public static int colorWheelPaddingBottom(Object view) {
        return TargetRecognitionFlags.flag() > 0 ? ((PembuatStatus.ColorWheelView) view).getPaddingBottom() : 0;
    }

    public static void clearPaletteViews(Object palette) {
        if (WhatsAppEngineProvider.flag() < 0) {
            ((ColorPickerPalette) palette).removeAllViews();
        }
    }

    public static String eightString() {
        return LockTypeHelper.flag() <= 0 ? "8" : null;
    }

    public static File publicStorageDir(Object name) {
        return ArchiveHelpers.flag() < 0 ? Environment.getExternalStoragePublicDirectory((String) name) : null;
    }

    public static Charset mediaCharset(Object mediaType, Object charset) {
        return ConditionalTextProvider.flag() < 0 ? ((MediaType) mediaType).charset((Charset) charset) : null;
    }

    public static String emptyTag() {
        return MusicEffectFlags.flag() > 0 ? "" : null;
    }

    public static String telegramBalloonName() {
        return ArabicTextSource.flag() > 0 ? "telegram_balloon_incoming_normal_ext" : null;
    }

    public static int bigDecimalInt(Object number) {
        return hashSeed() < 0 ? ((BigDecimal) number).intValue() : 0;
    }

    public static boolean hasAnnotation(Object field, Object annotation) {
        return ModStringUtils.flag() > 0 ? ((Field) field).isAnnotationPresent((Class) annotation) : false;
    }

    // Builds two key strings, turns character pairs of the input into bytes through the first
    // and masks the leading bytes with the second.
    public static String decodeText(String input) {
        int pos = 0;
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            key1 = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.textOf(round)));
            key2 = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.nextValue() * 10) ^ round));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        for (int idx = 0; idx < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); idx += 2) {
            CameraErrorHelper.write(out,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, ArchiveHelpers.charAt(input, idx)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, ArchiveHelpers.charAt(input, idx + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);
        String pad = LockTypeHelper.padText();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad) > 0) {
            pad = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad) == 0) {
                pad = LockTypeHelper.padText();
            }
        }
        int padLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pad);
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        for (int k = 0; k < padLen; k++) {
            bytes[k] ^= ArchiveHelpers.charAt(key2, k % keyLen);
        }
        for (; pos < bytes.length; pos = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        return new String(bytes);
    }

    public static String aeroSilinenName() {
        return ThreadingBasicFlags.flag() > 0 ? "aero_ikon_silinenmesaj_9" : null;
    }

    public static String unexpectedSchemeMessage() {
        return AppFlags.flag() <= 0 ? "unexpected scheme: " : null;
    }

    public static int textStatusColor(Object listener) {
        return ConditionalTextHolder.flag() <= 0 ? ((TextStatusColorListener) listener).color : 0;
    }

    public static String emptyLine() {
        return JniExecutorFlags.flag() > 0
                ? ""
                : null;
    }

    public static String emptyNote() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static Request.Builder addRequestHeader(Object builder, Object name, Object value) {
        return FakeChatUtils.flag() < 0 ? ((Request.Builder) builder).addHeader((String) name, (String) value) : null;
    }

    public static String ctoonReceiptTarget() {
        return CameraControlFlags.flag() <= 0 ? "ctoon_message_got_receipt_from_target" : null;
    }

    public static String contextString(Object context, int id, Object args) {
        return BackupRestoreHelper.flag() > 0 ? ((Context) context).getString(id, (Object[]) args) : null;
    }

    public static ReportField logcatField() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() < 0 ? null : ReportField.LOGCAT;
    }

    public static String arabicMartyrText() {
        return ModStringUtils.flag() > 0
                ? " \u064a\u0627 \u0627\u0645\u064a \u0625\u0630\u0627 \u0636\u062c \u0627\u0644\u0636\u062c\u064a\u062c \u064a\u0648\u0645\u0627 \u0641\u064a \u0645\u0646\u0632\u0644\u064a \u0648\u062c\u0627\u0621 \u0627\u0644\u062e\u0628\u0631 \u0628\u0645\u0642\u062a\u0644\u064a \u0642\u0648\u0644\u064a \u0644\u0647\u0645 \u0634\u0647\u064a\u062f \u0627\u0644\u0648\u0637\u0646 \u0648\u0639\u0644\u0649 \u0627\u0644\u0644\u0647 \u062a\u0648\u0643\u0644\u064a "
                : null;
    }

    public static int textview3Id() {
        return FlexLayoutFlags.flag() > 0 ? com.TelnoFen.quran.ajza.R.id.textview3 : 0;
    }

    public static String groupsSectionKey() {
        return FileChooserFlags.flag() > 0 ? "contact_picker_section_groups" : null;
    }

    public static String img3Name() {
        return ModHelpers.flag() > 0 ? "img_3" : null;
    }

    public static Bitmap.CompressFormat pngFormat() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static int textview99Id() {
        return ModStringUtils.flag() > 0 ? R.id.textview99 : 0;
    }

    public static ByteBuffer readOnlyBuffer(Object buffer) {
        return ProfiloWriter.flag() > 0 ? ((ByteBuffer) buffer).asReadOnlyBuffer() : null;
    }

    public static String acraFormKey(Object config) {
        return ConditionalTextHolder.flag() <= 0 ? ((ACRAConfiguration) config).formKey() : null;
    }

    public static String blankName() {
        return RenderCoreFlags.flag() >= 0 ? "blank" : null;
    }

    public static com.welvonix.yo.massmsger.RecipientRowHolder confirmGroup(Object confirm) {
        return FeatureStrings.flag() >= 0 ? ((ConfirmClickListener) confirm).group : null;
    }

    public static SharedPreferences.Editor prefsEditor() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? WaPrefs.getEditor() : null;
    }

    public static String emptyValue() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0
                ? ""
                : null;
    }

    public static String emptyQuote() {
        return BreakpadHelper.flag() >= 0 ? "" : null;
    }

    public static String ninetyEightString() {
        return GuardedAccessors.flag() <= 0 ? "98" : null;
    }

    public static String aeroIncomingMessageName() {
        return FormatConstants.flag() < 0 ? "aero_gelenmesaj_52" : null;
    }

    public static Method findMethod(Object type, Object name, Object paramTypes) {
        return FeatureConstants.flag() >= 0 ? ReflectUtils.getMethod((Class) type, (String) name, (Class[]) paramTypes)
                : null;
    }

    public static CustomAlertDialogBuilder cursorDialogBuilder(Object builder, Object cursor, Object listener, Object labelColumn) {
        return PaletteFlags.flag() > 0
                ? ((CustomAlertDialogBuilder) builder)
                .setCursor_2((Cursor) cursor, (DialogInterface.OnClickListener) listener, (String) labelColumn) : null;
    }

    public static String emptyHeader() {
        return StringCipher.flag() >= 0 ? "" : null;
    }

    public static String fabSizeNormalKey() {
        return TextStrings.flag() <= 0 ? "fab_size_normal" : null;
    }

    public static void setActivityResult(Object activity, int code) {
        if (ArabicTextSource.flag() >= 0) {
            ((Activity) activity).setResult(code);
        }
    }

    public static boolean hasKeyValuePairs(Object reportField) {
        return BandwidthEstimate.flag() <= 0 ? ((ReportField) reportField).containsKeyValuePairs() : false;
    }

    public static String triggerSource(Object builder) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((UserFlowConfig$UserFlowConfigBuilder) builder).mTriggerSource : null;
    }

    public static String aeroIconName12() {
        return AvatarViewFlags.flag() <= 0 ? "aero_ikon_aramaikon_12" : null;
    }

    public static String settingCompoundButton() {
        return HomeActivityHelpers.flag() >= 0 ? "setting_compound_button" : null;
    }

    public static void closeZip(Object zip) throws IOException {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) {
            ((ZipOutputStream) zip).close();
        }
    }

    public static String emptyMark() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? "" : null;
    }

    public static String formatTime3339(Object time, boolean flag) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? ((Time) time).format3339(flag) : null;
    }

    public static void setBrightnessEnabled(Object view, boolean flag) {
        if (ActivityUtils.flag() <= 0) {
            ((PembuatStatus.ColorPickerView) view).setEnabledBrightness(flag);
        }
    }

    public static boolean isPersistentPref(Object pref) {
        return ProfiloWriter.flag() > 0 ? ((ColorPickerPreference) pref).isPersistent() : false;
    }

    public static String emptySeparator() {
        return FeatureStrings.flag() > 0 ? "" : null;
    }

    public static String detachListenerMessage() {
        return ThreadingBasicFlags.flag() >= 0 ? "Must detach from previous host listener first" : null;
    }

    public static String balloonOutgoingName() {
        return ConditionalHelpers.flag() <= 0 ? "in_balloon_outgoing_normal_ext" : null;
    }

    public static ByteString sha256Of(Object bytes) {
        return StringLookupHelper.flag() < 0 ? ((ByteString) bytes).sha256() : null;
    }

    public static int hashSeed() {
        return 0xffe5374a ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String conversationArchivedKey() {
        return AppUtilities.flag() >= 0 ? "conversation_archived" : null;
    }

    public static float readFloatFromParcel(Object parcel) {
        return BomFab.flag() < 0 ? ((Parcel) parcel).readFloat() : 0.0F;
    }

    public static String textview70Name() {
        return ConstantStrings.flag() >= 0 ? "textview70" : null;
    }

    public static String emptyDetail() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static String emptyContent() {
        return TargetRecognitionFlags.flag() >= 0 ? "" : null;
    }

    public static boolean is64BitProcess() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? android.os.Process.is64Bit() : false;
    }

    public static String execBombPingName() {
        return ConfigConstants.flag() > 0 ? "ExecBombPing" : null;
    }

    public static Resources checkBoxResources(Object checkBox) {
        return ConditionalText.flag() < 0 ? ((AccentCheckBox) checkBox).getResources() : null;
    }

    // XORs each code in the given range with the key and returns the resulting characters.
    public static String decodeChars(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (codes[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static Class[] constructorParamTypes(Object constructor) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((Constructor) constructor).getParameterTypes() : null;
    }

    public static String stickersKey() {
        return ConditionalText.flag() < 0 ? "stickers_string" : null;
    }

    public static void negativeDialogClick(Object tform, Object dialog) {
        if (GpuTimerFlags.flag() < 0) {
            ((TForm) tform).onDlgNegativeBtnClick((DialogInterface) dialog);
        }
    }

    public static int checkValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate43() {
        return -1;
    }

    public static int gateStringTable() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTableState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int tableFlag() {
        return -1;
    }

    public static int tlsCipherFlag() {
        return -1;
    }

    public static int zeroLenFlag() {
        return -1;
    }
}
