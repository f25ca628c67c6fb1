package selvador;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class hazarbozkurt {

    /**
     * Unlike the other colour getters, this passes the value from _u6e0u6dfu6e4u6e4 as the second
     * argument instead of PaletteFlags.getDefaultColor().
     */
    public static int WAiOSMetinRengi()
    {
        int primary = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e1u6e6u6e1u6e1.ۦۡۨۥ(),
                primary);
    }
    public static boolean aero_blur_etkin() {

        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e2u6e2u6e2u6e0._۠ۥۣۢ(), false);
    }
    /**
     * This and the two getters below make the same call with PaletteFlags.getDefaultColor(); only
     * the first argument differs.
     */
    public static int aero_adminshield_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e2u6e1u6e5._۟ۡۧۦۨ(), color_id);
    }
    /**
     * Returns 0 whenever FakeChatUtils.isDevMode reports true for the UiHelpers key; otherwise i
     * comes back unchanged.
     */
    public static int aero_devamini_oku(int i){
        return FakeChatUtils.isDevMode(UiHelpers.getDevModeKey()) ? 0 : i;
    }
    public static int aero_asagikaydir_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e4u6e3u6e6._ۢۤۢۡ(), color_id);
    }
    public static int aero_asagikaydir_etiket_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(AppHelper.getDownArrowLabelKey(), color_id);
    }

}
