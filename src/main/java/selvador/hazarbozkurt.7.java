package selvador;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

/**
 * A static holder; the one method has no state of its own, so every call reads the selector again
 * through PaletteFlags.getSelectorKey().
 */
public class hazarbozkurt {

	// Picks a key for the selected variant and resolves it; falls back to defaultValue
	// when no variant matches or the lookup gives no positive value.
	public static int aero_ikondegistir_alttab2(int defaultValue) {
		// Declared without an initializer. The compiler accepts its use in the lookup only because
		// every case from 0 to 96 assigns it and the default arm returns early. A new case that
		// forgets to assign key, or a default that no longer returns, will not compile.
		String key;
		// The selector index comes from passing PaletteFlags.getSelectorKey() and a second value
		// through two helper calls. Only results 0 to 96 lead to a lookup; any other value,
		// including a negative one, goes to the default arm.
		switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(PaletteFlags.getSelectorKey(),
				_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
			// Case labels run without gaps from 0 to 96, one key per index. Each case must end in
			// a break: without it the next case would overwrite key, and the later index's key
			// would be looked up instead.
			case 0: key = u6e5u6e0u6e0u6e0._ۨۨۦۣ();
				break;
			case  1:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ();
				break;
			case 2: key = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
				break;
			case 3: key = FakeChatUtils2.getText3();
				break;
				case 4:
				key = FeatureStrings.getText4();
				break;
			case 5:
				key = _u6e3u6dfu6e6u6e0.ۦۢ۟ۡ();
				break;
				case 6:
				key = _u6dfu6e7u6e4u6e2._۟ۤۤ۠ۧ();
				break;
				case 7:
				key = _u6e4u6e2u6dfu6e3._۟ۥ۟();
				break;
				case 8:
				key = _u6dfu6e7u6e3u6e3._۟ۤۥۧۥ();
				break;
				case 9:
				key = _u6e7u6e2u6e1u6e5._ۤۤۡ۟();
				break;
				case 10:
				key = ConfigConstants.getText10();
				break;
				case 11:
				key = _u6dfu6e5u6e5u6e6.ۥۨۡۢ();
				break;
				case 12:
				key = u6e6u6e8u6e3u6e8._۟ۥ۠ۨۦ();
				break;
				case 13:
				key = _u6e2u6e3u6e1u6e5._۟ۥ۠۟ۦ();
				break;
				case 14:
				key = _u6dfu6e6u6e4u6e7u6e7._۟ۧ۠۠ۨ();
				break;
				case 15:
				key = _u6dfu6e5u6e5u6e8._۟۟ۧۥۥ();
				break;
				case 16:
				key = _u6dfu6e7u6e4u6e2._۟ۦۦۨۨ();
				break;
				case 17:
				key = _u6dfu6e2u6dfu6e3u6e4._۠ۥۧۥ();
				break;
				case 18:
				key = _u6e7u6e4u6e3u6e6._۟ۥۤ۠();
				break;
				case 19:
				key = _u6dfu6e7u6e1u6e3u6e1._ۨۤۡ۠();
				break;
			case 20:
				key = _u6dfu6e1u6e6u6e1u6e1._ۢۢ۠ۥ();
				break;
			case 21:
				key = AppHelper.getText21();
				break;
			case 22:
				key = ConditionalText.getText22();
				break;
				case 23:
				key = u6e6u6e3u6e4u6e1.ۥۧ۠ۧ();
				break;
				case 24:
				key = _u6e7u6e4u6e3u6e6._ۣۨۡ۠();
				break;
				case 25:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۡۢۧۤ();
				break;
			case 26:
				key = u6e6u6e6u6e1u6e0._۟۠ۤۢۢ();
				break;
			case 27:
				key = AccountsStrings.getText27();
				break;
				case 28:
				key = _u6dfu6e3u6e1u6e2u6e3._۟ۧۧۧۡ();
				break;
				case 29:
				key = _u6e7u6e8u6e4u6e7._۟۟ۤۥۧ();
				break;
				case 30:
				key = AutoSchedReplyUtils.getText30();
				break;
			case 31:
				key = UtilityHelper.getText31();
				break;
			case 32:
				key = _u6dfu6e6u6e8u6e7u6df._ۡۢ۠ۦ();
				break;
				case 33:
				key = _u6dfu6e5u6e5u6e8._۟ۥۢۢۥ();
				break;
			case 34:
				key = _u6dfu6e1u6e0u6e2u6e4._۟ۢۥۡۡ();
				break;
			case 35:
				key = ConditionalTextProvider.getText35();
				break;
				case 36:
				key = _u6dfu6e7u6e2u6e7._۟ۧ۟ۦۢ();
				break;
			case 37:
				key = FeatureStrings.getText37();
				break;
				case 38:
				key = _u6dfu6e6u6e4u6e7u6e7._۟ۡۤۢ۠();
				break;
			case 39:
				key = _u6e0u6e7u6e8u6df._ۣۤ۠ۧ();
				break;
			case 40:
				key = _u6e7u6e1u6e5u6e4.ۥۦ۟ۥ();
				break;
			case 41:
				key = _u6e1u6e0u6e1u6e0._۟ۥۥۢ();
				break;
				case 42:
				key = StringConstants.getText42();
				break;
			case 43:
				key = _u6dfu6e7u6e4u6e2._ۢۨ۟ۤ();
				break;
				case 44:
				key = AppConstants.getText44();
				break;
				case 45:
				key = u6e6u6e8u6e3u6e8._ۣۣ۟ۢۢ();
				break;
				case 46:
				key = _u6dfu6e2u6dfu6e3u6e4.ۦۢۥۢ();
				break;
				case 47:
				key = GuardedHelpers.getText47();
				break;
			case 48:
				key = _u6e2u6dfu6e4u6e3._۟ۢۤۤ();
				break;
			case 49:
				key = _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۢۧ();
				break;
			case 50:
				key = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧ۠۠();
				break;
				case 51:
				key = _u6dfu6e0u6e0u6e5u6e2._۟ۦۨۦ۟();
				break;
			case 52:
				key = _u6e4u6e1u6e5u6e5._۟ۧۢۤ۟();
				break;
			case 53:
				key = _u6dfu6dfu6dfu6e5u6e6._ۧۦۡۡ();
				break;
			case 54:
				key = _u6e8u6e8u6e6u6e5._ۢۡۦۥ();
				break;
			case 55:
				key = u6e5u6e6u6e1u6e5._ۣۣ۟۠ۦ();
				break;
			case 56:
				key = ConditionalTextHolder.getText56();
				break;
				case 57:
				key = _u6dfu6e2u6dfu6e3u6e4._ۧۧۨۧ();
				break;
			case 58:
				key = _u6dfu6e6u6e1u6e3u6e4._۟ۧ۠ۢ۟();
				break;
			case 59:
				key = _u6dfu6e0u6e5u6dfu6e1._۟ۧۥ۠۠();
				break;
			case 60:
				key = _u6e3u6e3u6e2._ۣ۟ۢ۠ۤ();
				break;
			case 61:
				key = ModStringUtils.getText61();
				break;
				case 62:
				key = _u6dfu6e2u6dfu6e4u6e3.ۥۧۥۨ();
				break;
				case 63:
				key = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۤۡۡ();
				break;
				case 64:
				key = _u6dfu6e7u6e1u6e3u6e1._ۨۢۦۨ();
				break;
			case 65:
				key = AppConstants.getText65();
				break;
			case 66:
				key = _u6dfu6e1u6e6u6e1u6e1._ۣۧۤۥ();
				break;
				case 67:
				key = ConditionalTextProvider.getText67();
				break;
			case 68:
				key = _u6dfu6e0u6e1u6e3u6e4._۟۠ۡۡ();
				break;
			case 69:
				key = _u6e2u6dfu6e4u6e3._ۨۢۡۤ();
				break;
				case 70:
				key = _u6e4u6e2u6dfu6e3._ۡ۟ۦۡ();
				break;
			case 71:
				key = ArabicTextHolder.getText71();
				break;
			case 72:
				key = _u6e3u6dfu6e6u6e0._ۣۤۢۨ();
				break;
			case 73:
				key = StringGateHelpers.getText73();
				break;
				case 74:
				key = _u6dfu6e2u6e1u6e2u6e1._۟ۦۧۧۤ();
				break;
			case 75 :
				key = _u6dfu6e7u6e3u6e3._ۢۥۦ۠();
				break;
			case 76:
				key = TextStrings.getText76();
				break;
			case 77:
				key = _u6dfu6e2u6e8u6e8._ۢۡۧۢ();
				break;
			case 78:
				key = _u6e0u6e6u6e3u6e0._۟ۤۧ۠ۢ();
				break;
			case 79:
				key = FileChooserFlags.getText79();
				break;
			case 80:
				key = FileChooserFlags.getText80();
				break;
			case 81:
				key = _u6dfu6e2u6dfu6e4u6e3._ۣۨۧۧ();
					break;
			case 82:
				key = _u6e1u6e3u6e5u6e2._ۣ۟ۧۥۨ();
				break;
				case 83:
				key = _u6e8u6e2u6e6u6e1._۟۠۠ۨۥ();
				break;
			case 84:
				key = _u6dfu6e7u6e1u6e3u6e1.ۥ۠۠();
				break;
				case 85:
				key = _u6e2u6e2u6e2u6e0._۟۠ۥۧ();
				break;
			case 86:
				key = MediaViewHelper.getText86();
				break;
			case 87:
				key = _u6e8u6e8u6e6u6e5._۟ۤۥۥۨ();
				break;
			case 88:
				key = u6e6u6e0u6e0u6e0._۟۟ۨۦۨ();
				break;
				case 89:
				key = _u6e8u6e1u6e2u6e4._۟۟ۥۧۢ();
				break;
			case 90:
				key = _u6dfu6e5u6e5u6dfu6e8._ۧۧ۟ۧ();
				break;
				case 91:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۥۥۤ();
				break;
				case 92:
				key = UiHelpers.getText92();
				break;
			case 93:
				key = u6e6u6e0u6e0u6e0._۟۠ۡۨۧ();
				break;
				case 94:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۡۤۡ();
				break;
			case 95:
				key = _u6dfu6e7u6e3u6e3._۟۟ۦۢ();
				break;
			case 96:
				key = _u6dfu6e1u6e2u6e5u6df._ۤۨۢ۟();
				break;

			// Indices outside 0..96 return here before any lookup runs, so an unmatched variant
			// never reaches lookupString.
			default:
				return defaultValue;
		}

		// Every variant is resolved against the same second argument, so the variants differ only
		// in key.
		int res = lookupString(key, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());

		// A result of zero or below counts as a miss. For example, a lookup returning 0 or -1
		// yields defaultValue, while 7 is returned as it is. A genuine result of 0 therefore
		// cannot be told apart from a miss. defaultValue itself is passed back unchecked, even if
		// it is zero or negative.
		if (res <= 0) return defaultValue;
		else return res;
	}


	}
