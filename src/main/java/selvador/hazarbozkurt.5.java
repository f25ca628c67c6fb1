package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.DisplayHelpers;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class hazarbozkurt {

    /**
     * Picks one setting string, converts it with resolveSetting and returns the result. The flag
     * checks run in the order written and the first one that passes decides, so moving a block
     * changes which source wins when several flags are on. Only the index path at the end
     * substitutes fallback for a non-positive result.
     */
    public static int aero_hazar_dizaynlar(int fallback) {
        // Because && short-circuits, the shared second check is called only after the first flag
        // returns true. It is re-evaluated in every block rather than once up front. This block
        // returns resolveSetting's value as is, even zero or negative, and never uses fallback.
        if (_u6dfu6e0u6e8u6e0u6e4._ۧ۠ۦ۠() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            // Every call here and below passes the same second argument. Changing it in one place
            // only would make the same setting string convert differently depending on which path
            // chose it.
            return resolveSetting(_u6dfu6e0u6e0u6e4u6e5._۟ۦۥۥ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e0u6e6u6e3u6e0._ۣ۠ۡۡ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(AutoSchedReplyUtils.getSetting(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6dfu6e7u6e1u6e3u6e1._ۤۧۡۥ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6dfu6e3u6e5.ۥ۟۟ۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e0u6e6u6e3u6e0._۟ۥۦۢۤ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e4u6dfu6e7u6e5._ۣۣ۟ۡۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (AutoSchedReplyUtils.isEnabled() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(ArabicTextSource.getTitleText(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        // This is the only flag block without the shared second condition. It wins whenever its
        // flag is on, regardless of that check. Adding the condition here would let later blocks
        // or the index path take over.
        if (ResourceHelper.isEnabled()) {
            // The same source is also reachable as index 92 in the switch below. The difference is
            // that the switch path replaces a non-positive result with fallback, while this path
            // does not.
            return resolveSetting(_u6e1u6e0u6e1u6e0._۟ۡۢۨۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e4u6e2u6dfu6e3._۟ۨۧۧ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e2u6dfu6e4u6e3._۟ۢ۟۠۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (MiscHelpers.isActive() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(ConditionalTextProvider.getTextValue(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (ModHelpers.isNightMode() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(PaletteFlags.getValue(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (FileChooserFlags.isEnabled() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e0u6e0u6e4u6e5._ۣ۟۟۠ۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }

        // No flag above matched: the setting is picked by the selected index.
        String setting;
        // The selected index maps one-to-one onto cases 0 to 102. Any other value, including
        // negative ones, hits the default and returns fallback without calling resolveSetting.
        // Adding a source means adding a case here, or the new index is treated as out of range.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ())) {
            case 0: setting = AutoSchedReplyUtils.getDefaultText(); break;
            case 1: setting = AutoSchedReplyUtils.getAltText(); break;
            case 2: setting = GuardedHelpers.getLabel(); break;
            case 3: setting = ModUtils.getName(); break;
            case 4: setting = TextStrings.getText(); break;
            case 5: setting = _u6dfu6e4u6dfu6e0u6e6._۟۟ۥۨۦ(); break;
            case 6: setting = GuardedHelpers.getText(); break;
            case 7: setting = u6e6u6e0u6e0u6e0._ۣۢۨۥ(); break;
            case 8: setting = _u6dfu6dfu6e5u6e6u6e6._۟ۤۨۢۡ(); break;
            case 9: setting = _u6dfu6e0u6e4u6e3u6e1._۟ۢۡۤۢ(); break;
            case 10: setting = _u6e0u6e6u6e3u6e0._ۧ۟ۧ۠(); break;
            case 11: setting = _u6e8u6e2u6e6u6e1._ۣ۟ۨۥۢ(); break;
            case 12: setting = _u6dfu6dfu6e3u6e5._ۨۥۦۤ(); break;
            case 13: setting = AcraLogUtil.getLabel(); break;
            case 14: setting = _u6dfu6e6u6e1u6e8u6e6._۠ۨۦۤ(); break;
            case 15: setting = _u6e7u6e8u6e4u6e7._۟ۦۣ۠ۨ(); break;
            case 16: setting = _u6dfu6e2u6e6u6e1u6e5._ۣۢۡۤ(); break;
            case 17: setting = MediaViewHelper.getTitle(); break;
            case 18: setting = PatternLockUtils2.getTitle(); break;
            case 19: setting = LockTypeHelper.getName(); break;
            case 20: setting = _u6e2u6dfu6e4u6e3._ۨۨ۟۟(); break;
            case 21: setting = ModStringUtils.getValue(); break;
            case 22: setting = FakeChatUtils2.getGreeting(); break;
            case 23: setting = _u6e0u6e6u6e3u6e0._۟ۡۦۡۧ(); break;
            case 24: setting = _u6dfu6dfu6e3u6e5._ۡۥۢۦ(); break;
            case 25: setting = _u6dfu6dfu6e8u6e1u6df._ۣۡۨۧ(); break;
            case 26: setting = _u6e0u6dfu6e4u6e4._ۢۢۧۦ(); break;
            case 27: setting = ArabicTextSource.getHomeIconAltName(); break;
            // Index 28 reads the same source as the first flag block. The two results differ only
            // when resolveSetting returns zero or less, because only this path then falls back.
            case 28: setting = _u6dfu6e0u6e0u6e4u6e5._۟ۦۥۥ۟(); break;
            case 29: setting = _u6e1u6e0u6e1u6df._ۣۦۣۤ(); break;
            case 30: setting = AppHelper.getTitle(); break;
            case 31: setting = _u6dfu6dfu6e8u6e1u6df._۟ۧۢۦۡ(); break;
            case 32: setting = _u6dfu6e0u6e0u6e4u6e5._۟۠ۨۧۥ(); break;
            case 33: setting = _u6e2u6e4u6e2u6e1._ۣ۟ۢۢۧ(); break;
            case 34: setting = _u6dfu6e7u6e0u6e4._۟۟ۤۥۥ(); break;
            case 35: setting = _u6dfu6e0u6e5u6dfu6e1._ۣۧ۠۠(); break;
            case 36: setting = _u6dfu6e7u6e2u6e8u6e2._۟ۡۤۦ۟(); break;
            case 37: setting = GuardedHelpers.getValue(); break;
            case 38: setting = StringGateHelpers.getName(); break;
            case 39: setting = _u6dfu6e4u6dfu6e7u6e5._۟ۦۤۢۦ(); break;
            case 40: setting = _u6dfu6e2u6e6u6e1u6e5.ۥۢۡۦ(); break;
            case 41: setting = _u6e0u6e3u6e6u6e0._ۢۢ۠ۥ(); break;
            case 42: setting = HomeActivityHelpers.getName(); break;
            case 43: setting = _u6e4u6e1u6e5u6e5._ۣۤۥۨ(); break;
            case 44: setting = _u6dfu6e5u6e3u6e1._ۨۦۣ۠(); break;
            case 45: setting = DisplayHelpers.getTitle(); break;
            case 46: setting = _u6dfu6e6u6e4u6e0u6e6._۟ۦۦۥۤ(); break;
            case 47: setting = UiHelpers.getTitle(); break;
            case 48: setting = FakeChatUtils2.getReply(); break;
            case 49: setting = _u6dfu6e0u6e1u6e3u6e4._۟ۥۣۣۢ(); break;
            case 50: setting = ModUtils.getValue(); break;
            case 51: setting = _u6dfu6e0u6e5u6dfu6e1._۟ۢۢۨ(); break;
            case 52: setting = _u6e1u6e0u6e1u6df._۟ۡۤ(); break;
            case 53: setting = _u6e7u6e4u6e4u6e8._ۣۣ۟۟ۤ(); break;
            case 54: setting = _u6dfu6e4u6dfu6e7u6e5._۟۟ۧ۟ۡ(); break;
            case 55: setting = _u6dfu6e6u6e4u6e0u6e6._ۣۨۦۦ(); break;
            case 56: setting = _u6e1u6e3u6e5u6e2._ۡۤۦۦ(); break;
            case 57: setting = _u6dfu6e7u6e0u6e4._ۣۨۡۢ(); break;
            case 58: setting = _u6e8u6e8u6e6u6e5._۟ۡۡۨۥ(); break;
            case 59: setting = _u6dfu6e0u6e5u6e0u6e7._۟ۡۨ۟۟(); break;
            case 60: setting = u6e6u6dfu6e2u6e2._۠۠ۧۢ(); break;
            case 61: setting = _u6dfu6e4u6dfu6e7u6e5._۟۠ۥۢۡ(); break;
            case 62: setting = _u6e0u6e6u6e3u6e0._ۣۢۥۨ(); break;
            case 63: setting = _u6e0u6dfu6e4u6e4._ۣ۟ۥۣۨ(); break;
            case 64: setting = _u6dfu6e0u6e5u6e0u6e7.ۥۤۤ۠(); break;
            case 65: setting = _u6e0u6e7u6e8u6df.ۦۣ۠ۦ(); break;
            case 66: setting = _u6dfu6dfu6e3u6e0u6e7._ۨۢۢۨ(); break;
            case 67: setting = u6e6u6dfu6e2u6e2._ۣۤ(); break;
            case 68: setting = GuardedHelpers.getName(); break;
            case 69: setting = _u6dfu6e0u6e0u6e5u6e2._ۣۡۤۢ(); break;
            case 70: setting = ArabicTextHolder.getText(); break;
            case 71: setting = PatternLockUtils2.getSubtitle(); break;
            case 72: setting = PatternLockUtils2.getHint(); break;
            case 73: setting = _u6dfu6e7u6e2u6e7._۟ۢۢۢ(); break;
            case 74: setting = _u6e2u6dfu6e4u6e3.ۥۣۡۥ(); break;
            case 75: setting = FakeChatUtils.getSender(); break;
            case 76: setting = _u6dfu6e1u6e0u6e2u6e4.ۦۡۦ۠(); break;
            case 77: setting = u6e6u6e8u6e3u6e8._ۨۧۨۡ(); break;
            case 78: setting = _u6e0u6e6u6e3u6e0._ۣۣ۟ۡۧ(); break;
            case 79: setting = _u6e2u6e2u6e2u6e0._ۣۣ۟ۧۡ(); break;
            case 80: setting = _u6e3u6e3u6e2._۟۟ۤۦۤ(); break;
            case 81: setting = _u6dfu6dfu6e3u6e5._۟ۦ۟۟ۢ(); break;
            case 82: setting = _u6dfu6e2u6e7u6e7u6e7._۠۟ۧ۠(); break;
            case 83: setting = _u6e7u6e1u6e5u6e4._ۣۣ۟ۧ(); break;
            case 84: setting = _u6e0u6dfu6e4u6e4._۠ۤۦ۟(); break;
            case 85: setting = StringGateHelpers.getDefault(); break;
            case 86: setting = UiHelpers.getSubtitle(); break;
            case 87: setting = _u6e3u6e3u6e2._ۣۣ۟۠۠(); break;
            case 88: setting = _u6dfu6e5u6e5u6e6._۟۟ۤۨ(); break;
            case 89: setting = _u6e2u6e3u6e1u6e5._۟ۧۥۢۨ(); break;
            case 90: setting = u6e6u6e3u6e8u6e3._۟۠ۦۡۤ(); break;
            case 91: setting = _u6e1u6e3u6e5u6e2._ۨۧ۟ۦ(); break;
            case 92: setting = _u6e1u6e0u6e1u6e0._۟ۡۢۨۤ(); break;
            case 93: setting = _u6dfu6e2u6dfu6e4u6e3.ۦۢۨۨ(); break;
            case 94: setting = _u6dfu6e7u6e2u6e8u6e2._۠ۧۦ۟(); break;
            case 95: setting = _u6e0u6e3u6e6u6e0.ۦۤۦ۠(); break;
            case 96: setting = ResourceHelper.getFileName(); break;
            case 97: setting = _u6dfu6e1u6e0u6e2u6e4._ۣۤۡۢ(); break;
            case 98: setting = _u6dfu6dfu6e3u6e5._۟ۦۣۨۢ(); break;
            case 99: setting = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۡۡ(); break;
            case 100: setting = u6e6u6dfu6e2u6e2.ۥ۠ۡۧ(); break;
            case 101: setting = _u6dfu6e6u6e4u6e0u6e6._۟۠ۥۥۤ(); break;
            case 102: setting = _u6e7u6e4u6e3u6e6._ۣۣۣ۟ۢ(); break;
            // Returning here skips resolveSetting entirely. This keeps `setting` definitely
            // assigned for the code after the switch, which every case relies on by ending in
            // break.
            default: return fallback;
        }
        
        int result = resolveSetting(setting, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        // Only strictly positive values count as resolved. For example, a setting that resolves to
        // 7 returns 7. One that resolves to 0 or -1 returns the caller's fallback, so the caller
        // cannot tell an unresolved setting from one that equals fallback.
        return result > 0 ? result : fallback;
    }

}
