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

public class ConditionalTextProvider {
	public static boolean enabled;

	public static boolean isJsonNull(Object element) {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((JsonElement)element).isJsonNull() : false;
	}

	public static String emptyText() {
		return FileChooserFlags.value() > 0 ? "" : null;
	}

	public static Boolean getSharedVar(Object target, Object var) {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((TTR)target).FreshSharedVar((String)var) : null;
	}

	public static String reasonSizePrefix() {
		return YoSettingsHelper.version() > 0 ? "reason.size() > 123: " : null;
	}

	public static String cameraIconName() {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "aero_ikon_kamerasimgesi_48" : null;
	}

	public static String chatsListAnimationKey() {
		return UiFlags.mode() > 0 ? "key_chats_listanimation" : null;
	}

	public static String statusCardEffectKey() {
		return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "statuses_kart_efekt" : null;
	}

	public static String mainGuzaKey() {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "sample_main_guza" : null;
	}

	public static String longingQuote() {
		return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0
				? " \u0645 \u0647\u064a \u0635\u0639\u0628\u0629\u064c \u062a\u0644\u0643 \u0627\u0644\u0644\u064a\u0627\u0644\u064a \u0627\u0644\u0651\u062a\u064a \u0623\u062d\u0627\u0648\u0644 \u0623\u0646 \u0623\u0635\u0644 \u0641\u064a\u0647\u0627 \u0625\u0644\u064a\u0643\u060c \u0623\u0635\u0644 \u0625\u0644\u0649 \u0634\u0631\u0627\u064a\u064a\u0646\u0643\u060c \u0625\u0644\u0649 \u0642\u0644\u0628\u0643\u060c \u0643\u0645 \u0647\u064a \u0634\u0627\u0642\u0651\u0629 \u062a\u0644\u0643 \u0627\u0644\u0644\u064a\u0627\u0644\u064a\u060c \u0643\u0645 \u0647\u064a \u0635\u0639\u0628\u0629 \u062a\u0644\u0643 \u0627\u0644\u0644\u062d\u0638\u0627\u062a \u0627\u0644\u0651\u062a\u064a \u0623\u0628\u062d\u062b \u0641\u064a\u0647\u0627 \u0639\u0646 \u0635\u062f\u0631\u0643 \u0644\u064a\u0636\u0645\u0651 \u0631\u0623\u0633\u064a."
				: null;
	}

	public static int lightBackgroundColor() {
		return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ColorManager.lightBackgroundColor : 0;
	}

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

	public static String processInput(String input) {
		int index = 0;
		String iString = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String gString = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

		/* * Build the two key strings * */

		for (int i = 0; i < 15; i++) {

			iString = BomFab.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), iString), AppConstants.keyChar(i)));
			gString = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), gString), (int)(UtilityHelper.randomValue()*10)^i));

		}

		ByteArrayOutputStream bb = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input)/2);

		/* * Here we are reading the input as a string with input String * */

		for (int i=0;i<_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input);i+=2) {

			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bb, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(iString, MiscHelpers.charAt(input, i)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(iString, MiscHelpers.charAt(input, i + 1))));

		}

		byte[] b = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bb);
		int length = b.length;
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(gString);

		/* * Here we are apply ^(XOR bit wise) to every digit * */

		for (int i = 0; i < length; i++) {

			b[i] = (byte)(b[i] ^ MiscHelpers.charAt(gString, i % keyLength));

		}

		for (; index < b.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}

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

	public static String getPreferenceKey(Object preference) {
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ListCheckPreference)preference).getKey() : null;
	}

	public static void shutdownDownloader(Object downloader) {
		if (PatternLockUtils2.flag() <= 0) {
			((Downloader)downloader).shutdown();
		}
	}

	public static boolean isDocumentUri(Object context, Object uri) {
		return BomFab.level() >= 0 ? DocumentsContract.isDocumentUri((Context)context, (Uri)uri) : false;
	}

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

	public static String outgoingBalloonName() {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "fbm_balloon_outgoing_normal" : null;
	}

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

}
