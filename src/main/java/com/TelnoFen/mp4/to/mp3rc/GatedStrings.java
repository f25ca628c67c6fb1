package com.TelnoFen.mp4.to.mp3rc;
import selvador.bildirim.KisiYardimcisi;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.ColorManager;
import selvador.mas.viruses.ReplyMention$1;
import selvador.snowfalling.leonids.Particle;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectManifest;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.ehab_6;
import com.welvonix.youbasha.ui.views.CustomListAdapter;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFabHelper;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTrigger;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class GatedStrings
{
    public static String getEmptyOrNullA() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? "" : null;
    }

    public static List getMentionsFromMsg(Object messageInfo) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ReplyMention$1.getMentionsFromMsg(messageInfo) : null;
    }

    // Turns pairs of characters into bytes through a generated key, then XORs them with a second generated key.
    public static String decodeHexXor(String hexCipher) {
        int i = 0;
        String decodedLevel1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String decodedLevel2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            decodedLevel1 = BomFabHelper.bufferToString(StringGateHelpers.appendString(StringGateHelpers.appendString(new StringBuffer(),
                    decodedLevel1), BomFab.keyPart(round)));
            decodedLevel2 = BomFabHelper.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendString(new StringBuffer(),
                    decodedLevel2), (int) (UtilityHelper.random() * 10) ^ round));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexCipher) / 2);

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexCipher) > 0) {
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(decodedLevel1, MiscHelpers.charAt(hexCipher, -2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(decodedLevel1, MiscHelpers.charAt(hexCipher, -1)));
        }

        byte[] encodedYfByteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = encodedYfByteArray.length;
        int yfLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(decodedLevel2);
        for (; i < length; i++) {
            encodedYfByteArray[i] ^= MiscHelpers.charAt(decodedLevel2, i % yfLength);
        }

        return new String(encodedYfByteArray);
    }

    public static void drawParticle(Object parInstance, Object canvas)
    {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((Particle) parInstance).draw((Canvas) canvas);
        }
    }

    public static String getEmptyOrNullB() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "" : null;
    }

    public static int getTextViewId() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? com.TelnoFen.quran.R.id.textview40 : 0;
    }

    public static String getAeroIconName() {
        return ModUtils.gateValue() >= 0 ? "aero_ikon_kamerasimgesi_10" : null;
    }

    public static String getWapaperBalloonName() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "wapaper_balloon_outgoing_normal_ext" : null;
    }

    public static String getEmptyOrNullC() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "" : null;
    }

    public static FormBody.Builder addFormField(Object bld, Object k, Object v) {
        return BomFab.gateValue() <= 0 ? ((FormBody.Builder) bld).add(((String) k), ((String) v)) : null;
    }

    public static String getJabberId(Object ki) {
        return ResourceHelper.gateValue() <= 0 ? ((KisiYardimcisi) ki).getJabberId() : null;
    }

    public static String getGlobalClassName() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "com.hazargbwhatsapp.gbwhatsappsekmeler.hazar.tools.control.Global" : null;
    }

    public static int getLinearId() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? com.TelnoFen.quran.R.id.linear100 : 0;
    }

    public static void setColorPref(Object cp, int color) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ColorPref.applyColor(((ColorPref) cp), color);
        }
    }

    public static void measureView(Object v, int widthSpec, int heightSpec) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            ((View) v).measure(widthSpec, heightSpec);
        }
    }

    public static String getReadLogsPermission() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "android.permission.READ_LOGS" : null;
    }

    public static int getCardTitleColor(int color) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ColorManager.getCardTitleColor(color) : 0;
    }

    public static void addPreferencesFromResource(Object eb, int resId) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) {
            ((ehab_6) eb).addPreferencesFromResource(resId);
        }
    }

    public static void setTTriggerProperty(Object trigger, Object key, Object value) {
        if (ConditionalText.gateValue() <= 0) {
            ((TTrigger) trigger).SetProperty(((String) key), ((String) value));
        }
    }

    public static int getCustomListAdapterE() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? CustomListAdapter.resourceId : 0;
    }

    public static String getIconListPreferenceError() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "IconListPreference requires the icons entries array be the same length than entries or null" : null;
    }

    public static String getStockorgReceiptKey() {
        return AccountsStrings.gateValue() < 0 ? "stockorg_message_got_receipt_from_target" : null;
    }

    public static String getDeltaThemeLight() {
        return PaletteFlags.gateValue() >= 0 ? "delight_app_theme_light" : null;
    }

    public static String getButton1() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "button1" : null;
    }

    public static String getDeltaStatusBarDarken() {
        return HomeActivityHelpers.gateValue() > 0 ? "delta_status_bar_darken" : null;
    }

    public static String getMethodName() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "get" : null;
    }

    public static String getImageJpegMime() {
        return GuardedHelpers.gateValue() > 0 ? "image/jpeg" : null;
    }

    public static String getEmptyOrNullD() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String getServiceEventCallbackName() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "ServiceEventCallbackImpl" : null;
    }

    public static CharSequence getTextViewText(Object tv) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((TextView) tv).getText() : null;
    }

    public static String getEmptyOrNullE() {
        return UiHelpers.gateValue() > 0 ? "" : null;
    }

    public static String getEmptyOrNullF() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
    }

    public static long toLong(Object n) {
        return BomFabHelper.gateValue() > 0 ? ((Number) n).longValue() : 0L;
    }

    public static String getTLocation() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "t_location" : null;
    }

    public static String getConnectionPoolNullMessage() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "connectionPool == null" : null;
    }

    public static String getEmptyOrNullG() {
        return getGateValue() >= 0 ? "" : null;
    }

    public static String getEmptyOrNullH() {
        return ConditionalTextProvider.gateValue() <= 0 ? "" : null;
    }

    public static String getSourceExhaustedMessage() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "source exhausted prematurely" : null;
    }

    public static AlertDialog.Builder setPositiveButton(Object b, Object text, Object listener) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((AlertDialog.Builder) b).setPositiveButton(((CharSequence) text), ((DialogInterface.OnClickListener) listener)) : null;
    }

    public static int getIdFromName(Object resName, Object resType) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? others.getID((String) resName, (String) resType) : 0;
    }

    public static void freeMemory(Object res) {
        if (ConfigConstants.gateValue() > 0) {
            TTR.FreeMem((Context) res);
        }
    }

    public static String getBitmapNullMessage() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "bitmap == null" : null;
    }

    public static boolean supportsRawTouchGesture(Object manifest) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((EffectManifest) manifest).supportsRawTouchGesture : false;
    }

    public static String getCvIosBalloonName() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? "cvios_balloon_outgoing_normal_ext" : null;
    }

    public static void invokeEddOptionClick(Object cont, Object view) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            DialogAttachContent.onOptionClick(((DialogAttachContent) cont), ((View) view));
        }
    }

    public static String getEmptyOrNullI() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static String getWarnaFabPressed() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "warna_fab_pressed" : null;
    }

    public static String getHangoutsBalloonName() {
        return BomFab.gateValue() < 0 ? "hangouts_balloon_outgoing_normal_ext" : null;
    }

    public static String toStringOf(Object conn) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((RealConnection) conn).toString() : null;
    }

    public static HttpSender.Type[] getHttpSenderTypes() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? HttpSender.Type.values() : null;
    }

    public static void drawPath(Object canvas, Object path, Object paint) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            ((Canvas) canvas).drawPath(((Path) path), ((Paint) paint));
        }
    }

    public static AssertionError createAssertionError(Object message, Object e) {
        return MiscHelpers.gateValue() < 0 ? Util.assertionError((String) message, (Exception) e) : null;
    }

    public static String getAnimatedGifs() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? " Animated Gifs" : null;
    }

    public static int getGateValue() { return 0; }
}
