package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.status.PembuatStatus;
import selvador.mas.translator.Translator;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Environment;
import android.text.Layout;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.TlsCipherGate;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ModelCacheIdGate;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.ListViewPatcher;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorPickerHolder;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TService;
import com.teltavel.tools.control.ReflectUtils;
import com.teltavel.tools.utils.Prefs;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.net.Socket;
import java.net.SocketException;

import okhttp3.Address;
import okhttp3.CipherSuite;
import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Guarded accessors: each one does its work only when the state check of another class passes.
public class CastingCallHelper {
    public static void hideBubble(Object o3) {
        if (!(_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0)) {
            YoBubbleNavigationLinearView.hide((YoBubbleNavigationLinearView) o3);
        }
    }

    public static String defaultTag() {
        if (!(StringConstants.constantState() > 0)) {
            return "modder_home_Rosary";
        }
        return null;
    }

    public static String attributedTitle(Object o3) {
        if (!(_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0)) {
            return ((EffectAttribution$AttributedAsset) o3).mTitle;
        }
        return null;
    }

    public static String emptyString() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            return "";
        }
        return null;
    }

    public static String httpHeuristicMessage() {
        if (!(BackupRestoreHelper.backupState() <= 0)) {
            return "113 HttpURLConnection \"Heuristic expiration\"";
        }
        return null;
    }

    public static String callsSuffix() {
        if (!(HybridLogFlags.logFlag() < 0)) {
            return " Calls";
        }
        return null;
    }

    public static String tabIcon() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return "aero_ikon_aramalar_tab_8";
        }
        return null;
    }

    public static int xorConstant() {
        return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0x1ac9d4;
    }

    public static String emptyTintString() {
        if (DrawableTinter.tintState() <= 0) {
            return "";
        }
        return null;
    }

    public static void notifyTranslateFailure(Object o3, Object message) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((Translator.TranslateListener) o3).onFailure((String) message);
        }
    }

    public static String emptyReplyString() {
        if (AutoSchedReplyUtils.replyState() >= 0) {
            return "";
        }
        return null;
    }

    public static void setPickerAlpha(Object o3, boolean booleanValue) {
        if (MediaCallbacks.mediaState() > 0) {
            ((PembuatStatus.ColorPickerView) o3).setEnabledAlpha(booleanValue);
        }
    }

    public static String messageKeyId(Object o3) {
        if (!(HomeActivityHelpers.homeState() <= 0)) {
            return ((selvador.mas.extra.MessageKey) o3).getKeyId();
        }
        return null;
    }

    public static String effectPrefix() {
        if (AudioInterfaceUtils.audioState() < 0) {
            return "masffect14";
        }
        return null;
    }

    public static Object invokeReflect(Object obj, Object str, Object cls, Object objArr) {
        if (AppFlags.flagState() <= 0) {
            return ReflectUtils.invokeMethod((Object) obj, (String) str, (Class[]) cls, (Object[]) objArr);
        }
        return null;
    }

    public static float lineLeft(Object o3, int line) {
        if (AcraLogUtil.logState() >= 0) {
            return ((Layout) o3).getLineLeft(line);
        }
        return 0.0F;
    }

    public static int pickerValue(Object o3) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            return ((ColorPickerHolder) o3).value;
        }
        return 0;
    }

    public static String stringKey() {
        if (StringCipher.cipherState() > 0) {
            return "str0123";
        }
        return null;
    }

    public static String emptyCommonString() {
        if (CommonHelpers.commonState() > 0) {
            return "";
        }
        return null;
    }

    public static String deadlineMessage() {
        if (HybridLogGate.gateState() >= 0) {
            return "deadline reached";
        }
        return null;
    }

    // Builds a string from `length` shorts starting at `offset`, each XORed with `key`.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int patcherValue(Object o3) {
        if (YoSettingsHelper.settingsState() >= 0) {
            return ((ListViewPatcher) o3).value;
        }
        return 0;
    }

    public static String spinnerFieldName() {
        if (MetadataLoaderFlags.loaderState() <= 0) {
            return "mSpinner";
        }
        return null;
    }

    public static String emptySvgString() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "";
        }
        return null;
    }

    public static String cameraIcon() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return "aero_ikon_kamerasimgesi_52";
        }
        return null;
    }

    public static void setLabelClipToOutline(Object o3, boolean booleanValue) {
        if (ConditionalTextHolder.holderState() <= 0) {
            ((Label) o3).setClipToOutline(booleanValue);
        }
    }

    public static int screenId() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            return com.TelnoFen.Rosary.R.id.screen;
        }
        return 0;
    }

    public static String emptyGuardString() {
        if (GuardedCalls.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyModString() {
        if (ModHelpers.modState() > 0) {
            return "";
        }
        return null;
    }

    public static String dcimDirectory() {
        if (PaletteFlags.paletteState() >= 0) {
            return Environment.DIRECTORY_DCIM;
        }
        return null;
    }

    public static String socketErrorText(Object o3) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return ((SocketException) o3).toString();
        }
        return null;
    }

    public static void setToastDuration(Object o3, int i3) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((Toast) o3).setDuration(i3);
        }
    }

    public static String nativeRunnableTag() {
        if (!(AutoSchedReplyUtils.replyState() <= 0)) {
            return "NativeRunnable - ";
        }
        return null;
    }

    public static SharedPreferences preferences() {
        if (GuardedCalls.guardState() > 0) {
            return Prefs.getPreferences();
        }
        return null;
    }

    public static String toolbarKey() {
        if (FakeChatUtils2.fakeChatState() <= 0) {
            return "yo_toolbar";
        }
        return null;
    }

    public static CipherSuite ecdsaCipherSuite() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            return CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        }
        return null;
    }

    public static String emptyAppString() {
        if (AppHelpers.appState() <= 0) {
            return "";
        }
        return null;
    }

    public static void createService(Object o3, Object context) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((TService) o3).onServiceCreate((Context) context);
        }
    }

    public static double longitude(Object o3) {
        if (TlsCipherGate.tlsState() <= 0) {
            return ((Location) o3).getLongitude();
        }
        return 0.0;
    }

    public static String versionString() {
        if (AppConstants.constantsState() <= 0) {
            return "14";
        }
        return null;
    }

    public static Drawable drawable(Object context, int resId) {
        if (ModelCacheIdGate.idState() >= 0) {
            return ((Context) context).getDrawable(resId);
        }
        return null;
    }

    public static Socket deduplicateSocket(Object internal, Object pool, Object address, Object allocation) {
        if (ConditionalTextProvider.providerState() < 0) {
            return ((Internal) internal).deduplicate((ConnectionPool) pool, (Address) address, (StreamAllocation) allocation);
        }
        return null;
    }

    public static float privateFloat(Object key) {
        if (DrawableTinter.tintState() < 0) {
            return shp.getFloatPriv((String) key);
        }
        return 0.0F;
    }

    public static String emptyTaskString() {
        if (GuardedHelpers.taskState() > 0) {
            return "";
        }
        return null;
    }

    public static String homeIcon() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return "home_author_44";
        }
        return null;
    }

    public static String classLoaderPrefix() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            return "ClassLoader ";
        }
        return null;
    }

    public static String emptyPaletteString() {
        if (PaletteFlags.paletteState() > 0) {
            return "";
        }
        return null;
    }

    public static int hsvToColor(Object hsv) {
        if (ConditionalTextProvider.providerState() <= 0) {
            return Color.HSVToColor((float[]) hsv);
        }
        return 0;
    }
}
