/*
 * Drives the home screen header whenever the user switches pages. The constructor resolves a set
 * of view ids by name once. onPageListener then stores the chosen position, passes it to the
 * bottom navigation bar, and picks a header layout from the page index and the group-separation
 * setting. Each layout sets the title colour scheme, swaps the title icon, and shows or hides the
 * subtitle, tabs, avatar and floating button, often fading the app bar in. Nearly every field
 * read, cast and view change goes through a static accessor whose check against zero either lets
 * it act or returns 0, null or false, or skips the step.
 */
package rc.whatsapp.home.HomeActivity;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.AppBarHolder;
import X.ScrollBehavior;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.FabPrefs;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

public class OnPageSelected {

    /**
     * Loaded once, when the class is first initialised, from the fade-in resource found through
     * getResourceId. getFadeAnimation hands this single shared instance to every layout, so all
     * app bar fades reuse one Animation object.
     */
    private static Animation fadeAnimation = AppResourceHelper.loadAnimation(getAppContext(),
            getResourceId(ConfigConstants.getFadeInName(), _u6e1u6e0u6e1u6df._۟ۥۢۢۤ()));

    /**
     * Position last passed to onPageListener. It is read back only through getSelectedPage, which
     * yields 0 instead whenever its check is not negative.
     */
    private int selectedPage;
    /**
     * View ids are resolved once in the constructor and read through the matching static getters.
     * Each one stays 0 whenever getResourceId's check fails.
     */
    private int bottomBarId;
    private int subtitleId;
    private int iconId;
    private int logoId;
    private int tabsId;
    private int searchId;
    private int appBarId;
    private int titleContainerId;
    private int toolbarId;
    private int avatarId;
    private int fabId;

    public OnPageSelected() {
        // Every id below is looked up with this same resource type string, fetched once for the
        // whole constructor.
        String idName = _u6e2u6dfu6e4u6e3.ۥۡ۟ۤ();
        String idType = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        bottomBarId = getResourceId(idName, idType);
        subtitleId = getResourceId(_u6dfu6e6u6e4u6e0u6e6._۠ۧۨۡ(), idType);
        iconId = getResourceId(_u6dfu6e2u6e1u6e2u6e1._۟ۤۧۨ(), idType);
        logoId = getResourceId(u6e6u6e6u6e1u6e0._۟۟ۧۤۤ(), idType);
        tabsId = getResourceId(LockTypeHelper.getTabsName(), idType);
        searchId = getResourceId(_u6dfu6dfu6e3u6e5._ۡ۟ۤ۟(), idType);
        appBarId = getResourceId(_u6e8u6e1u6e2u6e4._۠ۨۤ۠(), idType);
        titleContainerId = getResourceId(_u6e8u6e1u6e2u6e4._۟ۤۨۡ(), idType);
        toolbarId = getResourceId(ModUtils.getToolbarName(), idType);
        avatarId = getResourceId(_u6dfu6e4u6dfu6e0u6e6._۟ۢۢۥۨ(), idType);
        fabId = getResourceId(_u6dfu6e2u6e7u6e7u6e7.ۦ۠ۨۨ(), idType);
    }

    // Updates the toolbar views and title styling for the selected home page.
    public void onPageListener(int position, HomeActivity activity) {
        // A null activity ends the call before selectedPage is written, so the stored page keeps
        // its previous value.
        if (activity == null) return;
        selectedPage = position;
        // Read once per call; it decides how positions 1 to 4 map onto layouts.
        boolean useTabSettings = isGroupSeparateEnabled();

        View bottomBarView = getBottomBarView(activity);
        // The instanceof test also filters out null, which getBottomBarView returns when its check
        // fails.
        if (bottomBarView instanceof IBottomNavigation) {
            FakeChatUtils.selectPage((IBottomNavigation) bottomBarView, position);
        }

        // Reads back the value just stored, but through the guarded getter. If that check fails,
        // control goes to case 0 whatever position was passed.
        int pageId = getSelectedPage(this);
        // Resource type used for the title icon drawable in every branch below.
        String iconType = _u6e8u6e8u6e5u6df._ۨۧ۠ۨ();

        // With group separation on, the mapping is: 1 tab layout, 2 compact, 3 expanded, 4
        // collapsed. With it off: 1 compact, 2 expanded, 3 and 4 collapsed. Any other position
        // matches no case and changes only the bottom bar selection.
        switch (pageId) {
            case 0:
                applyColorSchemeGuarded(0, activity);
                // Here the bottom bar is taken from the object returned by
                // ArabicTextHolder.getArabicRoot(), not from the activity argument. When the check
                // passes, getBottomBarView casts that root to HomeActivity.
                View bottomBarRoot = getBottomBarView(ArabicTextHolder.getArabicRoot());
                if (bottomBarRoot != null) BomFab.setVisibility(bottomBarRoot, 0);
                // The values 0 and 8 match Android's View.VISIBLE and View.GONE. The first page
                // shows the toolbar, bottom bar, logo, icon, subtitle and search views again.
                setViewVisibilityGuarded(activity, getToolbarId(this), 0);
                setViewVisibilityGuarded(activity, getBottomBarId(this), 0);
                setViewVisibilityGuarded(activity, getLogoId(this), 0);
                setViewVisibilityGuarded(activity, getIconId(this), 0);
                setViewVisibilityGuarded(activity, getSubtitleId(this), 0);
                setViewVisibilityGuarded(activity, getSearchId(this), 0);

                // The behavior is attached only once. On a later visit to page 0,
                // getAppBarBehavior finds it and the block is skipped. The title container's
                // layout params are cast to AppBarHolder, so they must be of that type when the
                // flag is set.
                if (StringConstants.isEnabledFlag()) {
                    View titleContainerView = UiHelpers.findViewById(activity, getTitleContainerId(this));
                    AppBarHolder appBarLayout = (AppBarHolder) FeatureStrings.getLayoutParams(titleContainerView);
                    if (getAppBarBehavior(appBarLayout) == null) {
                        setAppBarBehavior(appBarLayout, new AppBarLayout$ScrollingViewBehavior());
                        u6e6u6dfu6e8u6e6._۟ۡۢۨ۟(titleContainerView);
                    }
                }

                ImageView iconTitle = getIconView(activity);
                if (iconTitle != null) {
                    _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iconTitle, getResourceId(_u6dfu6e0u6e8u6e0u6e4._ۢۦۥۥ(), iconType));
                }

                // The subtitle is set visible only when the title-key feature is on and the
                // subtitle-key feature is off. Both on, or both off, gives 8 and hides it.
                boolean hideTitle = FakeChatUtils.isFeatureEnabled(TextStrings.getTitleKey());
                boolean hideSubtitle = FakeChatUtils.isFeatureEnabled(_u6dfu6e6u6e8u6e7u6df._ۣ۟ۤۤۦ());
                if (hideTitle && !hideSubtitle) {
                    TextView subTitle = getSubtitleView(activity);
                    if (subTitle != null) BomFab.setVisibility(subTitle, 0);
                } else {
                    TextView subTitle = getSubtitleView(activity);
                    if (subTitle != null) BomFab.setVisibility(subTitle, 8);
                }

                // Tabs are shown while the avatar and floating button are hidden. That is the same
                // state the page 1 tab layout sets.
                setViewVisibilityGuarded(activity, getTabsId(this), 0);
                setViewVisibilityGuarded(activity, getAvatarId(this), 8);
                setViewVisibilityGuarded(activity, getFabId(this), 8);

                View appBarLayout0 = UiHelpers.findViewById(activity, getAppBarId(this));
                // The fade starts only when the app bar view exists and the activity reports its
                // title container as visible.
                if (appBarLayout0 != null && isTitleContainerVisible(activity)) {
                    u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(appBarLayout0, getFadeAnimation());
                }
                break;

            case 1:
                if (useTabSettings) {
                    // Page 1 tab layout: it sets tabs, avatar and button like page 0, but always
                    // hides the subtitle. It leaves the toolbar, logo and search views as they
                    // were.
                    applyColorSchemeGuarded(1, activity);
                    TextView subTitle = getSubtitleView(activity);
                    if (subTitle != null) BomFab.setVisibility(subTitle, 8);
                    iconTitle = getIconView(activity);
                    if (iconTitle != null) {
                        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iconTitle, getResourceId(_u6dfu6dfu6e8u6e1u6df._ۣۨۥۣ(), iconType));
                    }
                    setViewVisibilityGuarded(activity, getTabsId(this), 0);
                    setViewVisibilityGuarded(activity, getAvatarId(this), 8);
                    setViewVisibilityGuarded(activity, getFabId(this), 8);

                    View appBarLayout1 = UiHelpers.findViewById(activity, getAppBarId(this));
                    if (appBarLayout1 != null && isTitleContainerVisible(activity)) {
                        u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(appBarLayout1, getFadeAnimation());
                    }
                } else {
                    applyCompactLayoutGuarded(this, activity);
                }
                break;

            case 2:
                if (useTabSettings) {
                    applyCompactLayoutGuarded(this, activity);
                } else {
                    applyExpandedLayoutGuarded(this, activity);
                }
                break;

            case 3:
                if (useTabSettings) {
                    applyExpandedLayoutGuarded(this, activity);
                } else {
                    applyCollapsedLayoutGuarded(this, activity);
                }
                break;

            case 4:
                applyCollapsedLayoutGuarded(this, activity);
                break;
        }
    }

    /**
     * Layout for the last page. It hides the subtitle, tabs, button and avatar and, unlike the
     * other layouts, starts no fade.
     */
    private void applyCollapsedLayout(HomeActivity activity) {
        // The colour scheme value comes from a helper here, while pages 0 and 1 pass the literals
        // 0 and 1.
        applyColorSchemeGuarded(_u6e3u6e3u6e2._ۣۦۢۤ(), activity);
        TextView subTitle = getSubtitleView(activity);
        if (subTitle != null) BomFab.setVisibility(subTitle, 8);

        ImageView iconTitle = getIconView(activity);
        if (iconTitle != null) {
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iconTitle, getResourceId(FileChooserFlags.getCollapseIconName(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
        }

        setViewVisibilityGuarded(activity, getTabsId(this), 8);
        setViewVisibilityGuarded(activity, getFabId(this), 8);
        setViewVisibilityGuarded(activity, getAvatarId(this), 8);
    }

    /**
     * Layout reached from page 1 or 2 depending on group separation. It is the only branch that
     * can show the floating button.
     */
    private void applyCompactLayout(HomeActivity activity) {
        applyColorSchemeGuarded(_u6dfu6e7u6e0u6e4._ۢۦۡۦ(), activity);
        TextView subTitle = getSubtitleView(activity);
        if (subTitle != null) BomFab.setVisibility(subTitle, 8);

        ImageView iconTitle = getIconView(activity);
        if (iconTitle != null) {
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iconTitle, getResourceId(_u6dfu6e6u6e1u6e8u6e6._۠۠ۨۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
        }

        setViewVisibilityGuarded(activity, getTabsId(this), 8);
        setViewVisibilityGuarded(activity, getAvatarId(this), 8);
        // The button is shown (0) only when FabPrefs reports it is not hidden; otherwise it gets
        // 8.
        setViewVisibilityGuarded(activity, getFabId(this), (!FabPrefs.isHidden()) ? 0 : 8);

        View appBarLayout = UiHelpers.findViewById(activity, getAppBarId(this));
        if (appBarLayout != null && isTitleContainerVisible(activity)) {
            u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(appBarLayout, getFadeAnimation());
        }
    }

    /**
     * Layout reached from page 2 or 3 depending on group separation. It is the only branch that
     * shows the avatar.
     */
    private void applyExpandedLayout(HomeActivity activity) {
        applyColorSchemeGuarded(FeatureStrings.getExpandedColor(), activity);

        ImageView iconTitle = getIconView(activity);
        if (iconTitle != null) {
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iconTitle, getResourceId(_u6dfu6e6u6e4u6e7u6e7._ۧ۠ۨۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
        }

        TextView subTitle = getSubtitleView(activity);
        if (subTitle != null) BomFab.setVisibility(subTitle, 8);

        setViewVisibilityGuarded(activity, getTabsId(this), 8);
        setViewVisibilityGuarded(activity, getFabId(this), 8);
        setViewVisibilityGuarded(activity, getAvatarId(this), 0);

        View appBarLayout = UiHelpers.findViewById(activity, getAppBarId(this));
        if (appBarLayout != null && isTitleContainerVisible(activity)) {
            u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(appBarLayout, getFadeAnimation());
        }
    }

    // The accessors below only act when their flag check passes; otherwise they return a default.
    public static int getSelectedPage(Object obj) {
        // The cast to OnPageSelected runs only when the check is negative, so a wrong argument
        // type throws ClassCastException only in that case.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ?
                ((OnPageSelected) obj).selectedPage : 0;
    }

    public static void setViewVisibilityGuarded(Object obj, int i, int i2) {
        // When the check value is positive, nothing is looked up or changed.
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            setViewVisibility((Activity) obj, i, i2);
        }
    }

    /**
     * The id is resolved against the given activity, and a lookup that finds no view leaves
     * everything unchanged.
     */
    private static void setViewVisibility(Activity activity, int i, int i2) {
        View findViewById = UiHelpers.findViewById(activity, i);
        if (findViewById != null) {
            BomFab.setVisibility(findViewById, i2);
        }
    }

    public static int getSubtitleId(Object obj) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ?
                ((OnPageSelected) obj).subtitleId : 0;
    }

    /**
     * The static fadeAnimation initialiser also calls this. A negative check value makes it return
     * null, and that null is then passed as the context for loading the animation.
     */
    public static Context getAppContext() {
        int guardValue = FileChooserFlags.getGuardValue();
        if (0 <= guardValue) {
            return yo.getCtx();
        }

        return null;
    }

    /**
     * Skipped entirely when the check value is negative, leaving the layout params without a
     * behavior.
     */
    public static void setAppBarBehavior(Object target, Object params) {
        int guardValue = FileChooserFlags.getGuardValue();
        if (0 <= guardValue) {
            ((AppBarHolder) target).setBehavior((ScrollBehavior) params);
        }
    }

    public static int getLogoId(Object obj) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ?
                ((OnPageSelected) obj).logoId : 0;
    }

    /**
     * Returns the activity's own icon view field. A null result makes every layout skip the icon
     * change.
     */
    public static ImageView getIconView(Object obj) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ?
                ((HomeActivity) obj).mIconTitle : null;
    }

    public static int getTabsId(Object obj) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ?
                ((OnPageSelected) obj).tabsId : 0;
    }

    /**
     * The wrappers cast both arguments and run the layout only when their own check passes; a
     * failed check leaves the header unchanged for that page.
     */
    public static void applyCollapsedLayoutGuarded(Object onPageSelected, Object activity) {
        int guardValue = _u6e1u6e0u6e1u6df.ۥۧۨۨ();
        if (0 <= guardValue) {
            OnPageSelected in = (OnPageSelected) onPageSelected;
            in.applyCollapsedLayout((HomeActivity) activity);
        }
    }

    public static void applyCompactLayoutGuarded(Object onPageSelected, Object activity) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            OnPageSelected in = (OnPageSelected) onPageSelected;
            in.applyCompactLayout((HomeActivity) activity);
        }
    }

    public static int getBottomBarId(Object obj) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ?
                ((OnPageSelected) obj).bottomBarId : 0;
    }

    public static int getAppBarId(Object target) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ?
                ((OnPageSelected) target).appBarId : 0;
    }

    public static int getFabId(Object obj) {
        return PatternLockUtils2.getGuardValue() < 0 ?
                ((OnPageSelected) obj).fabId : 0;
    }

    /**
     * A false result here suppresses every fade. In applyColorScheme it also decides which title
     * gets true and which gets false.
     */
    public static boolean isTitleContainerVisible(Object obj) {
        return UtilityHelper.getGuardValue() < 0 ?
                ((HomeActivity) obj).mIsTheTitleContainerVisible : false;
    }

    public static TextView getSubtitleView(Object obj) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ?
                ((HomeActivity) obj).mSubTitle : null;
    }

    /**
     * Unlike most guards, this one needs a strictly positive check value before the colour scheme
     * is applied.
     */
    public static void applyColorSchemeGuarded(int i, Object obj) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            applyColorScheme(i, (HomeActivity) obj);
        }
    }

    /**
     * Returns false whenever the check is negative, so pages then follow the mapping without group
     * separation.
     */
    public static boolean isGroupSeparateEnabled() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ?
                yo.isGrpSeparateEnabled() : false;
    }

    public static int getIconId(Object obj) {
        return FileChooserFlags.getGuardValue() >= 0 ?
                ((OnPageSelected) obj).iconId : 0;
    }

    public static void applyExpandedLayoutGuarded(Object onPageSelected, Object activity) {
        int guardValue = MiscHelpers.getGuardValue();
        if (0 <= guardValue) {
            OnPageSelected in = (OnPageSelected) onPageSelected;
            in.applyExpandedLayout((HomeActivity) activity);
        }
    }

    public static View getBottomBarView(Object target) {
        // Shares its check call with getTitleView, so the bottom bar view and the main title are
        // returned or withheld together.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ?
                ((HomeActivity) target).yoBottomBarView : null;
    }

    public static int getToolbarId(Object obj) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ?
                ((OnPageSelected) obj).toolbarId : 0;
    }

    public static TextView getTitle2View(Object target) {
        return FeatureStrings.getGuardValue() >= 0 ?
                ((HomeActivity) target).mTitle2 : null;
    }

    public static TextView getTitleView(Object target) {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ?
                ((HomeActivity) target).mTitle : null;
    }

    public static int getSearchId(Object target) {
        return MediaViewHelper.getGuardValue() > 0 ?
                ((OnPageSelected) target).searchId : 0;
    }

    /**
     * Returns null when the check is positive. The caller reads that null as "no behavior yet" and
     * attaches a new one.
     */
    public static ScrollBehavior getAppBarBehavior(Object target) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ?
                ((AppBarHolder) target).getBehavior() : null;
    }

    /**
     * A positive check value yields null, so the view helper then receives a null animation.
     */
    public static Animation getFadeAnimation() {
        return UtilityHelper.getGuardValue() <= 0 ?
                fadeAnimation : null;
    }

    /**
     * Applies the scheme value to the main title. When the flag is set, it also applies it to the
     * second title and gives the two titles opposite booleans. For example, a visible title
     * container passes false for the main title and true for the second.
     */
    private static void applyColorScheme(int i, HomeActivity activity) {
        u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitleView(activity), i);
        if (StringConstants.isEnabledFlag()) {
            _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(getTitleView(activity), !isTitleContainerVisible(activity));
            u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitle2View(activity), i);
            _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(getTitle2View(activity), isTitleContainerVisible(activity));
        }
    }

    public static int getTitleContainerId(Object onPageSelected) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ?
                ((OnPageSelected) onPageSelected).titleContainerId : 0;
    }

    public static int getAvatarId(Object obj) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ?
                ((OnPageSelected) obj).avatarId : 0;
    }

    /**
     * Looks up a name and type through yo.getID, casting both arguments to String. A check value
     * that is not negative returns 0, so every id and the fade resource fall to 0 together.
     */
    public static int getResourceId(Object o, Object o2) {
        return AppResourceHelper.getGuardValue() < 0 ?
                yo.getID((String) o, (String) o2) : 0;
    }
}
