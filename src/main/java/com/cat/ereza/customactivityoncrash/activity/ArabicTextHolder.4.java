package com.cat.ereza.customactivityoncrash.activity;
import selvador.hazarbozkurt;
import selvador.icerikler.zorunlu_update.AeroAyarlarYedek;
import selvador.icerikler.zorunlu_update.WhatsAppAyarlarYedek;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectManifest;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

import okhttp3.CacheControl;

// Static accessors whose results depend on guard values read from other classes.
public class ArabicTextHolder {
    
    /**
     * Each accessor takes Object and casts it only after its guard passes, so a wrong type throws
     * ClassCastException only on that path. A null argument throws NullPointerException only on
     * that path as well.
     */
    public static String getDataDirectory(Object applicationInfo) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            return ((ApplicationInfo) applicationInfo).dataDir;
        }
        return null;
    }
    
    /**
     * The string accessors return null whenever their own comparison fails. The comparison differs
     * per method (< 0, <= 0, > 0, >= 0), so check the exact operator before reusing one.
     */
    public static String getFallbackTag() {
        if (AppUtilities.guardValue() > 0) {
            return "str19e0";
        }
        return null;
    }
    
    /**
     * Returns 0 when the guard fails, the same result as a deflater that has read nothing, so
     * callers cannot tell a failed guard from an empty input.
     */
    public static long getBytesRead(Object deflater) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            return ((Deflater) deflater).getBytesRead();
        }
        return 0L;
    }
    
    /**
     * Returns nothing, so the caller cannot tell whether the activity was launched or the guard
     * skipped the call.
     */
    public static void launchActivity(Object activityClass, Object context) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            WhatsAppAyarlarYedek.ActionView(
                (Class) activityClass, 
                (Context) context);
        }
    }
    
    public static String getArchiveHeaderTag() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "delta_hidden_archive_header";
        }
        return null;
    }
    
    public static String getEncodedLabel() {
        if (BomFab.guardValue() <= 0) {
            return "\ub88c\u20df\u2c0f\uff93\ub8b5\u20c4\u2c02\uff92\ub88f";
        }
        return null;
    }
    
    public static String getIgHeaderTag() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            return "delta_header_ig";
        }
        return null;
    }
    
    public static PatternLockView.Dot createDot(int row, int col) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            return PatternLockView.Dot.of(row, col);
        }
        return null;
    }
    
    public static String getSeekbarId() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            return "seekbar1";
        }
        return null;
    }
    
    public static String getArabicMessage() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            return " \u0630\u0644\u0643\u0650 \u0623\u0644\u0630\u064a\u0651 \u0641\u064a\u0651 \u064a\u064e\u0633\u0651\u0622\u0631 \u0635\u064e\u062f\u0631\u064a\u0651 \u060c- \u064a\u064f\u0640\u0648\u062c\u064e\u0639\u0650\u0646\u064a\u0651 \u062c\u0650\u062f\u0627\u064b . ! ";
        }
        return null;
    }
    
    public static String getTlsName() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "TLS";
        }
        return null;
    }
    
    public static String getActionSettingsTag() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return "action_settings";
        }
        return null;
    }
    
    /**
     * Like launchActivity, this silently does nothing when AcraLogUtil.guardValue() is negative,
     * and the package manager state is left unchanged.
     */
    public static void setComponentEnabled(Object packageManager, 
                                          Object componentName, 
                                          int newState, 
                                          int flags) {
        if (AcraLogUtil.guardValue() >= 0) {
            ((PackageManager) packageManager).setComponentEnabledSetting(
                (ComponentName) componentName, 
                newState, 
                flags);
        }
    }
    
    public static String getBalloonOutgoingTag() {
        if (FeatureStrings.guardValue() > 0) {
            return "gabidot_balloon_outgoing_normal_ext";
        }
        return null;
    }
    
    /**
     * Falls back to false rather than null, so a failed guard looks the same as the design being
     * turned off.
     */
    public static boolean isAeroPrimeEnabled() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            return hazarbozkurt.isAeroPrimeDizayn2();
        }
        return false;
    }
    
    /**
     * A null return breaks chained builder calls, so callers must check it before continuing the
     * chain.
     */
    public static CacheControl.Builder noStoreCache(Object cacheBuilder) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            return ((CacheControl.Builder) cacheBuilder).noStore();
        }
        return null;
    }
    
    public static Context getAeroContext(Object aeroSettings) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            return ((AeroAyarlarYedek) aeroSettings).getContext();
        }
        return null;
    }
    
    public static String getQuickReplyTag() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            return "mas_item_quickreply";
        }
        return null;
    }
    
    public static String getCameraIconName() {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            return "aero_ikon_kamerasimgesi_33";
        }
        return null;
    }
    
    public static String getArabicPhrase() {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
            return " \u0628\u0639\u0645\u0631\u0643 \u0645\u0627 \u062a\u0632\u0639\u0644 \u062d\u062f\u0627 \u0648\u062a\u0642\u0648\u0644 \u0628\u0643\u0631\u0649 \u0628\u0631\u0627\u0636\u064a\u0647 \u064a\u0645\u0643\u0646 \u064a\u062c\u064a \u0628\u0643\u0631\u0649 \u0648\u0645\u0627 \u062a\u0644\u0627\u0642\u064a\u0647 ";
        }
        return null;
    }
    
    public static String getExpectedColonMessage() {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            return "Expected ':'";
        }
        return null;
    }
    
    /**
     * Like isAeroPrimeEnabled, a failed guard gives false, which cannot be told apart from a
     * manifest that does not support the gesture.
     */
    public static boolean supportsRotateGesture(Object manifest) {
        if (GuardedHelpers.guardValue() > 0) {
            return ((EffectManifest) manifest).supportsRotateGesture;
        }
        return false;
    }
    
    public static String getUrlNullMessage() {
        if (FileChooserFlags.guardValue() >= 0) {
            return "url == null";
        }
        return null;
    }
    
    public static String getFrameWhiteTag() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return "frame_white";
        }
        return null;
    }
    
    public static String getEncodedTag() {
        // FakeChatUtils.guardValue() also gates getIos11BalloonTag with <= 0, so at -1 both
        // methods return text, at 0 only getIos11BalloonTag does, and at 1 neither does.
        if (FakeChatUtils.guardValue() < 0) {
            return "\ucf67\ucf51\ud2c1\uff9a";
        }
        return null;
    }
    
    public static String getNeomorphHeaderTag() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "neomorph_header_view";
        }
        return null;
    }
    
    /**
     * When the guard passes, a malformed pattern throws PatternSyntaxException and undefined flag
     * bits throw IllegalArgumentException. Neither is caught here.
     */
    public static Pattern compilePattern(Object pattern, int flags) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return Pattern.compile((String) pattern, flags);
        }
        return null;
    }
    
    public static String getIos11BalloonTag() {
        // Shares its guard with getEncodedTag but takes zero as passing too; changing either
        // comparison changes which value of the guard lets both through.
        if (FakeChatUtils.guardValue() <= 0) {
            return "ios11_balloon_outgoing_normal_ext";
        }
        return null;
    }
}
