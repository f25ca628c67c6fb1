package selvador.mas.SideBar.utils;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.KisiYardimcisi;
import selvador.icerikler.MesajBadge;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import com.TelnoFen.quran.R;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.jni.NativeSoftErrorReporterProxy;
import com.facebook.msys.mci.DataTaskListener;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.YoFontListPreference;
import com.welvonix.youbasha.colorPicker.HistorySelectorView;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.AbuSaleh;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.libs.TFormFileList;
import com.squareup.picasso.StatsSnapshot;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import app.ui.MentionRunnable;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Holds a set of static helpers that return short string constants or perform a
// single guarded call on the supplied object.
public class ModStringUtils {
	/**
	 * The layout is set only when the guard value is negative. Otherwise the activity keeps
	 * whatever content view it had. A non-MainActivity argument throws ClassCastException.
	 */
	public static void setActivityContentView(Object activity, int layoutId) {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() >= 0) return;
		((com.TelnoFen.quran.ajza.MainActivity) activity).setContentView(layoutId);
	}

	/**
	 * Returns 0 whenever the guard value is zero or more. Generated resource ids are never 0, so
	 * callers can test for it.
	 */
	public static int getLinear1Id() {
		if (AccountsStrings.guardValue() >= 0) return 0;
		return com.TelnoFen.quran.ajza.R.id.linear1;
	}

	/**
	 * The writer is closed only when the guard value is zero or more. Otherwise it stays open and
	 * unflushed, and the caller still owns it.
	 */
	public static void closeWriter(Object writer) {
		if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) return;
		((PrintWriter) writer).close();
	}

	/**
	 * Like the other key getters below, this gives null outside the guard's range, so callers must
	 * check before using it as a preference key.
	 */
	public static String getSeekBarPreferenceKey() {
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "seek_bar_preference" : null;
	}

	public static void removeFabView(Object menu, Object view) {
		if (AppConstants.guardValue() > 0) {
			((FloatingActionMenu) menu).removeView((View) view);
		}
	}

	public static int getMp4ToMp3LayoutId() {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() >= 0) return 0;
		return com.TelnoFen.mp4.to.mp3rc.R.layout.mp4tomp3main;
	}

	public static String getQuickRepliesKey() {
		return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? "key_quick_replies" : null;
	}

	public static String getPrivaStatuKey() {
		if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() >= 0) return null;
		return "IPrivaStatu";
	}

	public static String getLogReadErrorMessage() {
		// The trailing space lets the caller append the file name directly.
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "Error while reading application log file " : null;
	}

	public static String getUnicodeLessThan() {
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0) return null;
		// The doubled backslash keeps this as six characters: a backslash, "u", "0", "0", "3",
		// "c". It is not "<". A single backslash would be turned into "<" before the string is
		// even parsed.
		return "\\u003c";
	}

	public static String getNewChatTabIcon() {
		return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "aero_ikon_yenisohbet_tab_30" : null;
	}

	public static String getLinear96Id() {
		return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "linear96" : null;
	}

	public static String getTextview44Id() {
		return HomeActivityHelpers.guardValue() >= 0 ? "textview44" : null;
	}

	public static String getNewChatTabIconSmall() {
		return GuardedHelpers.guardValue() >= 0 ? "aero_ikon_yenisohbet_tab_18" : null;
	}

	public static String getCameraIconTabName() {
		return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "aero_ikon_kamerasimgesi_alttab_58" : null;
	}

	public static String getObfuscatedLabel() {
		if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() >= 0) return null;
		return "\u8f99\uf6fc\u616e\uff90\u8f80\uf6e9";
	}

	public static String getSizeLabel() {
		return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "getSize" : null;
	}

	public static String getEncodedLabelB() {
		if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() < 0) return null;
		return "\uc515\ud478\ua09d\uff9c\uc506\ud477\ua0ae\uffa0\uc505\ud46e\ua0a0\uff9d";
	}

	public static String getEncodedLabelC() {
		if (ArabicTextHolder.guardValue() < 0) return null;
		return "\u687d\ud709\u4bc8\uff8d\u686b\ud73e\u4bdd\uff90\u6851\ud70e\u4bdd\uff97\u686b\ud713\u4bf6\uff9e\u687e\ud711\u4bda";
	}

	public static String getFabStrokeWidthKey() {
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() < 0) return null;
		return "fab_stroke_width_exampleuser";
	}

	public static String getEncodedLabelD() {
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() >= 0) return null;
		return "\ub25b\u650e\ub4d7\uff8f\ub209\u6555\ub48c\uff98\ub25c\u6516\ub4c7\uff9a\ub25d\u6554\ub4d4\uff9e\ub247\u6509\ub4c1\uff8f\ub25f\u650f\ub4d0\uffd1\ub250\u6515\ub4ce";
	}

	public static String getEncodedLabelE() {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "\u1fb4\ud075\u7b8a\uff8b\u1fa0\ud064\u7bba\uff8b\u1fac\ud074\u7b89\uff9a" : null;
	}

	public static String getWallpaperViewKey() {
		if (AppResourceHelper.guardValue() >= 0) return null;
		return "key_wallpaper_view";
	}

	public static String getPropfindMethod() {
		return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "PROPFIND" : null;
	}

	public static String getAeroIconPath() {
		if (AcraLogUtil.guardValue() < 0) return null;
		return "/WhatsApp/Aero/Icons/Aero_1.png";
	}

	public static String getAntiViewOnceKey() {
		// The test is inverted relative to its neighbours: the key is returned only when the guard
		// value is zero or negative.
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
		return "anti_vw_once";
	}

	public static String getEncodedTextC() {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "\u83d4\ue4e2" : null;
	}

	/**
	 * The prefix ends with an open quote. The caller must append the address and then "')" for the
	 * script to parse.
	 */
	public static String getGotoAddressPrefix() {
		return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "javascript:GotoAddress('" : null;
	}

	public static String getArabicDeletedMessage() {
		// The text is kept as escapes and starts and ends with a space. Trimming it would change
		// how it joins surrounding text.
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? " \u062d\u064a\u0646 \u062a\u0641\u062a\u0642\u062f\u0646\u064a..... \u0644\u0627 \u062a\u062a\u0639\u0628 \u0646\u0641\u0633\u0643 \u0641\u064a \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u064a ..!\u061f \u0641\u0642\u0637 \u0627\u0633\u0623\u0644 \u064a\u062f\u064a\u0643 \u061f\u061f \u0627\u064a\u0646 \u062f\u0641\u0646\u062a\u0646\u064a \u0627\u062e\u0631 \u0645\u0631\u0629 " : null;
	}

	public static String getArabicBioText() {
		if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() < 0) return null;
		return " \u0627\u0644\u0642\u0647\u0648\u0629 \u0635\u062f\u064a\u0642\u0629 \u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629 \u062c\u062f\u0627...\u062e\u0644\u0642\u062a \u0633\u0645\u0631\u0627\u0621 \u0644\u062a\u0642\u0646\u0639\u0646\u0627 \u0623\u0646 \u0627\u0644\u0628\u064a\u0627\u0636 \u0644\u0627 \u064a\u0639\u0646\u064a \u062c\u0645\u0627\u0644\u0627 \u062f\u0627\u0626\u0645\u0627... ";
	}

	public static String getArabicNameNote() {
		if (AccountsStrings.guardValue() >= 0) return null;
		return " \u062f\u0627\u0645 \u0627\u0633\u0645\u064a \u0642\u0628\u0644 \u0627\u0633\u0645\u0647 \u062c\u0639\u0644 \u064a\u0648\u0645\u064a \u0642\u0628\u0644 \u064a\u0648\u0645\u0647 (\u0627\u0628\u064a)  ";
	}

	public static void notifyAlphaChanged(Object listener, Object view, int alpha) {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
			((HsvAlphaSelectorView.OnAlphaChangedListener) listener).alphaChanged((HsvAlphaSelectorView) view, alpha);
		}
	}

	public static Map getBandwidthEstimateMap() {
		// Hands back the static field itself, so any write through this map reaches every other
		// reader of that field.
		return ConditionalTextHolder.guardValue() <= 0 ? VideoBandwidthEstimate.A09 : null;
	}

	public static void setMatrixScale(Object matrix, float scaleX, float scaleY, float pivotX, float pivotY) {
		if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
			((Matrix) matrix).setScale(scaleX, scaleY, pivotX, pivotY);
		}
	}

	public static void setBadgeTextColor(Object badge, int color) {
		if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
			((MesajBadge) badge).setTextColor(color);
		}
	}

	public static void loadContactCircleImage(Object helper, Object imageView) {
		if (FakeChatUtils.guardValue() < 0) {
			((KisiYardimcisi) helper).loadCircleImage((ImageView) imageView);
		}
	}

	/**
	 * A non-String task id throws ClassCastException before the listener is reached.
	 */
	public static void cancelDataTask(Object listener, Object taskId, Object session) {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
			((DataTaskListener) listener).onCancelDataTask((String) taskId, (NetworkSession) session);
		}
	}

	public static int getLinear54Id() {
		return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? R.id.linear54 : 0;
	}

	public static void selectHistoryColor(Object selector, int color) {
		if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
			((HistorySelectorView) selector).selectColor(color);
		}
	}

	public static List shutdownExecutorNow(Object executor) {
		// The returned list holds the tasks that never started. On a negative guard value the
		// executor is not touched at all, keeps running, and null is returned.
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((ExecutorService) executor).shutdownNow() : null;
	}

	public static String getMentionText(Object mention) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((MentionRunnable) mention).text : null;
	}

	public static int getHttpMethodOrdinal(Object method) {
		// On the fallback branch the result is 0, the same as the first constant's ordinal.
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((HttpSender.Method) method).ordinal() : 0;
	}

	public static void handleFontDialogClick(Object preference, Object dialog, int which) {
		if (AppConstants.guardValue() >= 0) {
			YoFontListPreference.onFontDialogClick((YoFontListPreference) preference, (DialogInterface) dialog, which);
		}
	}

	public static int getUrlPort(Object url) {
		// HttpUrl.port() is always in 1..65535, so 0 can only come from the guard branch.
		return GuardedHelpers.guardValue() > 0 ? ((HttpUrl) url).port() : 0;
	}

	public static String applyDbsf(Object text, int value) {
		// The text cast happens before dbsf is called, so a non-String argument fails here rather
		// than inside dbsf.
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? utils.dbsf((String) text, value) : null;
	}

	public static String longToString(long value) {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? String.valueOf(value) : null;
	}

	public static void drawCanvasArgb(Object canvas, int a, int r, int g, int b) {
		// This uses this class's own guardValue, so the draw happens only when that value is zero
		// or more.
		if (guardValue() >= 0) {
			((Canvas) canvas).drawARGB(a, r, g, b);
		}
	}

	public static Response.Builder setNetworkResponse(Object builder, Object response) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((Response.Builder) builder).networkResponse((Response) response) : null;
	}

	public static void setMaxPoolSize(Object executor, int size) {
		if (MiscHelpers.guardValue() <= 0) {
			((ThreadPoolExecutor) executor).setMaximumPoolSize(size);
		}
	}

	public static void uncheckFileList(Object fileList) {
		if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
			((TFormFileList) fileList).onCheckBoxOff();
		}
	}

	public static Paint.Style getFillStyle() {
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? Paint.Style.FILL : null;
	}

	public static SharedPreferences.Editor putFloatPref(Object editor, Object key, float value) {
		// Only queues the value. The caller must still apply or commit, and must not chain on the
		// null returned when the guard value is zero or more.
		return FakeChatUtils.guardValue() < 0 ? ((SharedPreferences.Editor) editor).putFloat((String) key, value) : null;
	}

	public static void setDisabledColor(Object view, int color) {
		if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
			((AbuSaleh) view).setColorDisabled(color);
		}
	}

	public static void reportSoftError(int category, Object key, Object message, Object cause, int samplingFrequency) {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
			// samplingFrequency is passed through unchanged. The reporter is called only when the
			// guard value is positive.
			NativeSoftErrorReporterProxy.softReport(category, (String) key, (String) message, (Throwable) cause, samplingFrequency);
		}
	}

	public static long getTotalOriginalBitmapSize(Object snapshot) {
		// 0L also stands for "not read", so an empty cache and a skipped read look the same.
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((StatsSnapshot) snapshot).totalOriginalBitmapSize : 0L;
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Java erases T to Throwable, so this cast is never checked and any throwable, checked
		// ones included, escapes without a throws clause. The RuntimeException return type lets
		// callers write "throw rethrow(e)" so the compiler sees the branch end.
		throw (T) thrown;
	}
}
