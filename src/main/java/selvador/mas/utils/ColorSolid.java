/*
 * Resolves theme colors as ints, mostly by passing YoSettingsHelper.pickColor a first argument, a
 * key and a fallback color. Nine of the twelve methods use pickColor. Seven of those share the
 * same first argument and differ only in key and fallback, while AvatarHolder and AvatarBorder
 * derive it from the caller's context. getQuickContactSubs and getBackgroundQuickContact use
 * TextStrings.select instead, and getLineQuickColor passes a line color and another fetched value
 * to a separate call.
 */
package selvador.mas.utils;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;

import rc.whatsapp.views.ConfigConstants;

/*
*
*   for theme colors
*
* */

public class ColorSolid {

    /**
     * The fallback here is ConditionalTextHolder.getFallback, not the default alpha that the next
     * border getter and the second background getter pass.
     */
    public static int AbuSalehquickBorder2() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), _u6e7u6e8u6e4u6e7._۟۠ۧۡ۟(),ConditionalTextHolder.getFallback());
    }
    public static int AbuSalehquickBorder3() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), _u6e1u6e1u6e2u6df._۠۠۟ۧ(),LockNotice.getDefaultAlpha());
    }
    /**
     * ModUtils.getQuickColor is passed as the default, and the key comes from AppConstants.
     */
    public static int ProficColor() {
        int defaultColor = ModUtils.getQuickColor();
        String key = AppConstants.getProficColor();
        int selectedColor = YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), key, defaultColor);

        return selectedColor;
    }
    public static int AbuSalehquickBGsecond() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), AppConstants.getQuickBgSecond(),LockNotice.getDefaultAlpha());
    }
    public static int getQuickContactName() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), _u6dfu6e7u6e0u6e4._ۣ۟ۥۦۣ(), _u6e8u6e8u6e5u6df._ۤۤۨۥ());
    }
    /**
     * Skips pickColor and selects by key through TextStrings.select, with the default alpha value
     * as the fallback.
     */
    public static int getQuickContactSubs() {
        int finalColor = LockNotice.getDefaultAlpha();

        return TextStrings.select(_u6dfu6e5u6e5u6e6._۟ۡۥۥ۟(), finalColor);
    }
    public static int getQuickContactIcon() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), AppResourceHelper.getIcon(),_u6e8u6e8u6e5u6df._ۤۤۨۥ());
    }
    public static int getContactPhotoQuickContactBorder() {
        return YoSettingsHelper.pickColor(u6e5u6e0u6e0u6e0._ۣۤ۠ۤ(), MiscHelpers.getBorderColor(),LockNotice.getDefaultAlpha());
    }
    public static int AvatarHolder(Context c) {
        // The caller's context is resolved through LockNotice.resolveContext first, and the result
        // becomes pickColor's first argument.
        Context YoContext = LockNotice.resolveContext(c);
        return YoSettingsHelper.pickColor(YoContext, AutoSchedReplyUtils.getAvatarHolderKey(),LockNotice.getDefaultAlpha());
    }
    public static int AvatarBorder(Context c) {
        Context YoContext = LockNotice.resolveContext(c);
        // The fallback is 0, which as an ARGB int is fully transparent black. AvatarHolder passes
        // the default alpha value instead.
        int defaultColor = 0;
        int BorderColor = YoSettingsHelper.pickColor(YoContext, _u6e3u6dfu6e6u6e0._۟ۥ۠۠۟(), defaultColor);

        return BorderColor;
    }
    public static int getBackgroundQuickContact() {
        // Calls TextStrings.select only when the check on the config key's value returns true.
        // Otherwise it returns the ConditionalTextHolder fallback, which is also the fallback
        // given to select.
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(ConfigConstants.getConfigKey()), true)
                ? TextStrings.select(ConfigConstants.getConfigKey(), ConditionalTextHolder.getFallback())
                : ConditionalTextHolder.getFallback();
    }
    public static int getLineQuickColor() {
        // The fetched value becomes the second argument of the final call, after
        // AppUtilities.getLineColor.
        int color = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();

        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(AppUtilities.getLineColor(), color);
    }

}
