package selvador;

import LordaVio.AppResourceHelper;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.ThemeValues;
import selvador.snowfalling.UiHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Holds only static methods and no fields. Each method reads values through other classes and
 * combines or compares them without keeping any state between calls.
 */
public class hazarbozkurt {

// Picks a label by the selected index and resolves it; non-positive results fall back to i.
public static int hazar_bozkurt_sesler_seskayitdurdur(int i) {
	   // Every case and the default assign this variable, so it is definitely assigned at the
	   // check below. A new case written without its break would fall through and overwrite the
	   // value.
	   int decideStatus;
	   // The choice is read once, and its index picks the case below. The same two-argument call
	   // shape, with _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ() as the second argument, returns again in
	   // isAeroArsivlenmisSohbetlerKartKontrol.
	   String choice = _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AccountsStrings.getSwitchKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());

				// Cases 0 to 71 differ only in the first argument given to resolveStopValue; the
				// second argument is the same in every case. Renumbering or reordering cases
				// changes which label an index selects. An index outside 0..71 goes to default.
				switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(choice)) {

					case 0:
						decideStatus = resolveStopValue(_u6dfu6dfu6e3u6e5._۟ۦۨ۟ۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 1:
						decideStatus = resolveStopValue(MediaViewHelper.getLabel1(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 2:
						decideStatus = resolveStopValue(_u6e4u6e2u6dfu6e3._۟۟ۤ۠۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 3:
						decideStatus = resolveStopValue(UiHelpers.getLabel3(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 4:
						decideStatus = resolveStopValue(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 5:
						decideStatus = resolveStopValue(_u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 6:
						decideStatus = resolveStopValue(_u6e0u6e7u6e8u6df.ۥۢ۟۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 7:
						decideStatus = resolveStopValue(_u6e0u6e3u6e6u6e0._ۣۤۤ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 8:
						decideStatus = resolveStopValue(UiHelpers.getLabel8(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 9:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel9(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 10:
						decideStatus = resolveStopValue(StringConstants.getLabel10(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 11:
						decideStatus = resolveStopValue(com.teltavel.tools.utils.ModUtils.getLabel11(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 12:
						decideStatus = resolveStopValue(_u6e3u6e7u6e4u6e6._ۣۢۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 13:
						decideStatus = resolveStopValue(selvador.icerikler.UiHelpers.getLabel13(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 14:
						decideStatus = resolveStopValue(_u6e1u6e0u6e1u6df._ۡ۠ۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 15:
						decideStatus = resolveStopValue(AccountsStrings.getLabel15(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 16:
						decideStatus = resolveStopValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 17:
						decideStatus = resolveStopValue(_u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 18:
						decideStatus = resolveStopValue(_u6e0u6e6u6e3u6e0._ۡۦۣۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 19:
						decideStatus = resolveStopValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 20:
						decideStatus = resolveStopValue(StringGateHelpers.getLabel20(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 21:
						decideStatus = resolveStopValue(u6e6u6dfu6e8u6e6._۟ۡۡۦۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 22:
						decideStatus = resolveStopValue(UtilityHelper.getLabel22(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 23:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._ۣۥۧۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 24:
						decideStatus = resolveStopValue(_u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 25:
						decideStatus = resolveStopValue(UiFlags.getLabel25(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 26:
						decideStatus = resolveStopValue(_u6e2u6e3u6e1u6e5._ۣۣۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 27:
						decideStatus = resolveStopValue(_u6e1u6e1u6e2u6df._۠ۧۦۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 28:
						decideStatus = resolveStopValue(_u6e2u6dfu6e4u6e3._۠۠ۧۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 29:
						decideStatus = resolveStopValue(_u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 30:
						decideStatus = resolveStopValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 31:
						decideStatus = resolveStopValue(_u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 32:
						decideStatus = resolveStopValue(_u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 33:
						decideStatus = resolveStopValue(_u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 34:
						decideStatus = resolveStopValue(LockNotice.getLabel34(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 35:
						decideStatus = resolveStopValue(_u6e3u6dfu6e6u6e0._۟ۢۢۤۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 36:
						decideStatus = resolveStopValue(_u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 37:
						decideStatus = resolveStopValue(u6e6u6e8u6e3u6e8._۟۟ۢۤ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 38:
						decideStatus = resolveStopValue(com.teltavel.bomfab.AppConstants.getLabel38(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 39:
						decideStatus = resolveStopValue(_u6e3u6e3u6e2._ۣ۟ۧۢۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 40:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel40(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 41:
						decideStatus = resolveStopValue(_u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 42:
						decideStatus = resolveStopValue(_u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 43:
						decideStatus = resolveStopValue(ArabicTextSource.getLabel43(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 44:
						decideStatus = resolveStopValue(GuardedHelpers.getLabel44(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 45:
						decideStatus = resolveStopValue(UtilityHelper.getLabel45(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 46:
						decideStatus = resolveStopValue(_u6e7u6e4u6e3u6e6._ۢ۠ۤۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 47:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._۟۟ۥۡۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 48:
						decideStatus = resolveStopValue(_u6dfu6e7u6e4u6e2._ۣۦۥۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 49:
						decideStatus = resolveStopValue(_u6e0u6e3u6e6u6e0._۠ۥۣ۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 50:
						decideStatus = resolveStopValue(_u6e7u6e4u6e3u6e6._ۣۧۧ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 51:
						decideStatus = resolveStopValue(u6e6u6e8u6e3u6e8._۟ۦۢۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 52:
						decideStatus = resolveStopValue(_u6e1u6e1u6e2u6df._۟ۥۦۧۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 53:
						decideStatus = resolveStopValue(_u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 54:
						decideStatus = resolveStopValue(_u6e7u6e8u6e4u6e7._ۣۤۢۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 55:
						decideStatus = resolveStopValue(PatternLockUtils2.getLabel55(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 56:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._۟ۡۥۨۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 57:
						decideStatus = resolveStopValue(AppHelper.getLabel57(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 58:
						decideStatus = resolveStopValue(StringConstants.getLabel58(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 59:
						decideStatus = resolveStopValue(HomeActivityHelpers.getLabel59(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 60:
						decideStatus = resolveStopValue(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 61:
						decideStatus = resolveStopValue(_u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 62:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel62(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 63:
						decideStatus = resolveStopValue(YoSettingsHelper.getLabel63(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 64:
						decideStatus = resolveStopValue(_u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 65:
						decideStatus = resolveStopValue(AcraLogUtil.getLabel65(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 66:
						decideStatus = resolveStopValue(_u6e3u6e3u6e2._۟۠ۨۨۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 67:
						decideStatus = resolveStopValue(AutoSchedReplyUtils.getLabel67(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 68:
						decideStatus = resolveStopValue(u6e6u6e6u6e1u6e0._ۢۦۨۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 69:
						decideStatus = resolveStopValue(_u6e3u6dfu6e6u6e0._ۣۣ۠۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 70:
						decideStatus = resolveStopValue(HomeActivityHelpers.getLabel70(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 71:
						decideStatus = resolveStopValue(AutoSchedReplyUtils.getLabel71(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					// No label is resolved here. The caller's own value passes straight through to
					// the check below.
					default:
						decideStatus = i;

				}

		// A resolved value wins only when it is positive. For example, with i = 5, a resolved 12
		// returns 12, while a resolved 0 or -3 returns 5. When i is itself zero or negative and
		// nothing positive is resolved, that same i comes back unchanged.
		if (decideStatus <= 0) {

			return i;

		} else {

			return decideStatus;

		}

	}

/**
 * The result is PaletteFlags.getDefaultColor() unless the guard passes. Only then is a value
 * looked up with a default attached.
 */
public static int insta_arkaplan() {
		int result;

		// When this guard is false, neither AppResourceHelper.isFlagSet() nor the lookup below
		// runs.
		if (!_u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {

			result = PaletteFlags.getDefaultColor();

		} else {

			// The default handed to the lookup depends on AppResourceHelper.isFlagSet(). One
			// branch uses the same PaletteFlags.getDefaultColor() that the guard-false path
			// returns.
			int defaultColor = AppResourceHelper.isFlagSet() ? PaletteFlags.getDefaultColor() : _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
			result = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e3u6e3u6e2._۟ۧۢۨۢ(), defaultColor);

		}

		return result;
	}

    /**
     * Returns true when one value matches either of two candidates. The || stops at the first
     * match, so the second comparison runs only when the first is false. The value is fetched
     * again for that second comparison rather than reused.
     */
    public static boolean iosAltSekmeler(){
		
			
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), LockNotice.getPrimaryTab()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), u6e5u6e6u6e1u6e5._ۨۢ۠ۡ());

	}
	
	/**
	 * The same first argument is compared against seventeen candidates in turn, and evaluation
	 * stops at the first match. The first argument is fetched anew for each comparison. Adding a
	 * candidate means one more || line, and its position affects only how many calls run before a
	 * match.
	 */
	public static boolean isAeroAltSekmeRenkliler() {

		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getAeroColor1())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.getAeroColor4())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ThemeValues.getAeroColor16())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
		
	}
	
	 /**
	  * This method and the two below share the same first argument and differ only in the
	  * candidate they compare it with. Each one is evaluated separately, so a caller that needs to
	  * tell them apart must call each one.
	  */
	 public static boolean isAeroArsivlenmisSohbetlerKart1(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ());
		
	}
	
	public static boolean isAeroArsivlenmisSohbetlerKart2(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ());
		
	}
	
	public static boolean isAeroArsivlenmisSohbetlerKart3(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), AccountsStrings.getArchiveValue3());
		
	}
	
	/**
	 * Returns a String, not a boolean. When the guard is true, it skips the two-argument lookup
	 * and returns the second argument that the lookup would otherwise receive.
	 */
	public static String isAeroArsivlenmisSohbetlerKartKontrol()
	{
		if(_u6e7u6e4u6e4u6e8._ۣ۟ۤۡۡ())
		{
			return _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ();
		}
		
		// This has the same call shape as the choice read at the top of
		// hazar_bozkurt_sesler_seskayitdurdur, but with a different first argument.
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e1u6e3u6e5u6e2._ۤ۠ۧ۠(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
	}
}
