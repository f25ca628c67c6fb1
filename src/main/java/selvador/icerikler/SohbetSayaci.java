/*
 * A `tf` subclass whose constructors all call `initIfReady`. That method runs `init()`, which sets
 * 4 dp side padding, hands the stored badge colours to a helper and, on API 21 or later, sets a 2
 * dp elevation. Colours come from a helper that receives a key and a default colour. Each static
 * apply/get wrapper casts an `Object` to `SohbetSayaci` and acts only when its own guard passes;
 * otherwise it returns 0 or does nothing. The two `setCustom` overloads let callers replace the
 * background, or the border, fill and text colours, after construction, and then force a redraw.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.DisplayUtils;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.chatgen.tf;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;

public class SohbetSayaci extends tf {

    public SohbetSayaci(Context context) {
        super(context);
        initIfReady(this);
    }

    public SohbetSayaci(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfReady(this);
    }

    public SohbetSayaci(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfReady(this);
    }

    /**
     * The default comes from `BomFab`; the helper also receives the key from
     * `FileChooserFlags.badgeBackgroundKey()` and returns the resulting int.
     */
    private int getDefaultBadgeBackground() {
        int defaultColor = BomFab.defaultBadgeBackground();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FileChooserFlags.badgeBackgroundKey(), defaultColor);
    }

    /**
     * Same lookup pattern as the background, with both key and default supplied by helpers.
     */
    private int getDefaultBadgeTextColor() {
        int defaultColor = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e4u6dfu6e7u6e5.ۥۣۤۡ(), defaultColor);
    }

    public static void invalidateView(Object selfObj) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            ((SohbetSayaci) selfObj).invalidate();
        }
    }

    public static void initIfReady(Object selfObj) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
            ((SohbetSayaci) selfObj).init();
        }
    }

    public static void applyBackground(Object selfObj, Object backgroundObj) {
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) {
            ((SohbetSayaci) selfObj).setBackground((Drawable) backgroundObj);
        }
    }

    /**
     * Returns 0 when `FakeChatUtils2.badgeState()` is zero or more, and that 0 then flows into
     * `resolveTextColor` and the colour helper in `init`.
     */
    public static int getBadgeBackground(Object selfObj) {
        return FakeChatUtils2.badgeState() < 0 ? ((SohbetSayaci) selfObj).getDefaultBadgeBackground() : 0;
    }

    public static void applyPadding(Object selfObj, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            ((SohbetSayaci) selfObj).setPadding(left, top, right, bottom);
        }
    }

    public static int getBadgeTextColor(Object selfObj) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((SohbetSayaci) selfObj).getDefaultBadgeTextColor() : 0;
    }

    public static void applyTextColor(Object selfObj, int color) {
        if (AppConstants.textColorState() > 0) {
            ((SohbetSayaci) selfObj).setTextColor(color);
        }
    }

    /**
     * Maps a colour through `ColorStore.SohbetSayaciMetinRengi` when the guard is zero or less,
     * otherwise yields 0.
     */
    public static int resolveTextColor(int color) {
        return ConditionalTextHolder.colorState() <= 0 ? ColorStore.SohbetSayaciMetinRengi(color) : 0;
    }

    public static void applyElevation(Object selfObj, float elevation) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((SohbetSayaci) selfObj).setElevation(elevation);
        }
    }

    void init() {
        // Only horizontal padding is set; top and bottom are forced to 0.
        int padding = DisplayUtils.dpToPx(4.0f);
        applyPadding(this, padding, 0, padding, 0);

        // `getBadgeBackground` is evaluated twice. The first result goes through
        // `resolveTextColor`; that result, a fresh background value and the text colour are then
        // passed together to a helper.
        int backgroundColor = resolveTextColor(getBadgeBackground(this));
        _u6e8u6e8u6e5u6df._ۢۥۤۡ(this, backgroundColor, getBadgeBackground(this), getBadgeTextColor(this));

        // `View.setElevation` exists only from API level 21, so older devices skip the elevation
        // step.
        if (LockTypeHelper.sdkInt() >= 21) {
            applyElevation(this, DisplayUtils.dpToPx(2.0f));
        }
    }

    /**
     * Builds a 1 dp bordered background from the two colours, using fixed remaining arguments, and
     * invalidates so the new background is drawn.
     */
    public void setCustom(int borderColor, int fillColor) {
        int borderSize = DisplayUtils.dpToPx(1.0f);
        applyBackground(this, MediaViewHelper.createBackground(borderSize, borderColor, false, fillColor, 0, 0, 100));
        invalidateView(this);
    }

    /**
     * Sets the text colour first, then passes border and fill to a helper instead of
     * `createBackground`, then invalidates.
     */
    public void setCustom(int borderColor, int fillColor, int textColor) {
        applyTextColor(this, textColor);
        _u6e8u6e8u6e6u6e5._ۡۧۤۡ(this, borderColor, fillColor);
        invalidateView(this);
    }
}
