package selvador;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityCallbacksHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class hazarbozkurt {

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_gecemod(int color) {
        // Set on every path, default included, so the fallback check always has a value to test.
        int resolved;
        // Only 0 through 18 have entries. Any other index, negative ones included, drops to
        // default. A new style needs a case here and one at the same number in
        // aero_ikondegistir_gecemod_2, because both switch on the same selector expression.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e1u6e4u6e5._۟ۥۣ۠ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                // Every case passes the same second argument and varies only the first, so a new
                // case should follow that pattern.
                resolved = resolveSetting(_u6e7u6e4u6e3u6e6.ۥۦ۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(HomeActivityHelpers.nightModeIconForStyle1(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                resolved = resolveSetting(AppUtilities.nightModeIconForStyle2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۤۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(_u6dfu6e2u6dfu6e3u6e4.ۦۡ۠ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                resolved = resolveSetting(_u6e1u6e3u6e5u6e2._۟۟۠ۨۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(_u6dfu6e2u6e8u6e8._ۤۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(FeatureStrings.nightModeIconForStyle7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(
                        _u6dfu6e7u6e3u6e3._۟ۤۨۧۨ(),
                        com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()
                );
                break;
            case 9:
                resolved = resolveSetting(UtilityHelper.nightModeIconForStyle9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(ModUtils.nightModeIconForStyle10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(_u6dfu6e5u6e5u6e6._ۣ۟۟ۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6dfu6e1u6e2u6e5u6df._۟ۦۣۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(_u6e3u6dfu6e6u6e0._ۣۧۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(YoSettingsHelper.nightModeIconForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(ConditionalTextHolder.nightModeIconForStyle15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(ArabicTextSource.nightModeIconForStyle16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6e1u6e2u6e5u6df._۟۟ۥۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e2u6e2u6e2u6e0._ۣ۟ۨۢ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // An index with no entry gives back color unchanged instead of failing.
            default:
                resolved = color;
                break;
        }
        // Zero and negative results count as nothing found. For example, a case yielding 0 returns
        // color, and one yielding 57 returns 57. The result is positive unless color itself is
        // not, since color comes back exactly as given.
        if (resolved <= 0) {
            return color;
        }
        // Reached only with a positive value taken from the table.
        return resolved;
    }

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_gecemod_2(int color) {
        int resolved;
        // Same selector expression as aero_ikondegistir_gecemod, so case numbers in the two tables
        // should stay matched when either one changes.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e1u6e4u6e5._۟ۥۣ۠ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                resolved = resolveSetting(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟۟۟ۥ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(_u6e8u6e8u6e3u6e5._ۣۥۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                resolved = resolveSetting(MiscHelpers.nightModeIcon2ForStyle2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(_u6e2u6e3u6e1u6e5._۟ۡۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(_u6dfu6dfu6dfu6e5u6e6._ۣ۟ۢ۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                resolved = resolveSetting(_u6dfu6e2u6e7u6e7u6e7._۟ۧۡۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(_u6e8u6e2u6e6u6e1._۟ۦۣۡۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(_u6dfu6e7u6e2u6e8u6e2.ۦۣۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(AppUtilities.nightModeIcon2ForStyle8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                resolved = resolveSetting(_u6dfu6e2u6e8u6e8._ۡۧۦۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(PaletteFlags.nightModeIcon2ForStyle10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(AcraLogUtil.nightModeIcon2ForStyle11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6e1u6e3u6e5u6e2._۟ۧۦۥۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(u6e6u6e3u6e8u6e3._ۤ۠۟ۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(AppConstants.nightModeIcon2ForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(_u6dfu6e0u6e8u6e0u6e4._ۢۤ۟۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(LockNotice.nightModeIcon2ForStyle16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6dfu6e3u6e0u6e7._۟۠۠ۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e2u6dfu6e4u6e3._۟۠۟ۨۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // Same rule as the first method: an index outside 0 through 18 returns color.
            default:
                resolved = color;
                break;
        }
        // A non-positive result falls back to color, as in aero_ikondegistir_gecemod.
        if (resolved <= 0) {
            return color;
        }
        return resolved;
    }

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_silinenmesaj(int color) {
        int resolved;
        // The selector here is built from a different first argument than in the two night-mode
        // methods, while the outer call and the second argument are the same. Its index is
        // therefore computed on its own and need not match theirs.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۦۧۡۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                resolved = resolveSetting(u6e6u6e0u6e0u6e0._۠ۥۢۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(UiHelpers.deletedMessageIconForStyle1(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                resolved = resolveSetting(_u6dfu6e6u6e2u6e0u6e8._۟ۥۡۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(GuardedHelpers.deletedMessageIconForStyle3(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(ArabicTextSource.deletedMessageIconForStyle4(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                // Fully qualified because the short name MiscHelpers already refers to
                // selvador.mas.vitorhugods.MiscHelpers, which aero_ikondegistir_gecemod_2 uses.
                // Writing the short name here would point at that other class.
                resolved = resolveSetting(selvador.icerikler.arsiv.MiscHelpers.deletedMessageIconForStyle5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(ConditionalText.deletedMessageIconForStyle6(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(YoSettingsHelper.deletedMessageIconForStyle7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(_u6dfu6dfu6e8u6e1u6df._ۣ۟ۡۤۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                resolved = resolveSetting(_u6dfu6e0u6e4u6e3u6e1._ۣۤ۠ۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(_u6e0u6e7u6e8u6df.ۦۦ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(_u6dfu6dfu6e3u6e5.ۦۣۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6e8u6e2u6e6u6e1._۟ۧۤۤ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(ModStringUtils.deletedMessageIconForStyle13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(AppConstants.deletedMessageIconForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(ActivityCallbacksHelper.deletedMessageIconForStyle15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(_u6e4u6e1u6e5u6e5._ۧۦۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6e6u6e4u6e0u6e6._ۣ۠ۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e4u6e1u6e5u6e5._ۣ۟ۦۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // An index with no entry returns color unchanged.
            default:
                resolved = color;
                break;
        }
        // Zero or negative means no usable value, so color is returned instead.
        if (resolved <= 0) {
            return color;
        }
        return resolved;
    }

}
