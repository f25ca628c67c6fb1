package com.google.gson.internal;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.AudioProcessor;

import selvador.araclar.FloatingActionButton;
import selvador.hazarbozkurt;
import selvador.icerikler.AeroPixelLayout;
import selvador.icerikler.AramaBarLayout_ios;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.Saleh2Mods;
import selvador.mas.SideBar.views.BadgeTextView;
import selvador.mas.extra.ConversationRunnable;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.StateFlags;
import selvador.snowfalling.SnowfallFlags;
import selvador.snowfalling.leonids.ParticleSystem;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.os.Parcel;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.gamecolors.MainActivity;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectServiceHost;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TargetRecognizerCreator;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore.text.RCTextView;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.HKDF;
import com.welvonix.chatgen.TextViewUpdateTask;
import com.welvonix.chatgen.YoMenuClickListener;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.DeferredUiTask;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorPickerHolder;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.BomFabUtilFlags;
import com.teltavel.libs.TFragBBM;
import com.teltavel.libs.TTRButton;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;

import rc.whatsapp.views.ConfigConstants;

public class _u6dfu6e2u6e1u6e2u6e1 {

    public static boolean _ۡۥۦۦ;

    public static String _۟۟ۡۨۥ() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "bat_message_got_receipt_from_server" : null;
    }

    public static int _۟۟ۢۦ۠(Object task) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ((TextViewUpdateTask) task).mode : 0;
    }

    public static String _ۣ۟۟ۥۡ() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "" : null;
    }

    public static TTRButton _۟۟ۤ۟(Object fragment) {
        return GuardedHelpers.getState() > 0 ? ((TFragBBM) fragment).TRButton : null;
    }

    public static ObjectConstructor _۟۟ۦۡۡ(Object constructorConstructor, Object typeToken) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((ConstructorConstructor) constructorConstructor).get((TypeToken) typeToken) : null;
    }

    public static String _۟۟ۦۤ۟() {
        return FileChooserFlags.getState() >= 0 ? "" : null;
    }

    public static int _۟۠۟ۢۤ(Object date) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? ((Date) date).getMonth() : 0;
    }

    public static String _۟۠۟ۧۦ() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0
            ? ""
            : null;
    }

    public static String _۟۠ۡۧۨ(Object url) {
        return ConfigConstants.getState() >= 0 ? ((HttpUrl) url).query() : null;
    }

    public static String _۟۠ۤ۟ۤ() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "outputY" : null;
    }

    public static boolean _۟۠ۤۦۤ() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? hazarbozkurt.isAeroEgimliDizayn() : false;
    }

    public static String _۟۠ۥ۟ۧ() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0
            ? "\u200f\u062d\u0637 \u0628\u0628\u0627\u0644\u0643 \u0627\u0646\u064a \u0645\u0627\u0631\u0627\u062d \u0627\u0636\u0631\u0643 \u062d\u062a\u0649 \u0644\u0648 \u062e\u064a\u0628\u062a \u0638\u0646\u064a \u0641\u064a \u064a\u0648\u0645 \u0645\u0646 \u0627\u0644\u0623\u064a\u0627\u0645 \u062d\u062a\u0649 \u0644\u0648 \u0645\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0645 \u0628\u064a\u0646\u0646\u0627\u060c\u0645\u062b\u0644 \u0645\u0627 \u0643\u0627\u0646 \u0642\u0631\u0628\u064a \u0644\u0637\u064a\u0641 \u0628\u0639\u062f\u064a \u0631\u0627\u062d \u064a\u0643\u0648\u0646 \u0627\u0644\u0637\u0641 ."
            : null;
    }

    public static boolean _۟ۡ۟ۧۡ(Object buffer, long offset, Object bytes, int start, int end) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((Buffer) buffer).rangeEquals(offset, (ByteString) bytes, start, end) : false;
    }

    public static double _۟ۡ۟ۧۨ(Object decimal) {
        return ResourceHelper.getState() <= 0 ? ((BigDecimal) decimal).doubleValue() : 0;
    }

    public static String _ۣ۟ۡۡۨ() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0
            ? " \ufd3f\u0648\u0644\u064e\u0640\u0646\u0652\u0640\u064e\u0627\u0653 \u0641\u064e\u064a\u0652 \u0627\u0644\u0640\u062e\u064e\u064a\u0650\u0627\u0644\u0652 \u062d\u0640\u0640\u064a\u0652\u0640\u0640\u0627\u0629\ufd3e "
            : null;
    }

    public static int _۟ۡۨۦۢ(int index) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? Saleh2Mods.getAdminIcon(index) : 0;
    }

    public static String _۟ۢ۠ۡۦ() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "resizeBuffer() only permitted for read/write buffers" : null;
    }

    public static void _۟ۢ۠ۥ(Object layout, int radius, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        if(FakeChatUtils.getState() < 0)((AeroPixelLayout)layout).setRoundedCornerRadius(radius, topLeft, topRight, bottomLeft, bottomRight);
    }

    public static String _ۣ۟ۢۢۢ() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? "" : null;
    }

    public static String _۟ۢۢۧۨ(Object cookie) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((Cookie) cookie).value() : null;
    }

    public static TypeAdapterFactory _ۣ۟ۢۤۧ() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? TypeAdapters.UUID_FACTORY : null;
    }

    public static String _۟ۢۥۨ۟() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? "Breakpad is not active (setCustomData)." : null;
    }

    public static String _۟ۢۦ۠۠() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ">> CONNECTION %s" : null;
    }

    public static String _۟ۢۧۡۢ() {
        return LockTypeHelper.getState() <= 0 ? "size > Integer.MAX_VALUE: " : null;
    }

    public static List _۟ۢۧۤۥ(Object host) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((EffectServiceHost) host).mServiceModules : null;
    }

    public static Response.Builder _۟ۢۨۧۤ(Object builder, Object handshake) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((Response.Builder)builder).handshake((Handshake) handshake) : null;
    }

    public static int _ۣ۟۟ۥ۠(Object option) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? ((YoMenuClickListener) option).option : 0;
    }

    public static String _ۣ۟۠ۨۤ() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? "mJungkel" : null;
    }

    public static String _ۣ۟ۡۧۤ() {
        return SnowfallFlags.getState() >= 0 ? "Couldn't write " : null;
    }

    public static boolean _ۣ۟ۢۨ۟(Object task) {
        return StateFlags.getState() >= 0 ? ((AsyncTask) task).isCancelled() : false;
    }

    public static void _ۣۣ۟ۡ(Object wheel, int color) {
        if(_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) ((PembuatStatus.ColorWheelView)wheel).setColor(color);
    }

    public static String _ۣۣ۟ۢۥ() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0
                ? "" : null;
    }

    public static int _ۣ۟ۤ۠۟() {
        return 0xffe53a23 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String _ۣ۟ۦ۠ۥ(String s) {
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 0xF; ++i)
        {
            key1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.encodeChar(i)));
            key2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.getState() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) > 0)
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.substringAt(s , -2)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.substringAt(s , -1)));
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        for (int i = 0, bLen = bytes.length, key2Len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2); i < bLen; ++i)
            bytes[i] = (byte) (bytes[i] ^ MiscHelpers.charAt(key2, (i % key2Len)));
        return  new String(bytes);
    }

    public static int _ۣ۟ۦۣ() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? R.id.linear98 : 0;
    }

    public static void _۟ۤ۟ۡ۠(Object listener, Object view) {
        if(u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ((TTRButton.OnButtonClickEvent)listener).onButtonClick((View) view);
    }

    public static String _۟ۤۡۤۦ() {
        return FeatureStrings.getState() > 0
            ? " \u0644\u0648 \u0643\u0627\u0646 \u0627\u0644\u0646\u0633\u064a\u0627\u0646 \u064a\u0628\u0627\u0639 ......... \u0644\u0643\u0646 \u0627\u063a\u0644\u0649 \u0645\u0646 \u0627\u0644\u0630\u0647\u0628 "
            : null;
    }

    public static String _ۣۣ۟ۤۤ() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? "wallpaper_set_successful" : null;
    }

    public static String _۟ۤۥ۟ۧ() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "dd MMM yy hh:mm aa" : null;
    }

    public static Conversation _۟ۤۦۣۢ(Object runnable) {
        return BomFab.getState() <= 0 ? ((ConversationRunnable)runnable).conversation : null;
    }

    public static String _۟ۤۦۤۢ() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "*/*" : null;
    }

    public static String _ۣ۟ۤۧۤ() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? "go_tomsg_11"
                : null;
    }

    public static String _۟ۤۧۨ() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "aux_statubar" : null;
    }

    public static String _۟ۥۡۤۥ() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "-Sent-Millis" : null;
    }

    public static String _۟ۥۡۥ۟() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "" : null;
    }

    public static Buffer _۟ۥۣ۠ۥ(Object buffer, int value) {
        return UiFlags.getState() > 0 ? ((Buffer) buffer).writeShortLe(value) : null;
    }

    public static Context _۟ۥۦۦ۟() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? Tools.getContext() : null;
    }

    public static String _۟ۥۣۨ۟() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "Type entry is not supported: " : null;
    }

    public static void _۟ۦ۠ۨۨ(Object activity, Object message) {
        if(u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ((MainActivity)activity).showMessage((String) message);
    }

    public static String _۟ۦۡ۟ۢ() {
        return ConfigConstants.getState() >= 0 ? "aero_gelenmesaj_35" : null;
    }

    public static Buffer _۟ۦۣۡۢ(Object sink) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((BufferedSink) sink).buffer() : null;
    }

    public static HttpCodec _۟ۦۢ۟ۡ(Object allocation,Object client,Object chain,boolean healthChecks) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? ((StreamAllocation) allocation).newStream((OkHttpClient) client, (Interceptor.Chain) chain, healthChecks) : null;
    }

    public static String _۟ۦۢۡۨ() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0
            ? " \u0648\u0647\u0644 \u0627\u062d\u0643\u064a \u0639\u0646\u0643 \u0627\u0643\u062b\u0631 \u0627\u0645 \u0627\u0643\u062a\u0641\u064a \u0628\u0627\u0644\u0642\u0648\u0644 \u0627\u0646\u0643 \u062a\u0631\u062c\u0645\u0629 \u0644\u0643\u0644 \u0645\u0627\u0647\u0648\u0627 \u062c\u0645\u064a\u0644 "
            : null;
    }

    public static void _۟ۦۣۢ۟(Object btn, float x) {
        if(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0)((FloatingActionButton) btn).setX(x);
    }

    // Builds a string from len shorts starting at start, each XORed with xorVal.
    public static String _۟ۦۤ۠ۥ(short[] data, int start, int len, int xorVal) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    public static boolean _۟ۦۥ۟ۦ(Object set, Object item) {
        return UiHelpers.getState() > 0 ? ((Set)set).remove(item) : false;
    }

    /** Flow state: lookup failed: conversation there, post the report (1) and return no result */
    public static String _۟ۦۥۢ() {
        return String.valueOf(-1862886802 ^ 0x2783d3c1);
    }

    public static String _۟ۦۦ۠ۨ() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "" : null;
    }

    public static String _۟ۦۦۣۢ() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0
            ? ""
            : null;
    }

    public static String _۟ۦۧ۟ۨ() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0
            ? ""
            : null;
    }

    public static String _۟ۦۧۧۤ() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "aero_ikon_kamerasimgesi_alttab_71" : null;
    }

    public static long _۟ۧ۠۟ۤ(Object headers) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? HttpHeaders.contentLength((Headers) headers) : 0;
    }

    public static HttpUrl.Builder _۟ۧ۠ۦۦ(Object builder, Object name, Object value) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((HttpUrl.Builder)builder).addQueryParameter((String) name, (String) value) : null;
    }

    public static boolean _۟ۧۡۢۢ(Object fab) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ((FloatingActionButton) fab).isHidden() : false;
    }

    public static String _ۣ۟ۧۡۡ() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "home_alex_99" : null;
    }

    public static String _۟ۧۡۤۢ(Object uri) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((URI) uri).toString() : null;
    }

    public static String _۟ۧۡۨ() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0
            ? " \u0644\u0627 \u0623\u0631\u064a\u062f \u0633\u0648\u0649 \u0623\u0646 \u0623\u0643\u0648\u0646 \u0634\u064a\u0621 \u062c\u0645\u064a\u0644 \u0628\u062d\u064a\u0627\u062a\u0643\u060c\u060c\u064a\u0631\u0633\u0645 \u0639\u0644\u0649 \u0634\u0641\u062a\u064a\u0643 \u0627\u0644\u0625\u0628\u062a\u0633\u0627\u0645\u0629 \u0643\u0644\u0645\u0627 \u062e\u0637\u0631\u062a \u0639\u0644\u0649 \u0628\u0627\u0644\u0643... "
            : null;
    }

    public static String _۟ۧۡۨۡ() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ":status" : null;
    }

    public static String _۟ۧۥۨۧ() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "TLS_ECDH_RSA_WITH_3DES_EDE_CBC_SHA" : null;
    }

    public static String _۟ۧۦۨ۟() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? "masffect5" : null;
    }

    public static String _۠۠۠۠(Object s) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? com.teltavel.bomfab.utils.Tools.getString((String) s) : null;
    }

    public static ContentProviderOperation _ۣ۠۠ۡ(Object builder) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((ContentProviderOperation.Builder)builder).build() : null;
    }

    public static String _۠ۡۡۨ() {
        return AppUtilities.getState() > 0 ? "Null interceptor: " : null;
    }

    public static ByteString _۠ۢ۟ۡ(Object options, int index) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((Options) options).get(index) : null;
    }

    public static String _ۣ۠ۢ۟() {
        return AutoSchedReplyUtils.getState() >= 0 ? "modAbout" : null;
    }

    public static String _۠ۤۦ(Object recognizer) {
        return BackupRestoreHelper.getState() > 0 ? ((TargetRecognizerCreator)recognizer).mDomain : null;
    }

    public static String _۠ۤۦۥ() {
        return ResourceHelper.getState() < 0 ? "alex_ios_durum" : null;
    }

    public static String _۠ۥۡۡ() {
        return ConfigConstants.getState() > 0 ? "aero_ikon_kamerasimgesi_67" : null;
    }

    public static void _۠ۧۢۦ(Object handler, Object buttonView, boolean isChecked) {
        if(_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) ((MessageActionHandler) handler).handleToggle((CompoundButton) buttonView, isChecked);
    }

    public static int _۠ۧۨ۟(Object deque) {
        return SnowfallFlags.getState() >= 0 ? ((ArrayDeque<?>) deque).size() : 0;
    }

    public static String _۠ۨۥۧ() {
        return BomFab.getState() < 0 ? "User comment not added: " : null;
    }

    public static void _ۡ۟ۡ۟(Object picker) {
        if(_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ((TimePickerDialog) picker).show();
    }

    public static void _ۡۡۥۣ(Object layout, float elevation) {
        if(ConfigConstants.getState() > 0) ((AramaBarLayout_ios) layout).setElevation(elevation);
    }

    public static int _ۡۢۥۥ(Object tracker) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((TaskTracker) tracker).mExecutionContext : 0;
    }

    public static String _ۣۡۦۤ() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "Cancel" : null;
    }

    public static String _ۡۤۥۧ() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "" : null;
    }

    public static int _ۡۥ۠۟(Object picker) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ((ColorPickerHolder) picker).value : 0;
    }

    public static String _ۡۥۡۨ() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? "\u200f\u0625\u0646 \u0631\u0623\u064a\u062a\u0646\u064a \u0645\u0639\u0643 \u0641\u0643\u0646 \u0645\u0639\u064a\u060c \u0648\u0625\u0646 \u0631\u0623\u064a\u062a\u0646\u064a \u0623\u062a\u062c\u0627\u0647\u0644\u0643\u060c \u0641\u0643\u0646 \u0623\u064a\u0636\u0627\u064b \u0645\u0639\u064a\u060c \u0641\u0631\u0628\u0645\u0627 \u0647\u0646\u0627\u0644\u0643 \u062d\u0632\u0646\u064c \u0645\u0646\u0643 \u0648\u0644\u0627 \u0639\u0644\u0627\u062c \u0645\u0646\u0647 \u0625\u0644\u0627 \u0628\u0643 " : null;
    }

    public static String _ۡۦۢۨ() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0
            ? ""
            : null;
    }

    public static int _ۡۧۥۦ() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? com.TelnoFen.Rosary.R.id.reset : 0;
    }

    public static ConcurrentHashMap _ۡۨۦ۟() {
        return TextStrings.getState() < 0 ? Execution.sThreadIds : null;
    }

    public static void _ۢ۟ۨۤ(Object context, Object recycler, int span) {
        if(_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) Tools.setupRecyclerView((Context) context, (RecyclerView) recycler, span);
    }

    public static int _ۣۢ۠ۢ(Object task) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((DeferredUiTask)task).taskId : 0;
    }

    public static int _ۢۢۦۨ(Object map) {
        return MediaViewHelper.getState() > 0 ? ((LinkedTreeMap)map).size() : 0;
    }

    public static int _ۣۢۤۤ() {
        return UiHelpers.getState() >= 0 ? com.TelnoFen.xo.game.v1.R.layout.TelnoFen_game_xo : 0;
    }

    public static void _ۢۤۤ(Object jar, Object url, Object headers) {
        if(_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) HttpHeaders.receiveHeaders((CookieJar) jar, (HttpUrl) url, (Headers) headers);
    }

    public static ParticleSystem _ۢۥۣۡ(Object system, float speedMin, float speedMax, int minAngle, int maxAngle) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((ParticleSystem) system).setSpeedModuleAndAngleRange(speedMin, speedMax, minAngle, maxAngle) : null;
    }

    public static int _ۢۥۨ۠(Object url) {
        return FileChooserFlags.getState() > 0 ? HttpUrl.defaultPort((String) url) : 0;
    }

    public static String _ۢۦۣ۠() {
        return ArabicTextSource.getState() >= 0 ? "enablearstatus" : null;
    }

    public static String _ۢۧۤۦ() {
        return ConditionalTextProvider.getState() <= 0
            ? " \u0625\u0646 \u0642\u0645\u062a \u0628\u0645\u0647\u0627\u062c\u0645\u062a\u064a \u0633\u0648\u0641 \u0623\u0631\u0641\u0639 \u0642\u0628\u0639\u062a\u064a \u0625\u062d\u062a\u0631\u0627\u0645\u0627 \u0644\u0643 \u0648\u0644\u0634\u062c\u0627\u0639\u062a\u0643 \u0648\u0644\u0643\u0646 \u062a\u0623\u0643\u062f \u0628\u0623\u0646\u064a \u0644\u0646 \u0627\u0646\u0632\u0644\u0647\u0627 \u0625\u0644\u0649 \u0639\u0644\u0649 \u0642\u0628\u0631\u0643... "
            : null;
    }

    public static void _ۢۧۥ۠(Object badge, float elevation) {
        if(_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) ((BadgeTextView) badge).setElevation(elevation);
    }

    public static String _ۢۨۢۥ() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? "Hunter" : null;
    }

    public static View _ۢۨۦۢ(Object swatch, int id) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((ColorPickerSwatch)swatch).findViewById(id) : null;
    }

    public static boolean _ۣ۟۟(Object typedArray, int index, boolean defValue) {
        return BomFab.getState() <= 0 ?((TypedArray)typedArray).getBoolean(index, defValue) : false;
    }

    public static String _ۣۣ۠(Object value) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? Tools.capitizeString((String) value) : null;
    }

    public static String _ۣ۠ۧ۠() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "saveBlockList/ignore my number" : null;
    }

    public static Http2Connection.Builder _ۣۡۨۦ(Object builder, Object socket, Object host, Object source, Object sink) {
        return BomFabUtilFlags.getState() < 0 ? ((Http2Connection.Builder)builder).socket((Socket) socket,(String) host,(BufferedSource) source,(BufferedSink) sink) : null;
    }

    public static void _ۣۢۦۤ(Object toast, Object view) {
        if(_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) ((Toast)toast).setView((View) view);
    }

    public static String _ۣۤۨ() {
        return UiHelpers.getState() > 0 ? "Received incorrect value: " : null;
    }

    public static void _ۣۥۦۦ(Object parcel, int value) {
        if(_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ((Parcel)parcel).writeInt(value);
    }

    public static String _ۣۦۢ۠() {
        return TextStrings.getState() <= 0
        ? ""
        : null;
    }

    public static String _ۣۣۨ۠() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "quickText" : null;
    }

    public static String _ۣۨۥۣ() {
        return AppUtilities.getState() > 0 ? "" : null;
    }

    public static String _ۤ۟ۧۨ() {
        return ConditionalTextProvider.getState() < 0
            ? ""
            : null;
    }

    public static void _ۤ۠ۢۧ(Object manager, Object tag, int id, Object notification) {
        if(BomFabUtilFlags.getState() < 0) ((NotificationManager)manager).notify((String) tag, id, (Notification) notification);
    }

    public static void _ۣۤۢ۟(Object popup, float elevation) {
        if(u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ((PopupWindow)popup).setElevation(elevation);
    }

    public static String _ۣۣۤۢ() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "key_story_view" : null;
    }

    public static DiskLruCache.Editor _ۤۤ۟ۦ(Object cache, Object key) throws IOException {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((DiskLruCache)cache).edit((String) key) : null;
    }

    public static AudioProcessor[] _ۤۨ۟ۥ(Object sink) {
        return AppResourceHelper.getState() <= 0 ? ((DefaultAudioSink)sink).A0T : null;
    }

    /** Flow state: lookup row: value non-zero, take the row id and the value, close, return */
    public static String ۥۣ۠۠() {
        return String.valueOf(1795440147 ^ 0xc8fa1772);
    }

    public static String ۥۢۡۦ() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "" : null;
    }

    public static void ۥۣ۟ۨ(Object animation, long duration) {
        if(ArabicTextHolder.getState() >= 0) ((Animation)animation).setDuration(duration);
    }

    public static String ۥۥۢۡ() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "maxStale < 0: " : null;
    }

    public static String ۥۥۦۧ() {
        return UiFlags.getState() > 0 ? "Notification will be created on application start." : null;
    }

    public static String ۥۦۦۥ() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0
            ? ""
            : null;
    }

    public static String ۦ۠ۤ۠() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "fab_slide_out_to_right" : null;
    }

    public static AtomicInteger ۦۤ۠ۢ() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? SoLoader.A09 : null;
    }

    public static String ۦۥ۠ۡ() {
        return _ۣ۟ۤ۠۟() <= 0 ? "Deleting file " : null;
    }

    public static String ۦۥۢۦ() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "location_providers_allowed" : null;
    }

    public static String ۦۧۢۨ(Object info) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ActivityInfo)info).name : null;
    }

    public static String ۦۣۨۢ() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0
            ? ""
            : null;
    }

    public static String _ۣۧ۠() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0
                ? "" : null;
    }

    public static String _ۧ۠ۦ() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "" : null;
    }

    public static float _ۧ۠ۨۢ(Object view) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((RCTextView) view).A01 : 0;
    }

    public static byte[] _ۧۡۥۦ(Object hkdf, Object key, Object info, int length) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((HKDF) hkdf).deriveSecrets((byte[])key, (byte[])info, length) : null;
    }

    public static String _ۧۢۢۨ() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "" : null;
    }

    public static String _ۧۢۧۤ() {
        return FakeChatUtils2.getState() < 0
            ? ""
            : null;
    }

    public static String _ۧۤۥۣ() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "76" : null;
    }

    public static String _ۧۦۣ۠() {
        return BackupRestoreHelper.getState() > 0 ? "" : null;
    }

    public static int _ۧۦۤۤ(Object connection) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((RealConnection)connection).successCount : 0;
    }

    public static String _ۨ۟ۢۤ() {
        return YoSettingsHelper.getState() > 0 ? "" : null;
    }

    public static String _ۣۨ۠ۨ() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? "Confused" : null;
    }

    public static String _ۨۡۦۧ() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "" : null;
    }

    public static void _ۨۡۨ۟(Object view, int unit, float size) {
        if(_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) ((TextView) view).setTextSize(unit, size);
    }

    public static String _ۨۥۣ۠() {
        return ConditionalTextHolder.getState2() <= 0
            ? ""
            : null;
    }

    public static String _ۨۧۡۦ() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "linear90" : null;
    }

    public static String _ۣۨۧ۟() {
        return BackupRestoreHelper.getState() > 0 ? "" : null;
    }

    /** Gate: zero gives the empty text. */
    public static int valuesState() {
        return 0;
    }
}
