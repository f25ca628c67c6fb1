package selvador.mas.vitorhugods;

import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.home.Styling;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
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
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.views.IGStatusesView;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.AbuSalehMods3;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TFormFileList;
import com.teltavel.libs.TFragBBM;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Each accessor yields its value only when its gate check passes, else null, 0 or false.
public class MiscHelpers {

    // ....... إقتباس .......
    public static String getQuoteText() {
        return (flagValue() >= 0) ? "\"" : null;
    }

    // ....... نص فارغ .......
    public static String getEmptyText() {
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getBlankText() {
        return (flagValue() >= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getNullableText() {
        return (AutoSchedReplyUtils.getReplyFlag() >= 0) ? "" : null;
    }

    // ....... نص فارغ .......
    public static String getDefaultText() {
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

    public static String getVersionString() {
        return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) ? "101" : null;
    }

    public static int getTextViewId() {
        return (ModHelpers.getCount() > 0) ? R.id.textview25 : 0;
    }

    public static String getSqlTimeText() {
        return (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) ? "' as SQL Time; at path " : null;
    }

    // ....... أُلغيت .......
    public static String getCanceledText() {
        return (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) ? "canceled" : null;
    }

    public static TaskTracker getTracker() {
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
        return (ConditionalText.getMode() <= 0)
                ? " \ufe83\ufef3\ufe8e\ufee1 \ufee3\ufee4\ufee0\ufe94 , \ufeed \ufee7\ufeee\ufee1 \ufecf\ufef4\ufeae \ufee3\ufee8\ufe98\ufec8\ufee2 , \ufe9f\ufeb4\ufeaa \ufee3\ufeae\ufeeb\ufed6 , \ufeed \ufe83\ufee3\ufee8\ufef4\ufe8e\ufe95 \ufe97\ufe98\ufeae\ufe97\ufe90 \ufe97\ufea4\ufe96 \ufe8d\ufedf\ufeee\ufeb3\ufe8e\ufe8b\ufeaa , \ufeed \ufe8d\ufef7\ufef3\ufe8e\ufee1 \ufe97\ufee4\ufeae \ufeed \ufefb \ufeb7\ufef2\ufe80 \ufe9f\ufeaa\ufef3\ufeaa "
                : null;
    }

    public static void dispatchActivityResult(Object obj, int i, int i2, Object obj2) {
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
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? Execution.initialize((Executor) obj) : false;
    }

    public static void setDivider(Object obj, Object obj2) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((ListView) obj).setDivider((Drawable) obj2);
        }
    }

    public static void setSaturation(Object obj, float f) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((ColorMatrix) obj).setSaturation(f);
        }
    }

    public static void startActivity(Object obj, Object obj2) {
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
        if (AutoSchedReplyUtils.getReplyFlag() > 0) {
            ((Buffer) obj).write((Buffer) obj2, l);
        }
    }

    public static BufferedSink writeShort(Object obj, int i) {
        return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) ? ((BufferedSink) obj).writeShort(i) : null;
    }

    public static String[] getStringArrayExtra(Object obj, Object obj2) {
        return (AutoSchedReplyUtils.getReplyFlag() >= 0) ? ((Intent) obj).getStringArrayExtra((String) obj2) : null;
    }

    public static VersionedCapability getCapability(Object obj) {
        return (ResourceHelper.getDiagnosticFlag() < 0) ? ((ModelPathsHolder) obj).mCapability : null;
    }

    public static boolean getCapturedFlag(Object obj) {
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
        return (ModHelpers.getCount() >= 0) ? "Update " : null;
    }

    public static String decodeString(String s) {
        /**
         * Decrypt the given string and return a new string.
         */
        int i = 0;
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String seed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int j = 0; j < 15; j++) {
            key = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    key), BomFab.toChar(j)));
            seed = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    seed), (int) (UtilityHelper.getScale() * 10) ^ j));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        // Each pair of characters is looked up in the key and packed into one byte
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); pos += 2) {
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
        return new String(bytes);
    }

}
