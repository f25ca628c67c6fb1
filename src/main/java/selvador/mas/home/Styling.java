/*
 * Works out and applies how the home screen looks. Static queries combine stored options with the
 * current home style to choose layouts, sizes, colors and visibilities. initHome applies them to a
 * HomeActivity: it always asks the Updater to check first, and the rest runs only when one master
 * check passes. Each view is found by an id computed from a name and stored in a field of the
 * activity, and a getter further down reads it back later. The tab, iOS, MSG, 7ahang and wave
 * setup methods run from inside initHome in a fixed order, and one static flag, isShow, holds the
 * header's scroll state between calls.
 */
package selvador.mas.home;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.StubLayouts;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.PreferenceWidgetKeys;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.HomeStyles;
import selvador.nusantara.data.Updater;
import selvador.nusantara.drawer.DrawerHome;
import selvador.nusantara.presenter.FastScrollListener;
import selvador.nusantara.presenter.IOSClickListener;
import selvador.nusantara.preview.HomeHeader;
import selvador.nusantara.rounded.BaseRounded;
import selvador.nusantara.rounded.HomeCard;
import selvador.nusantara.rounded.HomeRounded;
import selvador.nusantara.rounded.RoundedLinear;
import selvador.nusantara.utils.StatusBar;
import selvador.nusantara.value.Archive;
import selvador.nusantara.value.Path;
import selvador.nusantara.value.Row;
import selvador.nusantara.value.Tabs;
import selvador.nusantara.value.Wave;
import selvador.nusantara.views.HomeFloatingHolder;
import selvador.nusantara.views.HomeHeaderView;
import selvador.nusantara.wave.MultiWaveHeader;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.SnowFallingValues;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.welvonix.HomeActivity;
import com.welvonix.status.StatusesFragment;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.voipcalling.CallsFragment;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Every member is static, so no instance is needed. State lives either in the HomeActivity fields
 * that initHome fills or in the single static isShow flag.
 */
public class Styling {
    /**
     * Theme identifiers: light is 1, dark 2, transparent 3 and custom 4. The values are distinct,
     * so each int matches exactly one theme.
     */
    public static final int CUSTOMTHEME = 4;
    public static final int DARKTHEME = 2;
    public static final int LIGHTTHEME = 1;
    public static final int TRANSTHEME = 3;
    /**
     * Records whether showHideOnScroll last made the home header visible. It starts false, so the
     * first call with a small scroll sets the header visible even if it is already on screen.
     * Because it is static, every activity that calls in shares it.
     */
    private static boolean isShow;

    /**
     * When the master home check passes, the returned title comes from another helper. The
     * argument is returned only when that check fails.
     */
    public static String getAppTitle(String title) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟()) {
            return _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        }
        return title;
    }

    /**
     * Two-step lookup. A boolean stored under a key derived from the base key decides whether a
     * custom height is enabled. Only then is the int under the base key read, with the shared
     * default height as fallback. When the boolean is false, that same default is returned, so
     * both paths share one default.
     */
    public static int getCoverHeight() {
        String key = _u6e4u6e1u6e5u6e5._ۣ۟ۥۣۦ();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false)) {
            return TextStrings.getInt(key, _u6e1u6e0u6e1u6e0._۟ۡۤ۠۠());
        }
        return _u6e1u6e0u6e1u6e0._۟ۡۤ۠۠();
    }

    /**
     * The base value goes through the same helper used for every other size in this class, and the
     * status bar height is added on top. getRoundedMarginHeight uses the same base value minus 10.
     */
    public static int getCoverHeight(Activity activity) {
        return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۨۦۨ()) + getStatusBarHeight(activity);
    }

    /**
     * Curve amount, read as an int under its key. It is 30 when nothing is stored.
     */
    public static int getCurveValue() {
        return TextStrings.getInt(_u6dfu6dfu6e8u6e1u6df._۠ۦۨۢ(), 30);
    }

    /**
     * String setting looked up under its key; when nothing is stored, the second call supplies the
     * fallback.
     */
    public static String getDELTAHomeLayout() {
        return UiHelpers.getString(_u6e8u6e8u6e3u6e5._۟ۤۨ۠۟(), _u6e4u6e1u6e5u6e5._۟ۢۢۧۥ());
    }

    /**
     * These are raw numbers and do not go through the size helper: 86 when the header is curved,
     * 66 otherwise.
     */
    public static int getDefaultCoverHeight() {
        if (UiFlags.isCurved()) {
            return 86;
        }
        return 66;
    }

    /**
     * Returns 0 only when the check yields exactly zero. Any other result, negatives included,
     * gives 8.
     */
    public static int getElevationView() {
        if (_u6e7u6e4u6e3u6e6._۟ۥ۠ۨۧ() == 0) {
            return 0;
        }
        return 8;
    }

    /**
     * Returns 8 when the check passes and 0 when it fails. initHome uses the same check to set the
     * fast-scroll view to visibility 8 (GONE).
     */
    public static int getFastScrollView() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۡۨ۟ۦ()) {
            return 8;
        }
        return 0;
    }

    /**
     * When the master check fails, the incoming id goes to another helper and its result is
     * returned. Otherwise custom layouts are tried first, then the 7ahang home, and each has an
     * alternate layout chosen by a second check. Any other style builds a layout name from a fixed
     * prefix and the current home style, then resolves that name to a layout id.
     */
    public static int getHomeLayout(int layout) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟()) {
            try {
                if (GuardedHelpers.isCustomLayout()) {
                    if (LockTypeHelper.isAlternateLayout()) {
                        return ArabicTextHolder.getLayout(_u6e8u6e8u6e6u6e5.ۦۤۥ۠());
                    }
                    return ArabicTextHolder.getLayout(_u6e7u6e8u6e4u6e7._۟ۦۥۦۦ());
                }
                if (ModHelpers.is7ahangHome()) {
                    if (_u6dfu6e7u6e1u6e3u6e1._ۣۡۧ()) {
                        return ArabicTextHolder.getLayout(_u6e8u6e8u6e5u6df._ۡۥۣ۠());
                    }
                    return ArabicTextHolder.getLayout(_u6dfu6e0u6e5u6dfu6e1._۠ۤۤ۠());
                }
                // No separator is added. For a style value "x", the name is the prefix immediately
                // followed by "x", so the style value must match the layout name's suffix exactly.
                StringBuilder builder = new StringBuilder();
                UiFlags.append(builder, _u6dfu6e6u6e1u6e3u6e4._ۤۢۥۨ());
                UiFlags.append(builder, HomeStyles.getHomeStyle());
                return ArabicTextHolder.getLayout(FakeChatUtils2.asString(builder));
            } catch (Exception e) {
                return ArabicTextHolder.getLayout(_u6dfu6e7u6e4u6e2._۟ۧۢۥۥ());
            }
        }
        return _u6e8u6e1u6e2u6e4._ۣ۟ۧ۠ۨ(layout);
    }

    /**
     * String setting for the IG view. The second value is the fallback, and isIGView compares
     * against that same value.
     */
    public static String getIGView() {
        return UiHelpers.getString(_u6e4u6e2u6dfu6e3._۟ۤ۠ۦۥ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    /**
     * When the flag is set, 100.0F goes through the size helper. Otherwise the plain 200 is
     * returned, so only the first branch is scaled by that helper.
     */
    public static int getLargeBitmap() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e2u6e4u6e2u6e1._۟ۦۧۨۢ(), false)) {
            return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(100.0F);
        }
        return 200;
    }

    /**
     * Example: with a base value of 60, the helper receives 50 and the status bar height is added.
     * When the check fails the result is 0, and the status bar height is not added either.
     */
    public static int getRoundedMarginHeight(Activity activity) {
        if (_u6e1u6e0u6e1u6df._ۨ۠ۡ۠()) {
            return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۨۦۨ() - 10) + getStatusBarHeight(activity);
        }
        return 0;
    }

    /**
     * Each call creates a new fragment. Which type it is depends on one check, so callers can rely
     * only on it being a ListFragment.
     */
    public static ListFragment getStatusesFragment() {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟ۨ۠ۢ()) {
            return new StatusesFragment();
        }
        return new CallsFragment();
    }

    /**
     * The reverse of getFastScrollView: 0 when the check passes, 8 when it fails.
     */
    public static int getStoriesView() {
        if (_u6dfu6e0u6e5u6e0u6e7._ۣۣۣ۟ۡ()) {
            return 0;
        }
        return 8;
    }

    /**
     * Decisions in order: if not archived, a fixed layout is returned and the argument is ignored.
     * If archived but the master check fails, the argument is returned. Next, the iOS-related
     * check returns another fixed layout. A stored archive style equal to the default keeps the
     * argument. Any other style becomes the suffix of a layout name.
     */
    public static int iOSArchiveHeader(int layout) {
        if (isArchived()) {
            if (_u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟()) {
                if (_u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()) {
                    return ArabicTextHolder.getLayout(_u6dfu6e5u6e5u6dfu6e8._ۧۢۡۤ());
                }
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getArchiveStyle(), BackupRestoreHelper.getDefaultValue())) {
                    return layout;
                }
                StringBuilder builder = new StringBuilder();
                UiFlags.append(builder, _u6e7u6e1u6e5u6e4._۟ۢۨۨۥ());
                UiFlags.append(builder, getArchiveStyle());
                return ArabicTextHolder.getLayout(FakeChatUtils2.asString(builder));
            }
            return layout;
        }
        return ArabicTextHolder.getLayout(_u6dfu6e7u6e4u6e2.ۦۣۦ۟());
    }

    /**
     * String version of the method above. The same two checks choose between a fixed value and the
     * stored archive header, which is read first either way.
     */
    public static String iOSArchiveHeader() {
        String header = FileChooserFlags.getArchiveHeader();
        return _u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟() && _u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()
                ? _u6dfu6e5u6e5u6dfu6e8._ۧۢۡۤ() : header;
    }

    /**
     * Runs only for the 7ahang home. The second card gets an elevation of 4 through the size
     * helper and is hidden (8, GONE) when the floating button is hidden. The status holder's
     * visibility comes from another helper, so mStatusHolder must already be set, as initHome does
     * before calling this.
     */
    private static void init7ahang(HomeActivity activity) {
        if (ModHelpers.is7ahangHome()) {
            HomeCard firstCard = (HomeCard) (Object) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e4u6e1u6e5u6e5._ۣ۟۟ۧ۠()));
            HomeCard secondCard = (HomeCard) (Object) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e3u6e3u6e2._ۧۡۥ۠()));
            setCardElevation(secondCard, u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(4.0F));
            if (isFabHidden()) {
                setCardVisibility(secondCard, 8);
            }
            BomFab.setVisibility(getStatusHolder(activity), _u6dfu6e7u6e1u6e3u6e1._ۤۧۥۢ());
        }
    }

    /**
     * Entry point for the home screen. The update check runs first and runs every time, before the
     * master check. Everything else runs only when the master check passes. Views are found by ids
     * computed from names and stored on the activity, so the getters below can return them to
     * later steps.
     */
    public static void initHome(HomeActivity activity) {
        checkUpdate(new Updater(activity, true));
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟()) {
            // The drawer must be stored on the activity before initDrawerView runs, because
            // getDrawerHome reads it back from that field.
            activity.mDrawerHome = new DrawerHome(activity);
            initDrawerView(getDrawerHome(activity));
            activity.mStatusHolder = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e7u6e2u6e1u6e5._۟ۤ۠ۦۨ()));
            activity.idToolbarElevation = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e5u6e0u6e7._۟ۦۣۣ۠()));
            // Tabs are set up before the remaining views are looked up. initTab uses only its own
            // lookups and the yoBottomBarView field, so it does not depend on the fields filled
            // below.
            runInitTab(activity);
            activity.idHeaderView = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6e0u6e0u6e0.ۦۦۦ۟()));
            activity.idStoriesPadding = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e2u6e6u6e1u6e5._ۣ۠ۡۥ()));
            activity.idPagerHolder = (FrameLayout) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6dfu6e3u6e0u6e7._ۢۡ۠ۥ()));
            // Of the four int arguments, only the second is non-zero. It is the same
            // activity-derived value that later, through the size helper, sets the header view's
            // height in the step near the end.
            _u6dfu6e2u6dfu6e4u6e3._ۣۨۨ۟(getPagerHolder(activity), 0, _u6dfu6e2u6e8u6e8.ۥۣۤ(activity), 0, 0);
            activity.idHomeRounded = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(UiHelpers.getHomeRoundedIdName()));
            activity.idCover = (KenBurnsView) (Object) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e5u6e3u6e1._۟ۦۢ۠ۥ()));
            activity.idNavigationHolder = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(UtilityHelper.getNavigationHolderIdName()));
            activity.idTopHeader = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(PatternLockUtils2.getTopHeaderIdName()));
            activity.idFabHome = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(MiscHelpers.getFabHomeIdName()));
            activity.idFastScroll = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6dfu6e2u6e2._۟ۥۣۤۨ()));
            activity.idHomeHeader = (HomeHeaderView) (Object) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(AppConstants.getHomeHeaderIdName()));
            activity.idBottomContainer = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e6u6e4u6e0u6e6._۠ۧۨۡ()));
            View scrollTarget = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(MiscHelpers.getScrollTargetIdName()));
            // Two separate FastScrollListener instances are created, one for this view and one for
            // scrollTarget, so the two views never share a listener object.
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e7u6e1u6e5u6e4._۟ۥۤۤۡ())),
                    new FastScrollListener(activity));
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(scrollTarget, new FastScrollListener(activity));
            ImageView firstIcon = (ImageView) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e1u6e2u6e5u6df.ۦۣۤۢ()));
            ImageView secondIcon = (ImageView) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(MiscHelpers.getSecondIconIdName()));
            activity.idHeaderTitle = (TextView) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e0u6e4._۠ۤۤ۠()));
            // The header title color comes from the first check that passes: a stored color string
            // parsed by toColor, then the tint for the card background color, then the default
            // title color.
            if (_u6dfu6e0u6e8u6e0u6e4._ۣۡ۟ۤ()) {
                MiscHelpers.setTextColor(getHeaderTitle(activity),
                        ArabicTextSource.toColor(AcraLogUtil.getValue(_u6e2u6dfu6e4u6e3._۟۠ۤۦۥ())));
            } else if (_u6e1u6e3u6e5u6e2._۟ۥۦ۠۟()) {
                MiscHelpers.setTextColor(getHeaderTitle(activity),
                        UiFlags.getTintColor(ModHelpers.getCardBackgroundColor()));
            } else {
                MiscHelpers.setTextColor(getHeaderTitle(activity), ModUtils.getDefaultTitleColor());
            }
            // The fast-scroll view starts hidden (8, GONE). No later step in initHome makes it
            // visible; a later step only hides it again under another check.
            BomFab.setVisibility(getFastScroll(activity), 8);
            KenBurnsView cover = getCover(activity);
            // color and backgroundKey are read once. The background key is also used to derive the
            // color and orientation keys of the gradient below.
            int color = ConditionalTextHolder.getPrimaryColor();
            String backgroundKey = BomFab.getBackgroundKey();
            HomeActivityHelpers.setBackground(backgroundKey, cover, color);
            // Corner radius is the stored int, 30 when unset, passed through the size helper. The
            // same value is used for all four corners.
            int radius = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(TextStrings.getInt(_u6dfu6dfu6e4u6e5u6e8._۟۠ۦ۠ۢ(), 30));
            // getFastScroll returns null when its check fails, and instanceof on null is false. In
            // that case both styling blocks below are skipped and the icons are not tinted.
            if ((Object) getFastScroll(activity) instanceof BaseRounded) {
                setRoundedCornerRadii((BaseRounded) (Object) getFastScroll(activity), radius, radius, radius, radius);
                // Gradient branch: the gradient runs from the primary color to the color stored
                // under the key derived from backgroundKey, and both icons are tinted against the
                // primary color. Otherwise the card gets the card background color, and the icons
                // are tinted against that color.
                if (_u6dfu6dfu6e5u6e6u6e6._ۣ۟ۡ۟ۨ()) {
                    setGradientBackground((BaseRounded) (Object) getFastScroll(activity),
                            ConditionalTextHolder.getPrimaryColor(),
                            TextStrings.getInt(UtilityHelper.getColorKey(backgroundKey), _u6e2u6e4u6e2u6e1.ۥ()));
                    setGradientOrientation((BaseRounded) (Object) getFastScroll(activity),
                            TextStrings.getInt(ModUtils.getOrientationKey(backgroundKey), 0));
                    BackupRestoreHelper.setTint(firstIcon,
                            UiFlags.getTintColor(ConditionalTextHolder.getPrimaryColor()));
                    BackupRestoreHelper.setTint(secondIcon,
                            UiFlags.getTintColor(ConditionalTextHolder.getPrimaryColor()));
                } else {
                    setCardBackgroundColor((BaseRounded) (Object) getFastScroll(activity),
                            ModHelpers.getCardBackgroundColor());
                    BackupRestoreHelper.setTint(firstIcon,
                            UiFlags.getTintColor(ModHelpers.getCardBackgroundColor()));
                    BackupRestoreHelper.setTint(secondIcon,
                            UiFlags.getTintColor(ModHelpers.getCardBackgroundColor()));
                }
            }
            // A neomorph layout gets the same radius through setCornerRadius. Its icons are tinted
            // against the card background color whatever the gradient setting is.
            if ((Object) getFastScroll(activity) instanceof NeomorphFrameLayout) {
                setCornerRadius((NeomorphFrameLayout) (Object) getFastScroll(activity), radius);
                BackupRestoreHelper.setTint(firstIcon,
                        UiFlags.getTintColor(ModHelpers.getCardBackgroundColor()));
                BackupRestoreHelper.setTint(secondIcon,
                        UiFlags.getTintColor(ModHelpers.getCardBackgroundColor()));
            }
            activity.idNavigationBar = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e3u6e7u6e4u6e6._ۢۡۡۨ()));
            activity.idCustomNav = findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(ConfigConstants.getCustomNavIdName()));
            // initWaveTab runs before the navigation holder is styled. The holder background is
            // skipped below when isWaveView is true.
            initWaveTab(activity);
            // plainColor and tabKey are computed once. tabKey is used for the holder background
            // here and again for the bottom tab background in the rounded-home step.
            boolean plainColor = _u6dfu6e2u6e8u6e8.ۦ۟ۢۡ();
            String tabKey = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۤۧ();
            // With a plain color, the holder is filled with the bottom tab color. Otherwise a
            // RoundedLinear holder rounds only its two top corners, using the tab rounding value
            // through the size helper. Other holders get a keyed background unless the iOS-related
            // check and its inner check block it, or a wave view is active.
            if (plainColor) {
                _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getNavigationHolder(activity), getBottomTabColor());
            } else {
                initTabView(getNavigationHolder(activity));
                if ((Object) getNavigationHolder(activity) instanceof RoundedLinear) {
                    setLinearCornerLeftTop((RoundedLinear) (Object) getNavigationHolder(activity),
                            u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(getTabRounded()));
                    setLinearCornerRightTop((RoundedLinear) (Object) getNavigationHolder(activity),
                            u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(getTabRounded()));
                } else if (_u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()) {
                    if (!u6e5u6e6u6e1u6e5._ۡۤۦۡ()) {
                        HomeActivityHelpers.setBackground(tabKey, getNavigationHolder(activity), getBottomTabColor());
                    }
                } else if (!isWaveView()) {
                    HomeActivityHelpers.setBackground(tabKey, getNavigationHolder(activity), getBottomTabColor());
                }
            }
            // Three outcomes for the top header. It is shown when the stored value equals the
            // default and the bottom bar check passes. It is hidden when the value differs. It is
            // left unchanged when the value equals the default but the bottom bar check fails.
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), BackupRestoreHelper.getDefaultValue())) {
                if (isYoBottomBar()) {
                    BomFab.setVisibility(getTopHeader(activity), 0);
                }
            } else {
                BomFab.setVisibility(getTopHeader(activity), 8);
            }
            // The cover image comes from the cover file only when that file exists; otherwise a
            // fallback drawable is set. getCoverFilePath returns null when its check fails, and
            // new File(null) throws a NullPointerException. That is caught here along with any
            // other exception, so initHome keeps going.
            if (ModUtils.isCoverEnabled()) {
                try {
                    if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(getCoverFilePath()))) {
                        setCoverDrawable(getCover(activity), getCoverDrawable());
                    } else {
                        u6e6u6e0u6e0u6e0._ۣۣۡۡ(getCover(activity),
                                _u6e7u6e2u6e1u6e5._ۢۧ۟(_u6dfu6dfu6e8u6e1u6df.ۦۨۥۦ()));
                    }
                } catch (Exception e) {
                    u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
                }
            }
            // Curved header: the layout params start as MATCH_PARENT wide and WRAP_CONTENT high.
            // They are then given an explicit height: the base value plus 40, through the size
            // helper.
            if (UiFlags.isCurved()) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                params.height = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۨۦۨ() + 40);
                activity.idCurve = (CrescentoContainer) findViewById(activity,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e3u6e7u6e4u6e6._ۣ۟۟۟۠()));
                // With toolbar elevation, the bottom margin becomes 5 through the size helper. On
                // API level 21 (Lollipop) or later, another call on the curve view also receives
                // that same value.
                if (isToolbarElevation()) {
                    params.bottomMargin = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(5.0F);
                    if (LockTypeHelper.getSdkInt() >= 21) {
                        _u6dfu6e7u6e0u6e4._۟۠۠۠ۦ(getCurve(activity), u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(5.0F));
                    }
                }
                // The params are applied only after the optional margin is set, so the margin is
                // included in this one call.
                u6e6u6e8u6e3u6e8.ۥۣۡۤ(getCurve(activity), params);
                _u6dfu6e4u6dfu6e0u6e6._ۢۢۧۤ(getCurve(activity),
                        u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6e7u6e4u6e3u6e6._۟ۥ۠ۨۧ()));
                // idToolbarBg is assigned only in this curved branch. Outside it, getToolbarBg
                // returns whatever the field already held.
                activity.idToolbarBg = findViewById(activity,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e6u6e2u6e0u6e8._ۢ۟ۥۨ()));
                if (_u6e4u6e2u6dfu6e3._۟۠۠ۦۡ()) {
                    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getToolbarBg(activity), ConditionalTextHolder.getPrimaryColor());
                }
                // The toolbar background takes its height from the home header, so idHomeHeader,
                // found earlier in initHome, has to be set before this point.
                FrameLayout.LayoutParams toolbarParams = new FrameLayout.LayoutParams(-1, -2);
                toolbarParams.height = _u6dfu6e0u6e0u6e5u6e2._۟ۧ(getHomeHeader(activity));
                ModUtils.setLayoutParams(getToolbarBg(activity), toolbarParams);
            }
            // The header view gets an explicit height from the same activity-derived value used
            // for the pager holder's padding, passed through the size helper.
            if (_u6e1u6e0u6e1u6df._ۨ۠ۡ۠()) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                params.height = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6dfu6e2u6e8u6e8.ۥۣۤ(activity));
                ModUtils.setLayoutParams(getHeaderView(activity), params);
            }
            if (_u6dfu6e4u6dfu6e0u6e6._ۡۨ۟ۦ()) {
                BomFab.setVisibility(getFastScroll(activity), 8);
            }
            // Style-specific setup runs last, in this order, each behind its own check in its run
            // wrapper. initMSG reads idHeaderTitle and idHomeHeader, and init7ahang reads
            // mStatusHolder, all of which are set by this point.
            runInitIOS(activity);
            runInitMSG(activity);
            runInit7ahang(activity);
            runInitWave(activity);
            // The floating home button is hidden (8, GONE) whenever the hidden setting is on,
            // whatever the home style is.
            if (isFabHidden()) {
                BomFab.setVisibility(getFabHome(activity), 8);
            }
            // Rounded home: both bottom corners always get the shared radius. The top corners drop
            // to 0 under the same check that turns on header hiding in showHideOnScroll.
            if (_u6dfu6e0u6e1u6e3u6e4.ۦۥ۠()) {
                int roundedRadius = getRoundedRadius();
                int topRadius = roundedRadius;
                if ((Object) getHomeRounded(activity) instanceof HomeRounded) {
                    if (_u6e8u6e8u6e6u6e5._ۣ۟ۢۡ()) {
                        topRadius = 0;
                    }
                    setHomeCornerLeftTop((HomeRounded) (Object) getHomeRounded(activity), topRadius);
                    setHomeCornerRightTop((HomeRounded) (Object) getHomeRounded(activity), topRadius);
                    setHomeCornerLeftBottom((HomeRounded) (Object) getHomeRounded(activity), roundedRadius);
                    setHomeCornerRightBottom((HomeRounded) (Object) getHomeRounded(activity), roundedRadius);
                    try {
                        ViewGroup.LayoutParams params = FeatureStrings.getLayoutParams(getHomeRounded(activity));
                        if (params instanceof FrameLayout.LayoutParams) {
                            // Worked example: with a bottom margin of 200 and the extra check
                            // passing, the size helper's result for 56 is subtracted. The bottom
                            // tab view gets the keyed background. The card's top margin is 0 when
                            // the navigation tab view matches the compared value, and otherwise
                            // that same 56-based height.
                            int bottomMargin = getBottomMarginHeight(ArabicTextHolder.getContext(getHomeRounded(activity)));
                            if (_u6dfu6dfu6e3u6e5.ۦۡۨۦ()) {
                                bottomMargin -= u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(56.0F);
                                HomeActivityHelpers.setBackground(tabKey,
                                        findViewById(activity,
                                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._ۣ۠ۢ())), getBottomTabColor());
                                ViewGroup.LayoutParams cardParams = getCardLayoutParams((HomeCard) (Object) findViewById(activity,
                                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e5u6dfu6e1._ۢۧۥۥ())));
                                if (cardParams instanceof FrameLayout.LayoutParams) {
                                    int navHeight = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(56.0F);
                                    int topMargin = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getNavigationTabView(),
                                            _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ()) ? 0 : navHeight;
                                    ((FrameLayout.LayoutParams) cardParams).topMargin = topMargin;
                                }
                            }
                            ((FrameLayout.LayoutParams) params).bottomMargin = bottomMargin;
                        }
                    } catch (Exception e) {
                        // A failure while reading or changing layout params is passed to the
                        // handler. Corners already set above stay as they are.
                        u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
                    }
                }
            }
            // Last step. It needs idHeaderTitle from above, and a new listener object is attached
            // every time initHome runs.
            AppUtilities.setOnClickListener(getHeaderTitle(activity), new Styling$1());
        }
    }

    /**
     * iOS setup. The tab part runs only when the delta bottom bar is off and the stored value
     * matches the iOS style. The label and icon listeners are attached whenever the outer check
     * passes.
     */
    private static void initIOS(HomeActivity activity) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()) {
            if (!isDeltaBottomBar()
                    && _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), LockNotice.getIOSStyle())) {
                String tabIdName = _u6e8u6e8u6e3u6e5._ۣ۟۟ۢۦ();
                // The tab is made visible (0), and its IOSClickListener gets the same id name used
                // to find the tab.
                LinearLayout tab = (LinearLayout) findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(tabIdName));
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(tab, 0);
                BomFab.setOnClickListener(tab, new IOSClickListener(activity, tabIdName));
                LinearLayout groupTab = (LinearLayout) findViewById(activity,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e3u6e3._۟ۤ۠۠ۢ()));
                // The group tab is hidden (8) when groups are shown separately, and visible (0)
                // otherwise.
                if (isGrpSeparateEnabled()) {
                    _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(groupTab, 8);
                } else {
                    _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(groupTab, 0);
                }
                // The icon and the text share one unselected color. If getUnselectsColor's check
                // fails, that color is 0, which as an ARGB int is fully transparent.
                BackupRestoreHelper.setTint((ImageView) findViewById(activity,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(PatternLockUtils2.getIosIconIdName())), getUnselectsColor());
                MiscHelpers.setTextColor((TextView) findViewById(activity,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(AppResourceHelper.getIosTextIdName())), getUnselectsColor());
            }
            String labelIdName = FakeChatUtils2.getIosLabelIdName();
            AppUtilities.setOnClickListener((TextView) findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(labelIdName)),
                    new IOSClickListener(activity, labelIdName));
            String iconIdName = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۤ();
            // The icon gets two IOSClickListener instances through two different helpers. Both are
            // built with the icon's id name.
            ImageView icon = (ImageView) findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(iconIdName));
            ModUtils.setOnClickListener(icon, new IOSClickListener(activity, iconIdName));
            u6e6u6dfu6e2u6e2._۟۠ۦۡۡ(icon, new IOSClickListener(activity, iconIdName));
        }
    }

    /**
     * MSG style: the header title takes its color from the home header view. getHeaderColor gives
     * 0 when its own check fails.
     */
    private static void initMSG(HomeActivity activity) {
        if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢۤ۟()) {
            MiscHelpers.setTextColor(getHeaderTitle(activity), getHeaderColor(getHomeHeader(activity)));
        }
    }

    /**
     * Three separate paths. When the first check passes, the bottom bar comes from a ViewStub, but
     * only if a second check also passes. Otherwise the tab view is hidden if the bottom is
     * hidden. If not, it is shown, and for the delta bottom bar one of two views is picked as the
     * bottom bar.
     */
    public static void initTab(HomeActivity activity) {
        View tabView = findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._ۣ۠ۢ()));
        if (_u6dfu6e5u6e3u6e1._۠ۨۦۧ()) {
            if (_u6dfu6e6u6e1u6e8u6e6._۟ۨۧۤ()) {
                // A ViewStub needs its layout resource before it is inflated, so the resource is
                // set first. The result of the next call on the stub is stored as yoBottomBarView.
                ViewStub stub = (ViewStub) findViewById(activity,
                        getResId(FakeChatUtils.getStubIdName(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
                StringGateHelpers.setLayoutResource(stub,
                        ArabicTextHolder.getLayout(StubLayouts.getBottomBarLayoutName()));
                activity.yoBottomBarView = u6e5u6e6u6e1u6e5._ۣ۟ۡ۟ۦ(stub);
            }
        } else if (isBottomHidden()) {
            BomFab.setVisibility(tabView, 8);
        } else {
            BomFab.setVisibility(tabView, 0);
            if (isDeltaBottomBar()) {
                View oneUiTab = findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e0u6e3u6e6u6e0._۟ۢۦۣۧ()));
                // With the one-UI tab, a check picks either the named bottom bar, which is made
                // visible, or another view stored as yoBottomBarView while the one-UI tab is
                // shown. Without it, the one-UI tab is hidden and the named bottom bar is used.
                boolean oneUi = isOneUiTab();
                String bottomBarIdName = _u6e2u6e4u6e2u6e1._ۣ۟ۡ۟ۥ();
                if (oneUi) {
                    if (_u6dfu6e6u6e1u6e4u6e5._۟ۦۣۨۡ()) {
                        activity.yoBottomBarView = findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(bottomBarIdName));
                        BomFab.setVisibility(getYoBottomBarView(activity), 0);
                    } else {
                        activity.yoBottomBarView = findViewById(activity,
                                _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6e0u6e0u6e0._ۣۤۧۤ()));
                        BomFab.setVisibility(oneUiTab, 0);
                    }
                } else {
                    BomFab.setVisibility(oneUiTab, 8);
                    activity.yoBottomBarView = findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(bottomBarIdName));
                    BomFab.setVisibility(getYoBottomBarView(activity), 0);
                }
            }
        }
    }

    /**
     * Wave header: the start and close colors both begin as the primary color, then height, angle
     * and velocity come from the wave settings.
     */
    public static void initWave(HomeActivity activity) {
        if (u6e5u6e0u6e0u6e0._ۣۤ۟۠()) {
            MultiWaveHeader header = (MultiWaveHeader) (Object) findViewById(activity,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e2u6dfu6e4u6e3._ۨۥۥۣ()));
            setStartColor(header, ConditionalTextHolder.getPrimaryColor());
            setCloseColor(header, ConditionalTextHolder.getPrimaryColor());
            setWaveHeight(header, getWaveHeight());
            setGradientAngle(header, getWaveAngle());
            // Velocity is scaled by one tenth: a stored 15 gives 1.5F, and the guarded getter's
            // fallback of 0 gives 0F.
            setVelocity(header, getWaveVelocity() * 1.0F / 10.0F);
            // The stored running flag decides whether the wave is started or stopped. A failed
            // check in isWaveRunning reads as false, so the wave is stopped.
            if (isWaveRunning()) {
                startWave(header);
            } else {
                stopWave(header);
            }
            String backgroundKey = BomFab.getBackgroundKey();
            // When the background key passes this check, the close color is overwritten by the
            // color stored under its derived key, falling back to the primary color. This can give
            // the wave a different closing color from its start.
            if (_u6dfu6e2u6dfu6e3u6e4._۟ۡ۠۠ۤ(backgroundKey)) {
                setCloseColor(header,
                        TextStrings.getInt(UtilityHelper.getColorKey(backgroundKey), ConditionalTextHolder.getPrimaryColor()));
            }
        }
    }

    /**
     * Each style predicate in this group compares the current home style with one style value.
     */
    public static boolean is7ahang() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), ModHelpers.get7ahangStyle());
    }

    public static boolean is7ahangv1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(HomeStyles.getHomeStyle(), _u6e8u6e8u6e5u6df._۟ۤۧۡۤ());
    }

    /**
     * Boolean settings in this group read their key and return false when nothing is stored.
     */
    public static boolean isBlur() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ModStringUtils.getBlurKey(), false);
    }

    public static boolean isBottomHide() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e8u6e1u6df._۟ۦۡۥۦ(), false);
    }

    public static boolean isBubble() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6e4u6e2u6dfu6e3._۟ۦۨۡۡ());
    }

    /**
     * True when either check passes. The first is the same check that turns on header hiding on
     * scroll and flattens the top corners of the rounded home.
     */
    public static boolean isCardMarginBottom() {
        return _u6e8u6e8u6e6u6e5._ۣ۟ۢۡ() || _u6dfu6dfu6e3u6e5.ۦۡۨۦ();
    }

    public static boolean isCardV2() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), BackupRestoreHelper.getCardV2Style());
    }

    public static boolean isCover() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e8u6e8u6e6u6e5.ۦۤۨۥ(), false);
    }

    public static boolean isCurvedHome() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6e1u6e0u6e1u6df._ۢۢۨۡ());
    }

    /**
     * Negated comparison: true for every home style except the one value compared here.
     */
    public static boolean isDELTAHome() {
        return !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(HomeStyles.getHomeStyle(), _u6dfu6e1u6e2u6e5u6df._۟۠ۢۧ());
    }

    /**
     * Unlike most flags here, this one and isFastScroll default to true when nothing is stored.
     */
    public static boolean isEnableStatusStock() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e7u6e8u6e4u6e7._۟ۥۣ۟ۥ(), true);
    }

    public static boolean isFastScroll() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e1u6e3u6e5u6e2.ۥۤۡ۠(), true);
    }

    /**
     * True when the value matches any of three values. The first two use one comparison helper and
     * the third uses another.
     */
    public static boolean isGradientCheck(String value) {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(value, _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۤۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(value, PaletteFlags.getGradientValue())
                || _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(value, _u6dfu6e7u6e1u6e3u6e1._۟ۢۢۢۡ());
    }

    public static boolean isGradientPrimary() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ResourceHelper.getGradientKey(BomFab.getBackgroundKey()), false);
    }

    public static boolean isGridView() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e2u6e6u6e1u6e5._۟ۦ۟ۤ۠(), false);
    }

    /**
     * True when any of five checks passes, one of them being the 7ahang home.
     */
    public static boolean isHeaderWindowBG() {
        return _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢۤ۟() || ModHelpers.is7ahangHome()
                || _u6dfu6e6u6e1u6e4u6e5._۟ۦۣۨۡ() || _u6dfu6e6u6e1u6e8u6e6._۟ۨۧۤ()
                || ModHelpers.isHeaderWindowStyle();
    }

    public static boolean isHomeCard() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6dfu6e1u6e0u6e2u6e4._ۣ۟۠ۨ());
    }

    /**
     * False whenever the master check fails. Otherwise true unless the stored IG view equals the
     * same value getIGView uses as its fallback.
     */
    public static boolean isIGView() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۢۤ۟()) {
            return !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.getIGView(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
        }
        return false;
    }

    public static boolean isIOS() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), LockNotice.getIOSStyle());
    }

    public static boolean isInstagram() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6e7u6e1u6e5u6e4._۟ۡ۠ۥۨ());
    }

    /**
     * API level 21 is Lollipop, the same threshold initHome uses for the curve call.
     */
    public static boolean isLolipop() {
        return LockTypeHelper.getSdkInt() >= 21;
    }

    public static boolean isMsg() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6e4u6e2u6dfu6e3._ۣۣۢ۟());
    }

    public static boolean isNestedScroll() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(PreferenceWidgetKeys.getNestedScrollKey(), true);
    }

    public static boolean isNoTab() {
        return _u6dfu6e6u6e1u6e8u6e6._۟ۨۧۤ();
    }

    /**
     * The flag is stored under a key derived from a base key, the same two-step pattern
     * getCoverHeight uses.
     */
    public static boolean isPaddingHeight() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(_u6dfu6e0u6e8u6e0u6e4._۟۟ۢۨۧ()),
                false);
    }

    public static boolean isParalax() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), u6e5u6e6u6e1u6e5._۠ۡ۟ۢ());
    }

    public static boolean isParalaxCard() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6dfu6dfu6e3u6e0u6e7._۟ۧۧۦۦ());
    }

    public static boolean isParalaxIOS() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), FakeChatUtils2.getParalaxIOSStyle());
    }

    public static boolean isParalaxRound() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6dfu6e0u6e0u6e4u6e5._۟۠ۧۧ۟());
    }

    public static boolean isPinterest() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), UiHelpers.getPinterestStyle());
    }

    public static boolean isRoundedHome() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), SnowFallingValues.getRoundedHomeStyle());
    }

    public static boolean isRoundedV3() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), _u6dfu6e5u6e5u6e8._ۢ۠۟ۧ());
    }

    /**
     * A missing stored value falls back to the default, so an unset tab layout counts as stock.
     */
    public static boolean isStockTabLayout() {
        String key = BomFab.getTabLayoutKey();
        String defaultValue = BackupRestoreHelper.getDefaultValue();
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(UiHelpers.getString(key, defaultValue), defaultValue);
    }

    /**
     * Compares the stored IG view with a value other than getIGView's fallback.
     */
    public static boolean isStoriesEnable() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.getIGView(), _u6dfu6e0u6e5u6dfu6e1.ۥ۠ۤ());
    }

    public static boolean isTabBackground() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۤۧ()),
                false);
    }

    /**
     * Defaults to true, so the top is treated as hidden until a value is stored.
     */
    public static boolean isTopHide() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e8u6e1u6df._ۢ۠۟۠(), true);
    }

    /**
     * True for any of three home style checks, one of them the 7ahang home.
     */
    public static boolean isTransParentSearch() {
        return _u6dfu6e0u6e8u6e0u6e4._ۣۡ۟ۤ() || _u6dfu6e0u6e5u6dfu6e1._ۨۥۢۡ()
                || ModHelpers.is7ahangHome();
    }

    public static boolean isWave() {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(HomeStyles.getHomeStyle(), u6e6u6dfu6e8u6e6._ۣۧۢۧ());
    }

    /**
     * Acts only when the check passes: the tab view is hidden (8) while the camera tab is active
     * and shown (0) when it is not. If the check fails, visibility is left unchanged.
     */
    public static void onCameraTab(boolean isCamera, HomeActivity activity) {
        View tabView = findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._ۣ۠ۢ()));
        if (isCamera) {
            if (_u6dfu6dfu6e3u6e5.ۦۡۨۦ()) {
                BomFab.setVisibility(tabView, 8);
            }
        } else if (_u6dfu6dfu6e3u6e5.ۦۡۨۦ()) {
            BomFab.setVisibility(tabView, 0);
        }
    }

    /**
     * Only runs when the check passes. Example: scrollY 6 hides a visible header and clears
     * isShow, while scrollY 5 or less shows a hidden header and sets it. Because isShowing reads
     * false when its own check fails, the header is then set visible on every small scroll and
     * never hidden.
     */
    public static void showHideOnScroll(int scrollY, HomeActivity activity) {
        if (_u6e8u6e8u6e6u6e5._ۣ۟ۢۡ()) {
            if (scrollY > 5) {
                if (isShowing()) {
                    setHeaderVisibility(getHomeHeader(activity), 8);
                    isShow = false;
                }
            } else if (!isShowing()) {
                setHeaderVisibility(getHomeHeader(activity), 0);
                isShow = true;
            }
        }
    }

    // Each accessor below only does its work when the state check of its helper class passes.
    public static int getWaveVelocity() {
        // Velocity comes from the wave settings only when the check is negative. Otherwise it is
        // 0, which initWave turns into 0F.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? Wave.getWaveVelocity() : 0;
    }

    /**
     * When the check fails, this call does nothing and the corner keeps its previous radius.
     */
    public static void setHomeCornerRightBottom(Object rounded, float radius) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            ((HomeRounded) rounded).setCornerRightBottom(radius);
        }
    }

    /**
     * Returns null when the check fails. initHome catches the exception that new File(null)
     * throws.
     */
    public static String getCoverFilePath() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? Path.getCoverFilePath() : null;
    }

    public static int getWaveHeight() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? Wave.getWaveHeight() : 0;
    }

    /**
     * When the check fails, null is returned. ModUtils.setLayoutParams and the color call in
     * initHome then receive null.
     */
    public static View getToolbarBg(Object activity) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ((HomeActivity) activity).idToolbarBg : null;
    }

    public static int getWaveAngle() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? Wave.getWaveAngel() : 0;
    }

    public static void setGradientAngle(Object header, int angle) {
        if (UtilityHelper.getFlag() <= 0) {
            ((MultiWaveHeader) header).setGradientAngle(angle);
        }
    }

    public static void setGradientBackground(Object rounded, int startColor, int endColor) {
        if (LockTypeHelper.getFlag() <= 0) {
            ((BaseRounded) rounded).setGradientBackground(startColor, endColor);
        }
    }

    /**
     * Every view lookup goes through here. When the check fails it returns null, and casting null
     * in initHome succeeds, so the fields are set to null. The instanceof tests there treat null
     * as not matching.
     */
    public static View findViewById(Object activity, int id) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ((HomeActivity) activity).findViewById(id) : null;
    }

    public static void setVelocity(Object header, float velocity) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            ((MultiWaveHeader) header).setVelocity(velocity);
        }
    }

    /**
     * getToolbarBg's height and the MSG header color both depend on this field being set.
     */
    public static HomeHeaderView getHomeHeader(Object activity) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((HomeActivity) activity).idHomeHeader : null;
    }

    /**
     * Returns 0 when the check fails. The rounded-home step then starts from 0 before any
     * subtraction.
     */
    public static int getBottomMarginHeight(Object context) {
        return UtilityHelper.getFlag() < 0 ? Tabs.getBottomMarginHeight((Context) context) : 0;
    }

    public static void setCloseColor(Object header, int color) {
        if (UtilityHelper.getFlag() < 0) {
            ((MultiWaveHeader) header).setCloseColor(color);
        }
    }

    public static void startWave(Object header) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((MultiWaveHeader) header).start();
        }
    }

    /**
     * When the check fails this returns false, so initIOS shows the group tab.
     */
    public static boolean isGrpSeparateEnabled() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? yo.isGrpSeparateEnabled() : false;
    }

    /**
     * A false result here lets initTab go on to show the tab view.
     */
    public static boolean isBottomHidden() {
        return PatternLockUtils2.getFlag() < 0 ? Tabs.isBottomHidden() : false;
    }

    /**
     * initHome reads the holder through this getter several times. A null result fails each
     * instanceof test and falls to the later branches.
     */
    public static View getNavigationHolder(Object activity) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((HomeActivity) activity).idNavigationHolder : null;
    }

    public static void setStartColor(Object header, int color) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
            ((MultiWaveHeader) header).setStartColor(color);
        }
    }

    public static void setHomeCornerLeftTop(Object rounded, float radius) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            ((HomeRounded) rounded).setCornerLeftTop(radius);
        }
    }

    public static void initWaveTab(Object activity) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            Wave.initWaveTab((Activity) activity);
        }
    }

    /**
     * Returns 0 when the check fails. That 0 is then passed as the view id to findViewById in
     * initTab.
     */
    public static int getResId(Object name, Object type) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? yo.getID((String) name, (String) type) : 0;
    }

    /**
     * A false result makes both archive header lookups return the fixed non-archived layout.
     */
    public static boolean isArchived() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? Row.isArchived() : false;
    }

    public static View getFastScroll(Object activity) {
        return FakeChatUtils2.getFlag() < 0 ? ((HomeActivity) activity).idFastScroll : null;
    }

    public static View getStatusHolder(Object activity) {
        return MiscHelpers.getFlag() < 0 ? ((HomeActivity) activity).mStatusHolder : null;
    }

    /**
     * Reads isShow only when the check is negative; otherwise it reports false no matter what
     * isShow holds.
     */
    public static boolean isShowing() {
        return ConditionalText.getFlag() < 0 ? isShow : false;
    }

    public static CrescentoContainer getCurve(Object activity) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((HomeActivity) activity).idCurve : null;
    }

    public static void setWaveHeight(Object header, int height) {
        if (LockNotice.getFlag() < 0) {
            ((MultiWaveHeader) header).setWaveHeight(height);
        }
    }

    public static TextView getHeaderTitle(Object activity) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((HomeActivity) activity).idHeaderTitle : null;
    }

    public static void setHomeCornerRightTop(Object rounded, float radius) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            ((HomeRounded) rounded).setCornerRightTop(radius);
        }
    }

    public static ViewGroup.LayoutParams getCardLayoutParams(Object card) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? ((HomeCard) card).getLayoutParams() : null;
    }

    public static void setLinearCornerRightTop(Object linear, float radius) {
        if (PreferenceWidgetKeys.getFlag() <= 0) {
            ((RoundedLinear) linear).setCornerRightTop(radius);
        }
    }

    public static void setCardElevation(Object card, float elevation) {
        if (SnowFallingValues.getFlag() >= 0) {
            ((HomeCard) card).setCardElevation(elevation);
        }
    }

    public static View getYoBottomBarView(Object activity) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((HomeActivity) activity).yoBottomBarView : null;
    }

    public static void setCardVisibility(Object card, int visibility) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
            ((HomeCard) card).setVisibility(visibility);
        }
    }

    public static View getFabHome(Object activity) {
        return ResourceHelper.getFlag() <= 0 ? ((HomeActivity) activity).idFabHome : null;
    }

    /**
     * Returns null when the check fails. That null is then compared with the default and appended
     * to the layout name in iOSArchiveHeader.
     */
    public static String getArchiveStyle() {
        return ConditionalText.getFlag() <= 0 ? Archive.getArchiveStyle() : null;
    }

    /**
     * Both initIOS and initTab read this. A false result enables the iOS tab part and skips the
     * delta bottom bar choice.
     */
    public static boolean isDeltaBottomBar() {
        return PatternLockUtils2.getFlag() <= 0 ? Tabs.idDeltaBottomBar() : false;
    }

    public static void setHeaderVisibility(Object header, int visibility) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            ((HomeHeaderView) header).setVisibility(visibility);
        }
    }

    public static KenBurnsView getCover(Object activity) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? ((HomeActivity) activity).idCover : null;
    }

    /**
     * When true, the curved header gets the 5-unit bottom margin in initHome.
     */
    public static boolean isToolbarElevation() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? HomeHeader.isToolbarElevation() : false;
    }

    /**
     * Returns 0 when the check fails, which as an ARGB color is fully transparent.
     */
    public static int getUnselectsColor() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? Tabs.setUnselectsColor() : 0;
    }

    public static boolean isWaveRunning() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? Wave.isWaveRunning() : false;
    }

    public static void setGradientOrientation(Object rounded, int orientation) {
        if (AcraLogUtil.getFlag() >= 0) {
            ((BaseRounded) rounded).setGradientOrientation(orientation);
        }
    }

    public static View getHomeRounded(Object activity) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((HomeActivity) activity).idHomeRounded : null;
    }

    /**
     * Decides, inside the delta bottom bar path of initTab, whether the one-UI tab is used.
     */
    public static boolean isOneUiTab() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? Tabs.isOneUiTab() : false;
    }

    public static void initTabView(Object view) {
        if (FileChooserFlags.getFlag() > 0) {
            Wave.initTabView((View) view);
        }
    }

    public static void setCardBackgroundColor(Object rounded, int color) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            ((BaseRounded) rounded).setCardBackgroundColor(color);
        }
    }

    /**
     * The run wrappers below add one more check in front of each setup method. If that check
     * fails, that style's setup is skipped while the rest of initHome continues.
     */
    public static void runInitMSG(Object activity) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            initMSG((HomeActivity) activity);
        }
    }

    public static void runInitTab(Object activity) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
            initTab((HomeActivity) activity);
        }
    }

    /**
     * Returns 0 when the check fails, so cover and margin heights are then just the converted base
     * value.
     */
    public static int getStatusBarHeight(Object context) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? StatusBar.getDefaultStatusBarHeight((Context) context) : 0;
    }

    public static void setCornerRadius(Object layout, int radius) {
        if (UiHelpers.getFlag() >= 0) {
            ((NeomorphFrameLayout) layout).setCORNER_RADIUS(radius);
        }
    }

    public static boolean isFabHidden() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? HomeFloatingHolder.isFabHiden() : false;
    }

    public static DrawerHome getDrawerHome(Object activity) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((HomeActivity) activity).mDrawerHome : null;
    }

    public static boolean isYoBottomBar() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? Tabs.isYoBottomBar() : false;
    }

    public static void runInitIOS(Object activity) {
        if (LockNotice.getFlag() <= 0) {
            initIOS((HomeActivity) activity);
        }
    }

    public static View getHeaderView(Object activity) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((HomeActivity) activity).idHeaderView : null;
    }

    /**
     * The Updater passed in by initHome is created with true each time. The check runs only when
     * this guard is negative.
     */
    public static void checkUpdate(Object updater) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
            ((Updater) updater).checkUpdate();
        }
    }

    /**
     * A 0 radius here leaves all four rounded-home corners square.
     */
    public static int getRoundedRadius() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? HomeCard.getRoundedRadius() : 0;
    }

    public static void runInit7ahang(Object activity) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            init7ahang((HomeActivity) activity);
        }
    }

    /**
     * Used for both top corners of a RoundedLinear navigation holder, through the size helper.
     */
    public static int getTabRounded() {
        return FakeChatUtils.getFlag() < 0 ? Tabs.tabRounded() : 0;
    }

    public static String getNavigationTabView() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? Tabs.getNavigationTabView() : null;
    }

    public static View getTopHeader(Object activity) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? ((HomeActivity) activity).idTopHeader : null;
    }

    /**
     * setImageDrawable with null clears the image. That is what happens when getCoverDrawable's
     * check fails.
     */
    public static void setCoverDrawable(Object cover, Object drawable) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((KenBurnsView) cover).setImageDrawable((Drawable) drawable);
        }
    }

    public static void setRoundedCornerRadii(Object rounded, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            ((BaseRounded) rounded).setRoundedCornerRadii(topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    public static void setHomeCornerLeftBottom(Object rounded, float radius) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            ((HomeRounded) rounded).setCornerLeftBottom(radius);
        }
    }

    public static void setLinearCornerLeftTop(Object linear, float radius) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            ((RoundedLinear) linear).setCornerLeftTop(radius);
        }
    }

    /**
     * Returns 0, fully transparent, when the check fails. This color is used for the plain fill
     * and for every keyed tab background in initHome.
     */
    public static int getBottomTabColor() {
        return LockTypeHelper.getFlag() <= 0 ? Tabs.setBottomTabColor() : 0;
    }

    /**
     * A null result here is passed straight to the padding call in initHome.
     */
    public static FrameLayout getPagerHolder(Object activity) {
        return AppConstants.getFlag() >= 0 ? ((HomeActivity) activity).idPagerHolder : null;
    }

    public static int getHeaderColor(Object header) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((HomeHeaderView) header).getColor() : 0;
    }

    public static boolean isWaveView() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? Wave.isWaveView() : false;
    }

    /**
     * Wave setup is guarded here and again inside initWave, so both checks must pass for the
     * header to change.
     */
    public static void runInitWave(Object activity) {
        if (AcraLogUtil.getFlag() >= 0) {
            initWave((HomeActivity) activity);
        }
    }

    /**
     * initHome calls this right after storing the drawer, so getDrawerHome can return it.
     */
    public static void initDrawerView(Object drawer) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            ((DrawerHome) drawer).initView();
        }
    }

    public static void stopWave(Object header) {
        if (FileChooserFlags.getFlag() >= 0) {
            ((MultiWaveHeader) header).stop();
        }
    }

    /**
     * Returns null when the check fails, which leaves the cover with no image.
     */
    public static Drawable getCoverDrawable() {
        return YoSettingsHelper.getFlag() > 0 ? others.coverDrawable() : null;
    }
}
