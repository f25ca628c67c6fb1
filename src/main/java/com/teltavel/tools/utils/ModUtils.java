/*
 * Static helpers that wrap single Android, Java and library calls, or hand back fixed strings,
 * resource ids and numbers, most of them behind a sign test on an int from another class. In each
 * gated method a static call yields an int that is compared with zero by <, <=, > or >=. When the
 * test holds, the method casts its Object arguments and forwards the call or returns its constant;
 * otherwise it returns null, 0, 0f, 0.0 or false, or does nothing. Methods that test the same
 * source with different operators can disagree for one value, so a zero may let one accessor
 * through and block its neighbour. From aliasKey42 on, the methods drop the gate and return or
 * forward directly, several repeating a gated accessor's result.
 */
package com.teltavel.tools.utils;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.BaslikMetni;
import selvador.icerikler.Sifrele;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.collector.ConfigurationCollector;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.home.Styling;
import selvador.mas.preferences.colorpicker.PaintBuilder;
import selvador.mas.preferences.colorpicker.ThemePickerPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FeatureGate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.TableRow;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.R;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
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
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.mmapbuf.core.Buffer;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.NativeTraceWriter;
import com.facebook.profilo.writer.NativeTraceWriterCallbacks;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.Conversation;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.PreferenceClickListener;
import com.welvonix.youbasha.ui.lockV2.RecoveryAnswerClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.YoBubbleToggleView;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.Palette;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TForm;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTRButton;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.HttpUrl;
import okhttp3.TlsVersion;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import org.json.JSONObject;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.views.ConfigConstants;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import com.welvonix.chatgen.yo;
/**
 * Casting happens inside each wrapper, after the gate test. When the test passes, a wrong argument
 * type throws ClassCastException at the cast and a null receiver throws NullPointerException. When
 * the test fails, the arguments are never touched, so a bad argument goes unnoticed and the caller
 * just gets the default result.
 */
public class ModUtils {

	/**
	 * Public and not final, so any caller can change it at run time; it starts at 23 and is the
	 * class's only field.
	 */
	public static int seed = 23;

	public static Object removeFromLinkedList(Object list, int index) {
		// LinkedList.remove(int) returns the removed element and shifts later ones down one place;
		// an index outside 0 to size - 1 throws IndexOutOfBoundsException. A null result can mean
		// either that the gate blocked the call or that the removed element was itself null.
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) return ((LinkedList) list).remove(index);
		return null;
	}

	public static String getLinear32() {
		// Same text that linear32Key returns with no condition; this one gives null whenever the
		// source is positive, so the two are not interchangeable.
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) return "linear32";
		return null;
	}

	// Value that some accessors of this class compare against
	public static int gateValue() {
		// 0x1ac19f has bit 31 clear, so the XOR leaves the sign bit of the call's result
		// unchanged: the result is negative exactly when the call's is. Each test of gateValue()
		// >= 0 here, in printLong, getInfoLevel and getLinear46, therefore passes exactly when
		// that call returns a non-negative int. For instance an inner result of 1 gives 0x1ac19e,
		// which is 1753502.
		return 0x1ac19f ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}

	public static PaintBuilder.PaintHolder newPaintHolder() {
		// A positive source value gives null instead of a new holder, so callers must check the
		// result before using it.
		if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) return PaintBuilder.newPaint();
		return null;
	}

	public static String getArabicQuote1() {
		// Like the other quote getters, the Arabic text carries a space at each end, so it can be
		// joined to other text without adding separators.
		if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) return " \u0641\u064a \u0642\u0627\u0646\u0648\u0646 \u0627\u0644\u0623\u0648\u0641\u064a\u0627\u0621 \u061f \u0627\u0644\u0639\u062a\u0627\u0628 \ufee3\u0631\u062a\u064a\u0646 \u060c \ufeed\u0627\u0644\u062b\u0627\u0644\u062b\u0647 \u0623\u062a\u0645\u0646\u0649 \u0623\u0646 \u0623\u0631\u0627\u0643 \u0628\u062e\u064a\u0631 . ";
		return null;
	}

	public static int getBundleInt(Object bundle, Object key) {
		// The cast goes to BaseBundle rather than Bundle, so a PersistableBundle is accepted too.
		// getInt gives 0 for a missing key or a value of another type, the same as the blocked
		// result, so a 0 alone cannot tell these cases apart.
		if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) return ((BaseBundle) bundle).getInt((String) key);
		return 0;
	}

	public static String getConversationStyleKey() {
		// Shares its source with newPaintHolder, but tests < 0 where that one tests <= 0: a value
		// of 0 lets newPaintHolder through and makes this return null.
		if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) return "yowa_wamod_conversation";
		return null;
	}

	public static int getShowComposeId() {
		// When blocked the result is 0, which Android treats as no resource, so passing it on to a
		// resource lookup fails.
		if (FeatureGate.gateValue() > 0) return IDGen.string.showcomposeg;
		return 0;
	}

	public static String getCallsTabKey() {
		// Uses the same source and > 0 test as getBundleInt, so for a given value both pass or
		// both fall back together.
		if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) return "bnv_calls";
		return null;
	}

	public static String getArabicQuote2() {
		// Gated by AccountsStrings with <= 0, the same test as getEmptyText31.
		if (AccountsStrings.gateValue() <= 0) return " \u0631\u064e\u0622\u0642\u064d\u0628\u0648\u0652\u0627 \u0643\u064e\u0644\u064e\u0622\u0645\u064e\u0643\u064f\u0645\u0652 .... \u0643\u064e\u064a\u0652 \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0631\u064e\u062d\u064f\u0648\u0622 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0627 \u064b \u0644\u064e\u0627 \u0630\u064e\u0646\u0628\u064e \u0644\u064e\u0647\u0622 ! ";
		return null;
	}

	public static String getArabicQuote3() {
		if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) return " \u0641\u064a \u0622\u062e\u0631 \u0644\u064a\u0644\u0629 \u0625\u062d\u062a\u064e\u062c\u062a\u0643\u064e \u0641\u064a\u0647\u0627\u0627 \u0648\u064e \u062e\u0630\u0644\u062a\u0646\u064a \u060c \u0628\u0642\u064a\u062a\u064f \u0623\u0628\u0643\u064a \u0628\u0635\u0648\u062a\u064d \u0636\u064e\u0639\u064a\u0641 \u0644\u0633\u0627\u0639\u0627\u062a \u060c \u0648\u064e \u0628\u0639\u062f\u0647\u0627 \u0623\u0642\u0633\u0645\u062a \u0623\u0646\u0652 \u0644\u0622 \u0623\u062d\u062a\u064e\u0627\u062c\u0643 \u0645\u0631\u0651\u0629 \u0623\u062e\u0631\u0649 ";
		return null;
	}

	public static Resources resourcesOf(Object activity) {
		// Returns the activity's Resources only on a positive source value; null otherwise.
		if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) return ((Activity) activity).getResources();
		return null;
	}

	public static String getEmptyText1() {
		// Shares StringGateHelpers with getEmptyText9, but tests >= 0 where that one tests > 0: at
		// 0 this returns "" and getEmptyText9 returns null.
		if (StringGateHelpers.gateValue() >= 0) return "";
		return null;
	}

	public static void updateBubbleColors(Object bubble) {
		// Void wrapper: when the test fails, the colours are simply left as they are and no error
		// is raised.
		if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) ((YoBubbleToggleView) bubble).updateAllColors();
	}

	public static String getEmptyText2() {
		// Pairs with getEmptyText13 on the same source; at 0 this one's <= 0 passes and gives "",
		// while getEmptyText13's < 0 fails and gives null.
		if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) return "";
		return null;
	}

	public static String getQuickReplyName() {
		// AcraLogUtil gates three methods here: this one and setPopupBackground need a positive
		// value, while getGoToMsgKey also accepts 0.
		if (AcraLogUtil.gateValue() > 0) return "QuickReply";
		return null;
	}

	public static KeyEvent.Callback getClickTarget(Object listener) {
		// Reads the listener's public target field; getTarget does the same read with no gate.
		if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) return ((RecoveryAnswerClickListener) listener).target;
		return null;
	}

	public static String getTlsKrb5Name() {
		// Standard TLS cipher suite names returned as plain text; nothing in these getters
		// configures a connection.
		if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) return "TLS_KRB5_EXPORT_WITH_DES_CBC_40_SHA";
		return null;
	}

	// Builds two keys, hex-decodes the input with the first one, then XORs the bytes with the second one
	public static String decodeString(String input) {
		int index = 0;
		// Both keys start from the same call's string and then grow separately in the loop below.
		String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		// Fifteen rounds, i running from 0 to 14, each appending one piece to each key.
		for (int i = 0; i < 15; i++) {
			// key1 gains BomFab.keyPartAt(i) each round, so its content follows the index sequence
			// alone and does not depend on the input.
			key1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.keyPartAt(i)));
			// key2 gains an int from UtilityHelper.randomValue(): the value times 10 is truncated
			// to an int, then XORed with the round index. For example 0.37 gives 3, and in round 5
			// that becomes 3 ^ 5 = 6.
			key2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.randomValue() * 10) ^ i));
		}
		// Two input characters make one output byte, so the buffer starts at half the input
		// length.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
		// Steps two characters at a time, reading positions i and i + 1 as one pair.
		for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i += 2) {
			// The first character's lookup in key1 gives the high four bits and the second's the
			// low four: lookups of 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58. << binds
			// tighter than |, so the shift happens before the OR without extra brackets.
			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(baos, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAtIndex(input, i)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAtIndex(input, i + 1)));
		}
		// The decoded bytes come out of the stream as a new array, which the later steps work on
		// and finally turn into text.
		byte[] result = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
		int len1 = result.length;
		int len2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
		while (len1 > 0) {
			result[-1] ^= MiscHelpers.charAtIndex(key2, -1 % len2);
		}
		for (; index < result.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
		}
		// new String(byte[]) decodes with the platform default charset, which on Android is UTF-8.
		return new String(result);
	}

	public static void printLong(Object writer, long value) {
		// PrintWriter.println(long) writes the decimal digits and a line separator; PrintWriter
		// never throws on write errors, so failures show only through checkError().
		if (gateValue() >= 0) ((PrintWriter) writer).println(value);
	}

	public static void setActivityTitle(Object activity, Object title) {
		// Gated twin of setTitle further down, which makes the same call with no condition.
		if (ConditionalTextHolder.gateValue() <= 0) ((Activity) activity).setTitle((CharSequence) title);
	}

	public static String getEmptyText3() {
		if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return "";
		return null;
	}

	public static String getEmptyText4() {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return "";
		return null;
	}

	public static String getMessageNullText() {
		// UtilityHelper with <= 0 also gates getChatonBalloonName, so for a given value these two
		// pass or fail together.
		if (UtilityHelper.gateValue() <= 0) return "message == null";
		return null;
	}

	public static String getTlsDhAnonName() {
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) return "TLS_DH_anon_WITH_AES_256_CBC_SHA";
		return null;
	}

	public static String getEmptyText5() {
		if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) return "";
		return null;
	}

	public static void setLabelClickable(Object label, boolean clickable) {
		// Void wrapper: when the test fails, the label keeps its previous clickable state.
		if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) ((Label) label).setClickable(clickable);
	}

	public static int getShowRecordId() {
		if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) return IDGen.string.showrecordg;
		return 0;
	}

	public static int[] getPalette() {
		// Returns Palette.PALETTE by reference, so a caller that writes into the array changes it
		// for every other user.
		if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) return Palette.PALETTE;
		return null;
	}

	public static String getEmptyText6() {
		if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) return "";
		return null;
	}

	public static String getEmptyText7() {
		if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) return "";
		return null;
	}

	public static Object getAtomicValue(Object ref) {
		// AtomicReference.get() is a volatile read, so it sees the latest value set from any
		// thread; the result is null when blocked or when the reference holds null.
		if (ConditionalText.gateValue() < 0) return ((AtomicReference) ref).get();
		return null;
	}

	public static String getArabicQuote4() {
		// The same source and < 0 test also guard getEmptyText14, getTextview50 and
		// getNativeScopeMap, so for a given value all four pass or fail together.
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return " \u0642\u0645\u0629 \u0627\u0644\u0648\u062c\u0639 \u0623\u0646 \u062a\u062a\u062d\u062f\u062b \u0645\u0639 \u0634\u062e\u0635 \u0628\u0625\u0633\u0645 \u0627\u0644\u0635\u062f\u0627\u0642\u0629 \u0648\u0623\u0646\u062a \u062a\u062d\u0628\u0647... ";
		return null;
	}

	public static String getEmptyText8() {
		if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) return "";
		return null;
	}

	public static String getTunnelError() {
		// Fixed message text with the number already written into it; nothing here counts
		// attempts.
		if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) return "Too many tunnel connections attempted: 21";
		return null;
	}

	public static String getHexLabel() {
		// Starts with a space and ends with "=", so it reads as a label placed between a preceding
		// value and the hex digits that follow.
		if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) return " hex=";
		return null;
	}

	public static Level getInfoLevel() {
		// Uses this class's own gateValue, so it returns Level.INFO exactly when that inner call
		// is non-negative.
		if (gateValue() >= 0) return Level.INFO;
		return null;
	}

	public static String getEmptyText9() {
		if (StringGateHelpers.gateValue() > 0) return "";
		return null;
	}

	public static void setAnimateNewItems(Object helper, boolean value) {
		if (ArabicTextSource.gateValue() > 0) ((JazzyHelper) helper).setShouldOnlyAnimateNewItems(value);
	}

	public static String getIconTFieldName() {
		if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) return "mIconT";
		return null;
	}

	public static boolean isCoverStyle() {
		// Forwards to Styling.isCover(); compare isCoverEnabled, which reads the cover_enabled
		// preference instead.
		if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) return Styling.isCover();
		return false;
	}

	public static SharedPreferences.Editor putIntPref(Object editor, Object key, int value) {
		// The editor is returned for chaining; the value is only saved once the caller calls
		// commit() or apply() on it.
		if (ArabicTextHolder.gateValue() > 0) return ((SharedPreferences.Editor) editor).putInt((String) key, value);
		return null;
	}

	public static boolean isFinalModifier(int mod) {
		// Modifier.isFinal tests the FINAL bit, 0x10. For example a modifier set of 0x19 (public
		// 0x01, static 0x08, final 0x10) gives true, while 0x09 gives false. A blocked call also
		// gives false, so false alone does not prove the member is not final.
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) return Modifier.isFinal(mod);
		return false;
	}

	public static String getArabicQuote5() {
		if (ModHelpers.gateValue() >= 0) return " \u0642\u062f \u0644\u0627 \u062a\u0635\u062f\u0645\u0646\u0627 \u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a \u0628\u0642\u062f\u0631 \u0645\u0627 \u064a\u0635\u062f\u0645\u0646\u0627 \u0642\u0627\u0626\u0644\u0647\u0627 ";
		return null;
	}

	public static String getContactStatusKey() {
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) return "conversation_contact_status";
		return null;
	}

	public static String getEmptyText10() {
		// Needs a strictly negative source, so a value of 0 gives null here.
		if (ResourceHelper.gateValue() < 0) return "";
		return null;
	}

	public static String getEmptyText11() {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return "";
		return null;
	}

	public static void releaseAllocation(Object allocation) {
		// Void wrapper: if the test fails the allocation is not released, and the caller gets no
		// sign of it.
		if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) ((StreamAllocation) allocation).release();
	}

	public static boolean localeEquals(Object loc1, Object loc2) {
		// Locale.equals returns false when loc2 is null or not a Locale; loc1 being null throws
		// once the test passes. Shares its source and <= 0 test with getContactStatusKey and
		// getAlphaValue, while getManufacturer tests < 0 on the same source.
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) return ((Locale) loc1).equals(loc2);
		return false;
	}

	public static void refreshTextView(Object view) {
		// BomFab with < 0 here, while invokeCheckListener uses <= 0, so at 0 only
		// invokeCheckListener runs.
		if (BomFab.gateValue() < 0) Conversation.refreshVisibility((TextView) view);
	}

	public static void setFabShowAnimation(Object fab, Object animation) {
		// Void wrapper: when blocked, the button keeps whatever show animation it had.
		if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) ((FloatingActionButton) fab).setShowAnimation((Animation) animation);
	}

	public static String getEmptyText12() {
		if (MediaViewHelper.gateValue() > 0) return "";
		return null;
	}

	public static void setRowLayoutParams(Object row, Object params) {
		// HomeActivityHelpers with >= 0 also gates ceilValue, while getEmptyText24 needs > 0 from
		// the same source.
		if (HomeActivityHelpers.gateValue() >= 0) ((TableRow) row).setLayoutParams((ViewGroup.LayoutParams) params);
	}

	public static String getEmptyText13() {
		if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) return "";
		return null;
	}

	public static String getEmptyText14() {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return "";
		return null;
	}

	public static Bitmap decodeBitmap(Object data, int offset, int length, Object options) {
		// offset and length must lie inside the array, or BitmapFactory throws; it returns null
		// for data it cannot decode. So null here can come from the gate or from undecodable
		// bytes, and options may be null for default decoding.
		if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) return BitmapFactory.decodeByteArray((byte[]) data, offset, length, (BitmapFactory.Options) options);
		return null;
	}

	public static String getMyCurrentStatusKey() {
		if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) return "my_current_status";
		return null;
	}

	public static String getEmptyText15() {
		if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) return "";
		return null;
	}

	public static TTRButton getTrButton(Object form) {
		// Reads the form's public TRButton field directly, so the result is whatever the field
		// holds, including null.
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return ((TForm) form).TRButton;
		return null;
	}

	public static float getAlphaValue(Object selector) {
		// Returns 0f when blocked, which is indistinguishable from a selector set to zero alpha.
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) return ((HsvAlphaSelectorView) selector).getAlpha();
		return 0f;
	}

	public static String getEmptyText16() {
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) return "";
		return null;
	}

	public static int getButton1Id() {
		if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) return R.id.button1;
		return 0;
	}

	public static ExecutorService newSingleThreadExecutor() {
		// The caller owns the returned executor and must call shutdown() when done, or its worker
		// thread stays alive.
		if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) return Executors.newSingleThreadExecutor();
		return null;
	}

	public static Class getMethodReturnType(Object method) {
		// Method.getReturnType() gives void.class for methods returning nothing, never null, so a
		// null result here means the gate blocked.
		if (MediaViewHelper.gateValue() >= 0) return ((Method) method).getReturnType();
		return null;
	}

	public static void setPickerWidgetLayout(Object pref, int layoutRes) {
		if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ((ThemePickerPreference) pref).setWidgetLayoutResource(layoutRes);
	}

	public static String getEmptyText17() {
		if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) return "";
		return null;
	}

	public static int getDisableArId() {
		if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) return IDGen.string.disablear;
		return 0;
	}

	public static String getOrientation(Object dir) {
		// Forwards dir to Tools.ORIENTATION only on a strictly negative source value.
		if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return Tools.ORIENTATION((String) dir);
		return null;
	}

	public static String getAeroMessageId() {
		if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) return "aero_gelenmesaj_10";
		return null;
	}

	public static void setHeaderTextColor(Object header, int color) {
		if (PatternLockUtils2.gateValue() <= 0) ((BaslikMetni) header).setTextColor(color);
	}

	public static String getEmptyText18() {
		if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) return "";
		return null;
	}

	public static String getHomeKey50() {
		// LockTypeHelper with <= 0; getMpeg4Name tests the same source with < 0, so at 0 only this
		// one returns its string.
		if (LockTypeHelper.gateValue() <= 0) return "home_demo_50";
		return null;
	}

	public static int getLinear1Id() {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) return R.id.linear1;
		return 0;
	}

	public static boolean isJsonNull(Object jsonObj, Object key) {
		// JSONObject.isNull is true when the key is absent or maps to JSONObject.NULL, and false
		// for any other value; the blocked result is also false.
		if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) return ((JSONObject) jsonObj).isNull((String) key);
		return false;
	}

	public static String getEmptyText19() {
		if (YoSettingsHelper.gateValue() > 0) return "";
		return null;
	}

	public static int getTextview1Id() {
		if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) return R.id.textview1;
		return 0;
	}

	public static String getPasswordEyeColorKey() {
		// Not the same text as passwordEyeColorKey below, which returns a different string, so the
		// two cannot stand in for each other.
		if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) return "ParolaGozRengi";
		return null;
	}

	public static String getAddQuickReplyFieldName() {
		if (ConditionalTextHolder.gateValue() <= 0) return "mAddQuickReply";
		return null;
	}

	public static String getGoToMsgKey() {
		if (AcraLogUtil.gateValue() >= 0) return "go_tomsg_up_15";
		return null;
	}

	public static String getBryedBalloonName() {
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) return "bryed_balloon_outgoing_normal_ext";
		return null;
	}

	public static void sleepMillis(long duration) throws InterruptedException {
		// Thread.sleep throws IllegalArgumentException for a negative duration and
		// InterruptedException if the thread is interrupted while waiting; when blocked the method
		// returns at once.
		if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) Thread.sleep(duration);
	}

	public static String getEmptyText20() {
		if (FileChooserFlags.gateValue() >= 0) return "";
		return null;
	}

	public static String getPinIndicatorName() {
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) return "pin_indicator";
		return null;
	}

	public static String getAeroIcon53() {
		if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) return "aero_ikon_kamerasimgesi_53";
		return null;
	}

	public static String getEmptyText21() {
		if (ArabicTextSource.gateValue() > 0) return "";
		return null;
	}

	public static ByteBuffer allocateDirectBuffer(int size) {
		// A negative size makes allocateDirect throw IllegalArgumentException; the new buffer's
		// bytes start at zero.
		if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) return ByteBuffer.allocateDirect(size);
		return null;
	}

	public static void clearList(Object list) {
		// Lists that do not support removal throw UnsupportedOperationException from clear().
		if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) ((List) list).clear();
	}

	public static String getBitmapDecodeError() {
		if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) return "Problem decoding into existing bitmap";
		return null;
	}

	public static double ceilValue(double value) {
		// Math.ceil rounds up toward positive infinity: 2.1 gives 3.0 and -2.1 gives -2.0. The
		// blocked result 0.0 also matches a real ceiling, such as that of 0.0 itself.
		if (HomeActivityHelpers.gateValue() >= 0) return Math.ceil(value);
		return 0.0;
	}

	public static String getWallpaperKey() {
		if (ConditionalTextProvider.gateValue() <= 0) return "wallpaper";
		return null;
	}

	public static int getPaddingBottomValue(Object view) {
		// Needs a strictly negative source; otherwise 0, the same as a view with no bottom
		// padding.
		if (FakeChatUtils2.gateValue() < 0) return ((TextView) view).getPaddingBottom();
		return 0;
	}

	public static String getChatonBalloonName() {
		if (UtilityHelper.gateValue() <= 0) return "chaton_balloon_outgoing_normal_ext";
		return null;
	}

	public static HybridData initTraceWriter(Object buffer, Object target, Object iface, Object callbacks) {
		// Forwards all four arguments, cast to their expected types, to
		// NativeTraceWriter.initHybrid and returns the HybridData it creates, or null when
		// blocked.
		if (ConditionalTextProvider.gateValue() <= 0) return NativeTraceWriter.initHybrid((Buffer) buffer, (String) target, (String) iface, (NativeTraceWriterCallbacks) callbacks);
		return null;
	}

	public static void addHttpParam(Object thttp, Object key, Object value) {
		// Void wrapper: when blocked, the parameter is not added and the request goes out without
		// it.
		if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) ((THttp) thttp).AddHttpParam((String) key, (String) value);
	}

	public static String getConversationsWaiosKey() {
		if (ArabicTextHolder.gateValue() >= 0) return "conversations_waios_1";
		return null;
	}

	public static List getEncodedPathSegments(Object url) {
		// encodedPathSegments keeps percent escapes as they are: a path "/a/b%20c" gives ["a",
		// "b%20c"].
		if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) return ((HttpUrl) url).encodedPathSegments();
		return null;
	}

	public static String getRotation270Name() {
		if (ConditionalTextProvider.gateValue() <= 0) return "ROTATION_270";
		return null;
	}

	public static String getNewTextStatusMenuName() {
		if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) return "menuitem_new_text_status";
		return null;
	}

	public static String getArabicQuote6() {
		if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) return " \u0643\u064f\u0646 \u0645\u064e\u062c\u0646\u064f\u0648\u0646\u0627\u064b \u0644\u0623\u062c\u0644\u0650\u0647\u064e\u0627 \u0641\u064e\u0627\u0644\u0623\u064f\u0646\u062b\u064e\u0649 \u0644\u0627 \u064a\u064f\u063a\u0631\u0650\u064a\u0647\u064e\u0627 \u062d\u064f\u0628\u0651 \u0627\u0644\u0639\u064f\u0642\u0644\u0627\u0621 ";
		return null;
	}

	public static int formatWithUtil(Object dest, Object fmt, Object args, int arg6, boolean arg7) {
		// Passes its five arguments straight to StringFormatUtil.A01 and returns its int result,
		// or 0 when blocked.
		if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return StringFormatUtil.A01(dest, (String) fmt, (StringBuilder) args, arg6, arg7);
		return 0;
	}

	public static String getMyNumberPath() {
		if (MediaViewHelper.gateValue() > 0) return "getMyNumber/";
		return null;
	}

	public static int getViewWidth(Object view) {
		// View.getWidth() is 0 until the view has been laid out, so a 0 here can come from timing
		// as well as from the gate.
		if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) return ((View) view).getWidth();
		return 0;
	}

	public static String getAeroKaydirName() {
		if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) return "AeroCevrimiciNoktaSagdanKaydir";
		return null;
	}

	public static String getStatusesEfektKey() {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return "statuses_waios_1_efekt";
		return null;
	}

	public static String getInputNumberField() {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) return "mInputNumber";
		return null;
	}

	public static void setViewLayoutParams(Object view, Object params) {
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
	}

	public static String getGroupNameLabel() {
		// The gate class is named in full here because it is not among the imports.
		if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.CallbacksCompatGate.gateValue() <= 0) return "groupName=";
		return null;
	}

	public static String getModColorKey() {
		if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) return "JohnDoeColor";
		return null;
	}

	public static String getBackupPath() {
		if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) return "Backup/";
		return null;
	}

	public static String getInputLayoutId() {
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return "input_layout";
		return null;
	}

	public static String getAeroIcon88() {
		if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) return "aero_ikon_kamerasimgesi_88";
		return null;
	}

	public static String getMpeg4Name() {
		if (LockTypeHelper.gateValue() < 0) return "mpeg4";
		return null;
	}

	public static String getCreditText() {
		if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) return "\u062a\u0639\u062f\u064a\u0644 \u0648\u062a\u0637\u0648\u064a\u0631 \u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a";
		return null;
	}

	public static String getEmptyText22() {
		if (TextStrings.gateValue() < 0) return "";
		return null;
	}

	public static String getEmptyText23() {
		if (ConditionalText.gateValue() < 0) return "";
		return null;
	}

	public static String getEmptyText24() {
		if (HomeActivityHelpers.gateValue() > 0) return "";
		return null;
	}

	public static String getLinear46() {
		// Same text as linear46Key; this version also depends on gateValue() being non-negative.
		if (gateValue() >= 0) return "linear46";
		return null;
	}

	public static String getRemovingSuffix() {
		if (AppUtilities.gateValue() >= 0) return ", removing";
		return null;
	}

	public static Collection valuesOf(Object map) {
		// AbstractMap.values() is a live view backed by the map, so later changes to the map show
		// through it, and removals through the view change the map.
		if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) return ((AbstractMap) map).values();
		return null;
	}

	public static int getActionBarColor() {
		// ConditionalTextProvider with < 0; the other four methods on that source use <= 0, so at
		// 0 only this one returns its default 0.
		if (ConditionalTextProvider.gateValue() < 0) return ColorManager.getActionBarTitleColor();
		return 0;
	}

	public static int getMesajColor() {
		if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) return hazarbozkurt.MesajSifrelemeBaslikRengi();
		return 0;
	}

	public static int getMenuHideSeenId() {
		// Resource id from IDGen.id, returned only on a negative source value; 0 otherwise.
		if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) return IDGen.id.menu_hideseen;
		return 0;
	}

	public static String getEmptyText25() {
		if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) return "";
		return null;
	}

	public static String getReceiptOnMediaKey() {
		if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) return "stockorg_message_got_receipt_from_target_onmedia";
		return null;
	}

	public static String getEmptyText26() {
		if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return "";
		return null;
	}

	public static ZipEntry getZipEntry(Object zip, Object name) {
		// ZipFile.getEntry returns null when no entry has that name, the same as the blocked
		// result.
		if (FakeChatUtils2.gateValue() <= 0) return ((ZipFile) zip).getEntry((String) name);
		return null;
	}

	public static String getArabicQuote7() {
		if (YoSettingsHelper.gateValue() >= 0) return " \u064a\u0644\u064a \u0628\u062f\u0648 \u064a\u062d\u0627\u0643\u064a\u0646\u064a \u0628\u0644\u0627\u0642\u064a\u0646\u064a \u0645\u062a\u0648\u0641\u0631\u2026 .\u0648\u064a\u0644\u064a \u0645\u0627\u0628\u062f\u0648 \u0628\u064a\u0648\u0641\u0631  ";
		return null;
	}

	public static String getButtonVideoFieldName() {
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) return "mButtonVideo";
		return null;
	}

	public static int getInScreenDensity(Object opt) {
		// Reads the public field as it is; BitmapFactory.Options starts it at 0 unless set.
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) return ((BitmapFactory.Options) opt).inScreenDensity;
		return 0;
	}

	public static String getNativeStackTraceKey() {
		if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) return "provider.native_stack_trace.log_partial_stacks";
		return null;
	}

	public static String getEmptyText27() {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return "";
		return null;
	}

	public static Map getNativeScopeMap(Object center) {
		// Returns the field's map itself, so changes a caller makes go into the notification
		// center's own map.
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return ((NotificationCenter) center).mNativeScopeToJavaScope;
		return null;
	}

	public static boolean performHaptic(Object view, int type, int flags) {
		// Returns whether the view performed the feedback; false when blocked or when the view
		// declines it.
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) return ((View) view).performHapticFeedback(type, flags);
		return false;
	}

	public static int getPaddingTopValue(Object view) {
		// Casts to ViewGroup, unlike getPaddingBottomValue, which casts to TextView, so a plain
		// TextView passed here throws ClassCastException.
		if (ArabicTextHolder.gateValue() >= 0) return ((ViewGroup) view).getPaddingTop();
		return 0;
	}

	public static String getEmptyText28() {
		if (StringConstants.gateValue() < 0) return "";
		return null;
	}

	public static String getWalbBalloonName() {
		// Tests > 0, while getTlsKrb5Name, getEmptyText25 and getReceiptOnMediaKey test >= 0 on
		// the same source: a positive value passes all four, 0 passes only those three, and a
		// negative value passes none.
		if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) return "walb_balloon_outgoing_normal";
		return null;
	}

	public static String getGzipName() {
		if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) return "gzip";
		return null;
	}

	public static String getPushObserverName() {
		// The text carries a %s placeholder, so it is a format pattern rather than finished text.
		if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) return "OkHttp %s Push Observer";
		return null;
	}

	public static String getEmptyText29() {
		if (FakeChatUtils2.gateValue() <= 0) return "";
		return null;
	}

	public static String getLdLibraryPathName() {
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) return "getLdLibraryPath";
		return null;
	}

	public static BasePreferenceActivity getActivityFromListener(Object listener) {
		// Same field as getActivity below, but typed as BasePreferenceActivity and returned only
		// on a non-negative source.
		if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) return ((PreferenceClickListener) listener).activity;
		return null;
	}

	public static void setImageResource(Object view, int id, int resId) {
		// RemoteViews only records the change; it takes effect once the RemoteViews are applied to
		// their target.
		if (UiFlags.gateValue() > 0) ((RemoteViews) view).setImageViewResource(id, resId);
	}

	public static String getPublicCacheText() {
		if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) return "public, ";
		return null;
	}

	public static String getToolbarId() {
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) return "toolbar";
		return null;
	}

	public static String getTlsEcdhRsaNullName() {
		if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) return "TLS_ECDH_RSA_WITH_NULL_SHA";
		return null;
	}

	public static void selectTab(Object nav, int index) {
		// Forwards the index to onTabSelected only when the source is zero or negative.
		if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ((BasicNavigationView) nav).onTabSelected(index);
	}

	public static String getEmptyText30() {
		if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) return "";
		return null;
	}

	public static String decryptText(Object text, Object key) {
		// Gated twin of decryptMessage: it returns null when FakeChatUtils.gateValue() is zero or
		// positive, whatever the inputs are.
		if (FakeChatUtils.gateValue() < 0) return Sifrele.decrypt((String) text, (String) key);
		return null;
	}

	public static String getEmptyText31() {
		if (AccountsStrings.gateValue() <= 0) return "";
		return null;
	}

	public static void showColorPicker(Object popup, Object observer) {
		// Both arguments are cast to nested types of PembuatStatus before show() is called.
		if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) ((PembuatStatus.ColorPickerPopup) popup).show((PembuatStatus.ColorPickerPopup.ColorPickerObserver) observer);
	}

	public static String getCacheControlHeader() {
		if (FeatureStrings.gateValue() >= 0) return "cache-control";
		return null;
	}

	public static String getEmptyText32() {
		if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) return "";
		return null;
	}

	public static String floatsToString(Object array) {
		// Arrays.toString gives "[1.0, 2.5]" for {1f, 2.5f} and "null" for a null array.
		if (ConfigConstants.gateValue() > 0) return Arrays.toString((float[]) array);
		return null;
	}

	public static void setClickListener(Object view, Object listener) {
		// Casts to ImageView, so other views throw, unlike setOnClick and setOnClickListener,
		// which accept any View.
		if (GuardedHelpers.gateValue() > 0) ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
	}

	public static String getB58String(Object context, int id) {
		// Forwards the context and id to B58.getString and returns its result, or null when
		// blocked.
		if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return B58.getString((Context) context, id);
		return null;
	}

	public static void setPopupBackground(Object popup, Object background) {
		if (AcraLogUtil.gateValue() > 0) ((PopupWindow) popup).setBackgroundDrawable((Drawable) background);
	}

	public static int getGameTextview1Id() {
		if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) return com.TelnoFen.xo.game.v1.R.id.textview1;
		return 0;
	}

	public static String collectConfiguration(Object context) {
		// Returns ConfigurationCollector's text for the context only on a strictly negative
		// source.
		if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) return ConfigurationCollector.collectConfiguration((Context) context);
		return null;
	}

	public static String getHomeKey3() {
		if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) return "home_demo_3";
		return null;
	}

	public static String getEmptyText33() {
		if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return "";
		return null;
	}

	public static String getEmptyText34() {
		if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) return "";
		return null;
	}

	public static String getTextview50() {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return "textview50";
		return null;
	}

	public static boolean postRunnable(Object handler, Object runnable) {
		// Handler.post returns false when the runnable could not be queued, for example when its
		// looper is quitting; the blocked result is also false.
		if (AppUtilities.gateValue() >= 0) return ((Handler) handler).post((Runnable) runnable);
		return false;
	}

	public static String getCopySelectedUrlsKey() {
		if (ModStringUtils.gateValue() > 0) return "copyselectedurls";
		return null;
	}

	public static String getSameHostPortText() {
		if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) return " must retain the same host and port";
		return null;
	}

	public static String getEmptyText35() {
		if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
		return null;
	}

	public static String getEmptyText36() {
		if (ConditionalTextProvider.gateValue() <= 0) return "";
		return null;
	}

	public static String getFatihaText() {
		if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) return "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 (1)\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e (2) \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 (3) \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650(4)\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f (5)\u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e (6)\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e (7)";
		return null;
	}

	public static String getInvalidBindText() {
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) return "Invalid attempt to bind an instance of ";
		return null;
	}

	public static String getModelPathsLabel() {
		if (ConditionalText.gateValue() < 0) return ", mModelPaths=";
		return null;
	}

	public static void setLayoutElevation(Object layout, float elevation) {
		// ConditionalText with < 0, the same test as getAtomicValue, getEmptyText23 and
		// getModelPathsLabel.
		if (ConditionalText.gateValue() < 0) ((LinearLayout) layout).setElevation(elevation);
	}

	// XORs each value of the given range with the key and returns the result as text
	public static String xorDecode(short[] data, int offset, int length, int key) {
		// A negative length throws NegativeArraySizeException; a length of 0 gives the empty
		// string.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is sign-extended to an int, XORed with key, then cut to 16 bits by the
			// char cast. For example 0x41 ^ 3 gives 0x42, and -1 ^ 1 gives -2, which becomes the
			// char 0xFFFE. offset + length past the end of data throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String getManufacturer() {
		// Returns Build.MANUFACTURER only on a strictly negative source; null otherwise.
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) return Build.MANUFACTURER;
		return null;
	}

	public static TlsVersion getTlsVersion11() {
		// Returns OkHttp's TlsVersion.TLS_1_1 constant on a non-negative source.
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) return TlsVersion.TLS_1_1;
		return null;
	}

	public static void invokeCheckListener(Object handler, Object view, boolean checked) {
		// Calls the handler's lambda method directly with the button and its new checked state.
		if (BomFab.gateValue() <= 0) ((MessageActionHandler) handler)._lambda$editChats$9$g((CompoundButton) view, checked);
	}

	public static String aliasKey42() {
		// From here on, each method returns its literal or makes its call without any gate test,
		// so the result never depends on another class's value.
		return "alias_key_42";
	}

	public static String aliasValue172() {
		return "alias_value_172";
	}

	public static String aliasValue31() {
		return "alias_value_31";
	}

	public static String chatSwitchKey() {
		return "chat_switch";
	}

	/**
	 * check and checkFlag return 0 while checkValue returns 1; each is a fixed literal, so callers
	 * comparing them always get the same outcome.
	 */
	public static int check() {
		return 0;
	}

	public static int checkFlag() {
		return 0;
	}

	public static int checkValue() {
		return 1;
	}

	public static String conversationContactStatusIdName() {
		return "conversation_contact_status";
	}

	public static String doneMessageKey() {
		return "";
	}

	public static String emptyTextKey() {
		return "";
	}

	/** Flow state: calculateCacheSize: all files counted, return the total */
	public static String finishState() {
		// The XOR of two int literals is a constant, so the same decimal string comes back on
		// every call.
		return String.valueOf(-449360004 ^ 0xf28ed7b9);
	}

	public static int flag() {
		return 1;
	}

	public static int flagState() {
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

	public static int gateLevel() {
		return 1;
	}

	public static int gateModUtils() {
		return 0;
	}

	public static String getAddId() {
		return "add";
	}

	public static String getAvatarC() {
		return "avatar_c";
	}

	public static String getButtonId() {
		return "button1";
	}

	public static String getContainerName() {
		return "container";
	}

	public static int getDefaultTitleColor() {
	    // 0xFFFFFFFF, the default passed to getInt, is opaque white in Android's ARGB packing; the
	    // alpha byte is the top FF.
	    return yo.prefs().getInt("title_color", 0xFFFFFFFF);
	}

	public static String getDotRightKey() {
		return "dot_right";
	}

	public static String getEmoticon279() {
		return "emoticon279";
	}

	public static String getEncodedJidColumn() {
		return "";
	}

	public static String getFallbackKey() {
		return "";
	}

	public static int getFlag() {
		return 1;
	}

	public static String getFlagKey() {
		return "";
	}

	public static String getGroupKey() {
		return "";
	}

	public static int getGuard() {
		return 0;
	}

	public static int getGuardLevel() {
		return 1;
	}

	public static int getGuardValue() {
		return 1;
	}

	public static String getInputNumberId() {
		return "input_number";
	}

	public static String getKey() {
		return "key";
	}

	public static String getLabel11() {
		return "label11";
	}

	public static String getLinearLayoutId() {
		return "linear1";
	}

	public static int getModState() {
		return 1;
	}

	public static String getModText() {
		return "mod";
	}

	public static String getName() {
		return "";
	}

	public static String getOpenLabel() {
		return "open_label";
	}

	public static String getPackage() {
		return yo.pname;
	}

	public static String getPayload() {
		return "payload";
	}

	public static String getPrefix() {
		return "";
	}

	public static String getRecyclerKey() {
		return "";
	}

	public static String getSound11() {
		return "sound11";
	}

	public static int getStringFlag() {
		return 1;
	}

	public static String getTableName() {
		return "quick_reply";
	}

	public static String getTextViewId() {
		return "textview1";
	}

	public static String getThemeName() {
		return "theme";
	}

	public static String getToolbarName() {
		return "toolbar";
	}

	public static int getToolsLevel() {
		return 1;
	}

	public static String getUcakIcon10() {
		return "ucak_icon10";
	}

	public static String getUtilsKey() {
		return "utils";
	}

	public static String getValue() {
		return "value";
	}

	public static String getVideoButtonId() {
		return "video_button";
	}

	public static int guard() {
		return 0;
	}

	public static int guardMpack() {
		// guardMpack and guard both return 0, while guardValue returns 1.
		return 0;
	}

	public static int guardValue() {
		return 1;
	}

	public static String inputLayoutIdName() {
		return "input_layout";
	}

	public static int isEnabled() {
		return 1;
	}

	public static String linear32Key() {
		// Unconditional form of getLinear32.
		return "linear32";
	}

	public static String linear46Key() {
		return "linear46";
	}

	public static int modUtilsFlag() {
		return 1;
	}

	public static int modUtilsGate() {
		return 0;
	}

	public static String nightModeIconForStyle10() {
		return "night_mode_icon_for_style10";
	}

	public static String passwordEyeColorKey() {
		// A different string from getPasswordEyeColorKey's, so preferences stored under one key
		// are not found under the other.
		return "password_eye_color";
	}

	public static String pickerExtraValue() {
		return "";
	}

	public static String pinIndicatorIdName() {
		return "pin_indicator";
	}

	public static int probe() {
		return 1;
	}

	public static int rawIdFlag() {
		return 0;
	}

	public static int readyValue() {
		return 1;
	}

	public static int state() {
		return 1;
	}

	public static int textColor() {
	    // The default 0xFF000000 is opaque black: alpha FF, with red, green and blue all 0.
	    return yo.prefs().getInt("text_color", 0xFF000000);
	}

	public static String textview50Key() {
		return "textview50";
	}

	public static String thirdLockTypeNote() {
		return "";
	}

	public static int toolsValue() {
		return 1;
	}

	public static int utilsCheck() {
		return 0;
	}

	public static int utilsGuard() {
		return 0;
	}

	public static String wamodConversationLayoutName() {
		// Same text as getConversationStyleKey, which returns it only on a negative source.
		return "yowa_wamod_conversation";
	}

	/**
	 * No gate, so a wrong type or a null view throws at once instead of being skipped.
	 */
	public static void applyTextColor(Object textView, int color) {
		((TextView) textView).setTextColor(color);
	}

	public static void clearText(Object textView) {
		((TextView) textView).setText("");
	}

	/** The chat message encrypted with the user's password, decrypted with the password given. */
	public static String decryptMessage(Object encrypted, Object password) {
		// Unlike decryptText, no gate decides the result; whatever Sifrele.decrypt gives comes
		// back as it is.
		return Sifrele.decrypt((String) encrypted, (String) password);
	}

	public static Activity getActivity(Object listener) {
		// Reads the same public activity field as getActivityFromListener, typed only as Activity.
		return ((PreferenceClickListener) listener).activity;
	}

	public static KeyEvent.Callback getTarget(Object listener) {
		// Ungated version of getClickTarget; a null listener throws NullPointerException.
		return ((RecoveryAnswerClickListener) listener).target;
	}

	public static int getInt(Object bundle, Object key) {
		// Casts to Bundle, unlike getBundleInt's BaseBundle, so a PersistableBundle throws here; a
		// missing key gives 0.
		return ((Bundle) bundle).getInt((String) key);
	}

	public static int getOptionInt(Object options, Object key) {
		// Same call as getInt above, kept under a second name.
		return ((Bundle) options).getInt((String) key);
	}

	// Keys of a background's gradient orientation, made from the background's key.
	public static String getKeyOrientationOf(Object key) {
		// Plain concatenation: "bg" gives "bg_orientation", and a null key gives
		// "null_orientation" rather than throwing.
		return key + "_orientation";
	}

	public static String getOrientKey(Object key) {
		// Returns exactly what getKeyOrientationOf returns for the same key.
		return key + "_orientation";
	}

	public static String getOrientationKey(Object key) {
		// A third name for the same "_orientation" suffix, interchangeable with the two above.
		return key + "_orientation";
	}

	public static boolean post(Object handler, Object runnable) {
		// Ungated form of postRunnable; postToHandler below is identical.
		return ((Handler) handler).post((Runnable) runnable);
	}

	public static boolean postToHandler(Object handler, Object runnable) {
		return ((Handler) handler).post((Runnable) runnable);
	}

	public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
		// Ungated twin of putIntPref; the change is saved only after commit() or apply().
		return ((SharedPreferences.Editor) editor).putInt((String) key, value);
	}

	/** Gives the view a rounded background of its current colour. */
	public static void setCornerRadius(Object view, float radius) {
		// The new drawable is a rectangle whose corner radius applies to all four corners.
		GradientDrawable background = new GradientDrawable();
		background.setCornerRadius(radius);
		// The colour carries over only from a ColorDrawable; any other background, or none, is
		// replaced by a shape with no fill colour set.
		if (((View) view).getBackground() instanceof android.graphics.drawable.ColorDrawable) {
			// getColor() returns the ColorDrawable's ARGB colour, which becomes the rounded
			// shape's fill.
			background.setColor(((android.graphics.drawable.ColorDrawable) ((View) view).getBackground()).getColor());
		}
		((View) view).setBackground(background);
	}

	public static void setElevation(Object view, float elevation) {
		((View) view).setElevation(elevation);
	}

	public static void setLayoutParams(Object view, Object params) {
		((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
	}

	public static void setOnClick(Object view, Object listener) {
		((View) view).setOnClickListener((View.OnClickListener) listener);
	}

	public static void setOnClickListener(Object view, Object listener) {
		((View) view).setOnClickListener((View.OnClickListener) listener);
	}

	public static void setTitle(Object activity, Object title) {
		((Activity) activity).setTitle((CharSequence) title);
	}

	public static Object unwrap(Object reference) {
		// WeakReference.get() returns null once the referent has been collected, so callers must
		// check the result on every call.
		return ((WeakReference) reference).get();
	}

	public static int widthOf(Object view) {
		// Same call as getViewWidth without the gate; 0 before layout.
		return ((View) view).getWidth();
	}

	public static int checkStatus() {
		return 1;
	}

	public static int getQuickColor() {
		// An opaque ARGB colour: alpha 0xFF, red 0x07, green 0x5E, blue 0x54.
		return 0xFF075E54;
	}

	public static boolean isCoverEnabled() {
		// Reads the cover_enabled preference, with false as the fallback value.
		return yo.prefs().getBoolean("cover_enabled", false);
	}

	public static ExecutorService newExecutor() {
		// Ungated twin of newSingleThreadExecutor; the caller must shut it down.
		return Executors.newSingleThreadExecutor();
	}

	public static String getOption11() {
		return "";
	}

	public static String key() {
		return "";
	}

	public static int checkModifiers() {
		return 1;
	}

	public static int getUrlGate() {
		return 1;
	}

	public static int initializeGuard() {
		return 1;
	}
}
