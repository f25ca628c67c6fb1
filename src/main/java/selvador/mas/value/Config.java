/*
 * Static read-only accessors for home screen, theme, version and mode settings, built from
 * preference reads and flags in several helpers. getHomeLayout chooses a layout string through a
 * gate, the Neomorp state and legacy mode, and defers to fallbackHomeLayout when the gate is off.
 * It calls isNeomorpEnabled, so any change there also changes which layout is picked.
 */
package selvador.mas.value;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.mas.neomorp.Neomorp;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Config {

    /**
     * The int preference read is passed through _u6e7u6e2u6e1u6e5._۠ۦۢ۟ before it is returned.
     * getDeltaTheme and Row.chatsListAnimation follow the same shape with other keys.
     */
    public static int getDefaultHome() {
        int homeDefault = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(
                UiHelpers.getIntPref(u6e6u6e3u6e4u6e1._ۣ۟ۥ۟ۥ(), 
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        return homeDefault;
    }

    public static int getDeltaTheme() {
        int deltaThemeDefault = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(
                UiHelpers.getIntPref(_u6e3u6e7u6e4u6e6._۟۟ۥ۠(), 
                _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ()));
        return deltaThemeDefault;
    }

    /**
     * When _u6dfu6e1u6e0u6e2u6e4._۟ۦۦۨۨ() is false, fallbackHomeLayout decides the result.
     * Otherwise the preview layout string is parsed, except when Neomorp is off and
     * PatternLockUtils2.isLegacy() is true; in that case the string from
     * _u6dfu6e6u6e1u6e8u6e6._۠ۡۥ۠() is parsed instead. defaultValue is used only on the fallback
     * path.
     */
    public static int getHomeLayout(int defaultValue){
        if(!_u6dfu6e1u6e0u6e2u6e4._۟ۦۦۨۨ()){
            return fallbackHomeLayout(defaultValue);
        }else{
            boolean isNeo = isNeomorpEnabled();
            String previewLayout = _u6e2u6e3u6e1u6e5._ۣۢۤۥ();
            if (isNeo) return ArabicTextHolder.parseLayout(previewLayout);
            else{
                if (PatternLockUtils2.isLegacy()) return ArabicTextHolder.parseLayout(_u6dfu6e6u6e1u6e8u6e6._۠ۡۥ۠());
                else return ArabicTextHolder.parseLayout(previewLayout);
            }
        }
    }

    /**
     * A non-negative value from u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() passes defaultValue to yo.NewOldUI. A
     * negative value returns 0 whatever defaultValue is.
     */
    public static int fallbackHomeLayout(int defaultValue) {
        if(u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0){
            return yo.NewOldUI(defaultValue);
        }else return 0;
    }

    public static int getTheme() {
        return u6e6u6e6u6e1u6e0._۟ۦۧۨ(_u6dfu6e5u6e5u6e8._ۣۥۨۦ(), 1);
    }

    public static String getVersion() {
        return _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۧۧۧ();
    }

    /**
     * True when _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ accepts the two strings. Both strings are fetched again
     * on every call.
     */
    public static boolean isDelightVersion(){
        String value = _u6dfu6e5u6e5u6dfu6e8._۟ۦۨۥۤ();
        String delightVersion = _u6e8u6e1u6e2u6e4._ۤۥۦۣ();
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(value, delightVersion);
    }

    /**
     * Only a home style of 0 counts as delta home.
     */
    public static boolean isDeltaHome() {
        return UiHelpers.getHomeStyle() == 0;
    }

    public static boolean isGradientPrimary() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ResourceHelper.getGradientPref(BomFab.getGradientKey()), false);
    }

    /**
     * Only a mode value of exactly 2 counts as night mode.
     */
    public static boolean isNightMode() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۥ۟() == 2;
    }

    public static boolean isNeomorpEnabled() {
        // A negative status disables Neomorp without consulting Neomorp.isNeomorph().
        return ModHelpers.getNeomorpStatus() >= 0 ? Neomorp.isNeomorph() : false;
    }
}
