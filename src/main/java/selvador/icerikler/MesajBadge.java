/*
 * Defines a TextView styled as a badge. init sets a typeface, passes 4dp of padding, builds a
 * background from createBadgeDrawable using the badge color for both stroke and fill, and on SDK
 * 21 or newer adds a 2dp elevation. All constructors go through initIfEnabled, gated on
 * AppUtilities.getGateValue() being zero or more. createBadgeDrawable and getBadgeColor are each
 * gated and fall back to null and 0.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.DimenUtils;
import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.teltavel.bomfab.utils.StringConstants;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class MesajBadge extends TextView {
    
    public MesajBadge(Context context) {
        super(context);
        MesajBadge.initIfEnabled(this);
    }

    public MesajBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        MesajBadge.initIfEnabled(this);
    }

    public MesajBadge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        MesajBadge.initIfEnabled(this);
    }

    /**
     * Forwards all five arguments unchanged to Renkler.aeroprime_row. When the gate is not
     * positive it returns null, and init passes that null on to StringConstants.setBackground.
     */
    public static GradientDrawable createBadgeDrawable(int strokeWidth, 
                                                       int strokeColor, 
                                                       boolean strokeDashed, 
                                                       int fillColor, 
                                                       int fillRadius) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
            return com.welvonix.chatgen.Renkler.aeroprime_row(strokeWidth, strokeColor, strokeDashed, fillColor, fillRadius);
        }
        return null;
    }

    /**
     * Returns Renkler.getMesajBadge() when the gate is zero or more, and 0 otherwise. Because init
     * calls this twice, stroke and fill each get their own read.
     */
    public static int getBadgeColor() {
        if (HomeActivityHelpers.getGateValue() >= 0) {
            return com.welvonix.chatgen.Renkler.getMesajBadge();
        }
        return 0;
    }

    public static void initIfEnabled(Object instance) {
        if (AppUtilities.getGateValue() >= 0) {
            ((MesajBadge) instance).init();
        }
    }

    void init() {

        ModStringUtils.setTypeface(this, _u6e7u6e4u6e4u6e8._ۤۧۦۢ());

        int mPadding = DimenUtils.dpToPx(4.0F);
        // The 4dp value goes in the first and third positions and 0 in the second and fourth,
        // following View.setPadding's left, top, right, bottom order.
        _u6dfu6e7u6e3u6e3._۟ۦۢۢۦ(this, mPadding, 0, mPadding, 0);

        int width = DimenUtils.dpToPx(1.0F);

        // Stroke and fill use the same color, so the 1dp outline blends into the fill. The dashed
        // flag is false and the radius argument is 0.
        GradientDrawable mCurrentBackground = createBadgeDrawable(width, getBadgeColor(), false, getBadgeColor(), 0);

        StringConstants.setBackground(this, mCurrentBackground);

        // View elevation exists only from API level 21, so older releases skip it.
        if (LockTypeHelper.getSdkInt() >= 21) {
            HomeActivityHelpers.setElevation(this, DimenUtils.dpToPx(2.0F));
        }
    }

}
