package com.TelnoFen.mp4.to.mp3rc;
import LordaVio.AppResourceHelper;

import selvador.araclar.Label;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.colorpicker.ColorPickerPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.ViewCompat;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AsyncAssetFetcher;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.AREngineController;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.object_alert;
import com.welvonix.chatgen.dobhac;
import com.welvonix.chatgen.ViewUpdateTask;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.AbuSaleh;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.utils.Prefs;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.ByteString;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Static helpers that return flag-gated values, apply settings to views and
// convert data.
public class ArabicTextSource {

    public static int generateViewIdIfAllowed() {
        return ModHelpers.idFlag() >= 0 ? ViewCompat.generateViewId() : 0;
    }

    public static void addTextWatcher(Object editText, Object watcher) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static String emptyOrNullA() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String encodeBase64(Object o) {
        return AcraLogUtil.base64Flag() >= 0 ? ((ByteString) o).base64() : null;
    }

    public static String emptyOrNullB() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static void setWidgetLayout(Object preference, int layoutRes) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) {
            ((ColorPickerPreference) preference).setWidgetLayoutResource(layoutRes);
        }
    }

    public static String sysCounterValue() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "68" : null;
    }

    public static String emptyOrNullC() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "" : null;
    }

    public static Drawable getDrawable(Object drawable, Object resName) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? ((TTR) drawable).GetDrawableFromRes((String) resName) : null;
    }

    public static boolean readSinkFlag(Object sink) {
        return ConditionalTextProvider.sinkFlag() < 0 ? ((DefaultAudioSink) sink).A0N : false;
    }

    public static String arabicQuote1() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0
                ? " \u0641\u064a \u0646\u0627\u0633 \u0645\u0641\u0643\u0631\u0629 \u062d\u0627\u0644\u0647\u0627 \u0645\u0646 \u062f\u0647\u0628 \u060c\u060c\u060c \u0648\u0647\u064a \u0628\u0627\u0644\u062d\u0642\u064a\u0642\u0629 \u0623\u0648\u0633\u062e \u0645\u0646 \u0623\u0628\u0648 \u0644\u0647\u0628 ..... "
                : null;
    }

    public static String getDobhacString(long id) {
        return ConditionalText.textFlag() <= 0 ? dobhac.getString(id) : null;
    }

    public static Object readParcelValue(Object parcel, Object loader) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((Parcel) parcel).readValue((ClassLoader) loader) : null;
    }

    public static String arabicQuote2() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0
                ? "  \u0644\u0643\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644 \u0645\u064e\u0640\u0646 \u064a\u064e\u0642\u0640\u0648\u0644\u0640\u0640\u0648\u0646\u064e :: ' \u0644\u0640\u0640\u0646\u0651 \u062a\u064e\u0640\u0642\u0650\u0640\u0641\u064f \u0627\u0644\u062d\u064e\u064a\u0640\u0640\u0640\u0627\u0622\u0629 \u0639\u0650\u0646\u0640\u0640\u062f\u064e \u0622\u062d\u064e\u0640\u0640\u0640\u062f ' !! \u0623\u0642\u0640\u0640\u0648\u0644\u064f \u0644\u064e\u0640\u0647\u064f\u0640\u0640\u0645\u0652 :: \u0644\u0640\u0640\u0645\u0651 \u062a\u064e\u0640\u0639\u0640\u0631\u0641\u0640\u0640\u0640\u0648\u0622 [ \u0627\u0644\u0640\u0639\u0650\u0640\u0634\u0640\u0640\u0642 ] \u062c\u064e\u0640\u0640\u064a\u0640\u2018\u0640\u0640\u062f\u0627\u064e ..... ? "
                : null;
    }

    public static void setInvisibleAnimationRepeat(Object animator, int count) {
        if (animationFlag() >= 0) {
            ((ObjectAnimator) animator).setRepeatCount(count);
        }
    }

    public static String ioNullableString() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    public static String noCacheHeader() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? "no-cache, " : null;
    }

    public static String modConBackColor() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "ModConBackColor" : null;
    }

    public static String varcharType() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "VARCHAR" : null;
    }

    public static String aeroYenitabKey() {
        return BomFab.resimFlag() < 0 ? "aero_yenitab_sohbetler3_resim" : null;
    }

    public static String escapedLessThan() {
        return ResourceHelper.escapeFlag() <= 0 ? "\\<" : null;
    }

    public static String aeroIkonTabKey() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "aero_ikon_durumlar_tab_38" : null;
    }

    public static String hostAddressLabel() {
        return FakeChatUtils.hostFlag() <= 0 ? " hostAddress=" : null;
    }

    public static String emptyOrNullD() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "" : null;
    }

    public static boolean isEditModeSafe(Object view) {
        return TextStrings.editFlag() < 0 ? ((View) view).isInEditMode() : false;
    }

    public static boolean isEmptyDoubles(Object array) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? ObjectUtils.isEmpty((double[]) array) : false;
    }

    public static String trueString() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "true" : null;
    }

    public static String coalfieldMessageKey() {
        return AppHelper.coalfieldFlag() < 0 ? "coalfield_message_got_receipt_from_server_onmedia" : null;
    }

    public static String arabicQuote3() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0
                ? " \u0627\u0644\u062d\u0646\u064a\u0646 : \u0647\u0648 \u0627\u0634\u062a\u064a\u0627\u0642 \u0644\u0642\u0637\u0639\u0629 \u0645\u0646 \u0631\u0648\u062d\u0643 ... \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0645\u0643\u0627\u0646 \u0622\u062e\u0631 "
                : null;
    }

    public static int getPaddingLeftOf(Object o) {
        return FileChooserFlags.paddingFlag() > 0 ? ((Label) o).getPaddingLeft() : 0;
    }

    public static String searchGifsKey() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "search_gifs" : null;
    }

    public static String silinenMesajKey() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "aero_ikon_silinenmesaj_4" : null;
    }

    public static String homeIconKey() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? "home_hazar_97_ig" : null;
    }

    public static void setClipToOutlineIfAllowed(Object label, boolean clip) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ((Label) label).setClipToOutline(clip);
        }
    }

    public static String alertBody(Object o) {
        return StringGateHelpers.gateFlag() >= 0 ? ((object_alert) o).getC_c() : null;
    }

    public static String notSetString() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "not set" : null;
    }

    public static String httpErrorCodeString() {
        return HomeActivityHelpers.errorFlag() >= 0 ? "errorCode.httpCode == -1" : null;
    }

    public static String pathSeparatorString() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "; path=" : null;
    }

    public static String dateFormatPattern() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "MMM d, y" : null;
    }

    public static String emptyOrNullE() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String colorsimpleKey() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "colorsimple_message_got_read_receipt_from_target" : null;
    }

    public static SharedPreferences getSharedPrefs() {
        return UiHelpers.prefsFlag() > 0 ? Prefs.getPreferences() : null;
    }

    public static int logError(Object tag, Object message) {
        return AccountsStrings.logFlag() <= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    public static String pathHeaderName() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ":path" : null;
    }

    public static Object getLabelObject(Object o) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((ViewUpdateTask) o).label : null;
    }

    public static int fabColorPressed() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ColorStore.getFabColorPressed() : 0;
    }

    public static String wwwAuthenticateName() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "WWW-Authenticate" : null;
    }

    public static String formatDate(Object format, Object date) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((DateFormat) format).format((Date) date) : null;
    }

    public static String getHomeIconAltName() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "home_hazar_26" : null;
    }

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean isLibraryLoaded() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? AREngineController.isLibraryLoaded : false;
    }

    public static String joinStrings(Object separator, Object parts) {
        return YoSettingsHelper.joinFlag() >= 0 ? TextUtils.join((CharSequence) separator, (Object[]) parts) : null;
    }

    public static String goToMsgKey() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "go_tomsg_up_8" : null;
    }

    public static List getAsyncAssets(Object o) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((AsyncAssetFetcher) o).mAsyncAssets : null;
    }

    public static String textraBalloonKey() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "textra_balloon_incoming_normal_ext" : null;
    }

    public static int[] getFloatingActionButtonIds() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? AbuSaleh.FloatingActionButton : null;
    }

    public static int getLinearId() {
        return AppResourceHelper.resourceFlag() <= 0 ? com.TelnoFen.quran.R.id.linear59 : 0;
    }

    public static String libPrefix() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "lib-" : null;
    }

    public static String packageInfoUnavailable() {
        return MiscHelpers.packageFlag() <= 0 ? "Package info unavailable" : null;
    }

    public static String arabicQuote4() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0
                ? " \u063a\u064e\u0631\u064a\u0628\u064e\u0647 \u0647\u064e\u0630\u0647\u0650 \u0627\u0644\u062d\u064e\u064a\u0627\u0629\u0651 \u061b  \u0642\u064e\u062f \u062a\u064e\u0645\u0644\u0643\u064e \u0641\u0650\u064a\u06be\u064e\u0627 \u0643\u064f\u0644 \u0634\u064e\u064a \u061b \u0625\u0644\u0622 \u0627\u0644\u0634\u064e\u064a\u0621 \u0627\u0644\u0630\u064e\u064a \u062a\u064f\u0631\u064a\u062f\u064f\u0647 ..  "
                : null;
    }

    public static String emptyOrNullF() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "" : null;
    }
}
