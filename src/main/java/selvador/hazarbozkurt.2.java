package selvador;

import X.ConversationsHost;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowfallConfig;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Static helpers that read theme colours, dimensions and flags, and style the archive cards.
public class hazarbozkurt {

    /**
     * Does nothing unless archive cards are enabled, so the layout keeps its stock look when the
     * option is off.
     */
    public static void ArsivlenmisSohbetler(ConversationsHost host, View rootView) {
        if (ModStringUtils.isArchiveCardsEnabled()) {
            // A view that exists but is not a CardView makes this cast throw ClassCastException.
            CardView cardArchiveIos = (CardView) AcraLogUtil.findView(rootView, GuardedHelpers.resolveId(_u6dfu6e2u6e8u6e8._۟ۥۨ۟ۡ()));
            // The icon layout is inflated into the card first, and only then looked up by id. The
            // same name picks both the layout and the id, so the two must stay in step.
            ImageView iconIosArchive = (ImageView) AcraLogUtil.findView(FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e7u6e2u6e7._۟ۢۨ۟ۤ(cardArchiveIos)), _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(UiHelpers.archiveIconName()), cardArchiveIos), GuardedHelpers.resolveId(UiHelpers.archiveIconName()));
            int archiveIconSize = MiscHelpers.iconSize(YoSettingsHelper.archiveIconSizeKey());
            // Width and height are the same value, so the icon is always square. CardView extends
            // FrameLayout, which is why FrameLayout.LayoutParams is the matching type here.
            MiscHelpers.setLayoutParams(iconIosArchive, new FrameLayout.LayoutParams(archiveIconSize, archiveIconSize));
            // Both cards get dpToPx(100) here, so a change must be made for both cards.
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(cardArchiveIos, dpToPx(100));
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(cardArchiveIos, 0.0f);
            // Both cards read the same colour key with the same 70 argument, so they cannot be
            // given separate colours.
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(cardArchiveIos, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۤۥۤۥ(BomFab.archiveCardColorKey(), 70));
            // The active-chats card is handled the same way as the archive card above. It has its
            // own view ids, icon name and icon-size key.
            CardView cardActiveChats = (CardView) AcraLogUtil.findView(rootView, GuardedHelpers.resolveId(_u6e0u6dfu6e4u6e4._ۢ۠ۥۦ()));
            ImageView iconActiveChat = (ImageView) AcraLogUtil.findView(FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e7u6e2u6e7._۟ۢۨ۟ۤ(cardActiveChats)), _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(HomeActivityHelpers.activeChatsIconName()), cardActiveChats), GuardedHelpers.resolveId(HomeActivityHelpers.activeChatsIconName()));
            int activeChatIconSize = MiscHelpers.iconSize(_u6e0u6e6u6e3u6e0._ۣۣۢ۟());
            MiscHelpers.setLayoutParams(iconActiveChat, new FrameLayout.LayoutParams(activeChatIconSize, activeChatIconSize));
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(cardActiveChats, dpToPx(100));
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(cardActiveChats, 0.0f);
            // Uses the archive colour key on purpose, not a key of its own, so it matches the
            // archive card.
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(cardActiveChats, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۤۥۤۥ(BomFab.archiveCardColorKey(), 70));
        }
    }

    /**
     * Shares its second argument with MetinRengi and several getters below, so these colours fall
     * back together.
     */
    public static int BaslikRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e0u6e1u6e0._ۣ۟ۨ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int MetinRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(YoSettingsHelper.textColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * 48 is the numeric value passed with the key.
     */
    public static int KisiBoyutu() {
        return FeatureStrings.getInt(_u6e7u6e8u6e4u6e7._ۢۦۣۤ(), 48);
    }

    public static int BadgePozisyonu() {
        return FeatureStrings.getInt(u6e6u6e0u6e0u6e0._ۣ۟ۥۦۨ(), 35);
    }

    public static int MesajBadgeMetni() {
        // Themed colour from three values. The first and third are the same in CizgiFonksiyonu,
        // ProfilKartArkaPlanRengi and HikayelerKartArkaPlanRengi; only the middle key differs.
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e2u6e7u6e7u6e7._۟ۧۥ۟ۤ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int CubukArkaplan() {
        // Shares defaultBarColor() with CizgiRengi, so bar and line colours fall back alike.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(BomFab.barBackgroundColorKey(), defaultBarColor());
    }

    public static int CubukArkaplan_2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e8u6e8u6e3u6e5.ۦۤۦۡ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int CekmeceSimgesiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e2u6dfu6e4u6e3._۟ۤۧۡۥ(), _u6dfu6e0u6e1u6e3u6e4._۠۠ۨ());
    }

    public static int ArsivMetin1() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(MediaViewHelper.archiveText1ColorKey(), defaultTextColor());
    }

    public static int ArsivMetin2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FakeChatUtils2.archiveText2ColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int CizgiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConfigConstants.lineColorKey(), defaultBarColor());
    }

    public static int CizgiFonksiyonu() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e1u6e6u6e1u6e1._۟ۥ۠ۥۨ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int ParolaGozRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ModUtils.passwordEyeColorKey(), _u6e4u6e2u6dfu6e3._۟۠ۥۥۥ());
    }

    public static boolean FMTersDizaynlar() {
        // True when the stored design matches either of two values; one match is enough.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ());
    }

    public static int HizliIletisimArkaplan() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e5u6e0u6e0u6e0.ۥۣ۠ۧ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int HizliIletisimIkon() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e5u6e5u6e6._ۣ۠ۨ۠(), defaultTextColor());
    }

    public static int HizliIletisimIsim() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e5u6e0u6e0u6e0._۟ۢۢۦۨ(), defaultTextColor());
    }

    public static int HizliIletisimMetin() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e4u6e7u6e7._۠ۢ۟ۦ(), defaultTextColor());
    }

    public static int HizliIletisimCizgi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e4u6e2u6dfu6e3._ۤۥۦۥ(), defaultTextColor());
    }

    public static int MesajSifrelemeArkaPlanRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FeatureStrings.encryptionBackgroundColorKey(), _u6dfu6dfu6e3u6e0u6e7._۟ۢۡۤۤ());
    }

    public static int MesajSifrelemeBaslikRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e1u6e2u6df._ۣ۟۟۠ۡ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int MesajSifrelemeMetinRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e6u6e0u6e0u6e0._۟۠ۢۥ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int ArsivlerKartRadius() {
        // Radius is read as a whole number; 12 is the value passed with the key.
        return FeatureStrings.getInt(_u6dfu6e0u6e0u6e5u6e2._ۨۧۤۤ(), 12);
    }

    public static int ArsivlerKartBorderWidth() {
        // The stored flag becomes a width of 1 or 0, so this border is either off or one unit
        // wide. No other width is possible.
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(BackupRestoreHelper.archivesCardBorderKey(), false) ? 1 : 0;
    }

    public static int ArsivlerBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e8u6e4u6e7._۟ۡ۠ۤ۟(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static float ArsivlerElevation() {
        // The int is widened to float on return, so this elevation only takes whole values.
        return FeatureStrings.getInt(u6e6u6e8u6e3u6e8.ۥۦۦۢ(), 0);
    }

    public static int ArsivlerKart2Radius() {
        return FeatureStrings.getInt(_u6dfu6e7u6e0u6e4._۟ۦۧۥۣ(), 12);
    }

    public static int ArsivlerKart2BorderWidth() {
        // Same 1-or-0 mapping as the first archive card, but from its own key, so each card's
        // border is switched on its own.
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(u6e6u6e3u6e4u6e1._۟ۡۨۨۥ(), false) ? 1 : 0;
    }

    public static int ArsivlerBorder2Color() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6dfu6e3u6e0u6e7._ۣۤۤ۠(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static float Arsivler2Elevation() {
        // Whole-number elevation, widened to float like the first archive card.
        return FeatureStrings.getInt(GuardedHelpers.archives2ElevationKey(), 0);
    }

    public static int BildirimV2BorderRenk() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(MiscHelpers.notificationV2BorderColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int ProfilKartBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6e6u6e3u6e0._ۣۤۡ۟(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ProfilKartArkaPlanRengi() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e0u6e0u6e5u6e2._ۣۥۥۡ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int HikayelerKartRadius() {
        return FeatureStrings.getInt(_u6dfu6e2u6e8u6e8.ۥۤۢۨ(), 12);
    }

    public static int HikayelerKartBorderWidth() {
        // Same 1-or-0 mapping as the archive cards.
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e0u6dfu6e4u6e4._ۧۧ۟ۡ(), false) ? 1 : 0;
    }

    public static int HikayelerKartBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(SnowfallConfig.storiesCardBorderColorKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int FlatDizaynWhatsAppMetin() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FileChooserFlags.flatDesignTextColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static float HikayelerKartElevation() {
        // Whole-number elevation widened to float, like the archive cards.
        return FeatureStrings.getInt(_u6e1u6e0u6e1u6e0._۟ۦۥ۟ۢ(), 0);
    }

    public static int FluenceDizaynIkonRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e4u6e0u6e6._۟ۦۡۥ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static boolean HikayeTasarimArkaPlanFix1() {
        // The same story-design value is tested against a different value in
        // HikayeTasarimArkaPlanFix2. Callers can tell the two designs apart this way.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.storyDesign(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    public static boolean HikayeTasarimArkaPlanFix2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.storyDesign(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    public static int HikayeKartCizgiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6dfu6e4u6e4._۟ۢۨۨۧ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int HikayelerKartArkaPlanRengi() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), FakeChatUtils2.storiesCardBackgroundKey(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int HikayelerRengi1() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e1u6e2u6df._۟ۢۢۦۡ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int HikayelerRengi2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e3u6e3u6e2._۟ۤۦۡۨ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }
}
