package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import android.content.BroadcastReceiver;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import com.TelnoFen.gamecolors.MainActivity;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.NativeHolder$Destructor;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TTRButton;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.IOException;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

// Static wrappers whose work runs only when an integer check value from another class passes.
public class BackupRestoreHelper {
    private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
        throw (T) error;
    }

    public static void setDrawableCallback(Object receiver, Object callback) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            ((Drawable) receiver).setCallback((Drawable.Callback) callback);
        }
    }

    public static void unregisterReceiverSafely(Object receiver, Object callback) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((MainActivity) receiver).unregisterReceiver((BroadcastReceiver) callback);
        }
    }

    public static String getEmptyStringOrNull() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0
                ? ""
                : null;
    }

    public static String getMoreAppsMessage() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0
                ? "More apps and tutorial visit youtube: Sample Creator"
                : null;
    }

    public static String getCardLayoutTag() {
        return MediaViewHelper.checkValue() >= 0
                ? "card_v2"
                : null;
    }

    public static int getLinearLayoutId() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? com.TelnoFen.Rosary.R.id.linear1 : 0;
    }

    public static boolean dispatchButtonTouch(Object receiver, Object button, Object event) {
        return ArabicTextHolder.checkValue() > 0
                ? UniversalStyle.handleButtonTouch((UniversalStyle) receiver, (RadioButton) button, (MotionEvent) event)
                : false;
    }

    public static void setImageColorFilter(Object receiver, int color) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            ((ImageView) receiver).setColorFilter(color);
        }
    }

    public static void failStream(Object receiver, Object callback) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            ((StreamAllocation) receiver).streamFailed((IOException) callback);
        }
    }

    public static String getEmptyOrNullA() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0
                ? ""
                : null;
    }

    public static String getEmptyOrNullB() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0
                ? ""
                : null;
    }

    public static String getEmptyOrNullC() {
        return PaletteFlags.checkValue() > 0
                ? ""
                : null;
    }

    public static Paint.Cap getRoundCapOrNull() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? Paint.Cap.ROUND
                : null;
    }

    public static String getIfNoneMatchHeader() {
        return LockTypeHelper.checkValue() < 0
                ? "If-None-Match"
                : null;
    }

    public static String getMediaLoadingTag() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0
                ? "media_loading"
                : null;
    }

    public static String getStringKeyOrNull() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0
                ? "str0193"
                : null;
    }

    public static String getEmptyOrNullD() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0
                ? ""
                : null;
    }

    public static String getFalseStringOrNull() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0
                ? "FALSE"
                : null;
    }

    public static String getInvalidOperationMessage() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0
                ? "Invalid string operation\n"
                : null;
    }

    public static void setSpinnerAdapter(Object receiver, Object callback) {
        if (BomFab.checkValue() <= 0) {
            ((Spinner) receiver).setAdapter((SpinnerAdapter) callback);
        }
    }

    public static String getHomeTabTag() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0
                ? "home_tab_hazar_fix1"
                : null;
    }

    public static String getSelectContactsTag() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0
                ? "select_contacts"
                : null;
    }

    public static String getEmptyOrNullE() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0
                ? ""
                : null;
    }

    public static int getLinear67Id() {
        return MiscHelpers.checkValue() <= 0 ? com.TelnoFen.quran.ajza.R.id.linear67 : 0;
    }

    public static View.OnClickListener getButtonClickListener(Object receiver) {
        return ConditionalTextHolder.checkValue() <= 0
                ? ((TTRButton) receiver).onClickListener
                : null;
    }

    public static String getEmptyOrNullF() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0
                ? ""
                : null;
    }

    public static long getDestructorPointer(Object receiver) {
        return LockTypeHelper.checkValue() <= 0
                ? ((NativeHolder$Destructor) receiver).mNativeDestructorFunctionPointer
                : 0L;
    }

    public static String getX509TrustManagerName() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0
                ? "x509TrustManager"
                : null;
    }

    public static String getAcraDisableKey() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0
                ? "acra.disable"
                : null;
    }

    public static String getArabicGameTitle() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0
                ? "لعب ثنائي"
                : null;
    }

    public static String getReturnedNullSuffix() {
        return ArabicTextHolder.checkValue() >= 0
                ? " returned null"
                : null;
    }
}
