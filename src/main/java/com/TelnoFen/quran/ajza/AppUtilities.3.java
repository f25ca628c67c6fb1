package com.TelnoFen.quran.ajza;
import LordaVio.EncFlags;
import selvador.araclar.WaPrefsLight;
import selvador.araclar.libs.TTR;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.crescento.CrescentoImageView;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.NetworkUtils;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.quicklog.PointEditor;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TImageMod;
import java.io.File;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.LinkedList;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

// Static accessors; each result is only returned when its guard check passes.
public class AppUtilities {

    public static Excluder withVersion(Object excluder, double version) {
        if (CommonHelpers.guardState() > 0) {
            return ((Excluder)excluder).withVersion(version);
        }
        return null;
    }

    public static void freeMemory(Object o) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((TTR)o).FreeMem();
        }
    }

    public static String textValue() {
        if (TextStrings.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String guardedValue() {
        if (GuardedAccessors.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String cameraValue() {
        if (CameraControlFlags.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String castingValue() {
        if (CastingCallHelper.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String notReceiveKey() {
        if (CameraControlFlags.guardState() < 0) {
            return "key_notreceive_msg";
        }
        return null;
    }

    public static String returnMessage() {
        if (StringConstants.guardState() <= 0) {
            return " \u0639\u0648\u062f \u062d\u0627\u0644\u0643 \u0639 \u0623\u0646\u0643 \u0645\u0627\u062a\u062a\u0639\u0648\u062f \u0639\u062d\u062f\u0627 ";
        }
        return null;
    }

    public static String appHelpersValue() {
        if (AppHelpers.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String removeAction() {
        if (ConfigStrings.guardState() > 0) {
            return "REMOVE";
        }
        return null;
    }

    public static String masffectName() {
        if (AppResourceHelper.guardState() > 0) {
            return "masffect1";
        }
        return null;
    }

    public static String arabicSentence() {
        if (FlexStyleFlags.guardState() >= 0) {
            return " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0630\u064a \u064a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0631\u0623\u0629 \u0643 \u0645\u0644\u0643\u0629\u060c \u062f\u0644\u064a\u0644 \u0639\u0644\u0649 \u0627\u0646\u0647 \u062a\u0631\u0628\u0649 \u0639\u0644\u0649 \u064a\u062f \u0645\u0644\u0643\u0629 \u0627\u062e\u0631\u0649 ";
        }
        return null;
    }

    public static String activityValue() {
        if (ActivityUtils.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String atraceValue() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            return "";
        }
        return null;
    }

    public static String stringValue() {
        if (StringConstants.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String tinterValue() {
        if (DrawableTinter.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static String appValue() {
        if (AppConstants.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String mediaValue() {
        if (MediaViewHelper.guardState() > 0) {
            return "";
        }
        return null;
    }

    public static String mediaKey() {
        if (MediaViewHelper.guardState() > 0) {
            return "__key";
        }
        return null;
    }

    public static String constantValue() {
        if (ConstantStrings.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String utilityValue() {
        if (UtilityHelper.guardState() <= 0) {
            return "";
        }
        return null;
    }

    public static String deliveryValue() {
        if (ArDeliveryListenerFlags.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String castingLevelName() {
        if (CastingCallHelper.guardState() > 0) {
            return "AVCLevel";
        }
        return null;
    }

    public static String linearName() {
        if (ModUtils.guardState() >= 0) {
            return "linear55";
        }
        return null;
    }

    public static String gpsProvider() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "gps";
        }
        return null;
    }

    public static String cursorName() {
        if (ModUtils.guardState() >= 0) {
            return "ambilwarna_cursor";
        }
        return null;
    }

    public static String audioValue() {
        if (AudioTools.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String flexKeyValue() {
        if (FlexStyleKeys.guardState() < 0) {
            return "";
        }
        return null;
    }

    public static void setDialogTitle(Object dialog, Object title) {
        if (DrawableTinter.guardState() < 0) {
            ((Dialog)dialog).setTitle((CharSequence)title);
        }
    }

    public static String versionName() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "5.1.0";
        }
        return null;
    }

    public static Class superclassOf(Object type) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return ((Class)type).getSuperclass();
        }
        return null;
    }

    public static PointEditor addPointData(Object editor, Object key, long value) {
        if (ModUtils.guardState() >= 0) {
            return ((PointEditor)editor).addPointData((String)key, value);
        }
        return null;
    }

    public static Object removeFirst(Object list) {
        if (GalleryPickerHelpers.guardState() > 0) {
            return ((LinkedList)list).removeFirst();
        }
        return null;
    }

    public static Uri externalAudioUri() {
        if (ModHelpers.guardState() > 0) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    public static int textview113Id() {
        if (MediaCallbacks.guardState() >= 0) {
            return com.TelnoFen.quran.R.id.textview113;
        }
        return 0;
    }

    public static String decryptionPasswordKey() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "mas_cozumleme_parolasi";
        }
        return null;
    }

    public static Class adapterClass(Object adapter) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return ((JsonAdapter)adapter).value();
        }
        return null;
    }

    public static int layoutDirection(Object configuration) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            return ((Configuration)configuration).getLayoutDirection();
        }
        return 0;
    }

    public static void setImageSelected(Object image, boolean selected) {
        if (StringConstants.guardState() <= 0) {
            ((TImageMod)image).setSelected(selected);
        }
    }

    public static String hideBlueKey() {
        if (EncFlags.guardState() < 0) {
            return "hideblue";
        }
        return null;
    }

    public static String prefString(Object key, Object defaultValue) {
        if (PaletteFlags.guardState() > 0) {
            return WaPrefsLight.getString((String)key, (String)defaultValue);
        }
        return null;
    }

    public static int[] darkBackground() {
        if (AjzaFlags.guardState() < 0) {
            return ColorManager.DARKBACKGROUND;
        }
        return null;
    }

    public static int textview53Id() {
        if (ConditionalText.guardState() < 0) {
            return com.TelnoFen.quran.R.id.textview53;
        }
        return 0;
    }

    public static String elevationName() {
        if (CompatUtils.guardState() > 0) {
            return "elevation";
        }
        return null;
    }

    public static File breakpadDirectory() {
        if (ConditionalHelpers.guardState() <= 0) {
            return BreakpadManager.A01;
        }
        return null;
    }

    public static View findStatusView(Object status, int id) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            return ((PembuatStatus)status).findViewById(id);
        }
        return null;
    }

    public static void subscribeColor(Object emitter, Object observer) {
        if (AudioInterfaceUtils.guardState() < 0) {
            ((PembuatStatus.ColorObservableEmitter)emitter).subscribe((PembuatStatus.ColorObserver)observer);
        }
    }

    public static String nullRequestMessage() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            return "request == null";
        }
        return null;
    }

    public static Drawable crescentoDrawable(Object view) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((CrescentoImageView)view).getDrawable();
        }
        return null;
    }

    public static int incrementCounter(Object counter) {
        if (UiHelpers.guardState() >= 0) {
            return ((AtomicInteger)counter).incrementAndGet();
        }
        return 0;
    }

    public static Pair headerKeysAndValues(Object headers) {
        if (ConfigConstants.guardState() > 0) {
            return NetworkUtils.httpHeaderMapToKeysAndValues((Map)headers);
        }
        return null;
    }

    public static Context appContextOf(Object activity) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return ((com.TelnoFen.quran.HomeActivity)activity).getApplicationContext();
        }
        return null;
    }

    public static String formatNumber(Object format, double value) {
        if (guardState() >= 0) {
            return ((NumberFormat)format).format(value);
        }
        return null;
    }

    public static boolean cancelTask(Object task) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return ((TimerTask)task).cancel();
        }
        return false;
    }

    public static View findGradientView(Object item, int id) {
        if (ViewAndResourceHelper.guardState() < 0) {
            return ((GradientItem)item).findViewById(id);
        }
        return null;
    }

    public static ByteBuffer readBytes(Object buffer, Object target) {
        if (UiFlags.guardState() > 0) {
            return ((ByteBuffer)buffer).get((byte[])target);
        }
        return null;
    }
}
