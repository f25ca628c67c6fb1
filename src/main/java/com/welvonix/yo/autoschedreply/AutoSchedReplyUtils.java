/*
 * Collects static helpers that take untyped Object arguments, cast them to a concrete Android,
 * okio, OkHttp, Gson, Picasso or app type, and make a single call or field read, together with
 * many methods that return fixed resource names, preference keys or message text. In many of the
 * upper methods the work is wrapped in a test of some other class's static value against zero:
 * when the test passes the method casts and acts, and otherwise it returns null, 0, 0.0F or false,
 * or does nothing. The lower methods make the same kinds of calls with no test, so a wrong
 * argument type there raises ClassCastException at once. Two methods, decodeString and xorDecode,
 * turn encoded data into text. Apart from the public seedValue field, the class keeps no fields of
 * its own, and no method needs another to be called first.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionButton;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.gorseller1.ChevronC;
import selvador.icerikler.grupo;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.ChangeLanguageClickListener;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.utils.StatusBar;
import selvador.mas.utils.TinyDB;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscFlags;
import selvador.quickreplya.a.ReplySQLiteAdapter;
import selvador.shivam.CrescentoContainer;

import android.app.DownloadManager;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Parcel;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

import com.DordaLin.AutootV4;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.UiLayout;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.webp.WebPFrame;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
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
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.CPUProfiler;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.chatgen.shp;
import com.welvonix.chatgen.UnitHolder;
import com.welvonix.chatgen.FMNewsClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.RadioTouchListener;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.NumberTypeAdapter;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSalehMods3;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTrackBar;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.xmlpull.v1.XmlPullParser;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class AutoSchedReplyUtils {
    /**
     * Public, static and not final, so any class can reassign it at run time. No method in this
     * class reads it.
     */
    public static int seedValue = -65;

    /**
     * A failed gate returns 0, which a caller cannot tell apart from a real height of zero. The
     * cast to Display happens only on the passing branch, so when the gate fails any argument,
     * even one of the wrong type, is accepted without error.
     */
    public static int getDisplayHeight(Object obj) {
		return MediaViewHelper.guardValue() >= 0 ? ((Display)obj).getHeight() : 0;
	}
	
	/**
	 * XmlPullParser.getName gives a name only for tag and entity-reference events and null for the
	 * rest, so a null result can come from the event type or from a failed gate.
	 */
	public static String getXmlName(Object obj) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((XmlPullParser)obj).getName() : null;
    }
	
	/**
	 * Returns the compiled constant from com.TelnoFen.quran.R. Android never assigns 0 as a
	 * resource id, so 0 here can only mean the gate failed.
	 */
	public static int getLinear71Id() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? R.id.linear71 : 0;
    }
	
	/**
	 * Unlike most of its neighbours, this passes on a negative gate value. Each call builds a new
	 * CacheControl from the builder's current settings.
	 */
	public static CacheControl buildCacheControl(Object obj) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? ((CacheControl.Builder)obj).build() : null;
    }
	
	/**
	 * Takes the id from com.TelnoFen.quran.ajza.R, not from the quran R used by getLinear71Id, so
	 * the two id constants come from different generated classes.
	 */
	public static int getLinear86Id() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? com.TelnoFen.quran.ajza.R.id.linear86 : 0;
    }
	
	public static int getTextview75Id() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? com.TelnoFen.quran.ajza.R.id.textview75 : 0;
    }
	
	public static String getArabicWarning() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0
                ? " \u0628\u0650\u0639\u0636\u0651 \u0627\u0644\u062e\u0650\u064a\u0628\u064c\u0627\u062a \u0644\u0627 \u062a\u062d\u0650\u0631\u0642\u064c\u0643 \u060c \u0648\u0644\u0627\u200c\u0650 \u062a\u0648\u0652\u062c\u0639\u0650\u0643 \u060c \u0647\u064c\u064a \u0641\u064e\u0642\u0650\u0637 \u062a\u062e\u0651\u0628\u0650\u0631\u0643 \u0623\u0646\u0652\u0643\u0650 \u063a\u0628\u064c\u064a\u0650 \u0644\u0644\u0645\u0651\u0631\u0647\u0650 \u0627\u0644\u0627\u200c\u0644\u0641\u0650 .. "
                : null;
    }
	
	public static String getTextview62Name() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "textview62" : null;
    }
	
	/**
	 * Pattern letters are SimpleDateFormat fields in this order: month, 12-hour clock hour,
	 * seconds, minutes, four-digit year, AM/PM marker. Seconds come before minutes, so a parser
	 * that uses this pattern must get its input in the same order.
	 */
	public static String getDateTimeFormat() {
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "MM.hh.ss.mm.yyyy.a" : null;
	}
	
	public static int getTextview86Id() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? R.id.textview86 : 0;
    }
	
	/**
	 * Ends with a colon and a space, so the detail that follows can be appended directly.
	 */
	public static String getMediaErrorMessage() {
		return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "Error creating media file, check storage permissions: " : null;
	}

    public static String getHomeVariantKey() { return YoSettingsHelper.guardValue() > 0 ? "home_nova_1" : null; }

	public static String getReportFileName() {
		return TextStrings.guardValue() <= 0 ? "REPORT_FILE_NAME" : null;
	}
	
	public static String getProtocolsNullMessage() {
        return StringGateHelpers.guardValue() > 0 ? "protocols must not contain null" : null;
    }
	
	public static String toUpperWithLocale(Object str, Object locale) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((String)str).toUpperCase((Locale) locale) : null;
    }
	
	public static String getLinear115Name() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? "linear115" : null;
    }
	
	/**
	 * okio's readUtf8LineStrict throws EOFException when the source ends before a newline, and it
	 * strips the line terminator from the returned text.
	 */
	public static String readLineStrict(Object obj) throws IOException {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? ((BufferedSource)obj).readUtf8LineStrict() : null;
	}
	
	public static String getAgeKey() {
		return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "age" : null;
	}
	
	/**
	 * Reads the listener's position field. getPosition further down reads the type field of the
	 * same class instead.
	 */
	public static int getRadioTouchPosition(Object obj) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((RadioTouchListener)obj).position : 0;
    }
	
	public static int getContainerWidth(Object obj) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((CrescentoContainer)obj).getWidth() : 0;
    }
	
	/**
	 * When the gate fails no listener is set and nothing signals it, so clicks on the view keep
	 * whatever listener it already had.
	 */
	public static void setGroupClickListener(Object obj, Object listener) {
		if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
			((grupo)obj).setOnClickListener((View.OnClickListener)listener);
		}
	}

    public static String getFunctionReplyKey() { return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "fonksiyonlarotoyanit" : null; }
	
	public static String getBalloonIncomingName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "rcgosms_balloon_incoming_normal" : null;
    }
	
	/**
	 * DownloadManager.Request.setTitle returns the same request so calls can be chained. A failed
	 * gate yields null, which breaks such a chain.
	 */
	public static DownloadManager.Request setRequestTitle(Object obj, Object title) {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((DownloadManager.Request)obj).setTitle((CharSequence)title) : null;
    }
	
	/**
	 * Time.format2445 writes the date and time as one compact run of digits with a 'T' between
	 * them, and adds a trailing 'Z' when the Time is in UTC.
	 */
	public static String formatTime2445(Object obj) {
		return MiscFlags.guardValue() > 0 ? ((Time)obj).format2445() : null;
	}
	
	public static String getMediaFolderName() {
		return FakeChatUtils2.guardValue() <= 0 ? "Sample_Dev_media" : null;
	}
	
	public static int loadHybridLogSinkSo() { return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libhybridlogsinkjni_so() : 0; }
	
	public static String getCameraIconName() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? "aero_ikon_kamerasimgesi_alttab_27" : null;
    }
	
	/**
	 * Returns 0 on a failed gate, which looks the same as a button with no shadow.
	 */
	public static int getShadowRadius(Object obj) {
        return StringGateHelpers.guardValue() >= 0 ? ((FloatingActionButton)obj).getShadowRadius() : 0;
    }
	
	public static void checkForNullKey(Object obj, Object keyName) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            ((TinyDB)obj).checkForNullKey((String) keyName);
        }
    }
	
	public static long getStatusId(Object obj) {
		return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((FMNewsClickListener)obj).statusId : 0L;
    }
	
	public static String getAeroMessageName66() {
        return ModHelpers.guardValue() > 0 ? "aero_gelenmesaj_66" : null;
    }
	
	public static String getDurumlarIconName() { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "aero_ikon_durumlar_tab_27" : null; }
	
	public static int getWebpFrameHeight(Object obj) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? ((WebPFrame)obj).getHeight() : 0;
    }
	
	public static String getIdentityChangeVerifyKey() {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "identity_change_verify" : null;
	}
	
	public static String getPrivacyKey() {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "secure" : null;
	}
	
	public static int getStatusBarAlpha() {
		return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? StatusBar.getStatusBarAlpha() : 0;
	}
	
	public static String getDateFormatPattern() {
        return LockTypeHelper.guardValue() < 0 ? "EEE, dd-MMM-yyyy HH:mm:ss z" : null;
    }
	
	public static String getMutatedBitmapMessage() {
		return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? " mutated input Bitmap but failed to recycle the original." : null;
	}
	
	/**
	 * okio's exhausted() may block until data arrives or the source ends. It returns true only
	 * when no more bytes can be read, and on a failed gate this returns false without reading.
	 */
	public static boolean isSourceExhausted(Object obj)
	throws IOException
	{
		return MiscFlags.guardValue() > 0 ? ((BufferedSource)obj).exhausted() : false;
	}
	
	public static void startTrackBar(Object obj, Object tag) {
		if (ConditionalText.guardValue() <= 0) {
			((TTrackBar)obj).onStart((String)tag);
		}
    }
	
	/**
	 * XORs a fixed constant with the helper's result for a zero-length string, so the value
	 * changes whenever either the constant or that helper changes.
	 */
	public static int getHashofEmptyString()
	{
		return 0x1ac596 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}

    public static String getHomeIgKey() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "home_ig" : null;
    }
	public static String getAeroMessageName70() {
		return FakeChatUtils2.guardValue() <= 0 ? "aero_gelenmesaj_70" : null;
	}
	
	public static void selectItem(Object obj, int itemPosition)
	{
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
			YTranslate.selectItem((String[])obj, itemPosition);
		}
    }

    public static String getArabicVerse() { return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? " أبي هو قيسي وانا بالعشق ليلاه  " : null; }
    /**
     * rotationBy is relative to the view's rotation when the animation starts. For example, a view
     * at 30 degrees with value 90 animates to 120 degrees.
     */
    public static ViewPropertyAnimator rotateBy(Object viewPropertyAnimator, float value) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((ViewPropertyAnimator)viewPropertyAnimator).rotationBy(value) : null;
    }
	
	public static String getHomeKey() {
		return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "home" : null;
	}

    /**
     * RectF.width() is right minus left and is not clamped. For left 10 and right 4 it returns -6,
     * so an unsorted rectangle gives a negative width.
     */
    public static float getRectWidth(Object obj) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((RectF)obj).width() : 0.0F;
    }
	
	public static String getTlsCipherSuite() { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384" : null; }
	/**
	 * Passes the color to a static method of ColorSelectorDialog together with the dialog
	 * instance, and does nothing when the gate test fails.
	 */
	public static void applySelectedColor(Object obj, int color) {
		if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
			ColorSelectorDialog.setSelectedColor((ColorSelectorDialog)obj, color);
		}
	}
    public static String getChangeDateButtonField() {
        return ResourceHelper.guardValue() < 0 ? "mChangeDateBtn" : null;
    }
	
	public static int getUnreadTextColor() {return AcraLogUtil.guardValue() > 0 ? ColorStore.getDefaultHomeRowsUnreadTextColor() : 0;}
	
	public static String getMusicEffectBlank() { return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "" : null; }
	
	/**
	 * Gson's getAsLong converts numeric primitives directly and parses string primitives. For
	 * example, "12" gives 12, while a non-numeric string throws NumberFormatException.
	 */
	public static long getLongPrimitive(Object obj) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((JsonPrimitive)obj).getAsLong() : 0L;
    }
	
	/**
	 * Takes a View visibility constant such as View.GONE. When the gate fails the menu keeps its
	 * current visibility.
	 */
	public static void setMenuVisibility(Object obj, int visibility) {
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
			((FloatingActionMenu)obj).setVisibility(visibility);
		}
	}
	
	/**
	 * Lets checked exceptions from close() pass out of a method that declares none.
	 */
	public static void closeResource(Object obj) {
		try {
			// The gate sits inside the try, so if the gate call itself throws, that also goes
			// through the sneakyThrow path.
			if (HomeActivityHelpers.guardValue() >= 0) {
				((Closeable)obj).close();
			}
		} catch (Throwable th) {
			// sneakyThrow always throws and never returns. The surrounding throw only tells the
			// compiler that the catch block cannot complete normally.
			throw sneakyThrow(th);
		}
	}
    
	public static String getAeroScrollKey() {
		return AccountsStrings.guardValue() < 0 ? "AeroCevrimiciNoktaAsagidanKaydir" : null;
	}

    /**
     * Returns the holder's public value field, or 0 when the gate fails.
     */
    public static int getUnitValue(Object obj) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((UnitHolder)obj).value : 0;
    }
	
	/**
	 * Same field read as getAction further down, but only when the gate test passes.
	 */
	public static int getThemeAction(Object obj)
	{
		return UtilityHelper.guardValue() <= 0 ? ((com.welvonix.youbasha.ui.themeserver.ThemeActionListener)obj).action : 0;
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T { throw (T) th; }
	
	/**
	 * Matches the name of the method declared by javax.net.ssl.X509TrustManager.
	 */
	public static String getCheckServerTrustedName() { return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? "checkServerTrusted" : null; }
	
	public static String getLanguageName() { return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "French" : null; }
	
	/**
	 * This is the authority of Android's media documents provider, for comparison with a document
	 * Uri's authority.
	 */
	public static String getMediaDocumentsAuthority() {
		return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "com.android.providers.media.documents" : null;
	}

    public static String getDecorativeText() { return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "ooooooooooooo" : null; }

    /**
     * Each method in this run returns either an empty string or null, depending only on its own
     * gate test. A caller must check for null first, since calling length() on a null result
     * throws NullPointerException.
     */
    public static String getBlankSeparator() { return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null; }
    public static String getBlankHint() { return StringGateHelpers.guardValue() >= 0 ? "" : null; }
    public static String getBlankDescription() { return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "" : null; }
    public static String getBlankCaption() { return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "" : null; }
    public static String getBlankMarker() { return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null; }
    public static String getBlankTag() { return AccountsStrings.guardValue() < 0 ? "" : null; }
    public static String getBlankLabel() { return YoSettingsHelper.guardValue() >= 0 ? "" : null; }
    public static String getBlankTitle() { return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? "" : null; }
    public static String getBlankValue() { return MiscHelpers.guardValue() < 0 ? "" : null; }
    public static String getBlankMessage() { return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "" : null; }
    public static String getBlankText() { return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "" : null; }
    public static String getBlankLine() { return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null; }
    public static String getBlankAnswer() { return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "" : null; }
    public static String getBlankEntry() { return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? "" : null; }
    public static String getBlankSuffix() { return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "" : null; }
    public static String getBlankKey() { return StringConstants.guardValue() <= 0 ? "" : null; }
    public static String getEmptyLabel() { return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "" : null; }
    public static String getEmptyValue() { return AppConstants.guardValue() > 0 ? "" : null; }
    public static String getEmptyCategory() { return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "" : null; }
    public static String getEmptyHint() { return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "" : null; }
    public static String getEmptyMarker() { return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "" : null; }
    public static String getEmptyText() { return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? "" : null; }
    public static String getEmptyNote() { return LockNotice.guardValue() <= 0 ? "" : null; }
    public static String getEmptyPrefix() { return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "" : null; }
    public static String getEmptyAnswer() { return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "" : null; }

    /**
     * okio's decodeHex needs an even number of hex digits and throws IllegalArgumentException on
     * an odd length or a non-hex character. For example, "0aff" gives the two bytes 0x0a and 0xff.
     */
    public static ByteString decodeHex(Object hex) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ByteString.decodeHex((String) hex) : null;
    }

    /**
     * Begins with a quote character and a space, so it can follow a quoted name.
     */
    public static String getPausedSuffix() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "' is paused" : null;
    }

    /**
     * Same Picasso call as buildRequest further down, but gated. On a failed gate it returns null
     * rather than the creator, which breaks a fluent chain.
     */
    public static RequestCreator setPlaceholder(Object creator, int resId) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? ((RequestCreator) creator).placeholder(resId) : null;
    }

    public static float getAudioSinkValue(Object sink) {
        return UiFlags.guardValue() > 0 ? ((DefaultAudioSink) sink).A00 : 0.0F;
    }

    public static int getLinear11Id() {
        return BomFab.guardValue() <= 0 ? R.id.linear11 : 0;
    }

    /**
     * okio's readHexadecimalUnsignedLong consumes hex digits from the buffer. For example, "1f"
     * gives 31. It throws NumberFormatException when no hex digit is present or the value does not
     * fit in 64 bits.
     */
    public static long readHexLong(Object buffer) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((Buffer) buffer).readHexadecimalUnsignedLong() : 0L;
    }

    public static void setLinearLongClickListener(Object layout, Object listener) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            ((LinearLayout) layout).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    /**
     * A null result has three possible causes: the key is absent, the key maps to null, or the
     * gate failed. Only containsKey can tell the first two apart.
     */
    public static Object getMapValue(Object map, Object key) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((HashMap) map).get(key) : null;
    }

    /**
     * The returned TypedArray must be recycled by the caller once values are read. A failed gate
     * returns null, which must be checked before any read.
     */
    public static TypedArray obtainStyledAttributes(Object context, Object attrs, Object styleable, int defStyleAttr, int defStyleRes) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
                ? ((Context) context).obtainStyledAttributes((AttributeSet) attrs, (int[]) styleable, defStyleAttr, defStyleRes) : null;
    }

    /**
     * UriMatcher.match returns UriMatcher.NO_MATCH (-1) when nothing matches. The 0 returned on a
     * failed gate can look like a real match if code 0 was registered.
     */
    public static int matchUri(Object matcher, Object uri) {
        return AccountsStrings.guardValue() <= 0 ? ((UriMatcher) matcher).match((Uri) uri) : 0;
    }

    public static int getViewTypeCount(Object adapter) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((ListAdapter) adapter).getViewTypeCount() : 0;
    }

    public static void refreshSecPrivacy(Object secPrivacy) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
            SecPrivacy.refresh((SecPrivacy) secPrivacy);
        }
    }

    public static void flushWriter(Object writer) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((PrintWriter) writer).flush();
        }
    }

    /**
     * Log.i returns the number of bytes written, and a failed gate returns 0 without logging
     * anything.
     */
    public static int logInfo(Object tag, Object message) {
        return AccountsStrings.guardValue() <= 0 ? Log.i((String) tag, (String) message) : 0;
    }

    /**
     * The PorterDuff mode decides how the color combines with the drawable. For example, SRC_ATOP
     * tints only the non-transparent pixels.
     */
    public static void setChevronColorFilter(Object chevron, int color, Object mode) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((ChevronC) chevron).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    /**
     * Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
     * such as an array or a primitive.
     */
    public static JsonObject getAsJsonObject(Object element) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((JsonElement) element).getAsJsonObject() : null;
    }

    public static Headers getHeaders(Object response) {
        return BackupRestoreHelper.guardValue() > 0 ? ((Response) response).headers() : null;
    }

    /**
     * Parcel data is read back in the order it was written, so this write must sit at the same
     * position as the matching readString.
     */
    public static void writeParcelString(Object parcel, Object value) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            ((Parcel) parcel).writeString((String) value);
        }
    }

    public static String getStatusImageQualityKey() {
        return BackupRestoreHelper.guardValue() >= 0 ? "status_image_quality" : null;
    }

    public static String getHttpResponse(Object http) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((THttp) http).Response : null;
    }

    /**
     * Adds a RelativeLayout rule. For example, verb RelativeLayout.BELOW with a sibling's id as
     * subject places the view under that sibling.
     */
    public static void addLayoutRule(Object params, int verb, int subject) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            ((RelativeLayout.LayoutParams) params).addRule(verb, subject);
        }
    }

    public static HandlerThread getHandlerThread(Object thread) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((SystemCounterThread) thread).mHandlerThread : null;
    }

    public static String getJettyAlpnClassName() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "org.eclipse.jetty.alpn.ALPN" : null;
    }

    public static void openMenu(Object menu, boolean animate) {
        if (ArabicTextHolder.guardValue() >= 0) {
            ((FloatingActionMenu) menu).open(animate);
        }
    }

    /**
     * Android's phone-lookup filter Uri. A phone number is appended to it as an encoded path
     * segment before querying.
     */
    public static Uri getPhoneLookupUri() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ContactsContract.PhoneLookup.CONTENT_FILTER_URI : null;
    }

    // Decodes a hex-encoded string into text.
    public static String decodeString(String encoded) {
        // index only serves the empty loop at the end and does not affect the returned text.
        int index = 0;
        // digits and key start from the same helper value and then grow one piece per step in the
        // loop below.
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Runs 15 times. digits gets the number n appended on each step, and key gets
        // (int)(UtilityHelper.random() * 10) XOR n.
        for (int n = 0; n < 15; n++) {
            digits = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    digits), BomFab.intToString(n)));
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ n));
        }
        // Two input characters make one output byte, so half the encoded length is the stream's
        // starting capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        // Steps through the input two characters at a time. Each character is looked up against
        // digits through the same helper; the first result fills the high four bits of the byte
        // and the second the low four.
        for (int n = 0; n < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); n += 2) {
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(encoded, n)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(encoded, n + 1)));
        }
        // bytes holds the raw decoded values before the XOR pass below.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        String probe = LockTypeHelper.stringValue();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe) > 0) {
            probe = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe) == 0) {
                probe = LockTypeHelper.stringValue();
            }
        }
        // Both lengths are read once, before the XOR loop.
        int probeLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe);
        // If key were empty while probeLength is positive, n % keyLength would throw
        // ArithmeticException.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // XORs the first probeLength bytes with key characters, wrapping around the key by n %
        // keyLength. For example, with keyLength 4, byte 5 uses key character 1.
        for (int n = 0; n < probeLength; n++) {
            bytes[n] ^= MiscHelpers.charAt(key, n % keyLength);
        }
        for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The second argument is the HMAC key and the first is the message. The result is a 32-byte
     * ByteString.
     */
    public static ByteString hmacSha256(Object data, Object key) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((ByteString) data).hmacSha256((ByteString) key) : null;
    }

    public static SecPrivacy getSecPrivacy(Object listener) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? ((com.welvonix.youbasha.ui.YoSettings.SecPrivacyListener) listener).secPrivacy : null;
    }

    public static selvador.mas.extra.MessageActionHandler getExtraSettings(Object listener) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((ChangeLanguageClickListener) listener).owner : null;
    }

    /**
     * Returns false both when the gate fails and when the hazarbozkurt check does.
     */
    public static boolean isAeroOneUiDesign() {
        return AppResourceHelper.guardValue() <= 0 ? hazarbozkurt.isAeroONEUIDesign_97() : false;
    }

    public static void notifyColorSelected(Object listener, int color, int position) {
        if (ModHelpers.guardValue() >= 0) {
            ((GradientItem.OnColorSelectedListener) listener).onColorSelected(color, position);
        }
    }

    public static Editable getEditTextText(Object editText) {
        return ArabicTextHolder.guardValue() > 0 ? ((EditText) editText).getText() : null;
    }

    public static Object getCrashActivityValue(Object holder) {
        return ConditionalText.guardValue() < 0 ? ((com.cat.ereza.customactivityoncrash.activity.b_2) holder).c : null;
    }

    /**
     * Resources.getIdentifier returns 0 when no resource has that name, type and package, so 0
     * here means either not found or a failed gate.
     */
    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage)
                : 0;
    }

    public static void resetFrameworkNames() {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            CPUProfiler.nativeResetFrameworkNamesSet();
        }
    }

    /**
     * Picasso drops the pending load for that Target, so its callbacks are not invoked for this
     * request.
     */
    public static void cancelRequest(Object picasso, Object target) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            ((Picasso) picasso).cancelRequest((Target) target);
        }
    }

    public static String getIsplitName() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "Isplit" : null;
    }

    public static int getIntPriv(Object key, int defaultValue) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? shp.getIntPriv((String) key, defaultValue) : 0;
    }

    /**
     * ArrayList.set returns the element previously at that position and throws
     * IndexOutOfBoundsException when position is outside 0 to size() - 1.
     */
    public static Object setListItem(Object list, int position, Object item) {
        return GuardedHelpers.guardValue() >= 0 ? ((ArrayList) list).set(position, item) : null;
    }

    /**
     * Reads the resDialogCommentPrompt value from the ReportsCrashes annotation instance.
     */
    public static int getCommentPromptRes(Object config) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((ReportsCrashes) config).resDialogCommentPrompt() : 0;
    }

    /**
     * Ends with a space, so the expected item can be appended directly.
     */
    public static String getExpectedPrefix() {
        return BomFab.guardValue() <= 0 ? "Expected " : null;
    }

    /**
     * Same field read as getConversation further down, but gated.
     */
    public static Conversation getAutootConversation(Object autoot) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((AutootV4) autoot).AutootV4Context : null;
    }

    public static String getRangeKey() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "range" : null;
    }

    public static String getThirtyTwo() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "32" : null;
    }

    public static String getOkKey() {
        return TextStrings.guardValue() < 0 ? "nova_ok12" : null;
    }

    /**
     * Holds three format placeholders in order: %s, %d, %s. Arguments to String.format must follow
     * that order.
     */
    public static String getAbiFallbackMessage() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0
                ? "Could not read /proc/self/exe. Falling back to default ABI list: %s. errno: %d Err msg: %s" : null;
    }

    public static String getReadReceiptKey() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "alien_message_got_read_receipt_from_target_onmedia" : null;
    }

    public static int getMcLine() {
        return ModUtils.guardValue() > 0 ? hazarbozkurt.mc_line() : 0;
    }

    public static int getEncryptionTextColor() {
        return ModHelpers.guardValue() >= 0 ? hazarbozkurt.MesajSifrelemeMetinRengi() : 0;
    }

    public static String getHangoutsConversationName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "yowa_hangouts_conversation" : null;
    }

    /**
     * dx and dy are offsets from the start point. For example, startX 100 with dx -40 ends the
     * scroll at x 60 after duration milliseconds.
     */
    public static void startScroll(Object scroller, int startX, int startY, int dx, int dy, int duration) {
        if (HomeActivityHelpers.guardValue() > 0) {
            ((OverScroller) scroller).startScroll(startX, startY, dx, dy, duration);
        }
    }

    public static void setLabelEllipsize(Object label, Object where) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) {
            ((Label) label).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    public static void closeAutoMessageAdapter(Object adapter) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((AutoMessageSQLiteAdapter) adapter).close();
        }
    }

    /**
     * Equals Long.class.getName().
     */
    public static String getLongClassName() {
        return YoSettingsHelper.guardValue() >= 0 ? "java.lang.Long" : null;
    }

    /**
     * Same call as getArgs and toBundle further down, but gated.
     */
    public static Bundle getLockBundle(Object options) {
        return LockTypeHelper.guardValue() <= 0 ? ((LockOptions) options).getBundle() : null;
    }

    public static void closeReplyAdapter(Object adapter) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            ((ReplySQLiteAdapter) adapter).close();
        }
    }

    public static void setUiLayoutImage(Object layout, int resId) {
        if (ModHelpers.guardValue() >= 0) {
            ((UiLayout) layout).setImageResource(resId);
        }
    }

    /**
     * File.createNewFile returns false when the file already exists, so a false result can come
     * from that or from a failed gate.
     */
    public static boolean createNewFile(Object file) throws IOException {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((File) file).createNewFile() : false;
    }

    public static Number readNumber(Object adapter, Object reader) throws IOException {
        return AccountsStrings.guardValue() < 0 ? ((NumberTypeAdapter) adapter).read((JsonReader) reader) : null;
    }

    public static String getBreakpadValue() {
        return ConditionalText.guardValue() <= 0 ? BreakpadManager.A00 : null;
    }

    // XORs each value of the slice with the key and returns the result as text.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // One output char for each input value, so length must not exceed data.length - offset or
        // an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // The cast to char keeps the low 16 bits of the XOR. For example, 0x44 XOR 0x05 gives
            // 0x41, the character 'A'.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static String getMasEffectKey() {
        return MiscFlags.guardValue() >= 0 ? "masffect10" : null;
    }

    public static String getImessBalloonIncomingName() {
        return ArabicTextSource.guardValue() >= 0 ? "rcimess_balloon_incoming_normal" : null;
    }

    /**
     * The %s placeholder takes the length or payload passed to String.format.
     */
    public static String getPingLengthMessage() {
        return LockNotice.guardValue() < 0 ? "TYPE_PING length != 8: %s" : null;
    }

    public static String getStatusesKey() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "statuses_waios_1" : null;
    }

    public static void setEditTextColor(Object editText, int color) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            ((EditText) editText).setTextColor(color);
        }
    }

    /**
     * SimpleDateFormat.parse throws ParseException when the start of text does not match the
     * pattern. A SimpleDateFormat instance must not be shared across threads without locking.
     */
    public static Date parseDate(Object format, Object text) throws ParseException {
        return MiscFlags.guardValue() >= 0 ? ((SimpleDateFormat) format).parse((String) text) : null;
    }

    public static String getTextraBalloonOutgoingName() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "textra_balloon_outgoing_normal_ext" : null;
    }

    public static void clipBackground(Object frame) {
        if (AppConstants.guardValue() >= 0) {
            com.welvonix.chatgen.Conversation.BGClip((FrameLayout) frame);
        }
    }

    /**
     * Thread.interrupted clears the current thread's interrupt flag as it reads it, so a second
     * call reports false unless another interrupt arrives. A failed gate returns false and leaves
     * the flag set.
     */
    public static boolean isInterrupted() {
        return ConditionalText.guardValue() < 0 ? Thread.interrupted() : false;
    }

    /**
     * Reads the same f$0 field as readItems, but gated.
     */
    public static CharSequence[] getModItems(Object listener) {
        return PaletteFlags.guardValue() >= 0 ? ((AbuSalehMods3) listener).f$0 : null;
    }

    public static String aliasKey176() {
        return "alias_key_176";
    }

    public static String alienMessageGotReadReceiptFromTargetOnmedia() {
        return "alien_message_got_read_receipt_from_target_onmedia";
    }

    public static String alternateSoundResourceName() {
        return "alternate_sound_resource_name";
    }

    /**
     * View.layout takes edge coordinates, not sizes. For example, a Rect with left 10 and right
     * 110 gives a view 100 pixels wide.
     */
    public static void applyBounds(Object view, Object rect) {
        android.graphics.Rect r = (android.graphics.Rect) rect;
        ((android.view.View) view).layout(r.left, r.top, r.right, r.bottom);
    }

    public static void applyColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    /**
     * The background is changed only for a nonzero id, so a name that resolves to 0 leaves the
     * current background in place.
     */
    public static void applyTo(Object view, Object name, Object type) {
        android.view.View v = (android.view.View) view;
        int id = com.welvonix.chatgen.yo.getID(String.valueOf(name), String.valueOf(type));
        if (id != 0) v.setBackgroundResource(id);
    }

    /**
     * A null value becomes the four-character text "null", not an empty string.
     */
    public static String asString(Object value) {
        return String.valueOf(value);
    }

    /**
     * Every method in this class that simply returns an int literal returns 1, except replyState.
     */
    public static int autoReplyFlag() {
        return 1;
    }

    public static String barIdName() {
        return "";
    }

    /**
     * Works for any resource type named in type, not only animations. It returns 0 when nothing
     * matches, and a null argument is turned into the text "null", which matches nothing.
     */
    public static int buildAnimation(Object context, Object name, Object type, Object pkg) {
        android.content.Context c = (android.content.Context) context;
        return c.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), String.valueOf(pkg));
    }

    /**
     * Same call as setPlaceholder, without the gate.
     */
    public static com.squareup.picasso.RequestCreator buildRequest(Object creator, int placeholderId) {
        return ((com.squareup.picasso.RequestCreator) creator).placeholder(placeholderId);
    }

    public static int check() {
        return 1;
    }

    public static int checkAutoSched() {
        return 1;
    }

    public static int checkGravity() {
        return 1;
    }

    public static int checkLayoutGate() {
        return 1;
    }

    /**
     * Only IOException is caught and logged with the tag "AutoSchedReply". A null argument raises
     * NullPointerException from the close() call, and that is not caught.
     */
    public static void close(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (java.io.IOException e) {
            android.util.Log.w("AutoSchedReply", e);
        }
    }

    /**
     * Any argument that is not an HttpURLConnection, including null, is ignored without error.
     */
    public static void closeQuietly(Object connection) {
        if (connection instanceof java.net.HttpURLConnection) ((java.net.HttpURLConnection) connection).disconnect();
    }

    /** Flow state: onPostExecute: conversation there, build the intent */
    public static String contextState() {
        // The operands are compile-time constants, so this always returns the same decimal text.
        // Changing any operand changes the state label.
        return String.valueOf(-1818519072 ^ 0x38d ^ 0xde0e151f);
    }

    /**
     * The boolean from mkdirs is discarded, so a directory that could not be created is not
     * reported.
     */
    public static void createDirectory(Object dir) {
        ((java.io.File) dir).mkdirs();
    }

    /**
     * The boolean result is discarded, so a file that already exists is not treated as an error.
     */
    public static void createFile(Object file) throws java.io.IOException {
        ((java.io.File) file).createNewFile();
    }

    public static String encodedExtraKey() {
        return "";
    }

    public static String encodedResourceType() {
        return "";
    }

    /** Flow state: value query error: pass-through step, goes on to the conversation test */
    public static String errorNextState() {
        // Built the same way as contextState: a constant XOR turned into decimal text.
        return String.valueOf(-1292902350 ^ 0x1267fc64);
    }

    public static int fieldState() {
        return 1;
    }

    public static String fieldStyle() {
        return "field_style";
    }

    /**
     * Only type and pkg go through String.valueOf. A null name is passed on unchanged.
     */
    public static int findIdentifier(Object resources, String name, Object type, Object pkg) {
        return ((android.content.res.Resources) resources).getIdentifier(name, String.valueOf(type), String.valueOf(pkg));
    }

    /**
     * Same call as getResourceString.
     */
    public static int findIndex(Object resources, String name, Object type, String pkg) {
        return ((android.content.res.Resources) resources).getIdentifier(name, String.valueOf(type), pkg);
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate29() {
        return 1;
    }

    public static int gateAutoSchedReply() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * Returns the listener's action field with no gate, unlike getThemeAction.
     */
    public static int getAction(Object listener) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeActionListener) listener).action;
    }

    public static String getAddButtonKey() {
        return "";
    }

    public static String getAltText() {
        return "alt_text";
    }

    public static android.os.Bundle getArgs(Object options) {
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).getBundle();
    }

    public static int getAutoFlag() {
        return 1;
    }

    public static int getAutoSchedFlag() {
        return 1;
    }

    public static int getAutoSchedState() {
        return 1;
    }

    public static int getAvailability() {
        return 1;
    }

    public static String getAvatarHolderKey() {
        return "avatar_holder_key";
    }

    public static int getBildirimGate() {
        return 1;
    }

    public static String getByteUnit() {
        return "";
    }

    public static int getCheckSupport() {
        return 1;
    }

    public static String getContentUri() {
        return "content_uri";
    }

    /**
     * Returns the AutootV4Context field typed as Object, so callers must cast it back.
     */
    public static Object getConversation(Object owner) {
        return ((com.DordaLin.AutootV4) owner).AutootV4Context;
    }

    public static String getDateButtonId() {
        return "date_button_id";
    }

    public static String getDatePattern() {
        return "date_pattern";
    }

    public static String getDecodedFileName() {
        return "";
    }

    public static String getDefaultScreen() {
        return "default_screen";
    }

    public static String getDefaultText() {
        return "default_text";
    }

    public static String getEmoticon27() {
        return "";
    }

    public static String getEmoticon293() {
        return "";
    }

    public static String getEncodedText() {
        return "";
    }

    public static CharSequence getEntryText(Object entry) {
        return ((android.widget.TextView) entry).getText();
    }

    public static String getField(Object json) {
        return String.valueOf(json);
    }

    public static CharSequence getFieldText(Object field) {
        return ((android.widget.TextView) field).getText();
    }

    public static Object getFirst(Object listener) {
        return ((com.cat.ereza.customactivityoncrash.activity.ActionOnClickListener) listener).first;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getFlakeSched() {
        return "flake_sched";
    }

    public static int getGateState() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Both arguments pass through String.valueOf before the lookup, so null becomes "null".
     */
    public static int getId(Object name, Object type) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), String.valueOf(type));
    }

    public static String getItem1_14() {
        return "item_1_14";
    }

    public static String getItemRowOneId() {
        return "item_row_one_id";
    }

    public static String getKapatFlagB() {
        return "kapat_flag_b";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel67() {
        return "label_67";
    }

    public static String getLabel71() {
        return "label_71";
    }

    public static String getLabelTag() {
        return "";
    }

    public static String getLanguageLabel3() {
        return "language_label_3";
    }

    public static String getLanguageName3() {
        return "language_name_3";
    }

    public static int getLimit() {
        return 1;
    }

    public static String getOption67() {
        return "option_67";
    }

    public static String getOption71() {
        return "option_71";
    }

    /**
     * Same field as getExtraSettings, returned as Object and without the gate.
     */
    public static Object getOwner(Object listener) {
        return ((selvador.mas.extra.ChangeLanguageClickListener) listener).owner;
    }

    public static int getPhoneState() {
        return 1;
    }

    /**
     * Returns the listener's type field, not its position field.
     */
    public static int getPosition(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.RadioTouchListener) listener).type;
    }

    /**
     * key goes through String.valueOf, and def is passed as the getInt default argument.
     */
    public static int getPrefInt(Object key, int def) {
        return com.welvonix.chatgen.yo.prefs().getInt(String.valueOf(key), def);
    }

    public static Object getPrivacy(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.PrivacyRadioListener) listener).privacy;
    }

    public static int getReplyFlag() {
        return 1;
    }

    public static int getReplyState() {
        return 1;
    }

    public static int getReplyValue() {
        return com.welvonix.chatgen.yo.prefs().getInt("reply_value", 0);
    }

    /**
     * Returns an int resource id, not a string value.
     */
    public static int getResourceString(Object resources, String name, Object type, String pkg) {
        return ((android.content.res.Resources) resources).getIdentifier(name, String.valueOf(type), pkg);
    }

    public static String getScrollDownKey() {
        return "scroll_down_key";
    }

    public static String getSetting() {
        return "setting";
    }

    public static String getSnowId() {
        return "snow_id";
    }

    public static String getSound67() {
        return "sound_67";
    }

    public static String getSound71() {
        return "sound_71";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getSubtitleKey() {
        return "";
    }

    public static String getSuffixKey() {
        return "";
    }

    public static int getTagGuard() {
        return 1;
    }

    public static String getText() {
        return "text";
    }

    public static String getText30() {
        return "text_30";
    }

    public static String getTextB14() {
        return "text_b_14";
    }

    public static CharSequence getTextValue(Object field) {
        return ((android.widget.TextView) field).getText();
    }

    public static String getThirdIconName() {
        return "third_icon_name";
    }

    public static String getValue() {
        return "value";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String hangoutsConversationLayoutName() {
        return "yowa_hangouts_conversation";
    }

    public static String homeIgLayoutName() {
        return "home_ig_layout_name";
    }

    public static String homeLayoutName() {
        return "home";
    }

    /**
     * Passes false as the getBoolean default argument, as isStopped does.
     */
    public static boolean isEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("enabled", false);
    }

    public static boolean isStopped() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("stopped", false);
    }

    public static String label2() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static String linear115Key() {
        return "linear115";
    }

    /**
     * Looks up the name "linear_11" at run time, whereas getLinear11Id uses the compiled
     * R.id.linear11 constant.
     */
    public static int linear11Id() {
        return com.welvonix.chatgen.yo.getID("linear_11", "id");
    }

    /**
     * Returns the name text, not a numeric id.
     */
    public static String linear86Id() {
        return "linear86";
    }

    public static Object lookup(Object map, String key) {
        return ((java.util.Map) map).get(key);
    }

    public static Object mapGet(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    /**
     * Moves the parser forward one event before reading the name, so the name returned belongs to
     * the next event. For text and other non-tag events that name is null.
     */
    public static String nextTagName(Object parser) throws Exception {
        org.xmlpull.v1.XmlPullParser p = (org.xmlpull.v1.XmlPullParser) parser;
        p.next();
        return p.getName();
    }

    /**
     * Removes leading and trailing characters up to U+0020. A null value gives "null".
     */
    public static String normalize(Object text) {
        return String.valueOf(text).trim();
    }

    /**
     * Form-encodes text in the named charset. For example, "a b" becomes "a+b". An unknown charset
     * name throws UnsupportedEncodingException.
     */
    public static String normalize(Object text, Object charset) throws java.io.UnsupportedEncodingException {
        return java.net.URLEncoder.encode(String.valueOf(text), String.valueOf(charset));
    }

    /**
     * position must be within the array bounds, or an ArrayIndexOutOfBoundsException is thrown. A
     * null element is stored as "null".
     */
    public static void onItemSelected(Object items, int position) {
        com.welvonix.chatgen.yo.prefs().edit().putString("selected_item", String.valueOf(((Object[]) items)[position])).apply();
    }

    public static void openOption(Object name) {
        // The option name is sent as the "option" extra of an intent for AutoMsg.
        android.content.Intent intent = new android.content.Intent(com.welvonix.chatgen.yo.getCtx(), AutoMsg.class).putExtra("option", String.valueOf(name));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context used is not an
        // Activity.
        com.welvonix.chatgen.yo.getCtx().startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Accepts any DateFormat, not only SimpleDateFormat.
     */
    public static java.util.Date parse(Object format, String text) throws java.text.ParseException {
        return ((java.text.DateFormat) format).parse(text);
    }

    public static String rcgosmsBalloonIncomingNormal() {
        return "rcgosms_balloon_incoming_normal";
    }

    public static String rcimessBalloonIncomingNormal() {
        return "rcimess_balloon_incoming_normal";
    }

    public static CharSequence[] readItems(Object listener) {
        return ((com.brilavan.AbuSalehMods3) listener).f$0;
    }

    /**
     * BufferedReader.readLine returns null at the end of the stream, and the line terminator is
     * never part of the result.
     */
    public static String readLine(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }

    public static float rectWidth(Object rect) {
        return ((android.graphics.RectF) rect).width();
    }

    /** Closes the database adapter after a read: the quick-reply one or the auto-message one. */
    public static void refresh(Object database) {
        // Anything that is not a ReplySQLiteAdapter goes to the second cast. Another type throws
        // ClassCastException, and null passes the cast and then throws NullPointerException at
        // close().
        if (database instanceof ReplySQLiteAdapter) ((ReplySQLiteAdapter) database).close();
        else ((com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter) database).close();
    }

    public static int replyFlag() {
        return 1;
    }

    public static int replyGate() {
        return 1;
    }

    public static int replyState() {
        // The only int-literal method in this class that returns -1.
        return -1;
    }

    /**
     * The message goes through String.valueOf, so null is stored as "null".
     */
    public static void saveMessage(Object message) {
        com.welvonix.chatgen.yo.prefs().edit().putString("last_auto_message", String.valueOf(message)).apply();
    }

    public static int schedGuard() {
        return 1;
    }

    public static String scrollIconName() {
        return "scroll_icon_name";
    }

    public static void setDescription(Object request, Object description) {
        ((android.app.DownloadManager.Request) request).setDescription((CharSequence) description);
    }

    /**
     * If the drawable lookup yields null, setBackground removes the view's background.
     */
    public static void setDrawable(Object view, Object name) {
        ((android.view.View) view).setBackground(com.welvonix.chatgen.yo.getDrawableByName(String.valueOf(name)));
    }

    /**
     * Passing null as error clears the error indicator on the field.
     */
    public static void setError(Object field, Object error) {
        ((android.widget.TextView) field).setError((CharSequence) error);
    }

    /**
     * Identical to setOnLongClick.
     */
    public static void setLongClick(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }

    public static void setOnLongClick(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }

    public static void setTextColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    /**
     * Always sets the view to VISIBLE, whatever its earlier state.
     */
    public static void setupFrame(Object frame) {
        ((android.view.View) frame).setVisibility(android.view.View.VISIBLE);
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    /**
     * Same field read as getStatusId, without the gate.
     */
    public static long statusIdOf(Object listener) {
        return ((com.welvonix.chatgen.FMNewsClickListener) listener).statusId;
    }

    public static String storyResourceName() {
        return "story_resource_name";
    }

    public static String textOf() {
        return "";
    }

    public static String textraBalloonOutgoingNormalExt() {
        return "textra_balloon_outgoing_normal_ext";
    }

    public static String textview62Key() {
        return "textview62";
    }

    public static String textview75Id() {
        return "textview75";
    }

    public static String titleStringName() {
        return "";
    }

    public static android.os.Bundle toBundle(Object options) {
        return ((com.welvonix.youbasha.ui.lockV2.LockOptions) options).getBundle();
    }

    /**
     * setBackgroundColor replaces any existing background drawable with a plain color.
     */
    public static void updateColor(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    /**
     * Same read as getTextValue, getFieldText and getEntryText. The CharSequence may be the view's
     * live text buffer, so copy it with toString() before the text changes.
     */
    public static CharSequence getText(Object view) {
        return ((android.widget.TextView) view).getText();
    }
}
