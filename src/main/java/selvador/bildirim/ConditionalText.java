package selvador.bildirim;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.status.PembuatStatus;
import selvador.mas.status.TinjauanStatus;
import selvador.mas.vitorhugods.VitorhugodsFlags;
import selvador.snowfalling.UiHelpers;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.animation.Animation;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.HomeActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace.Systrace;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.IconChoose;
import com.welvonix.youbasha.ui.YoSettings.IconChooseCheckListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.TlsVersion;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.ByteString;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Each accessor does its work or returns its value only when its guard check passes.
public class ConditionalText {
    public static boolean flag;

    public static void trace(Object title) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            Systrace.A01((String) title);
        }
    }

    public static String getFabShadowRadiusKey() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "fab_shadow_radius_janedoe" : null;
    }

    // XOR-decodes length chars of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getMenuHideStatusId() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? IDGen.id.menu_hidestatus : 0;
    }

    public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? DateFormat.getDateTimeInstance(dateStyle, timeStyle) : null;
    }

    public static String getTracePrefix() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "ProfiloArtUnwindcCompat_" : null;
    }

    public static String emptyHomeText() {
        return HomeActivityHelpers.guardValue() >= 0 ? "" : null;
    }

    public static VersionedCapability[] getVersionedCapabilities() {
        return LockTypeHelper.guardValue() < 0 ? VersionedCapability.values() : null;
    }

    public static int getHomeScreenTitle() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? hazarbozkurt.AnaEkranBaslik() : 0;
    }

    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    public static int computeGuardValue() {
        return 0xfffff91c ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static Intent getHomeIntent(Object activity) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((HomeActivity) activity).getIntent() : null;
    }

    public static String emptyBreakpadText() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0
                ? ""
                : null;
    }

    public static int getLinear40Id() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? R.id.linear40 : 0;
    }

    public static String getFabScaleDownKey() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "fab_scale_down" : null;
    }

    public static int getOpenChatStringId() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? IDGen.string.openchat : 0;
    }

    public static void setMenuHideAnimation(Object menu, Object animation) {
        if (AppConstants.guardValue() > 0) {
            ((FloatingActionMenu) menu).setMenuButtonHideAnimation((Animation) animation);
        }
    }

    public static String getCreateTablePrefix() {
        return MediaViewHelper.guardValue() > 0 ? "CREATE TABLE IF NOT EXISTS " : null;
    }

    public static String emptyCameraUtilText() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    public static int getPalettePaddingBottom(Object palette) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((PembuatStatus.ColorWheelPalette) palette).getPaddingBottom() : 0;
    }

    public static String emptyAnnotationText() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
    }

    public static String emptyMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String emptyRecordingText() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null;
    }

    public static String getGoogleFormUrlFormat(Object config) {
        return FileChooserFlags.guardValue() > 0 ? ((ACRAConfiguration) config).googleFormUrlFormat() : null;
    }

    public static void removeHandlerMessages(Object handler, int what) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static String emptyAjzaText() {
        return AppUtilities.guardValue() >= 0
                ? "" : null;
    }

    public static String getLinear64Key() {
        return LockTypeHelper.guardValue() < 0 ? "linear64" : null;
    }

    public static String getCablesQuote() {
        return computeGuardValue() <= 0
                ? " \u0646\u062d\u0646 \u062c\u064a\u0644 \u0633\u0646\u0645\u0648\u062a \u0634\u0646\u0642\u0627 \u0628\u0623\u0633\u0644\u0627\u0643 \u0627\u0644\u0634\u0627\u062d\u0646\u0627\u062a \u0648\u0627\u0644\u0633\u0645\u0627\u0639\u0627\u062a?? "
                : null;
    }

    public static String getDocumentType() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "document" : null;
    }

    public static RequestBody createRequestBody(Object mediaType, Object content) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? RequestBody.create((MediaType) mediaType, (byte[]) content) : null;
    }

    public static String getAnimalArg() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "Animal" : null;
    }

    public static String blankRecordingText() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null;
    }

    public static Intent getStatusViewIntent(Object activity) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((TinjauanStatus) activity).getIntent() : null;
    }

    public static String getQuoteSeparator() {
        return VitorhugodsFlags.guardValue() > 0 ? "\" and: \"" : null;
    }

    public static String emptyBindUtilText() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "" : null;
    }

    public static TlsVersion getDefaultTls() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? TlsVersion.TLS_1_2 : null;
    }

    public static String getVersionCodeText() {
        return MiscHelpers.guardValue() < 0 ? "29" : null;
    }

    public static boolean usesSynchronousFaceTracker(Object config) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((FaceTrackerDataProviderConfig) config).useSynchronousFaceTracker
                : false;
    }

    public static boolean isFabMenuOpened(Object menu) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((com.teltavel.bomfab.fab.FloatingActionMenu) menu).isOpened() : false;
    }

    public static IconChoose getIconChoose(Object listener) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((IconChooseCheckListener) listener).iconChoose : null;
    }

    public static String getIncomingBalloonKey() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "trans_balloon_incoming_normal" : null;
    }

    public static String blankMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String toHex(Object bytes) {
        return ModHelpers.guardValue() >= 0 ? ((ByteString) bytes).hex() : null;
    }

    public static ByteBuffer putBytes(Object buffer, Object bytes) {
        return AppConstants.guardValue() >= 0 ? ((ByteBuffer) buffer).put((byte[]) bytes) : null;
    }

    public static void setLabelTypeface(Object label, Object typeface) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            ((Label) label).setTypeface((Typeface) typeface);
        }
    }

    public static String getTraceDirectTag() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "TraceDirect" : null;
    }

    public static String getHopeQuote() {
        return UiHelpers.guardValue() > 0
                ? " \u0645\u0647\u0645\u0627 \u062d\u0644\u0642 \u0627\u0644\u0641\u0631\u062d \u0628\u0639\u064a\u062f\u0627 \u0639\u0646\u0643 \u0633\u064a\u0623\u062a\u064a \u064a\u0648\u0645\u0627\u064b \u0648\u064a\u0644\u0645\u0633 \u0642\u0644\u0628\u0643 \u060c \u0641\u0642\u0637 \u0627\u062d\u0633\u0646 \u0638\u0646\u0643 \u0628\u0627\u0644\u0644\u0647 \u062f\u0627\u0626\u0645\u0627\u064b ~ "
                : null;
    }
}
