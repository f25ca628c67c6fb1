package selvador;

import LordaVio.ArabicTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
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
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Holds two lookups that turn a selector index into an int. Each falls back to the caller's value
 * when no positive result comes out.
 */
public class hazarbozkurt {

    /**
     * Returns the int resolved for the index the selector yields, or orj itself. With orj 7 and a
     * resolved 42 it returns 42. A resolved 0 or -1 returns 7 instead. So the result is positive
     * whenever orj is.
     */
    public static int aero_ikondegistir_yenisohbet4(int orj) {
        String value = "";
        int result = 0;
        // The index is computed again on every call, so two calls can land in different cases if
        // the values behind it change in between. Only 0 to 20 select a source. Any other index,
        // negative ones included, goes to default.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۧۧ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            // The cases differ only in where their string comes from. The second argument to
            // resolveValue is the same call in all of them. A new source needs its own case here,
            // and its index must lie in the range the selector can produce.
            case 0:
                value = StringConstants.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                value = _u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                value = u6e6u6dfu6e8u6e6._۟ۤ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                value = _u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                value = AccountsStrings.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                value = _u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                value = StringGateHelpers.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                value = MediaViewHelper.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                value = _u6dfu6e2u6e8u6e8._ۣۥۡۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                value = ModStringUtils.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                value = ArabicTextHolder.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                value = ArabicTextSource.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                value = _u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                value = u6e5u6e6u6e1u6e5._۟ۧۥۡۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                value = _u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                value = ModStringUtils.getNewChat4AltString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                value = YoSettingsHelper.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                value = _u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                value = ConditionalTextProvider.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                value = AcraLogUtil.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                value = HomeActivityHelpers.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // This path never calls resolveValue, so value stays at its initial assignment and is
            // not read.
            default:
                result = orj;
                break;
        }

        // Non-positive results fall back to the given value.
        if (result <= 0) {
            return orj;
        }
        return result;
    }

    /**
     * Same contract as aero_ikondegistir_yenisohbet4, but with its own index and its own 21 string
     * sources. The same state can therefore pick a different case here than in the other method.
     */
    public static int aero_ikondegistir_yenisohbet5(int orj) {
        String value = "";
        int result = 0;
        // Only the first argument to the inner call differs from aero_ikondegistir_yenisohbet4.
        // The outer call and the second argument are the same there.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e3u6e0u6e7._۟۠ۧۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                value = ArabicTextSource.getNewChat5String();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                value = _u6e3u6e3u6e2._ۡۦۨۢ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                value = _u6e1u6e1u6e2u6df.ۥۨۦۦ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                value = _u6dfu6e6u6e1u6e4u6e5._ۨۦۨ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                value = _u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                value = MediaViewHelper.getNewChat5String();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                value = _u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                value = u6e5u6e0u6e0u6e0._۠ۤۨۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                value = _u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                value = _u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                value = _u6e3u6e7u6e4u6e6._۟ۥۤۥۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                value = _u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                value = _u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                value = _u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                value = AppConstants.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                value = PatternLockUtils2.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                value = PaletteFlags.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                value = u6e5u6e6u6e1u6e5._ۨۧ۠ۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                value = _u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                value = _u6e2u6e2u6e2u6e0._۠۠ۥۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                value = UiFlags.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // An unmatched index returns orj unchanged, even when orj is zero or negative, because
            // the check below then yields orj again.
            default:
                result = orj;
                break;
        }

        // Non-positive results fall back to the given value.
        if (result <= 0) {
            return orj;
        }
        return result;
    }

}
