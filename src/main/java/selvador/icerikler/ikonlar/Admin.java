/*
 * A WaImageView whose constructors run two optional steps in order. First, initIfNeeded lets init
 * resolve a resource id, map it through getThemeIconId, set it as the image and add a color
 * filter. Second, initCustomIconIfNeeded may replace that image with a 1024x1024 bitmap when
 * isCustomIconEnabled is true. Because the bitmap step runs second, it overrides the resource
 * image when both apply. Each static helper gates its work on its own int check and either skips
 * the action or returns 0 or false when that check fails.
 */
package selvador.icerikler.ikonlar;

import selvador.hazarbozkurt;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class Admin extends WaImageView {

    public Admin(Context context) {
        super(context);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    public Admin(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    public Admin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    private void init() {
        // The id is built from the inside out. getResourceId yields 0 if its check fails, and
        // getThemeIconId yields 0 regardless of its input if its own check fails.
        // applyImageResource then receives whatever results, which can be 0.
        applyImageResource(this, getThemeIconId(getResourceId(_u6e1u6e1u6e2u6df._ۣ۟ۢۥۢ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ())));
        // The color filter is applied on its own check, whether or not the image resource was set.
        applyColorFilter(this, _u6e7u6e4u6e3u6e6._۟ۢۢۧۡ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    private void initOzelSimgeKullan(Context context) {
        // The bitmap is built only when isCustomIconEnabled is true; applyImageBitmap then checks
        // a separate condition before setting it.
        if (isCustomIconEnabled()) {
            // Custom icon scaled to 1024x1024
            applyImageBitmap(this,
                    _u6e8u6e2u6e6u6e1._۟۟ۦۣۧ(ConditionalTextProvider.getDrawable(u6e6u6e3u6e8u6e3._۠ۤۨ(),
                    _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟۠ۧ()), 1024, 1024));
        }
    }

    public static void initCustomIconIfNeeded(Object view, Object context) {
        // With <= 0, a result of 0 runs the custom-icon step. The view must be an Admin and the
        // second argument a Context, or a cast throws.
        if (UtilityHelper.getGuardValue() <= 0) {
            ((Admin) view).initOzelSimgeKullan((Context) context);
        }
    }

    public static void applyImageBitmap(Object view, Object bitmap) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            ((Admin) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static int getThemeIconId(int id) {
        // If the UI flag is positive, the id is passed to
        // hazarbozkurt.aero_ikondegistir_adminshield; otherwise the method returns 0 and the input
        // id is ignored.
        return UiHelpers.getUiFlag() > 0 ? hazarbozkurt.aero_ikondegistir_adminshield(id) : 0;
    }

    public static void applyImageResource(Object view, int resId) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            ((Admin) view).setImageResource(resId);
        }
    }

    public static int getResourceId(Object name, Object type) {
        // When the check is 0 or more, yo.getID resolves the pair, and both arguments must be
        // Strings. A negative check returns 0 without any lookup.
        return PaletteFlags.getGuardValue() >= 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static void applyColorFilter(Object view, int color, Object mode) {
        // Only a strictly positive check applies the filter. The mode must be a PorterDuff.Mode.
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            ((Admin) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        if (HomeActivityHelpers.getHelperFlag() >= 0) {
            ((Admin) view).init();
        }
    }

    public static boolean isCustomIconEnabled() {
        // A negative check returns false without calling hazarbozkurt, which keeps the custom-icon
        // step off.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? hazarbozkurt.AeroOzelSimgeKullan_aero_adminshield() : false;
    }
}
