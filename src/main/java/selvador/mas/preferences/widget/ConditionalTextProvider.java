/*
 * Gathers static helpers, most of which either return a constant or forward one call to an
 * argument cast to a concrete type. Most methods before rethrow first compare a static int from
 * another class with zero. Only when that test passes do they return their text or make their
 * call; otherwise they return null, 0 or false, or do nothing. The sign test differs from method
 * to method, so two methods that read the same value can disagree when it is exactly zero. Two
 * decoders, processInput and decodeText, rebuild a String from encoded input. The later methods
 * work without a gate, and many of them hand an activity and a resource id to showContent, which
 * chooses between loading preferences and setting a layout.
 */
package selvador.mas.preferences.widget;
import selvador.araclar.libs.TRConst;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.ColorManager;
import selvador.mas.vitorhugods.WidgetFlags;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.format.Time;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.SketchApplication;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTR;
import com.squareup.picasso.Downloader;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;
import selvador.bildirim.ArkaPlan;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ContactHelper;
import selvador.mas.block.BlockListDecoding;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.TelnoFen.Ui.Settings.isim;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonToken;
import com.teltavel.libs.TTrackBar;
import java.util.List;
import okhttp3.HttpUrl;
import selvador.icerikler.zorunlu_update.AeroAyarlar;
import selvador.mas.utils.fakechat.ActivityClickListener;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.GuardFlags;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.widget.RemoteViews;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus.OpusDecoder;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SysUtil$MarshmallowSysdeps;
import com.welvonix.chatgen.WidgetProvider;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.ColorPickerPreference;
import java.io.Writer;
import java.lang.reflect.Array;
import okhttp3.ConnectionSpec;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.TextView;

public class ConditionalTextProvider {
	public static boolean enabled;

	/**
	 * The cast to JsonElement happens only when the gate value is positive, so a wrong argument
	 * type throws ClassCastException only on that path. Otherwise false comes back whatever was
	 * passed, so false does not prove that the element is non-null.
	 */
	public static boolean isJsonNull(Object element) {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((JsonElement)element).isJsonNull() : false;
	}

	/**
	 * Returns "" for a positive gate and null for zero or below. Callers that use the result as
	 * text must handle null, and the same holds for each of the empty and blank variants below,
	 * each of which reads its own gate and sign.
	 */
	public static String emptyText() {
		return FileChooserFlags.value() > 0 ? "" : null;
	}

	/**
	 * Returns a boxed Boolean, which is null when the gate is zero or negative. A caller that
	 * unboxes it, for example in an if test, gets a NullPointerException on that path.
	 */
	public static Boolean getSharedVar(Object target, Object var) {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((TTR)target).FreshSharedVar((String)var) : null;
	}

	public static String reasonSizePrefix() {
		return YoSettingsHelper.version() > 0 ? "reason.size() > 123: " : null;
	}

	public static String cameraIconName() {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "aero_ikon_kamerasimgesi_48" : null;
	}

	/**
	 * Returns a different string from the ungated getChatsListAnimationKey further down, so the
	 * two are not interchangeable keys.
	 */
	public static String chatsListAnimationKey() {
		return UiFlags.mode() > 0 ? "key_chats_listanimation" : null;
	}

	public static String statusCardEffectKey() {
		return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "statuses_kart_efekt" : null;
	}

	/**
	 * Reads the same gate as getSharedVar but tests >= instead of >. When that value is exactly 0,
	 * this method still returns its key while getSharedVar returns null.
	 */
	public static String mainGuzaKey() {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "sample_main_guza" : null;
	}

	/**
	 * The escaped text is returned only when the gate is zero or below. The fallback is null, not
	 * an empty string.
	 */
	public static String longingQuote() {
		return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0
				? " \u0645 \u0647\u064a \u0635\u0639\u0628\u0629\u064c \u062a\u0644\u0643 \u0627\u0644\u0644\u064a\u0627\u0644\u064a \u0627\u0644\u0651\u062a\u064a \u0623\u062d\u0627\u0648\u0644 \u0623\u0646 \u0623\u0635\u0644 \u0641\u064a\u0647\u0627 \u0625\u0644\u064a\u0643\u060c \u0623\u0635\u0644 \u0625\u0644\u0649 \u0634\u0631\u0627\u064a\u064a\u0646\u0643\u060c \u0625\u0644\u0649 \u0642\u0644\u0628\u0643\u060c \u0643\u0645 \u0647\u064a \u0634\u0627\u0642\u0651\u0629 \u062a\u0644\u0643 \u0627\u0644\u0644\u064a\u0627\u0644\u064a\u060c \u0643\u0645 \u0647\u064a \u0635\u0639\u0628\u0629 \u062a\u0644\u0643 \u0627\u0644\u0644\u062d\u0638\u0627\u062a \u0627\u0644\u0651\u062a\u064a \u0623\u0628\u062d\u062b \u0641\u064a\u0647\u0627 \u0639\u0646 \u0635\u062f\u0631\u0643 \u0644\u064a\u0636\u0645\u0651 \u0631\u0623\u0633\u064a."
				: null;
	}

	/**
	 * The fallback 0 is also a valid ARGB int (fully transparent), so a caller cannot tell a
	 * closed gate from a stored colour of 0.
	 */
	public static int lightBackgroundColor() {
		return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ColorManager.lightBackgroundColor : 0;
	}

	/**
	 * The setting is read only when the gate is zero or more. Otherwise the result is false, the
	 * same answer as a disabled setting.
	 */
	public static boolean isBlurEnabled() {
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? hazarbozkurt.aero_blur_etkin() : false;
	}

	public static String examDayQuote() {
		return ResourceHelper.index() < 0
				? "  \u0628\u0627\u0642\u064a \u064a\u0648\u0645 : \u0644\u0623\u062b\u0628\u062a \u0630\u0627\u062a\u064a =') \u0644\u0623\u0635\u0639\u062f \u0623\u0648\u0644 \u062f\u0631\u062c\u0629 \u0641\u064a \u0633\u0644\u0645 \u0645\u064f\u0633\u062a\u0642\u0628\u0644\u064a \u0644\u0627 \u0623\u0631\u064a\u062f\u064f \u0645\u0646\u0643\u0645 \u0633\u0648\u0649 / \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u064a \u0644\u0623\u0646 . . \u0645\u0627 \u0623\u0634\u0639\u0631 \u0628\u0647 \u0645\u0646 ( \u062e\u0648\u0641 ) \u064a\u0633\u062a\u062d\u0642 \u062f\u0639\u0648\u0627\u062a\u0643\u0645 \u0627\u0644\u0635\u0627\u062f\u0642\u0647 . . .\u200e\u2665 "
				: null;
	}

	public static String emptyLabel() {
		return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? "" : null;
	}

	public static String bbmToolbarKey() {
		return ContentFlags.level() >= 0 ? TRConst.BBMToolbar : null;
	}

	public static String blankString() {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "" : null;
	}

	public static String storageConfigPrefix() {
		return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "Storage config " : null;
	}

	/**
	 * Reads input two characters at a time and looks each one up through the first key string. The
	 * two looked-up values become the high and low 4-bit halves of one byte. Each byte is then
	 * XORed with a character of the second key, cycling through that key, and the bytes are turned
	 * back into a String.
	 */
	public static String processInput(String input) {
		int index = 0;
		// Both keys start from the same helper result; the loop below then adds 15 more characters
		// to each.
		String iString = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String gString = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

		/* * Build the two key strings * */

		for (int i = 0; i < 15; i++) {

			// Appends AppConstants.keyChar(i) for i = 0 to 14. The append order fixes the position
			// each character takes, which is what the lookup below depends on.
			iString = BomFab.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), iString), AppConstants.keyChar(i)));
			// Each addition depends on UtilityHelper.randomValue() times 10, cut to int, then
			// XORed with i. The cast binds before ^, so a value of 0.37 gives 3, and at i = 5 that
			// makes 3 ^ 5 = 6.
			gString = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), gString), (int)(UtilityHelper.randomValue()*10)^i));

		}

		// Initial capacity is half the measured input, one output byte per pair of input
		// characters. It is only a size hint, and the stream grows if more is written.
		ByteArrayOutputStream bb = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input)/2);

		/* * Here we are reading the input as a string with input String * */

		for (int i=0;i<_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input);i+=2) {

			// If the lookup gives 3 for the first character and 10 for the second, the byte
			// written is 3 << 4 | 10 = 0x3A (58). The OR does not mask the low value, so anything
			// above 15 would spill into the high half.
			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bb, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(iString, MiscHelpers.charAt(input, i)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(iString, MiscHelpers.charAt(input, i + 1))));

		}

		// Copies the collected bytes out so they can be XORed in place below.
		byte[] b = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bb);
		int length = b.length;
		// The key length is read once. If it is 0 and there is at least one byte, i % keyLength
		// below throws ArithmeticException.
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(gString);

		/* * Here we are apply ^(XOR bit wise) to every digit * */

		for (int i = 0; i < length; i++) {

			// The key character is picked by i % keyLength, so with a 15-character key, byte 16
			// reuses key character 1. For example, byte 58 XOR key character 65 gives 123, and the
			// cast narrows the int result back to a byte.
			b[i] = (byte)(b[i] ^ MiscHelpers.charAt(gString, i % keyLength));

		}

		for (; index < b.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}

		// new String(byte[]) decodes with the platform default charset, so the same bytes can
		// yield different text where that default differs.
		return new String(b);

	}

	public static String blankLabel() {
		return PatternLockUtils2.flag() < 0 ? "" : null;
	}

	public static String normalTextKey() {
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? "normal_text" : null;
	}

	public static String kindnessQuote() {
		return ConfigConstants.flag() >= 0
				? " \u0627\u0644\u062c\u0645\u0622\u064a\u0644 \u062f\u0622\u064a\u0645\u0647 \u0648 \u0627\u0644\u0645\u0646\u0622\u0635\u0628 \u0645\u0622 \u062a\u062f\u0648\u0645 \u0648 \u0627\u0644\u0643\u0641\u0648 - \u0644\u0648 \u064a\u0646\u062f\u0641\u0646 - \u0645\u0622 \u062a\u0646\u062f\u0641\u0646 \u0633\u0645\u0639\u062a\u0647 "
				: null;
	}

	/**
	 * A null result can mean either a closed gate or a service name the platform does not know,
	 * since getSystemService also answers null for that.
	 */
	public static Object getSystemService(Object application, Object name) {
		return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((SketchApplication)application).getSystemService((String)name) : null;
	}

	public static String crashActivityKey() {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "custom_activity_on_crash" : null;
	}

	public static String septemberLyric() {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0
				? " \u0631\u062c\u0639 \u0627\u064a\u0644\u0648\u0644 \u0648\u0627\u0646\u062a \u0628\u0639\u064a\u062f \u0628\u063a\u064a\u0645\u0629 \u062d\u0632\u064a\u0646\u0629 \u0642\u0645\u0631\u0647\u0627 \u0648\u062d\u064a\u062f "
				: null;
	}

	/**
	 * Casts to ListCheckPreference, not to the platform Preference as resolveKey does, so only
	 * that subtype is accepted on the gated path.
	 */
	public static String getPreferenceKey(Object preference) {
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ListCheckPreference)preference).getKey() : null;
	}

	/**
	 * Does nothing when the gate is positive, and in that case the downloader is left open.
	 */
	public static void shutdownDownloader(Object downloader) {
		if (PatternLockUtils2.flag() <= 0) {
			((Downloader)downloader).shutdown();
		}
	}

	/**
	 * false covers both a closed gate and a Uri that is not a document Uri.
	 */
	public static boolean isDocumentUri(Object context, Object uri) {
		return BomFab.level() >= 0 ? DocumentsContract.isDocumentUri((Context)context, (Uri)uri) : false;
	}

	/**
	 * Reads the minute field (0 to 59) of an android.text.format.Time. The fallback 0 cannot be
	 * told apart from a real minute 0.
	 */
	public static int getMinute(Object time) {
		return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((Time)time).minute : 0;
	}

	public static String emptyValue() {
		return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "" : null;
	}

	public static String selectFromPrefix() {
		return ConditionalText.state() < 0 ? "Select * From " : null;
	}

	public static String proxyConnectionHeader() {
		return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "Proxy-Connection" : null;
	}

	public static String callsTabIconName() {
		return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? "aero_ikon_aramalar_tab_23" : null;
	}

	/**
	 * Returns the same builder for chaining when the gate is zero or more; otherwise it returns
	 * null. A chained call on a null result throws NullPointerException.
	 */
	public static AlertDialog.Builder setNeutralButton(Object builder, Object text, Object listener) {
		return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
				? ((AlertDialog.Builder)builder).setNeutralButton((CharSequence)text, (DialogInterface.OnClickListener)listener)
				: null;
	}

	public static String blankValue() {
		return WidgetFlags.count() > 0 ? "" : null;
	}

	public static String emptyTitle() {
		return HomeActivityHelpers.flag() >= 0 ? "" : null;
	}

	public static String centerCropSuffix() {
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? " centerCrop" : null;
	}

	public static String blankTitle() {
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "" : null;
	}

	/**
	 * Shares its gate with septemberLyric but tests < 0 where that tests <= 0. At exactly 0,
	 * septemberLyric returns its text and this method returns null.
	 */
	public static String outgoingBalloonName() {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "fbm_balloon_outgoing_normal" : null;
	}

	/**
	 * Map.equals compares entries, not identity. false is also what a closed gate yields.
	 */
	public static boolean mapEquals(Object map, Object other) {
		return ConditionalTextHolder.status() <= 0 ? ((Map)map).equals(other) : false;
	}

	public static String emptyMessage() {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "" : null;
	}

	public static String blankMessage() {
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "" : null;
	}

	public static String incomingBalloonName() {
		return AccountsStrings.accountState() <= 0 ? "ed_balloon_incoming_normal" : null;
	}

	public static String getCameraIconName() {
		return ArabicTextSource.gateValue() > 0 ? "aero_ikon_kamerasimgesi_83"
				: null;
	}
	/**
	 * Clears only for a positive gate; otherwise the map keeps its entries.
	 */
	public static void clearTreeMap(Object treeMap) {
		if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
			((LinkedTreeMap) treeMap).clear();
		}
	}
	public static String getNestedScrollKey() {
		return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "key_nested_scroll"
				: null;
	}

	public static String getBlankText() {
		return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ""
				: null;
	}
	public static void appendText(Object mutableText, Object text) {
		if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
			((isim) mutableText).append((CharSequence) text);
		}
	}
	/**
	 * XORs a fixed constant with a helper result for the empty string. Only the sign of the result
	 * is used, by withPort.
	 */
	public static int getFlagValue() {
		return 0xffe536fb
				^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}
	
	public static void setViewTranslationY(Object view, float translationY) {
		if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
			((EditText) view).setTranslationY(translationY);
		}
	}
	
	/**
	 * Reads the same field as the ungated getTop further down, but returns 0 when the gate is
	 * negative.
	 */
	public static int getTabTop(Object pins) {
		return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((TabStripLayoutTask) pins).top
				: 0;
	}

	/**
	 * Calls getFlagValue afresh each time and applies the port only when that value is negative.
	 * HttpUrl.Builder.port throws IllegalArgumentException for ports outside 1 to 65535.
	 */
	public static HttpUrl.Builder withPort(Object httpUrlBuilderOrNull, int port) {
		return getFlagValue() < 0 ? ((HttpUrl.Builder) httpUrlBuilderOrNull)
				.port(port) : null;
	}
	// XORs each short of the slice with the key to rebuild the text.
	public static String decodeText(short[] ciphertext, int offset, int length,
									int key) {
		// Needs length >= 0 and offset + length <= ciphertext.length. Otherwise it throws
		// NegativeArraySizeException or ArrayIndexOutOfBoundsException.
		char[] result = new char[length];
		for (int index = 0; index < length; index++) {
			// The short is sign-extended to int, but the char cast keeps only the low 16 bits. For
			// example, 0x0041 with key 0x20 gives 0x61 ('a'), and -1 with key 1 gives 0xFFFE.
			int c = ciphertext[offset + index];
			result[index] = (char) (c ^ key);
		}
		return new String(result);
	}
	public static void setTrackProgress(Object trackBar, int progress) {
		if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
			((TTrackBar) trackBar).setProgress(progress);
		}
	}
	/**
	 * Does the same as the ungated getShortcutList. Its gate is shared with blankString, which
	 * tests <= 0 where this one tests < 0.
	 */
	public static List getShortcuts(Object shortcutManager) {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((ShortcutManager) shortcutManager)
				.getDynamicShortcuts() : null;
	}

	public static String getEmptyTextA() {
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? ""
				: null;
	}
	/**
	 * values() on an enum returns a new array on every call, so a caller may change it without
	 * affecting others.
	 */
	public static JsonToken[] getJsonTokens() {
		return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? JsonToken
				.values() : null;
	}
	public static String getContactJabberId(Object contact) {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((ContactHelper) contact)
				.getJabberId() : null;
	}
	
	public static void addViewToLayout(Object layout, Object view, Object params) {
		if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
			((LinearLayout) layout).addView((View) view,
					(ViewGroup.LayoutParams) params);
		}
	}

	public static String getEmptyTextB() {
		return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ""
				: null;
	}

	public static String getEmptyTextC() {
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? ""
				: null;
	}

	public static String getFancyNewLabel() {
		return UiHelpers.gateValue() >= 0 ? "FancyNew"
				: null;
	}

	/**
	 * Gives the same result as getPackage and the other package-name helpers below, but returns
	 * null unless the gate is positive.
	 */
	public static String getPackageNameOf(Object context) {
		return AppUtilities.gateValue() > 0 ? ((Context) context)
				.getPackageName() : null;
	}

	/**
	 * The fallback 0 equals a real conversion of 0 dp, so it does not show that the gate was
	 * closed.
	 */
	public static int toPx(Object converter, float dp) {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((ArkaPlan) converter)
				.dpToPx(dp) : 0;
	}

	public static String getEmptyTextD() {
		return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ""
				: null;
	}

	public static String getAlienMessageKey() {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "alien_message_unsent_onmedia"
				: null;
	}

	/**
	 * Shares its gate with getEmptyTextA, which tests >= 0 while this one tests > 0. At exactly 0,
	 * getEmptyTextA yields "" and this method yields null.
	 */
	public static String getEmptyTextE() {
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ""
				: null;
	}

	public static String getEmptyTextF() {
		return FileChooserFlags.gateValue() > 0 ? ""
				: null;
	}
	public static void toggleMenu(Object menu) {
		if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
			((FloatingActionsMenu) menu).toggle();
		}
	}
	/**
	 * The argument is cast to String and passed on unchanged, so callers must pass text.
	 */
	public static void showBlockToast(Object blockManager) {
		if (YoSettingsHelper.gateValue() >= 0) {
			BlockListDecoding.BlockToast((String) blockManager);
		}
	}

    public static String flushUnsupportedMessage() {
        return MiscHelpers.getLevel() < 0 ? "flush() is not supported in Stash" : null;
    }

    public static String fourthVariantTag() {
        return selvador.snowfalling.UiHelpers.getLevel() > 0 ? "modder_4" : null;
    }

    public static Activity getConversationActivity(Object conversation) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((ActivityClickListener) conversation).activity : null;
    }

    /**
     * Writer.append returns the writer itself so calls can chain. The method returns null only
     * when the gate is negative.
     */
    public static Writer appendToWriter(Object ch, Object chars) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            try {
                // append can throw the checked IOException. rethrow passes it on unwrapped, so
                // this method needs no throws clause.
                return ((Writer) ch).append((CharSequence) chars);
            } catch (Throwable t) {
                // rethrow never returns normally. The throw keyword here only lets the compiler
                // accept that no value follows on this path.
                throw rethrow(t);
            }
        }

        // Reached only when the gate is negative.
        return null;
    }

    public static void showBlueTicksMenu(Object activity) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0)
            B58.MenuBlueTicks((Context) activity);
    }

    public static String emptyOrNullText() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null;
    }

    public static void setTrackBarMax(Object trackBar, int max) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0)
            ((TTrackBar) trackBar).setMax(max);
    }

    public static String emptyOrNullTextB() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
    }

    /**
     * Uses the same gate and test (<= 0) as getEmptyTextD and setTrackBarMax, so those three
     * always agree. emptyOrNullTextE tests < 0 on the same value and differs from them at exactly
     * 0.
     */
    public static String sendToContactOrNull() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "send_to_contact" : null;
    }

    public static String emptyOrNullTextC() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    /**
     * Calls the static GetSharedString with a context, unlike getSharedVar and setSharedBool,
     * which call instance methods on a TTR passed in.
     */
    public static String getSharedString(Object context, Object key) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? TTR.GetSharedString((Context) context, (String) key) : null;
    }

    public static void applyMainBackground(Object view) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0)
            others.MainBKC((View) view);
    }

    public static String emptyOrNullTextD() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextE() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "" : null;
    }

    public static String getStackTraceFromIntent(Object intent) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? CustomActivityOnCrash.getStackTraceFromIntent((Intent) intent) : null;
    }

    public static String exampleAssetLoadError() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? "ExampleExternalAssetLocalDataSource fails to load file." : null;
    }

    public static String arabicMessageA() {
        return GuardFlags.getLevel() > 0 ? " \u0627\u0646\u0627 \u0623\u0645\u064a\u0631\u0647 \u0641\u064a \u0628\u064a\u062a \u0627\u0628\u064a..\u0648\u0644\u0646 \u0627\u062a\u0646\u0627\u0632\u0644 \u0639\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u0643\u0627\u0646\u0647 \u0641\u064a \u0628\u064a\u062a \u0631\u062c\u0644 \u0622\u062e\u0631 \u0625\u0644\u0627 \u0644\u0623\u0643\u0648\u0646 \u0645\u064e\u0644\u0650\u0643\u0647 \u0641\u064a\u0651\u0647 " : null;
    }

    public static String emptyOrNullTextF() {
        return ArabicTextSource.getLevel() > 0 ? "" : null;
    }

    public static String sixtyOrNull() {
        return ArabicTextSource.getLevel() >= 0 ? "60" : null;
    }

    public static void setActivityContentView(Object activity, int layoutID) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0)
            ((Activity) activity).setContentView(layoutID);
    }

    public static boolean isImageUri(Object uri) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? utils.isImageFile((Uri) uri) : false;
    }

    /**
     * Pair.second may itself be null, so a null result does not show whether the gate was closed.
     */
    public static Object getPairSecond(Object pair) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((Pair) pair).second : null;
    }

    public static int getPaddingBottomOrZero(Object view) {
        // getPaddingBottom is in pixels. The fallback 0 matches a view that has no bottom padding.
        return FakeChatUtils.getLevel() <= 0 ? ((View) view).getPaddingBottom() : 0;
    }

    public static String alloConversationKey() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "allo_conversation" : null;
    }

    public static long getOpusDecoderValue(Object decoder) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((OpusDecoder) decoder).A04 : 0L;
    }

    public static boolean isIntArrayEmpty(Object array) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ObjectUtils.isEmpty((int[]) array) : false;
    }

    public static String cameraIconKey() {
        return MiscHelpers.getLevel() <= 0 ? "aero_ikon_kamerasimgesi_alttab_32" : null;
    }

    /**
     * Returns the shared empty-response constant from okhttp's Util, not a new body.
     */
    public static ResponseBody emptyResponseBody() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? Util.EMPTY_RESPONSE : null;
    }

    public static String emptyAnalyticsText() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "" : null;
    }

    public static boolean checkSysdeps(Object context) {
        return GuardedHelpers.getLevel() >= 0 ? SysUtil$MarshmallowSysdeps.A01((Context) context) : false;
    }

    public static String badDateFormatMessage() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "Bad dateFormat configuration" : null;
    }

    public static String arabicMessageB() {
        return GuardedHelpers.getLevel() >= 0 ? " ~ \u0639\u0634\u0642\u0648\u0627 \u0641 \u0631\u062d\u0644\u0648\u0627 .. \u062d\u062a\u0649 \u0628\u0650\u062a\u0651\u064f \u0623\u062d\u0633\u0628 \u0627\u0644\u0631\u062d\u064a\u0644 \u0645\u0646 \u0635\u064f\u0644\u0628 \u0627\u0644\u0639\u0634\u0642 .! " : null;
    }

    public static String emptyOrNullTextG() {
        return ConditionalText.getLevel() <= 0 ? "" : null;
    }

    /**
     * Forwards to WidgetProvider.setMOD only for a positive gate. setMod further down builds the
     * click intent itself, with no gate.
     */
    public static void setWidgetMOD(Object context, Object remoteViews, Object clazz) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0)
            WidgetProvider.setMOD((Context) context, (RemoteViews) remoteViews, (Class) clazz);
    }

    public static String emptyOrNullTextH() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    public static String emptyOrNullTextI() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "" : null;
    }

    public static String emptyOrNullTextJ() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "" : null;
    }

    /**
     * Array.getLength accepts both primitive and object arrays, and throws
     * IllegalArgumentException for anything that is not an array.
     */
    public static int getArrayLength(Object array) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? Array.getLength(array) : 0;
    }

    public static String emptyOrNullTextK() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextL() {
        return StringGateHelpers.getLevel() >= 0 ? "" : null;
    }

    public static String emptyOrNullTextM() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "" : null;
    }

    /**
     * String.concat throws NullPointerException for a null second argument. combine, concat and
     * join below use + instead and write "null".
     */
    public static String concatStrings(Object first, Object second) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ((String) first).concat((String) second) : null;
    }

    public static ConnectionSpec buildConnectionSpec(Object builder) {
        // Shares its gate with concatStrings and toggleMenu (>= 0) but needs > 0, so at exactly 0
        // no spec is built.
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((ConnectionSpec.Builder) builder).build() : null;
    }

    public static String blendReceiptTag() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "blend_message_got_receipt_from_server" : null;
    }

    public static Context getPickerContext(Object preference) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? ((ColorPickerPreference) preference).getContext() : null;
    }

    public static String emptyOrNullTextN() {
        return MiscHelpers.getLevel() <= 0 ? "" : null;
    }

    public static String layoutBelowAboveSuffix() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ".LayoutBelowAboveOf" : null;
    }

    public static void setSharedBool(Object sp, Object key, Object val) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0)
            ((TTR) sp).SetSharedBool((String) key, (Boolean) val);
    }

    public static String arabicMessageC() {
        return ConfigConstants.getLevel() > 0 ? " \u0641\u064a \u064a\u0648\u0645 \u0632\u0641\u0627\u0641\u0647 \u060c \u062a\u0631\u0643 \u0628\u0627\u0642\u0629 \u0648\u0631\u062f \u0639\u0644\u0649 \u0641\u0631\u0627\u0634 \u0623\u0645\u0647 \u0643\u062a\u0628 \u0639\u0644\u064a\u0647\u0627 : \u0633\u062a\u0638\u0644\u064a\u0646 \u0627\u0644\u0623\u0646\u062b\u0649 \u0627\u0644\u0623\u062c\u0645\u0644 \u0641\u064a \u062d\u064a\u0627\u062a\u064a !  " : null;
    }

    public static String alertMsgTag() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "alertmsg" : null;
    }

    public static int getSoLoaderValue() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? SoLoader.A02 : 0;
    }

    public static int getAeroTextColor() {
        return UiFlags.getLevel() >= 0 ? hazarbozkurt.aero_asagikaydir_etiket_renk() : 0;
    }

    /**
     * Intent.setAction returns the same intent, so the result can be chained.
     */
    public static Intent setIntentAction(Object intent, Object action) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    public static void initAeroAyarlar(Object ayarlar) {
        if (FakeChatUtils2.getLevel() <= 0)
            ((AeroAyarlar) ayarlar).init();
    }

    public static void setViewBackground(Object view, Object background) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0)
            ((View) view).setBackgroundDrawable((Drawable) background);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no check is done at run time and the original
        // throwable is thrown as it is.
        throw (T)t;
    }

    public static void addBlocked(Object jid) {
        // Copies into a new HashSet because the set returned by getStringSet must not be changed
        // in place. The default gives an empty set when nothing is stored yet.
        java.util.Set<String> set = new java.util.HashSet<>(com.welvonix.chatgen.yo.prefs().getStringSet("blocked_jids", new java.util.HashSet<>()));
        // Adding a jid that is already present leaves the set unchanged, so blocking twice writes
        // the same set back.
        set.add((String) jid);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new set.
        com.welvonix.chatgen.yo.prefs().edit().putStringSet("blocked_jids", set).apply();
    }

    /** A preference screen takes an xml resource, any other screen a layout. */
    private static void showContent(Object activity, int resId) {
        Activity a = (Activity) activity;
        // The && short-circuits, so an ordinary activity never looks up the type name. In a
        // PreferenceActivity, an unknown id makes getResourceTypeName throw
        // Resources.NotFoundException. An "xml" id there is added as preferences, and a "layout"
        // id goes to setContentView.
        if (a instanceof android.preference.PreferenceActivity && "xml".equals(a.getResources().getResourceTypeName(resId)))
            ((android.preference.PreferenceActivity) a).addPreferencesFromResource(resId);
        else
            a.setContentView(resId);
    }

    public static void addPreference(Object activity, Object resId) {
        // Unboxes resId, so null throws NullPointerException and a non-Integer throws
        // ClassCastException. The same holds for every Object-taking wrapper of showContent below.
        showContent(activity, (Integer) resId);
    }

    public static void addPreferencesFromResource(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static String aliasKey147() {
        return "alias_key147";
    }

    public static String aliasKey154() {
        return "alias_key154";
    }

    public static String aliasKey49() {
        return "alias_key49";
    }

    public static String aliasValue181() {
        return "alias_value181";
    }

    public static String alloConversationLayoutName() {
        return "allo_conversation_layout";
    }

    /**
     * Takes an int directly, so unlike the Object-taking wrappers it needs no unboxing.
     */
    public static void apply(Object activity, int resId) {
        showContent(activity, resId);
    }

    /**
     * Sets a plain colour, which replaces any background drawable the view had.
     */
    public static void applyBackground(Object view) {
        ((android.view.View) view).setBackgroundColor(selvador.mas.utils.ColorManager.getWindowBackground());
    }

    public static void applyColors(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static void applyId(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static void applyPreference(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    /**
     * The object must be a View that also implements View.OnClickListener. It becomes its own
     * click handler, replacing any listener set before.
     */
    public static void applyStyle(Object button) {
        ((android.view.View) button).setOnClickListener((android.view.View.OnClickListener) button);
    }

    public static void applyTheme(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static void applyTitle(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    /**
     * + turns a null part into "null"; for example, "a" with suffix "b" gives "ab", and a null
     * suffix gives "anull".
     */
    public static String buildJid(Object jid, Object suffix) {
        return jid + String.valueOf(suffix);
    }

    /**
     * Each of the constant int methods below returns a fixed -1 or 0, so a caller that compares
     * the result with zero always takes the same branch.
     */
    public static int check() {
        return -1;
    }

    public static int checkHasRows() {
        return -1;
    }

    public static int checkStatus() {
        return 0;
    }

    public static String combine(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void configure(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static String createText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String encodedName() {
        return "";
    }

    public static void expand(Object menu) {
        ((com.welvonix.youbasha.ui.views.FloatingActionsMenu) menu).expand();
    }

    public static int flag() {
        return -1;
    }

    public static int flagB() {
        return 0;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static String fluenceDesignId() {
        return "fluence";
    }

    /**
     * value is typed Object, so even an array is passed as a single format argument and is not
     * spread into several.
     */
    public static String format(Object format, Object value) {
        return String.format((String) format, value);
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gate35() {
        return 0;
    }

    public static int gateLevel() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * Ungated form of getConversationActivity, returned as Object.
     */
    public static Object getActivity(Object listener) {
        return ((ActivityClickListener) listener).activity;
    }

    public static String getChatsKey() {
        return "chats";
    }

    public static String getChatsListAnimationKey() {
        return "chats_list_animation";
    }

    public static String getClipboardServiceKey() {
        return "";
    }

    public static int getColor() {
        return selvador.mas.utils.ColorManager.getPrimaryColor();
    }

    public static String getConditionalText() {
        return "conditional_text";
    }

    public static String getContactData(Object contact) {
        return ((selvador.mas.SideBar.utils.ContactHelper) contact).getJabberId();
    }

    public static String getDatePattern() {
        return "";
    }

    public static String getDefault() {
        return "default";
    }

    public static int getDragFlag() {
        return 0;
    }

    /**
     * Behaves the same as joinPath, load, resolve and resolvePath. For example, dir "/a" and name
     * "b.png" give "/a/b.png", and a null part becomes "null".
     */
    public static String getDrawable(Object dir, Object name) {
        return new java.io.File(String.valueOf(dir), String.valueOf(name)).getPath();
    }

    public static String getEmoticon123() {
        return "emoticon123";
    }

    public static String getEmoticon215() {
        return "emoticon215";
    }

    public static String getEmoticon326() {
        return "emoticon326";
    }

    public static String getEmoticon63() {
        return "emoticon63";
    }

    public static int getFlag() {
        return 0;
    }

    public static String getGroup2Url() {
        return "group2_url";
    }

    public static String getGroup5Url() {
        return "group5_url";
    }

    public static String getIconFourthId() {
        return "icon_fourth";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLanguageCode10() {
        return "language_code10";
    }

    /**
     * getLocales() needs API 24 or later, and entry 0 is the top preferred locale. Only the
     * language is returned, for example "en" where getLocaleTag gives "en-US".
     */
    public static String getLocale(Object context) {
        return ((android.content.Context) context).getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static String getLocaleTag(Object context) {
        return ((android.content.Context) context).getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    public static String getMainGuzaValue() {
        return "ehab_main_guza";
    }

    public static String getMinorVersionKey() {
        return "minor_version";
    }

    public static int getNumberFlag() {
        return -1;
    }

    public static android.widget.AdapterView.OnItemClickListener getOnItemClickListener(Object adapterView) {
        return ((android.widget.AdapterView) adapterView).getOnItemClickListener();
    }

    public static String getOtherValue() {
        return "other";
    }

    public static String getPackage(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static String getPackageName(Object a) {
        return ((Context) a).getPackageName();
    }

    /**
     * The key is key and jid joined, so key "a_" with jid "1" reads "a_1". A missing entry yields
     * the string "false", not a boolean.
     */
    public static String getPref(Object key, Object jid) {
        return com.welvonix.chatgen.yo.prefs().getString(String.valueOf(key) + jid, "false");
    }

    public static String getPrefs(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static String getPrefsName() {
        return "prefs";
    }

    public static int getProviderFlag() {
        return -1;
    }

    public static int getProviderState() {
        return -1;
    }

    public static String getProviderText() {
        return "provider_text";
    }

    public static String getResourceType() {
        return "resource_type";
    }

    public static Object getRow(Object listener) {
        return ((com.welvonix.youbasha.ui.views.RowLongClickListener) listener).row;
    }

    public static String getScreenValue(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static int getSetContentFlag() {
        return -1;
    }

    public static java.util.List getShortcutList(Object manager) {
        return ((android.content.pm.ShortcutManager) manager).getDynamicShortcuts();
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static String getString() {
        return "string";
    }

    public static String getText() {
        return "text";
    }

    public static String getText2() {
        return "text2";
    }

    public static String getText35() {
        return "text35";
    }

    public static String getText67() {
        return "text67";
    }

    public static String getTextA12() {
        return "text_a12";
    }

    public static String getTextValue() {
        return "text_value";
    }

    public static String getTheme(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static int getTop(Object task) {
        return ((com.welvonix.youbasha.ui.views.TabStripLayoutTask) task).top;
    }

    public static String getValue() {
        return "value";
    }

    public static int guard() {
        return 0;
    }

    public static int guardSwitch() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static String iconPrefKeyText() {
        return "";
    }

    public static String idResourceType() {
        return "";
    }

    public static void initBar(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static boolean isContentUri(Object uri) {
        // Calls equals on the literal, so a null scheme gives false instead of throwing.
        return "content".equals(((android.net.Uri) uri).getScheme());
    }

    public static String isEnabled() {
        return "is_enabled";
    }

    public static boolean isNullOrEmpty(Object text) {
        // A non-null value goes through toString via String.valueOf, so an object whose toString
        // is empty also counts as empty.
        return text == null || String.valueOf(text).isEmpty();
    }

    public static boolean isTabHidden() {
        // Reads "hide_tab" and falls back to false when it was never stored.
        return com.welvonix.chatgen.yo.prefs().getBoolean("hide_tab", false);
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String joinPath(Object dir, Object name) {
        return new java.io.File(String.valueOf(dir), String.valueOf(name)).getPath();
    }

    public static int letterSpacingGate() {
        return 0;
    }

    public static String load(Object dir, Object name) {
        return new java.io.File(String.valueOf(dir), String.valueOf(name)).getPath();
    }

    public static String nameOf(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    /** Flow state: buildReportText: second path, append the trimmed value */
    public static String nextStep() {
    	// Every operand is a compile-time constant, so the same string is returned on every call.
    	return String.valueOf(1977296812 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String packageNameOf(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static String pickerExtraKey() {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int providerCheck() {
        return -1;
    }

    public static int providerFlag() {
        return 0;
    }

    public static int providerGate() {
        return -1;
    }

    public static int providerLevel() {
        return -1;
    }

    public static int providerState() {
        return -1;
    }

    public static String resolve(Object dir, Object name) {
        return new java.io.File(String.valueOf(dir), String.valueOf(name)).getPath();
    }

    public static String resolveKey(Object preference) {
        // Preference.getKey returns null when no key was set.
        return ((android.preference.Preference) preference).getKey();
    }

    public static String resolvePath(Object dir, Object name) {
        return new java.io.File(String.valueOf(dir), String.valueOf(name)).getPath();
    }

    public static String resolveSender(Object jid, Object sender) {
        // sender wins whenever it is non-null. Only otherwise is jid returned, cast to String.
        return sender != null ? String.valueOf(sender) : (String) jid;
    }

    public static void setAction(Object intent, Object action) {
        ((android.content.Intent) intent).setAction((String) action);
    }

    public static void setAntiAlias(Object paint, boolean on) {
        ((android.graphics.Paint) paint).setAntiAlias(on);
    }

    public static void setAntiAliasing(Object paint, boolean on) {
        ((android.graphics.Paint) paint).setAntiAlias(on);
    }

    public static void setBackground(Object view, Object drawable) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) drawable);
    }

    /**
     * Casting an Object to int unboxes through Integer, so null throws NullPointerException.
     */
    public static void setContentView(Object a, Object b) {
        ((Activity) a).setContentView((int) b);
    }

    /** A tap on the widget's mod button sends its class the "mod" action. */
    public static void setMod(Object context, Object views, Object widgetClass) {
        android.content.Context c = (android.content.Context) context;
        // An explicit intent to the widget class with action "mod". With request code 0, a later
        // call for the same class finds an equal intent and reuses the existing PendingIntent.
        // FLAG_IMMUTABLE is required on Android 12 and later.
        android.content.Intent i = new android.content.Intent(c, (Class) widgetClass).setAction("mod");
        ((android.widget.RemoteViews) views).setOnClickPendingIntent(com.welvonix.chatgen.yo.getID("mod", "id"),
                android.app.PendingIntent.getBroadcast(c, 0, i, android.app.PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * Unlike setNeutralButton above, this has no gate and returns nothing, so it cannot be
     * chained.
     */
    public static void setPositiveButton(Object builder, Object text, Object listener) {
        ((android.app.AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static void setPreferenceTitle(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels, so 14 means 14sp. Only the
     * text size changes.
     */
    public static void setProgress(Object editText, int size) {
        ((android.widget.TextView) editText).setTextSize(size);
    }

    public static void setText(Object a, Object b) {
        ((TextView) a).setText((CharSequence) b);
    }

    public static void setTextForPreference(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    /**
     * Always sets VISIBLE; this method cannot hide a view.
     */
    public static void setVisibility(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.VISIBLE);
    }

    public static void setup(Object activity, Object resId) {
        showContent(activity, (Integer) resId);
    }

    public static int sinkFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String storyResourceName() {
        return "story_resource";
    }

    public static String tabCameraIconColor51() {
        return "tab_camera_icon_color51";
    }

    public static String tabCameraIconColor86() {
        return "tab_camera_icon_color86";
    }

    public static int textProviderStatus() {
        return -1;
    }

    public static String typeKey() {
        return "";
    }

    /** Flow state: convoBackground root: first step, the null test of the root view */
    public static String valueOf() {
    	// Built only from constants, so the result never changes between calls.
    	return String.valueOf(-1891500543 ^ 0xc1241fc);
    }

    public static String getText(Object context) {
        return ((Context) context).getPackageName();
    }

    public static String getLabel(Object context) {
        return ((Context) context).getPackageName();
    }

    public static String joinName(String name, String extension) {
        // ("a", "txt") and ("a", ".txt") both give "a.txt". An empty extension gives "a.", and a
        // null one throws NullPointerException.
        return extension.startsWith(".") ? name + extension : name + "." + extension;
    }
}
