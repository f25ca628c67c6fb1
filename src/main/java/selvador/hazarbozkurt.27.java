package selvador;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.vitorhugods.IosThemeKeys;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.DesignKeys;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static checks that each compare one current value against a fixed set of keys and report whether
 * any of them matches. Every method builds its answer only from the calls shown and keeps no state
 * of its own.
 */
public class hazarbozkurt {

    /**
     * The result is true if either of the two keys matches. The `? true : ...` form reads the same
     * as `||`.
     */
    public static boolean isAeroStockIGDizaynFix() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getStockIgFlag())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ());
    }

    /**
     * This check is also the first check in isAeroStokHikayeStilleri, so that method returns true
     * whenever this one does.
     */
    public static boolean isAeroStokHikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    /**
     * The result is true if any of the three keys matches against `AppConstants.getStoryBase()`.
     * The `? true : ...` form reads the same as a third `||`.
     */
    public static boolean isAeroStokHikayeStilleri() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    /**
     * The result is true if any of the ten keys matches. Only the outcome is returned, so the
     * caller cannot tell which key matched.
     */
    public static boolean isAeroTixyDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignKeys.getTixyI())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.getTixyF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۧۥۤۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.getDesignA())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۥۣۦۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._۟۠ۦۦ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۥۦ۠ۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.getTixyH())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextHolder.getTixyDefault());
    }

    /**
     * This list holds every key checked by isAeroUstBoslukKapat and every key checked by
     * isAeroUstBoslukKapatIG. So this method returns true whenever either of those does. The
     * checks on `ConditionalText.getFixerFlagD()` and `_u6e7u6e4u6e3u6e6._ۡۡۦۡ()` appear twice. A
     * true first occurrence has already ended the evaluation, so the repeats change nothing in the
     * result. Keep this list in step with both of those methods when editing either one.
     */
    public static boolean isAeroUstBoslukFixer() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡ۟ۥۣ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.getFixerFlagE())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.getFixerFlagF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.getBoslukB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppConstants.getBoslukKey())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣۣ۟ۡۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.getKapatFlagB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e8u6e6._ۤۤۢۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ());
    }

    /**
     * The result is true if any of the fifteen checks returns true. The final `? true : ...` arm
     * reads the same as one more `||`, so the last key is just another alternative. Evaluation
     * stops at the first check that returns true. This list is repeated, in the same order, at the
     * start of isAeroUstBoslukFixer, so any key added or removed here should be mirrored there.
     */
    public static boolean isAeroUstBoslukKapat() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡ۟ۥۣ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.getFixerFlagE())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.getFixerFlagF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.getBoslukB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppConstants.getBoslukKey())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣۣ۟ۡۡ());
    }

    /**
     * The result is true if any of the nine checks returns true. Each of these keys also appears
     * in isAeroUstBoslukFixer.
     */
    public static boolean isAeroUstBoslukKapatIG() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.getKapatFlagB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e8u6e6._ۤۤۢۥ());
    }

    public static boolean isAeroWaIOSDizayn() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(),
                com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ());
    }

    public static boolean isAeroiOS2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5._ۤۡۤۡ());
    }

    /**
     * The result comes entirely from `_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ`, called with a fixed second
     * argument of `true`.
     */
    public static boolean isBoslukDegeriEtkin() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ModHelpers.getBoslukValue(), true);
    }

    /**
     * The key is first passed through `GuardedHelpers.resolveGradient`, and the result is then
     * handed on with a fixed second argument of `false`.
     */
    public static boolean isGradientPrimary() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(GuardedHelpers.resolveGradient(BomFab.getGradientKey()), false);
    }

    /**
     * The result is true if either of the two keys matches. The `? true : ...` form reads the same
     * as `||`.
     */
    public static boolean isIOS() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), IosThemeKeys.getIosFlag())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
    }
}
