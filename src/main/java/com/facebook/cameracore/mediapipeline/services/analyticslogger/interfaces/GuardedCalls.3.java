package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.AeroInadir;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.translator.Translator;
import selvador.mas.utils.Tools;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.UpdateMediaStore;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.LockBaseActivity;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.tools.control.ObjectUtils;
import com.squareup.picasso.RequestHandler;
import com.twotoasters.jazzylistview.JazzyEffect;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.zip.ZipOutputStream;

public class GuardedCalls {
    // Decodes len chars starting at offset, each XOR-ed with the given key.
    public static String byteArrayToASCIIString(short[] bytes, int offset, int len, int xor) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            int charCode = bytes[offset + i] ^ xor;
            result[i] = (char) charCode;
        }
        return new String(result);
    }

    public static void setSingleLine(Object view, boolean singleLine) {
        if (SimpleJniFlags.getFlag() <= 0) ((TextView) view).setSingleLine(singleLine);
    }

    public static String getLinear25() {
        return FeatureStrings.getFlag() >= 0 ? "linear25" : null;
    }

    // Guard value derived from a fixed XOR mask.
    public static int getGuardValue() {
        return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0x1ab6db;
    }

    public static String getMultipart() {
        return getGuardValue() >= 0 ? "multipart" : null;
    }

    public static Byte bs2by(byte s) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? Byte.valueOf(s) : null;
    }

    public static String getBlindLoveQuote() {
        return AudioInterfaceUtils.getFlag() < 0 ? " \u0644\u0645\u0627 \u0642\u0627\u0644\u0648\u0627 \u0627\u0644\u062d\u0628 \u0623\u0639\u0645\u0649 \u060c \u0643\u0627\u0646\u0648\u0627 \u064a\u0648\u0635\u0641\u0648\u0646 \u062d\u0627\u0644\u064a \u064a\u0648\u0645 \u0623\u0646\u0639\u0645\u064a\u062a \u0639\u0646 \u0643\u0644 \u062d\u0627\u062c\u0629 \u0633\u064a\u0626\u0629 \u0645\u0646\u0643 \u0639\u0634\u0627\u0646 \u062e\u0627\u0637\u0631 \u0646\u0628\u0642\u0649 \u0633\u0648\u0649 \u0648\u0644\u0643\u0646 \u0644\u0644\u0623\u0633\u0641 \u062e\u0627\u0627\u0627\u0627\u0627\u0627\u0628 \u0638\u0646\u064a . " : null;
    }

    public static String getAdminShield3() {
        return SessionReplayFlags.getFlag() >= 0 ? "admin_shield_3" : null;
    }

    public static String getMsysThreadError() {
        return FeatureStrings.getFlag() >= 0 ? "The task cannot run on any MSYS thread" : null;
    }

    public static String getConnectionPrefix() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "Connection{" : null;
    }

    public static String getSendingReportText() {
        return GalleryPickerHelpers.getFlag() > 0 ? "Sending report " : null;
    }

    public static String getFatherQuote() {
        return ObfuscatedStrings.getFlag() >= 0 ? " \u0623\u0631\u064a\u062f \u0623\u0646 \u0623\u062c\u0645\u0639 \u0639\u0627\u0641\u064a\u0647 \u0623\u0644\u062f\u0646\u064a\u0627 \u0648 \u0623\u0646\u062b\u0631\u0647\u0627 \u0641\u064a \u062c\u0633\u062f \u0623\u0628\u064a\ud83d\udc95 " : null;
    }

    public static String getDownloadsDocumentsAuthority() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "com.android.providers.downloads.documents" : null;
    }

    public static String getHomeHazar7() {
        return HybridLogFlags.getFlag() >= 0 ? "home_hazar_7" : null;
    }

    public static String getColumnText() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? " column " : null;
    }

    public static String getContactOnlineKey() {
        return XplatCacheFlags.getFlag() > 0 ? "conversation_contact_online" : null;
    }

    public static String getOutgoingBalloonName() {
        return ConditionalText.getFlag() < 0 ? "gabymess_balloon_outgoing_normal" : null;
    }

    public static void putFloat(Object bundle, Object key, float value) {
        if (AppUtilities.getFlag() >= 0) ((Bundle) bundle).putFloat((String) key, value);
    }

    public static String emptyForResources() {
        return ResourceHelper.getFlag() < 0 ? "" : null;
    }

    public static void setImageView(Object imageView, int resId) {
        if (MusicEffectFlags.getFlag() > 0) Tools.setImageView((ImageView) imageView, resId);
    }

    public static String getPeopleChangeQuote() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? " \u064a\u062a\u063a\u064a\u0631 \u0627\u0644\u0646\u0627\u0633 \u0644\u0633\u0628\u0628\u064a\u0646\u060c \u0625\u0645\u0627 \u0623\u0646 \u064a\u0643\u0648\u0646\u0648\u0627 \u0642\u062f \u062a\u0639\u0644\u0645\u0648\u0627 \u0627\u0644\u0643\u062b\u064a\u0631\u060c \u0623\u0648 \u062a\u0639\u0631\u0636\u0648\u0627 \u0644\u0644\u0623\u0630\u0649 \u0627\u0644\u0643\u0628\u064a\u0631 .. " : null;
    }

    public static String getNoUnsupportedType() {
        return ConditionalTextProvider.getFlag() <= 0 ? "NO_UNSUPPORTED_TYPE" : null;
    }

    public static void setTransitionEffect(Object jazzyHelper, Object effect) {
        if (SimpleJniFlags.getFlag() <= 0) ((JazzyHelper) jazzyHelper).setTransitionEffect((JazzyEffect) effect);
    }

    public static int idid(Object idName) {
        return UiFlags.getFlag() > 0 ? IDGen.idid((String) idName) : 0;
    }

    public static String getSystemRecoveryLog() {
        return HybridLogGate.getFlag() >= 0 ? "SYSTEM_RECOVERY_LOG" : null;
    }

    public static void write(Object outputStream, Object data, int offset, int length) throws IOException {
        if (NativeBridgeFlags.getFlag() < 0)
            ((ZipOutputStream) outputStream).write((byte[]) data, offset, length);
    }

    public static int getA04(Object defaultAudioSink) {
        return SimpleJniFlags.getFlag() <= 0 ? ((DefaultAudioSink) defaultAudioSink).A04 : 0;
    }

    public static int getMediaStoreStatus() {
        return FileChooserFlags.getFlag() > 0 ? UpdateMediaStore.status : 0;
    }

    public static String emptyForWebp() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "" : null;
    }

    public static boolean canHandleRequest(Object handler, Object request) {
        return ArDeliveryListenerFlags.getFlag() > 0 ? ((RequestHandler) handler).canHandleRequest((com.squareup.picasso.Request) request) : false;
    }

    public static boolean hasLockOptionsBundle(Object activity) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? LockBaseActivity.hasLockOptionsBundle((Activity) activity) : false;
    }

    public static boolean isEmpty(Object array) {
        return GuardedAccessors.getFlag() < 0 ? ObjectUtils.isEmpty((double[]) array) : false;
    }

    public static void writeObject(Object outputStream, Object object) throws IOException {
        if (ArabicTextHolder.getFlag() > 0) ((ObjectOutput) outputStream).writeObject(object);
    }

    public static void wait(Object obj) throws InterruptedException {
        if (ExoMonitorFlags.getFlag() > 0) obj.wait();
    }

    public static String emptyForSideBar() {
        return ModStringUtils.getFlag() >= 0 ? "" : null;
    }

    public static String getGroupCatchupScroll() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "group_catchup_scroll" : null;
    }

    public static String getOneUiBarViewField() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "mOneUiBarView" : null;
    }

    public static int filtersNativeOnLoad() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libfilters_native_android_so() : 0;
    }

    public static boolean EnzyIsValid(Object enzyIsValid) {
        return FeatureStrings.getFlag() >= 0 ? selvador.araclar.libs.TTR.EnzyIsValid((String) enzyIsValid) : false;
    }

    public static LockOptions setConversation(Object obj, boolean b) {
        return ThreadingBasicFlags.getFlag() >= 0 ? ((LockOptions) obj).setConversation(b) : null;
    }

    public static String emptyForPlayer() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static String getHeartQuote() {
        return ConfigStrings.getFlag() >= 0 ? "- \u0639\u0646\u0640\u062f\u0645\u0627 \u0627\u062f\u0631\u06aa\u062a \u0623\u0646 \u0642\u0644\u0640\u0628\u064a \u0627\u063a\u0640\u0644\u0627 \u0645\u0627\u0623\u0645\u0640\u0644\u0643 \u0623\u0642\u0633\u0645\u0640\u062a \u0627\u0646 \u0644\u0627\u0627\u0639\u0637\u064a\u0640\u0629\u0629 \u064a\u0640\u0648\u0645\u0627\u064b \u0627\u0644\u0627\u0644\u0640\u0645\u0646 \u064a\u062c\u0639\u0640\u0644\u0629\u0629 \u0627\u063a\u0640\u0644\u0627 \u0645\u0627\u064a\u0645\u0640\u0644\u0643." : null;
    }

    public static int showBOR() {
        return MediaCallbacks.getFlag() > 0 ? IDGen.string.showBOR : 0;
    }

    public static AsyncTask execute(Object async, Object params) {
        return AvatarViewFlags.getFlag() < 0 ? ((Translator.Async) async).execute((Object[]) params) : null;
    }

    public static String getWinterQuote() {
        return BackupRestoreHelper.getFlag() >= 0 ? " \u0625\u062d\u0641\u064e\u0638\u0650\u064a \u0644\u0650\u064a \u0628\u0639\u0636\u064e \u0627\u0644\u062f\u0651\u0650\u0641\u0621 \u0641\u0650\u064a \u0642\u064e\u0644\u0628\u0643\u0650 \u060c \u0641\u064e\u0634\u0650\u062a\u0627\u0621\u064f \u0647\u0630\u064e\u0627 \u0627\u0644\u0639\u064e\u0627\u0645\u0650 \u0628\u0627\u0631\u0650\u062f\u064c \u062c\u0650\u062f\u0627\u064b ! " : null;
    }

    public static String getTamil() {
        return NativeBridgeFlags.getFlag() < 0 ? "Tamil" : null;
    }

    public static String emptyForAvatar() {
        return AvatarViewFlags.getFlag() <= 0 ? "" : null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (AudioInterfaceUtils.getFlag() < 0) ((AeroInadir) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String emptyForConfig() {
        return ConfigStrings.getFlag() > 0 ? "" : null;
    }

    public static String getBotMessageUnsentOnMedia() {
        return GuardedHelpers.getFlag() >= 0 ? "bot_message_unsent_onmedia" : null;
    }

    public static String getQuickReplyLayout() {
        return ConditionalHelpers.getFlag() < 0 ? "mas_activity_quickreply" : null;
    }

    public static String getPainfulQuote() {
        return DrawableTinter.getFlag() < 0 ? " \u0645\u0624\u0644\u0645 \u0671\u0646 \u064a\u0623\u062a\u064a\u06af - \u0645\u0671 \u062a\u062a\u0645\u0646\u0649 " : null;
    }

    public static ReportField getMediaCodecListField() {
        return UiFlags.getFlag() >= 0 ? ReportField.MEDIA_CODEC_LIST : null;
    }

    public static String getIdHeaderView() {
        return SimpleJniFlags.getFlag() < 0 ? "idHeaderView" : null;
    }

    public static ImageView.ScaleType getFitXy() {
        return SessionReplayFlags.getFlag() > 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static String listToString(Object list) {
        return BreakpadHelper.getFlag() > 0 ? ((ArrayList) list).toString() : null;
    }

    public static void readFully(Object inputStream, Object bytes) throws IOException {
        if (BreakpadHelper.getFlag() > 0) ((DataInputStream) inputStream).readFully((byte[]) bytes);
    }

    public static String getContactsPath() {
        return AccountsStrings.getFlag() < 0 ? "contacts/#" : null;
    }

    public static void setEllipsize(Object textView, Object object) {
        if (StringCipher.getFlag() >= 0) ((TextView) textView).setEllipsize((TextUtils.TruncateAt) object);
    }

}
