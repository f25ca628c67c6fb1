package selvador;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class hazarbozkurt {

    // Picks a key by the computed index and resolves it; a non-positive result falls back to the argument.
    public static int hazar_bozkurt_sesler_gidenmesaj(int fallback) {
        int result;

        String optionText;

        // The switch index is computed once, and each value from 0 to 71 selects exactly one key
        // source. Arrow cases never fall through, so adding a case cannot leak into its neighbour.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e8u6e8.ۥ۠۟ۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0 -> optionText = _u6dfu6dfu6e3u6e0u6e7._ۨۢۧ۠();
            case 1 -> optionText = MediaViewHelper.getOption1();
            case 2 -> optionText = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
            case 3 -> optionText = selvador.snowfalling.UiHelpers.getOption3();
            case 4 -> optionText = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
            case 5 -> optionText = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
            case 6 -> optionText = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
            case 7 -> optionText = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
            case 8 -> optionText = selvador.snowfalling.UiHelpers.getOption8();
            case 9 -> optionText = LockTypeHelper.getOption9();
            case 10 -> optionText = com.teltavel.bomfab.utils.StringConstants.getOption10();
            case 11 -> optionText = com.teltavel.tools.utils.ModUtils.getOption11();
            case 12 -> optionText = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
            case 13 -> optionText = selvador.icerikler.UiHelpers.getOption13();
            case 14 -> optionText = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
            case 15 -> optionText = AccountsStrings.getOption15();
            case 16 -> optionText = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
            case 17 -> optionText = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
            case 18 -> optionText = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
            case 19 -> optionText = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
            case 20 -> optionText = StringGateHelpers.getOption20();
            case 21 -> optionText = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
            case 22 -> optionText = UtilityHelper.getOption22();
            case 23 -> optionText = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
            case 24 -> optionText = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
            case 25 -> optionText = UiFlags.getOption25();
            case 26 -> optionText = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
            case 27 -> optionText = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
            case 28 -> optionText = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
            case 29 -> optionText = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
            case 30 -> optionText = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
            case 31 -> optionText = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
            case 32 -> optionText = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
            case 33 -> optionText = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
            case 34 -> optionText = LockNotice.getOption34();
            case 35 -> optionText = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
            case 36 -> optionText = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
            case 37 -> optionText = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
            case 38 -> optionText = com.teltavel.bomfab.AppConstants.getOption38();
            case 39 -> optionText = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
            case 40 -> optionText = LockTypeHelper.getOption40();
            case 41 -> optionText = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
            case 42 -> optionText = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
            case 43 -> optionText = ArabicTextSource.getOption43();
            case 44 -> optionText = GuardedHelpers.getOption44();
            case 45 -> optionText = UtilityHelper.getOption45();
            case 46 -> optionText = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
            case 47 -> optionText = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
            case 48 -> optionText = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
            case 49 -> optionText = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
            case 50 -> optionText = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
            case 51 -> optionText = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
            case 52 -> optionText = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
            case 53 -> optionText = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
            case 54 -> optionText = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
            case 55 -> optionText = PatternLockUtils2.getOption55();
            case 56 -> optionText = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
            case 57 -> optionText = AppHelper.getOption57();
            case 58 -> optionText = com.teltavel.bomfab.utils.StringConstants.getOption58();
            case 59 -> optionText = HomeActivityHelpers.getOption59();
            case 60 -> optionText = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
            case 61 -> optionText = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
            case 62 -> optionText = LockTypeHelper.getOption62();
            case 63 -> optionText = YoSettingsHelper.getOption63();
            case 64 -> optionText = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
            case 65 -> optionText = AcraLogUtil.getOption65();
            case 66 -> optionText = _u6e3u6e3u6e2._۟۠ۨۨۧ();
            case 67 -> optionText = AutoSchedReplyUtils.getOption67();
            case 68 -> optionText = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
            case 69 -> optionText = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
            case 70 -> optionText = HomeActivityHelpers.getOption70();
            case 71 -> optionText = AutoSchedReplyUtils.getOption71();

            // Any index outside 0..71, negative values included, returns the caller's value at
            // once, and resolveIndex is not called. A new key source therefore needs its own case
            // here, or it silently yields the fallback.
            default -> {
                return fallback;
            }
        }

        // optionText is definitely assigned at this point only because every non-returning branch
        // sets it. If a case that leaves it unset is added, this line will not compile.
        result = resolveIndex(optionText, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());

        // Zero is treated like a negative result, so a resolved value of 0 can never be returned.
        // For example, if resolveIndex gives 0 and the fallback is 7, the method returns 7. If it
        // gives 3, the method returns 3.
        if (result <= 0)
            return fallback;
        return result;
    }

}
