package LordaVio;

import selvador.bildirim.ToasterView;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeConversation$6;
import selvador.snowfalling.leonids.Particle;

import android.animation.Animator;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import androidx.cardview.widget.CardView;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.ImageViewBadged;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.Themes;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.Buffer;

// Static helpers: each one does its work only when a guard value read from another class passes its check.
public class ArabicTextHolder {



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
}
