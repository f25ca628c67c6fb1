package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Three static lookups share one shape: derive a theme index, pick one int for that index, and
 * fall back to the caller's value i. The first argument to resolveColorValue differs per case. The
 * second argument is the same call in every case of all three methods.
 */
public class hazarbozkurt {

    // Each method picks the entry for the selected theme index; a missing or non-positive result falls back to i.
    public static int aero_ikondegistir_yenidurum3(int i) {
        // The index is recomputed on every call and never stored, so a change to the selected
        // theme takes effect on the next call. Any index outside the listed cases, negative values
        // included, goes to default.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getSelectedTheme(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        // Only the selected case's first-argument call is evaluated, because a switch runs just
        // the matching branch. A side effect or exception in one entry's call can therefore occur
        // only when that index is selected. Case numbers are the only link between an index and
        // its entry, so renumbering a case changes which theme gets which value.
        switch (themeIndex) {
            case 0:
                // Index 0 passes the same first argument here as in aero_ikondegistir_yenidurum4.
                // Both methods therefore yield the same value for index 0.
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۠ۤۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._ۡۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(TextStrings.getItem1_2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._ۡۡۨ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(_u6e7u6e2u6e1u6e5._۟ۤۨ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(_u6dfu6e2u6e8u6e8._ۨۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._۟۟ۢ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(_u6dfu6e7u6e2u6e8u6e2._ۨۦۣ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(_u6e3u6dfu6e6u6e0._۟ۦۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(UtilityHelper.getItem1_9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(ArabicTextHolder.getItem1_10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(FakeChatUtils2.getItem1_11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(_u6dfu6e0u6e2u6e4u6e6._ۣ۟۟۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(ModStringUtils.getItem1_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(AutoSchedReplyUtils.getItem1_14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(LockNotice.getItem1_15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(_u6dfu6e6u6e8u6e7u6df._۟ۥۧۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._۟ۢ۟ۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(_u6dfu6e1u6e2u6e5u6df._ۧ۟ۨۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(ConditionalTextHolder.getItem1_19(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5._ۣ۟ۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._ۣۣۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۤۨۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(_u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(PaletteFlags.getItem1_24(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._۟ۡ۟ۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(HomeActivityHelpers.getItem1_27(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۧۧۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(MediaViewHelper.getItem1_29(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._ۣ۠ۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(ResourceHelper.getItem1_31(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۧ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(GuardedHelpers.getItem1_33(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // An index outside 0 to 33 skips resolveColorValue entirely. The caller's i is
            // returned as is, and the check below returns it again.
            default:
                x = i;
        }

        // Zero and every negative value are rejected here, not only a failed lookup. Any int with
        // its top bit set is negative in Java, so such a result is replaced by i. For example,
        // with i = 42, a resolved 17 returns 17, while a resolved 0 or -1 returns 42. If i itself
        // is 0 or negative, it is returned unchanged, because the fallback is never checked.
        return x <= 0 ? i : x;
    }
    /**
     * This method has the same structure and index range as aero_ikondegistir_yenidurum3. It reads
     * the same index source, but every case except 0 passes a different first argument, so the two
     * methods give different values for the same theme.
     */
    public static int aero_ikondegistir_yenidurum4(int i) {
        // This is the same index derivation as in aero_ikondegistir_yenidurum3. Both methods see
        // the same index for the same state, so a theme selects the matching case in each.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getSelectedTheme(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        switch (themeIndex) {
            case 0:
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۠ۤۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._۟ۧۥۣۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7._ۣ۟۟ۢۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤ۟۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(StringGateHelpers.getItem2_5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6dfu6e8u6e1u6df._۟۠ۨۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(_u6dfu6e7u6e1u6e3u6e1._۟ۡۦۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._۟ۧ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(_u6e1u6e0u6e1u6e0._۟ۧۦۡۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(_u6e8u6e8u6e3u6e5._۟ۧۥۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(AppHelper.getItem2_11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(BomFab.getItem2_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(_u6dfu6e7u6e3u6e3._۟ۥۣۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2._۟ۧۥۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(_u6e2u6e2u6e2u6e0._۟۟ۦۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._۠ۥۣۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(UiHelpers.getItem2_18(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(ArabicTextSource.getItem2_19(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(ResourceHelper.getItem2_20(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(_u6dfu6e5u6e5u6e8.ۥۣۣ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e7u6e0u6e4._ۣۢۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(FeatureStrings.getItem2_23(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(_u6e2u6e4u6e2u6e1._ۤۢۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(u6e6u6e3u6e8u6e3._۟ۥۦۤ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(PaletteFlags.getItem2_26(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5._ۣۦۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._ۣ۟۠ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._۠ۤ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7.ۥۢۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(_u6dfu6e6u6e8u6e7u6df._۟۠ۤۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣۡۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._ۣۢۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // Indices outside 0 to 33 return i unchanged, as in the first method.
            default:
                x = i;
        }

        return x <= 0 ? i : x;
    }
    /**
     * This method covers indices 0 to 35, two more than the other methods. Its index is derived
     * from a different base call, as described below.
     */
    public static int aero_ikondegistir_yenisohbet(int i) {
        // This method reads its base value from a different call than the other two methods. The
        // same saved state can therefore select a different case here than in
        // aero_ikondegistir_yenidurum3 and aero_ikondegistir_yenidurum4.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e5u6e5u6dfu6e8._۟ۢۥۦ۟(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        switch (themeIndex) {
            case 0:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._۟ۤۥۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(_u6dfu6e7u6e3u6e3.ۥ۠۠ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._ۧ۟ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6e8u6e8u6e3u6e5._ۣ۟ۡ۟۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._۟ۦۣۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(MiscHelpers.getItem3_5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2._۟ۦ۟ۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(PatternLockUtils2.getItem3_7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(ModHelpers.getItem3_8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(PatternLockUtils2.getItem3_9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7._ۧۧ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(_u6dfu6e7u6e2u6e8u6e2._۟ۡۥ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._ۣۣ۟ۨۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(LockNotice.getItem3_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(StringConstants.getItem3_14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣۡۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(ModStringUtils.getItem3_16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(_u6e0u6e6u6e3u6e0._ۧۧ۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(GuardedHelpers.getItem3_18(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۟ۦۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5.ۥۢ۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(ModStringUtils.getItem3_21(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._۟ۡۥۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(FileChooserFlags.getItem3_23(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2.ۥۡۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(_u6dfu6e4u6dfu6e0u6e6.ۦۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(AccountsStrings.getItem3_26(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(_u6e7u6e8u6e4u6e7._۟ۢ۟ۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(ConfigConstants.getItem3_28(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۡ۠ۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(u6e6u6dfu6e2u6e2.ۦۡ۠ۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(_u6dfu6e2u6e7u6e7u6e7._۟ۥۤۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(StringConstants.getItem3_32(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(_u6e1u6e0u6e1u6e0._ۣۤۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // Cases 34 and 35 exist only in this method. In the other two methods the same indices
            // fall to default and return i.
            case 34:
                x = resolveColorValue(_u6e0u6e7u6e8u6df._ۣۨۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 35:
                x = resolveColorValue(_u6dfu6e1u6e2u6e5u6df._۟ۦۥۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            // Only indices outside 0 to 35 reach this branch.
            default:
                x = i;
        }

        // The same rule applies as in the other two methods. Zero and negative results fall back
        // to i, and a non-positive i is passed through.
        return x <= 0 ? i : x;
    }
}
