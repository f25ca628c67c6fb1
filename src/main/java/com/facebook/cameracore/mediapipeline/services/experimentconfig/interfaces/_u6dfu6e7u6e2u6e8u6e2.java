/*
 * Static helpers that mostly wrap one platform or library call, a constant, a resource id or a
 * string literal behind a sign test on an int read from another class. One branch yields a fixed
 * value or does nothing, and the other performs the call. Arguments arrive as untyped Object and
 * are cast inside, so a wrong type shows up as ClassCastException only on the branch that casts.
 * The tests differ in direction and in whether zero counts, so neighbouring methods can disagree
 * when the tested value is exactly 0. Two helpers rebuild strings from encoded input by XOR, and
 * the only shared state is one mutable public int field.
 */
package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.Prefs;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.sohbetfabgizle;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConstants;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.JSONReportBuilder;
import selvador.mas.preferences.colorpicker.ThemePickerPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.xml.snow_xml;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceScreen;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.eftimoff.Pager;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectServiceHostConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.chatgen.dobh;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.ColorStore;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.welvonix.youbasha.ui.views.YoFABView;
import com.google.gson.JsonStreamParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSaleh;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.StringBufferUtils;
import com.teltavel.bomfab.bomb.Settings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TFormFragment;
import com.teltavel.libs.TListView;
import com.teltavel.libs.TStringArray;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TView;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.RequestCreator;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import org.json.JSONObject;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.views.ConfigConstants;

/**
 * Every member is static and nothing is kept per instance, so callers reach everything through the
 * class itself.
 */
public class _u6dfu6e7u6e2u6e8u6e2 {

    /**
     * Evaluates to -26 when the class initialises. Because the field is public and not final, any
     * code can overwrite it and later readers see the new value.
     */
    public static int _۟ۢ۟ۦۣ = 26 * -1;

    public static int _۟۟۠ۢ() {
        // Yields the view id only when the tested value is negative. Zero or above yields 0, so
        // callers must read 0 as "no id" rather than as a real resource id.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0 ? 0 : R.id.textview121;
    }

    public static int _۟۟ۧۢ۠() {
        return 0xffe536d8 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static boolean _۟۟ۨ۠ۦ(Object obj) {
        // The cast to TView happens only on the negative branch. A non-negative tested value
        // returns false without touching obj, so a wrong type passes unnoticed there.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0 ? false : ((TView) obj).isInEditMode();
    }

    public static String _۟۠۟۟ۡ() {
        // Uses <= 0, so a tested value of exactly 0 yields null. Only strictly positive values
        // return the key.
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() <= 0 ? null : "bar_message_unsent_onmedia";
    }

    public static String _۟۠۟ۨۢ() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() < 0 ? null : "";
    }

    public static JSONObject _۟۠ۡۥۧ(Object obj) throws JSONReportBuilder.JSONReportException {
        // The report is built only for a positive tested value. On that branch a
        // JSONReportException from the builder reaches the caller, while the null branch never
        // throws.
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0 ? null : JSONReportBuilder.buildJSONReport((CrashReportData) obj);
    }

    public static void _۟۠ۢ۠ۦ(Object obj, Object obj2) {
        // Guard clause: zero or below returns before any cast, so the menu is left unchanged and
        // obj2 is never examined.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() <= 0) {
            return;
        }
        ((FloatingActionMenu) obj).removeMenuButton((FloatingActionButton) obj2);
    }

    public static String _ۣ۟۠ۤۦ() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() >= 0 ? null : " \u0625\u0644\u0639\u0644\u0625\u0642\u0625\u062a \u0625\u0644\u0628\u0634\u0631\u064a\u0640\u06c1 \u062a\u0645\u0631 \u0628\u0640 3 \u0645\u0631\u0625\u062d\u0644 : \u0625\u0644\u0645\u062c\u0625\u0645\u0644\u06c1 \u060c \u0625\u0644\u0625\u0643\u062a\u0634\u0625\u0641 \u060c \u0625\u0644\u0645\u0639\u0631\u0641\u06c1 \u0625\u0644\u062d\u0642\u064a\u0642\u06c1! - \u062b\u0645\u0645 \u0625\u0644\u0642\u0631\u0625\u0631 : \u0628\u0640 \u0625\u0644\u0625\u0633\u062a\u0645\u0631\u0625\u0631 \u0625\u0648 \u0625\u0644\u0625\u0628\u062a\u0639\u0625\u062f ";
    }

    public static void _ۣ۟۠ۦۦ(Object obj, Object obj2) {
        // Only a positive tested value reaches the cast and the setIcon call. Zero or below leaves
        // the preference's current icon in place.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0) {
            return;
        }
        ((IconListPreference) obj).setIcon((Drawable) obj2);
    }

    public static Field _۟۠ۨۥ۟(Object obj, Object obj2) throws NoSuchFieldException {
        // Class.getField finds only public fields, inherited ones included. A missing name throws
        // NoSuchFieldException, which this method declares, and the gated branch returns null
        // instead of throwing.
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() <= 0 ? null : ((Class) obj).getField((String) obj2);
    }

    public static int _۟ۡ۠۟ۤ() {
        // The test is strict (< 0), so a tested value of 0 still returns the id. Only negative
        // values give 0.
        return ModHelpers.gate() < 0 ? 0 : R.id.linear64;
    }

    public static PreferenceScreen _۟ۡۡ۟ۧ(Object obj) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0 ? null : ((Settings.Cfragment) obj).getPreferenceScreen();
    }

    public static boolean _۟ۡۢۦۣ(Object obj, boolean z) {
        // File.setWritable changes the owner's write permission and returns false when it cannot.
        // The gated branch also returns false, so a caller cannot tell a refused change from a
        // skipped one.
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0 ? false : ((File) obj).setWritable(z);
    }

    public static String _۟ۡۤ۟۠() {
        return ArabicTextSource.gate() <= 0 ? null : "";
    }

    public static void _۟ۡۤ۠ۢ(Object obj) {
        // Only a positive tested value lets the reset run. Otherwise the view is left exactly as
        // it was.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() <= 0) {
            return;
        }
        FingerprintUtils.resetView((View) obj);
    }

    public static String _۟ۡۤۦ۟() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() < 0 ? null : "home_hazar_35";
    }

    public static String _۟ۡۥ۟ۥ() {
        return LockTypeHelper.gate() >= 0 ? null : "";
    }

    public static String _۟ۡۥ۠ۤ() {
        return LockTypeHelper.gate() <= 0 ? "" : null;
    }

    public static ViewPropertyAnimator _ۣ۟ۡۧۦ(Object obj, long j) {
        // ViewPropertyAnimator.setDuration returns the same animator so calls can chain. It
        // rejects negative durations with IllegalArgumentException, but only on the non-negative
        // branch that reaches it.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() < 0 ? null : ((ViewPropertyAnimator) obj).setDuration(j);
    }

    public static String _۟ۡۨۨۡ() {
        // The literal is the standard Android XML namespace that android: attributes in layout and
        // preference files resolve to.
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0 ? null : "http://schemas.android.com/apk/res/android";
    }

    public static FormBody _۟ۢ۟ۨۥ(Object obj) {
        // Building the FormBody freezes the fields gathered in the builder. A positive tested
        // value skips the build and yields null.
        return StringConstants.gate() > 0 ? null : ((FormBody.Builder) obj).build();
    }

    public static void _۟ۢ۠ۧۨ(Object obj, boolean z) {
        // Unlike most helpers here, the call runs when the tested value is zero or above.
        // setDoInput must come before the connection is opened, otherwise URLConnection throws
        // IllegalStateException.
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((HttpURLConnection) obj).setDoInput(z);
        }
    }

    public static String _۟ۢۡۢ۟() {
        return _۟۟ۧۢ۠() > 0 ? null : "";
    }

    public static String _ۣ۟ۢۢۡ() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() > 0 ? null : "four";
    }

    public static String _۟ۢۢۢۡ() {
        return selvador.mas.vitorhugods.MiscHelpers.gate() <= 0 ? null : "";
    }

    public static JsonToken _ۣۣ۟ۢۢ() {
        // Returns Gson's END_OBJECT token for zero or above. A negative tested value yields null,
        // which a token comparison will not match.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() < 0 ? null : JsonToken.END_OBJECT;
    }

    public static String _ۣ۟ۢۥۦ() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() <= 0 ? null : "calls_waios_1";
    }

    public static String _۟ۢۥ۠ۤ() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0 ? null : "dGambarTiga";
    }

    public static Source _۟ۢۥۡۨ(Object obj) {
        // The source is fetched only when the tested value is negative. Otherwise null comes back,
        // so callers must check before reading from it.
        return AppHelper.gate() >= 0 ? null : ((Http2Stream) obj).getSource();
    }

    public static String _۟ۢۦۣۨ() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() < 0 ? null : "";
    }

    public static int _۟ۢۧۥ() {
        // This R is the fully qualified one from the ajza package, not the imported R used
        // elsewhere in the class. Fields with the same name in the two classes can hold different
        // ids.
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0 ? 0 : com.TelnoFen.quran.ajza.R.id.linear10;
    }

    public static boolean _۟ۢۧۦۤ(Object obj) {
        // A positive tested value reports false even when the dialog is on screen, so the result
        // is only meaningful on the other branch.
        return BomFab.gate() > 0 ? false : ((Dialog) obj).isShowing();
    }

    public static SharedPreferences _۟ۢۨ۟ۥ() {
        // Yields the shared preferences only for zero or below. A positive tested value gives
        // null, and a caller that dereferences it throws NullPointerException.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0 ? null : Prefs.getPreferences();
    }

    public static String _۟ۢۨۥ() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0 ? null : "mShowPassword";
    }

    public static void _ۣۣ۟ۡۢ(Object obj) {
        // The early return covers zero and above, so the menu call runs only for a negative tested
        // value.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() >= 0) {
            return;
        }
        YoFABView.mas((FloatingActionsMenu) obj);
    }

    public static String _ۣۣ۟۟۠() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() >= 0 ? null : "";
    }

    public static String _ۣۣۣ۟ۤ() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() <= 0 ? null : "type_a_status";
    }

    public static Socket _ۣۣ۟ۤۧ(Object obj, Object obj2) {
        // The cast of both arguments and the reacquire happen only for a positive tested value.
        // The returned Socket is whatever the okhttp call hands back.
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0 ? null : ((StreamAllocation) obj).releaseAndAcquire((RealConnection) obj2);
    }

    public static float _ۣ۟ۤۤۢ(Object obj) {
        // Gives the point's y coordinate unless the tested value is positive. In that case it
        // gives 0.0f, which is also a valid coordinate, so the two cases look the same to callers.
        return LockTypeHelper.gate() > 0 ? 0.0f : ((PointF) obj).y;
    }

    public static boolean _ۣ۟ۦۣ(Object obj, Object obj2) {
        // String.contains throws NullPointerException when obj2 is null, but only on the
        // non-negative branch.
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() < 0 ? false : ((String) obj).contains((CharSequence) obj2);
    }

    public static FaceTrackerDataProviderConfig _ۣ۟ۦۣۧ(Object obj) {
        // Reads the public config field directly with no getter, so the caller sees whatever value
        // is stored at that moment, null included.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() < 0 ? null : ((EffectServiceHostConfig) obj).mFaceTrackerDataProviderConfig;
    }

    public static int _ۣ۟ۧۡ۟(Object obj) {
        // getHistorySize counts the batched past samples in a move event and is 0 for a single
        // sample, which matches the gated default.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() < 0 ? 0 : ((MotionEvent) obj).getHistorySize();
    }

    public static RequestCreator _ۣ۟ۧۦۡ(Object obj, int i, int i2) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0 ? null : ((RequestCreator) obj).resize(i, i2);
    }

    public static VersionedCapability _ۣ۟ۨ۠ۢ() {
        // Here the constant comes back on the negative branch, the reverse of most neighbouring
        // helpers, and null otherwise.
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? VersionedCapability.HairSegmentation : null;
    }

    public static String _۟ۤ۠۟ۨ() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() < 0 ? null : "two_factor_auth_send_email_label";
    }

    public static int _۟ۤۢۨ۠(Object obj) {
        // Converts a colour string through others.getColor only for zero or above. Below zero it
        // returns 0, which as a colour int is fully transparent black.
        return HomeActivityHelpers.gate() < 0 ? 0 : others.getColor((String) obj);
    }

    public static String _ۣ۟ۤۦ۠(Object obj) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((Intent) obj).toURI() : null;
    }

    public static int _۟ۤۥۤ۟() {
        // Reads the static colour field at each call, so later changes to
        // ColorManager.nightBackgroundColor are picked up. Gated callers get 0.
        return StringConstants.gate() <= 0 ? ColorManager.nightBackgroundColor : 0;
    }

    public static long _۟ۥ۟ۧۦ(Object obj, byte b) {
        // Buffer.indexOf returns -1 when the byte is absent, while the gated branch returns 0, a
        // valid index. Callers cannot rely on -1 meaning "not found" here.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() >= 0) return 0;
        return ((Buffer) obj).indexOf(b);
    }

    public static String _۟ۥۡۡۦ() {
        return ConditionalTextHolder.gate() <= 0 ? "" : null;
    }

    public static String _۟ۥۢۥۣ() {
        return MiscHelpers.gate() <= 0 ? TTR.folder_Exc : null;
    }

    // Builds a string from a slice of shorts, XOR-ing each value with the key
    public static String _۟ۥۤ۟ۧ(short[] sArr, int i, int i2, int i3) {
        // The output length is i2 and the input is read from offset i. sArr must hold at least i +
        // i2 values, or the loop throws ArrayIndexOutOfBoundsException. A negative i2 fails at
        // this allocation.
        char[] cArr = new char[i2];
        for (int i5 = 0; i5 < i2; i5++) {
            // Only the low 16 bits survive the char cast, so key bits above 16 have no effect. For
            // example, sArr {0x49, 0x68} with key 1 gives 0x48 and 0x69, which is "Hi".
            cArr[i5] = (char) (sArr[i + i5] ^ i3);
        }
        return new String(cArr);
    }

    public static long _۟ۥۦ۠ۨ(Object obj) throws IOException {
        // okio's readLong takes eight bytes in big-endian order and throws EOFException when fewer
        // remain. The gated branch returns 0L without consuming anything.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((BufferedSource) obj).readLong() : 0L;
    }

    public static Http2Connection.Listener _۟ۥۧۤۥ() {
        // okhttp's REFUSE_INCOMING_STREAMS listener turns down streams opened by the peer. The
        // null branch leaves the choice of listener to the caller.
        return ModStringUtils.gate() >= 0 ? Http2Connection.Listener.REFUSE_INCOMING_STREAMS : null;
    }

    public static String _۟ۥۧۥۥ(long j, Object obj) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? dobh.getString(j, (String[]) obj) : null;
    }

    public static int _۟ۦۣ۠۟(Object obj) {
        return AppResourceHelper.gate() >= 0 ? 0 : ColorStore.getDefaultListItemTitleColor((Context) obj);
    }

    public static TypeAdapterFactory _۟ۦ۠ۦۣ() {
        // Gson's CURRENCY_FACTORY handles java.util.Currency values. It is returned for zero or
        // below, otherwise null.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? TypeAdapters.CURRENCY_FACTORY : null;
    }

    public static String _۟ۦۣۢۨ() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() <= 0 ? null : "line_balloon_incoming_normal";
    }

    public static String _۟ۦۢۥ۟() {
        return ConditionalText.gate() >= 0 ? null : "/Demo Works/Update info.txt";
    }

    public static String _۟ۦۣ۠ۧ() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() <= 0 ? null : "android.intent.category.LAUNCHER";
    }

    public static String _۟ۦۣۤ۟(Object obj) {
        // Reads the stored value of the list preference. It is null when the tested value is
        // negative, and may also be null when nothing was ever selected.
        return ArabicTextHolder.gate() < 0 ? null : ((IconListPreference) obj).getValue();
    }

    public static void _۟ۦۤۥۤ(Object obj, int i) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() <= 0) {
            return;
        }
        ((snow_xml) obj).addPreferencesFromResource(i);
    }

    public static int _۟ۦۤۦۧ(Object obj) {
        // On Android, View.VISIBLE is 0, so the gated default reports the button as visible even
        // though it was never consulted.
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() < 0 ? 0 : ((selvador.araclar.FloatingActionButton) obj).getVisibility();
    }

    public static String _۟ۦۥ۟ۢ() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() < 0 ? null : "str0180";
    }

    public static String _۟ۦۣۧ۟() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() < 0 ? null : "";
    }

    public static String _۟ۦۧۤ۠() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "findTrustAnchorByIssuerAndSignature" : null;
    }

    public static String _۟ۦۣۨۧ() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "" : null;
    }

    public static String _۟ۧ۟ۨ۠() {
        return ModUtils.gate() <= 0 ? null : "Istatus";
    }

    public static String _ۣ۟ۧ۠ۤ() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() <= 0 ? null : "sha256/";
    }

    public static String _۟ۧۡۢۡ() {
        return FakeChatUtils2.gate() >= 0 ? null : "";
    }

    public static boolean _۟ۧۡۧ۠(Object obj) {
        // Stream parsing advances only through hasNext on the non-negative branch is skipped. A
        // non-negative tested value always reports no more elements.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() >= 0 ? false : ((JsonStreamParser) obj).hasNext();
    }

    public static String _۟ۧۢۢۥ() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0 ? null : "getSupportedTypes";
    }

    public static void _۟ۧۢۥۣ(Object obj, int i, int i2, int i3, Object obj2) {
        // Unlike most guards, the early return here is only for negative values, so 0 lets init
        // run.
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() < 0) {
            return;
        }
        ((DatePicker) obj).init(i, i2, i3, (DatePicker.OnDateChangedListener) obj2);
    }

    public static int _ۣ۟ۧ۟ۢ(Object obj) {
        // Thread priorities range from Thread.MIN_PRIORITY to MAX_PRIORITY (1 to 10), so the gated
        // 0 lies outside any real value.
        return HomeActivityHelpers.gate() < 0 ? 0 : ((Thread) obj).getPriority();
    }

    public static String _ۣ۟ۧۨۥ() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() >= 0 ? null : ".inputStream()";
    }

    public static int _۟ۧۤۥۨ(Object obj) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((TStringArray) obj).Count() : 0;
    }

    public static String _۟ۧۧۡۤ() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() < 0 ? null : "";
    }

    public static Context _۟ۧۧۢ۠(Object obj) {
        // The preference's context is returned for zero or below. Callers holding it outlive
        // nothing here, since no reference is cached.
        return StringConstants.gate() <= 0 ? ((ThemePickerPreference) obj).getContext() : null;
    }

    public static String _۠۠ۧ۟() {
        return FakeChatUtils.gate() >= 0 ? null : " \u0644\u062f\u064a \u0634\u062e\u0635 \u064a\u0648\u0635\u064a\u0646\u064a \u0628\u0627\u0646 \u0627\u0646\u062a\u0628\u0647 \u0644\u0646\u0641\u0633\u064a \u0643\u062b\u064a\u0631\u0627 \u0648\u0644\u0645 \u064a\u0639\u0644\u0645 \u0627\u0646\u064a \u0627\u0641\u0642\u062f \u0646\u0641\u0633\u064a \u0639\u0646\u062f\u0645\u0627 \u064a\u063a\u064a\u0628 ";
    }

    public static View _۠ۡۡۦ(Object obj, Object obj2) {
        return PatternLockUtils2.gate() >= 0 ? null : ((TFormFragment) obj).InitView((String) obj2);
    }

    public static int _۠ۡۧۢ() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? R.id.textview76 : 0;
    }

    public static FragmentManager _۠ۡۨ(Object obj) {
        // Requires a strictly positive tested value. Activity.getFragmentManager returns the
        // framework manager, not the support-library one.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((Activity) obj).getFragmentManager() : null;
    }

    public static String _ۣ۠ۥۥ() {
        return ArabicTextHolder.gate() <= 0 ? null : "No Recent Emojis There!";
    }

    public static void _۠ۥۨۤ(Object obj, int i) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0) {
            return;
        }
        ((TextView) obj).setText(i);
    }

    public static String _۠ۧ۠ۦ() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() >= 0 ? null : "";
    }

    public static String _۠ۧۦ۟() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() >= 0 ? null : "home_hazar_94";
    }

    public static String _ۣ۠ۨ۠() {
        return ArabicTextSource.gate() <= 0 ? null : "";
    }

    public static boolean _ۡ۠۠ۧ(Object obj) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() >= 0 ? false : ((TListView) obj).isInEditMode();
    }

    public static String _ۡ۠ۡۤ() {
        return FeatureStrings.gate() < 0 ? null : "";
    }

    public static String _ۡۡۧ۟() {
        return ConditionalTextHolder.gate() >= 0 ? null : "";
    }

    public static String _ۣۣۡۤ() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0 ? null : "";
    }

    public static String _ۡۧۥۥ() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0 ? null : "mesaj_sifreleme";
    }

    public static String _ۡۧۦۥ() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "" : null;
    }

    public static MenuItem _ۡۨۡ۠(Object obj, Object obj2) {
        // Menu.add returns the newly created item, so the caller can configure it. Because the
        // test is > 0, a tested value of 0 adds nothing and returns null.
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? ((Menu) obj).add((CharSequence) obj2) : null;
    }

    public static String _ۡۨۥۨ() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() < 0 ? null : " \u0627\u0644\u0635\u0645\u062a \u0644\u0627 \u064a\u0639\u0646\u064a \u0627\u0644\u0646\u0633\u064a\u0627\u0646 \u0641\u0627\u0644\u0623\u0631\u0636 \u0635\u0627\u0645\u062a\u0629 \u0648\u0641\u064a \u062c\u0648\u0641\u0647\u0627 \u0628\u0631\u0643\u0627\u0646 ..?? ";
    }

    public static void _ۢ(Object obj, int i) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0) {
            return;
        }
        ((AbuSaleh) obj).setColorPressed(i);
    }

    public static String _ۢ۟ۢ۟() {
        return AppResourceHelper.gate() <= 0 ? "" : null;
    }

    public static Method _ۢۡ۠ۧ(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a Class, a method name and a Class array of parameter types.
        // The lookup runs for zero or below.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? Tools.getMethod((Class) obj, (String) obj2, (Class[]) obj3) : null;
    }

    public static String _ۢۡۡۤ() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0 ? null : "attach_picture_from_gallery";
    }

    public static String _ۢۡۤ() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0 ? null : "";
    }

    public static void _ۣۣۣۢ(Object obj, int i) {
        // Only a negative tested value skips the call, so 0 and above both change visibility.
        if (ConfigConstants.gate() < 0) {
            return;
        }
        ((sohbetfabgizle) obj).setVisibility(i);
    }

    public static String _ۢۦ۟ۡ() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() <= 0 ? null : " caused by: ";
    }

    public static String _ۢۦۥۨ() {
        return BackupRestoreHelper.gate() <= 0 ? null : "";
    }

    public static String _ۢۧۨۢ() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() >= 0 ? null : "H2_PRIOR_KNOWLEDGE cannot be used with HTTPS";
    }

    public static String _ۢۨۡۦ(Object obj) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() <= 0 ? null : ((EffectAttribution$AttributedAsset) obj).mAssetIdentifier;
    }

    public static String _ۣ۟ۥۡ() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() < 0 ? null : "Unknown control opcode: ";
    }

    public static String _ۣ۟ۥۤ() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() < 0 ? null : ", getMyNumber=";
    }

    public static String _ۣ۠ۡ۠() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "profile_photo" : null;
    }

    public static Bitmap _ۣ۠ۡۢ(Object obj, Object obj2, int i) {
        // The filter runs only for a negative tested value. Otherwise null is returned, not the
        // input bitmap.
        return StringConstants.gate() < 0 ? ((TTR) obj).SetFilter((Bitmap) obj2, i) : null;
    }

    public static String _ۣۣ۠ۡ() {
        return LockNotice.gate() <= 0 ? "" : null;
    }

    public static String _ۣ۠ۨۢ() {
        return ConditionalTextProvider.gate() <= 0 ? "Cannot retry streamed HTTP body" : null;
    }

    public static String _ۣۢۦ۟() {
        return FeatureStrings.gate() <= 0 ? null : "orientation";
    }

    public static String _ۣۢۨ() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? "/Avatars" : null;
    }

    public static void _ۣۣۡۨ(Object obj) {
        // Clearing the rectangle needs a positive tested value. Rect.setEmpty then sets all four
        // edges to 0.
        if (PaletteFlags.gate() <= 0) {
            return;
        }
        ((Rect) obj).setEmpty();
    }

    public static String _ۣۥۧ۠() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0 ? null : "linear95";
    }

    public static String _ۣۦۥ۟() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() >= 0 ? null : "com.android.contacts";
    }

    public static String _ۣۧ۠ۦ() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "" : null;
    }

    public static String _ۤ۠ۡۧ() {
        return ModStringUtils.gate() < 0 ? null : "";
    }

    public static int _ۤۡۤۤ() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() <= 0 ? 0 : utils.vs();
    }

    public static boolean _ۤۢ۟ۧ(Object obj, Object obj2) {
        // SharedPreferences.contains only checks whether the key exists, not its value. A positive
        // tested value reports false regardless.
        return TextStrings.gate() > 0 ? false : ((SharedPreferences) obj).contains((String) obj2);
    }

    public static int _ۤۢۡۡ() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0 ? 0 : MergedSoMapping.Invoke_JNI_OnLoad.libardcache_jni_so();
    }

    public static int _ۤۢۢۧ() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? Stories.cardElevation() : 0;
    }

    public static String _ۤۢۨۡ() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "" : null;
    }

    public static String _ۣۤۡۦ() {
        return AppUtilities.gate() <= 0 ? null : "linear12";
    }

    public static void _ۤۤۢ(Object obj, int i) {
        if (UiFlags.gate() <= 0) {
            return;
        }
        ((ArrayAdapter) obj).setDropDownViewResource(i);
    }

    public static String _ۤۤۤۥ() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() > 0 ? null : " \u0633\u0627\u062d\u0643\u064a \u0642\u0635\u0647 \u0642\u0635\u064a\u0631\u0647..\u0643\u0627\u0646 \u064a\u0627 \u0645\u0643\u0627\u0646..\u0644\u0645 \u064a\u0639\u062f \u0627\u062d\u062f \u0643\u0645\u0627 \u0643\u0627\u0646.. ";
    }

    public static Intent _ۤۤۥۧ(Object obj, Object obj2, long j) {
        // putExtra stores j under key obj2 and returns the same Intent, so the result can be
        // chained. A positive tested value skips the write and returns null.
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((Intent) obj).putExtra((String) obj2, j) : null;
    }

    public static String _ۤۥ۟ۧ() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "" : null;
    }

    public static String _ۤۨۤۢ() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0 ? null : "Center crop and center inside can not be used together.";
    }

    public static void ۥ۟ۧۨ(Object obj, Object obj2, Object obj3, boolean z) {
        // okhttp's Internal.apply puts the connection spec's TLS settings on the socket. Because
        // the guard is < 0, a tested value of 0 still applies them.
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() < 0) {
            return;
        }
        ((Internal) obj).apply((ConnectionSpec) obj2, (SSLSocket) obj3, z);
    }

    public static String ۥ۠ۤۥ() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "" : null;
    }

    public static int ۥۡۨۦ() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() <= 0 ? 0 : IDGen.string.hideblueg;
    }

    public static String ۥۢۥۧ() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "TLS_DHE_DSS_WITH_AES_256_GCM_SHA384" : null;
    }

    public static void ۥۣۢ۟(Object obj) {
        // The pager transformer is installed only for a positive tested value.
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() <= 0) {
            return;
        }
        Pager.setTransformerPager((ViewPager) obj);
    }

    public static String ۥۣۣۣ() {
        return AccountsStrings.gate() <= 0 ? "attrs" : null;
    }

    public static String ۥۣۦ۟() {
        return ConditionalTextHolder.gate() <= 0 ? "" : null;
    }

    public static String ۥۤ۟ۧ() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "a_contact" : null;
    }

    public static String ۥۥۣۤ(Object obj, Object obj2) {
        // Both arguments are cast to String before the Prefs lookup, which runs only for a
        // negative tested value.
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() >= 0 ? null : Prefs.getString((String) obj, (String) obj2);
    }

    public static String ۥۦۨۢ() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "copyallurlsatonce" : null;
    }

    public static void ۥۨۤۧ(Object obj) throws IOException {
        // The reader is closed only for zero or below. On the other branch the caller still owns
        // the open FileReader and must close it.
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
            ((FileReader) obj).close();
        }
    }

    public static int ۦ۟۟() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() >= 0 ? 0 : MergedSoMapping.Invoke_JNI_OnLoad.libfbacore_jni_so();
    }

    public static String ۦ۟ۥۢ() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "FileUtils" : null;
    }

    public static String ۦ۠ۧۨ() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? "" : null;
    }

    public static String ۦۡ۟ۥ() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() < 0 ? null : "!";
    }

    public static String ۦۡۡۨ() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ", '" : null;
    }

    public static String ۦۡۤ۟() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() < 0 ? null : "";
    }

    public static HttpUrl ۦۢۦ۟(Object obj) {
        // Address.url gives the target the connection was made for. It is null when the tested
        // value is negative.
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0 ? null : ((Address) obj).url();
    }

    public static String ۦۣۡۧ() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "aero_ikon_ucakmodu_7_kapali" : null;
    }

    public static String ۦۣۣ() {
        return MiscHelpers.gate() < 0 ? "android.intent.extra.SUBJECT" : null;
    }

    public static String ۦۤۦۧ() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "key_hide_iconup_cus" : null;
    }

    public static String ۦۦ۟۟() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() <= 0 ? null : "allo_message_got_receipt_from_server_onmedia";
    }

    public static String ۦۦۣ۟() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "" : null;
    }

    public static String ۦۧ۠ۨ() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "" : null;
    }

    public static String _ۧۡۢۡ() {
        return ConfigConstants.gate() >= 0 ? " \u062e\u062f \u0631\u0627\u062d\u062a\u0643 .... \u0628\u0633 \u0644\u0627 \u062a\u0627\u062e\u062f \u0631\u0627\u062d\u062a\u064a  " : null;
    }

    public static String _ۧۤۦۦ() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0 ? null : "mTitle";
    }

    public static String _ۧۥۧۢ() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "" : null;
    }

    // Decodes a hex string using a generated digit table, then XORs the bytes with a generated key
    public static String _ۧۦۡۨ(String str) {
        // Both accumulators start from the same call, and each loop pass rebuilds them through a
        // fresh StringBuffer rather than appending in place.
        String emptyString = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String emptyString2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen passes, i from 0 to 14, each add one entry to the digit table and one to the
        // key.
        for (int i = 0; i < 15; i++) {
            emptyString = StringBufferUtils.toStringValue(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), emptyString), BomFab.hexDigit(i)));
            // Each key entry is the truncated product of UtilityHelper.scaleValue() and 10, XORed
            // with the pass index, so consecutive entries differ in their low bits.
            emptyString2 = StringBufferUtils.toStringValue(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), emptyString2), (int) (UtilityHelper.scaleValue() * 10) ^ i));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(emptyString) > 0) {
        }
        // The stream is sized to half the input length because every two input characters become
        // one output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        for (int i2 = 0; i2 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i2 += 2) {
            // The character at i2 gives the high four bits and the one at i2 + 1 gives the low
            // four bits, both looked up in the digit table. For example, if the table places digit
            // d at index d, the pair "4a" gives 4 << 4 | 10 = 74.
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(emptyString, MiscHelpers.charAt(str, i2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(emptyString, MiscHelpers.charAt(str, i2 + 1)));
        }
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(emptyString2);
        // The key wraps around through i3 % lengthOf. For example, a 3-character key over 5 bytes
        // uses key positions 0, 1, 2, 0, 1.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ MiscHelpers.charAt(emptyString2, i3 % lengthOf));
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on that charset.
        return new String(byteArray);
    }

    public static Class _ۧۨ۟() {
        // Integer.TYPE is the Class for primitive int, not Integer.class. A reflective lookup
        // using it matches only int parameters.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? Integer.TYPE : null;
    }

    public static String _ۣۨ۟ۢ() {
        return HomeActivityHelpers.gate() > 0 ? "" : null;
    }

    public static long _ۨ۠ۨ(Object obj) {
        // okio's timeoutNanos returns 0 when no timeout is set, the same as the gated branch, so a
        // 0 result does not show which path ran.
        return LockNotice.gate() >= 0 ? 0L : ((Timeout) obj).timeoutNanos();
    }

    public static ReportField[] _ۨۡۦۦ() {
        // ACRA's default mail field list is returned only for a negative tested value.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() >= 0 ? null : ACRAConstants.DEFAULT_MAIL_REPORT_FIELDS;
    }

    public static TypeAdapter _ۨۢ۟ۦ() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? TypeAdapters.FLOAT : null;
    }

    public static ReportField[] _ۣۨ۟ۤ() {
        // Enum values() returns a fresh array on every call, so callers may modify it without
        // affecting later results.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ReportField.values() : null;
    }

    public static String _ۨۥۧۦ() {
        return UiHelpers.gate() <= 0 ? null : "";
    }

    public static String _ۨۦۣ۟() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() <= 0 ? null : "aero_ikon_durumlar_tab_13";
    }

    public static java.nio.Buffer _ۨۧۨ۟(Object obj, int i) {
        // Buffer.limit rejects a negative value or one above capacity with
        // IllegalArgumentException, and pulls the position back if it is past the new limit.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((java.nio.Buffer) obj).limit(i) : null;
    }

    public static int _ۣۨۨ۠() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? R.id.textview74 : 0;
    }

    public static int appHelperState() {
        // Always returns -1, so any < 0 or <= 0 test on it takes the true branch.
        return -1;
    }

    public static int state() {
        // Also fixed at -1, and it behaves the same as appHelperState under every sign test.
        return -1;
    }
}
