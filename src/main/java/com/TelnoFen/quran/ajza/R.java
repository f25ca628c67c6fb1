package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.UiHelpers;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static int colorAccent = 0x7f040002;
        public static int colorControlHighlight = 0x7f040003;
        public static int colorControlNormal = 0x7f040004;
        public static int colorPrimary = 0x7f040000;
        public static int colorPrimaryDark = 0x7f040001;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int default_image = 2130837505;
        // Computed when the class is loaded
        public static int design_ehab_quran1 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(_u6e1u6e3u6e5u6e2._ۣۣ۟ۢۢ());
        public static int design_ehab_quran2 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(u6e6u6e8u6e3u6e8._ۢۤ۠());
    }

    public static final class id {
        // Computed when the class is loaded
        public static int linear1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e1u6e3u6e1._۠ۥۥۣ());
        public static int linear10 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e6u6dfu6e8u6e6.ۥۣ۟());
        public static int linear11 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e4u6e2u6dfu6e3._ۢۨۢۧ());
        public static int linear2 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6e7u6e7u6e7._ۤۨۥۤ());
        public static int linear3 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6dfu6e3u6e5._ۧۧۤۢ());
        public static int linear4 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(ModHelpers.getLinear4Value());
        public static int linear5 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(HomeActivityHelpers.getLinear5Value());
        public static int linear6 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(AppHelper.getLinear6Value());
        public static int linear67 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e0u6e4u6e5._ۣۨۢ());
        public static int linear68 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e1u6e2u6e5u6df._ۣۣۧۨ());
        public static int linear69 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(UiFlags.getLinear69Value());
        public static int linear7 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6dfu6e4u6e3._ۣۣ۟۟());
        public static int linear70 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(BomFab.getLinear70Value());
        public static int linear72 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e1u6e1u6e2u6df.ۦ۠ۡ۠());
        public static int linear73 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e5u6e0u6e0u6e0._ۧۥۨۨ());
        public static int linear74 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e6u6e3u6e4u6e1._ۣۣ۟ۤ۠());
        public static int linear75 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e8u6e6u6e5.ۦۧۧۦ());
        public static int linear76 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e6u6e3u6e8u6e3.ۦۢۢۨ());
        public static int linear77 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(HomeActivityHelpers.getLinear77Value());
        public static int linear78 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(ResourceHelper.getLinear78Value());
        public static int linear79 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e2u6e2u6e0._۠ۨۧۧ());
        public static int linear8 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(UiHelpers.getLinear8Value());
        public static int linear80 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(ConditionalText.getLinear80Value());
        public static int linear81 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6dfu6e8u6e1u6df._ۤۦۧۢ());
        public static int linear82 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(YoSettingsHelper.getLinear82Value());
        public static int linear83 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e5u6e6u6e1u6e5._۟ۤ۟ۤۤ());
        public static int linear84 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e1u6e6u6e1u6e1._۟۟ۤۨۥ());
        public static int linear85 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(FeatureStrings.getLinear85Value());
        public static int linear86 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(MiscHelpers.getLinear86Value());
        public static int linear87 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(UiHelpers.getLinear87Value());
        public static int linear88 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e5u6e0u6e7._ۣ۠۠ۦ());
        public static int linear89 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e7u6e4u6e3u6e6._۟ۧۦۢ۟());
        public static int linear9 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e6u6e1u6e8u6e6._ۣۣۣ۟ۢ());
        public static int linear90 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6e1u6e2u6e1._ۨۧۡۦ());
        public static int linear91 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e0u6e5u6e2._ۡۧۥۧ());
        public static int linear92 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6dfu6e1u6e2u6e0._۟ۢۦۤۤ());
        public static int linear93 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e3u6dfu6e6u6e0._۟ۥۤۥۥ());
        public static int textview1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ());
        public static int textview2 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(FeatureStrings.getTextview2Value());
        public static int textview3 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e0u6e4._۟ۡۦۧۢ());
        public static int textview4 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6e8u6e8._۟۟ۤ۠ۤ());
        public static int textview5 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e8u6e6u6e5._ۣۡۡ۟());
        public static int textview6 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e2u6e4u6e6._۠ۦۣۥ());
        public static int textview65 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e6u6e4u6df._ۧۢۦۤ());
        public static int textview66 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6e7u6e7u6e7._۠۟ۡ۠());
        public static int textview67 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e5u6e5u6e6._۟ۧۧۨ());
        public static int textview68 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e5u6e5u6dfu6e8._۟ۢۧ۟ۨ());
        public static int textview70 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e4u6e3u6e1._ۨ۟ۧ());
        public static int textview71 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e3u6e3._۟ۥۣ۟ۡ());
        public static int textview72 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e6u6e8u6e3u6e8._ۧۥ۠ۧ());
        public static int textview73 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e6u6e4u6df.ۦۡ۠ۦ());
        public static int textview74 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e0u6dfu6e4u6e4._ۧۨۤۦ());
        public static int textview75 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e7u6e4u6e4u6e8._۟ۥۤۤۨ());
        public static int textview76 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e5u6e0u6e0u6e0.ۦۨ۟ۥ());
        public static int textview77 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(AppUtilities.getTextview77Value());
        public static int textview78 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e3u6dfu6e6u6e0._ۧۡۧۤ());
        public static int textview79 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e3u6e1u6e5.ۥ۟ۤۨ());
        public static int textview80 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e1u6e0u6e1u6df._ۣۨۤۢ());
        public static int textview81 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e4u6e2u6e1._ۣ۟ۤۦ۠());
        public static int textview82 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e3u6e1u6e5._ۡۦ۟۟());
        public static int textview83 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e3u6e3._۟۠ۡۡۡ());
        public static int textview84 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e3u6e3._۟ۦۣۦۡ());
        public static int textview85 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(ArabicTextHolder.getTextview85Value());
        public static int textview86 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e8u6e3u6e5.ۥۧۧۤ());
        public static int textview87 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e0u6e4u6e3u6e1._۟ۧۡۥۤ());
        public static int textview88 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e1u6e0u6e1u6e0._ۣ۟۟ۤ۠());
        public static int textview89 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(AppResourceHelper.getTextview89Value());
        public static int textview90 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e3u6e3u6e2._ۣۤ۠ۤ());
        public static int textview91 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e5u6e5u6e8._۟ۡ۟ۢۡ());
        public static int textview92 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(StringGateHelpers.getTextview92Value());
        public static int vscroll1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(ModStringUtils.getVscroll1Value());
    }

    public static final class layout {
        // Computed when the class is loaded
        public static int ehab_home_guza = LockNotice.resolveLayout(_u6e1u6e1u6e2u6df._ۣۧۥ۠());
        public static int ehab_main_guza = LockNotice.resolveLayout(ConditionalTextProvider.getMainGuzaValue());
    }

    public static final class string {
        public static int app_name = 0x7f050000;
    }

    public static final class style {
        public static int AppTheme = 0x7f060000;
        public static int FullScreen = 0x7f060001;
        public static int NoActionBar = 0x7f060002;
        public static int NoStatusBar = 0x7f060003;
    }
}
