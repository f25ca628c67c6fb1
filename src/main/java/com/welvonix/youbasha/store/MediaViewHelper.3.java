package com.welvonix.youbasha.store;

import selvador.hazarbozkurt;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.app.Activity;
import android.widget.TextView;

import avatars.AvatarsDelegate;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.Settings.isim;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsLogger;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsDataProviderDelegateBridge;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.ui.views.TabScrollRunnable;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonReader;
import com.teltavel.bomfab.bomb.Settings;
import com.teltavel.bomfab.utils.StringConstants;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Arrays;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

import rc.whatsapp.views.ConfigConstants;

// Static accessors, each guarded by an integer check from another class.
public class MediaViewHelper {

    public static HybridData hybridDataOf(Object analyticsLogger) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            return ((AnalyticsLogger) analyticsLogger).mHybridData;
        }
        return null;
    }

    public static String cameraIconName92() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            return "aero_ikon_kamerasimgesi_92";
        }
        return null;
    }

    public static String gatedEmptyString() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            return "";
        }
        return null;
    }

    public static String aeroIkonName30() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return "aero_ikon_kamerasimgesi_30";
        }
        return null;
    }

    public static String scrollEmptyString() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            return "";
        }
        return null;
    }

    public static String scrollDownName() {
        if (ConfigConstants.configGate() > 0) {
            return "scroll_down";
        }
        return null;
    }

    public static void beginJsonArray(Object jsonReader) throws IOException {
        if (ResourceHelper.resourceGate() <= 0) {
            ((JsonReader) jsonReader).beginArray();
        }
    }

    public static String flaggedEmptyString() {
        if (TextStrings.textGate() <= 0) {
            return "";
        }
        return null;
    }

    public static int setBorOrZero() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            return B58.SetBOR();
        }
        return 0;
    }

    public static AvatarsDelegate delegateOf(Object provider) {
        if (TextStrings.textGate() <= 0) {
            return ((AvatarsDataProviderDelegateBridge) provider).mDelegate;
        }
        return null;
    }

    public static ByteBuffer[] audioSinkBuffers(Object audioSink) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
            return ((DefaultAudioSink) audioSink).A0U;
        }
        return null;
    }

    public static void setTextColorIfEnabled(Object textView, int color) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            ((isim) textView).setTextColor(color);
        }
    }

    public static void setPagerTitles(Object titles, int colorRes) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            others.pagerTitles((TextView) titles, colorRes);
        }
    }

    public static boolean isPrimitiveClass(Object type) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return ((Class<?>) type).isPrimitive();
        }
        return false;
    }

    public static String audioLimitCheckName() {
        if (ModHelpers.helperGate() >= 0) {
            return "sam_lee_audio_limit_check";
        }
        return null;
    }

    public static String versionString() {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            return "5.0";
        }
        return null;
    }

    public static Activity activityOf(Object fragment) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            return ((Settings.Cfragment) fragment).getActivity();
        }
        return null;
    }

    public static ConnectionSpec.Builder withTlsVersions(Object builder, Object values) {
        if (ConditionalTextProvider.providerGate() <= 0) {
            return ((ConnectionSpec.Builder) builder).tlsVersions((TlsVersion[]) values);
        }
        return null;
    }

    public static String emptyString2() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            return "";
        }
        return null;
    }

    public static String homeKeyName() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "home_robin_17";
        }
        return null;
    }

    public static int scrollYOf(Object runnable) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return ((TabScrollRunnable) runnable).scrollY;
        }
        return 0;
    }

    public static String emptyStringGuarded() {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
            return "";
        }
        return null;
    }

    public static String fileNotFoundPrefix() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            return "File not found: ";
        }
        return null;
    }

    public static int textViewId102() {
        if (AppUtilities.utilityGate() >= 0) {
            return com.TelnoFen.quran.R.id.textview102;
        }
        return 0;
    }

    public static void setRequestProp(Object connection, Object key, Object value) {
        if (getRequestFlag() > 0) {
            ((URLConnection) connection).setRequestProperty((String) key, (String) value);
        }
    }

    public static String booleanArrayString(Object array) {
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) {
            return Arrays.toString((boolean[]) array);
        }
        return null;
    }

    public static String unsentMessageKey() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            return "aran_message_unsent_onmedia";
        }
        return null;
    }

    public static String emptyStringFlag2() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyStringFlag3() {
        if (ModHelpers.helperGate() >= 0) {
            return "";
        }
        return null;
    }

    public static int arsivIconOrZero() {
        if (StringConstants.constantsGate() <= 0) {
            return hazarbozkurt.ArsivIkon2();
        }
        return 0;
    }
}
