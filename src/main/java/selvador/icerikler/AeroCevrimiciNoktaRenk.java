/*
 * An image view that builds its own rounded background, with a stroke and a blended fill, during
 * construction. It also gains elevation from API 21 and a color filter. Each constructor calls
 * runInit, which runs init when its guard is zero or more. init performs every step through static
 * wrappers that take the view as Object. Each wrapper checks its own guard before calling the real
 * View method, so any step can be skipped independently.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.MiscHelpers;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.WaImageView;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AeroCevrimiciNoktaRenk extends WaImageView {
    public AeroCevrimiciNoktaRenk(Context context) {
        super(context);
        runInit(this);
    }

    public AeroCevrimiciNoktaRenk(Context context, AttributeSet attrs) {
        super(context, attrs);
        runInit(this);
    }

    public AeroCevrimiciNoktaRenk(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runInit(this);
    }

    public static void setElevation(Object view, float elevation) {
        // Inside, the one-argument View.setElevation is called, not this static two-argument
        // overload.
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            ((AeroCevrimiciNoktaRenk) view).setElevation(elevation);
        }
    }

    // Calls init() on the given view when the guard value allows it.
    public static void runInit(Object view) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            ((AeroCevrimiciNoktaRenk) view).init();
        }
    }

    public static void applyColorFilter(Object view, int color, Object mode) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            ((AeroCevrimiciNoktaRenk) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    /**
     * This static two-argument overload is the one init reaches. The instance call inside is
     * View.setBackground(Drawable).
     */
    public static void setBackground(Object view, Object background) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((AeroCevrimiciNoktaRenk) view).setBackground((Drawable) background);
        }
    }

    /**
     * Package-private, unlike the other helpers. It is reached from runInit during construction.
     */
    void init() {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // The corner radius comes from MiscHelpers.toDp(100.0F). This is large enough that for
        // small views the corners round fully.
        PaletteFlags.setCornerRadius(backgroundDrawable, MiscHelpers.toDp(100.0F));

        // The drawable, a width from toDp(1.0F) and another helper value go to a helper. Given the
        // stroke, this is where the outline is drawn.
        _u6e0u6e7u6e8u6df.ۦۤۡ(backgroundDrawable, MiscHelpers.toDp(1.0F), _u6dfu6e0u6e0u6e5u6e2._۟ۢۨۦۦ());

        int baseColor = UiFlags.getBaseColor();

        // The fill passed to the drawable is FeatureStrings.blend of a helper value and
        // UiFlags.getBaseColor().
        _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(backgroundDrawable, FeatureStrings.blend(_u6dfu6e6u6e2u6e0u6e8._ۤۦۦ۟(), baseColor));
        // This resolves to the static overload, so its guard decides whether the background is
        // set.
        setBackground(this, backgroundDrawable);

        // View.setElevation exists only from API 21, so older devices get no elevation.
        if (LockTypeHelper.getApiLevel() >= 21) {
            setElevation(this, MiscHelpers.toDp(2.0F));
        }

        // The filter color and mode both come from helpers and go through the guarded
        // applyColorFilter wrapper.
        int filterColor = _u6dfu6e2u6dfu6e3u6e4._۟ۧ۟ۦۥ();
        applyColorFilter(this, filterColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }
}
