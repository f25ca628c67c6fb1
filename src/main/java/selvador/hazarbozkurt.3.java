package selvador;

import selvador.mas.acra.util.AcraLogUtil;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class hazarbozkurt {

    /**
     * The width is only ever 1 or 0, so the border is either on or off. An unset flag reads as
     * false and gives 0.
     */
    public static int ProfilKartBorderWidth() {
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6dfu6dfu6e4u6e5u6e8.ۦۡ۟۟(), false)) {
            return 1;
        }
        return 0;
    }

    /**
     * The stored int is widened to float. With nothing stored, the elevation is 0.
     */
    public static float ProfilKartElevation() {
        return FeatureStrings.getIntValue(_u6dfu6dfu6e8u6e1u6df._۟ۦۣۧۥ(), 0);
    }

    /**
     * With no stored radius, the card radius falls back to 12.
     */
    public static int ProfilKartRadius() {
        return FeatureStrings.getIntValue(AccountsStrings.getProfileCardRadiusKey(), 12);
    }

    public static float ProfilResimleriBorder() {
        return FeatureStrings.getIntValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۥۣۨ(), 0);
    }

    public static int ProfilResmiCerceve() {
        int i = BomFab.getProfileImageBorderColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(AcraLogUtil.getProfileImageStrokeKey(), i);
    }

    public static int SekmeArkaPlan2() {
        int i = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e8u6e7u6df._ۣۣۤ۠(), i);
    }

    public static String SohbetDirektLink() {
        // Unless the flag is set to true (an unset flag counts as false), the PaletteFlags default
        // is returned instead of the u6e6u6e0u6e0u6e0 value.
        if (!_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e3u6e1u6e2u6e3._۟ۧۤۡۢ(), false)) {
            return PaletteFlags.getDirectLinkDefault();
        }
        return u6e6u6e0u6e0u6e0._ۣ۟۠ۦۣ();
    }
}
