package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.ArchiveKeys;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;
import android.view.MenuItem;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Static accessors, each taking a key name from a helper and reading the stored value with a fixed
 * second argument. Nothing is cached, so every call reads again.
 */
public class hazarbozkurt {

    public static int AeroCevrimiciNoktaRenk() {
        String name = _u6dfu6e0u6e5u6e0u6e7._ۧ۟۟();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, TextStrings.getDotColorKey());

    }

    public static int AeroCevrimiciNoktaYukardanKaydir() {
        String name = MiscHelpers.getDotUpKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroCevrimiciNoktaSoldanKaydir() {
        String name = PatternLockUtils2.getDotLeftKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroCevrimiciNoktaSagdanKaydir() {
        String name = ModUtils.getDotRightKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroCevrimiciNoktaAsagidanKaydir() {
        String name = AutoSchedReplyUtils.getScrollDownKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroCevrimiciNoktaBoyut() {
        String name = _u6e8u6e8u6e6u6e5._ۡۧۥۦ();
        // The dot size passes 20 with its key. The dot offsets pass 0.
        return FeatureStrings.getInt(name, 20);
    }

    public static int AeroCevrimiciNoktaRenk2() {
        String name = YoSettingsHelper.getDotColor2Key();
        // The second and third dot colours share defaultColorB(), while the first dot colour uses
        // a separate key pair.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());
    }

    public static int AeroCevrimiciNoktaRenk3() {
        String name = _u6dfu6e6u6e2u6e0u6e8._ۤۦۦ۟();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());

    }

    public static int AeroIGFragmentBorderColor() {
        String name = _u6dfu6e4u6dfu6e7u6e5._ۧۦ۠۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());

    }

    public static int AeroIGFragmentBoyutGenislik() {
        String name = PatternLockUtils2.getWidthKey();
        // Width passes 500 and height passes 110 with their keys.
        return FeatureStrings.getInt(name, 500);
    }

    public static int AeroIGFragmentBoyutYukseklik() {
        String name = _u6dfu6e7u6e0u6e4._ۣۣۣ۟ۢ();
        return FeatureStrings.getInt(name, 110);
    }

    public static int AeroIGFragmentBorderWidth() {
        String name = AppConstants.getBorderWidthKey();
        // The stored flag maps to a border width of 1 when true and 0 when false. false is passed
        // alongside the key.
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(name,false) ? 1 : 0;
    }

    public static float AeroIGFragmentElevation() {
        String name = _u6dfu6e5u6e3u6e1._۟ۢۢۦۡ();
        // The int from getInt widens to float, so a stored 4 is returned as 4.0f.
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroIGFragmentRadius() {
        // The corner radius passes 12 with its key.
        String name = ArabicTextHolder.getRadiusValue();
        return FeatureStrings.getInt(name, 12);
    }

    public static boolean AeroIGFragmentKaydirmaAnahtar() {
        String name = u6e6u6e6u6e1u6e0._۟۟۟۟ۨ();
        // This toggle is the only one here that passes true with its key. All other toggles pass
        // false.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,true);
    }

    public static boolean AeroIGFragmentGenislikAnahtar() {
        String name = MiscHelpers.getWidthFlag();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,false);
    }

    public static boolean AeroIGFragmentYukseklikAnahtar() {
        String name = _u6e0u6e7u6e8u6df._ۢۦۥۡ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,false);
    }

    public static int AeroIGFragmentAsagidanKaydir() {
        String name = HomeActivityHelpers.getScrollDownKey2();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroIGFragmentSoldanKaydir() {
        String name = _u6dfu6e6u6e4u6e0u6e6._ۣۢ۟();
        // The left offset passes 2 with its key, while the other three offsets pass 0.
        return FeatureStrings.getInt(name, 2);
    }

    public static int AeroIGFragmentSagdanKaydir() {
        String name = PatternLockUtils2.getRightKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroIGFragmentYukardanKaydir() {
        String name = u6e6u6e8u6e3u6e8.ۥۢۧۧ();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroAyarlarisim() {
        String name = UiFlags.getNameLabel();
        // Name and text colour share defaultColorA(). The background uses defaultColorB().
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int AeroAyarlarMetinRengi() {
        String name = u6e6u6e3u6e4u6e1.ۥۣۤۥ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int AeroAyarlarArkaplan() {
        String name = u6e5u6e6u6e1u6e5._ۨۦۦۢ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        String name = _u6e2u6e4u6e2u6e1._ۨۨۤۤ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        String name = PatternLockUtils2.getScrollDownLabel();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_Kamera() {
        String name = u6e5u6e6u6e1u6e5._۟ۧۤۤۨ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        String name = ResourceHelper.getArchivedChatsKey();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroTabTasarim() {
        // The disabled check comes first, so a disabled tab design reports false whatever is
        // stored under the key.
        if (isAeroTabDisabled()) {
            return false;
        }
        String name = _u6e2u6e3u6e1u6e5._۟۠ۦۦۨ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static void Aero_AramaSimgesiGizle(MenuItem item) {
        // The item is changed only when the preference is enabled. Otherwise it is left exactly as
        // passed in.
        if (FakeChatUtils.isPrefEnabled(_u6dfu6e1u6e0u6e2u6e4._ۨۨۢۦ())) {
            _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(item, 0);
        }
    }

    public static int AeroListelenmeEfekti() {
        // Same index lookup as the design methods below, but the raw index is returned with no
        // switch or fallback.
        return _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(_u6e2u6e3u6e1u6e5._ۣۣۣ۟۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
    }

    /**
     * Only results 0 to 4 pick a name. Any other value returns i straight away, with no lookup.
     */
    public static int AeroAyricaliklariTasarim(int i) {
        String name;
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(LockTypeHelper.getLockType(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: name = YoSettingsHelper.getSettingAlt(); break;
            case 1: name = UiHelpers.getUiHelperName(); break;
            case 2: name = FakeChatUtils.getFakeChatName(); break;
            case 3: name = _u6dfu6e7u6e4u6e2._۟ۢۥۢ۟(); break;
            case 4: name = _u6e0u6dfu6e4u6e4.ۥۡ۟ۡ(); break;
            default: return i;
        }
        int resolveColor = resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        // Only a result above 0 replaces i. A result of 0 or below gives back the caller's i.
        return resolveColor > 0 ? resolveColor : i;
    }

    public static int AeroHikayeDuzenTasarim(int i) {
        String name;
        // Only 0 and 1 pick a name. Every other value returns i unchanged. As above, only a
        // positive result replaces i.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getStoryKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: name = u6e6u6dfu6e8u6e6._۟ۥۥ۟ۧ(); break;
            case 1: name = _u6dfu6e2u6e8u6e8._ۣۤ۟ۧ(); break;
            default: return i;
        }
        int resolveColor = resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        return resolveColor > 0 ? resolveColor : i;
    }

    // Chooses the archive design by the active flags and resolves it
    public static int AeroArsivlerTasarim(int i) {
        String name;
        // When this check holds and isFlagSet() is false, the method returns here. When
        // isFlagSet() is true, it falls through to the isFlagSet() branch below, not to the
        // FakeChatUtils branch.
        if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()) {
            if (!ModStringUtils.isFlagSet()) {
                name = YoSettingsHelper.getSettingName();
                return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            }
        } else if (FakeChatUtils.isFakeChatEnabled()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = _u6dfu6e7u6e3u6e3._۟ۥۣ۟۠();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = FileChooserFlags.getChooserValue();
            } else {
                name = _u6dfu6e0u6e2u6e4u6e6._۠ۢ۟ۡ();
            }
            return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        // Reached when the first check held with the flag set, or when neither the first check nor
        // isFlagSet-free fake chat applied.
        if (ModStringUtils.isFlagSet()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = u6e6u6e8u6e3u6e8._۟۠ۦۣ۠();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = FileChooserFlags.getChooserAlt();
            } else {
                name = AppHelper.getAppName();
            }
        } else if (_u6dfu6e5u6e5u6e8._۟۟ۡ۠()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = BackupRestoreHelper.getBackupName();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = _u6e8u6e1u6e2u6e4.ۦۧۦۡ();
            } else {
                name = UiFlags.getUiName();
            }
        } else {
            // Used only when none of the earlier flags hold.
            name = FileChooserFlags.getChooserDefault();
        }
        // Unlike the two methods above, the resolved value is returned as is, with no comparison
        // against i.
        return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }

    public static int AnaEkranBaslik() {
        // The check is first turned into 1 or 0. A 0 is returned without reading the title key. A
        // 1 is replaced by the lookup result, so 1 itself is never returned.
        int i = _u6e3u6dfu6e6u6e0._ۡ۠ۡۨ() ? 1 : 0;
        if (i != 0) {
            String hi = MiscHelpers.getHomeTitleKey();
            i = _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(hi);
        }
        return i;
    }

    public static int AramaStiliAraMetinRengi() {
        String name = _u6dfu6e2u6e8u6e8._۟۠ۡۨۦ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int AramaStiliAramaButonu() {
        String name = ArchiveKeys.getSearchButtonKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int AramaStiliKapatButonu() {
        String name = AppUtilities.getCloseButtonKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int Arsiv2ArkaPlan() {
        String name = AcraLogUtil.getArchive2BackgroundKey();
        // Both archive backgrounds pass the same PaletteFlags.getDefaultBackground().
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, PaletteFlags.getDefaultBackground());
    }

    public static int ArsivArkaPlan() {
        String name = _u6dfu6e0u6e2u6e4u6e6._۟ۥ۠ۤۧ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, PaletteFlags.getDefaultBackground());
    }

    public static int ArsivIkon1() {
        String name = AppHelper.getArsivIcon1();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());

    }

    public static int ArsivIkon2() {
        String name = _u6e1u6e1u6e2u6df.ۥۨۤۦ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ArsivIkon3() {
        String name = PaletteFlags.getPaletteName();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ArsivKart1Buyukluk() {
        String name = _u6dfu6e6u6e1u6e8u6e6._۟ۥۥۣۨ();
        // Both archive card sizes pass the same 56 with their keys.
        return FeatureStrings.getInt(name, 56);

    }

    public static int ArsivKart2Buyukluk() {
        String name = _u6dfu6e2u6e6u6e1u6e5.ۥۣۣۧ();
        return FeatureStrings.getInt(name, 56);

    }

    public static int ArsivKartCizgiRengi1() {
        String name = _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۢۧ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ArsivKartCizgiRengi2() {
        String name = _u6dfu6e1u6e6u6e1u6e1.ۥ۠ۡۡ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

}
