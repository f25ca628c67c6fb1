package selvador;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.IconStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Each method maps a stored integer choice to a name string, passes it to resolveIcon and returns
 * the positive result or the caller's default.
 */
public class hazarbozkurt {

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_ucak(int defaultValue){
        // The empty start value never reaches resolveIcon, because every case assigns pref and the
        // default branch returns first.
        String pref="";
        // The switch expression is identical to the one in aero_ikondegistir_ucak_2, so one stored
        // choice picks an entry from both tables. Case numbers must stay aligned across the two
        // switches: a case added to only one sends that choice to the default branch in the other.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AppHelper.getUcakPrefKey(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref=ConditionalTextHolder.getUcakIcon0();
                break;
            case 1:
                pref=HomeActivityHelpers.getUcakIcon1();
                break;
            case 2:
                pref=AppUtilities.getUcakIcon2();
                break;
            case 3:
                pref=com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۤۧۢ();
                break;
            case 4:
                pref= _u6dfu6e2u6dfu6e3u6e4.ۦۡ۠ۡ();
                break;
            case 5:
                pref= _u6e1u6e3u6e5u6e2._۟۟۠ۨۦ();
                break;
            case 6:
                pref= _u6dfu6e2u6e8u6e8._ۤۦ۠();
                break;
            case 7:
                pref= FeatureStrings.getUcakIcon7();
                break;
            case 8:
                pref= _u6dfu6e7u6e3u6e3._۟ۤۨۧۨ();
                break;
            case 9:
                pref= UtilityHelper.getUcakIcon9();
                break;
            case 10:
                pref= ModUtils.getUcakIcon10();
                break;
            case 11:
                pref= _u6dfu6e5u6e5u6e6._ۣ۟۟ۧ۠();
                break;
            case 12:
                pref= _u6dfu6e1u6e2u6e5u6df._۟ۦۣۧ۠();
                break;
            case 13:
                pref= _u6e3u6dfu6e6u6e0._ۣۧۧۧ();
                break;
            case 14:
                pref= YoSettingsHelper.getUcakIcon14();
                break;
            case 15:
                pref= ConditionalTextHolder.getUcakIcon15();
                break;
            case 16:
                pref= ArabicTextSource.getUcakIcon16();
                break;
            case 17:
                pref= _u6dfu6dfu6e3u6e0u6e7._۟۠۠ۧۢ();
                break;
            case 18:
                pref= _u6e2u6dfu6e4u6e3._۟۠۟ۨۧ();
                break;
            // Any value outside 0 to 18, including negatives, returns defaultValue at once, and
            // resolveIcon is not called.
            default:
                return defaultValue;
        }
        // The second argument is the same call in all three methods, so only the name differs
        // between lookups.
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // A result of zero or below counts as not found, so callers always get either defaultValue
        // or a positive value. For example, 0 or -1 gives defaultValue, and 42 is returned as is.
        return (result <=0)?defaultValue:result;
    }

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_ucak_2(int defaultValue){
        String pref="";
        // Reads the same key and second argument as aero_ikondegistir_ucak, so case numbers here
        // must match that method's cases one for one.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AppHelper.getUcakPrefKey(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref= BomFab.getUcak2Icon0();
                break;
            case 1:
                pref= _u6e8u6e8u6e3u6e5._ۣۥۡۧ();
                break;
            case 2:
                pref= MiscHelpers.getUcak2Icon2();
                break;
            case 3:
                pref= _u6e2u6e3u6e1u6e5._۟ۡۢۨ();
                break;
            case 4:
                pref= _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۢ۠ۥ();
                break;
            case 5:
                pref= _u6dfu6e2u6e7u6e7u6e7._۟ۧۡۨ۟();
                break;
            case 6:
                pref= _u6e8u6e2u6e6u6e1._۟ۦۣۡۡ();
                break;
            case 7:
                pref= _u6dfu6e7u6e2u6e8u6e2.ۦۣۡۧ();
                break;
            case 8:
                pref= AppUtilities.getUcak2Icon8();
                break;
            case 9:
                pref= _u6dfu6e2u6e8u6e8._ۡۧۦۡ();
                break;
            case 10:
                pref= PaletteFlags.getUcak2Icon10();
                break;
            case 11:
                pref= AcraLogUtil.getUcak2Icon11();
                break;
            case 12:
                pref= _u6e1u6e3u6e5u6e2._۟ۧۦۥۤ();
                break;
            case 13:
                pref= u6e6u6e3u6e8u6e3._ۤ۠۟ۦ();
                break;
            case 14:
                pref= IconStrings.getUcak2Icon14();
                break;
            case 15:
                pref= _u6dfu6e0u6e8u6e0u6e4._ۢۤ۟۟();
                break;
            case 16:
                pref= LockNotice.getUcak2Icon16();
                break;
            case 17:
                pref= _u6dfu6e1u6e2u6e5u6df._۟۟ۥۨ۟();
                break;
            case 18:
                pref= _u6e2u6e2u6e2u6e0._ۣ۟ۨۢ۠();
                break;
            // Values above 18 or below 0 skip resolution and return defaultValue.
            default:
                return defaultValue;
        }
        // This method and aero_ikondegistir_ucak make the same resolveIcon call, so both lookups
        // treat a name the same way.
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // A non-positive result falls back, just as in aero_ikondegistir_ucak.
        return (result <=0)?defaultValue:result;
    }

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_yeniaramalar1(int defaultValue){
        String pref="";
        // The key comes from a different source than in the two methods above, so this choice is
        // stored apart from theirs. Only 0 to 15 are valid here.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e5u6e6u6e6._۟ۥۥۤۡ(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref= _u6e8u6e8u6e3u6e5._۟ۥۤۨۤ();
                break;
            case 1:
                pref= _u6e2u6dfu6e4u6e3._۟۟ۢ۟ۨ();
                break;
            case 2:
                pref= _u6dfu6e0u6e5u6dfu6e1._۟ۢۧ۠ۦ();
                break;
            case 3:
                pref= _u6e3u6e3u6e2.ۥ۠ۡۢ();
                break;
            case 4:
                pref= _u6dfu6e5u6e3u6e1._ۤ۠ۡۦ();
                break;
            case 5:
                pref= ConfigConstants.getYeniIcon5();
                break;
            case 6:
                pref= _u6dfu6e2u6dfu6e4u6e3._۟ۦۡۡۧ();
                break;
            case 7:
                pref= _u6dfu6e6u6e1u6e8u6e6._۟ۧۦۣۢ();
                break;
            case 8:
                pref= _u6dfu6dfu6e5u6e6u6e6._ۤۡۢۤ();
                break;
            case 9:
                pref= LockNotice.getYeniIcon9();
                break;
            case 10:
                pref= IconStrings.getYeniIcon10();
                break;
            case 11:
                pref= _u6dfu6e5u6e5u6e6._ۣ۟۠۟();
                break;
            case 12:
                pref= ConditionalText.getYeniIcon12();
                break;
            case 13:
                pref= _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۣۡ();
                break;
            case 14:
                pref= _u6dfu6dfu6e8u6e1u6df._۟ۤۡ۟ۧ();
                break;
            case 15:
                pref= _u6dfu6e2u6dfu6e4u6e3._۠ۦۡ۠();
                break;
            // Values 16 and up, or negatives, return defaultValue without resolving a name.
            default:
                return defaultValue;
        }
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // The fallback rule is the same as above: zero or a negative result gives defaultValue.
        return (result <=0)?defaultValue:result;
    }


}
