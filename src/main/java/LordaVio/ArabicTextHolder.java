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

}
