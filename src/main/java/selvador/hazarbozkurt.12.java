package selvador;


import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.preferences.widget.PreferenceWidgetKeys;
import selvador.snowfalling.UiHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import rc.whatsapp.views.ConfigConstants;

// Each helper maps the current selection through a 16-case switch to a key string, looks that key up,
// and falls back to the given default when the result is not positive.
public class hazarbozkurt {

    /**
     * This maps the current selection to one of sixteen keys and returns the looked-up value, or d
     * when there is no positive result. Its key list matches aero_ikondegistir_yeniaramalar4
     * except at case 0, but its index comes from a different first argument. Keep the two lists
     * aligned if that pairing is relied on.
     */
    public static int aero_ikondegistir_yeniaramalar2(int d) {
        int i;
        // The index is not range-checked here. Only 0 through 15 select a key; any other value,
        // negative ones included, goes to the default branch and the method returns d.
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e5u6e6u6e6._۟ۥۥۤۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                // Every case passes the same second argument. Cases differ only in the key, so
                // each case's position in the switch is what ties a selection index to its key.
                // Reordering cases changes which key each index selects.
                i = lookupValue(_u6dfu6dfu6e3u6e0u6e7._۟ۡۦۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(LockTypeHelper.getLockKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(UiHelpers.getUiKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2._۟ۤ۟۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(YoSettingsHelper.getSettingsKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(ConditionalText.getTextKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟ۡۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(ArabicTextHolder.getArabicKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(PreferenceWidgetKeys.getWidgetKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(FeatureStrings.getFeatureKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6e1u6e0u6e1u6e0._ۡۤۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // This is the out-of-range path. It sets i to d, so the final check returns d whatever
            // its sign.
            default:
                i = d;
        }
        // Only a strictly positive lookup result is kept. A result of 0 or below returns d
        // instead. For example, with d = 7, a result of 12 returns 12, while 0 or -3 returns 7. A
        // non-positive d passes through unchanged, so the caller cannot rely on the return being
        // positive.
        return i > 0 ? i : d;
    }


    /**
     * This method draws its index from the same expression as aero_ikondegistir_yeniaramalar4 but
     * uses a separate key list. The same selection therefore yields different keys in the two
     * methods.
     */
    public static int aero_ikondegistir_yeniaramalar3(int d) {
        int i;
        // The index is computed once per call, before the switch. A selection changed afterwards
        // only takes effect on the next call.
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e8u6e8u6e6u6e5._ۤۧۢۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                i = lookupValue(_u6e3u6dfu6e6u6e0._۟۟ۤ۠ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟۟ۢ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(_u6dfu6e0u6e5u6dfu6e1._۟ۢۧ۠ۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2.ۥ۠ۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6dfu6e5u6e3u6e1._ۤ۠ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(ConfigConstants.getConfigKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e2u6dfu6e4u6e3._۟ۦۡۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._۟ۧۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(_u6dfu6dfu6e5u6e6u6e6._ۤۡۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(LockNotice.getNoticeKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(AppConstants.getBomKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(_u6dfu6e5u6e5u6e6._ۣ۟۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(ConditionalText.getTextAltKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6dfu6e8u6e1u6df._۟ۤۡ۟ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6dfu6e2u6dfu6e4u6e3._۠ۦۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                i = d;
        }
        return i > 0 ? i : d;
    }

    /**
     * This is the same pattern again. Cases 1 to 15 repeat the key list of
     * aero_ikondegistir_yeniaramalar2, and only case 0 differs. Its index uses the same expression
     * as aero_ikondegistir_yeniaramalar3, so both methods move together when that selection
     * changes.
     */
    public static int aero_ikondegistir_yeniaramalar4(int d) {
        int i;
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e8u6e8u6e6u6e5._ۤۧۢۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                // This is the one key that separates this table from
                // aero_ikondegistir_yeniaramalar2. Index 0 here and index 0 there resolve to
                // different entries.
                i = lookupValue(_u6e0u6dfu6e4u6e4._ۧ۟ۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(LockTypeHelper.getLockKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(UiHelpers.getUiKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2._۟ۤ۟۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(YoSettingsHelper.getSettingsKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(ConditionalText.getTextKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟ۡۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(ArabicTextHolder.getArabicKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(PreferenceWidgetKeys.getWidgetKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(FeatureStrings.getFeatureKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6e1u6e0u6e1u6e0._ۡۤۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                i = d;
        }
        return i > 0 ? i : d;
    }


}
