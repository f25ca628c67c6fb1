/*
 * A badge-style image view that styles itself as it is built. Every constructor passes the view to
 * callInit, which runs init when the _u6dfu6e2u6dfu6e3u6e4 guard is zero or more. init builds a
 * GradientDrawable, gives it a 100-dp corner radius, and passes it with a 1-dp value and the badge
 * colour to further helpers. It then installs the drawable as the background and, on API 21 and
 * later, sets a 2-dp elevation. The background and elevation each go through their own guarded
 * static setter, so either step can be skipped on its own.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.welvonix.WaImageView;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public class MesajSayaciGoster extends WaImageView {
    public MesajSayaciGoster(Context context) {
        super(context);
        // Runs after super, so init works on a view whose base class is already set up; the other
        // two constructors follow the same order.
        callInit(this);
    }

    public MesajSayaciGoster(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public MesajSayaciGoster(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    /**
     * The colour comes from com.welvonix.chatgen.Renkler, not from the Renkler in this package;
     * when the _u6dfu6e7u6e0u6e4 guard is zero or below, 0 is returned instead.
     */
    public static int getBadgeCount() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? com.welvonix.chatgen.Renkler.getMesajBadge() : 0;
    }

    // Sets the elevation only when the guard value allows it.
    public static void applyElevation(Object view, float elevation) {
        // The view argument is cast to MesajSayaciGoster, so passing any other type throws
        // ClassCastException; the same holds for callInit and applyBackground.
        if (PatternLockUtils2.getElevationState() <= 0) {
            ((MesajSayaciGoster) view).setElevation(elevation);
        }
    }

    // Runs init() only when the guard value allows it.
    public static void callInit(Object view) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            ((MesajSayaciGoster) view).init();
        }
    }

    // Sets the background only when the guard value allows it.
    public static void applyBackground(Object view, Object background) {
        if (AppHelper.getBackgroundState() <= 0) {
            ((MesajSayaciGoster) view).setBackground((Drawable) background);
        }
    }

    /**
     * Package-private and reached from the constructors only through callInit.
     */
    void init() {
        GradientDrawable gd = new GradientDrawable();
        PaletteFlags.setCornerRadius(gd, MiscHelpers.toDp(100.0F));
        _u6e0u6e7u6e8u6df.ۦۤۡ(gd, MiscHelpers.toDp(1.0F), getBadgeCount());
        // getBadgeCount is called again here rather than reusing the value from the line above, so
        // the guard is read a second time.
        int badgeColor = getBadgeCount();
        _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(gd, FeatureStrings.withAlpha(u6e6u6dfu6e8u6e6._ۣ۟ۡۢۧ(), badgeColor));
        applyBackground(this, gd);
        // API 21 is the level at which View.setElevation became available.
        if (LockTypeHelper.getSdkInt() >= 21) {
            applyElevation(this, MiscHelpers.toDp(2.0F));
        }
    }
}
