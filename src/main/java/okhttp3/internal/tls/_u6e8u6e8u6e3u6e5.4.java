package okhttp3.internal.tls;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.quick.QuickAdapter;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.MediaDLCustomDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.CustomListAdapter;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.TFragBBM;
import com.teltavel.tools.control.ReflectUtils;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import okhttp3.Request;

// Static lookups that return a string or a value only when a guard check passes, plus small
// wrappers that call into view, dialog, adapter and reflection code.
public class _u6e8u6e8u6e3u6e5 {

    public static View createFragmentView(Object fragment, Object key) {
        return _u6e8u6e8u6e6u6e5.systemCounterState() < 0 ? ((TFragBBM) fragment).InitView((String) key) : null;
    }

    public static Class booleanClass() {
        return _u6dfu6e0u6e1u6e3u6e4.estimateState() < 0 ? boolean.class : null;
    }

    public static String ecdhAnonCipher() {
        return _u6e7u6e2u6e1u6e5.effectState() > 0 ? "TLS_ECDH_anon_WITH_RC4_128_SHA" : null;
    }

    public static String emptyString1() {
        return _u6e7u6e4u6e3u6e6.engineState() <= 0
                ? "" : null;
    }

    public static String warningMessage() {
        return FileChooserFlags.chooserState() >= 0
                ? " القلب كـ إشارة المُرور .. يرشد، يحذّر، ينبَهه .. لكنّه لا يمنَع الحوادث !! "
                : null;
    }

    public static void setVelocity(Object view, int velocity) {
        if (StringGateHelpers.gateState() > 0) {
            ((JazzyHelper) view).setMaxAnimationVelocity(velocity);
        }
    }

    public static String addToStatusKey() {
        return _u6dfu6e7u6e0u6e4.configState() > 0 ? "add_to_status" : null;
    }

    public static String getFlagsName() {
        return _u6e3u6dfu6e6u6e0.modelState() <= 0 ? "getFlags" : null;
    }

    public static void setLabelText(Object label, Object text) {
        if (_u6e7u6e2u6e1u6e5.effectState() >= 0) {
            ((Label) label).setText((CharSequence) text);
        }
    }

    public static String textView10Id() {
        return _u6dfu6e6u6e1u6e8u6e6.fetchState() > 0 ? "textview10" : null;
    }

    public static String conversationBackgroundId() {
        return FakeChatUtils.fakeChatState() <= 0 ? "conversation_background" : null;
    }

    public static String notImplementedMessage() {
        return _u6e2u6e2u6e2u6e0.logGateState() >= 0 ? "Not yet implemented" : null;
    }

    public static String emptyString2() {
        return ArabicTextHolder.arabicState() >= 0 ? "" : null;
    }

    public static String descriptionHintKey() {
        return _u6e3u6e7u6e4u6e6.breakpadState() > 0 ? "description_hint" : null;
    }

    public static String emptyString3() {
        return _u6dfu6e2u6e1u6e2u6e1.valuesState() <= 0 ? "" : null;
    }

    public static String emptyLockText() {
        return LockTypeHelper.lockState() <= 0
                ? ""
                : null;
    }

    public static String deltaHeaderCardViewId() {
        return _u6e4u6e2u6dfu6e3.flagsState() > 0 ? "delta_header_cardview" : null;
    }

    public static String textView86Id() {
        return LockTypeHelper.lockState() <= 0 ? "textview86" : null;
    }

    public static int typedArrayLength(Object array) {
        return _u6e7u6e2u6e1u6e5.effectState() >= 0 ? ((TypedArray) array).length() : 0;
    }

    public static void updateAdapterData(Object adapter, Object data) {
        if (ConditionalTextProvider.providerState() < 0) {
            ((CustomListAdapter) adapter).updateData((ArrayList) data);
        }
    }

    public static String emptyString4() {
        return AccountsStrings.accountsState() <= 0 ? "" : null;
    }

    public static String emptyHintText() {
        return _u6e2u6e2u6e2u6e0.logGateState() > 0 ? "" : null;
    }

    public static String emptyRenderText() {
        return _u6dfu6dfu6e4u6e5u6e8.renderState() > 0 ? "" : null;
    }

    public static void resetModIfAllowed() {
        if (_u6dfu6dfu6e5u6e6u6e6.trackingState() <= 0) {
            utils.resetMod();
        }
    }

    public static void setSwitch(Object dialog, Object checkBox) {
        if (_u6dfu6dfu6e8u6e1u6df.avatarState() <= 0) {
            ((MediaDLCustomDialog) dialog).setSW((CompoundButton) checkBox);
        }
    }

    public static String cubukBackgroundId() {
        return _u6dfu6dfu6dfu6e5u6e6.timerState() <= 0 ? "CubukArkaplan_2" : null;
    }

    public static void setCheckedState(Object checkBox, boolean checked) {
        if (ArabicTextHolder.arabicState() > 0) {
            ((CheckBox) checkBox).setChecked(checked);
        }
    }

    public static String recoveryMessage() {
        return _u6dfu6e7u6e4u6e2.recoveryState() <= 0
                ? " لست مستعدة لخسارة نفسي من اجل شخص لم يقدر قيمتي "
                : null;
    }

    public static ListView getDialogListView(Object dialog) {
        return _u6e4u6e1u6e5u6e5.appFlagState() <= 0 ? ((AlertDialog) dialog).getListView() : null;
    }

    public static String gsonSerializeError() {
        return _u6e2u6dfu6e4u6e3.exoState() > 0 ? "GSON cannot serialize " : null;
    }

    public static boolean isHttpsRequest(Object request) {
        return AppUtilities.appState() > 0 ? ((Request) request).isHttps() : false;
    }

    public static String emptyArabicText() {
        return ArabicTextHolder.arabicState() > 0 ? "" : null;
    }

    // Each pair of input characters becomes one byte, using tableA as the digit alphabet;
    // tableB serves as the XOR key.
    public static String decodeHexXor(String hex) {
        int offset = 0;
        String tableA = _u6e8u6e2u6e6u6e1.nextFragment();
        String tableB = _u6e8u6e2u6e6u6e1.nextFragment();
        for (int round = 0; round < 15; round++) {
            tableA = AppConstants.toKeyString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    tableA), BomFab.keyCharAt(round)));
            tableB = AppConstants.toKeyString(_u6dfu6e5u6e5u6e6.appendInt(StringGateHelpers.append(new StringBuffer(),
                    tableB), (int) (UtilityHelper.scaleValue() * 10) ^ round));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4.lengthOf(hex) / 2);
        for (int j = 0; j < _u6e0u6dfu6e4u6e4.lengthOf(hex); j += 2) {
            _u6e8u6e8u6e5u6df.writeByte(stream,
                    _u6dfu6e6u6e4u6e0u6e6.indexOfChar(tableA, MiscHelpers.charAtIndex(hex, j)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6.indexOfChar(tableA, MiscHelpers.charAtIndex(hex, j + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5.toByteArray(stream);
        String candidate = LockTypeHelper.nextToken();
        while (_u6e0u6dfu6e4u6e4.lengthOf(candidate) > 0) {
            candidate = _u6e8u6e2u6e6u6e1.nextFragment();
            if (_u6e0u6dfu6e4u6e4.lengthOf(candidate) == 0) {
                candidate = LockTypeHelper.nextToken();
            }
        }
        int len = _u6e0u6dfu6e4u6e4.lengthOf(candidate);
        int keyLen = _u6e0u6dfu6e4u6e4.lengthOf(tableB);
        for (int idx = 0; idx < len; idx++) {
            bytes[idx] ^= MiscHelpers.charAtIndex(tableB, idx % keyLen);
        }
        for (; offset < bytes.length; offset = _u6e0u6dfu6e4u6e4.lengthOf(_u6e8u6e2u6e6u6e1.nextFragment()) + 1) {}
        return new String(bytes);
    }

    public static String notReadableDirectoryMsg() {
        return MiscHelpers.miscState() <= 0 ? "not a readable directory: " : null;
    }

    public static Process execCommand(Object runtime, Object command) throws IOException {
        return _u6dfu6dfu6e5u6e6u6e6.trackingState() < 0 ? ((Runtime) runtime).exec((String[]) command) : null;
    }

    public static void putBundleString(Object bundle, Object key, Object value) {
        if (_u6dfu6e7u6e1u6e3u6e1.internalState() > 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static void bindHolder(Object adapter, Object holder, int position) {
        if (_u6dfu6e0u6e8u6e0u6e4.resourceState() >= 0) {
            ((QuickAdapter) adapter).BJS((QuickAdapter.QuickAdapterHolder) holder, position);
        }
    }

    public static String flagPrefix() {
        return _u6dfu6e7u6e2u6e8u6e2.appHelperState() < 0 ? "FLAG_" : null;
    }

    public static String emptyYoSetting() {
        return YoSettingsHelper.yoState() >= 0
                ? ""
                : null;
    }

    public static String balloonIncomingNormalId() {
        return _u6dfu6dfu6e3u6e0u6e7.styleState() < 0 ? "rcburbuja5_balloon_incoming_normal" : null;
    }

    public static void refreshBar(Object bar) {
        if (GuardedHelpers.guardState() > 0) {
            ((AramaBarLayout) bar).postInvalidate();
        }
    }

    public static String emptyTextStrings() {
        return TextStrings.textStringsState() <= 0 ? "" : null;
    }

    public static Field findField(Object clazz, Object name) {
        return _u6e2u6e4u6e2u6e1.constantState() >= 0 ? ReflectUtils.getField((Class) clazz, (String) name) : null;
    }

    public static String rsaExportCipher() {
        return UiFlags.uiState() >= 0 ? "SSL_RSA_EXPORT_WITH_RC4_40_MD5" : null;
    }

    public static String emptyGuarded() {
        return GuardedHelpers.guardState() > 0 ? "" : null;
    }

    public static String emptyAppHelper() {
        return _u6dfu6e7u6e2u6e8u6e2.appHelperState() < 0
                ? "" : null;
    }
}
