package selvador;

import LordaVio.ArabicTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Static helpers only, with no state of their own. Each method maps one selector index to a label,
 * resolves it, and falls back to the caller's value.
 */
public class hazarbozkurt {

    
    /**
     * def is returned when the index has no case or the resolved value is not positive. There is
     * no try block, so an exception from the selector or from resolveColor reaches the caller.
     */
    public static int aero_ikondegistir_yenisohbet1(int def) {
        int resolved;
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e7u6e4u6e4u6e8._۟۟ۡۤۦ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {    
            case 0:
            // Every case passes the same second argument, and only the first argument changes with
            // the index.
            resolved = resolveColor(BomFab.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6e3u6e3u6e2._ۡۦۨۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(_u6e1u6e1u6e2u6df.ۥۨۦۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e6u6e1u6e4u6e5._ۨۦۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(_u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(MediaViewHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(_u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(u6e5u6e0u6e0u6e0._۠ۤۨۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(_u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(_u6e3u6e7u6e4u6e6._۟ۥۤۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(_u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(_u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(AppConstants.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(PatternLockUtils2.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(PaletteFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._ۨۧ۠ۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(_u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(_u6e2u6e2u6e2u6e0._۠۠ۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(UiFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            // Any index outside 0 to 20 skips resolveColor entirely and returns def through the
            // check below. Adding a case means the new index must also be produced by the
            // selector.
            default:
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            // This is reached for a zero or negative lookup result as well as from the default
            // branch. A caller therefore gets a non-positive value only when def itself is
            // non-positive. For example, def = 5 with a lookup result of 0 gives 5, and def = -1
            // with a lookup result of 0 gives -1.
            return def;
        }
        // Only a strictly positive lookup result gets past the check above.
        return resolved;
    }

    /**
     * This works like aero_ikondegistir_yenisohbet1 with its own set of 21 labels, and it has the
     * same fallback rule for def.
     */
    public static int aero_ikondegistir_yenisohbet2(int def) {
        int resolved;
        // This is the same selector expression as in aero_ikondegistir_yenisohbet1, so both
        // methods always take the same case number together. Their two tables pair up by index and
        // need to keep the same length and order.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e7u6e4u6e4u6e8._۟۟ۡۤۦ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
            resolved = resolveColor(_u6e3u6e3u6e2._ۣۤۥۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(u6e6u6dfu6e8u6e6._۟ۤ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(AccountsStrings.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(_u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(StringGateHelpers.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(MediaViewHelper.getAltLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6e8u6e8._ۣۥۡۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(ModStringUtils.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(ArabicTextHolder.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(ArabicTextSource.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._۟ۧۥۡۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(_u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(ModStringUtils.getAltLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(YoSettingsHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(_u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(ConditionalTextProvider.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(AcraLogUtil.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(HomeActivityHelpers.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            default:
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            return def;
        }
        return resolved;
    }
    
    /**
     * This works like aero_ikondegistir_yenisohbet1, but the selector and case 0 are different,
     * and it has the same fallback rule for def.
     */
    public static int aero_ikondegistir_yenisohbet3(int def) {
        int resolved;
        // The selector differs from the other two methods only in its first argument, so this
        // method can land on a different case than they do for the same state.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۧۧ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            // Only case 0 differs from aero_ikondegistir_yenisohbet1. Cases 1 to 20 pass the same
            // labels in the same order, so a change to one of those cases usually belongs in both
            // tables.
            case 0:
            resolved = resolveColor(_u6dfu6e6u6e4u6e0u6e6._ۧۢۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6e3u6e3u6e2._ۡۦۨۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(_u6e1u6e1u6e2u6df.ۥۨۦۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e6u6e1u6e4u6e5._ۨۦۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(_u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(MediaViewHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(_u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(u6e5u6e0u6e0u6e0._۠ۤۨۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(_u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(_u6e3u6e7u6e4u6e6._۟ۥۤۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(_u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(_u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(AppConstants.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(PatternLockUtils2.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(PaletteFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._ۨۧ۠ۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(_u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(_u6e2u6e2u6e2u6e0._۠۠ۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(UiFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            default:
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            return def;
        }
        return resolved;
    }
}
