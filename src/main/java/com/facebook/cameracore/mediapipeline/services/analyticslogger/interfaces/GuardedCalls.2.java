package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.tiklamalar.aeroayarlar;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;

import com.TelnoFen.Storyanbea.StoryHelpers;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ExoPlayerKeys;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.jni.HybridData;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.colorPicker.ColorHolder;
import com.welvonix.youbasha.filechooser.internals.FileUtil;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.HomeStatus;
import com.welvonix.youbasha.ui.YoSettings.Universal;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.SettingsNavListener;
import com.welvonix.youbasha.ui.activity.specPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.FloatingActionButton;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerPalette;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerSwatch;
import com.teltavel.libs.TTR;
import com.teltavel.tools.control.ReflectUtils;
import com.squareup.picasso.StatsSnapshot;
import java.io.Writer;
import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Request;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.Buffer;

import rc.whatsapp.views.ConfigConstants;

// Static wrappers: each call or constant is only used when a flag value from another class passes its check.
public class GuardedCalls {

    public static void recordState(Object privacyActivity, int location, boolean isEgg) {
        if (ModHelpers.flagValue() > 0) {
            specPrivacy.recordState((specPrivacy) privacyActivity, location, isEgg);
        }
    }

    public static String emptyStringOrNull() {
        return (BreakpadHelper.flagValue() > 0) ? "" : null;
    }

    public static Object invokeConstructor(Object param1, Object param2, Object param3) {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) ? ReflectUtils.invokeConstructor((Class) param1, (Class[]) param2, (Object[]) param3) : null;
    }

    public static int getLinear74Id() {
        return (ExoMonitorFlags.flagValue() >= 0) ? com.TelnoFen.quran.ajza.R.id.linear74 : 0;
    }

    public static void setClickListener(Object aerolv, Object listener) {
        if (MediaViewHelper.flagValue() > 0) {
            ((aeroayarlar) aerolv).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void startViewAnimation(Object view, Object animation) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }

    public static String emptyStringOrNullAlt() {
        return (AppConstants.flagValue() > 0) ? "" : null;
    }

    public static ColorPickerSwatch.OnColorSelectedListener getColorSelectedListener(Object colorPickerPalette) {
        return (StringLookupHelper.flagValue() > 0) ? null : ((ColorPickerPalette) colorPickerPalette).mOnColorSelectedListener;
    }

    public static String namesAndValuesMessage() {
        String message = "namesAndValues == null";
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) {
            message = null;
        }
        return message;
    }

    public static String valueName() {
        String value = "value";
        if (SimpleJniFlags.flagValue() >= 0) {
            value = null;
        }
        return value;
    }

    public static boolean addToCollection(Object collection, Object value) {
        return (YoSettingsHelper.flagValue() >= 0) ? ((AbstractCollection) collection).add(value) : false;
    }

    public static String charsetName() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) ? "ISO8859_1" : null;
    }

    public static String waMeUrl() {
        return (AssetFetchFlags.flagValue() >= 0) ? "https://wa.me/" : null;
    }

    public static Map getAllPrivateSettings() {
        return (ConsentInterface.flagValue() < 0) ? shp.getAllPriv() : null;
    }

    public static Object requireNonNullValue(Object value) {
        return (ConditionalTextProvider.flagValue() > 0) ? null : Objects.requireNonNull(value);
    }

    public static Intent setIntentClassName(Object intent, Object packageName, Object className) {
        return (WhatsAppEngineProvider.flagValue() < 0) ? ((Intent) intent).setClassName((String) packageName, (String) className) : null;
    }

    public static String emptyText() {
        return (MetadataLoaderFlags.flagValue() > 0) ? null : "";
    }

    public static String emptyLabel() {
        return (ViewAndResourceHelper.flagValue() < 0) ? "" : null;
    }

    public static void setSwitchEnabled(Object switchCompat, boolean enabled) {
        if (FakeChatUtils2.flagValue() < 0) {
            ((SwitchCompat) switchCompat).setEnabled(enabled);
        }
    }

    public static String[] getLogcatArguments(Object acraConfig) {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0) ? null : ((ACRAConfiguration) acraConfig).logcatArguments();
    }

    public static String profileImageKey() {
        return (FeatureStrings.flagValue() >= 0) ? "pimg_2" : null;
    }

    public static void writeJson(Object gson, Object writer, Object obj) {
        if (ArabicTextHolder.flagValue() >= 0) {
            ((TypeAdapter) gson).toJson((Writer) writer, obj);
        }
    }

    public static String menuItemPinKey() {
        String message = "menuitem_pin";
        if (ConfigConstants.flagValue() < 0) {
            message = null;
        }
        return message;
    }

    public static String readableFileSize(long size) {
        return (CameraErrorHelper.flagValue() > 0) ? null : FileUtil.getReadableFileSize(size);
    }

    public static void startImageAnimation(Object imageView, Object animation) {
        if (ExoPlayerKeys.flagValue() <= 0) {
            ((ImageView) imageView).startAnimation((Animation) animation);
        }
    }

    public static String dialogLogMessage() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0) ? null : "About to create DIALOG from #handleException";
    }

    public static String getPreferenceValue(Object listPreference) {
        return (StoryHelpers.flagValue() >= 0) ? ((ListPreference) listPreference).getValue() : null;
    }

    public static String settingsPrivacyKey() {
        return (FlexStyleKeys.flagValue() > 0) ? null : "settings_privacy";
    }

    public static String counterFieldName() {
        return (LockNotice.flagValue() < 0) ? "mCounter" : null;
    }

    public static void setParseIndex(Object parsePosition, int index) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((ParsePosition) parsePosition).setIndex(index);
        }
    }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return (CommonHelpers.flagValue() >= 0) ? ((StringBuilder) builder).append(value) : null;
    }

    public static void updateHomePreview(Object homeStatus) {
        if (AudioInterfaceUtils.flagValue() < 0) {
            ((HomeStatus) homeStatus).updatePreview();
        }
    }

    public static String aeroIconName() {
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ? "aero_ikon_aramaikon_08" : null;
    }

    public static Type resolveType(Object context, Object baseClass, Object type) {
        return (GuardedAccessors.flagValue() < 0) ? $Gson$Types.resolve((Type) context, (Class) baseClass, (Type) type) : null;
    }

    public static String fbSystraceDeactivateName() {
        String message = "com.facebook.common.fury.FBSystraceReqContextLifecycleCallbacks.onDeactivate";
        if (AccountsStrings.flagValue() >= 0) {
            message = null;
        }
        return message;
    }

    public static String emptyTextB() {
        String message = "";
        if (CameraControlFlags.flagValue() >= 0) {
            message = null;
        }
        return message;
    }

    public static boolean computeScroll(Object scroller) {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) ? false : ((OverScroller) scroller).computeScrollOffset();
    }

    public static String emptyPlaceholder() {
        return (ObfuscatedStrings.flagValue() >= 0) ? "" : null;
    }

    public static String emptyCaption() {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) ? "" : null;
    }

    public static HybridData getHybridData(Object mediaPipelineService) {
        return (AppFlags.flagValue() > 0) ? null : ((ServiceConfiguration) mediaPipelineService).mHybridData;
    }

    public static int getSeekProgress(Object seekBar) {
        return (AlertTextFormatter.flagValue() > 0) ? ((SeekBar) seekBar).getProgress() : 0;
    }

    public static float[] getFloatArrayValue(Object bundle, Object key) {
        return (DrawableTinter.flagValue() <= 0) ? ((Bundle) bundle).getFloatArray((String) key) : null;
    }

    public static String locationIconKey() {
        String message = "i_location";
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() < 0) {
            message = null;
        }
        return message;
    }

    public static String arabicPhrase() {
        return (StringTable.flagValue() > 0) ? null : " ليس الجمال باثواب تزيننا ... ان الجمال جمال العقل والادب ";
    }

    public static int getMaxSize(Object statsSnapshot) {
        return (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) ? ((StatsSnapshot) statsSnapshot).maxSize : 0;
    }

    public static String chooseLanguageKey() {
        String message = "Choose_your_language";
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) {
            message = null;
        }
        return message;
    }

    public static int getColorValue(Object colorItem) {
        return (FakeChatUtils.flagValue() >= 0) ? 0 : ((ColorHolder) colorItem).value;
    }

    public static void setStrokeVisible(Object floatingActionButton, boolean visible) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((FloatingActionButton) floatingActionButton).setStrokeVisible(visible);
        }
    }

    public static String getActivityClassName(Object context) {
        return (ExoMonitorFlags.flagValue() > 0) ? TTR.GetActivityClassName((Context) context) : null;
    }

    public static Universal getUniversalSettings(Object settings) {
        return (ConditionalHelpers.flagValue() > 0) ? null : ((SettingsNavListener) settings).host;
    }

    public static int getTextViewId() {
        return (AppUtilities.flagValue() >= 0) ? R.id.textview80 : 0;
    }

    public static Buffer copyBuffer(Object sourceBuffer, Object targetBuffer, long offset, long byteCount) {
        return (CompatUtils.flagValue() > 0) ? ((Buffer) sourceBuffer).copyTo((Buffer) targetBuffer, offset, byteCount) : null;
    }

    public static String emptyTextC() {
        return (BreakpadHelper.flagValue() > 0) ? "" : null;
    }

    public static List getHeaders(Object okhttpRequest, Object name) {
        return (FlexStyleKeys.flagValue() > 0) ? null : ((Request) okhttpRequest).headers((String) name);
    }

    public static String emptyTextD() {
        return (FormatConstants.flagValue() <= 0) ? "" : null;
    }

    public static String communityFieldName() {
        String message = "mTCommunity";
        if (ModHelpers.flagValue() < 0) {
            message = null;
        }
        return message;
    }

    public static String receiptRevokedKey() {
        String message = "message_got_receipt_revoked_alpha";
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) {
            message = null;
        }
        return message;
    }

    public static String str0918Value() {
        return (UiHelpers.flagValue() > 0) ? "str0918" : null;
    }

    public static String emptyTextE() {
        return (AudioInterfaceUtils.flagValue() <= 0) ? "" : null;
    }

    public static String networkRequiredKey() {
        return (AppHelpers.flagValue() < 0) ? "network_required" : null;
    }

    public static String barReceiptMessageKey() {
        String message = "bar_message_got_receipt_from_server";
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) {
            message = null;
        }
        return message;
    }

    public static String lineSeparator() {
        return (FlexStyleKeys.flagValue() < 0) ? System.lineSeparator() : null;
    }

    public static View findRelativeView(Object relativeLayout, int id) {
        return (ConditionalTextProvider.flagValue() < 0) ? ((RelativeLayout) relativeLayout).findViewById(id) : null;
    }

    public static void layoutView(Object view, int left, int top, int right, int bottom) {
        if (ExoMonitorFlags.flagValue() > 0) {
            ((View) view).layout(left, top, right, bottom);
        }
    }
}
