package selvador;

import LordaVio.AppResourceHelper;
import LordaVio.KeyProvider;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

/**
 * Holds a single static check and keeps no state, so no instance is ever needed.
 */
public class hazarbozkurt {


    // True when the source contains any one of the listed keys.
    public static boolean isAeroStilleri() {
        // The || chain stops at the first term that returns true. Once an earlier term matches,
        // the later getters are never called, so they can neither run nor throw. The result is
        // false only when every term returns false, and then every getter and the first-argument
        // call have each run once per term. The first argument is fetched again for each term
        // rather than stored once, so it may be called many times in one pass. Reordering the
        // terms changes which getters run, but the result stays the same as long as those calls
        // have no side effects. PaletteFlags, MiscHelpers and ConfigConstants each supply two
        // values, isEnabled and isActive. selvador.mas.vitorhugods.MiscHelpers is written out in
        // full because it is a different class from the imported MiscHelpers, and the two must not
        // be merged when terms are edited.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AccountsStrings.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۣ۟ۧ۟ۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.teltavel.bomfab.utils.StringConstants.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۧۥۤۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۥۣۦۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._۟۠ۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۥۦ۠ۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), LockTypeHelper.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۤ۠ۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۡۨۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextProvider.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._۟ۥ۟ۤۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۤۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟۟ۦ۟ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e6u6e1u6e1._۠ۨۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), KeyProvider.getKey())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), UiHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e2u6e4u6e6._ۣۦۣۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e7u6e4u6e6._۟ۥۤ۠ۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._۟ۦۨۤۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), TextStrings.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e4u6e3._۟ۧ۠۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArabicTextSource.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.mas.vitorhugods.MiscHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣ۟ۧۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e8u6e7u6df._ۣۨۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e0u6e6.ۥۨۥۣ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._ۢ۠ۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppResourceHelper.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e1u6e2u6e1._ۧۤۥۣ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ModStringUtils.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._ۣۣۤ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e1u6e5u6e5._ۣ۟ۤۦ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), FileChooserFlags.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2.ۥ۠۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۨۥۥ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._ۤۧۡ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5._ۤۡۤۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e2u6dfu6e3._ۣۣۣ۟۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e0u6e4._۟۠ۢۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._ۨۦ۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ());
    }
}
