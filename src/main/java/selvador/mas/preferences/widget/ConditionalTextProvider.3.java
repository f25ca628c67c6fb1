package selvador.mas.preferences.widget;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.AeroAyarlar;
import selvador.mas.utils.fakechat.FakeConversation$2;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.GuardFlags;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.widget.RemoteViews;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus.OpusDecoder;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SysUtil$MarshmallowSysdeps;
import com.welvonix.chatgen.WidgetProvider;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.ColorPickerPreference;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTrackBar;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.Writer;
import java.lang.reflect.Array;

import okhttp3.ConnectionSpec;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views.ConfigConstants;

/*
 * Small static helpers that return text, flags, views and converted values,
 * each one guarded by a check on a static value of another class.
 */
public class ConditionalTextProvider {

    public static String flushUnsupportedMessage() {
        return MiscHelpers.getLevel() < 0 ? "flush() is not supported in Stash" : null;
    }

    public static String fourthVariantTag() {
        return UiHelpers.getLevel() > 0 ? "modder_4" : null;
    }

    public static Activity getConversationActivity(Object conversation) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((FakeConversation$2) conversation).activity : null;
    }

    public static Writer appendToWriter(Object ch, Object chars) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            try {
                return ((Writer) ch).append((CharSequence) chars);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        return null;
    }

    public static void showBlueTicksMenu(Object activity) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0)
            B58.MenuBlueTicks((Context) activity);
    }

    public static String emptyOrNullText() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null;
    }

    public static void setTrackBarMax(Object trackBar, int max) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0)
            ((TTrackBar) trackBar).setMax(max);
    }

    public static String emptyOrNullTextB() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
    }

    public static String sendToContactOrNull() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "send_to_contact" : null;
    }

    public static String emptyOrNullTextC() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    public static String getSharedString(Object context, Object key) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? TTR.GetSharedString((Context) context, (String) key) : null;
    }

    public static void applyMainBackground(Object view) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0)
            others.MainBKC((View) view);
    }

    public static String emptyOrNullTextD() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextE() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "" : null;
    }

    public static String getStackTraceFromIntent(Object intent) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? CustomActivityOnCrash.getStackTraceFromIntent((Intent) intent) : null;
    }

    public static String exampleAssetLoadError() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? "ExampleExternalAssetLocalDataSource fails to load file." : null;
    }

    public static String arabicMessageA() {
        return GuardFlags.getLevel() > 0 ? " \u0627\u0646\u0627 \u0623\u0645\u064a\u0631\u0647 \u0641\u064a \u0628\u064a\u062a \u0627\u0628\u064a..\u0648\u0644\u0646 \u0627\u062a\u0646\u0627\u0632\u0644 \u0639\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u0643\u0627\u0646\u0647 \u0641\u064a \u0628\u064a\u062a \u0631\u062c\u0644 \u0622\u062e\u0631 \u0625\u0644\u0627 \u0644\u0623\u0643\u0648\u0646 \u0645\u064e\u0644\u0650\u0643\u0647 \u0641\u064a\u0651\u0647 " : null;
    }

    public static String emptyOrNullTextF() {
        return ArabicTextSource.getLevel() > 0 ? "" : null;
    }

    public static String sixtyOrNull() {
        return ArabicTextSource.getLevel() >= 0 ? "60" : null;
    }

    public static void setActivityContentView(Object activity, int layoutID) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0)
            ((Activity) activity).setContentView(layoutID);
    }

    public static boolean isImageUri(Object uri) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? utils.isImageFile((Uri) uri) : false;
    }

    public static Object getPairSecond(Object pair) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((Pair) pair).second : null;
    }

    public static int getPaddingBottomOrZero(Object view) {
        return FakeChatUtils.getLevel() <= 0 ? ((View) view).getPaddingBottom() : 0;
    }

    public static String alloConversationKey() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "allo_conversation" : null;
    }

    public static long getOpusDecoderValue(Object decoder) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((OpusDecoder) decoder).A04 : 0L;
    }

    public static boolean isIntArrayEmpty(Object array) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ObjectUtils.isEmpty((int[]) array) : false;
    }

    public static String cameraIconKey() {
        return MiscHelpers.getLevel() <= 0 ? "aero_ikon_kamerasimgesi_alttab_32" : null;
    }

    public static ResponseBody emptyResponseBody() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? Util.EMPTY_RESPONSE : null;
    }

    public static String emptyAnalyticsText() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "" : null;
    }

    public static boolean checkSysdeps(Object context) {
        return GuardedHelpers.getLevel() >= 0 ? SysUtil$MarshmallowSysdeps.A01((Context) context) : false;
    }

    public static String badDateFormatMessage() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "Bad dateFormat configuration" : null;
    }

    public static String arabicMessageB() {
        return GuardedHelpers.getLevel() >= 0 ? " ~ \u0639\u0634\u0642\u0648\u0627 \u0641 \u0631\u062d\u0644\u0648\u0627 .. \u062d\u062a\u0649 \u0628\u0650\u062a\u0651\u064f \u0623\u062d\u0633\u0628 \u0627\u0644\u0631\u062d\u064a\u0644 \u0645\u0646 \u0635\u064f\u0644\u0628 \u0627\u0644\u0639\u0634\u0642 .! " : null;
    }

    public static String emptyOrNullTextG() {
        return ConditionalText.getLevel() <= 0 ? "" : null;
    }

    public static void setWidgetMOD(Object context, Object remoteViews, Object clazz) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0)
            WidgetProvider.setMOD((Context) context, (RemoteViews) remoteViews, (Class) clazz);
    }

    public static String emptyOrNullTextH() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    public static String emptyOrNullTextI() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "" : null;
    }

    public static String emptyOrNullTextJ() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "" : null;
    }

    public static int getArrayLength(Object array) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? Array.getLength(array) : 0;
    }

    public static String emptyOrNullTextK() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextL() {
        return StringGateHelpers.getLevel() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextM() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "" : null;
    }

    public static String concatStrings(Object first, Object second) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ((String) first).concat((String) second) : null;
    }

    public static ConnectionSpec buildConnectionSpec(Object builder) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((ConnectionSpec.Builder) builder).build() : null;
    }

    public static String blendReceiptTag() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "blend_message_got_receipt_from_server" : null;
    }

    public static Context getPickerContext(Object preference) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? ((ColorPickerPreference) preference).getContext() : null;
    }

    public static String emptyOrNullTextN() {
        return MiscHelpers.getLevel() <= 0 ? "" : null;
    }

    public static String layoutBelowAboveSuffix() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ".LayoutBelowAboveOf" : null;
    }

    public static void setSharedBool(Object sp, Object key, Object val) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0)
            ((TTR) sp).SetSharedBool((String) key, (Boolean) val);
    }

    public static String arabicMessageC() {
        return ConfigConstants.getLevel() > 0 ? " \u0641\u064a \u064a\u0648\u0645 \u0632\u0641\u0627\u0641\u0647 \u060c \u062a\u0631\u0643 \u0628\u0627\u0642\u0629 \u0648\u0631\u062f \u0639\u0644\u0649 \u0641\u0631\u0627\u0634 \u0623\u0645\u0647 \u0643\u062a\u0628 \u0639\u0644\u064a\u0647\u0627 : \u0633\u062a\u0638\u0644\u064a\u0646 \u0627\u0644\u0623\u0646\u062b\u0649 \u0627\u0644\u0623\u062c\u0645\u0644 \u0641\u064a \u062d\u064a\u0627\u062a\u064a !  " : null;
    }

    public static String alertMsgTag() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "alertmsg" : null;
    }

    public static int getSoLoaderValue() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? SoLoader.A02 : 0;
    }

    public static int getAeroTextColor() {
        return UiFlags.getLevel() >= 0 ? hazarbozkurt.aero_asagikaydir_etiket_renk() : 0;
    }

    public static Intent setIntentAction(Object intent, Object action) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    public static void initAeroAyarlar(Object ayarlar) {
        if (FakeChatUtils2.getLevel() <= 0)
            ((AeroAyarlar) ayarlar).init();
    }

    public static void setViewBackground(Object view, Object background) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0)
            ((View) view).setBackgroundDrawable((Drawable) background);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
