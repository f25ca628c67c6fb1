package selvador;

import selvador.icerikler.ContentHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.snowfalling.UiHelpers;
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
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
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
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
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
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.HideFileButtonType;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Holds one static lookup that turns a computed selector into a label, then into an int, falling
 * back to the caller's value.
 */
public class hazarbozkurt {

    /**
     * Returns paramP unchanged unless the selector lands in 0 to 71 and the resolved value is
     * positive, so callers pass their own default and get it back on any miss.
     */
    public static int hazar_bozkurt_sesler_seskayitbasla(int paramP) {

        String selectByPackagePrefix;
        // The selector comes only from argument-free static calls, so paramP never affects which
        // case runs; it only decides the fallback. The cases cover 0 to 71 without gaps, and each
        // number must keep pointing at the same label, since renumbering changes what every
        // existing selector value resolves to.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(u6e5u6e6u6e1u6e5._ۣۣۨ۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                selectByPackagePrefix = _u6dfu6e5u6e3u6e1._ۣ۟ۤۡۡ();
                break;
            case 1:
                selectByPackagePrefix = MediaViewHelper.getLabel1();
                break;
            case 2:
                selectByPackagePrefix = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
                break;
            case 3:
                selectByPackagePrefix = UiHelpers.getLabel3();
                break;
            case 4:
                selectByPackagePrefix = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
                break;
            case 5:
                selectByPackagePrefix = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
                break;
            case 6:
                selectByPackagePrefix = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
                break;
            case 7:
                selectByPackagePrefix = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
                break;
            case 8:
                selectByPackagePrefix = UiHelpers.getLabel8();
                break;
            case 9:
                selectByPackagePrefix = LockTypeHelper.getLabel9();
                break;
            case 10:
                selectByPackagePrefix = StringConstants.getLabel10();
                break;
            case 11:
                selectByPackagePrefix = ModUtils.getLabel11();
                break;
            case 12:
                selectByPackagePrefix = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
                break;
            case 13:
                selectByPackagePrefix = ContentHelpers.getLabel13();
                break;
            case 14:
                selectByPackagePrefix = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
                break;
            case 15:
                selectByPackagePrefix = AccountsStrings.getLabel15();
                break;
            case 16:
                selectByPackagePrefix = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
                break;
            case 17:
                selectByPackagePrefix = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
                break;
            case 18:
                selectByPackagePrefix = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
                break;
            case 19:
                // The class is written with its full package name because the same simple name is
                // imported from the musiceffect package and is used unqualified in case 31;
                // dropping the prefix would silently switch this case to the other class.
                selectByPackagePrefix = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
                break;
            case 20:
                selectByPackagePrefix = StringGateHelpers.getLabel20();
                break;
            case 21:
                selectByPackagePrefix = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
                break;
            case 22:
                selectByPackagePrefix = UtilityHelper.getLabel22();
                break;
            case 23:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
                break;
            case 24:
                selectByPackagePrefix = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
                break;
            case 25:
                selectByPackagePrefix = UiFlags.getLabel25();
                break;
            case 26:
                selectByPackagePrefix = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
                break;
            case 27:
                selectByPackagePrefix = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
                break;
            case 28:
                selectByPackagePrefix = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
                break;
            case 29:
                selectByPackagePrefix = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
                break;
            case 30:
                // Same fully qualified scripting class as case 19 but a different member, so the
                // two cases yield different labels.
                selectByPackagePrefix = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
                break;
            case 31:
                selectByPackagePrefix = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
                break;
            case 32:
                selectByPackagePrefix = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
                break;
            case 33:
                selectByPackagePrefix = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
                break;
            case 34:
                selectByPackagePrefix = LockNotice.getLabel34();
                break;
            case 35:
                selectByPackagePrefix = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
                break;
            case 36:
                selectByPackagePrefix = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
                break;
            case 37:
                selectByPackagePrefix = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
                break;
            case 38:
                selectByPackagePrefix = HideFileButtonType.getLabel38();
                break;
            case 39:
                selectByPackagePrefix = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
                break;
            case 40:
                // The same helper class supplies cases 9, 40 and 62 through distinct members; keep
                // each member tied to its own case number.
                selectByPackagePrefix = LockTypeHelper.getLabel40();
                break;
            case 41:
                selectByPackagePrefix = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
                break;
            case 42:
                selectByPackagePrefix = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
                break;
            case 43:
                selectByPackagePrefix = ArabicTextSource.getLabel43();
                break;
            case 44:
                selectByPackagePrefix = GuardedHelpers.getLabel44();
                break;
            case 45:
                selectByPackagePrefix = UtilityHelper.getLabel45();
                break;
            case 46:
                selectByPackagePrefix = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
                break;
            case 47:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
                break;
            case 48:
                selectByPackagePrefix = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
                break;
            case 49:
                selectByPackagePrefix = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
                break;
            case 50:
                selectByPackagePrefix = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
                break;
            case 51:
                selectByPackagePrefix = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
                break;
            case 52:
                selectByPackagePrefix = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
                break;
            case 53:
                selectByPackagePrefix = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
                break;
            case 54:
                selectByPackagePrefix = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
                break;
            case 55:
                selectByPackagePrefix = PatternLockUtils2.getLabel55();
                break;
            case 56:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
                break;
            case 57:
                selectByPackagePrefix = AppHelper.getLabel57();
                break;
            case 58:
                selectByPackagePrefix = StringConstants.getLabel58();
                break;
            case 59:
                selectByPackagePrefix = HomeActivityHelpers.getLabel59();
                break;
            case 60:
                selectByPackagePrefix = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
                break;
            case 61:
                selectByPackagePrefix = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
                break;
            case 62:
                selectByPackagePrefix = LockTypeHelper.getLabel62();
                break;
            case 63:
                selectByPackagePrefix = YoSettingsHelper.getLabel63();
                break;
            case 64:
                selectByPackagePrefix = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
                break;
            case 65:
                selectByPackagePrefix = AcraLogUtil.getLabel65();
                break;
            case 66:
                selectByPackagePrefix = _u6e3u6e3u6e2._۟۠ۨۨۧ();
                break;
            case 67:
                selectByPackagePrefix = AutoSchedReplyUtils.getLabel67();
                break;
            case 68:
                selectByPackagePrefix = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
                break;
            case 69:
                selectByPackagePrefix = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
                break;
            case 70:
                selectByPackagePrefix = HomeActivityHelpers.getLabel70();
                break;
            case 71:
                selectByPackagePrefix = AutoSchedReplyUtils.getLabel71();
                break;
            // Any selector outside 0 to 71 returns paramP at once, before resolveIndex runs, so no
            // lookup happens for those values.
            default:
                return paramP;
        }
        // The second argument is computed again on every call rather than cached, so its value at
        // call time is what the lookup sees.
        int resolveIndex = resolveIndex(selectByPackagePrefix, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        // Zero counts as a miss just like a negative result, so a resolved index of 0 can never
        // reach the caller. For example, a resolved value of 0 with paramP 7 returns 7, while a
        // resolved value of 3 returns 3 whatever paramP is.
        if (resolveIndex <= 0) {
            return paramP;
        }
        return resolveIndex;
    }

}
