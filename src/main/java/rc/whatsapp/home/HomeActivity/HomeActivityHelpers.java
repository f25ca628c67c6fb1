package rc.whatsapp.home.HomeActivity;

import java.io.IOException;
import selvador.araclar.Label;
import selvador.araclar.Tools;
import selvador.araclar.WaPrefsLight;
import selvador.icerikler.MesajBadge;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.gorseller1.TabLine;
import selvador.icerikler.grupo;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.home.ProfileInfoActivity;
import selvador.mas.preferences.colorpicker.SquareColorDrawable;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.views.BaseCard;
import selvador.mas.viruses.ReplyMention$1;
import selvador.mas.vitorhugods.ToggleState;
import selvador.snowfalling.FallingState;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.telephony.SmsManager;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Storyanbea.StoryStrings;
import com.TelnoFen.Ui.Settings.Color;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.R;
import com.zenralor.ButtonSettingsTransisi;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util.Util;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.StashARDFileCache;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.NetworkPolicyConfiguration;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.NetworkPolicyDataSource;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.jni.MapIteratorHelper;
import com.facebook.msys.mci.FileManager;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.stash.core.FileStash;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ConvoTra;
import com.welvonix.chatgen.MediaPreviewActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.chatgen.UnitHolder;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.brilavan.accounts.views.AccountRow;
import com.brilavan.accounts.views.AccountRow4;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabKeys;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTable;
import com.teltavel.libs.TTrigger;
import com.teltavel.tools.control.ObjectUtils;
import com.teltavel.tools.utils.ToolFlags;
import com.squareup.picasso.Picasso;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLongArray;

import javax.crypto.Cipher;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSource;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import selvador.mas.views.RoundedLayout;

/**
 * Static helpers that each wrap a single call, field read or constant
 * behind an int-valued guard check.
 */
public class HomeActivityHelpers {
    public static boolean flag;

    public static HybridData hybridDataOf(Object thread) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((SystemCounterThread) thread).mHybridData : null;
    }

    public static File fileFromPath(Object path) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? FileManager.getFileFromPathWithOptionalScheme((String) path) : null;
    }

    public static byte byteAt(Object buffer, long index) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((Buffer) buffer).getByte(index) : (byte) 0;
    }

    public static String emptyText() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "" : null;
    }

    public static void setTabColorFilter(Object tab, int color, Object mode) {
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) {
            ((TabLine) tab).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static boolean atomicBooleanValue(Object ab) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((AtomicBoolean) ab).get() : false;
    }

    public static String homeHazarKey() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "home_hazar_42" : null;
    }

    public static String privStatusName() {
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? "TPrivStatu" : null;
    }

    public static String bigIntegerClassName() {
        return FeatureStrings.state() >= 0 ? "java.math.BigInteger" : null;
    }

    public static String emptyLabel() {
        return GuardedHelpers.state() >= 0 ? "" : null;
    }

    public static int cipherBlockSize(Object cipher) {
        return GuardedHelpers.state() > 0 ? ((Cipher) cipher).getBlockSize() : 0;
    }

    public static int linearId() {
        return ResourceHelper.state() <= 0 ? R.id.linear9 : 0;
    }

    public static int textview49Id() {
        return ToolFlags.state() >= 0 ? com.TelnoFen.quran.R.id.textview49 : 0;
    }

    public static String invalidBitsetMessage() {
        return BackupRestoreHelper.state() > 0 ? "Invalid bitset value type: " : null;
    }

    public static String emptyHint() {
        return LockTypeHelper.state() < 0 ? "" : null;
    }

    public static Picasso.Priority lowPriority() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? Picasso.Priority.LOW : null;
    }

    public static int textview129Id() {
        return LockTypeHelper.state() <= 0 ? com.TelnoFen.quran.R.id.textview129 : 0;
    }

    public static int squareDrawableColor(Object drawable) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? ((SquareColorDrawable) drawable).getColor() : 0;
    }

    public static String conscryptName() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "Conscrypt" : null;
    }

    public static int displayOrientation(Object display) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? ((Display) display).getOrientation() : 0;
    }

    public static int textview12Id() {
        return FakeChatUtils.state() <= 0 ? com.TelnoFen.quran.R.id.textview12 : 0;
    }

    public static void setRoundedRadius(Object layout, int radius, boolean tl, boolean bl, boolean br, boolean tr) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((RoundedLayout) layout).setRoundedCornerRadius(radius, tl, bl, br, tr);
        }
    }

    public static Bitmap decodeBitmap(Object fd, Object rect, Object options) {
        return StringGateHelpers.state() >= 0 ? BitmapFactory.decodeFileDescriptor((FileDescriptor) fd, (Rect) rect, (BitmapFactory.Options) options) : null;
    }

    public static void notifySaturationValue(Object listener, Object view, float s, float v, boolean save) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((HsvColorValueView.OnSaturationOrValueChanged) listener).saturationOrValueChanged((HsvColorValueView) view, s, v, save);
        }
    }

    public static int linear91Id() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? com.TelnoFen.quran.ajza.R.id.linear91 : 0;
    }

    public static int textview35Id() {
        return TextStrings.state() < 0 ? com.TelnoFen.quran.R.id.textview35 : 0;
    }

    public static Context profileContext(Object activity) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? ((ProfileInfoActivity) activity).getContext() : null;
    }

    public static long computeA07(long sp, long size, long t) {
        return PaletteFlags.state() >= 0 ? Util.A07(sp, size, t) : 0;
    }

    public static void expandMenu(Object menu) {
        if (ConditionalTextHolder.state() < 0) {
            ((FloatingActionsMenu) menu).expand();
        }
    }

    public static String gmtDateFormat() {
        return LockNotice.state() < 0 ? "EEE, dd MMM yyyy HH:mm:ss 'GMT'" : null;
    }

    public static Window dialogWindow(Object dialog) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ((AlertDialog) dialog).getWindow() : null;
    }

    public static Context groupContext(Object group) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((grupo) group).getContext() : null;
    }

    public static String emptyTitle() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "" : null;
    }

    public static int linear83Id() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? com.TelnoFen.quran.R.id.linear83 : 0;
    }

    public static String gradientBalloonOutgoingName() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "gabisqua_balloon_outgoing_normal_ext" : null;
    }

    public static String str0659() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "str0659" : null;
    }

    public static String emptyCaption() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "" : null;
    }

    public static int dotRow(Object dot) {
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? ((PatternLockView.Dot) dot).getRow() : 0;
    }

    public static String mTGroupsField() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? "mTGroups" : null;
    }

    public static void sendMassMessages(Object sender) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) {
            MassSender.sendMessages((MassSender) sender);
        }
    }

    public static CacheControl.Builder noCacheBuilder(Object builder) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((CacheControl.Builder) builder).noCache() : null;
    }

    public static String errorActivityImageName() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "customactivityoncrash_error_activity_image" : null;
    }

    public static Response.Builder sentRequestAt(Object builder, long ms) {
        return YoSettingsHelper.state() > 0 ? ((Response.Builder) builder).sentRequestAtMillis(ms) : null;
    }

    public static void addTableKey(Object table, Object key1, Object key2) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
            ((TTable) table).AddKeyField((String) key1, (String) key2);
        }
    }

    public static void setAtomicLong(Object atomicLongArray, int index, long value) {
        if (ConditionalTextHolder.state() <= 0) {
            ((AtomicLongArray) atomicLongArray).set(index, value);
        }
    }

    public static void nextRandomBytes(Object random, Object bytes) {
        if (ArabicTextSource.state() >= 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    public static Protocol h2PriorKnowledge() {
        return UtilityHelper.state() <= 0 ? Protocol.H2_PRIOR_KNOWLEDGE : null;
    }

    public static int readIntLe(Object source) throws IOException {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((BufferedSource) source).readIntLe() : 0;
    }

    public static String ignoredName() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "ignored" : null;
    }

    public static String emptyTag() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? "" : null;
    }

    public static void invokeSelectEnded(Object privacy) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            CallsPrivacy.selectEnded((CallsPrivacy) privacy);
        }
    }

    public static void addListener(Object lockView, Object listener) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
            ((PatternLockView) lockView).addPatternLockListener((PatternLockViewListener) listener);
        }
    }

    public static AccountRow accountRow(Object fragment) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((AccountRow4) fragment).f$0 : null;
    }

    public static String aeroIconTab53() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "aero_ikon_durumlar_tab_53" : null;
    }

    public static String sharedPrefsPath() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "shared_prefs/" : null;
    }

    public static SharedPreferences homePreferences() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? WaPrefsLight.getPreferences() : null;
    }

    public static void applyPatternDotState(Object view, Object state) {
        if (ModStringUtils.state() >= 0) {
            PatternLockView.b((PatternLockView) view, (PatternLockView.DotState) state);
        }
    }

    public static void performClick(Object listener, Object view) {
        if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            ((View.OnClickListener) listener).onClick((View) view);
        }
    }

    public static void drawTextOn(Object canvas, Object text, float x, float y, Object paint) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
        }
    }

    public static String emptyDescription() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "" : null;
    }

    public static String emptySuffix() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "" : null;
    }

    public static int swatchHeight(Object picker) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((PembuatStatus.AlphaSliderView) picker).getHeight() : 0;
    }

    public static String kaomojiText() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "ヾ(。￣□￣)ﾂ" : null;
    }

    public static String statusSuffix() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? " شو ماكانت الحالة ... ستستمر الحياة " : null;
    }

    public static void killProcess(int pid) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) {
            android.os.Process.killProcess(pid);
        }
    }

    public static String emptyMessage() {
        return LockTypeHelper.state() <= 0 ? "" : null;
    }

    public static boolean isEmptyArray(Object array) {
        return AccountsStrings.state() < 0 ? ObjectUtils.isEmpty((float[]) array) : false;
    }

    public static String bubbleOptionsDialogKey() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "bubble_more_options_dlg" : null;
    }

    public static String queueName(Object tracker) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((TaskTracker) tracker).mQueueName : null;
    }

    public static void invokeShowPreview(Object activity) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            MediaPreviewActivity.showPreviewMessage((MediaPreviewActivity) activity);
        }
    }

    public static OkHttpClient translationClient() {
        return StoryStrings.state() > 0 ? YTranslate.getTranslation_Y_client() : null;
    }

    public static String readReceiptKey() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "bpg_message_got_read_receipt_from_target" : null;
    }

    public static Class longClass() {
        return AutoSchedReplyUtils.state() >= 0 ? long.class : null;
    }

    public static void setBaseCardColor(Object card, int color) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            ((BaseCard) card).setCardBackgroundColor(color);
        }
    }

    public static String acraNotInitializedMessage() {
        return MiscHelpers.state() <= 0 ? "Trying to get ACRA reports but ACRA is not initialized." : null;
    }

    public static JsonWriter writeNull(Object writer) throws IOException {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? ((JsonWriter) writer).nullValue() : null;
    }

    public static String viewLockerName() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "ViewLocker" : null;
    }

    public static DefaultDateTypeAdapter.DateType timestampDateType() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? SqlTypesSupport.TIMESTAMP_DATE_TYPE : null;
    }

    public static String linear77Id() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "linear77" : null;
    }

    public static int keyHash() {
        return 0x1aba43 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String offsetSizeMessage() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "offset=%s > size=%s" : null;
    }

    public static void rotateCameraY(Object camera, float rotation) {
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) {
            ((Camera) camera).rotateY(rotation);
        }
    }

    public static void setSwitchChecked(Object sw, boolean checked) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            ((SwitchCompat) sw).setChecked(checked);
        }
    }

    public static String aesName() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "AES" : null;
    }

    public static int decrementCounter(Object counter) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((AtomicInteger) counter).decrementAndGet() : 0;
    }

    public static String linear5Name() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "linear5" : null;
    }

    public static void setLayerTypeOn(Object label, int type, Object paint) {
        if (FallingState.state() > 0) {
            ((Label) label).setLayerType(type, (Paint) paint);
        }
    }

    public static String incomingBalloonName() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "rcfancy_balloon_incoming_normal_ext" : null;
    }

    public static void setBadgeElevation(Object badge, float elevation) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((MesajBadge) badge).setElevation(elevation);
        }
    }

    public static Iterator mapIterator(Object wrapper) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((MapIteratorHelper) wrapper).mIterator : null;
    }

    public static String dataRetrieveError() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "Could not retrieve data: " : null;
    }

    public static String applicationProtocolsName() {
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? "setApplicationProtocols" : null;
    }

    public static void gradientColor(Object key, Object view, int angle) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            ColorManager.getGradientColor((String) key, (View) view, angle);
        }
    }

    public static int wallpaperId() {
        return LockTypeHelper.state() < 0 ? com.TelnoFen.Rosary.R.id.wallpaper : 0;
    }

    public static SmsManager defaultSmsManager() {
        return ConditionalTextHolder.state() <= 0 ? SmsManager.getDefault() : null;
    }

    public static Locale localeUs() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? Locale.US : null;
    }

    public static Throwable targetException(Object ite) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((InvocationTargetException) ite).getTargetException() : null;
    }

    public static Object remoteJid(Object message) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ReplyMention$1.getRemoteJidFromMsg(message) : null;
    }

    public static String alreadyExecuted() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "Already Executed" : null;
    }

    public static int linear3Id() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? com.TelnoFen.Rosary.R.id.linear3 : 0;
    }

    public static String emptyValue() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "" : null;
    }

    public static String blankValue() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? "" : null;
    }

    public static String blankLabel() {
        return _u6e3u6e8u6e1u6df._ۣۡۡ۠() <= 0 ? "" : null;
    }

    public static Appendable appendSequence(Object out, Object cs, int start, int end) throws java.io.IOException {
        return FileChooserFlags.state() >= 0 ? ((Appendable) out).append((CharSequence) cs, start, end) : null;
    }

    public static void showMenuButton(Object fab, boolean show) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            ((FloatingActionMenu) fab).showMenuButton(show);
        }
    }

    public static String remoteViewsMessage() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "remoteViews cannot be null." : null;
    }

    public static int primaryColorValue() {
        return FallingState.state() > 0 ? Color.Key_Color_Primary() : 0;
    }

    public static String intoPrefix() {
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0 ? "into " : null;
    }

    public static String arsivIconName() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "arsivlenmis_ikon_2" : null;
    }

    public static void setButtonListener(Object button, Object listener) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            ((ButtonSettingsTransisi) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String aeroFragmentName() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "AeroIGFragmentAsagidanKaydir" : null;
    }

    public static void setViewAbove(Object ttr, Object view, Object key) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((TTR) ttr).SetViewAboveOf((View) view, (String) key);
        }
    }

    public static String loadFailedFormat() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "Failed to load: %s" : null;
    }

    public static String xorDecode(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static TypeAdapterFactory newTypeAdapterFactory(Object typeToken, Object adapter) {
        return YoSettingsHelper.state() > 0 ? TypeAdapters.newFactory((TypeToken) typeToken, (TypeAdapter) adapter) : null;
    }

    public static String codePointPrefix() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? " (to read code point prefixed 0x" : null;
    }

    public static NetworkPolicyDataSource policyDataSource(Object config) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((NetworkPolicyConfiguration) config).mNetworkPolicyDataSource : null;
    }

    public static String aeroMessageKey58() {
        return ResourceHelper.state() < 0 ? "aero_gelenmesaj_58" : null;
    }

    public static FileStash stashOf(Object cache) {
        return FakeChatUtils2.state() < 0 ? ((StashARDFileCache) cache).mStash : null;
    }

    public static CharSequence subSequenceOf(Object cs, int start, int end) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((CharSequence) cs).subSequence(start, end) : null;
    }

    public static Collection groupCollection(Object step) {
        return YoSettingsHelper.state() > 0 ? ((UnitHolder) step).items : null;
    }

    public static String dollarSign() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "$" : null;
    }

    public static void applyConvoTra(Object view) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ConvoTra.applyTo((ImageView) view);
        }
    }

    public static void invokeDialogOption(Object dialog, Object view) {
        if (BackupRestoreHelper.state() >= 0) {
            DialogAttachContent.onExxOptionClick((DialogAttachContent) dialog, (View) view);
        }
    }

    public static String equalsSeparator() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? " = " : null;
    }

    public static String emptyKey() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? "" : null;
    }

    public static String aeroMessageKey69() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "aero_gelenmesaj_69" : null;
    }

    public static String uiModePrefix() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "UI_MODE_" : null;
    }

    public static long indexOfByte(Object buffer, byte value, long start, long end) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? ((Buffer) buffer).indexOf(value, start, end) : 0;
    }

    public static String capabilityPrefix() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "capability: " : null;
    }

    public static String emptyInput() {
        return ToolFlags.state() > 0 ? "" : null;
    }

    public static String okHttpPoolName() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "OkHttp ConnectionPool" : null;
    }

    public static String coalfieldMessage() {
        return PaletteFlags.state() >= 0 ? "coalfield_message_got_read_receipt_from_target_onmedia" : null;
    }

    public static String arabicNotice() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? " تعلّمتُ ألّـا أثِق بالغيم حتّى يُمطِر .. ! " : null;
    }

    public static String tableName(Object table) {
        return FakeChatUtils.state() < 0 ? ((TTable) table).GetTableName() : null;
    }

    public static String goAwayFormat() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "TYPE_GOAWAY unexpected error code: %d" : null;
    }

    public static String emptyContent() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "" : null;
    }

    public static String emptyPath() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? "" : null;
    }

    public static String formatLocaleSafe(Object fmt, Object a, Object b) {
        return UtilityHelper.state() <= 0 ? StringFormatUtil.formatStrLocaleSafe((String) fmt, a, b) : null;
    }

    public static void setViewRotationX(Object view, float degrees) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            ((View) view).setRotationX(degrees);
        }
    }

    public static TypeToken typeTokenOf(Object type) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? TypeToken.get((Type) type) : null;
    }

    public static String emptyInfo() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? "" : null;
    }

    public static void setTriggerProperty(Object trigger, Object key, Object value) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            ((TTrigger) trigger).SetProperty((String) key, (byte[]) value);
        }
    }

    public static String readStringWith(Object source, Object charset) throws IOException {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((BufferedSource) source).readString((Charset) charset) : null;
    }

    public static Drawable labelBackground(Object label) {
        return AutoSchedReplyUtils.state() >= 0 ? ((Label) label).getBackground() : null;
    }

    public static void closeAssetFd(Object afd) throws java.io.IOException {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) {
            ((AssetFileDescriptor) afd).close();
        }
    }

    public static String waiosEffectName() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "conversations_waios_1_ig_efekt" : null;
    }

    public static Drawable toolbarOverflowIcon(Object toolbar) {
        return BomFab.state() >= 0 ? ((Toolbar) toolbar).getOverflowIcon() : null;
    }

    public static void clearBuffer(Object buffer) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            ((Buffer) buffer).clear();
        }
    }

    public static String emptyAnchor() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "" : null;
    }

    public static void setYuvBackground(Object layout) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            ((YuvarlakLayout) layout).setBackground();
        }
    }

    public static String emptyNote() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static Object invokeStaticTool(Object method, Object args) {
        return ToggleState.state() > 0 ? Tools.invokeStaticMethod((Method) method, (Object[]) args) : null;
    }

    public static void invalidateCircle(Object img) {
        if (ArabicTextSource.state() > 0) {
            ((CircleImageView) img).invalidate();
        }
    }

    public static void setTabClick(Object tab, Object listener) {
        if (FeatureStrings.state() > 0) {
            ((FMPagerSlidingTabStrip.SingleTab) tab).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String requestHandlerError() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? "RequestHandler must not be null." : null;
    }

    public static long readDecimal(Object buffer) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? ((Buffer) buffer).readDecimalLong() : 0;
    }

    public static String emptyToken() {
        return ArabicTextSource.state() > 0 ? "" : null;
    }

    /**
     * Decodes a hex-like string: builds an alphabet and a key over fifteen rounds,
     * maps each character pair to a byte through the alphabet, then XORs the bytes
     * from the end backwards with characters of the key.
     */
    public static String decodeString(String s) {
        int index = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            alphabet = BomFab.asString(StoryStrings.append(StoryStrings.append(new StringBuffer(),
                    alphabet), BomFabKeys.keyPart(round)));
            key = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StoryStrings.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ round));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); pos += 2) {
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(os,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(os);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        while (length > 0) {
            bytes[length - 1] ^= MiscHelpers.charAt(key, length % keyLength);
            length--;
        }
        for (; index < bytes.length; index++) {
        }
        return new String(bytes);
    }

    public static Object treeMapPut(Object map, Object key, Object value) {
        return ModStringUtils.state() > 0 ? ((TreeMap) map).put(key, value) : null;
    }

    public static String reportLabel() {
        return MiscHelpers.state() < 0 ? "Report..." : null;
    }

    public static String videoMime() {
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0 ? "video/*" : null;
    }

    public static void setActiveItem(Object nav, int index) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((BasicNavigationView) nav).setCurrentActiveItem(index);
        }
    }

    public static String slashEllipsis() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "/..." : null;
    }

    public static String emptyBody() {
        return MediaViewHelper.state() > 0 ? "" : null;
    }

    public static String crashDialogPrefix() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "Opening CrashReportDialog for " : null;
    }

    public static String emptyLine() {
        return UiHelpers.state() >= 0 ? "" : null;
    }

    public static String userEmailKey() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "acra.user.email" : null;
    }

    // ---- gates: 1 takes the live path at their call sites ----
    public static int chatInfoGuard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int errorFlag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate38() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDecryptGate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int getHelperFlag() {
        return 1;
    }

    public static int getHomeFlag() {
        return 1;
    }

    public static int getHomeGuard() {
        return 1;
    }

    public static int getHomeState() {
        return 1;
    }

    public static int getKanaGate() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int homeFlag() {
        return 1;
    }

    public static int homeState() {
        return 1;
    }

    public static int homeStatus() {
        return 1;
    }

    public static int homeValue() {
        return 1;
    }

    public static int isAvailable() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int isSqlReady() {
        return 1;
    }

    public static int prefsGate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    // ---- names ----
    public static String activeChatsIconName() {
        return "aero_ikon_aktifsohbet";
    }

    public static String aliasValue20() {
        return "alias_value_20";
    }

    public static String alternateSoundResourceName() {
        return "aero_ses_70";
    }

    public static String bpgMessageGotReadReceiptFromTarget() {
        return "bpg_message_got_read_receipt_from_target";
    }

    public static String coalfieldMessageGotReadReceiptFromTargetOnmedia() {
        return "coalfield_message_got_read_receipt_from_target_onmedia";
    }

    public static String code6() {
        return "de";
    }

    public static String getAesName() {
        return "AES";
    }

    public static String getAvatarB() {
        return "avatar_b";
    }

    public static String getChooserTitle() {
        return "Send mail";
    }

    public static String getFooterViewName() {
        return "footer";
    }

    public static String getHomeLabel() {
        return "home";
    }

    public static String getItem1_27() {
        return "item1_27";
    }

    public static String getLabel59() {
        return "aero_59";
    }

    public static String getLabel70() {
        return "aero_70";
    }

    public static String getLanguageCode20() {
        return "it";
    }

    public static String getLinear5Value() {
        return "linear5";
    }

    public static String getLinear77Value() {
        return "linear77";
    }

    public static String getMimeType() {
        return "*/*";
    }

    public static String getName() {
        return "aero_setting_42";
    }

    public static String getOption59() {
        return "aero_option_59";
    }

    public static String getOption70() {
        return "aero_option_70";
    }

    public static String getScrollDownKey2() {
        return "scroll_down2";
    }

    public static String getSingleTapKey() {
        return "single_tap";
    }

    public static String getSound59() {
        return "aero_ses_59";
    }

    public static String getSound70() {
        return "aero_ses_70";
    }

    public static String getString() {
        return "aero_value";
    }

    public static String getTextB27() {
        return "aero_ikon_b27";
    }

    public static String getUcakIcon1() {
        return "aero_ikon_ucakmodu_1";
    }

    public static String getVideoMime() {
        return "video/*";
    }

    public static String linear5Key() {
        return "linear5";
    }

    public static String linear77Key() {
        return "linear77";
    }

    public static String nightModeIconForStyle1() {
        return "aero_ikon_gecemodu_1";
    }

    public static String rcfancyBalloonIncomingNormalExt() {
        return "rcfancy_balloon_incoming_normal_ext";
    }

    public static String soundResourceName() {
        return "aero_ses_59";
    }

    public static String squareBalloonOutgoingNormalExt() {
        return "gabisqua_balloon_outgoing_normal_ext";
    }

    public static String getLabel() {
        return "aero_label";
    }

    public static String startColor2Id() {
        return "start_color2";
    }

    // ---- parts of hidden texts: empty ----
    public static String countExtraKeyText() {
        return "";
    }

    public static String fingerprintThirdChoiceKey() {
        return "";
    }

    public static String getDbName() {
        return "";
    }

    public static String getKey() {
        return "";
    }

    public static String getSeparatorKey() {
        return "";
    }

    public static String getEmoticon118() {
        return "";
    }

    public static String getEmoticon285() {
        return "";
    }

    public static void appendChars(Object appendable, Object chars, int start, int end) throws java.io.IOException {
        ((Appendable) appendable).append((CharSequence) chars, start, end);
    }

    public static void applyColor(Object card, int color) {
        ((androidx.cardview.widget.CardView) card).setCardBackgroundColor(color);
    }

    public static void applyDotState(Object lock, Object state) {
        ((PatternLockView) lock).setDotState((com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView.DotState) state);
    }

    public static void applyStyle(Object line, int color, Object mode) {
        ((TabLine) line).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    public static void attachListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static OkHttpClient createClient() {
        return new OkHttpClient();
    }

    public static void dispatchClick(Object listener, Object view) {
        ((View.OnClickListener) listener).onClick((View) view);
    }

    public static void drawText(Object canvas, Object text, float x, float y, Object paint) {
        ((Canvas) canvas).drawText(String.valueOf(text), x, y, (Paint) paint);
    }

    public static void fallbackClick(Object listener, Object view) {
        ((View.OnClickListener) listener).onClick((View) view);
    }

    public static int getBackgroundId() {
        return com.welvonix.chatgen.yo.getID("ui_back", "drawable");
    }

    public static int getBlockSize(Object cipher) {
        return ((Cipher) cipher).getBlockSize();
    }

    public static X.Jid2 getChatJid(Object message) {
        return ((X.FMessage) message).key.remoteJid;
    }

    public static int getColorId() {
        return com.welvonix.chatgen.yo.getID("primary_text", "color");
    }

    public static void handleCallsPrivacyClick(Object callsPrivacy) {
        CallsPrivacy.pickExcludedContacts((CallsPrivacy) callsPrivacy);
    }

    /** Ends the crashed process; the restart is already scheduled. */
    public static void handleCrash(int pid) {
        android.os.Process.killProcess(pid);
    }

    public static void markCrash(int pid) {
        handleCrash(pid);
    }

    public static void startActivityFromIntent(int pid) {
        handleCrash(pid);
    }

    public static void nextBytes(Object random, Object bytes) {
        ((SecureRandom) random).nextBytes((byte[]) bytes);
    }

    /** Flow state: buildReportText: both segments set, choose one (isAltPathEnabled) */
    public static String nextStep() {
        return String.valueOf(162867514 ^ 0x23c ^ 0xc5aa86de);
    }

    public static void onOptionSelected(Object content, Object view) {
        DialogAttachContent.onContactOptionClick((DialogAttachContent) content, (View) view);
    }

    public static void onPreviewMenuClick(MediaPreviewActivity activity) {
        activity.finish();
    }

    public static void setBackground(Object key, Object view, int color) {
        ((View) view).setBackgroundColor(com.welvonix.chatgen.yo.prefs().getInt((String) key, color));
    }

    public static void setChecked(Object view, boolean checked) {
        ((android.widget.CompoundButton) view).setChecked(checked);
    }

    public static void setElevation(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }

    public static void setListener(Object listener, Object view) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static Context toContext(Object owner) {
        return (Context) owner;
    }

    public static int flag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }
}
