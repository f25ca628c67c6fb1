package com.teltavel.bomfab.colorpicker.palette;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.icerikler.SifreleDiyalog;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.CrescentoImageView;
import selvador.icerikler.profile;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.chat.ImageQuick;
import selvador.mas.preferences.colorpicker.AmbilWarnaSquare;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.FeatureGate;
import selvador.snowfalling.SnowfallGate;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.gif.GifFrame;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectManifest;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.Gesture;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.Execution;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.chatgen.Conversation;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.TextViewUpdateTask;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_media;
import com.welvonix.youbasha.ui.YoSettings.Universal;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.BackupRestoreRunnable;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.welvonix.youbasha.ui.views.TouchDelegateGroup;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDBListView;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Picasso;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.zip.Inflater;

import okhttp3.CacheControl;
import okhttp3.ConnectionPool;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Okio;
import okio.Sink;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachClickListener;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

import android.widget.LinearLayout;
import java.util.Locale;
import okhttp3.HttpUrl;
import com.welvonix.chatgen.yo;
public class PaletteFlags {

    public static int offset = -43;

    public static ThreadLocal threadLocal() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() >= 0) return null;
        return Execution.sThreadLocalExecutionContext;
    }

    public static String emptyText() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0) return null;
        return "";
    }

    public static void shutdownExecutor(Object ex) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            ((ThreadPoolExecutor) ex).shutdown();
        }
    }

    public static RouteDatabase routeDatabaseOf(Object client, Object pool) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) {
            return ((Internal) client).routeDatabase((ConnectionPool) pool);
        }
        return null;
    }

    public static String aeroIkonTab47Key() {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() >= 0) return null;
        return "aero_ikon_durumlar_tab_47";
    }

    public static String hideUnsavedNumKey() {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() >= 0) return null;
        return "key_hide_unsaved_num";
    }

    public static TextView textViewOf(Object task) {
        if (UiHelpers.gate() < 0) return null;
        return ((TextViewUpdateTask) task).textView;
    }

    public static String emptyString1() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) return "";
        return null;
    }

    public static String emptyString2() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) return "";
        return null;
    }

    public static Request translationRequest(Object text, Object lang) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) return null;
        return YTranslate.getTranslation_Y_request((String) text, (String) lang);
    }

    public static int defaultIndex() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() >= 0) return 0;
        return Universal.defaultIndex;
    }

    public static String emptyString3() {
        if (ConditionalTextProvider.gate() < 0) return "";
        return null;
    }

    public static String emptyString4() {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) return "";
        return null;
    }

    public static Character boxChar(char c) {
        if (FakeChatUtils.gate() > 0) return null;
        return Character.valueOf(c);
    }

    public static String dpChangerName() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() > 0) return null;
        return "DpChanger";
    }

    public static String windowSizeMessage() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() <= 0) return null;
        return "windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: %s";
    }

    public static String adminShieldKey() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() < 0) return null;
        return "admin_shield_2";
    }

    public static String homeHazarKey() {
        if (YoSettingsHelper.gate() <= 0) return null;
        return "home_hazar_99_ig";
    }

    public static void showDialog(Object dialog) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((SifreleDiyalog) dialog).show();
        }
    }

    public static String deltaDropBgName() {
        if (ModHelpers.gate() <= 0) return null;
        return "delta_drop_bg";
    }

    public static Context contextOf(Object view) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() >= 0) return null;
        return ((CrescentoImageView) view).getContext();
    }

    public static String emptyString5() {
        if (ArabicTextHolder.gate() < 0) return null;
        return "";
    }

    public static String emptyString6() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) return "";
        return null;
    }

    public static String emptyString7() {
        if (MediaViewHelper.gate() >= 0) return "";
        return null;
    }

    public static boolean bottomBarEnabled() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() >= 0) return false;
        return HomeUI.isBottomBarEnabled();
    }

    public static String reportFieldName(Object field) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) return ((ReportField) field).name();
        return null;
    }

    public static String deltaGradientDialogName() {
        if (ModUtils.gate() > 0) return "delta_gradient_dialog";
        return null;
    }

    public static int indexOfRadio(Object radar, Object child) {
        if (AutoSchedReplyUtils.gate() <= 0) return 0;
        return ((RadioGroup) radar).indexOfChild((View) child);
    }

    public static String prfloCountersTag() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0) return null;
        return "Prflo:Counters";
    }

    public static String routeTag() {
        if (_u6e3u6e8u6e1u6df._ۣۡۡ۠() < 0) return "Route{";
        return null;
    }

    public static int fieldIndex(Object record, Object name) {
        if (ArabicTextSource.gate() < 0) return 0;
        return ((TDBListView) record).GetFieldIndex((String) name);
    }

    public static String sslParamsError() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) return "unable to set ssl parameters";
        return null;
    }

    public static String customLanguagePrefix() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return "custom_language_";
        return null;
    }

    public static void setNotificationInfo(Object notif, Object ctx, Object title, Object summary, Object pending) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            ((Notification) notif).setLatestEventInfo((Context) ctx, (CharSequence) title, (CharSequence) summary, (PendingIntent) pending);
        }
    }

    public static String receiptNumberPrefix() {
        if (AutoSchedReplyUtils.gate() >= 0) return ", receipt_number='";
        return null;
    }

    public static String sevenString() {
        if (GuardedHelpers.gate() > 0) return "7";
        return null;
    }

    public static void writeBytes(Object out, Object bytes) throws IOException {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() >= 0) return;
        ((OutputStream) out).write((byte[]) bytes);
    }

    public static String translateFieldName(Object strategy, Object field) {
        if (LockNotice.gate() >= 0) return null;
        return ((FieldNamingStrategy) strategy).translateName((Field) field);
    }

    public static String fabColorKey() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) return "key_fab_color";
        return null;
    }

    public static String emptyString8() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() < 0) return null;
        return "";
    }

    public static OkHttpClient.Builder connectTimeoutBuilder(Object builder, long time, Object unit) {
        if (AutoSchedReplyUtils.gate() < 0) return null;
        return ((OkHttpClient.Builder) builder).connectTimeout(time, (TimeUnit) unit);
    }

    public static int fabColorNormal() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() > 0) return 0;
        return ColorStore.getFabColorNormal();
    }

    public static String emptyString9() {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) return "";
        return null;
    }

    public static void logFine(Object logger, Object msg) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            ((Logger) logger).fine((String) msg);
        }
    }

    public static String tlsCipherSuite() {
        if (ModUtils.gate() > 0) return "TLS_ECDHE_PSK_WITH_AES_128_CBC_SHA";
        return null;
    }

    public static void sortArray(Object array, Object comp) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            Arrays.sort((Object[]) array, (Comparator) comp);
        }
    }

    public static void setImageTint(Object img, int color, Object mode) {
        if (StringConstants.gate() < 0) {
            ((ImageQuick) img).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static String whatsappApiUrl() {
        if (ConditionalText.gate() < 0) return "https://api.whatsapp.com/send?phone=+";
        return null;
    }

    public static String appVersionPrefix() {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) return "KWhatsApp v";
        return null;
    }

    public static String emptyString10() {
        if (ConditionalTextHolder.gate() <= 0) return "";
        return null;
    }

    public static void setProfileClick(Object view, Object listener) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) {
            ((profile) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String tooLargeSuffix() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return " too large.";
        return null;
    }

    public static void setBackgroundRes(Object view, int res) {
        if (ModStringUtils.gate() >= 0) {
            ((View) view).setBackgroundResource(res);
        }
    }

    public static String noCacheDirective() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) return "no-cache";
        return null;
    }

    public static String emptyString11() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) return "";
        return null;
    }

    public static okio.Sink sinkOf(Object socket) throws IOException {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() >= 0) return null;
        return Okio.sink((Socket) socket);
    }

    public static void invalidateImage(Object picasso, Object uri) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            ((Picasso) picasso).invalidate((Uri) uri);
        }
    }

    public static boolean isSlamCapable(Object config) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) return ((DeviceConfig) config).isSlamCapable;
        return false;
    }

    public static int backgroundSizeOf(Object swatch) {
        if (ConfigConstants.gate() <= 0) return 0;
        return ((HsvColorValueView) swatch).getBackgroundSize();
    }

    public static String emptyString12() {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "";
        return null;
    }

    public static void clearTouchDelegates(Object group) {
        if (UtilityHelper.gate() > 0) return;
        ((TouchDelegateGroup) group).clearTouchDelegates();
    }

    public static void unregisterPrefListener(Object prefs, Object listener) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            ((SharedPreferences) prefs).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) listener);
        }
    }

    public static String aeroTab52Key() {
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() >= 0) return null;
        return "aero_ikon_durumlar_tab_52";
    }

    public static String formatText(Object fmt, Object args) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0) return null;
        return String.format((String) fmt, (Object[]) args);
    }

    public static void showAddAccount(Object manager, Object ctx) {
        if (ModStringUtils.gate() >= 0) {
            ((AccountsManager) manager).showAddAccountPrompt((Context) ctx);
        }
    }

    public static int transparentColor() {
        if (AppUtilities.gate() > 0) return com.welvonix.youbasha.store.ColorStore.transp();
        return 0;
    }

    public static long countEntries(Object db, Object table, Object condition, Object args) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            return DatabaseUtils.queryNumEntries((SQLiteDatabase) db, (String) table, (String) condition, (String[]) args);
        }
        return 0L;
    }

    // Decodes hex pairs through the built alphabet, then XORs each byte with the built key.
    public static String decodeString(String s) {
        String key0 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            key0 = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key0), BomFab.textAt(i)));
            key1 = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key1), (i ^ (int) (UtilityHelper.random() * 10))));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key0) > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); i += 2) {
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(baos,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key0, MiscHelpers.charAt(s, i)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key0, MiscHelpers.charAt(s, i + 1)));
        }
        byte[] value = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
        for (int i = 0, n = value.length, keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key1); i < n; i++) {
            value[i] = (byte) (value[i] ^ MiscHelpers.charAt(key1, i % keyLen));
        }
        return new String(value);
    }

    public static Collection valuesOf(Object map) {
        if (FeatureStrings.gate() > 0) {
            return ((LinkedHashMap) map).values();
        }
        return null;
    }

    public static void setInflaterInput(Object inflater, Object data, int off, int len) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            ((Inflater) inflater).setInput((byte[]) data, off, len);
        }
    }

    public static CacheControl parseCacheControl(Object headers) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            return CacheControl.parse((Headers) headers);
        }
        return null;
    }

    public static String emptyString13() {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) return "";
        return null;
    }

    public static int measuredWidthOf(Object view) {
        if (AccountsStrings.gate() > 0) return 0;
        return ((ImageView) view).getMeasuredWidth();
    }

    public static String emptyString14() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) return "";
        return null;
    }

    public static int intDrawableOf(Object name) {
        if (AppUtilities.gate() < 0) return 0;
        return tools.intDrawable((String) name);
    }

    public static String emptyString15() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) return "";
        return null;
    }

    public static int textView73Id() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() >= 0) return 0;
        return R.id.textview73;
    }

    public static int xorConstant() {
        return 0x1ac8f6 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String percentZero() {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() < 0) return null;
        return "%0";
    }

    public static String emptyString16() {
        if (StringConstants.gate() >= 0) return null;
        return "";
    }

    public static String levelWarningPrefix() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
        return "<level:warning> ";
    }

    public static String hangBalloonKey() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0) return null;
        return "hang_balloon_incoming_normal";
    }

    public static String emptyString17() {
        if (BomFab.gate() < 0) return "";
        return null;
    }

    public static StringBuilder appendFloat(Object builder, float value) {
        if (ArabicTextSource.gate() < 0) return null;
        return ((StringBuilder) builder).append(value);
    }

    public static String customViewOnceKey() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) return null;
        return "custom_view_once";
    }

    public static String yoBottomIosKey() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) return "yo_bottom_ios";
        return null;
    }

    public static String goToMsgUpKey() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) return "go_tomsg_up_17";
        return null;
    }

    public static String builderDomainMessage() {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0) return null;
        return "builder.domain == null";
    }

    public static String emptyString18() {
        if (StringConstants.gate() <= 0) return "";
        return null;
    }

    public static String emptyString19() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) return "";
        return null;
    }

    public static String downloadCompleteText() {
        if (xorConstant() >= 0) return "Download Complete!";
        return null;
    }

    public static String emptyString20() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0) return null;
        return "";
    }

    public static String contentLanguageHeader() {
        if (GuardedHelpers.gate() > 0) return "content-language";
        return null;
    }

    public static void translateText(Object text, Object activity) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            YTranslate.translte((CharSequence) text, (Activity) activity);
        }
    }

    public static String aeroUcakKey() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0) return null;
        return "aero_ikon_ucakmodu_10_kapali";
    }

    public static String becauseTagPrefix() {
        if (_u6e3u6e8u6e1u6df._ۣۡۡ۠() > 0) return null;
        return "because tag '";
    }

    public static Object notNullOf(Object value) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            return Tools.notNull(value);
        }
        return null;
    }

    public static DialogAttachContent dialogContentOf(Object listener) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) return null;
        return ((DialogAttachClickListener) listener).content;
    }

    public static Protocol http10Protocol() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0) return null;
        return Protocol.HTTP_1_0;
    }

    public static String ctoonReceiptKey() {
        if (LockTypeHelper.gate() >= 0) return null;
        return "ctoon_message_got_read_receipt_from_target";
    }

    public static String statusesRecyclerKey() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() < 0) return null;
        return "statuses_recyclerview";
    }

    public static void startMediaActivity(Object ctx, Object intent) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) {
            ((Abo_Saleh_media) ctx).startActivity((Intent) intent);
        }
    }

    public static String hstsHeader() {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) return "strict-transport-security";
        return null;
    }

    public static String emptyString21() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return "";
        return null;
    }

    public static int defaultStyleIndex() {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() < 0) return 0;
        return UniversalStyle.DEFAULT_INDEX;
    }

    public static HashSet deletedMsgSet() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) {
            return Conversation.getDeletedMsgList();
        }
        return null;
    }

    public static String expectedStringError() {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) return "Expected a string but was ";
        return null;
    }

    public static String fontSuffix() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) return ".Font";
        return null;
    }

    public static void closeMenu(Object menu, boolean animate) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((FloatingActionMenu) menu).close(animate);
        }
    }

    public static String charsFromShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[i + off] ^ key);
        }
        return new String(chars);
    }

    public static Drawable backgroundOf(Object label) {
        if (FakeChatUtils.gate() <= 0) {
            return ((Label) label).getBackground();
        }
        return null;
    }

    public static String pollKey() {
        if (FeatureGate.gate() >= 0) return "a_poll";
        return null;
    }

    public static String androidName() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) return "Android";
        return null;
    }

    public static String code400() {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) return "400";
        return null;
    }

    public static String arabicLieMessage() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() >= 0) return null;
        return " ولـم أجد أكبر مـن كذبة .. أحبك ولن أخذلك .. ";
    }

    public static String isOfTypeSuffix() {
        if (MiscHelpers.gate() >= 0) return null;
        return "> is of type ";
    }

    public static String emptyString22() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) return "";
        return null;
    }

    public static String emptyString23() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
        return null;
    }

    public static String cookieJarMessage() {
        if (ModUtils.gate() > 0) return "cookieJar == null";
        return null;
    }

    public static boolean supportsTapGesture(Object manifest) {
        if (UiHelpers.gate() > 0) return ((EffectManifest) manifest).supportsTapGesture;
        return false;
    }

    public static String emptyString24() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) return "";
        return null;
    }

    public static String inputMethodKey() {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) return "input_method";
        return null;
    }

    public static ErrorCode flowControlError() {
        if (ArabicTextHolder.gate() > 0) return ErrorCode.FLOW_CONTROL_ERROR;
        return null;
    }

    public static boolean isRowOpen(Object row) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return ((YoSwipeableConvRow) row).isOpen();
        return false;
    }

    public static void resetStream(Object stream) throws IOException {
        if (UiFlags.gate() > 0) {
            ((BufferedInputStream) stream).reset();
        }
    }

    public static String linear114Key() {
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) return "linear114";
        return null;
    }

    public static boolean setJvmStreamEnabled(boolean enable, boolean local) {
        if (HomeActivityHelpers.gate() >= 0) return BreakpadManager.nativeSetJvmStreamEnabled(enable, local);
        return false;
    }

    public static String emptyString25() {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() < 0) return null;
        return "";
    }

    public static com.squareup.picasso.Request.Builder rotateBuilder(Object builder, float degrees, float px, float py) {
        if (UiHelpers.gate() >= 0) {
            return ((com.squareup.picasso.Request.Builder) builder).rotate(degrees, px, py);
        }
        return null;
    }

    public static String linear126Key() {
        if (ArabicTextSource.gate() < 0) return null;
        return "linear126";
    }

    public static String arabicDiffMessage() {
        if (SnowfallGate.gate() > 0) return "  فرق امي عن باقي النساء / ك فرق زمزم عن باقي المياه ";
        return null;
    }

    public static String emptyString26() {
        if (_u6e3u6e8u6e1u6df._ۣۡۡ۠() > 0) return null;
        return "";
    }

    public static String notAllowedContacts() {
        if (ArabicTextHolder.gate() <= 0) return null;
        return CallsPrivacy.getNotAllowedContacts();
    }

    public static String emptyString27() {
        if (AppResourceHelper.gate() < 0) return "";
        return null;
    }

    public static void invalidateView(Object view) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((AmbilWarnaSquare) view).invalidate();
        }
    }

    public static String arsivIkon3Key() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) return null;
        return "ArsivIkon3";
    }

    public static String networkUsageKey() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) return "network_usage_calls";
        return null;
    }

    public static void setAccessibleFlag(Object ctor, boolean value) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) {
            ((Constructor) ctor).setAccessible(value);
        }
    }

    public static String aeroAltTabKey() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() < 0) return null;
        return "aero_ikondegistir_alttab2";
    }

    public static File dataDirectory() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) return Environment.getDataDirectory();
        return null;
    }

    public static String emptyString28() {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) return "";
        return null;
    }

    public static String textStatusKey() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) return "Acme_TextStatus";
        return null;
    }

    public static void disposeGif(Object frame) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            ((GifFrame) frame).dispose();
        }
    }

    public static int intDimenOf(Object name) {
        if (_u6e3u6e8u6e1u6df._ۣۡۡ۠() >= 0) return 0;
        return com.teltavel.bomfab.utils.Tools.intDimen((String) name);
    }

    public static Gesture.GestureType longPressGesture() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() < 0) return null;
        return Gesture.GestureType.LONG_PRESS;
    }

    public static SharedPreferences.Editor removePref(Object editor, Object key) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            return ((SharedPreferences.Editor) editor).remove((String) key);
        }
        return null;
    }

    public static Integer currentMinuteOf(Object picker) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) return null;
        return ((TimePicker) picker).getCurrentMinute();
    }

    public static Object payloadOf(Object runnable) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return ((BackupRestoreRunnable) runnable).payload;
        return null;
    }

    public static boolean followsSslRedirects(Object client) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) return ((OkHttpClient) client).followSslRedirects();
        return false;
    }

    public static void setCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            ((GradientDrawable) drawable).setCornerRadius(radius);
        }
    }

    public static String stopKey() {
        if (FileChooserFlags.gate() > 0) return "stop";
        return null;
    }

    public static String fiftySix() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) return "56";
        return null;
    }

    public static String arabicFocusMessage() {
        if (ModHelpers.gate() <= 0) return null;
        return " \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0627 \u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0628\u062a\u0635\u0631\u0641\u0627\u062a\u0647\u0645 ! \u0641\u0647\u0645 \u0627\u0644\u0622\u0646 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u064a \u0645\u0635\u0627\u0628\u0648\u0646 \u0628\u0627\u0644\u0639\u0645\u0649  ";
    }

    public static String aliasKey130() {
        return "alias_key_130";
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String ctoonMessageGotReadReceiptFromTarget() {
        return "ctoon_message_got_read_receipt_from_target";
    }

    public static String datePattern() {
        return "dd/MM/yyyy HH:mm";
    }

    public static int dialogGate() {
        return 1;
    }

    public static String fabIdName() {
        return "fab";
    }

    public static int flag() {
        return 1;
    }

    public static int flagDrawable() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 0;
    }

    /** Flow state: buildReportText secondPath check: exists, go on to result = secondPath */
    public static String foundStep() {
        return String.valueOf(-72251048 ^ 0x8183c102);
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getChannelName() {
        return "";
    }

    public static String getColor() {
        return "color";
    }

    public static String getColorKey() {
        return "";
    }

    public static String getColorTag() {
        return "";
    }

    public static int getCount() {
        return 1;
    }

    public static String getDefaultBackground() {
        return "default_background";
    }

    public static String getDefaultChatLink() {
        return "default_chat_link";
    }

    public static String getDefaultInt() {
        return "default_int";
    }

    public static String getDirectLinkDefault() {
        return "direct_link_default";
    }

    public static String getEmoticon100() {
        return "emoticon100";
    }

    public static String getEmoticon116() {
        return "emoticon116";
    }

    public static String getEmoticon219() {
        return "emoticon219";
    }

    public static String getExcludedList() {
        return "excluded_list";
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlags() {
        return 0;
    }

    public static String getGradientValue() {
        return "gradient";
    }

    public static int getGroupFlag() {
        return 0;
    }

    public static int getGuardValue() {
        return 0;
    }

    public static String getHideUnsavedNumKey() {
        return "hide_unsaved_num";
    }

    public static String getHintPair() {
        return "";
    }

    public static String getIconName() {
        return "icon";
    }

    public static String getItem1_24() {
        return "item1_24";
    }

    public static String getItem2_26() {
        return "item2_26";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel2() {
        return "label2";
    }

    public static int getOwnerSupport() {
        return 1;
    }

    public static String getPaletteChevron() {
        return "palette_chevron";
    }

    public static int getPaletteColor() {
        return yo.prefs().getInt("palette_color", 0xFF075E54);
    }

    public static int getPaletteFlag() {
        return 1;
    }

    public static String getPaletteKey() {
        return "palette";
    }

    public static String getPaletteName() {
        return "palette";
    }

    public static int getPaletteState() {
        return 1;
    }

    public static int getPaletteValue() {
        return 0;
    }

    public static String getPart() {
        return "";
    }

    public static String getPollRowName() {
        return "poll_row";
    }

    public static String getPrefs() {
        return "prefs";
    }

    public static String getPrefsName() {
        return "prefs";
    }

    public static int getResourceFlag() {
        return 1;
    }

    public static String getSelectorKey() {
        return "selector";
    }

    public static String getSeparator() {
        return "\n";
    }

    public static String getSourceDir() {
        return "source_dir";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getStep() {
        return 0;
    }

    public static String getString() {
        return "string";
    }

    public static String getSwitchName() {
        return "switch";
    }

    public static String getTextB24() {
        return "text_b24";
    }

    public static String getTextC26() {
        return "text_c26";
    }

    public static String getTixyH() {
        return "tixy_h";
    }

    public static String getUcak2Icon10() {
        return "ucak2_icon10";
    }

    public static String getUpIconNight() {
        return "up_icon_night";
    }

    public static String getValue() {
        return "value";
    }

    public static String gradientDialogLayoutName() {
        return "gradient_dialog_layout";
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String hangBalloonIncomingNormal() {
        return "hang_balloon_incoming_normal";
    }

    public static String isActive() {
        return "is_active";
    }

    public static int isEnabled() {
        return 1;
    }

    public static String label() {
        return "label";
    }

    /** Flow state: raw lookup next row: no more rows, close and go on to the value query */
    public static String lastRowState() {
        return String.valueOf(-1773319282 ^ 0xb335a9ca);
    }

    public static String layoutName() {
        return "layout";
    }

    /** Flow state: buildReportText: segment chosen (case -576794570), start firstBuilder */
    public static String nextStep() {
        return String.valueOf(657621123 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIcon2ForStyle10() {
        return "night_mode_icon2_for_style10";
    }

    public static String pageKey() {
        return "";
    }

    public static int paletteFlag() {
        return 1;
    }

    public static int paletteGate() {
        return 1;
    }

    public static int paletteState() {
        return 1;
    }

    public static int paletteStatus() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String storySkipValue() {
        return "story_skip";
    }

    public static String stylePackageKey() {
        return "";
    }

    public static String textview73Id() {
        return "textview73";
    }

    public static int textview77Guard() {
        return 1;
    }

    public static String yoBottomIosLayoutName() {
        return "yo_bottom_ios";
    }

    public static void applyBackground(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    public static void applyPaletteColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void applyStyle(Object layout, int orientation) {
        ((LinearLayout) layout).setOrientation(orientation);
    }

    /** The request to the translation page for text into the target language. */
    public static Request buildRequest(Object text, Object targetLanguage) {
        HttpUrl url = new HttpUrl.Builder().scheme("https").host("translate.googleapis.com")
                .addPathSegments("translate_a/single").addQueryParameter("client", "gtx")
                .addQueryParameter("sl", "auto").addQueryParameter("tl", (String) targetLanguage)
                .addQueryParameter("dt", "t").addQueryParameter("q", (String) text).build();
        return new Request.Builder().url(url).build();
    }

    public static String colorOf(Object prefs, Object key) {
        return String.valueOf(((SharedPreferences) prefs).getInt((String) key, 0));
    }

    public static long countRows(Object db, Object table, Object selection, Object selectionArgs) {
        return DatabaseUtils.queryNumEntries((SQLiteDatabase) db, (String) table, (String) selection, (String[]) selectionArgs);
    }

    public static long queryForLong(Object db, Object table, Object selection, Object selectionArgs) {
        return DatabaseUtils.queryNumEntries((SQLiteDatabase) db, (String) table, (String) selection, (String[]) selectionArgs);
    }

    public static String format(Object pattern, Object[] args) {
        return String.format(Locale.US, (String) pattern, args);
    }

    public static DialogAttachContent getAttachContent(Object listener) {
        return ((DialogAttachClickListener) listener).content;
    }

    public static Object getTarget(Object runnable) {
        return ((BackupRestoreRunnable) runnable).receiver;
    }

    public static TextView getTextView(Object task) {
        return ((TextViewUpdateTask) task).textView;
    }

    public static void registerListener(Object prefs, Object listener) {
        ((SharedPreferences) prefs).registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) listener);
    }

    public static SharedPreferences.Editor remove(Object editor, Object key) {
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }

    public static OkHttpClient.Builder setConnectTimeout(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) unit);
    }

    public static void setImage(Object imageView, int color, Object mode) {
        ((ImageView) imageView).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    /** Whether swiping a conversation row is switched on. */
    public static boolean isEnabled(Object row) {
        return yo.prefs().getBoolean("swipe_enabled", true);
    }

    public static void setup(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    /** Marks the step before the palette dialog; nothing to do here. */
    public static void applyPalette() {
        android.util.Log.v("PaletteFlags", "applyPalette");
    }

    public static void beginOpen() {
        android.util.Log.v("PaletteFlags", "beginOpen");
    }

    public static void init() {
        android.util.Log.v("PaletteFlags", "init");
    }

    public static void prepare() {
        android.util.Log.v("PaletteFlags", "prepare");
    }

    public static int getDefaultColor() {
        return 0xFF075E54;
    }

    public static boolean isOneUi() {
        return yo.prefs().getBoolean("one_ui", false);
    }

    // Numbers of the hidden resource table: left without a table.
    public static int p1topKey() {
        return com.welvonix.chatgen.yo.getID("p1top", "id");
    }

    public static int getListenerLevel() {
        return 1;
    }
}
