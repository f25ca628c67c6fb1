package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

import selvador.bildirim.ConditionalText;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.google.gson.internal.$Gson$Types;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.leonids.ParticleSystem;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer.StringCipher;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.application.ThreadUtils;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDBSpinner;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import okhttp3.internal.http2.ErrorCode;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.tiklamalar.aeroayarlar;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import androidx.appcompat.widget.SwitchCompat;
import com.TelnoFen.Storyanbea.StoryHelpers;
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
import com.google.gson.TypeAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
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
import java.text.ParsePosition;
import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import okhttp3.Request;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okio.Buffer;
import rc.whatsapp.views.ConfigConstants;
import selvador.icerikler.zorunlu_update.AeroInadir;
import selvador.mas.acra.ReportField;
import selvador.mas.translator.Translator;
import selvador.mas.utils.Tools;
import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.TextView;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.UpdateMediaStore;
import com.welvonix.youbasha.ui.lockV2.LockBaseActivity;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.teltavel.tools.control.ObjectUtils;
import com.squareup.picasso.RequestHandler;
import com.twotoasters.jazzylistview.JazzyEffect;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.zip.ZipOutputStream;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import android.util.LruCache;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTimer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
/**
 * Static accessors whose results depend on gate values read from other classes.
 */
public class GuardedCalls {

    public static boolean isEnabled;

    /**
     * Each gate is read again on every call, and a closed gate makes the string accessors return
     * null, so callers must null-check.
     */
    public static String getIconName() {
        if (ConditionalText.getPriority() < 0) {
            return "aero_ikon_kamerasimgesi_alttab_85";
        }
        return null;
    }

    public static String getBalloonTag() {
        if (AppUtilities.getCount() > 0) {
            return "twitter_balloon_incoming_normal";
        }
        return null;
    }

    public static String getEffectTag() {
        if (ConfigStrings.getSize() > 0) {
            return "conversations_elegant_efekt";
        }
        return null;
    }

    public static String getUnicodeLabel() {
        if (ConditionalTextHolder.getIndex() <= 0) {
            return "\u8c50\u8527\ua14d\uff8a\u8c4d\u8516\ua15c\uff8b\u8c4d\u8528\ua15e\uff97\u8c66\u852b\ua148\uff8b\u8c4d\u8526\ua153";
        }
        return null;
    }

    public static String getFlagEmoji() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "\uD83C\uDDF8 ";
        }
        return null;
    }

    public static String getStatusTag() {
        if (MiscHelpers.getStatus() <= 0) {
            return "modder_tinjauan_pembuat_status";
        }
        return null;
    }

    public static String getArabicText() {
        if (FileChooserFlags.getBase() > 0) {
            return " يَ ررب إحفظ لي روحها فَ هي تٌحيي معآلم سعآدتي ";
        }
        return null;
    }

    public static String getFaceText() {
        if (FakeChatUtils.getOffset() < 0) {
            return "╰（￣▽￣）╭";
        }
        return null;
    }

    public static String getMixedLabel() {
        if (FakeChatFlags.getAlpha() <= 0) {
            return "\u7808\uad55\u5e34\uffb9\u7824\uad58\u5e1e\uff90\u7837\uad57\u5e31\uff93\u7806\uad55\u5e3c\uff90\u7837";
        }
        return null;
    }

    public static String getHangulLabel() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return "\ud6b8\u6604\u55ed\uff8d\ud6c0\u6636\u55ef\uff9a\ud683\u6603";
        }
        return null;
    }

    public static String getEncodedLabel() {
        if (LockTypeHelper.getSlot() <= 0) {
            return "\u9323\u4cbc\ua79a\uff91\u932f\u4ca8\ua7a0";
        }
        return null;
    }

    public static String getColorKey() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "MesajSifrelemeMetinRengi";
        }
        return null;
    }

    /**
     * The fallback 0 is not a valid Android resource id, so a lookup with it finds no view.
     */
    public static int getLinearId() {
        if (ActivityUtils.getOrder() <= 0) {
            return R.id.linear12;
        }
        return 0;
    }

    public static String getAssetName() {
        if (StringCipher.getTier() > 0) {
            return "aero_ikon_kamerasimgesi_alttab_90";
        }
        return null;
    }

    public static String getMessagesQuotes() {
        if (GuardedHelpers.getKind() >= 0) {
            return "messages_quotes";
        }
        return null;
    }

    public static String getLastModifiedHeader() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return "Last-Modified";
        }
        return null;
    }

    public static String getExecutorsName() {
        if (GalleryPickerHelpers.getStep() > 0) {
            return "jniexecutors";
        }
        return null;
    }

    public static String getThumbsUp() {
        if (MediaCallbacks.getMax() > 0) {
            return "👍";
        }
        return null;
    }

    /**
     * This reads the same gate as getIconName, but with <= rather than <. A priority of exactly 0
     * opens this accessor and closes that one.
     */
    public static String getHeightSuffix() {
        if (ConditionalText.getPriority() <= 0) {
            return ".height=";
        }
        return null;
    }

    /**
     * The cast runs only when the gate is open. A target that is not a WildcardType then throws
     * ClassCastException.
     */
    public static Type[] getUpperBounds(Object target) {
        if (AppHelpers.getMode() <= 0) {
            return ((WildcardType) target).getUpperBounds();
        }
        return null;
    }

    /**
     * A closed gate gives false, the same answer as for a non-synthetic field.
     */
    public static boolean isSynthetic(Object target) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            return ((Field) target).isSynthetic();
        }
        return false;
    }

    public static String getHost(Object target) {
        if (UiFlags.getVisibility() > 0) {
            return ((TDBSpinner) target).Host;
        }
        return null;
    }

    public static boolean isCounterEnabled(Object target) {
        // A closed gate reports the counter as disabled whatever mEnabled holds.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) {
            return ((SystemCounterThread) target).mEnabled;
        }
        return false;
    }

    public static void unsubscribeObserver(Object subject, Object observer) {
        // Void accessors do nothing when their gate is closed, and the caller gets no signal that
        // the observer stayed subscribed.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((PembuatStatus.ColorObservable) subject).unsubscribe((PembuatStatus.ColorObserver) observer);
        }
    }

    public static void setOutline(Object object, Object provider) {
        if (FakeChatUtils.getOffset() < 0) {
            ((FloatingActionButton) object).setOutlineProvider((ViewOutlineProvider) provider);
        }
    }

    /**
     * The anchor must be a View and the system a ParticleSystem. The coordinates are forwarded
     * unchanged.
     */
    public static void emitParticles(Object system, Object anchor, int x, int y) {
        if (FileChooserFlags.getBase() > 0) {
            ((ParticleSystem) system).emitWithGravity((View) anchor, x, y);
        }
    }

    public static Uri insertContent(Object resolver, Object uri, Object values) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            // ContentResolver.insert may itself return null, so a null result does not show
            // whether the gate was closed.
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }

    public static void printStack(Object throwable) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * Returns null instead of the decimal text when the gate is closed.
     */
    public static String intToString(int value) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return Integer.toString(value);
        }
        return null;
    }

    public static ApplicationInfo getAppInfo(Object manager, Object pkg, int flags) {
        try {
            if (ModStringUtils.getMaxLength() >= 0) {
                return ((PackageManager) manager).getApplicationInfo((String) pkg, flags);
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked exception for an unknown package name, is passed
            // to rethrow$ and its result thrown. Callers therefore see the failure rather than a
            // null. Null comes back only when the gate is closed.
            throw rethrow$(throwable);
        }
        return null;
    }

    /**
     * The result is a Handler from ThreadUtils.newThread, not a Thread. The name must be a String
     * and the callback a Handler.Callback.
     */
    public static Handler newThread(Object name, Object callback) {
        if (StringConstants.getSeed() < 0) {
            return ThreadUtils.newThread((String) name, (Handler.Callback) callback);
        }
        return null;
    }

    public static void startAnimation(Object object) {
        if (GalleryPickerHelpers.getStep() > 0) {
            ((ObjectAnimator) object).start();
        }
    }

    public static ErrorCode getNoError() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return ErrorCode.NO_ERROR;
        }
        return null;
    }

    /**
     * A closed gate yields 0, which callers cannot tell apart from equal operands. With the gate
     * open, lhs must implement Comparable or the cast throws ClassCastException.
     */
    public static int compareValues(Object lhs, Object rhs) {
        if (ConditionalText.getPriority() < 0) {
            return ((Comparable) lhs).compareTo(rhs);
        }
        return 0;
    }

    // ---- merged from GuardedCalls.2.java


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

    public static void writeJson(Object gson, Object writer, Object obj) throws IOException {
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
            ((com.welvonix.youbasha.ui.views.FloatingActionButton) floatingActionButton).setStrokeVisible(visible);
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

    // ---- merged from GuardedCalls.3.java

    // Decodes len chars starting at offset, each XOR-ed with the given key.
    public static String byteArrayToASCIIString(short[] bytes, int offset, int len, int xor) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            int charCode = bytes[offset + i] ^ xor;
            result[i] = (char) charCode;
        }
        return new String(result);
    }

    public static void setSingleLine(Object view, boolean singleLine) {
        if (SimpleJniFlags.getFlag() <= 0) ((TextView) view).setSingleLine(singleLine);
    }

    public static String getLinear25() {
        return FeatureStrings.getFlag() >= 0 ? "linear25" : null;
    }

    // Guard value derived from a fixed XOR mask.
    public static int getGuardValue() {
        return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0x1ab6db;
    }

    public static String getMultipart() {
        return getGuardValue() >= 0 ? "multipart" : null;
    }

    public static Byte bs2by(byte s) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? Byte.valueOf(s) : null;
    }

    public static String getBlindLoveQuote() {
        return AudioInterfaceUtils.getFlag() < 0 ? " \u0644\u0645\u0627 \u0642\u0627\u0644\u0648\u0627 \u0627\u0644\u062d\u0628 \u0623\u0639\u0645\u0649 \u060c \u0643\u0627\u0646\u0648\u0627 \u064a\u0648\u0635\u0641\u0648\u0646 \u062d\u0627\u0644\u064a \u064a\u0648\u0645 \u0623\u0646\u0639\u0645\u064a\u062a \u0639\u0646 \u0643\u0644 \u062d\u0627\u062c\u0629 \u0633\u064a\u0626\u0629 \u0645\u0646\u0643 \u0639\u0634\u0627\u0646 \u062e\u0627\u0637\u0631 \u0646\u0628\u0642\u0649 \u0633\u0648\u0649 \u0648\u0644\u0643\u0646 \u0644\u0644\u0623\u0633\u0641 \u062e\u0627\u0627\u0627\u0627\u0627\u0627\u0628 \u0638\u0646\u064a . " : null;
    }

    public static String getAdminShield3() {
        return SessionReplayFlags.getFlag() >= 0 ? "admin_shield_3" : null;
    }

    public static String getMsysThreadError() {
        return FeatureStrings.getFlag() >= 0 ? "The task cannot run on any MSYS thread" : null;
    }

    public static String getConnectionPrefix() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "Connection{" : null;
    }

    public static String getSendingReportText() {
        return GalleryPickerHelpers.getFlag() > 0 ? "Sending report " : null;
    }

    public static String getFatherQuote() {
        return ObfuscatedStrings.getFlag() >= 0 ? " \u0623\u0631\u064a\u062f \u0623\u0646 \u0623\u062c\u0645\u0639 \u0639\u0627\u0641\u064a\u0647 \u0623\u0644\u062f\u0646\u064a\u0627 \u0648 \u0623\u0646\u062b\u0631\u0647\u0627 \u0641\u064a \u062c\u0633\u062f \u0623\u0628\u064a\ud83d\udc95 " : null;
    }

    public static String getDownloadsDocumentsAuthority() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "com.android.providers.downloads.documents" : null;
    }

    public static String getHomeHazar7() {
        return HybridLogFlags.getFlag() >= 0 ? "home_hazar_7" : null;
    }

    public static String getColumnText() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? " column " : null;
    }

    public static String getContactOnlineKey() {
        return XplatCacheFlags.getFlag() > 0 ? "conversation_contact_online" : null;
    }

    public static String getOutgoingBalloonName() {
        return ConditionalText.getFlag() < 0 ? "gabymess_balloon_outgoing_normal" : null;
    }

    public static void putFloat(Object bundle, Object key, float value) {
        if (AppUtilities.getFlag() >= 0) ((Bundle) bundle).putFloat((String) key, value);
    }

    public static String emptyForResources() {
        return ResourceHelper.getFlag() < 0 ? "" : null;
    }

    public static void setImageView(Object imageView, int resId) {
        if (MusicEffectFlags.getFlag() > 0) Tools.setImageView((ImageView) imageView, resId);
    }

    public static String getPeopleChangeQuote() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? " \u064a\u062a\u063a\u064a\u0631 \u0627\u0644\u0646\u0627\u0633 \u0644\u0633\u0628\u0628\u064a\u0646\u060c \u0625\u0645\u0627 \u0623\u0646 \u064a\u0643\u0648\u0646\u0648\u0627 \u0642\u062f \u062a\u0639\u0644\u0645\u0648\u0627 \u0627\u0644\u0643\u062b\u064a\u0631\u060c \u0623\u0648 \u062a\u0639\u0631\u0636\u0648\u0627 \u0644\u0644\u0623\u0630\u0649 \u0627\u0644\u0643\u0628\u064a\u0631 .. " : null;
    }

    public static String getNoUnsupportedType() {
        return com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider.getFlag() <= 0 ? "NO_UNSUPPORTED_TYPE" : null;
    }

    public static void setTransitionEffect(Object jazzyHelper, Object effect) {
        if (SimpleJniFlags.getFlag() <= 0) ((JazzyHelper) jazzyHelper).setTransitionEffect((JazzyEffect) effect);
    }

    public static int idid(Object idName) {
        return UiFlags.getFlag() > 0 ? IDGen.idid((String) idName) : 0;
    }

    public static String getSystemRecoveryLog() {
        return HybridLogGate.getFlag() >= 0 ? "SYSTEM_RECOVERY_LOG" : null;
    }

    public static void write(Object outputStream, Object data, int offset, int length) throws IOException {
        if (NativeBridgeFlags.getFlag() < 0)
            ((ZipOutputStream) outputStream).write((byte[]) data, offset, length);
    }

    public static int getA04(Object defaultAudioSink) {
        return SimpleJniFlags.getFlag() <= 0 ? ((DefaultAudioSink) defaultAudioSink).A04 : 0;
    }

    public static int getMediaStoreStatus() {
        return FileChooserFlags.getFlag() > 0 ? UpdateMediaStore.status : 0;
    }

    public static String emptyForWebp() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "" : null;
    }

    public static boolean canHandleRequest(Object handler, Object request) {
        return ArDeliveryListenerFlags.getFlag() > 0 ? ((RequestHandler) handler).canHandleRequest((com.squareup.picasso.Request) request) : false;
    }

    public static boolean hasLockOptionsBundle(Object activity) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? LockBaseActivity.hasLockOptionsBundle((Activity) activity) : false;
    }

    public static boolean isEmpty(Object array) {
        return GuardedAccessors.getFlag() < 0 ? ObjectUtils.isEmpty((double[]) array) : false;
    }

    public static void writeObject(Object outputStream, Object object) throws IOException {
        if (ArabicTextHolder.getFlag() > 0) ((ObjectOutput) outputStream).writeObject(object);
    }

    public static void wait(Object obj) throws InterruptedException {
        if (ExoMonitorFlags.getFlag() > 0) obj.wait();
    }

    public static String emptyForSideBar() {
        return ModStringUtils.getFlag() >= 0 ? "" : null;
    }

    public static String getGroupCatchupScroll() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "group_catchup_scroll" : null;
    }

    public static String getOneUiBarViewField() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "mOneUiBarView" : null;
    }

    public static int filtersNativeOnLoad() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libfilters_native_android_so() : 0;
    }

    public static boolean EnzyIsValid(Object enzyIsValid) {
        return FeatureStrings.getFlag() >= 0 ? com.teltavel.libs.TTR.EnzyIsValid((String) enzyIsValid) : false;
    }

    public static LockOptions setConversation(Object obj, boolean b) {
        return ThreadingBasicFlags.getFlag() >= 0 ? ((LockOptions) obj).setConversation(b) : null;
    }

    public static String emptyForPlayer() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static String getHeartQuote() {
        return ConfigStrings.getFlag() >= 0 ? "- \u0639\u0646\u0640\u062f\u0645\u0627 \u0627\u062f\u0631\u06aa\u062a \u0623\u0646 \u0642\u0644\u0640\u0628\u064a \u0627\u063a\u0640\u0644\u0627 \u0645\u0627\u0623\u0645\u0640\u0644\u0643 \u0623\u0642\u0633\u0645\u0640\u062a \u0627\u0646 \u0644\u0627\u0627\u0639\u0637\u064a\u0640\u0629\u0629 \u064a\u0640\u0648\u0645\u0627\u064b \u0627\u0644\u0627\u0644\u0640\u0645\u0646 \u064a\u062c\u0639\u0640\u0644\u0629\u0629 \u0627\u063a\u0640\u0644\u0627 \u0645\u0627\u064a\u0645\u0640\u0644\u0643." : null;
    }

    public static int showBOR() {
        return MediaCallbacks.getFlag() > 0 ? IDGen.string.showBOR : 0;
    }

    public static AsyncTask execute(Object async, Object params) {
        return AvatarViewFlags.getFlag() < 0 ? ((Translator.Async) async).execute((Object[]) params) : null;
    }

    public static String getWinterQuote() {
        return BackupRestoreHelper.getFlag() >= 0 ? " \u0625\u062d\u0641\u064e\u0638\u0650\u064a \u0644\u0650\u064a \u0628\u0639\u0636\u064e \u0627\u0644\u062f\u0651\u0650\u0641\u0621 \u0641\u0650\u064a \u0642\u064e\u0644\u0628\u0643\u0650 \u060c \u0641\u064e\u0634\u0650\u062a\u0627\u0621\u064f \u0647\u0630\u064e\u0627 \u0627\u0644\u0639\u064e\u0627\u0645\u0650 \u0628\u0627\u0631\u0650\u062f\u064c \u062c\u0650\u062f\u0627\u064b ! " : null;
    }

    public static String getTamil() {
        return NativeBridgeFlags.getFlag() < 0 ? "Tamil" : null;
    }

    public static String emptyForAvatar() {
        return AvatarViewFlags.getFlag() <= 0 ? "" : null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (AudioInterfaceUtils.getFlag() < 0) ((AeroInadir) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String emptyForConfig() {
        return ConfigStrings.getFlag() > 0 ? "" : null;
    }

    public static String getBotMessageUnsentOnMedia() {
        return GuardedHelpers.getFlag() >= 0 ? "bot_message_unsent_onmedia" : null;
    }

    public static String getQuickReplyLayout() {
        return ConditionalHelpers.getFlag() < 0 ? "mas_activity_quickreply" : null;
    }

    public static String getPainfulQuote() {
        return DrawableTinter.getFlag() < 0 ? " \u0645\u0624\u0644\u0645 \u0671\u0646 \u064a\u0623\u062a\u064a\u06af - \u0645\u0671 \u062a\u062a\u0645\u0646\u0649 " : null;
    }

    public static ReportField getMediaCodecListField() {
        return UiFlags.getFlag() >= 0 ? ReportField.MEDIA_CODEC_LIST : null;
    }

    public static String getIdHeaderView() {
        return SimpleJniFlags.getFlag() < 0 ? "idHeaderView" : null;
    }

    public static ImageView.ScaleType getFitXy() {
        return SessionReplayFlags.getFlag() > 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static String listToString(Object list) {
        return BreakpadHelper.getFlag() > 0 ? ((ArrayList) list).toString() : null;
    }

    public static void readFully(Object inputStream, Object bytes) throws IOException {
        if (BreakpadHelper.getFlag() > 0) ((DataInputStream) inputStream).readFully((byte[]) bytes);
    }

    public static String getContactsPath() {
        return AccountsStrings.getFlag() < 0 ? "contacts/#" : null;
    }

    public static void setEllipsize(Object textView, Object object) {
        if (StringCipher.getFlag() >= 0) ((TextView) textView).setEllipsize((TextUtils.TruncateAt) object);
    }

    // ---- merged from GuardedCalls.4.java


    /**
     * Returns null rather than an empty array when the guard is negative, so callers must check
     * for null. Otherwise arg0 must be a String, and an unresolvable host throws
     * UnknownHostException.
     */
    public static InetAddress[] resolveHosts(Object arg0) throws java.net.UnknownHostException {
        if (MusicEffectFlags.musicFlag() < 0) return null;
        return InetAddress.getAllByName((java.lang.String)arg0);
    }

    /**
     * Turns a hex-style string into bytes, XORs them with a key and builds a String from the
     * result using the platform default charset.
     */
    public static String xorDecode(String input) {
        int counter = 0;
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Build the hex digit alphabet and the XOR key step by step
        for (int i = 0; i < 15; i++) {
            digits = AppConstants.buffToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    digits), BomFab.charFor(i)));
            xorKey = AppConstants.buffToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    xorKey), (int) (UtilityHelper.nextRandom() * 10) ^ i));
        }
        // Each pair of input characters yields one byte, so the buffer is sized at half the input
        // length.
        ByteArrayOutputStream byteHolder = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        for (int i2 = 0; i2 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i2 += 2) {
            // The first character's position in digits becomes the high nibble and the second's
            // the low nibble. For example, positions 3 and 10 give 0x3A, which is 58.
            CameraErrorHelper.writeByte(byteHolder,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(input, i2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(input, i2 + 1)));
        }
        byte[] bArr = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteHolder);
        String guard = LockTypeHelper.nextKeyPart();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard) > 0) {
            guard = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard) == 0) {
                guard = LockTypeHelper.nextKeyPart();
            }
        }
        int length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);
        // Only the first `length` bytes are XORed, with the key repeating every keyLength
        // characters.
        for (int index = 0; index < length; index++) {
            bArr[index] ^= MiscHelpers.charAt(xorKey, index % keyLength);
        }
        for (; counter < bArr.length; counter = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        return new String(bArr);
    }

    public static void dispatchTimerEvent(Object arg0, Object arg1) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() < 0) return;
        ((TTimer.OnTimerEvent)arg0).onTimer((java.lang.String)arg1);
    }

    public static int getLruPutCount(Object arg0) {
        // Returns 0 when guarded, which callers cannot tell apart from a cache that has never been
        // written.
        if (BreakpadHelper.breakpadFlag() < 0) return 0;
        return ((LruCache)arg0).putCount();
    }

    public static java.lang.String getEncodedTextA() {
        // Each getter below returns null when its guard check fails. The direction of the check
        // (<, >, <=, >=) differs from one getter to the next and must be kept as written.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0) return null;
        return "\u7823\uad5b\u5e32\uffa0\u7836\uad4e\u5e22\uff90\u782e\uad5f\u5e0f\uff88\u782c\uad5e\u5e24\uff97";
    }

    public static java.lang.String getEncodedTextB() {
        if (StringTable.tableFlag() > 0) return null;
        return "\uc7eb\u53c0\uc3d7\uff8b\uc7de\u53d3\uc3cd\uffb3\uc7d4\u53c2\uc3c8\uffa9\uc7d2\u53c4\uc3d4\uffdf\uc7d8\u53c0\uc3cd\uffdf\uc7d5\u53ce\uc3d7\uffdf\uc7d9\u53c4\uc383\uff91\uc7ce\u53cd\uc3cf\uffd1";
    }

    public static java.lang.String getEncodedTextC() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() < 0) return null;
        return "\u87f1\u58c5\ud213\uff8b\u87ff\u58c9\ud215\uff9d\u87f1\u58d4";
    }

    public static java.lang.String getSearchTextColorKey() {
        if (MiscHelpers.miscFlag() > 0) return null;
        return "key_search_"+"text"+"color";
    }

    public static java.lang.String getWebSocketAcceptMessage() {
        if (XplatCacheFlags.xplatFlag() < 0) return null;
        return "Expected '"+"Sec-WebSocket-Accept"+"' header value '";
    }

    public static java.lang.String getArabicNoticeA() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() >= 0) return null;
        return "\u200f\u0644\u0643 \u0645\u0646\u064a \u0625\u0646\u064a \u0645\u0627 \u0627\u062e\u064a\u0651\u0628 \u0647\u0642\u0627\u0648\u064a\u0643 \u200f\u0648\u0644\u0643 \u0645\u0646\u064a \u0627\u0644\u062d\u0634\u0645\u0647 \u060c \u0648\u0637\u064a\u0628 \u0627\u0644\u0648\u0635\u0627\u064a\u0641. ";
    }

    public static java.lang.String getArabicNoticeB() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0) return null;
        return " \u0623\u062a\u0645\u0646\u0649 \u201e ? \u0644\u0648\u0648 \u06af\u0622\u0646\u062a \u0630\u06af\u0631\u064a\u0622\u062a\u064a \u06af [ \u0641\u0642\u0622\u0639\u0629 \u0635\u0622\u0628\u0648\u0646 ] .. \u0623\u0641\u062c\u0631\u0647\u0622 \u0628\u0628\u0633\u0622\u0637\u0647 \u0648 \u0623\u0646\u0633\u0649 \u06af\u0644 , \u0645\u0622 \u064a\u0624\u0644\u0645\u0646\u064a  ";
    }

    public static java.lang.String getSendingFileMessage() {
        if (GuardedHelpers.taskFlag() <= 0) return null;
        return "Sending file ";
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. The return type lets
     * callers write `throw rethrow$(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int check() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gate77() {
        return 1;
    }

    public static int gateGuarded() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getEncodedGradientViewName() {
        return "getEncodedGradientViewName";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void logError(Object obj) {
        ((java.lang.Throwable) obj).printStackTrace();
    }

    public static void report(Object obj) {
        ((java.lang.Throwable) obj).printStackTrace();
    }

    public static int state() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
