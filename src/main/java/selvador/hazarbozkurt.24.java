package selvador;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.DesignValues;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import rc.whatsapp.views.ConfigConstants;

/**
 * Stateless predicates. Each one rereads its values on every call and passes them to the same
 * two-argument helper, so a change to the stored selection shows up on the next call.
 */
public class hazarbozkurt {

    public static boolean isAeroAuroraDizayn1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ());
    }

    public static boolean isAeroAuroraDizayn2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠());
    }

    /**
     * This repeats the two checks of isAeroAuroraDizayn1 and isAeroAuroraDizayn2 instead of
     * calling them, so all three must be kept in step.
     */
    public static boolean isAeroAuroraDizaynlar() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠());
    }

    public static boolean isAeroBlueroDizayn() {
        // The || chain stops at the first match, so once an earlier id matches, the id getters
        // after it are not called.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣ۟ۧۨۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e8u6e7u6df._ۣۨۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e0u6e6.ۥۨۥۣ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._ۢ۠ۨۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppResourceHelper.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e1u6e2u6e1._ۧۤۥۣ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ModStringUtils.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e0u6e0u6e0.ۦۣۢ۠());
    }

    /**
     * The story-style checks compare AppConstants.currentStoryStyle(), not the design selection,
     * so they vary independently of the design predicates.
     */
    public static boolean isAeroConceptHikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    public static boolean isAeroConceptV2HikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), AccountsStrings.conceptV2StoryStyleId());
    }

    public static boolean isAeroDigerFabGizliler() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.otherFabDesignId());
    }

    /**
     * Some ids here also appear in other groups. One is shared with isAeroBlueroDizayn, one with
     * isAeroFluenceDesign and one with isAeroGoPrimeDesign, so one selection can make several of
     * these methods true. When callers test these methods in sequence, the first match wins, so
     * their order decides the result.
     */
    public static boolean isAeroEgimliDizayn() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۣ۟ۧ۟ۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ());
    }

    public static boolean isAeroElegantDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._ۨۦ۠۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ());
    }

    public static boolean isAeroFMDesign_100() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ());
    }

    public static boolean isAeroFMDesign_99() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ());
    }

    public static boolean isAeroFMDesign_IOSX3() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.iosX3DesignId());
    }

    public static boolean isAeroFMDizayn1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠());
    }

    public static boolean isAeroFMDizayn2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠());
    }

    public static boolean isAeroFMDizayn94() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ());
    }

    /**
     * This is the union of isAeroFMDizayn1, isAeroFMDizayn2, isAeroFMDizayn94, isAeroFMDesign_99,
     * isAeroFMDesign_100 and isAeroFMDesign_IOSX3, plus one id that no single-design method
     * checks. An id changed in one of those methods must be changed here too, or the two will
     * disagree.
     */
    public static boolean isAeroFMDizaynlar() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.iosX3DesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
    }

    /**
     * Three sources are ORed, earliest first. The stored flag is read only when both earlier
     * checks are false, and its default of false applies when nothing is stored under the key.
     */
    public static boolean isAeroFabGizli() {
        if (UtilityHelper.isFabHidden()) {
            return true;
        }

        if (u6e6u6dfu6e8u6e6._۟ۢۥۣ۠()) {
            return true;
        }

        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(AcraLogUtil.fabHiddenKey(), false);
    }

    public static boolean isAeroFacebookHikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ());
    }

    public static boolean isAeroFluenceDesign() {
        // Two of the ids come from the same class that supplies the compared selection value.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), LockTypeHelper.fluenceDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۤ۠ۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۡۨۨ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextProvider.fluenceDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._۟ۥ۟ۤۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۤۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟۟ۦ۟ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e6u6e1u6e1._۠ۨۦۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._۟ۦۡۡ۟());
    }

    public static boolean isAeroGoPrimeDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArabicTextHolder.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), UiHelpers.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e2u6e4u6e6._ۣۦۣۤ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e7u6e4u6e6._۟ۥۤ۠ۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._۟ۦۨۤۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣ۟ۤۨ());
    }

    /**
     * This returns a String, not a boolean. && binds tighter than ?:, so both conditions must hold
     * to get storySkipValue(), and isHikayeAtlaEnabled() is not evaluated when the switch is off.
     * Every other case returns the fallback value.
     */
    public static String isAeroHikayeAtla() {
        return ModStringUtils.isStorySkipSwitchOn() && isHikayeAtlaEnabled() ? PaletteFlags.storySkipValue()
                : _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۦ();
    }

    /**
     * This compares a value from a different source, not the current design selection that most of
     * the methods here test.
     */
    public static boolean isAeroHikayeAtla_2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6dfu6e2u6dfu6e3u6e4._۟ۢۢۨۢ());
    }

    /**
     * This is the negation of isStorySkipSwitchOn(): it is true exactly when the switch is off.
     */
    public static boolean isAeroHikayeAtla0() {
        if (!ModStringUtils.isStorySkipSwitchOn()) {
            return true;
        } else {
            return false;
        }
    }

}
