package com.cat.ereza.customactivityoncrash.activity;

import LordaVio.EncFlags;

import selvador.bildirim.ArkaPlan;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.SifreleMetin;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.colorpicker.SquareColorDrawable;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.FileManager;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.App;
import com.teltavel.libs.TPhp;
import com.teltavel.libs.TTR;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;

/**
 * Static accessors that return a constant or forward a call only when
 * another class's state value passes a check; otherwise they return a default.
 */
public class ArabicTextHolder {

    /**
     * Every method here runs its body only when another class's state value passes a comparison,
     * and otherwise returns null, 0 or false without touching its arguments. A wrong argument type
     * therefore throws ClassCastException only on the passing branch. The same check is used by
     * getMenu, so both return a value or both return null.
     */
    public static byte[] getSharedData(Object key) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? App.GetSharedData((String) key) : null;
    }

    public static String getCameraTabIcon03Name() {
        // The check uses >= 0, but getStr27f0Name uses > 0 on the same value, so a state of
        // exactly 0 returns "y" and this name but not "str27f0".
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_03" : null;
    }

    public static String getShortEncodedString() {
        return BackupRestoreHelper.getState() > 0 ? "\u6183\u9ed1" : null;
    }

    public static String getMsgStatusTintKey() {
        // This shares its check with getDeltaHeaderKey, so both keys are null or non-null
        // together.
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "msgstatustint" : null;
    }

    public static String getDownloadNowText() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? "Download Now" : null;
    }

    public static int getLinear82Id() {
        // On the failing branch this returns 0, which Android never assigns as a resource id, so
        // callers can test for 0.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? R.id.linear82 : 0;
    }

    public static void setTextColor(Object view, int color) {
        if (StringConstants.getState() < 0) {
            ((SifreleMetin) view).setTextColor(color);
        }
    }

    public static String getLetterY() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "y" : null;
    }

    public static String getEncodedString() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0
                ? "\u3365\u94c9\ub79c\uff90\u3374\u94f9\ub798\uff9a\u337e\u94f9\ub792\uff8b\u3368\u94f5\ub791\uff89\u3363"
                : null;
    }

    public static String getDeltaHeaderKey() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "delta_header_7ahang" : null;
    }

    public static void setSharedString(Object ttr, Object key, Object value) {
        // At a state of exactly 0 the string is stored, but getExpectedNullPrefix, which uses > 0
        // on the same value, returns null.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            ((TTR) ttr).SetSharedString((String) key, (String) value);
        }
    }

    public static String getToastMessageFieldName() {
        return LockNotice.getState() <= 0 ? "mToastMessage" : null;
    }

    public static void beginTransaction(Object database) {
        // When skipped, no transaction is opened, so a caller's later end or success call has
        // nothing to close.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            ((SQLiteDatabase) database).beginTransaction();
        }
    }

    public static String getNewChatIcon6Name() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "aero_ikon_yenisohbet_6" : null;
    }

    public static int getColor(Object colorKey) {
        // The default 0 is fully transparent black as an ARGB int, so a failed check cannot be
        // told apart from a stored transparent colour.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? selvador.araclar.Tools.getColor((String) colorKey) : 0;
    }

    public static String getTextView58Name() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "textview58" : null;
    }

    public static boolean isFileManagerInitialized() {
        // False means either that the check failed or that the flag is unset.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? FileManager.sInitialized : false;
    }

    public static String getStr27f0Name() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "str27f0" : null;
    }

    public static String getWhatsAppPrivName() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "WhatsAppriv" : null;
    }

    public static String getCameraTabIcon13Name() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_13" : null;
    }

    public static Platform buildConscryptPlatform() {
        // Null can come from the failed check or from buildIfSupported finding no Conscrypt
        // provider.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ConscryptPlatform.buildIfSupported() : null;
    }

    public static void invalidateSelf(Object drawable) {
        if (AccountsStrings.getState() <= 0) {
            ((SquareColorDrawable) drawable).invalidateSelf();
        }
    }

    public static String getMp3Extension() {
        // The leading dot lets the result be appended straight to a base file name.
        return PaletteFlags.getState() > 0 ? ".mp3" : null;
    }

    public static String getFactoryTypeHierarchyPrefix() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "Factory[typeHierarchy=" : null;
    }

    public static int getNoDataStatus() {
        return EncFlags.getState() > 0 ? TPhp.stsNoData : 0;
    }

    public static String getDeltaHomeRoundedFitKey() {
        return ModHelpers.getState() >= 0 ? "delta_home_rounded_fit" : null;
    }

    public static String getStatusesGoPrimeKey() {
        return MiscHelpers.getState() < 0 ? "statuses_goprime" : null;
    }

    public static int listHashCode(Object list) {
        // Any list's true hash can also be 0. An empty list hashes to 1, so 0 never means "empty".
        return LockTypeHelper.getState() < 0 ? ((List) list).hashCode() : 0;
    }

    public static void setRoundedCornerRadius(Object view, int radius, boolean topLeft, boolean topRight,
                                              boolean bottomLeft, boolean bottomRight) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            ((ArkaPlan) view).setRoundedCornerRadius(radius, topLeft, topRight, bottomLeft, bottomRight);
        }
    }

    public static int getPaddingTop(Object layout) {
        // A returned 0 may be real zero padding or the failed check.
        return FakeChatUtils2.getState() <= 0 ? ((LinearLayout) layout).getPaddingTop() : 0;
    }

    public static void updateConvRow(Object row) {
        // This uses <= 0 but getGrayHexColor uses < 0 on the same state, so at 0 the row is
        // updated while the colour is null.
        if (ConditionalText.getState() <= 0) {
            YoSwipeableConvRow.update((YoSwipeableConvRow) row);
        }
    }

    public static String getStatusTabIcon30Name() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "aero_ikon_durumlar_tab_30" : null;
    }

    public static boolean isHtmlSafe(Object writer) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((JsonWriter) writer).isHtmlSafe() : false;
    }

    public static String getGrayHexColor() {
        // The value is in #RRGGBB form with no alpha, so it parses as an opaque colour.
        return ConditionalText.getState() < 0 ? "#d7d2cc" : null;
    }

    public static String getSecondEncodedString() {
        // This shares its check with getWhatsAppPrivName.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0
                ? "\u34fb\u5b11\u4103\uff92\u34ea\u5b11\u4113\uffbd\u34fe\u5b17\u411e\uff90\u34e5\u5b20\u4105\uff93\u34e4\u5b11"
                : null;
    }

    public static String getNotTextMessage() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "Not Text!" : null;
    }

    public static String getKaomoji() {
        return ModHelpers.getState() >= 0 ? "\u30fe(\u00b4\u03c1\uff40)\u3003" : null;
    }

    public static String getType(Object resolver, Object uri) {
        return FileChooserFlags.getState() > 0 ? ((ContentResolver) resolver).getType((Uri) uri) : null;
    }

    public static String getExpectedNullPrefix() {
        // The trailing space lets the offending value be appended directly.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? "Expected null but was " : null;
    }

    public static void editAutoMsg(Object autoMsg, Object view) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            ((AutoMsg) autoMsg).Edit((View) view);
        }
    }

    public static Menu getMenu(Object toolbar) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((Toolbar) toolbar).getMenu() : null;
    }

    public static LinearLayout getDialogLayout(Object content) {
        // This reads the field as stored, so it can be null even when the check passes.
        return ArabicTextSource.getState() > 0 ? ((AbuSalehDialogFonskiyonlarContent) content).layout : null;
    }

    public static String getUnexpectedHeaderPrefix() {
        // The prefix ends in ": " so the header text can follow directly.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "Unexpected header: " : null;
    }

    public static int getTextView126Id() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? com.TelnoFen.quran.R.id.textview126 : 0;
    }

    public static Internal getOkHttpInternal() {
        return AppConstants.getState() >= 0 ? Internal.instance : null;
    }

    public static ReportField getEnvironmentField() {
        return ResourceHelper.getState() <= 0 ? ReportField.ENVIRONMENT : null;
    }

    public static String getSeekBarUnitsRightKey() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "seekbarprefunitsright" : null;
    }

    public static void setPropertyName(Object animator, Object propertyName) {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) {
            ((ObjectAnimator) animator).setPropertyName((String) propertyName);
        }
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            ((ClebersonjrSmakerActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize) {
        // Executors rejects a negative corePoolSize with IllegalArgumentException. Callers must
        // also handle null before scheduling.
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? Executors.newScheduledThreadPool(corePoolSize) : null;
    }

    public static String getStr28edName() {
        return LockNotice.getState() <= 0 ? "str28ed" : null;
    }

    public static String getArrowDecoration() {
        // The entity "&gt;" shows as ">" only where the text is read as HTML or XML.
        return ConditionalTextProvider.getState() <= 0 ? "\u00bb-(\u00af`\u00b7.\u00b7\u00b4\u00af)-&gt;" : null;
    }

    public static String getStorageWritePermissionKey() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "permission_storage_need_write_access_on_msg_download" : null;
    }
}
