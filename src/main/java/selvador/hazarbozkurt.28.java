package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.KeyProvider;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.Renkler;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static helpers for colors, text views and guarded access to yo. Each guarded method checks one
 * value first and, when the check fails, returns null, 0 or false without touching yo.
 */
public class hazarbozkurt {

    /**
     * True as soon as any comparison matches. The first ten compare against one shared value and
     * the last six against another. Because || short-circuits, the getters after the first match
     * are never called.
     */
    public static boolean isSohbetlerveGruplarAyir() {
        // The trailing "? true :" only runs the final comparison when none of the others match, so
        // the result is the same as one plain OR chain.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getChatFlag())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MiscHelpers.getGroupKey())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e1u6e3u6e5u6e2._۠ۧۨۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), LockNotice.getPrivacyFlag())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e4u6e2u6dfu6e3._۟ۦۨۡۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), u6e5u6e6u6e1u6e5._ۨۢ۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6dfu6e2u6dfu6e3u6e4._۟ۢۢۨۢ())
                ? true : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e2u6e4u6e2u6e1._ۣ۟۟۟ۥ());
    }

    /**
     * Goes through openContactPickerFor, so the same guard applies and a click may do nothing.
     */
    public static void onContactPickerClick(View v) {
        hazarbozkurt.openContactPickerFor(v);
    }

    public static int mc_background() {
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), ArabicTextSource.getBackgroundKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int mc_chevron() {
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), KeyProvider.getChevronKey(), PaletteFlags.getPaletteChevron());
    }

    public static int mc_entry() {
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e6u6e8u6e7u6df.ۥۧۦۣ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int mc_fab() {
        // The third argument comes from getAeroTextColor, so it inherits that method's guard and
        // can be 0.
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡۡۨۡ(), getAeroTextColor());
    }

    public static int mc_line() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(MiscHelpers.getArsivKey(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int mc_toolbar() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(BomFab.getToolbarKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int profilcember_arkaplan() {
        int def = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConfigConstants.getProfileKey(), def);
    }

    public static void runningText(TextView textView) {
        u6e6u6e0u6e0u6e0._ۧۦۦۤ(textView, _u6e7u6e1u6e5u6e4._۟ۦ۠۟ۡ());
        _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(textView, true);
        u6e6u6e0u6e0u6e0._ۣۡۢۧ(textView, true);
        _u6dfu6e2u6dfu6e4u6e3._ۡۤۨۨ(textView, -1);
    }

    public static void setDndMode(boolean value) {
        ResourceHelper.setDnd(_u6dfu6e2u6e8u6e8._ۧۥۢۧ(), value);
    }

    public static void setTitleFont(TextView textView) {
        MiscHelpers.setTypeface(AppHelper.getTypeface(_u6dfu6e4u6dfu6e7u6e5._۟۠ۦۤۨ()),
                _u6dfu6dfu6e5u6e6u6e6._ۣ۟ۤۤۨ());
    }

    /**
     * A fallback of 0 reads as fully transparent in ARGB, so a hidden tab gets no visible
     * background.
     */
    public static int tabBgColor() {
        // Checked first so the stored color is not read when the tab is hidden.
        if (ConditionalTextProvider.isTabHidden()) return 0;
        int def = BomFab.getTabBackgroundKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۤۧ(), def);
    }

    public static int tabSelect() {
        int def = getAeroTextColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConditionalTextHolder.getTabSelectKey(), def);
    }

    public static int tabUnSelect() {
        int def = _u6dfu6e0u6e1u6e3u6e4._۠۠ۨ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6e3u6e6u6e0._ۧۥۣۤ(), def);
    }

    /**
     * The key is cast to String, so any other type throws ClassCastException. A failed guard
     * yields null, and callers must handle that.
     */
    public static String getStringRes(Object key) {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? yo.getString((String) key) : null;
    }

    public static Context getContextRes() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? yo.getCtx() : null;
    }

    /**
     * This guard is strict: a value of exactly 0 returns 0, while most other guards here accept 0.
     */
    public static int getIdRes(Object type, Object name) {
        return KeyProvider.getIdLimit() > 0 ? yo.getID((String) type, (String) name) : 0;
    }

    /**
     * Passes when the limit is 0 or higher; only a negative value skips the call and gives 0.
     */
    public static int setSqpcValue(int value) {
        return ArabicTextHolder.getSqpcLimit() >= 0 ? yo.setSQPC(value) : 0;
    }

    public static int getAeroBackgroundColor() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? Renkler.getAeroAyricaliklariArkaPlan() : 0;
    }

    /**
     * Strict < 0 here: a guard value of 0 returns 0, unlike getAeroBackgroundColor's <= 0.
     */
    public static int getAeroTextColor() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? Renkler.getAeroAyricaliklariMetin() : 0;
    }

    /**
     * The argument must be a View, or the cast throws ClassCastException. If the guard fails,
     * nothing happens.
     */
    public static void openContactPickerFor(Object extra) {
        if (UtilityHelper.getPickerLimit() <= 0) {
            openContactPicker((View) extra);
        }
    }

    /**
     * Both objects are cast, so they must be a HomeActivity and an Intent. The activity starts
     * only when the guard is negative, and 0 skips it.
     */
    public static void startHomeActivityForResult(Object home, Object intent, int requestCode) {
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((HomeActivity) home).startActivityForResult((Intent) intent, requestCode);
        }
    }

    /**
     * Returns null when the guard fails, so callers must not set the result directly as a
     * background.
     */
    public static StateListDrawable getStateListDrawableRes(int drawableId, int colorId) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? getStateListDrawable(drawableId, colorId) : null;
    }

    public static HomeActivity getHomeActivityRes() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? yo.Homeac : null;
    }

    public static int getUniversalColorRes() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? yo.getUniversalColor() : 0;
    }

    /**
     * A negative limit gives false, the same as when the feature is off.
     */
    public static boolean isGrpSeparateEnabledRes() {
        return GuardedHelpers.getGrpLimit() >= 0 ? yo.isGrpSeparateEnabled() : false;
    }
}
