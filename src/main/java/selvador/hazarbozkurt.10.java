package selvador;

import LordaVio.AppResourceHelper;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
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
import com.teltavel.tools.utils.ToolStrings;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views._u6dfu6e3u6e1u6e7u6e6;

/**
 * Static holder for a single lookup with no fields, so nothing is cached here between calls.
 */
public class hazarbozkurt {

    // Picks the value for the selected option; a non-positive result falls back to the given default.
    public static int aero_ikondegistir_tabkamera(int rid) {
        // The stored option is consulted only when this returns true; otherwise the fixed lookup
        // at the end of the method is used.
        if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۨۦ()) {
            final int r;
            // y is final and has no initializer, so the compiler requires every case to assign it
            // or leave the method. A new case that forgets the assignment fails to compile instead
            // of reusing some earlier value.
            final String y;

            // The stored choice comes from the preferences returned by
            // FakeChatUtils2.getPreferences(), under the key given by _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ().
            // It is then turned into the int that picks a case. The case numbers are the saved
            // values themselves, so reordering, inserting or removing cases changes what an
            // existing saved choice resolves to. New options belong after case 96.
            switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(FakeChatUtils2.getPreferences(),
                    _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ()))) {
                // The cases run without gaps from 0 to 96, giving 97 options. Case 0 uses the same
                // source as the path taken when the check on the first line is false.
                case 0:
                    y = _u6dfu6e2u6dfu6e4u6e3.ۦۥ۟ۨ();
                    break;
                case 1:
                    y = _u6dfu6dfu6e3u6e5._۟۟ۢۢ۟();
                    break;
                case 2:
                    y = _u6dfu6e2u6e8u6e8._ۣ۟ۦۣۤ();
                    break;
                case 3:
                    y = _u6e8u6e1u6e2u6e4._ۣ۟ۤۥ۟();
                    break;
                case 4:
                    y = FakeChatUtils.tabCameraIconColor4();
                    break;
                case 5:
                    y = u6e6u6e3u6e8u6e3._ۣ۟ۤۡۤ();
                    break;
                case 6:
                    y = _u6e7u6e2u6e1u6e5._ۡۢ۟ۧ();
                    break;
                case 7:
                    y = _u6dfu6e5u6e5u6e8._۠ۢۥۡ();
                    break;
                case 8:
                    y = _u6dfu6e7u6e0u6e4._۠۠۠ۥ();
                    break;
                case 9:
                    y = _u6e1u6e0u6e1u6df._ۣ۟ۡ۠ۤ();
                    break;
                case 10:
                    y = u6e6u6e3u6e8u6e3._۟ۡۥۨ();
                    break;
                case 11:
                    y = u6e6u6dfu6e8u6e6._۠۠ۧۨ();
                    break;
                case 12:
                    y = BomFab.tabCameraIconColor12();
                    break;
                case 13:
                    y = ArabicTextSource.tabCameraIconColor13();
                    break;
                case 14:
                    y = _u6dfu6e0u6e8u6e0u6e4._ۣۡۨۧ();
                    break;
                case 15:
                    y = AppResourceHelper.tabCameraIconColor15();
                    break;
                case 16:
                    y = _u6dfu6e0u6e2u6e4u6e6._ۣ۟۟ۤۦ();
                    break;
                case 17:
                    y = FeatureStrings.tabCameraIconColor17();
                    break;
                case 18:
                    y = _u6dfu6e5u6e5u6e8._۟۟ۨۡۦ();
                    break;
                case 19:
                    y = AppConstants.tabCameraIconColor19();
                    break;
                case 20:
                    y = _u6e3u6e3u6e2._ۣ۟ۥۥۢ();
                    break;
                case 21:
                    y = u6e6u6e8u6e3u6e8._ۨۤۡۦ();
                    break;
                case 22:
                    y = _u6e8u6e8u6e3u6e5._ۣ۠ۡۡ();
                    break;
                case 23:
                    y = _u6e8u6e8u6e6u6e5._۟ۡۨۨ۟();
                    break;
                case 24:
                    y = _u6e0u6e3u6e6u6e0._۟ۤۦۢۧ();
                    break;
                case 25:
                    y = _u6dfu6dfu6e5u6e6u6e6._ۣۧۧۧ();
                    break;
                case 26:
                    y = _u6dfu6e1u6e0u6e2u6e4._۟ۥ۠ۦ();
                    break;
                case 27:
                    y = _u6dfu6e7u6e3u6e3._۟۟۠ۧ();
                    break;
                case 28:
                    y = FileChooserFlags.tabCameraIconColor28();
                    break;
                case 29:
                    y = _u6e0u6e6u6e3u6e0._ۤۦۨۢ();
                    break;
                case 30:
                    y = _u6dfu6e3u6e1u6e7u6e6._۟ۥۦۨ();
                    break;
                case 31:
                    y = _u6e1u6e0u6e1u6e0._۟۠ۦۤۢ();
                    break;
                case 32:
                    y = AppUtilities.tabCameraIconColor32();
                    break;
                case 33:
                    y = MediaViewHelper.tabCameraIconColor33();
                    break;
                case 34:
                    y = _u6e3u6e3u6e2._ۢۧۥۢ();
                    break;
                case 35:
                    y = _u6dfu6e6u6e2u6e0u6e8._۟ۢۢۨۨ();
                    break;
                case 36:
                    y = _u6dfu6e7u6e4u6e2._ۧۨۧۦ();
                    break;
                case 37:
                    y = _u6dfu6e2u6dfu6e4u6e3.ۦۧۥۦ();
                    break;
                case 38:
                    y = _u6dfu6e2u6e6u6e1u6e5._۟ۥۡۨۧ();
                    break;
                case 39:
                    y = _u6e0u6e6u6e3u6e0._۟ۦۢۧۦ();
                    break;
                case 40:
                    y = _u6dfu6e1u6e0u6e2u6e4._ۧ۠۠ۦ();
                    break;
                case 41:
                    y = u6e5u6e6u6e1u6e5.ۦ۟ۦۧ();
                    break;
                case 42:
                    y = _u6e1u6e3u6e5u6e2._ۡۦۨۥ();
                    break;
                case 43:
                    y = _u6dfu6e5u6e5u6e6.ۦۢ۟ۢ();
                    break;
                case 44:
                    y = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۦۣ۠ۤ();
                    break;
                case 45:
                    y = _u6e3u6e7u6e4u6e6._۟ۦۣۢۡ();
                    break;
                case 46:
                    y = _u6dfu6e5u6e5u6e6._ۣ۟ۡۤۥ();
                    break;
                case 47:
                    y = _u6dfu6e0u6e8u6e0u6e4._۟ۥۥۣۡ();
                    break;
                case 48:
                    y = GuardedHelpers.tabCameraIconColor48();
                    break;
                case 49:
                    y = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۨۢۤ();
                    break;
                case 50:
                    y = _u6dfu6e6u6e1u6e8u6e6._ۤۤۧ();
                    break;
                case 51:
                    y = ConditionalTextProvider.tabCameraIconColor51();
                    break;
                case 52:
                    y = _u6dfu6e7u6e1u6e3u6e1._۟ۢۡۧ۟();
                    break;
                case 53:
                    y = _u6e2u6e6u6e4u6df._۠ۥۦۣ();
                    break;
                case 54:
                    y = _u6dfu6e0u6e8u6e0u6e4._ۨۡ۟ۦ();
                    break;
                case 55:
                    y = _u6dfu6e5u6e3u6e1.ۦۥ۠ۢ();
                    break;
                case 56:
                    y = ToolStrings.tabCameraIconColor56();
                    break;
                case 57:
                    y = _u6dfu6dfu6e5u6e6u6e6._ۣۢ۠ۢ();
                    break;
                case 58:
                    y = u6e6u6e3u6e8u6e3._ۡۦۨۡ();
                    break;
                case 59:
                    y = _u6e7u6e4u6e4u6e8._ۤۥۣۣ();
                    break;
                case 60:
                    y = ModStringUtils.tabCameraIconColor60();
                    break;
                case 61:
                    y = _u6dfu6dfu6e3u6e0u6e7.ۦ۟۠۟();
                    break;
                case 62:
                    y = u6e6u6e3u6e4u6e1._۟ۦ۟ۨ۠();
                    break;
                case 63:
                    y = _u6e8u6e2u6e6u6e1.ۦ۟ۨۤ();
                    break;
                case 64:
                    y = ConditionalText.tabCameraIconColor64();
                    break;
                case 65:
                    y = _u6dfu6e0u6e5u6e0u6e7._ۡۤۧۧ();
                    break;
                case 66:
                    y = _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۡۡ();
                    break;
                case 67:
                    y = _u6dfu6e6u6e4u6e7u6e7._ۣۣ۟ۨۨ();
                    break;
                case 68:
                    y = _u6dfu6e5u6e5u6e6._ۨۨۥۤ();
                    break;
                case 69:
                    y = _u6e7u6e4u6e3u6e6._ۧۧۤۦ();
                    break;
                case 70:
                    y = _u6dfu6e2u6e1u6e2u6e1._۠ۥۡۡ();
                    break;
                case 71:
                    y = AccountsStrings.tabCameraIconColor71();
                    break;
                case 72:
                    y = _u6dfu6e4u6dfu6e7u6e5._۟ۤ۠ۢۥ();
                    break;
                case 73:
                    y = _u6dfu6e5u6e5u6e8._ۡۥۧۤ();
                    break;
                case 74:
                    y = ConditionalText.tabCameraIconColor74();
                    break;
                case 75:
                    y = _u6dfu6e5u6e5u6e6._ۣۡۡۦ();
                    break;
                case 76:
                    y = _u6dfu6e0u6e2u6e4u6e6.ۦۤ۠ۨ();
                    break;
                case 77:
                    y = ConditionalTextHolder.tabCameraIconColor77();
                    break;
                case 78:
                    y = UiFlags.tabCameraIconColor78();
                    break;
                case 79:
                    y = _u6dfu6e0u6e0u6e4u6e5._ۣۡۧۥ();
                    break;
                case 80:
                    y = _u6e2u6e2u6e2u6e0._ۣ۟۟ۢ();
                    break;
                case 81:
                    y = _u6dfu6e6u6e2u6e0u6e8._ۣۡۢۧ();
                    break;
                case 82:
                    y = PatternLockUtils2.tabCameraIconColor82();
                    break;
                case 83:
                    y = FakeChatUtils.tabCameraIconColor83();
                    break;
                case 84:
                    y = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۢ۟ۨ();
                    break;
                case 85:
                    y = _u6e2u6e2u6e2u6e0._ۣۢ۟۠();
                    break;
                case 86:
                    y = ConditionalTextProvider.tabCameraIconColor86();
                    break;
                case 87:
                    y = _u6e2u6e2u6e2u6e0._۟ۤۤۧۨ();
                    break;
                case 88:
                    y = _u6dfu6e6u6e8u6e7u6df._ۡۢ۟ۡ();
                    break;
                case 89:
                    y = AppHelper.tabCameraIconColor89();
                    break;
                case 90:
                    y = UiHelpers.tabCameraIconColor90();
                    break;
                case 91:
                    y = ToolStrings.tabCameraIconColor91();
                    break;
                case 92:
                    y = _u6e7u6e4u6e4u6e8._ۧۨۧۥ();
                    break;
                case 93:
                    y = UiFlags.tabCameraIconColor93();
                    break;
                case 94:
                    y = _u6dfu6e1u6e0u6e2u6e4._۟ۦ۟۠ۥ();
                    break;
                case 95:
                    y = MediaViewHelper.tabCameraIconColor95();
                    break;
                case 96:
                    y = _u6dfu6e1u6e0u6e2u6e4._۠ۥۣ۟();
                    break;
                // Any stored index outside 0 to 96, such as -1 or 97, returns rid before
                // parseStatusCode is called. An unknown or out-of-range choice therefore keeps the
                // caller's value.
                default:
                    return rid;
            }
            // Every option goes through parseStatusCode with the same second argument, so only the
            // first argument differs between choices. The fallback path uses that same second
            // argument too.
            r = parseStatusCode(y, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            // A result of 0 or below counts as unusable and is replaced by rid. On this path
            // callers get either a positive value or their own rid back.
            if (r <= 0) return rid;
            return r;
        }

        // When the check above is false, the stored choice is never read and the result of
        // parseStatusCode is returned as it is. Unlike the other branch, nothing falls back to rid
        // here, so a zero or negative value reaches the caller. The name passed is the one option
        // 0 selects, so turning the check off acts like option 0 without the guard.
        return parseStatusCode(_u6dfu6e2u6dfu6e4u6e3.ۦۥ۟ۨ(),
                com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());

    }
}
