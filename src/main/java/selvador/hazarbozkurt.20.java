package selvador;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.snowfalling.SnowfallingHelpers;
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
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Holds only static members and no state, so calls from any thread see the same mapping from index
 * to sound.
 */
public class hazarbozkurt {
    // Picks a sound by the selected index and resolves it; falls back to the given value
    // when nothing is selected or the resolved value is not positive.
    public static int hazar_bozkurt_sesler_gecis2(int a){
        // Every case from 0 to 71 assigns this before the break, so it is never read unassigned
        // after the switch.
        String sound = null;
        // The index must fall in 0 to 71. Any other value, negatives included, goes to the default
        // branch. Renumbering or reordering cases changes which sound an existing index selects,
        // so a new sound belongs in a new case at the end.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(MiscHelpers.getSoundSource(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            // Each case calls exactly one getter and breaks. Nothing falls through, so one index
            // always yields one getter's result.
            case 0:
                sound = _u6e4u6e2u6dfu6e3._ۣۧۨۨ();
                break;

            case 1:
                sound = MediaViewHelper.getSound1();
                break;

            case 2:
                sound = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
                break;

            case 3:
                sound = SnowfallingHelpers.getSound3();
                break;

            case 4:
                sound = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
                break;

            case 5:
                sound = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
                break;

            case 6:
                sound = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
                break;

            case 7:
                sound = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
                break;

            case 8:
                sound = SnowfallingHelpers.getSound8();
                break;

            case 9:
                sound = LockTypeHelper.getSound9();
                break;

            case 10:
                sound = StringConstants.getSound10();
                break;

            case 11:
                sound = ModUtils.getSound11();
                break;

            case 12:
                sound = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
                break;

            case 13:
                sound = UiHelpers.getSound13();
                break;

            case 14:
                sound = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
                break;

            case 15:
                sound = AccountsStrings.getSound15();
                break;

            case 16:
                sound = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
                break;

            case 17:
                sound = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
                break;

            case 18:
                sound = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
                break;

            case 19:
                // This is written fully qualified because the simple name _u6dfu6e2u6dfu6e4u6e3 is
                // already imported from com.facebook.cameracore.musiceffect. Case 31 calls that
                // imported class, so these two cases reach different classes despite the shared
                // name.
                sound = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
                break;

            case 20:
                sound = StringGateHelpers.getSound20();
                break;

            case 21:
                sound = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
                break;

            case 22:
                sound = UtilityHelper.getSound22();
                break;

            case 23:
                sound = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
                break;

            case 24:
                sound = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
                break;

            case 25:
                sound = UiFlags.getSound25();
                break;

            case 26:
                sound = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
                break;

            case 27:
                sound = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
                break;

            case 28:
                sound = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
                break;

            case 29:
                sound = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
                break;

            case 30:
                // This uses the same fully qualified class as case 19 but a different method, so
                // the two cases give different sounds.
                sound = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
                break;

            case 31:
                sound = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
                break;

            case 32:
                sound = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
                break;

            case 33:
                sound = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
                break;

            case 34:
                sound = LockNotice.getSound34();
                break;

            case 35:
                sound = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
                break;

            case 36:
                sound = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
                break;

            case 37:
                sound = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
                break;

            case 38:
                sound = AppConstants.getSound38();
                break;

            case 39:
                sound = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
                break;

            case 40:
                sound = LockTypeHelper.getSound40();
                break;

            case 41:
                sound = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
                break;

            case 42:
                sound = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
                break;

            case 43:
                sound = ArabicTextSource.getSound43();
                break;

            case 44:
                sound = GuardedHelpers.getSound44();
                break;

            case 45:
                sound = UtilityHelper.getSound45();
                break;

            case 46:
                sound = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
                break;

            case 47:
                sound = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
                break;

            case 48:
                sound = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
                break;

            case 49:
                sound = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
                break;

            // From here on the cases are indented differently but behave the same way as those
            // above.
            case 50:
            sound = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
            break;

            case 51:
            sound = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
            break;

            case 52:
            sound = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
            break;

            case 53:
            sound = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
            break;

            case 54:
            sound = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
            break;

            case 55:
            sound = _u6e3u6e8u6e1u6df._۟ۤۦ۟۟();
            break;

            case 56:
            sound = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
            break;

            case 57:
            sound = _u6e8u6e8u6e5u6df._ۣ۠ۡۨ();
            break;

            case 58:
            sound = StringConstants.getSound58();
            break;

            case 59:
            sound = HomeActivityHelpers.getSound59();
            break;

            case 60:
            sound = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
            break;

            case 61:
            sound = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
            break;

            case 62:
            sound = LockTypeHelper.getSound62();
            break;

            case 63:
            sound = YoSettingsHelper.getSound63();
            break;

            case 64:
            sound = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
            break;

            case 65:
            sound = _u6dfu6e0u6e5u6e5u6e3._۟ۤۢۧ();
            break;

            case 66:
            sound = _u6e3u6e3u6e2._۟۠ۨۨۧ();
            break;

            case 67:
            sound = AutoSchedReplyUtils.getSound67();
            break;

            case 68:
            sound = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
            break;

            case 69:
            sound = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
            break;

            case 70:
            sound = HomeActivityHelpers.getSound70();
            break;

            case 71:
            sound = AutoSchedReplyUtils.getSound71();
            break;

            // Returns a directly without calling resolveSoundValue, so an out-of-range index costs
            // no lookup.
            default:
            return a;

        }
        // This runs only when a case matched. The second argument is evaluated fresh on every
        // call, after the switch and never before it. If a getter returns null, null is what gets
        // passed here, because sound starts as null and only the matched case assigns it.
        int resId = resolveSoundValue(sound, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        // Zero and negative results both count as unresolved and give back the caller's value. For
        // example, with a = 5, a result of -1 returns 5, 0 returns 5, and 42 returns 42.
        return (resId <= 0) ? a : resId;
    }

}
