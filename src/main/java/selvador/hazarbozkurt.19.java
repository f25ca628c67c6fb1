package selvador;

import LordaVio.AppResourceHelper;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.ContentStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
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
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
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
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFabValues;
import com.teltavel.bomfab.utils.BomFabUtilValues;
import com.teltavel.tools.utils.ToolValues;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static helpers that turn flag checks or a selection index into a resource id. Every lookup goes
 * through getResourceId with a name and a second argument.
 */
public class hazarbozkurt {

    // Picks the story resource name from the flag checks and resolves its id.
    public static int hazar_bozkurt_hikaye_fix(int value) {
        // The conditions are tested in order, so an earlier true check hides every later one. When
        // the _u6e2u6e4u6e2u6e1 check is true, only its group of six names can be chosen. The same
        // _u6dfu6e5u6e3u6e1 and _u6dfu6e7u6e4u6e2 checks repeat inside each group. Every leaf then
        // chooses between two names on AppHelper.isPrimary(). For example, suppose the outer
        // check, ResourceHelper.isEnabled() and the u6e6u6dfu6e2u6e2 check are all false,
        // FakeChatUtils2.isEnabled() is true and isPrimary() is false. Then the name comes from
        // _u6dfu6dfu6e5u6e6u6e6. Unlike the sound lookup, the resolved id is returned as is, with
        // no fallback when it is zero or negative.
        return getResourceId(_u6e2u6e4u6e2u6e1._ۣۣۤۧ()
                ? _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? ConfigConstants.storyResourceName() : MediaViewHelper.storyResourceName()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? _u6e2u6e6u6e4u6df._۟۠ۦۣۨ() : TextStrings.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e2u6dfu6e3u6e4._۟ۤۨۡ۟() : _u6e8u6e2u6e6u6e1._ۧۦۧ()
                : ResourceHelper.isEnabled()
                ? _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? _u6dfu6e5u6e5u6e6._۟ۧ۠ۥۥ() : u6e5u6e0u6e0u6e0._۟۟ۤۢۤ()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? AccountsStrings.storyResourceName() : AppResourceHelper.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e2u6e6u6e1u6e5._۟ۤۨ۟ۦ() : _u6e8u6e1u6e2u6e4._ۣۣ۟ۥ()
                : u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()
                ? AppHelper.isPrimary() ? _u6e4u6e2u6dfu6e3._۟ۤۨۡۦ() : UiHelpers.storyResourceName()
                : FakeChatUtils2.isEnabled()
                ? AppHelper.isPrimary() ? _u6dfu6e7u6e4u6e2._۟ۧۤۨۥ() : _u6dfu6dfu6e5u6e6u6e6._۟۟ۥ()
                : _u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()
                ? _u6dfu6e5u6e5u6e8.ۦ۟ۨ()
                ? AppHelper.isPrimary() ? StringGateHelpers.storyResourceName() : _u6dfu6dfu6e8u6e1u6df.ۦۦ۠ۨ()
                : AppHelper.isPrimary() ? AutoSchedReplyUtils.storyResourceName() : ToolValues.storyResourceName()
                : _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? AppHelper.storyResourceName() : ConditionalTextProvider.storyResourceName()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? _u6dfu6e0u6e0u6e4u6e5._۟ۦۥۢۦ()
                : YoSettingsHelper.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۦ() : _u6dfu6e0u6e0u6e5u6e2._ۣۦۢۧ(),
                _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }

    // Maps the selected sound index to a resource name; keeps the given id when none resolves.
    public static int hazar_bozkurt_sesler_gecis1(int value) {
        // This local has no initial value, and Java accepts it only because every case assigns it
        // and default returns. Any new case must also assign name or return, or the class will not
        // compile.
        String name;
        // The index is the result of _u6e7u6e2u6e1u6e5 applied to what _u6dfu6e7u6e1u6e3u6e1
        // returns for two inputs. Only 0 to 71 have a name here.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۢۡ۠ۧ(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            // Each index maps to exactly one name, so renumbering or reordering cases changes what
            // an existing index selects.
            case 0: name = FakeChatUtils.soundResourceName(); break;
            case 1: name = MediaViewHelper.soundResourceName(); break;
            case 2: name = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟(); break;
            case 3: name = UiHelpers.soundResourceName(); break;
            case 4: name = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ(); break;
            case 5: name = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ(); break;
            case 6: name = _u6e0u6e7u6e8u6df.ۥۢ۟۟(); break;
            case 7: name = _u6e0u6e3u6e6u6e0._ۣۤۤ۠(); break;
            // Some classes supply more than one name through separate methods. UiHelpers serves 3
            // and 8, and LockTypeHelper serves 9, 40 and 62. These are distinct entries, not
            // repeats of one.
            case 8: name = UiHelpers.alternateSoundResourceName(); break;
            case 9: name = LockTypeHelper.soundResourceName(); break;
            case 10: name = BomFabUtilValues.soundResourceName(); break;
            case 11: name = ToolValues.soundResourceName(); break;
            case 12: name = _u6e3u6e7u6e4u6e6._ۣۢۧۢ(); break;
            case 13: name = ContentStrings.soundResourceName(); break;
            case 14: name = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ(); break;
            case 15: name = AccountsStrings.soundResourceName(); break;
            case 16: name = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ(); break;
            case 17: name = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ(); break;
            case 18: name = _u6e0u6e6u6e3u6e0._ۡۦۣۤ(); break;
            case 19: name = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ(); break;
            case 20: name = StringGateHelpers.soundResourceName(); break;
            case 21: name = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ(); break;
            case 22: name = UtilityHelper.soundResourceName(); break;
            case 23: name = _u6e8u6e1u6e2u6e4._ۣۥۧۤ(); break;
            case 24: name = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ(); break;
            case 25: name = UiFlags.soundResourceName(); break;
            case 26: name = _u6e2u6e3u6e1u6e5._ۣۣۧۢ(); break;
            case 27: name = _u6e1u6e1u6e2u6df._۠ۧۦۢ(); break;
            case 28: name = _u6e2u6dfu6e4u6e3._۠۠ۧۡ(); break;
            case 29: name = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ(); break;
            case 30: name = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ(); break;
            case 31: name = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ(); break;
            case 32: name = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ(); break;
            case 33: name = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ(); break;
            case 34: name = LockNotice.soundResourceName(); break;
            case 35: name = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ(); break;
            case 36: name = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ(); break;
            case 37: name = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠(); break;
            case 38: name = BomFabValues.soundResourceName(); break;
            case 39: name = _u6e3u6e3u6e2._ۣ۟ۧۢۦ(); break;
            case 40: name = LockTypeHelper.alternateSoundResourceName(); break;
            case 41: name = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ(); break;
            case 42: name = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ(); break;
            case 43: name = ArabicTextSource.soundResourceName(); break;
            case 44: name = GuardedHelpers.soundResourceName(); break;
            case 45: name = UtilityHelper.alternateSoundResourceName(); break;
            case 46: name = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ(); break;
            case 47: name = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ(); break;
            case 48: name = _u6dfu6e7u6e4u6e2._ۣۦۥۢ(); break;
            case 49: name = _u6e0u6e3u6e6u6e0._۠ۥۣ۟(); break;
            case 50: name = _u6e7u6e4u6e3u6e6._ۣۧۧ۠(); break;
            case 51: name = u6e6u6e8u6e3u6e8._۟ۦۢۡ(); break;
            case 52: name = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ(); break;
            case 53: name = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟(); break;
            case 54: name = _u6e7u6e8u6e4u6e7._ۣۤۢۡ(); break;
            case 55: name = PatternLockUtils2.soundResourceName(); break;
            case 56: name = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ(); break;
            case 57: name = AppHelper.soundResourceName(); break;
            case 58: name = BomFabUtilValues.alternateSoundResourceName(); break;
            case 59: name = HomeActivityHelpers.soundResourceName(); break;
            case 60: name = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ(); break;
            case 61: name = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ(); break;
            case 62: name = LockTypeHelper.extraSoundResourceName(); break;
            case 63: name = YoSettingsHelper.soundResourceName(); break;
            case 64: name = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ(); break;
            case 65: name = AcraLogUtil.soundResourceName(); break;
            case 66: name = _u6e3u6e3u6e2._۟۠ۨۨۧ(); break;
            case 67: name = AutoSchedReplyUtils.soundResourceName(); break;
            case 68: name = u6e6u6e6u6e1u6e0._ۢۦۨۢ(); break;
            case 69: name = _u6e3u6dfu6e6u6e0._ۣۣ۠۠(); break;
            case 70: name = HomeActivityHelpers.alternateSoundResourceName(); break;
            case 71: name = AutoSchedReplyUtils.alternateSoundResourceName(); break;
            // Any index outside 0 to 71, negative ones included, returns the caller's id unchanged
            // and does no lookup at all.
            default: return value;
        }
        // The second argument is the same for every index; only the name changes between cases.
        int resId = getResourceId(name, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        // A result of zero or below is treated as not found, so the caller gets back the id it
        // passed in rather than that result. For example, if index 5 picks a name that resolves to
        // 0, the method returns value.
        if (resId <= 0) return value;
        else return resId;
    }
}
