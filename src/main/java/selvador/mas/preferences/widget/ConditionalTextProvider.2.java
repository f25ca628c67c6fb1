package selvador.mas.preferences.widget;
import selvador.bildirim.ArkaPlan;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ContactHelper;
import selvador.mas.block.BlockListDecoding;
import android.content.Context;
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
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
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
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonToken;
import com.teltavel.libs.TTrackBar;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.List;
import okhttp3.HttpUrl;

// Static helpers that check a gate value before casting an object
// to another type and reading or changing it.
public class ConditionalTextProvider {
	public static String getCameraIconName() {
		return ArabicTextSource.gateValue() > 0 ? "aero_ikon_kamerasimgesi_83"
				: null;
	}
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
	public static int getFlagValue() {
		return 0xffe536fb
				^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}
	
	public static void setViewTranslationY(Object view, float translationY) {
		if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
			((EditText) view).setTranslationY(translationY);
		}
	}
	
	public static int getTabTop(Object pins) {
		return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((TabStripLayoutTask) pins).top
				: 0;
	}

	public static HttpUrl.Builder withPort(Object httpUrlBuilderOrNull, int port) {
		return getFlagValue() < 0 ? ((HttpUrl.Builder) httpUrlBuilderOrNull)
				.port(port) : null;
	}
	// XORs each short of the slice with the key to rebuild the text.
	public static String decodeText(short[] ciphertext, int offset, int length,
									int key) {
		char[] result = new char[length];
		for (int index = 0; index < length; index++) {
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
	public static List getShortcuts(Object shortcutManager) {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((ShortcutManager) shortcutManager)
				.getDynamicShortcuts() : null;
	}

	public static String getEmptyTextA() {
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? ""
				: null;
	}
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

	public static String getPackageNameOf(Object context) {
		return AppUtilities.gateValue() > 0 ? ((Context) context)
				.getPackageName() : null;
	}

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
	public static void showBlockToast(Object blockManager) {
		if (YoSettingsHelper.gateValue() >= 0) {
			BlockListDecoding.BlockToast((String) blockManager);
		}
	}
}
