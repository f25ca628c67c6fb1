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

// Static helpers that run a call or return a fixed value only when a gate value passes its
// check; otherwise they do nothing or return a default (0, false or null).
public class MiscHelpers {
    /**
     * No method in this class reads or writes this field, so it keeps Java's default of false
     * unless set elsewhere.
     */
    public static boolean hookEnabled;

    /**
     * On the skip path this returns 0, which is also a legitimate offset. Util.delimiterOffset
     * returns the index of the first delimiter in [pos, limit), or limit if there is none. A
     * caller therefore cannot tell a skipped search from a delimiter found at index 0.
     */
    public static int delimiterOffset(Object str, int pos, int limit, char delimiter) {
        return UiHelpers.gateValue() > 0 ? Util.delimiterOffset((String) str, pos, limit, delimiter) : 0;
    }

    /**
     * Arguments are typed Object and cast only once the gate passes. A wrong type throws
     * ClassCastException then, and is never checked on the skip path.
     */
    public static void setListAdapter(Object listView, Object adapter) {
        if (GalleryPickerHelpers.gateValue() >= 0) {
            ((TFormFileList) listView).setListAdapter((ListAdapter) adapter);
        }
    }

    public static String getCallsKartName() {
        // This shares its gate with getBalloonOutgoingName but uses >= instead of >. When the gate
        // is exactly 0, this returns its name and that one returns null.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "calls_ios_kart_2" : null;
    }

    public static String getDrawTrailScript() {
        return ArDeliveryListenerFlags.gateValue() > 0 ? "javascript:DrawTrail(" : null;
    }

    public static void actionView(Object activityClass, Object context) {
        if (XplatCacheFlags.gateValue() > 0) {
            WhatsAppAyarlar.ActionView((Class) activityClass, (Context) context);
        }
    }

    /**
     * Only a positive gate attaches the listener; at zero or below, any previous listener stays in
     * place.
     */
    public static void setOnClickListener(Object target, Object listener) {
        if (AutoSchedReplyUtils.gateValue() > 0) {
            ((ImageButton) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getPicassoCacheDir() {
        return ResourceHelper.gateValue() <= 0 ? "picasso-cache" : null;
    }

    /**
     * A false result is ambiguous: it may mean the gate was positive or that MediaRules reports
     * disabled.
     */
    public static boolean isMediaFlagEnabled() {
        return GuardedAccessors.gateValue() <= 0 ? MediaRules.isEnabled() : false;
    }

    public static String getFogKey() {
        return CommonHelpers.gateValue() >= 0 ? AboodStringFog.KEY : null;
    }

    public static void setSharedData(Object path, Object data) {
        // The test is inverted compared with most helpers here: the write runs only when the gate
        // is negative. A zero or positive gate skips it without any error, so the shared data
        // keeps its old contents.
        if (FakeChatUtils.gateValue() < 0) {
            App.SetSharedData((String) path, (byte[]) data);
        }
    }

    /**
     * A skipped gate returns 0, which is also a possible real hash code. Do not use 0 as a "not
     * computed" marker.
     */
    public static int proxyHashCode(Object o) {
        return ViewAndResourceHelper.gateValue() <= 0 ? ((Proxy) o).hashCode() : 0;
    }

    /**
     * This returns null rather than an empty NodeList when skipped, so callers must null-check
     * before iterating.
     */
    public static NodeList getElementsByTagName(Object doc, Object tag) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((Document) doc).getElementsByTagName((String) tag) : null;
    }

    /**
     * Only a gate at or below zero submits the task. Otherwise the Runnable is dropped, with no
     * exception and no later retry.
     */
    public static void execute(Object scheduler, Object task) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            ((ScheduledThreadPoolExecutor) scheduler).execute((Runnable) task);
        }
    }

    public static String getUnicodeLabel() {
        // The literal is returned unchanged; this method does not transform it.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "\u932f\u4cac\ua7b7\uff8f\u9322\u4ca4\ua7ab\uff9a" : null;
    }

    public static String getUpdatesName() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "updates" : null;
    }

    public static String getAeroSlideHint() {
        return ConfigConstants.gateValue() > 0 ? "AeroCevrimiciNoktaYukardanKaydir" : null;
    }

    public static String getBpgUnsentKey() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "bpg_message_unsent" : null;
    }

    /**
     * The header name is returned only for a negative gate; otherwise callers get null.
     */
    public static String getCacheControlHeader() {
        return AccountsStrings.gateValue() < 0 ? "Cache-Control" : null;
    }

    public static String getPaletteName() {
        return BackupRestoreHelper.gateValue() > 0 ? "tPalette" : null;
    }

    public static int getGraphicsEngineLib() {
        return ArabicTextHolder.gateValue() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libgraphicsengine_whatsapp_native_so() : 0;
    }

    public static String getToastProfileRt() {
        return UiFlags.gateValue() > 0 ? "sam_rivers_toast_profile_rt" : null;
    }

    public static String getBracketLabel() {
        return StringGateHelpers.gateValue() > 0 ? "\u3008\uff08\uff3f\u3002\uff3f\uff09\u3009" : null;
    }

    /**
     * There is no gate here, so this always calls out. The result is 0x1aab01 XORed with whatever
     * the call returns for its fixed argument. For example, a return of 0 yields 0x1aab01
     * (1747713), and XORing the result with 0x1aab01 again gives back the call's value.
     */
    public static int getXorValue() {
        return 0x1aab01 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e0\u06e3\u06e6");
    }

    public static int getIgFragmentWidth() {
        return ArabicTextHolder.gateValue() >= 0 ? hazarbozkurt.AeroIGFragmentBoyutGenislik() : 0;
    }

    public static String getNotificationColorName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "bildirim_v2_cevrimici_metinrengi" : null;
    }

    public static void setTextAlpha(Object o, float alpha) {
        if (AppResourceHelper.gateValue() >= 0) {
            ((TextView) o).setAlpha(alpha);
        }
    }

    public static String getBalloonOutgoingName() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "md_balloon_outgoing_normal_ext" : null;
    }

    public static String getKanaLabel() {
        return FakeChatUtils2.gateValue() <= 0 ? "\u3093" : null;
    }

    public static String getMalformedCloseMessage() {
        return StoryFlags.gateValue() >= 0 ? "Malformed close payload length of 1." : null;
    }

    public static String getVersionString() {
        // This shares its gate with getReadReceiptKey. At exactly 0 this passes and that one
        // returns null.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "5.1" : null;
    }

    public static String getCharsLabel() {
        return FileChooserFlags.gateValue() > 0 ? "\ucbb6\u8ba5\u67e9\uff8b" : null;
    }

    public static void callFirstColorClick(Object dialog) {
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

    /**
     * This clicks only when the gate is negative. Otherwise it returns false as if no click
     * listener had handled it.
     */
    public static boolean performClick(Object view) {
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

    /**
     * This returns null, not an empty set, when skipped, and shares its gate with execute.
     */
    public static Set getCrashEntries(Object reportData) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((CrashReportData) reportData).entrySet() : null;
    }

    /**
     * The id comes from com.TelnoFen.quran.R, while getTextView79Id reads the R class in the ajza
     * package.
     */
    public static int getTextView63Id() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? R.id.textview63 : 0;
    }

    public static String getSixtyNine() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "69" : null;
    }

    /**
     * A skipped gate gives 0. BitmapFactory treats any inSampleSize of 1 or less as 1, so a 0
     * decodes at full size.
     */
    public static int calculateInSampleSize(Object options, int reqWidth, int reqHeight) {
        return XplatCacheFlags.gateValue() > 0 ? Dosya.calculateInSampleSize((BitmapFactory.Options) options, reqWidth, reqHeight) : 0;
    }

    /**
     * When the gate is negative the resource is left open, so the caller still owns it. When it
     * runs, Util.closeQuietly swallows any exception thrown by close.
     */
    public static void closeQuietly(Object closeable) {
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

    /**
     * This reads the f$0 field directly. It returns null when the gate is at or below zero, so the
     * result needs a null check before use.
     */
    public static AccountsManager getAccountsManager(Object obj) {
        return ModHelpers.gateValue() > 0 ? ((AccountsManager3) obj).f$0 : null;
    }

    public static String getFaceLabel() {
        return FlexStyleFlags.gateValue() >= 0 ? "\u250f(\uff3e0\uff3e)\u251b" : null;
    }

    public static String getStatusesRvName() {
        return ModUtils.gateValue() >= 0 ? "ig_statuses_rv" : null;
    }

    /**
     * This returns 0 both for a skipped gate and for a face result whose width is 0.
     */
    public static int getFaceWidth(Object faceData) {
        return ArabicTextHolder.gateValue() > 0 ? ((AEFaceTrackerResult) faceData).width : 0;
    }

    public static int getTextView79Id() {
        return UiFlags.gateValue() > 0 ? com.TelnoFen.quran.ajza.R.id.textview79 : 0;
    }

    public static File getStashFile(Object stash, Object path) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((FileStash) stash).getFilePath((String) path) : null;
    }

    public static String getLongLabel() {
        return MediaViewHelper.gateValue() >= 0 ? "\u54d7\u9c93\uc021\uff9c\u54c4\u9c92\uc027\uff8b\u54c4\u9c9f\uc020\uff9e\u54cf\u9c9b\uc02d\uff8d\u54fe\u9c98\uc021\uff8c\u54c0\u9c9e\uc024\uff9a\u54c5" : null;
    }

    public static String getCallsKartEffectName() {
        return ArabicTextHolder.gateValue() >= 0 ? "calls_ios_kart_2_efekt" : null;
    }

    /**
     * Every argument is passed straight through, including which, the index the dialog reported.
     */
    public static void callSetAccount(Object row, Object account, Object dialog, int which) {
        if (MediaViewHelper.gateValue() >= 0) {
            ((AccountRow) row)._lambda$setAccount$1$AccountRow((AccountsManager.Account) account, (DialogInterface) dialog, which);
        }
    }

    public static int getKindValue(Object clickHandler) {
        return ConfigStrings.gateValue() > 0 ? ((MediaClickHandler) clickHandler).kind : 0;
    }

    /**
     * A skipped gate returns false, the same value requestWindowFeature gives when the feature is
     * refused.
     */
    public static boolean requestWindowFeature(Object activity, int featureId) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((MainActivity) activity).requestWindowFeature(featureId) : false;
    }

    public static String getStr1947() {
        return HybridLogGate.gateValue() >= 0 ? "str1947" : null;
    }

    /**
     * The line count changes only for a negative gate, so the EditText's existing line setting
     * stays as it was otherwise.
     */
    public static void setLines(Object editText, int lines) {
        if (CameraControlFlags.gateValue() < 0) {
            ((EditText) editText).setLines(lines);
        }
    }

    /**
     * This replaces only for a negative gate. Otherwise it returns null rather than the
     * transaction, so chained calls on the result would throw.
     */
    public static FragmentTransaction replace(Object transaction, int resId, Object fragment) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((FragmentTransaction) transaction).replace(resId, (Fragment) fragment) : null;
    }

    public static String getBoxLabel() {
        return BackupRestoreHelper.gateValue() >= 0 ? "\ub889\u20c5\u2c0d\uff8b\ub88b\u20c9\u2c17\uff8c" : null;
    }

    public static String getUcakModuName() {
        return CastingCallHelper.gateValue() >= 0 ? "aero_ikon_ucakmodu_2_kapali" : null;
    }
}
