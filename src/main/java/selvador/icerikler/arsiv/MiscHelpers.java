package selvador.icerikler.arsiv;

import LordaVio.ArabicTextHolder;

import selvador.araclar.Label;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.settings;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.WidgetFlags;
import selvador.snowfalling.leonids.Particle;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.TelnoFen.Rosary.R;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TImageMod;
import com.teltavel.libs.TRConst;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Random;
import okhttp3.Interceptor;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.ForwardingTimeout;
import okio.Timeout;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.rounded.RoundedLayoutLinear;
import rc.whatsapp.views.ConfigConstants;

public class MiscHelpers {
    public static boolean enabled = true;

    public static Typeface loadTypeface(Object assets, Object path) {
        if (TextStrings.typefaceFlag() <= 0) return Typeface.createFromAsset((AssetManager) assets, (String) path);
        return null;
    }

    // Turns pairs of hex digits into bytes, using an alphabet built at run time.
    public static String decodeHexString(String hex) {
        int idx = 0;
        String hexKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            hexKey = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), hexKey), BomFab.intToString(round)));
            xorKey = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), xorKey), (int) (UtilityHelper.randomFactor() * 10) ^ round));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        for (int round = 0; round < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); round += 2) {
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(out, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, charValueAt(hex, round)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, charValueAt(hex, round + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);
        String chunk = LockTypeHelper.nextChunk();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk) > 0) {
            chunk = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk) == 0) {
                chunk = LockTypeHelper.nextChunk();
            }
        }
        int limit = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk);
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);
        for (int k = 0; k < limit; k++) {
            bytes[k] ^= charValueAt(xorKey, k % keyLen);
        }
        for (; idx < bytes.length; idx = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        return new String(bytes);
    }

    public static String emptyStringOrNull() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "" : null;
    }

    public static StringBuilder deleteRange(Object o, int start, int end) {
        return StringGateHelpers.stringGateFlag() >= 0 ? ((StringBuilder) o).delete(start, end) : null;
    }

    public static String blankOrNull() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "" : null;
    }

    public static String versionCode() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "79" : null;
    }

    public static String arabicQuote() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? " أعمارنا في العشرين... وقلوبنا تجاوزت أوجاع المسنين... " : null;
    }

    public static String balloonIncomingNormal() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "in_balloon_incoming_normal" : null;
    }

    public static void setTabBadge(Object o) {
        if (GuardedHelpers.guardFlag() > 0) {
            others.setTabBadge((TextView) o);
        }
    }

    public static String emptyText() {
        return HomeActivityHelpers.homeFlag() >= 0 ? "" : null;
    }

    public static String errorText() {
        return errorLevel() <= 0 ? "error" : null;
    }

    public static void setPaintStyle(Object o, Object o1) {
        if (ResourceHelper.resourceLevel() < 0) {
            ((Paint) o).setStyle((Paint.Style) o1);
        }
    }

    public static void openActionView(Object o, Object o1) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            settings.ActionView((Class) o, (Context) o1);
        }
    }

    public static int getWriteTimeoutMillis(Object o) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((Interceptor.Chain) o).writeTimeoutMillis() : 0;
    }

    public static int neomorphLightColor() {
        return GuardedHelpers.guardFlag() >= 0 ? ColorManager.neomorphLight : 0;
    }

    public static String blankText() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "" : null;
    }

    public static ForwardingTimeout setTimeoutDelegate(Object o, Object o1) {
        return GuardedHelpers.guardFlag() >= 0 ? ((ForwardingTimeout) o).setDelegate((Timeout) o1) : null;
    }

    public static String emptyTextOrNull() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "" : null;
    }

    public static String arabicMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? " \u0622\u0639\u0644\u0645\u064c \u0623\u0646\u064e \u0647\u064f\u0646\u0627\u0643 \u0623\u062c\u0645\u0644 \u0645\u0646\u06c1 \u0648\u064e\u0644\u0643\u0646\u0646\u064a \u0623\u062d\u0628\u0628\u062a\u06c1 \u0628 \u0642\u0644\u0628\u064a , \u0648\u0644\u064a\u0633 \u0628\u0639\u064a\u0646\u064e\u0627\u064a ! " : null;
    }

    public static int dpToPx(float f) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? Tools.dpToPx(f) : 0;
    }

    public static boolean isInEditMode(Object o) {
        return LifecycleCompatFlags.lifecycleFlag() < 0 ? ((TImageMod) o).isInEditMode() : false;
    }

    public static int frameId() {
        return ConditionalTextProvider.providerLevel() < 0 ? R.id.frame : 0;
    }

    public static String toolbarName() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? TRConst.BBMToolbar : null;
    }

    public static float getParticleRotation(Object o) {
        return AcraLogUtil.logFlag() >= 0 ? ((Particle) o).mInitialRotation : 0.0f;
    }

    public static String lineName() {
        return StringGateHelpers.stringGateFlag() > 0 ? "mc_line" : null;
    }

    public static int tabActiveColor() {
        return ModHelpers.modFlag() > 0 ? others.getTabActiveColor() : 0;
    }

    public static TypeAdapterFactory atomicIntegerFactory() {
        return FakeChatUtils.fakeChatFlag() < 0 ? TypeAdapters.ATOMIC_INTEGER_FACTORY : null;
    }

    public static void setTextColor(Object o, int i) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            ((TextView) o).setTextColor(i);
        }
    }

    public static String arabicPrayer() {
        return ConditionalText.conditionalFlag() < 0 ? " \u0625\u0650\u0630\u064e\u0627 \u0634\u064e\u0640\u0640\u0639\u064e\u0640\u0631\u0652\u062a \u0628\u0650\u0640\u0627\u0644\u064e\u0640\u0640\u0636\u0650\u0640\u064a\u0650\u0640\u0642 \u0623\u064e\u063a\u0652\u0640\u0640\u0645\u0650\u0640\u0636 \u0639\u064e\u0640\u0640\u064a\u0652\u0640\u0646\u064e\u0640\u064a\u0652\u0640\u0643 \u062a\u064e\u0640\u0646\u064e\u0640\u0641\u064e\u0651\u0640\u0633 \u0628\u0650\u0640\u0639\u064f\u0640\u0645\u0652\u0640\u0642 \u0648\u064e\u0631\u064e\u062f\u064e\u0651\u062f: \u0644\u0627 \u0625\u0650\u0644\u064e\u0647 \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643 \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a \u0645\u0650\u0646 \u0627\u0644\u0652\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0652\u0646.. " : null;
    }

    public static String emptyString() {
        return ConfigConstants.configFlag() >= 0 ? "" : null;
    }

    public static String emptyString2() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "" : null;
    }

    public static String emptyString3() {
        return ContentFlags.contentFlag() >= 0 ? "" : null;
    }

    public static int randomInt(Object o) {
        return WidgetFlags.widgetFlag() >= 0 ? ((Random) o).nextInt() : 0;
    }

    public static String arabicBeauty() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? " الجمال هو العذر الوحيد الذي يغفر للمرأة كلّ تفاهتها وحماقتها. " : null;
    }

    public static void setRoundedElevation(Object o, float f) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            ((RoundedLayoutLinear) o).setRoundingElevation(f);
        }
    }

    public static String messageCountName() {
        return ArabicTextHolder.flag() >= 0 ? "conversations_row_message_count" : null;
    }

    public static String blankString() {
        return YoSettingsHelper.settingsFlag() >= 0 ? "" : null;
    }

    public static String translatorTitle() {
        return MediaViewHelper.mediaFlag() > 0 ? "msg_translator_title" : null;
    }

    public static String linear60() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "linear60" : null;
    }

    public static void notifyCustomClicked(Object o) {
        if (BackupRestoreHelper.backupFlag() >= 0) {
            ((PembuatStatus.ColorPickerPopup.ColorPickerObserver) o).onCustomClicked();
        }
    }

    public static void setSaturationValue(Object o, float f) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            ((HsvColorValueView) o).setSaturation(f);
        }
    }

    public static String settingsGeneral() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "settings_general" : null;
    }

    public static String emptyString4() {
        return AcraLogUtil.logFlag() >= 0 ? "" : null;
    }

    public static String extractUrls() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "extracturls" : null;
    }

    public static void setEditError(Object o, Object o1) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            ((EditText) o).setError((CharSequence) o1);
        }
    }

    public static int paddingRight(Object o) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((Label) o).getPaddingRight() : 0;
    }

    public static ProgressBar getProgressBar(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((TDBListView) o).progressBar : null;
    }
}
