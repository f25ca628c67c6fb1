package selvador;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowfallingHelper;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class hazarbozkurt{
// Each method looks up the icon for the selected style and keeps the given id if no icon is found.
public static int aero_ikondegistir_yenidurum1(int aksiyon_degismeyenler) {
    // Every case assigns this, and the default returns before it is read. That is what lets the
    // compiler accept its use after the switch; a new case that leaves it unset will not compile.
    String drawableName;
    // A case's position is what ties a stored index to a name. Inserting, removing or reordering a
    // case shifts every index after it, so a saved 5 would then pick a different name. Any value
    // outside 0 to 33 reaches the default.
    switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۟ۦۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
      case 0:
        drawableName = _u6dfu6dfu6e8u6e1u6df._ۡۦۤۡ();
        break;
      case 1:
        drawableName = _u6dfu6e2u6dfu6e4u6e3._ۡۧۤ();
        break;
      case 2:
        drawableName = TextStrings.getTextB2();
        break;
      case 3:
        drawableName = _u6dfu6e5u6e3u6e1._ۡۡۨ۠();
        break;
      case 4:
        drawableName = _u6e7u6e2u6e1u6e5._۟ۤۨ۟ۨ();
        break;
      case 5:
        drawableName = _u6dfu6e2u6e8u6e8._ۨۦۣۢ();
        break;
      case 6:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._۟۟ۢ۟ۨ();
        break;
      case 7:
        drawableName = _u6dfu6e7u6e2u6e8u6e2._ۨۦۣ۟();
        break;
      case 8:
        drawableName = _u6e3u6dfu6e6u6e0._۟ۦۣۡ();
        break;
      case 9:
        drawableName = UtilityHelper.getTextB9();
        break;
      case 10:
        drawableName = ArabicTextHolder.getTextB10();
        break;
      case 11:
        drawableName = FakeChatUtils2.getTextB11();
        break;
      case 12:
        drawableName = _u6dfu6e0u6e2u6e4u6e6._ۣ۟۟۟ۥ();
        break;
      case 13:
        drawableName = ModStringUtils.getTextB13();
        break;
      case 14:
        drawableName = AutoSchedReplyUtils.getTextB14();
        break;
      case 15:
        drawableName = LockNotice.getTextB15();
        break;
      case 16:
        drawableName = _u6dfu6e6u6e8u6e7u6df._۟ۥۧۦۥ();
        break;
      case 17:
        drawableName = u6e5u6e0u6e0u6e0._۟ۢ۟ۧۧ();
        break;
      case 18:
        drawableName = _u6dfu6e1u6e2u6e5u6df._ۧ۟ۨۦ();
        break;
      case 19:
        drawableName = ConditionalTextHolder.getTextB19();
        break;
      case 20:
        drawableName = _u6e2u6e3u6e1u6e5._ۣ۟ۧۤ();
        break;
      case 21:
        drawableName = u6e5u6e0u6e0u6e0._ۣۣۧۨ();
        break;
      case 22:
        drawableName = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۤۨۡ();
        break;
      case 23:
        drawableName = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
        break;
      case 24:
        drawableName = PaletteFlags.getTextB24();
        break;
      case 25:
        drawableName = _u6dfu6e2u6dfu6e4u6e3._۟ۡ۟ۢۤ();
        break;
      case 26:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ();
        break;
      case 27:
        drawableName = HomeActivityHelpers.getTextB27();
        break;
      case 28:
        drawableName = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۧۧۦ();
        break;
      case 29:
        drawableName = MediaViewHelper.getTextB29();
        break;
      case 30:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._ۣ۠ۤۢ();
        break;
      case 31:
        drawableName = ResourceHelper.getTextB31();
        break;
      case 32:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._ۣ۟ۧ۠ۤ();
        break;
      case 33:
        drawableName = GuardedHelpers.getTextB33();
        break;

      // Out-of-range indices return the caller's id without any lookup. For example, 34 or -1
      // gives back the argument unchanged.
      default:
        return aksiyon_degismeyenler;
        }
    // Every lookup in this class passes the same second argument; only the name changes between
    // cases.
    int aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
    // Only a positive result replaces the caller's id. Zero or a negative value means no icon, and
    // the argument comes back instead. For example, a lookup giving 0 for case 5 returns the id
    // that was passed in.
    return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
      }

/**
 * This is a second table of 34 names, chosen by the same index as the first.
 */
public static int aero_ikondegistir_yenidurum2(int aksiyon_degismeyenler) {
    String drawableName;
    // This is the same selector expression as in the method above. One stored index therefore
    // picks the same row in both tables, and the two switches must keep the same length and order.
    // Both cover 0 to 33.
    switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۟ۦۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
      case 0:
        drawableName = FeatureStrings.getTextC0();
        break;
      case 1:
        drawableName = u6e6u6dfu6e2u6e2._۟ۧۥۣۤ();
        break;
      case 2:
        drawableName = _u6dfu6dfu6e3u6e0u6e7._ۣ۟۟ۢۧ();
        break;
      case 3:
        drawableName = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤ۟۟();
        break;
      case 4:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۧۥ();
        break;
      case 5:
        drawableName = StringGateHelpers.getTextC5();
        break;
      case 6:
        drawableName = _u6dfu6dfu6e8u6e1u6df._۟۠ۨۤۦ();
        break;
      case 7:
        drawableName = _u6dfu6e7u6e1u6e3u6e1._۟ۡۦۦۥ();
        break;
      case 8:
        drawableName = _u6dfu6e1u6e6u6e1u6e1._۟ۧ۟ۥ();
        break;
      case 9:
        drawableName = _u6e1u6e0u6e1u6e0._۟ۧۦۡۤ();
        break;
      case 10:
        drawableName = _u6e8u6e8u6e3u6e5._۟ۧۥۦۢ();
        break;
      case 11:
        drawableName = AppHelper.getTextC11();
        break;
      case 12:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۟();
        break;
      case 13:
        drawableName = BomFab.getTextC13();
        break;
      case 14:
        drawableName = _u6dfu6e7u6e3u6e3._۟ۥۣۧ();
        break;
      case 15:
        drawableName = _u6dfu6e7u6e4u6e2._۟ۧۥۧۤ();
        break;
      case 16:
        drawableName = _u6e2u6e2u6e2u6e0._۟۟ۦۡۢ();
        break;
      case 17:
        drawableName = u6e5u6e0u6e0u6e0._۠ۥۣۥ();
        break;
      case 18:
        drawableName = UiHelpers.getTextC18();
        break;
      case 19:
        drawableName = ArabicTextSource.getTextC19();
        break;
      case 20:
        drawableName = ResourceHelper.getTextC20();
        break;
      case 21:
        drawableName = _u6dfu6e5u6e5u6e8.ۥۣۣ();
        break;
      case 22:
        drawableName = _u6dfu6e7u6e0u6e4._ۣۢۧ();
        break;
      case 23:
        drawableName = FeatureStrings.getTextC23();
        break;
      case 24:
        drawableName = _u6e2u6e4u6e2u6e1._ۤۢۢۤ();
        break;
      case 25:
        drawableName = u6e6u6e3u6e8u6e3._۟ۥۦۤ۟();
        break;
      case 26:
        drawableName = PaletteFlags.getTextC26();
        break;
      case 27:
        drawableName = _u6e2u6e3u6e1u6e5._ۣۦۢۨ();
        break;
      case 28:
        drawableName = u6e6u6dfu6e2u6e2._ۣ۟۠ۨۢ();
        break;
      case 29:
        drawableName = _u6dfu6e1u6e6u6e1u6e1._۠ۤ۟ۡ();
        break;
      case 30:
        drawableName = _u6dfu6dfu6e3u6e0u6e7.ۥۢۧ۠();
        break;
      case 31:
        drawableName = _u6dfu6e6u6e8u6e7u6df._۟۠ۤۤۢ();
        break;
      case 32:
        drawableName = _u6dfu6e6u6e4u6e7u6e7._ۣۡۤۧ();
        break;
      case 33:
        drawableName = u6e5u6e0u6e0u6e0._ۣۢۨ۟();
        break;

      // As in the first table, the default exits before the lookup, so the name is always assigned
      // when it is used below.
      default:
        return aksiyon_degismeyenler;
        }
    // This uses the same shared second argument and the same positive-result rule as the first
    // table.
    int aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
    return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
      }

    /**
     * This is a third table of 16 names. Here each case does its own lookup, and the default
     * stores the fallback instead of returning, so every path reaches the single check at the end.
     */
    public static int aero_ikondegistir_yeniaramalar5 (int aksiyon_degismeyenler) {

        // Each branch, the default included, assigns this value, so it is always set before the
        // final check.
        int aksiyon;

        String drawableName;

        // This selector is built from a different first argument than the one in the two methods
        // above, so its index can differ from theirs. Only 0 to 15 have cases here; 16 and up, or
        // any negative value, take the default and skip the lookup.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e1u6e0u6e1u6df._ۤۨ۠(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
              case 0:
                drawableName = _u6dfu6e4u6dfu6e0u6e6._۟ۦۣۨۧ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 1:
                drawableName = LockTypeHelper.getTextA1();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 2:
                drawableName = SnowfallingHelper.getTextA2();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 3:
                drawableName = _u6e3u6e3u6e2._۟ۤ۟۟ۨ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 4:
                drawableName = _u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 5:
                drawableName = YoSettingsHelper.getTextA5();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 6:
                drawableName = _u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 7:
                drawableName = _u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 8:
                drawableName = ConditionalText.getTextA8();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 9:
                drawableName = _u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 10:
                drawableName = _u6e2u6dfu6e4u6e3._۟ۡۦۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 11:
                drawableName = ArabicTextHolder.getTextA11();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 12:
                drawableName = ConditionalTextProvider.getTextA12();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 13:
                drawableName = FeatureStrings.getTextA13();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 14:
                drawableName = _u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 15:
                drawableName = _u6e1u6e0u6e1u6e0._ۡۤۨۤ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              default:
                // The fallback goes through the same final test. If the argument itself is zero or
                // negative, it is still what gets returned, because both sides of that test yield
                // it.
                aksiyon = aksiyon_degismeyenler;
                break;
        }
        // A lookup that gives zero or less falls back to the argument, the same rule as in the
        // methods above. For example, a selector of 3 whose lookup gives 0 returns the id the
        // caller passed in.
        return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
    }
}
