package selvador;
import LordaVio.AppResourceHelper;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.Mp3rcHelper;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.FabUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class hazarbozkurt {

    // Resolves the search icon of the selected style; falls back to the given id if none is found.
    public static int aero_ikondegistir_aramaikonu(int originalIconId) {
        // Starts as the caller's id. A selection outside 0 to 47 matches no case and leaves it
        // untouched, so it ends at the same fallback as a name that fails to resolve.
        int dynamicIconId = originalIconId;
        // All three methods read the selection through the same outer calls and the same second
        // inner argument. Only the first inner argument differs. The case number is the only link
        // between a selection and its icon, so inserting or renumbering a case shifts which icon
        // every later selection gets.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e4u6e0u6e6._۟۟ۥ۟ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // Every case passes the same second argument to resolveResourceId, so the cases
                // differ only in the name they look up. A new case should keep this shape.
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e5u6df._۟ۧ۟ۦۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6e7u6e4u6e4u6e8._ۡ۟۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6dfu6e1._۠ۦ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                dynamicIconId = resolveResourceId(StringGateHelpers.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6e2u6e3u6e1u6e5._۟ۧۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                // Cases 12 and 36, and cases 15, 19 and 47, draw on the same class through
                // different members. They are separate entries and cannot be merged by class
                // alone.
                dynamicIconId = resolveResourceId(_u6dfu6e4u6dfu6e7u6e5._۟۟ۦۥۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6e2u6dfu6e4u6e3._۟ۢۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(UtilityHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(u6e6u6e0u6e0u6e0._۟ۥۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e0u6e5u6e2._ۣۢ۟ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e1u6e8u6e6._۟ۡۥۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨۦۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e4u6e3u6e1.ۦۧۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(FabUtils.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                // Case 13 takes the main name and case 20 the alternate name from FabUtils.
                // UtilityHelper (7 and 21), MediaViewHelper (16 and 41) and ConditionalTextHolder
                // (23 and 30) are split the same way. Swapping a main and an alternate swaps the
                // two styles.
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(ResourceHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._ۣۣ۟ۡۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 16: {
                dynamicIconId = resolveResourceId(MediaViewHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 17: {
                dynamicIconId = resolveResourceId(UiFlags.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 18: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e3u6e1._۟ۡۡۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 19: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._۠ۧۦۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 20: {
                dynamicIconId = resolveResourceId(FabUtils.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 21: {
                dynamicIconId = resolveResourceId(UtilityHelper.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 22: {
                dynamicIconId = resolveResourceId(Mp3rcHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 23: {
                dynamicIconId = resolveResourceId(ConditionalTextHolder.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 24: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e2u6e0u6e8._۟ۢ۟ۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 25: {
                dynamicIconId = resolveResourceId(AppResourceHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 26: {
                dynamicIconId = resolveResourceId(_u6e2u6e6u6e4u6df._۟۠ۦ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 27: {
                dynamicIconId = resolveResourceId(_u6e2u6e6u6e4u6df._ۢ۟ۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 28: {
                dynamicIconId = resolveResourceId(u6e5u6e0u6e0u6e0._ۨۡۤ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 29: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟ۦۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 30: {
                dynamicIconId = resolveResourceId(ConditionalTextHolder.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 31: {
                dynamicIconId = resolveResourceId(UiHelpers.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 32: {
                dynamicIconId = resolveResourceId(BomFab.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 33: {
                dynamicIconId = resolveResourceId(_u6e3u6e8u6e1u6df.ۦ۠ۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 34: {
                dynamicIconId = resolveResourceId(_u6dfu6e3u6e1u6e2u6e3._۟ۤۥۥ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 35: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6e8u6e1u6df._۟ۢۥ۟۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 36: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e4u6e3u6e1._ۣ۠ۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 37: {
                dynamicIconId = resolveResourceId(_u6e2u6e3u6e1u6e5._ۨ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 38: {
                dynamicIconId = resolveResourceId(_u6e2u6dfu6e4u6e3.ۥۢۧ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 39: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e0u6e4u6e5._ۣۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 40: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 41: {
                dynamicIconId = resolveResourceId(MediaViewHelper.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 42: {
                dynamicIconId = resolveResourceId(_u6dfu6e4u6dfu6e0u6e6._۟ۦۤۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 43: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 44: {
                dynamicIconId = resolveResourceId(_u6dfu6e2u6e8u6e8.ۦۥۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 45: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۢ۠ۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 46: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e1u6e3u6e4._ۢۦۨۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 47: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._ۣۣ۟۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // Any result of zero or below counts as no match, and the caller's id is returned.
        // Example: a lookup giving 0 returns originalIconId; one giving 57 returns 57. If
        // originalIconId is itself zero or below, it comes back as given, because both branches
        // yield it.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }

    // Resolves the scroll-down icon of the selected style; falls back to the given id if none is found.
    public static int aero_ikondegistir_asagikaydir(int originalIconId) {
        // Valid selections here are 0 to 15. Any other value leaves this at the caller's id.
        int dynamicIconId = originalIconId;
        // Cases 1 to 15 must stay in step with aero_ikondegistir_asagikaydir_etiket, which repeats
        // them with the same name sources in the same order. Changing one list without the other
        // makes the two settings show different icons for the same number.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۠ۡ۠۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // Case 0 is the one entry whose name source differs from the label variant's case
                // 0. The two are not meant to be kept equal.
                dynamicIconId = resolveResourceId(_u6e0u6dfu6e4u6e4._ۣ۟ۤۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e0u6e7.ۦۧۦۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(BomFab.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟۟ۥۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                dynamicIconId = resolveResourceId(UiHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6dfu6e5u6e6._ۡۢۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(u6e6u6e8u6e3u6e8._ۨۨۥۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(AutoSchedReplyUtils.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e5u6e6._۟۠ۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(_u6e4u6e2u6dfu6e3._ۣۣۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e5u6df._۟۟ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // Same fallback as the search icon: zero or below returns the caller's id unchanged.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }

    // Same icon set as the scroll-down icon, but chosen by the label's own setting.
    public static int aero_ikondegistir_asagikaydir_etiket(int originalIconId) {
        // Starts as the caller's id, so a selection outside 0 to 15 falls back without a lookup.
        int dynamicIconId = originalIconId;
        // Only the first inner argument differs from the scroll-down method. The label therefore
        // reads its own selection and can show a different style for the same numbering.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(UiHelpers.labelIconKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // Only this case uses a different name source from case 0 of
                // aero_ikondegistir_asagikaydir. Cases 1 to 15 repeat that method's sources one
                // for one.
                dynamicIconId = resolveResourceId(_u6e7u6e4u6e3u6e6._ۤۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e0u6e7.ۦۧۦۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(BomFab.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟۟ۥۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                dynamicIconId = resolveResourceId(UiHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6dfu6e5u6e6._ۡۢۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(u6e6u6e8u6e3u6e8._ۨۨۥۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(AutoSchedReplyUtils.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e5u6e6._۟۠ۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(_u6e4u6e2u6dfu6e3._ۣۣۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e5u6df._۟۟ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // A lookup result of zero or below returns originalIconId, as in the other two methods.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }
}
