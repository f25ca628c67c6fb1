package LordaVio;

import selvador.araclar.FloatingActionButton;
import selvador.hazarbozkurt;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SalehMods;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.status.TinjauanStatus;
import selvador.snowfalling.UiHelpers;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.SparseArray;
import android.view.View;
import android.widget.Spinner;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.DeleteConfirmListener;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.ui.YoSettings.ToggleCheckListener;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;

import okhttp3.Headers;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import selvador.mas.utils.Tools;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.welvonix.HomeActivity;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.libs.TRConst;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.util.concurrent.Future;
import rc.whatsapp.home.HomeActivity.HomeView;
import selvador.bildirim.ToasterView;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeConversation$6;
import selvador.snowfalling.leonids.Particle;
import android.animation.Animator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import androidx.cardview.widget.CardView;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.ImageViewBadged;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.Themes;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.teltavel.bomfab.AppConstants;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okio.Buffer;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.widget.Scroller;
import com.TelnoFen.quran.R;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.Conversation;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonWriter;
import com.teltavel.tools.utils.ModUtils;
import java.lang.reflect.Type;
import java.util.List;
import okhttp3.internal.http2.Http2Stream;
import okio.Timeout;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.PreferenceGate;
import android.app.AlertDialog;
import android.system.OsConstants;
import android.view.Menu;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.jallaLia.B58;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.teltavel.bomfab.BufferUtils;
import com.teltavel.bomfab.NumberUtils;
import com.teltavel.libs.TPhp;
import java.lang.reflect.Field;
import java.util.Date;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import android.content.SharedPreferences;

/*
 * Static helpers that wrap view, resource and string lookups behind small
 * flag-guarded calls.
 */
public class ArabicTextHolder {
    public static boolean enabled = true;

    public static void setForegroundDrawable(Object object, Object object2) {
        if (FeatureStrings.getLevel() > 0) ((View) object).setForeground(((Drawable) object2));
    }

    public static Spinner createSpinner(Object object, Object object2) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0 ? null : ((TTR) object).InitSpinner((String) object2);
    }

    public static boolean isGradient(Object object) {
        return BomFab.getState() > 0 ? false : shp.getIsGradiet((String) object);
    }

    public static String getHeader(Object object, Object object2) {
        return ConditionalTextHolder.getCode() < 0 ? ((Headers) object).get((String) object2) : null;
    }

    public static String emptyString() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "" : null;
    }

    public static String removedString() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "removed" : null;
    }

    public static boolean isJidSet(Object object) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((LockOptions) object).isJIDset() : false;
    }

    public static String blankString() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "" : null;
    }

    public static Resources getResources(Object object) {
        return ArabicTextSource.getMode() >= 0 ? ((Context) object).getResources() : null;
    }

    public static String emptyStringC() {
        return AccountsStrings.getValue() < 0 ? "" : null;
    }

    public static Uri contentUri() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ContactsContract.Data.CONTENT_URI : null;
    }

    public static int checkPermission(Object object, Object object2) {
        return LockNotice.getFlag() < 0 ? ((TinjauanStatus) object).checkSelfPermission((String) object2) : 0;
    }

    public static void applyBackground(Object object) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) SalehMods.APG((View) object);
    }

    public static String emptyStringD() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static String alienMessageKey() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "alien_message_got_receipt_from_target_onmedia" : null;
    }

    public static String emptyStringE() {
        return AppUtilities.getFlag() > 0 ? "" : null;
    }

    public static String emptyStringF() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "" : null;
    }

    public static String emptyStringG() {
        return UiFlags.getFlag() > 0 ? "" : null;
    }

    public static String emptyStringH() {
        return StringGateHelpers.getFlag() >= 0 ? "" : null;
    }

    public static ListMessages getListMessages(Object object) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((DeleteConfirmListener) object).messages : null;
    }

    public static int getIndex(Object object) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((ToggleCheckListener) object).index : 0;
    }

    public static String missingTypeParamMessage() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "Missing type parameter." : null;
    }

    public static void setButtonBackground(Object object, Object object2) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)
        ((FloatingActionButton) object).setBackgroundDrawable(((Drawable) object2));
    }

    public static String emptyStringI() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "" : null;
    }

    public static int sparseSize(Object object) {
        return ResourceHelper.getFlag() < 0 ? ((SparseArray) object).size() : 0;
    }

    public static String readBlockListMessage() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "readBlockList/object directory=" : null;
    }

    public static void setTextSize(Object object, float f) {
        if (LockNotice.getFlag() <= 0)
            ((Paint) object).setTextSize(f);
    }

    public static String emptyStringJ() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "" : null;
    }

    public static String emptyStringK() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "" : null;
    }

    public static String gridFieldName() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? "mGrid" : null;
    }

    public static String balloonKey() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "rcpal_balloon_incoming_normal" : null;
    }

    public static String aeroEffectString() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? hazarbozkurt.aero_listeleme_efekt() : null;
    }

    public static String emptyStringL() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    public static String searchBorderKey() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "key_search_border" : null;
    }

    public static String htmlSuffix() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ".html" : null;
    }

    public static void postOnAnimation(Object object, Object object2) {
        if (AcraLogUtil.getFlag() > 0)
            ((View) object).postOnAnimation((Runnable) object2);
    }

    public static String goToMsgKey() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "go_tomsg_up_11" : null;
    }

    public static String tabRoundedKey() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "key_tab_rounded" : null;
    }

    public static String emptyStringM() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "" : null;
    }

    public static String emptyStringN() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "" : null;
    }

    public static boolean canRead(Object object) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? ((File) object).canRead() : false;
    }

    public static String emptyStringO() {
        return UiHelpers.getFlag() > 0 ? "" : null;
    }

    public static String emptyStringP() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? "" : null;
    }

    public static String emptyStringQ() {
        return StringGateHelpers.getFlag() > 0 ? "" : null;
    }


    public static String getPatchMethod() {
        //noinspection DataFlowIssue
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "PATCH" : null;
    }

    public static String getTabName() {
        //noinspection DataFlowIssue
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "aero_ikon_yenisohbet_tab_20" : null;
    }

    public static String getWaitingMessage() {
        //noinspection DataFlowIssue
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? " \u0627\u062d\u062a\u0631\u0641\u062a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0644\u062f\u062c\u0629 \u0627\u0646\u064a \u0644\u0645 \u0627\u0639\u062f \u0627\u0639\u0631\u0641 \u0645\u0627\u0630\u0627 \u0627\u0646\u062a\u0638\u0631 " : null;
    }

    /**
     * obj must be a Future. When the guard passes, a null obj throws NullPointerException and any
     * other type throws ClassCastException.
     */
    public static boolean isFutureCancelled(Object obj) {
        //noinspection ConstantConditions
        return UiHelpers.guardFlag() > 0 ? ((Future<?>) obj).isCancelled() : false;
    }

    /**
     * obj must be a String when the guard passes, or the cast throws ClassCastException.
     */
    public static int toLayoutInt(Object obj) {
        //noinspection ConstantConditions
        return StringGateHelpers.guardFlag() >= 0 ? Tools.intLayout((String) obj) : 0;
    }

    public static HomeActivity getHomeActivity() {
        //noinspection ConstantConditions
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? HomeView.mHomeac : null;
    }

    public static String getTextViewId() {
        //noinspection ConstantConditions
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "textview85" : null;
    }

    public static String getHideComposeId() {
        //noinspection ConstantConditions
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "hidecompose" : null;
    }

    public static String getTargetPicFolder() {
        //noinspection ConstantConditions
        return AppResourceHelper.guardFlag() <= 0 ? TRConst.TargetPicFolder : null;
    }

    public static String getFirstLabel() {
        //noinspection ConstantConditions
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "\u686f\ud703\u4bca\uffa0\u686d\ud700\u4bd9\uff96\u687a\ud700\u4bc5\uffa0\u6861\ud70f" : null;
    }

    public static String getSecondLabel() {
        //noinspection ConstantConditions
        return UiHelpers.guardFlag() > 0 ? "\ub1dd\udcab\u2d42" : null;
    }

    public static String getThirdLabel() {
        //noinspection ConstantConditions
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "\uc46a\u27aa\uad94\uff8c\uc476\u27b1\uadbf\uff96\uc47d\u27a2\uadb8\uffa0\uc460\u27a0\uada8\uff8f\uc461\u27ac\uadbd\uff9e\uc470\u27bc" : null;
    }

    public static String getFourthLabel() {
        //noinspection ConstantConditions
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "\u6f7a\u0ac6\ua468\uffac\u6f7c\u0ac9\ua462" : null;
    }

    public static String getReceiptEventName() {
        //noinspection ConstantConditions
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? "bpg_message_got_receipt_from_server_onmedia" : null;
    }

    /**
     * Builds a string by XOR-ing each of length shorts, starting at offset, with single. Requires
     * offset + length <= s.length, or it throws ArrayIndexOutOfBoundsException. A length of 0
     * gives an empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] s, int offset, int length, int single) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR result. For example, 0x41 ^ 0x20
            // gives 0x61, which is 'a'.
            chars[i] = (char) (s[offset + i] ^ single);
        }

        return new String(chars);
    }




    public static CharSequence extractMessage(Object paramObject) {
        if(u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0)
            return ((FakeConversation$6)paramObject).f$0;
        return null;
    }

    public static String getArabicPhrase() {
        if(_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0)
            return "  نَرى مالا نريد و نريد مالا نرى فنفقد قيمة ما نرى و نضيع في سراب ما لا نرى .. كن حريصا ألا تفقد قيمة ما ترى . ";
        return null;
    }

    public static String readBufferString(Object paramObject1, Object paramObject2) {
        if(u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0)
            return ((Buffer)paramObject1).readString((Charset)paramObject2);
        return null;
    }

    public static void cancelAnimator(Object paramObject) {
        if(_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0)
            ((Animator)paramObject).cancel();
    }

    public static String getEmptyString() {
        if(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)
            return "";
        return null;
    }

    public static String getArabicMessage() {
        if(AppConstants.guardValue() >= 0)
            return " لا تجبر نفسك على شي مسبب لك قلق،خلي ذي الكلمتين ماشيه معاك على طول' الشي اللي ما يسعدني مايلزمني' ";
        return null;
    }

    public static float getAccelerationX(Object paramObject) {
        if(_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0)
             return ((Particle)paramObject).mAccelerationX;
        return 0.0F;
    }

    public static int getPrefIntValue(java.lang.Object paramObject, int paramInt) {
        if(AppUtilities.guardValue()>=0)
            return shp.getPrefInt((String)paramObject, paramInt);
        else
            return 0;
    }

     public static void resetLockType(Object paramObject, int paramInt) {
        if(_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ()<0)
        SecPrivacy.selvador_reset((DialogInterface)paramObject, paramInt);
    }

     public static String getDownloadingText() {
        if(BackupRestoreHelper.guardValue() > 0)
            return "Downloading File....";
        else
        return null;
    }

     public static String getLockTypePatternKey() {
        if(u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0)
            return "locktype_pattern";
        else
        return null;
    }

     public static void notifyVideoPrepared(Object paramObject1, Object paramObject2) {
        if(_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)
            FMNewsActivity.onVideoPrepared((FMNewsActivity)paramObject1, (MediaPlayer)paramObject2);
    }

     public static Certificate generateCertificate(Object paramObject1, Object paramObject2) throws CertificateException {
        if(BomFab.guardValue() <= 0)
            return ((CertificateFactory)paramObject1).generateCertificate((InputStream)paramObject2);
        return null;
    }

     public static String getDefaultCode() {
        if(UtilityHelper.guardValue() <= 0)
            return "83";
        else
        return null;
    }

     public static String getEmptyValue() {
        if(FeatureStrings.guardValue() > 0)
            return "";
        return null;
    }

     public static void applyThemes(Object paramObject) {
        if(_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0)
            Themes.updateTheme((Themes)paramObject);
    }

     public static CardView getCardHolder(Object paramObject) {
        if(_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0)
            return ((ToasterView)paramObject).mCardHolder;
        return null;
    }

     public static void setBadgeColorValue(Object paramObject, int paramInt) {
        if(_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0)
            ((ImageViewBadged)paramObject).setBadgeColor(paramInt);
    }

    public static String getPaletteSurfaceName() {

        if(_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0)
            return "paletteSurface";
        return null;
    }


    public static String toPatternString(Object view, Object patternLock) { // args 2
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
        return PatternLockUtils.patternToString((PatternLockView) view, (List) patternLock);
        }
        return null;
    }

    public static void changePin(Object instance, Object pin) { // args 2
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
           ((Pin)instance).change_pass((String) pin);
        }
    }

    public static String emptyTextOne() { // args 0
        if (FakeChatUtils.guardValue() < 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextTwo() { // args 0
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextThree() { // args 0
        if (FeatureStrings.guardValue() > 0) {
           return "";
        }
        return null;
    }

    public static String adminShieldName() { // args 0
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
           return "admin_shield_18";
        }
        return null;
    }

    public static String ardCacheLibName() { // args 0
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
           return "ardcache-jni";
        }
        return null;
    }

    public static String arabicMessageText() { // args 0
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
           return " ~ \u062d\u062f\u064a\u062b\u0647\u064f\u0645 \u0634\u064a\u0621 . . \u0648? \u062d\u0642\u064a\u0642\u062a\u0647\u0645 \u0634\u064a\u0621 \u0622\u062e\u0631 .! ";
        }
        return null;
    }

    public static GradientItem.OnColorSelectedListener getColorSelectedListener(Object instance) { // args 1
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
           return ((ColorPickerGradient)instance).mOnColorSelectedListener;
        }
        return null;
    }

    public static String emptyTextFour() { // args 0
        if (ArabicTextSource.guardValue() >= 0) {
           return "";
        }
        return null;
    }

    public static String arabicQuoteText() { // args 0
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
           return " \u0627\u0644\u0623\u0646\u062b\u0649 \u0644\u0627 \u062a\u0633\u062a\u062d\u0642 \u0627\u0646 \u064a\u0642\u0633\u0649 \u0639\u0644\u064a\u0647\u0627 \u0627\u0644\u0627 \u0641\u064a \u0639\u0646\u0627\u0627\u0642\u0640\u0640\u0640\u0647\u0627  ";
        }
        return null;
    }

    public static String materialGreyName() { // args 0
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
           return "material_grey_50";
        }
        return null;
    }

    public static String receiptMediaName() { // args 0
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
           return "aran_message_got_receipt_from_target_onmedia";
        }
        return null;
    }

    public static String arabicProverbText() { // args 0
        if (ModUtils.guardValue() >= 0) {
           return " \u0623\u0643\u062b\u0631 \u0627\u0644\u0627\u0634\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u062d\u064a\u0627\u0629 \u0639\u062f\u0644\u0627\u064b\u060c \u0623\u0646\u0646\u0627 \u062c\u0645\u064a\u0639\u0627\u064b \u0633\u0646\u0645\u0648\u062a .. ! ";
        }
        return null;
    }

    public static String hmacAlgorithmName() { // args 0
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
           return "HmacSHA256";
        }
        return null;
    }

    public static boolean scrollerComputeOffset(Object instance) { // args 1
        if (HomeActivityHelpers.guardValue() > 0) {
           return ((Scroller)instance).computeScrollOffset();
        }
        return false;
    }

    public static String emptyTextFive() { // args 0
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextSix() { // args 0
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextSeven() { // args 0
        if (ConfigConstants.guardValue() > 0) {
           return "";
        }
        return null;
    }

    public static void applyViewBackground(Object instance) { // args 1
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
           Conversation.setViewBackground((View)instance);
        }

    }

    public static Context getViewContext(Object instance) { // args 1
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) {
           return ((View)instance).getContext();
        }
        return null;
    }

    public static String balloonOutgoingName() { // args 0
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
           return "d3_balloon_outgoing_normal";
        }
        return null;
    }

    public static Timeout getWriteTimeout(Object instance) { // args 1
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
           return ((Http2Stream)instance).writeTimeout();
        }
        return null;
    }

    public static String exceedsCapabilitiesName() { // args 0
        if (FeatureStrings.guardValue() > 0) {
           return "NO_EXCEEDS_CAPABILITIES";
        }
        return null;
    }

    public static void setAlphaListener(Object instance, Object listener) { // args 2
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
          ((HsvAlphaSelectorView)instance).setOnAlphaChangedListener((HsvAlphaSelectorView.OnAlphaChangedListener)listener);
        }

    }

    public static String defaultPrefName(boolean arg) { // args 1
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return Tools.getDefaultPrefName(arg);
        }
        return null;
    }

    public static String webSocketKeyName() { // args 0
        if (YoSettingsHelper.guardValue() >= 0) {
           return "Sec-WebSocket-Key";
        }
        return null;
    }

    public static void toJson(Object instance, Object arg1, Object arg2, Object arg3) { // args 4
        if (AppUtilities.guardValue() > 0) {
           ((Gson)instance).toJson(arg1, (Type)arg2, (JsonWriter)arg3);
        }

    }

    public static String unterminatedEscapeText() { // args 0
        if (FakeChatUtils.guardValue() <= 0) {
            return "Unterminated escape sequence";
        }
        return null;
    }

    public static String emptyTextEight() { // args 0
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
           return "";
        }
        return null;
    }

    public static String hazarName() { // args 0
        if (AppUtilities.guardValue() >= 0) {
           return "home_hazar_70";
        }
        return null;
    }

    public static int linear103Id() { // args 0
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
          return R.id.linear103;
        }
        return 0;
    }

    public static String emptyTextNine() { // args 0
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextTen() { // args 0
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
           return "";
        }
        return null;
    }

    public static String emptyTextEleven() { // args 0
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
           return "";
        }
        return null;
    }

    public static boolean isReadContactsGranted() { // args 0
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
           return utils.isReadContactsGranted();
        }
        return false;
    }

    public static String textview48Name() {  // args 0
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
           return "textview48";
        }
        return null;
    }

    public static int xorHash() { // args 0
        return 0x1ac523 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String emptyTextTwelve() { // args 0
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
           return "";
        }
        return null;
    }

    public static int linear6Id() { // args 0
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
           return R.id.linear6;
        }
        return 0;
    }

    public static String arabicLongText() { // args 0
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
           return " \u0643\u0644 \u0645\u0627 \u0627\u064a\u062c\u064a \u0628\u062f\u064a \u0627\u062f\u0631\u0633 \u0628\u062d\u0637 \u0627\u0644\u0646\u0648\u0645 \u0627\u064a\u062f\u0648 \u0639\u0644\u0649 \u0639\u064a\u0648\u0646\u064a \u0648\u0628\u0642\u0644\u064a \u0645\u064a\u0646 \u0627\u0646\u0627... \u0648\u0644\u0643 \u0623\u0646\u062a \u064a\u0644\u064a \u0628\u062d\u0628\u0648 \u0623\u0646\u0627 ";
        }
        return null;
    }


    public static String decrypt(String scrambledData) {
        String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
// Build both keys
        for (int i = 0; i < 15; i++) {
            keyA = BufferUtils.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    keyA), NumberUtils.intToString(i)));
            keyB = BufferUtils.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    keyB), (int) (UtilityHelper.doubleValue() * 10) ^ i));
        }
        // Never ends while keyA is non-empty
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyA) > 0) {
        }
        // Convert hex input to raw bytes
        java.io.ByteArrayOutputStream byteBuffer = new java.io.ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(scrambledData) / 2);
        int hexIndex = 0;
        while (hexIndex < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(scrambledData)) {
            int highNibble;
            int lowNibble;
// Determine high nibble (first hex digit)
            highNibble = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(scrambledData, hexIndex));
            lowNibble = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(scrambledData, hexIndex + 1));
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteBuffer, (highNibble << 4) | lowNibble);
            hexIndex += 2;
        }
// Decrypt bytes with XOR using keyB
        byte[] encryptedBytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteBuffer);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
        for (int byteIndex = 0; byteIndex < encryptedBytes.length; byteIndex++) {
            encryptedBytes[byteIndex] = (byte) (encryptedBytes[byteIndex] ^ MiscHelpers.charAt(keyB, byteIndex % keyLength));
        }
// Convert decrypted bytes to String
        return new String(encryptedBytes);
    }

    public static int textView70Id() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? com.TelnoFen.quran.ajza.R.id.textview70 : 0;
    }

    public static String emptyOrNullUi() {
        return selvador.icerikler.UiHelpers.getUiState() >= 0
                ? "" : null;
    }

    public static String emptyOrNullSvg() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0
                ? ""
                : null;
    }

    public static String emptyOrNullFlexStyle() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0
                ? ""
                : null;
    }

    public static String noticeEmptyOrNull() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "" : null;
    }

    public static Class fieldType(Object generatedClass) {
        return UtilityHelper.getUtilityState() < 0 ? ((Field) generatedClass).getType() : null;
    }

    public static String flexEmptyOrNull() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static String notJsonPrimitiveMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "Not a JSON Primitive: " : null;
    }

    public static String ikonTabName() {
        return ConfigConstants.getConfigState() > 0 ? "aero_ikon_durumlar_tab_19" : null;
    }

    public static void addParam(Object object, Object key) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            ((TPhp) object).AddParamFromMem((String) key);
        }
    }

    public static String balloonIncomingName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "amor_balloon_incoming_normal" : null;
    }

    public static String goToMsgUpName() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "go_tomsg_up_3" : null;
    }

    public static String cameraIconName() {
        return TextStrings.getTextState() < 0 ? "aero_ikon_kamerasimgesi_alttab_68" : null;
    }

    public static int textView88Id() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? R.id.textview88 : 0;
    }

    public static String clipsViewerPrefix() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? "clips_viewer_" : null;
    }

    public static String callsTabName() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "aero_ikon_aramalar_tab_21" : null;
    }

    public static String emptyOrNullMonitor() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "" : null;
    }

    public static int eopNotSupportedIfAudio() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? OsConstants.EOPNOTSUPP : 0;
    }

    public static void setDialogView(Object object, Object object2, int n, int n2, int n3, int n4) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            ((AlertDialog) object).setView((View) object2, n, n2, n3, n4);
        }
    }

    public static String arabicMessage() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0
                ? " \u0627\u0644\u062c\u064e\u0645\u0650\u064a\u0644\u064f \u0641\u064a\u0652 \u062d\u064e\u064a\u0627\u062a\u064a\u0652 \u0627\u0644\u0627\u0646 \u0623\u0646\u0646\u0651\u064a\u0652 \u0644\u0645\u0652 \u0622\u0639\u064f\u062f \u0623\u0646\u062a\u064e\u0638\u0631\u0652 \u0622\u064a \u0634\u064e\u064a\u0621 \u0645\u0650\u0646\u0652 \u0623\u064a\u0651 \u0623\u062d\u064e\u062f\u0652 ! "
                : null;
    }

    public static int dateHours(Object object) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((Date) object).getHours() : 0;
    }

    public static String igFragmentRadiusName() {
        return PreferenceGate.getGateState() > 0 ? "AeroIGFragmentRadius" : null;
    }

    public static String rstStreamMessage() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "TYPE_RST_STREAM streamId == 0" : null;
    }

    public static List connectionSpecsOf(Object object) {
        return ModHelpers.getModState() > 0 ? ((OkHttpClient) object).connectionSpecs() : null;
    }

    public static int shadowRadius(Object generatedClass) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((com.teltavel.bomfab.fab.FloatingActionButton) generatedClass).getShadowRadius() : 0;
    }

    public static String disableFwdName() {
        return selvador.icerikler.UiHelpers.getUiState() > 0 ? "disablefwd" : null;
    }

    public static String emptyOrNullGson() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String incomingName() {
        return ConditionalTextProvider.getProviderState() <= 0 ? "incoming" : null;
    }

    public static String emptyOrNullReply() {
        return AutoSchedReplyUtils.getReplyState() > 0 ? "" : null;
    }

    public static String minByteCountMessage() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "minByteCount <= 0: " : null;
    }

    public static String emptyOrNullHome() {
        return HomeActivityHelpers.getHomeState() >= 0 ? "" : null;
    }

    public static void addSubMenu(Object menu) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            B58.AddSubMenu((Menu) menu);
        }
    }


    public static void addTopMenuItems(Object o) { ((android.view.Menu) o).add(0, 1, 0, "Settings"); }

    public static String aliasValue108() { return "alias_value_108"; }

    public static String aliasValue110() { return "alias_value_110"; }

    public static String aliasValue212() { return "alias_value_212"; }

    public static String alternatePackageText() { return ""; }

    public static void applyColor(Object o, int p) { ((android.widget.ImageView) o).setColorFilter(p); }

    public static String backgroundPrefKeyText() { return ""; }

    public static int checkSelfPermission(Object o, Object p) { return ((Context) o).checkSelfPermission((String) p); }

    public static void compatPostOnAnimation(Object o, Object p) { ((View) o).postOnAnimation((Runnable) p); }

    public static Context contextOf(Object o) { return ((View) o).getContext(); }

    public static String encodedName() { return ""; }

    /** Flow state: onPostExecute: activity started, or a test sent it out of the dispatch: return */
    public static String endState() {
        return String.valueOf(-1074401577 ^ 0x38d ^ 0xde0e151f);
    }

    public static String firstKindValue2() { return "first_kind_value_2"; }

    public static String fourthOptionLabel() { return ""; }

    public static android.app.Activity getActivity(Object o) { return (android.app.Activity) ((View) o).getContext(); }

    public static String getArabicKey() { return ""; }

    public static View getArabicRoot() { android.app.Activity home = (android.app.Activity) (Object) com.welvonix.chatgen.yo.Homeac; return home == null ? null : home.getWindow().getDecorView(); }

    public static String getArrayMarker() { return "["; }

    public static String getBodyKey() { return ""; }

    public static View getCard(Object o) { return ((android.view.ViewGroup) o).getChildAt(0); }

    public static String getCode() { return "1"; }

    public static android.net.Uri getContentUri() { return android.net.Uri.parse("content://com.welvonix.provider/blocked"); }

    public static Context getContext(Object o) { return ((View) o).getContext(); }

    public static String getDateSeparator() { return ""; }

    public static android.view.Display getDisplay(Object o) { return ((android.app.Activity) o).getWindowManager().getDefaultDisplay(); }

    public static android.content.res.Resources getDisplayInfo(Object o) { return ((Context) o).getResources(); }

    public static String getEmoticon305() { return ""; }

    public static String[] getEntryValues(Object o) { return new String[0]; }

    public static String getExtraKey() { return ""; }

    public static String getExtraKey4() { return ""; }

    public static String getExtraValue() { return "27"; }

    public static String getFilePrefix() { return "blocked_"; }

    public static String getFormatKey() { return ""; }

    public static String getGradientStartId() { return "gradient_start"; }

    public static String getGridId() { return "grid"; }

    public static int getHours(Object o) { return ((java.util.Date) o).getHours(); }

    public static String getIconName() { return "icon"; }

    public static int getIntOr(Object o, int p) { return selvador.mas.utils.Prefs.getInt((String) o, p); }

    public static int getIntValue(Object o, int p) { return selvador.mas.utils.Prefs.getInt((String) o, p); }

    public static String getItem1_10() { return "item1_10"; }

    public static String getKey() { return ""; }

    public static String getKeyTwo() { return ""; }

    public static String getLabel() { return ""; }

    public static String getLabel18() { return "label18"; }

    public static String getLanguage(Object o) { return String.valueOf(o); }

    public static int getLayout(String o) { return selvador.mas.utils.Tools.intLayout(o); }

    public static int getLayoutId(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static Context getLocaleBase(Object o) { return (Context) o; }

    public static Context getLocaleSource(Object o) { return (Context) o; }

    public static String getMinuteKey() { return ""; }

    public static int getOptionsFlag() { return 0; }

    public static String getPart() { return ""; }

    public static SharedPreferences getPrefs(Object o) { return android.preference.PreferenceManager.getDefaultSharedPreferences((Context) o); }

    public static String getRadiusValue() { return "radius"; }

    public static int getResId(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static String getSearchBorderKey() { return "search_border"; }

    public static String getString() { return "string"; }

    public static String getSuccessMessage() { return "Done"; }

    public static String getSuffix() { return "</body></html>"; }

    public static String getTabKey() { return "tab"; }

    public static String getTag() { return ""; }

    public static String getText() { return ""; }

    public static String getText71() { return "text71"; }

    public static String getTextA11() { return "text_a11"; }

    public static String getTextB10() { return "text_b10"; }

    public static String getTextview85Value() { return "textview85"; }

    public static int getThemeId(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static String getUpIcon11() { return "up_icon11"; }

    public static String getUpIcon3() { return "up_icon3"; }

    public static String getValue() { return "1"; }

    public static String getValueKey() { return ""; }

    public static String goPrimeDesignId() { return "go_prime_design"; }

    public static boolean hasLockIntent(Object o) { return o != null; }

    public static boolean hasText(String o) { return !android.text.TextUtils.isEmpty(o); }

    public static boolean hasValue(String o) { return !android.text.TextUtils.isEmpty(o); }

    public static void hideView(Object o) { ((View) o).setVisibility(View.GONE); }

    public static boolean isColorString(String o) { return o != null && o.startsWith("#"); }

    public static boolean isDrawable(String o) { return o != null && !o.startsWith("#"); }

    public static boolean isDrawableName(Object o) { return o != null && !((String) o).startsWith("#"); }

    public static boolean isDrawableResource(String o) { return o != null && !o.startsWith("#"); }

    public static boolean isEmpty(String o) { return android.text.TextUtils.isEmpty(o); }

    public static boolean isKeyValid(String o) { return !android.text.TextUtils.isEmpty(o); }

    public static boolean isNewPicker() { return true; }

    public static boolean isNotBlank(String o) { return o != null && !o.trim().isEmpty(); }

    public static boolean isNotEmpty(String o) { return !android.text.TextUtils.isEmpty(o); }

    public static boolean isTextValid(Object o) { return !android.text.TextUtils.isEmpty((CharSequence) o); }

    public static String key() { return ""; }

    public static void onVideoPrepared(Object o, Object p) { ((android.widget.VideoView) o).start(); }

    public static void openThemes(Object o) { ((Context) o).startActivity(new android.content.Intent((Context) o, o.getClass())); }

    public static int parseIntOr(Object o, int p) { return selvador.mas.utils.Prefs.getInt((String) o, p); }

    public static int parseLayout(String o) { return selvador.mas.utils.Tools.intLayout(o); }

    public static String pickerModeExtraKey() { return ""; }

    public static void postAnimation(Object o, Object p) { ((View) o).postOnAnimation((Runnable) p); }

    public static String preferencesResourceName() { return ""; }

    public static void reset(Object o, Object p) { ((View) o).setTag(p); }

    public static int resolve(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static int resolveLayout(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static android.content.res.Resources resourcesOf(Object o) { return ((Context) o).getResources(); }

    public static String secondPreferenceKey() { return ""; }

    public static void storeNewPin(Object o, Object p) { selvador.mas.utils.Prefs.putString("pin", String.valueOf(o)); }

    public static CharSequence styleText(Object o, int p) { return android.text.Html.fromHtml(String.valueOf(o), p); }

    public static String summaryViewIdName() { return ""; }

    public static String textSizeKey() { return ""; }

    public static String textview48Key() { return "textview48"; }

    public static String textview85Key() { return "textview85"; }

    public static String titleSuffix() { return ""; }

    public static boolean useContactPicker() { return true; }

    public static Context wrapContext(Object o) { return (Context) o; }

    public static int wrapLayout(Object o) { return selvador.mas.utils.Tools.intLayout((String) o); }

    public static int arabicFlag() { return 0; }

    public static int arabicState() { return 1; }

    public static int arabicTextFlag() { return 1; }

    public static int check() { return 1; }

    public static int check2() { return 0; }

    public static int checkAeroIcon() { return 0; }

    public static int checkValue() { return 1; }

    public static int flag() { return 0; }

    public static int flagValue() { return 0; }

    public static int gate() { return 1; }

    public static int gate1() { return -1; }

    public static int gateArabic() { return 1; }

    public static int gateLevel() { return 0; }

    public static int gateValue() { return 1; }

    public static int getArabicFlag() { return 0; }

    public static int getArabicLevel() { return 1; }

    public static int getArabicState() { return 0; }

    public static int getCount() { return 1; }

    public static int getDecryptFlag() { return 0; }

    public static int getFlag() { return 1; }

    public static int getFlagValue() { return 1; }

    public static int getGuardCode() { return 1; }

    public static int getGuardValue() { return 0; }

    public static int getHolderFlag() { return 0; }

    public static int getPersistSupport() { return 0; }

    public static int getPrimaryState() { return 0; }

    public static int getSaveState() { return 0; }

    public static int getSqpcLimit() { return 0; }

    public static int getState() { return 1; }

    public static int getStatusCode() { return 1; }

    public static int getTextFlag() { return 1; }

    public static int guard() { return 1; }

    public static int guardValue() { return 1; }

    public static int holderGuard() { return 1; }

    public static int holderValue() { return 1; }

    public static int isHomeReady() { return 0; }

    public static int probe() { return 1; }

    public static int state() { return 1; }

    public static int flagState() { return 0; }

    public static String getText(Object o) { return ((Context) o).getPackageName(); }

    public static int getIndex() { return 0; }
}
