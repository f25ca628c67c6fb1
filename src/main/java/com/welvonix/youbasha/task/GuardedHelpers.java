/*
 * Wraps single library or platform calls and fixed strings behind gate checks: most upper-block
 * methods call a static int method on another class, compare it with zero using their own
 * operator, and on a pass return a literal or an R.id constant, or cast their Object arguments and
 * make one call. On a miss they return null, 0 or false, or do nothing. Because the operators
 * differ, a gate value of exactly 0 passes some methods and fails others. decodeChars and
 * decodeText rebuild strings by XOR. The lower block drops the gates, and several of its methods
 * repeat gated ones above.
 */
package com.welvonix.youbasha.task;

import LordaVio.ArabicTextHolder;

import selvador.araclar.libs.TTR;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ErrorReporter;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.sender.ReportSender;
import selvador.mas.chat.FancyText;
import selvador.mas.extra.EditChatsClickListener;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.DialogSeekBarPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.FileUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.value.Config;
import selvador.mas.vitorhugods.ViewGate;
import selvador.quickreply.QuickReplyActivity;
import selvador.snowfalling.SnowGate;

import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.system.ErrnoException;
import android.system.Os;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsDataProviderDelegateBridge;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsNativeInputDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.Gesture;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.Log;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.object_alert;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.IPreviewScreen;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.RecoveryAnswerClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.bomb.AturUlang;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.FabGate;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.libs.TBrowser;
import com.teltavel.tools.control.ThreadUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import rc.whatsapp.views.ConfigConstants;


public class GuardedHelpers
{
	/**
	 * Public static flag that starts as false, the Java default for a static boolean field.
	 */
	public static boolean enabled;

	/**
	 * Acts only when the gate returns zero or more. The Object is cast to TBrowser, so passing any
	 * other type throws ClassCastException rather than being skipped. The color is a packed ARGB
	 * int, for example 0xFF000000 for opaque black.
	 */
	public static void setBrowserBackground(
		final Object browser,
		final int color
	)
	{
		if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
			final TBrowser b = (TBrowser) browser;
			b.setBackgroundColor(color);
		}
	}

	/**
	 * The gate passes on zero or below. A gate value of 0 therefore yields "12" here, while a
	 * method that needs a value above zero, such as getEmptyForStory, returns null for the same 0.
	 */
	public static String getTwelve()
	{
		final int level = _u6dfu6e7u6e3u6e3.ۥۧۥۨ();

		if (level <= 0) {
			return "12";
		}

		return null;
	}

	/**
	 * Gives the empty string only when ModHelpers.state() is strictly positive. Otherwise it gives
	 * null, and a caller that concatenates the result gets the four characters "null" instead of
	 * nothing.
	 */
	public static String getEmptyForStory()
	{
		final int level = ModHelpers.state();

		if (level > 0) {
			return "";
		}

		return null;
	}

	/**
	 * The comparison is boxed into a Boolean and unboxed again by the if. Only on a positive gate
	 * is the argument cast to Gesture and asked for its type. On a miss the argument is never
	 * touched, so a wrong type goes unnoticed.
	 */
	public static Gesture.GestureType getGestureType(final Object object)
	{
		final Boolean isOk = YoSettingsHelper.state() > 0;

		if (isOk) {
			final Gesture gesture = (Gesture) object;
			return gesture.getGestureType();
		}

		return null;
	}

	/**
	 * Passes only on a positive ConfigConstants.state(). The returned Arabic-script literal starts
	 * and ends with a space, so a caller can place it between other text without adding
	 * separators.
	 */
	public static String getFarewellQuote()
	{
		final int level = ConfigConstants.state();

		if (level > 0) {
			return " \u0627\u0642\u0635\u0631 \u0643\u0644\u0645\u0647 \u062a\u064f\u0634\u0639\u0631\u0643 \u0628\u0650\u0627\u0644\u0623\u0645\u0627\u0646 '\u0627\u064e\u0633\u062a\u0648\u062f\u0639\u062a\u0643 \u0627\u0644\u0644\u0651\u0647 ' \u0645\u0646 \u064a\u0642\u0648\u0644\u0647\u0627 \u0644\u0643 \u0627\u062d\u0643\u0645 \u0628\u0646\u0641\u0633\u0643 \u0627\u0646\u0647 \u0627\u062d\u0628\u0643 \u0628\u0634\u062f\u0647 ";
		}

		return null;
	}

	/**
	 * Uses the same gate class as setBrowserBackground, also with a zero-or-more test. This
	 * literal has no leading space but ends with one.
	 */
	public static String getTrustQuote()
	{
		final int level = _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ();

		if (level >= 0) {
			return "\u0627\u0644\u062b\u0650\u0642\u064e\u0640\u0647 \u0636\u064e\u0622\u0639\u064e \u0640\u062a\u0652 \u0641\u064a [ \u0623\u062d\u0652 \u0640\u0636\u0622\u0646 ] \u0627\u0644\u0633\u064e\u0640\u0631\u064e\u0622\u0628\u0652 \u0648\u0627\u0644\u0633\u064f\u0624\u0622\u0644\u0652 \u0645\u064e\u0622\u0644\u064e\u0647 \u0641\u064a \u0647\u064e\u0640 \u0627\u0644\u062f\u0650\u0646\u064a\u0640\u064e\u0622 \u062c\u064e \u0640\u0648\u064e\u0640\u0648\u064e\u0622\u0628\u0652 ..~! ";
		}

		return null;
	}

	/**
	 * Each of the count shorts starting at offset is XORed with encryptKey, and the cast to char
	 * keeps the low 16 bits. For example, 0x0048 with key 0x0001 gives char 0x0049. A count of 0
	 * yields an empty string. A negative count throws NegativeArraySizeException, and offset+count
	 * past the array end throws ArrayIndexOutOfBoundsException. No gate is checked.
	 */
	public static String decodeChars(
		final short[] charArray,
		final int offset,
		final int count,
		final int encryptKey
	)
	{
		final char[] arr = new char[count];

		for (int x = 0; x < count; x++) {
			arr[x] = (char) (charArray[offset + x] ^ encryptKey);
		}

		final String str = new String(arr);

		return str;
	}

	/**
	 * Passes on zero or below. okio's BufferedSource.buffer() returns the source's own internal
	 * buffer, so reading from the result consumes bytes the source has already buffered.
	 */
	public static Buffer toBuffer(final Object object)
	{
		final int level = LockNotice.state();

		if (level <= 0) {
			final BufferedSource obj2 = (BufferedSource) object;
			return obj2.buffer();
		}

		return null;
	}

	/**
	 * Shares FabGate.state() and its zero-or-below test with urlToString, so both pass or fail
	 * together for the same gate value.
	 */
	public static String getAlreadyClosed()
	{
		final int level = FabGate.state();

		if (level <= 0) {
			return "already closed";
		}

		return null;
	}

	/**
	 * The literal ends with ": " so a caller can append the listener's description directly after
	 * it.
	 */
	public static String getListenerMessage()
	{
		final int level = _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠();

		if (level <= 0) {
			return "setting listener for event callback to: ";
		}

		return null;
	}

	public static String getAeroIconName()
	{
		final int level = _u6dfu6e2u6e8u6e8._ۤۤۨۧ();

		if (level >= 0) {
			return "aero_ikon_kamerasimgesi_45";
		}

		return null;
	}

	public static String getOnlineStrKey()
	{
		final int level = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ();

		if (level >= 0) {
			return "alex_doe_online_str";
		}

		return null;
	}

	/**
	 * The test is strictly negative, so a gate value of 0 returns null here even though it would
	 * pass the zero-or-more empty-string getters.
	 */
	public static String getEmptyForMetadataLoader()
	{
		final int level = _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * The Arabic-script literal ends with three emoji. Each emoji is a surrogate pair, so it
	 * counts as two chars in length() and substring indexes.
	 */
	public static String getHeartbreakQuote()
	{
		final int level = FakeChatUtils.state();

		if (level < 0) {
			return " \u0627\u0635\u0639\u0628 \u0634\u0639\u0648\u0631 \u0644\u0645\u0627 \u064a\u062a\u0631\u0643\u0643 \u0634\u062e\u0635 \u0648\u0643\u0646\u062a \u0645\u0633\u062a\u0639\u062f \u062a\u062a\u062e\u0644\u0649 \u0639\u0646 \u0643\u0644 \u0634\u064a \u0648\u0641\u064a \u0644\u062d\u0638\u0647 \u064a\u062a\u0631\u0643\u0643 \u0644\u062d\u0627\u0644\u0643 \u0628\u0639\u062f \u0645\u0627 \u0627\u0633\u062a\u0646\u0632\u0641 \u0643\u0644 \u0634\u064a \u0641\u064a\u0643 \u0648\u062a\u0631\u062c\u0639 \u062a\u062f\u0648\u0631 \u0644\u0646\u0641\u0633\u0643 \u0645\u0646 \u062c\u062f\u064a\u062f \u0648\u062a\u062d\u0627\u0648\u0644 \u062a\u0634\u0641\u064a \u0642\u0644\u0628\u0643 \ud83d\ude14\ud83d\udc94\ud83d\udc4c";
		}

		return null;
	}

	/**
	 * On a negative gate, both arguments are cast and the static
	 * QuickReplyActivity.handleBackClick receives the activity and the clicked view. Otherwise
	 * nothing happens and there is no return value to show it was skipped.
	 */
	public static void runHandleBackClick(
		final Object activity,
		final Object view
	)
	{
		final int level = _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ();

		if (level < 0) {
			final QuickReplyActivity activ = (QuickReplyActivity) activity;
			final android.view.View v = (android.view.View) view;
			QuickReplyActivity.handleBackClick(activ, v);
		}
	}

	/**
	 * The literal ends in ": " so the offending value can be appended, for example "duration <= 0:
	 * " + (-5) gives "duration <= 0: -5".
	 */
	public static String getDurationError()
	{
		final int level = MediaViewHelper.state();

		if (level > 0) {
			return "duration <= 0: ";
		}

		return null;
	}

	public static String getHomeHazar6()
	{
		final int level = UiHelpers.state();

		if (level > 0) {
			return "home_hazar_6";
		}

		return null;
	}

	public static String getDone()
	{
		final int level = _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ();

		if (level <= 0) {
			return "Done";
		}

		return null;
	}

	// Rebuilds bytes from character pairs of the text, then XORs them with the second key
	public static String decodeText(
		String text
	)
	{
		// Both keys start from the same call's result. They only diverge through the different
		// suffixes appended in the loop below.
		String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

		// Fifteen rounds, i = 0 to 14. key1 gets the hex digit of i appended before each digest.
		// key2 gets (int)(multiplier*10) XOR i appended. For example, if the multiplier gives 3,
		// the suffixes run 3, 2, 1, 0, 7 and onward. Each round digests the previous round's
		// output, so the final keys depend on every round.
		for (int i = 0; i < 15; i++) {
			key1 = AppConstants.digest(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.hexDigit(i)));
			key2 = AppConstants.digest(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.multiplier() * 10) ^ i));
		}

		// The initial capacity is half the text length, because each output byte is built from two
		// characters of the text.
		final ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text) / 2);

		// Each pass takes a lookup in key1 for the character given by charAt(text, -2) as the high
		// nibble and one for charAt(text, -1) as the low nibble, then ORs them. For example,
		// lookups of 0xA and 0x3 give 0xA0 | 0x03 = 0xA3, written as one byte.
		while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text) > 0) {
			int val1 = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(text, -2)) << 4;
			int val2 = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(text, -1));
			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bos, val1 | val2);
		}

		// The collected bytes are copied out into an array that is then masked in place.
		byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);
		int num = data.length;
		int key2Length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);

		// Each byte is XORed with a char of key2 chosen by cycling through it. With a 64-char
		// key2, byte 70 uses key char 70 % 64 = 6. An empty key2 would throw ArithmeticException
		// from the modulo as soon as there is any data.
		for (int i = 0; i < num; i++) {
			data[i] ^= MiscHelpers.charAt(key2, i % key2Length);
		}

		// new String(byte[]) decodes with the platform default charset, so multi-byte sequences
		// depend on that charset.
		return new String(data);
	}

	public static String getContentUri()
	{
		final int level = _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ();

		if (level >= 0) {
			return "content://";
		}

		return null;
	}

	public static String getEmptyForLockType()
	{
		final int level = LockNotice.state();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * On a positive UiFlags.state(), the argument must be a String name handed to Tools.intXml. On
	 * any other gate value the result is 0, which callers cannot tell apart from a lookup that
	 * returned 0.
	 */
	public static int intXmlValue(
		final Object object
	)
	{
		final int level = UiFlags.state();

		if (level > 0) {
			final String param = (String) object;
			final int id = Tools.intXml(param);
			return id;
		}

		return 0;
	}

	public static String getEmptyForThreading()
	{
		final int level = _u6dfu6e2u6e8u6e8._ۤۤۨۧ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	/**
	 * Passes on zero or below. Both the button and the listener are cast before the call, so a
	 * wrong type for either throws ClassCastException.
	 */
	public static void setOnClick(
		final Object fab,
		final Object listener
	)
	{
		final int level = _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ();

		if (level <= 0) {
			final FloatingActionButton btn = (FloatingActionButton) fab;
			final android.view.View.OnClickListener l = (android.view.View.OnClickListener) listener;
			btn.setOnClickListener(l);
		}
	}

	/**
	 * Returns AsyncTask's process-wide thread pool on a negative gate. Work submitted there shares
	 * threads with every other user of that executor.
	 */
	public static Executor getExecutor()
	{
		final int level = LockTypeHelper.state();

		if (level < 0) {
			return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
		}

		return null;
	}

	/**
	 * TimeZone.getRawOffset gives milliseconds from UTC without daylight saving. For example, a
	 * UTC+3 zone gives 3 * 3600000 = 10800000. A failed gate returns 0, which is the same as UTC.
	 */
	public static int getRawOffset(final Object object)
	{
		final int level = _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠();

		if (level < 0) {
			final TimeZone zone = (java.util.TimeZone) object;
			final int offset = zone.getRawOffset();
			return offset;
		}

		return 0;
	}

	public static String getEmptyForStore()
	{
		final int level = MediaViewHelper.state();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	/**
	 * Returns the generated resource id only on a positive gate. Android resource ids are nonzero,
	 * so 0 reliably marks the miss.
	 */
	public static int getLinearId()
	{
		final int level = _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ();

		if (level > 0) {
			return R.id.linear85;
		}

		return 0;
	}

	public static int getTextviewId()
	{
		final int level = _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟();

		if (level <= 0) {
			return R.id.textview29;
		}

		return 0;
	}

	public static String getHome68()
	{
		final int level = _u6e2u6e6u6e4u6df._ۧۦۢ۟();

		if (level >= 0) {
			return "home_hazar_68";
		}

		return null;
	}

	/**
	 * The gate comes from a class in a different package that shares a simple name with the
	 * exception-package class imported above. Both arguments are cast to String paths before
	 * FileUtil.copyFile.
	 */
	public static void copyFile(
		final Object src,
		final Object dst
	)
	{
		final int level = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ();

		if (level < 0) {
			FileUtil.copyFile((String) src, (String) dst);
		}
	}

	public static String getEmptyForGpuTimer()
	{
		final int level = _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	public static String getAeroTabName()
	{
		final int level = _u6e1u6e1u6e2u6df._۟ۢۨۤۥ();

		if (level >= 0) {
			return "aero_ikon_durumlar_tab_65";
		}

		return null;
	}

	/**
	 * Passes on a negative gate. The five arguments are cast in order to two Strings, the int, and
	 * the delegate bridge and input delegate, then handed to the native-backed initHybrid. On a
	 * miss, null is returned and no HybridData is created.
	 */
	public static HybridData initAvatarsHybrid(
		final Object arg1,
		final Object arg2,
		final int arg3,
		final Object arg4,
		final Object arg5
	)
	{
		final int level = ConditionalTextHolder.state();

		if (level < 0) {
			return AvatarsDataProviderConfigurationHybrid.initHybrid(
					(String) arg1,
					(String) arg2,
					arg3,
					(AvatarsDataProviderDelegateBridge) arg4,
					(AvatarsNativeInputDelegate) arg5
			);
		}

		return null;
	}

	/**
	 * Same shape as intXmlValue, but looks the name up through selvador.araclar.Tools.intId, and
	 * the positive test comes from a different gate class.
	 */
	public static int intId(
		final Object object
	)
	{
		final int level = _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ();

		if (level > 0) {
			final String param = (String) object;
			final int id = selvador.araclar.Tools.intId(param);
			return id;
		}

		return 0;
	}

	/**
	 * Standard TLS cipher-suite name string. Passes on zero or more.
	 */
	public static String getCipherSuite()
	{
		final int level = _u6dfu6dfu6e3u6e5._ۡۦۢ۟();

		if (level >= 0) {
			return "TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA";
		}

		return null;
	}

	public static String getThemeName()
	{
		final int level = YoSettingsHelper.state();

		if (level >= 0) {
			return "Theme.App.Home.Translucent";
		}

		return null;
	}

	/**
	 * Returns View.requestFocus()'s own result on a positive gate. A failed gate also returns
	 * false, so callers cannot tell it from a view that refused focus.
	 */
	public static boolean requestFocusSafe(
		final Object view
	)
	{
		final int level = BackupRestoreHelper.state();

		if (level > 0) {
			final android.view.View v = (android.view.View) view;
			final boolean flag = v.requestFocus();
			return flag;
		}

		return false;
	}

	/**
	 * Passes on zero or below and forwards the context and the key as cast to TTR.FreshSharedVar.
	 * A miss returns false.
	 */
	public static boolean freshSharedVar(
		final Object context,
		final Object key
	)
	{
		final int level = _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ();

		if (level <= 0) {
			final boolean b = TTR.FreshSharedVar((Context) context, (String) key);
			return b;
		}

		return false;
	}

	/**
	 * Same gate as getEmptyForStore but strictly positive. At a gate value of 0, getEmptyForStore
	 * returns "" while this returns null.
	 */
	public static String getEmptyForStoreIfPositive()
	{
		final int level = MediaViewHelper.state();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getArabicPrayer()
	{
		final int level = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ();

		if (level < 0) {
			return " \u0631\u0628\u0651\u064a \u0625\u0646 \u0644\u064a \u0623\u0628 \u0644\u0627 \u0645\u062b\u064a\u0644 \u0644\u0647\u060c \u0641\u0623\u0631\u0632\u0642\u0647 \u0637\u0648\u0644 \u0627\u0644\u0639\u0645\u0631 \u0648\u0627\u0644\u0635\u062d\u0629 \u0648\u0627\u0644\u0639\u0627\u0641\u064a\u0629 \u2665 ";
		}

		return null;
	}

	/**
	 * Calls the framework's Debug.stopAllocCounting only when the gate is positive.
	 */
	public static void stopAllocCounting()
	{
		final int level = _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ();

		if (level > 0) {
			android.os.Debug.stopAllocCounting();
		}
	}

	/**
	 * Gated form of getContext below: passes on zero or below and returns the Dialog's context,
	 * otherwise null.
	 */
	public static Context getDialogContext(
		final Object dialog
	)
	{
		final int level = _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ();

		if (level <= 0) {
			final Dialog d = (Dialog) dialog;
			return d.getContext();
		}

		return null;
	}

	public static String getNeomorphName()
	{
		final int x = _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟();

		if (x <= 0) {
			return "neomorph_search_view";
		}

		return null;
	}

	public static String getDreamQuote()
	{
		final int level = u6e5u6e6u6e1u6e5._۟ۤۤۤۥ();

		if (level < 0) {
			return "\u0628\u064a\u0646\u064a \u0648\u0628\u064a\u0646 \u062d\u0644\u0645\u064a \u0627\u0644\u0631\u0627\u0626\u0639 \u062e\u0627\u0632\u0648\u0648\u0648\u0642 \u0627\u0633\u0645\u0647 \u0648\u0627\u0627\u0642\u0639 ";
		}

		return null;
	}

	public static String getEmptyForExoPlayer()
	{
		final int level = _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	/**
	 * Passes on zero or more. Both arguments are cast, the second to GradientDrawable.Orientation,
	 * which sets the direction the gradient runs, for example TOP_BOTTOM.
	 */
	public static void setOrientation(
		final Object drawable,
		final Object orient
	)
	{
		final int level = YoSettingsHelper.state();

		if (level >= 0) {
			final GradientDrawable gd = (GradientDrawable) drawable;
			final GradientDrawable.Orientation o = (GradientDrawable.Orientation) orient;
			gd.setOrientation(o);
		}
	}

	/**
	 * Notification.Builder.setSound returns the same builder for chaining. A failed gate returns
	 * null, so a chained call on the result would throw NullPointerException.
	 */
	public static Notification.Builder setSound(
		final Object builder,
		final Object sound
	)
	{
		final int level = _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ();

		if (level >= 0) {
			final Notification.Builder b = (Notification.Builder) builder;
			final Uri uri = (Uri) sound;
			final Notification.Builder b2 = b.setSound(uri);
			return b2;
		}

		return null;
	}

	/**
	 * The argument must be an IOException. Any other Throwable throws ClassCastException, but only
	 * once the gate is positive.
	 */
	public static void printStackTrace(
		final Object exception
	)
	{
		final int level = _u6dfu6e5u6e5u6e6._ۣۡۧ۟();

		if (level > 0) {
			final IOException e = (IOException) exception;
			e.printStackTrace();
		}
	}

	public static String getImageView()
	{
		final int level = _u6e7u6e2u6e1u6e5._۟۠۟۠();

		if (level > 0) {
			return "imageview1";
		}

		return null;
	}

	public static String getEmptyForQuranPart()
	{
		final int level = ResourceHelper.state();

		if (level <= 0) {
			return "";
		}

		return null;
	}

	public static String getEmptyForSvg()
	{
		final int level = _u6e7u6e4u6e4u6e8._ۢۢۢۢ();

		if (level < 0) {
			return "";
		}

		return null;
	}

	public static String getAeroMessage()
	{
		final int level = _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ();

		if (level < 0) {
			return "aero_gelenmesaj_43";
		}

		return null;
	}

	public static String getStreamClosed()
	{
		final int level = _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ();

		if (level >= 0) {
			return "Stream closed";
		}

		return null;
	}

	/**
	 * A format pattern with two %d slots. For example, String.format with 16384 and 20000 gives
	 * "FRAME_SIZE_ERROR length > 16384: 20000".
	 */
	public static String getFrameSizeError()
	{
		final int level = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();

		if (level >= 0) {
			return "FRAME_SIZE_ERROR length > %d: %d";
		}

		return null;
	}

	public static String getSadFace()
	{
		final int level = ModStringUtils.state();

		if (level > 0) {
			return ":-(";
		}

		return null;
	}

	public static String getEmptyForOkHttp()
	{
		final int level = _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	public static String getAeroKamera()
	{
		final int level = _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ();

		if (level < 0) {
			return "aero_ikon_kamerasimgesi_alttab_44";
		}

		return null;
	}

	public static String getEmptyForGraphQl()
	{
		final int level = _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * Returns the static IPreviewScreen.mHandler field as it is at the moment of the call, so this
	 * may be null if that field has not been set.
	 */
	public static android.os.Handler getHandler()
	{
		final int level = _u6e3u6e3u6e2.ۦ۟ۥۥ();

		if (level >= 0) {
			return IPreviewScreen.mHandler;
		}

		return null;
	}

	public static String getEmptyForTls()
	{
		final int level = _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * Passes only on a negative LockNotice.state(). This is the opposite of toBuffer, which passes
	 * on zero or below with the same gate, so at 0 toBuffer runs and this returns 0.
	 */
	public static int getShadowColor(
		final Object btn
	)
	{
		final int level = LockNotice.state();

		if (level < 0) {
			final FloatingActionButton fab = (FloatingActionButton) btn;
			final int color = fab.getShadowColor();
			return color;
		}

		return 0;
	}

	public static String getBalloonName()
	{
		final int level = ViewGate.state();

		if (level > 0) {
			return "gabioutline_balloon_incoming_normal_ext";
		}

		return null;
	}

	/**
	 * On a zero-or-more gate, forwards Styling.isCardV2(). Otherwise false.
	 */
	public static boolean isCardV2()
	{
		final int level = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠();

		if (level >= 0) {
			return Styling.isCardV2();
		}

		return false;
	}

	/**
	 * Passes on zero or below. The name and the Handler.Callback are forwarded to
	 * ThreadUtils.newThread, and its Handler comes back.
	 */
	public static Handler newThread(
		final Object name,
		final Object callback
	)
	{
		final int level = _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ();

		if (level <= 0) {
			final String threadName = (String) name;
			final Handler.Callback cb = (Handler.Callback) callback;
			final android.os.Handler h = ThreadUtils.newThread(threadName, cb);
			return h;
		}

		return null;
	}

	/**
	 * Casts to selvador.araclar.FloatingActionButton, a different type from the
	 * FloatingActionButton imported for setOnClick and getShadowColor.
	 */
	public static Resources getResources(
		final Object btn
	)
	{
		final int level = _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ();

		if (level < 0) {
			final selvador.araclar.FloatingActionButton fab = (selvador.araclar.FloatingActionButton) btn;
			return fab.getResources();
		}

		return null;
	}

	public static String getEmptyForOkHttpIfPositive()
	{
		final int level = _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ();

		if (level > 0) {
			return "";
		}

		return null;
	}

	/**
	 * No gate. The fixed value 0x1ab9ba is XORed with whatever int the call returns, so the result
	 * changes whenever that call's result does.
	 */
	public static int getXorConstant()
	{
		final int constant = 0x1ab9ba;
		final int xorValue = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
		return constant ^ xorValue;
	}

	public static String getInvalidArgs()
	{
		final int level = _u6e7u6e4u6e4u6e8._ۢۢۢۢ();

		if (level < 0) {
			return "Invalid arguments";
		}

		return null;
	}

	/**
	 * Passes on zero or below, the same gate and test as getNoAccounts.
	 */
	public static String getMemoryMappingFilePath(
		final Object buffer
	)
	{
		final int level = _u6e7u6e8u6e4u6e7.ۥۡۤ۠();

		if (level <= 0) {
			final com.facebook.profilo.mmapbuf.core.Buffer buf = (com.facebook.profilo.mmapbuf.core.Buffer) buffer;
			return buf.getMemoryMappingFilePath();
		}

		return null;
	}

	public static String getEmptyForFlexLayout()
	{
		final int level = _u6e1u6e3u6e5u6e2.ۥۥۢۢ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	public static String getEmptyForJazzyList()
	{
		final int level = _u6e7u6e2u6e1u6e5._۟۠۟۠();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getMainQuranKey()
	{
		final int level = _u6e1u6e0u6e1u6df.ۥۧۨۨ();

		if (level > 0) {
			return "sam_roe_main_quran";
		}

		return null;
	}

	public static String getNoAccounts()
	{
		final int level = _u6e7u6e8u6e4u6e7.ۥۡۤ۠();

		if (level <= 0) {
			return "no_accounts_found";
		}

		return null;
	}

	/**
	 * Passes on a negative gate. NestedScrollView accepts only one direct child, so adding to one
	 * that already has a child throws IllegalStateException.
	 */
	public static void addView(
		final Object scrollView,
		final Object view
	)
	{
		final int level = _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ();

		if (level < 0) {
			final NestedScrollView nsc = (NestedScrollView) scrollView;
			final android.view.View v = (android.view.View) view;
			nsc.addView(v);
		}
	}

	/**
	 * Passes on zero or below and sets the layout resource the preference's dialog inflates.
	 */
	public static void setDialogLayout(
		final Object pref,
		final int layout
	)
	{
		final int level = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ();

		if (level <= 0) {
			final DialogSeekBarPreference dPref = (DialogSeekBarPreference) pref;
			dPref.setDialogLayoutResource(layout);
		}
	}

	/**
	 * Returns Config.getDeltaTheme() on zero or more. A negative gate gives 0.
	 */
	public static int getDeltaTheme()
	{
		final int level = UiFlags.state();

		if (level >= 0) {
			final int theme = Config.getDeltaTheme();
			return theme;
		}

		return 0;
	}

	public static String getFailedDelete()
	{
		final int level = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ();

		if (level < 0) {
			return "failed to delete ";
		}

		return null;
	}

	public static String getTextview42()
	{
		final int level = _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟();

		if (level <= 0) {
			return "textview42";
		}

		return null;
	}

	public static int getLinear84()
	{
		final int level = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ();

		if (level >= 0) {
			return com.TelnoFen.quran.ajza.R.id.linear84;
		}

		return 0;
	}

	/**
	 * Forwards to Http2Connection.Listener.onStream. An IOException from the listener propagates
	 * to the caller through the throws clause.
	 */
	public static void onStream(
		final Object connection,
		final Object stream
	)
	throws IOException
	{
		final int level = ConfigConstants.state();

		if (level >= 0) {
			final Http2Connection.Listener conn = (Http2Connection.Listener) connection;
			final Http2Stream str = (Http2Stream) stream;
			conn.onStream(str);
		}
	}

	/**
	 * Passes on zero or more and registers the sender with the error reporter.
	 */
	public static void addReportSender(
		final Object errorReporter,
		final Object reportSender
	)
	{
		final int level = ModStringUtils.state();

		if (level >= 0) {
			final ErrorReporter er = (ErrorReporter) errorReporter;
			final ReportSender rs = (ReportSender) reportSender;
			er.addReportSender(rs);
		}
	}

	public static String getTextColor()
	{
		final int level = _u6e7u6e2u6e1u6e5._۟۠۟۠();

		if (level >= 0) {
			return "text color";
		}

		return null;
	}

	public static String getQuickPosition()
	{
		final int level = _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ();

		if (level >= 0) {
			return "key_quick_position";
		}

		return null;
	}

	public static String getEmptyForJniExecutor()
	{
		final int level = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getEmptyForPreferences()
	{
		final int level = ConditionalTextProvider.state();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * okio ByteString.size() is the byte count, not the char count. A miss also returns 0, like an
	 * empty ByteString.
	 */
	public static int byteStringSize(
		final Object byteString
	)
	{
		final int level = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();

		if (level > 0) {
			final ByteString str = (ByteString) byteString;
			final int size = str.size();
			return size;
		}

		return 0;
	}

	public static String getLinear63()
	{
		final int level = UiFlags.state();

		if (level >= 0) {
			return "linear63";
		}

		return null;
	}

	public static String getEmptyForGsonAnnotations()
	{
		final int level = _u6e3u6e3u6e2.ۦ۟ۥۥ();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	/**
	 * Linux path to the running process's executable. Returned only on a negative gate.
	 */
	public static String getProcSelfExe()
	{
		final int level = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ();

		if (level < 0) {
			return "/proc/self/exe";
		}

		return null;
	}

	public static String getEmptyForJazzyListIfNonNegative()
	{
		final int level = _u6e7u6e2u6e1u6e5._۟۠۟۠();

		if (level >= 0) {
			return "";
		}

		return null;
	}

	public static String getHome36()
	{
		final int level = BomFab.state();

		if (level < 0) {
			return "home_hazar_36";
		}

		return null;
	}

	/**
	 * The int goes straight to LinearLayout.setOrientation: 0 is HORIZONTAL and 1 is VERTICAL.
	 */
	public static void setOrientationLinear(
		final Object linearLayout,
		final int orientation
	)
	{
		final int level = SnowGate.state();

		if (level > 0) {
			LinearLayout layout = (LinearLayout) linearLayout;
			layout.setOrientation(orientation);
		}
	}

	public static String getFromCache()
	{
		final int level = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ();

		if (level < 0) {
			return "from cache";
		}

		return null;
	}

	/**
	 * Reads the listener's public input field directly on a negative gate. The ungated getInput
	 * below does the same.
	 */
	public static EditText getEditText(
		final Object obj
	)
	{
		final int level = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ();

		if (level < 0) {
			final RecoveryAnswerClickListener cl = (RecoveryAnswerClickListener) obj;
			return cl.input;
		}

		return null;
	}

	public static String getConvoBack()
	{
		final int level = u6e6u6dfu6e8u6e6._ۨ۠ۦ۟();

		if (level > 0) {
			return "ConvoBack";
		}

		return null;
	}

	public static String getMotionDataSource()
	{
		final int level = ModStringUtils.state();

		if (level > 0) {
			return "getMotionDataSource";
		}

		return null;
	}

	/**
	 * Returns the listener's owner field, typed as MessageActionHandler here. The ungated getOwner
	 * returns the same field as Object.
	 */
	public static MessageActionHandler getHandlerFromClickListener(
		final Object click
	)
	{
		final int level = _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ();

		if (level > 0) {
			final EditChatsClickListener cl = (EditChatsClickListener) click;
			return cl.owner;
		}

		return null;
	}

	public static String getBlankForJazzyList()
	{
		final int level = _u6e7u6e2u6e1u6e5._۟۠۟۠();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getHome2()
	{
		final int level = ArabicTextHolder.state();

		if (level > 0) {
			return "home_hazar_2";
		}

		return null;
	}

	/**
	 * Returns ObjectUtils.notNull's result only on a positive gate. Otherwise it returns null,
	 * whatever the argument was.
	 */
	public static Object notNull(
		final Object obj
	)
	{
		final int level = _u6e2u6e2u6e2u6e0.ۦۤۨۥ();

		if (level > 0) {
			return ObjectUtils.notNull(obj);
		}

		return null;
	}

	public static String getEmptyForUi()
	{
		final int level = UiFlags.state();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getEmptyForUpdate()
	{
		final int level = ConditionalTextHolder.state();

		if (level <= 0) {
			return "";
		}

		return null;
	}

	/**
	 * HTTP header name, returned only on a negative gate.
	 */
	public static String getDynamicChunkHeader()
	{
		final int level = PatternLockUtils2.state();

		if (level < 0) {
			return "x-fb-dynamic-predictive-response-chunk-size";
		}

		return null;
	}

	/**
	 * Passes on zero or more. The int is a SharedPreferences mode, for example 0 for MODE_PRIVATE.
	 * setMode below does the same without a gate.
	 */
	public static void setSharedPrefsMode(
		final Object managerObject,
		final int callMode
	)
	{
		final int level = ViewGate.state();
		if (level >= 0) {
			final PreferenceManager manager = (PreferenceManager) managerObject;
			manager.setSharedPreferencesMode(callMode);
		}
	}

	/**
	 * Bitmap width in pixels on a negative gate. The ungated getWidth below always reads it.
	 */
	public static int getBitmapWidth(
		final Object bitmap
	)
	{
		final int level = _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ();

		if (level < 0) {
			final Bitmap bmp = (Bitmap) bitmap;
			final int width = bmp.getWidth();
			return width;
		}

		return 0;
	}

	public static String getEmptyForCrashReports()
	{
		final int level = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ();

		if (level <= 0) {
			return "";
		}

		return null;
	}

	public static String getMailto()
	{
		final int level = _u6dfu6e7u6e0u6e4._ۣۤ۠۟();

		if (level >= 0) {
			return "mailto:";
		}

		return null;
	}

	public static String getIconDown()
	{
		final int level = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ();

		if (level < 0) {
			return "key_custom_icondown";
		}

		return null;
	}

	public static String getBlankForStore()
	{
		final int level = MediaViewHelper.state();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getEmptyForCrashActivity()
	{
		final int level = _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠();

		if (level < 0) {
			return "";
		}

		return null;
	}

	/**
	 * Returns the raw List of the handshake's peer certificates. A miss returns null, not an empty
	 * list.
	 */
	public static List peerCertificates(
		final Object handshake
	)
	{
		final int level = MiscHelpers.state();

		if (level < 0) {
			final Handshake handshake2 = (Handshake) handshake;
			return handshake2.peerCertificates();
		}

		return null;
	}

	/**
	 * Reads the static Log.sRegistered field only on a positive gate.
	 */
	public static boolean isRegistered()
	{
		final int level = _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ();

		if (level > 0) {
			return Log.sRegistered;
		}

		return false;
	}

	/**
	 * Uses OkHostnameVerifier's String and X509Certificate overload. A failed gate returns false,
	 * the same result as a hostname that does not match the certificate.
	 */
	public static boolean verifyHostname(
		final Object hostnameVerifier,
		final Object hostname,
		final Object certificate
	)
	{
		final int level = _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ();

		if (level <= 0) {
			final OkHostnameVerifier hv = (OkHostnameVerifier) hostnameVerifier;
			return hv.verify((String) hostname, (X509Certificate) certificate);
		}

		return false;
	}

	/**
	 * Passes on zero or more and hands the text and the String[] to FancyText.normalText.
	 */
	public static String normalText(
		final Object text,
		final Object groups
	)
	{
		final int level = u6e6u6e6u6e1u6e0._ۡۨ۟ۡ();

		if (level >= 0) {
			final String str = (String) text;
			final String[] copy = (String[]) groups;
			return FancyText.normalText(str, copy);
		}

		return null;
	}

	/**
	 * Os.posix_fallocate reserves len bytes from offset p on the descriptor. Failures surface as
	 * ErrnoException. A skipped gate reserves nothing and throws nothing.
	 */
	public static void posixFallocate(
		final Object f,
		final long p,
		final long l
	) throws ErrnoException
	{
		final int level = _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ();

		if (level <= 0) {
			final FileDescriptor fd = (FileDescriptor) f;
			Os.posix_fallocate(fd, p, l);
		}
	}

	/**
	 * Ends with a space so a table name can follow, for example "DROP TABLE IF EXISTS " + "notes".
	 */
	public static String getDropTable()
	{
		final int level = _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ();

		if (level >= 0) {
			return "DROP TABLE IF EXISTS ";
		}

		return null;
	}

	public static String getBB(
		final Object alert
	)
	{
		final int level = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ();

		if (level >= 0) {
			final object_alert a = (object_alert) alert;
			return a.getB_b();
		}

		return null;
	}

	/**
	 * Passes on zero or more and calls the static FMPagerSlidingTabStrip.scrollToTab with the tab
	 * position and pixel offset.
	 */
	public static void tabStripScroll(
		final Object tabs,
		final int position,
		final int offset
	)
	{
		final int level = u6e6u6e0u6e0u6e0._ۡۤۡ۠();

		if (level >= 0) {
			FMPagerSlidingTabStrip strip = (FMPagerSlidingTabStrip) tabs;
			FMPagerSlidingTabStrip.scrollToTab(strip, position, offset);
		}
	}

	/**
	 * Returns whatever Tools.ISGRADIENT gives for the String, despite the method's is-prefix.
	 * Passes on zero or below.
	 */
	public static String isGradient(
		final Object gradient
	)
	{
		final int level = _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ();

		if (level <= 0) {
			return selvador.araclar.Tools.ISGRADIENT((String) gradient);
		}

		return null;
	}

	/**
	 * HttpUrl.toString() gives the full URL text.
	 */
	public static String urlToString(
		final Object url
	)
	{
		final int level = FabGate.state();

		if (level <= 0) {
			final HttpUrl url2 = (HttpUrl) url;
			return url2.toString();
		}

		return null;
	}

	/**
	 * Reads the socketTimeout element of a ReportsCrashes annotation instance. A miss gives 0.
	 */
	public static int socketTimeout(
		final Object acra
	)
	{
		final int level = StringGateHelpers.state();

		if (level > 0) {
			final ReportsCrashes rc = (ReportsCrashes) acra;
			return rc.socketTimeout();
		}

		return 0;
	}

	public static String getTextview107()
	{
		final int level = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ();

		if (level >= 0) {
			return "textview107";
		}

		return null;
	}

	public static Preference.OnPreferenceChangeListener getOnPreferenceChangeListener(
		final Object preference
	)
	{
		final int level = _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ();

		if (level > 0) {
			final AturUlang pref = (AturUlang) preference;
			return pref.getOnPreferenceChangeListener();
		}

		return null;
	}

	/**
	 * HTTP header name used in the WebSocket handshake.
	 */
	public static String getWebsocketVersion()
	{
		final int level = _u6e3u6e7u6e4u6e6.ۥۢۥ۟();

		if (level > 0) {
			return "Sec-WebSocket-Version";
		}

		return null;
	}

	public static String getBlankForJniExecutor()
	{
		final int level = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();

		if (level > 0) {
			return "";
		}

		return null;
	}

	public static String getClipboard()
	{
		final int level = _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟();

		if (level < 0) {
			return "clipboard";
		}

		return null;
	}

	public static String getStacktrace()
	{
		final int level = AccountsStrings.state();

		if (level < 0) {
			return ".stacktrace";
		}

		return null;
	}

	public static String getNoreceiveImg()
	{
		final int level = _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ();

		if (level <= 0) {
			return "key_noreceive_img";
		}

		return null;
	}

	public static String getKittyBalloon()
	{
		final int level = _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ();

		if (level > 0) {
			return "kitty_balloon_outgoing_normal";
		}

		return null;
	}

	public static String getReceiptOnMedia()
	{
		final int level = _u6e1u6e3u6e5u6e2.ۥۥۢۢ();

		if (level > 0) {
			return "blend_message_got_receipt_from_server_onmedia";
		}

		return null;
	}

	/**
	 * Passes on zero or more and sets the reflection access-check flag on the field, method or
	 * constructor passed in.
	 */
	public static void setAccessible(
		final Object accessibleObject,
		final boolean flag
	)
	{
		final int level = UiHelpers.state();

		if (level >= 0) {
			final AccessibleObject obj = (AccessibleObject) accessibleObject;
			obj.setAccessible(flag);
		}
	}

	public static String getSilinenmesaj()
	{
		final int level = _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟();

		if (level <= 0) {
			return "aero_ikon_silinenmesaj_3";
		}

		return null;
	}

	public static String getArsivElevation()
	{
		final int level = u6e5u6e0u6e0u6e0._۟ۦۨۥۧ();

		if (level >= 0) {
			return "Arsivler2Elevation";
		}

		return null;
	}

	/**
	 * Reads the nullSafe element of a Gson JsonAdapter annotation. A negative gate returns false.
	 */
	public static boolean nullSafe(
		final Object object
	)
	{
		final int level = FileChooserFlags.state();

		if (level >= 0) {
			final JsonAdapter adapter = (JsonAdapter) object;
			return adapter.nullSafe();
		}

		return false;
	}

	public static View getToastView(
		final Object toast
	)
	{
		final int level = _u6e2u6e2u6e2u6e0.ۦۤۨۥ();

		if (level > 0) {
			final Toast t = (Toast) toast;
			return t.getView();
		}

		return null;
	}

	/**
	 * Relative asset path. Returned only on a negative gate.
	 */
	public static String getFontPath()
	{
		final int level = _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ();

		if (level < 0) {
			return "fonts/digtal.ttf";
		}

		return null;
	}

    /**
     * From here on, no method checks a gate. Each returns a fixed value or acts on its arguments
     * directly.
     */
    public static String aliasValue122() {
        return "alias_value_122";
    }

    public static String aliasValue129() {
        return "alias_value_129";
    }

    public static String archives2ElevationKey() {
        return "archives_2_elevation_key";
    }

    public static String blendMessageGotReceiptFromServerOnmedia() {
        return "blend_message_got_receipt_from_server_onmedia";
    }

    /**
     * Most of the int getters in this block return 1.
     */
    public static int canUnscramble() {
        return 1;
    }

    /**
     * Returns -1, unlike its neighbours. Callers that test for a positive value get a miss here.
     */
    public static int check() {
        return -1;
    }

    public static int checkGate() {
        return 1;
    }

    public static int checkRecyclerGate() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String contentLayoutType() {
        return "";
    }

    public static String deletedMessageIconForStyle3() {
        return "deleted_message_icon_for_style_3";
    }

    public static String drawableResType() {
        return "";
    }

    public static String ehabMainQuranKey() {
        return "ehab_main_quran";
    }

    public static String eyeViewText() {
        return "";
    }

    public static int flagState() {
        return 1;
    }

    /**
     * The boolean from requestFocus is discarded, unlike requestFocusSafe above.
     */
    public static void focusField(Object view) {
        ((android.view.View) view).requestFocus();
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate15() {
        return 1;
    }

    public static int gateGuardedHelpers() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * String.valueOf gives "null" for a null alert, otherwise the object's toString().
     */
    public static String getAlertType(Object alert) {
        return String.valueOf(alert);
    }

    public static String getBlockImageKey() {
        return "block_image_key";
    }

    public static String getClipboardService() {
        return "clipboard_service";
    }

    public static int getCode() {
        return 1;
    }

    /**
     * Ungated form of getDialogContext. A non-Dialog argument throws ClassCastException.
     */
    public static android.content.Context getContext(Object dialog) {
        return ((android.app.Dialog) dialog).getContext();
    }

    public static int getDefaultValue() {
        return 0;
    }

    public static String getDownIconKey() {
        return "down_icon_key";
    }

    public static int getEdgeGate() {
        return 1;
    }

    public static String getEmoticon137() {
        return "";
    }

    public static String getEmoticon213() {
        return "";
    }

    public static String getEmoticon29() {
        return "";
    }

    public static String getEmoticon302() {
        return "";
    }

    public static String getEncodedTitleType() {
        return "";
    }

    public static String getEncodedValue() {
        return "";
    }

    public static String getFixerFlagE() {
        return "fixer_flag_e";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGrpLimit() {
        return 1;
    }

    public static int getGuardCount() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static String getGuardKey() {
        return "";
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getGuardedFlag() {
        return 1;
    }

    public static String getGuardedText() {
        return "guarded_text";
    }

    public static int getHelperFlag() {
        return 1;
    }

    /**
     * String.valueOf turns a null name into the literal "null" before it reaches yo.getID with the
     * "id" type.
     */
    public static int getId(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "id");
    }

    /**
     * Ungated form of getEditText.
     */
    public static android.widget.EditText getInput(Object listener) {
        return ((com.welvonix.youbasha.ui.lockV2.RecoveryAnswerClickListener) listener).input;
    }

    public static String getItem1_33() {
        return "item_1_33";
    }

    public static String getItem3_18() {
        return "item_3_18";
    }

    public static String getKey() {
        return "";
    }

    public static String getKeyL() {
        return "key_l";
    }

    public static int getKind() {
        return 1;
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel44() {
        return "label_44";
    }

    public static String getLabelKey() {
        return "";
    }

    public static int getLevel() {
        return 1;
    }

    public static String getMessageKey() {
        return "";
    }

    public static String getName() {
        return "name";
    }

    public static String getOnlineTextKey() {
        return "online_text_key";
    }

    public static String getOption44() {
        return "option_44";
    }

    /**
     * Ungated form of getHandlerFromClickListener, returning the owner field as a plain Object.
     */
    public static Object getOwner(Object listener) {
        return ((selvador.mas.extra.EditChatsClickListener) listener).owner;
    }

    public static int getPersistSupport() {
        return 1;
    }

    public static String getPrefix() {
        return "prefix";
    }

    public static String getSearchLayoutKey() {
        return "search_layout_key";
    }

    public static int getSecilmemisTabState() {
        return 1;
    }

    public static int getSecondaryFlag() {
        return 1;
    }

    public static String getSound44() {
        return "sound_44";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getStrKey() {
        return "";
    }

    public static int getTaskGuard() {
        return 1;
    }

    public static String getText() {
        return "text";
    }

    public static String getText47() {
        return "text_47";
    }

    public static String getTextB33() {
        return "text_b_33";
    }

    public static int getThemeGate() {
        return 1;
    }

    public static String getValue() {
        return "value";
    }

    /**
     * Only casts, so a non-View argument throws ClassCastException right away.
     */
    public static android.view.View getView(Object view) {
        return (android.view.View) view;
    }

    public static int getViewId(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "id");
    }

    /**
     * Ungated form of getBitmapWidth.
     */
    public static int getWidth(Object bitmap) {
        return ((android.graphics.Bitmap) bitmap).getWidth();
    }

    public static int guard() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Logs at error level under the tag "GuardedHelpers". The argument must be a Throwable or the
     * cast throws.
     */
    public static void handleIoError(Object e) {
        android.util.Log.e("GuardedHelpers", "io", (Throwable) e);
    }

    public static String imageview1Key() {
        return "imageview1";
    }

    /**
     * The view argument is ignored. Any Activity gets onBackPressed(), unlike runHandleBackClick,
     * which needs a QuickReplyActivity.
     */
    public static void invokeBackClick(Object activity, Object view) {
        ((android.app.Activity) activity).onBackPressed();
    }

    /**
     * Reads the "custom_layout" boolean from yo.prefs(), defaulting to false when the key is
     * absent.
     */
    public static boolean isCustomLayout() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("custom_layout", false);
    }

    public static int isDebug() {
        return 1;
    }

    public static String isEnabled() {
        return "enabled";
    }

    public static String kittyBalloonOutgoingNormal() {
        return "kitty_balloon_outgoing_normal";
    }

    public static String linear63Key() {
        return "linear63";
    }

    public static String linear84Id() {
        return "linear84";
    }

    /**
     * Same as handleIoError, but with the message "error".
     */
    public static void logError(Object e) {
        android.util.Log.e("GuardedHelpers", "error", (Throwable) e);
    }

    /** Flow state: raw lookup next row: first step, moveToNext */
    public static String moveState() {
    	// Both operands have the sign bit set, so the XOR clears it and the decimal string has no
    	// minus sign.
    	return String.valueOf(-217669879 ^ 0xb335a9ca);
    }

    public static int openGate() {
        return 1;
    }

    public static String outlineBalloonIncomingNormalExt() {
        return "gabioutline_balloon_incoming_normal_ext";
    }

    public static int probe() {
        return 1;
    }

    /**
     * Reads a string preference keyed by String.valueOf(key), giving "" when it is absent. A null
     * key looks up "null".
     */
    public static String resolveGradient(Object key) {
        return com.welvonix.chatgen.yo.prefs().getString(String.valueOf(key), "");
    }

    /**
     * Same lookup as getId, getViewId and toViewId.
     */
    public static int resolveId(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "id");
    }

    /**
     * True exactly when the argument is non-null.
     */
    public static boolean runGuarded(Object value) {
        return value != null;
    }

    /**
     * Moves the view's scroll position to absolute x and y in pixels.
     */
    public static void scrollTo(Object view, int x, int y) {
        ((android.view.View) view).scrollTo(x, y);
    }

    public static String serviceName() {
        return "service_name";
    }

    /**
     * Same body as styleToolbar: the view background gets yo.mainpagercolor().
     */
    public static void setBackground(Object view) {
        ((android.view.View) view).setBackgroundColor(com.welvonix.chatgen.yo.mainpagercolor());
    }

    /**
     * Ungated form of setSharedPrefsMode.
     */
    public static void setMode(Object manager, int mode) {
        ((android.preference.PreferenceManager) manager).setSharedPreferencesMode(mode);
    }

    /**
     * Keeps the current left, top and right padding and replaces only the bottom. For example,
     * padding 8,8,8,8 with bottom 24 becomes 8,8,8,24.
     */
    public static void setPaddingBottom(Object view, int bottom) {
        android.view.View v = (android.view.View) view;
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
    }

    /**
     * A bitmask of LinearLayout.SHOW_DIVIDER_* flags. For example, MIDDLE (2) | END (4) = 6 shows
     * dividers between and after children.
     */
    public static void setShowDividers(Object layout, int dividers) {
        ((android.widget.LinearLayout) layout).setShowDividers(dividers);
    }

    /**
     * Sets the stroke width in pixels and colours it with yo.getUniversalColor().
     */
    public static void setStrokeWidth(Object drawable, int width) {
        ((android.graphics.drawable.GradientDrawable) drawable).setStroke(width, com.welvonix.chatgen.yo.getUniversalColor());
    }

    /**
     * Takes View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return 1;
    }

    public static String statusColumn() {
        return "";
    }

    public static void styleToolbar(Object toolbar) {
        ((android.view.View) toolbar).setBackgroundColor(com.welvonix.chatgen.yo.mainpagercolor());
    }

    public static String tabCameraIconColor48() {
        return "tab_camera_icon_color_48";
    }

    public static int taskFlag() {
        return 1;
    }

    public static int taskState() {
        return 1;
    }

    public static String textview107Key() {
        return "textview107";
    }

    public static String textview42Key() {
        return "textview42";
    }

    /**
     * Identical to getId, getViewId and resolveId.
     */
    public static int toViewId(Object name) {
        return com.welvonix.chatgen.yo.getID(String.valueOf(name), "id");
    }

    public static int toastCheck() {
        return 1;
    }

    /**
     * Takes no argument and returns the literal "value_of". It does not convert anything.
     */
    public static String valueOf() {
        return "value_of";
    }

    public static int flag() {
        return 1;
    }
}
