/*
 * A collapsing toolbar container that draws inside a rounded-rectangle or circular path and can
 * stroke a border along that path. During layout the view's size is copied into rect, and
 * updateClipPath turns rect, the radius and the four corner flags into clipPath, then gives the
 * same radii to backgroundDrawable. The layoutPending flag gates this work: it stays false until
 * the first onLayout after attach or after a handled configuration change, so earlier rebuild
 * requests do nothing. The draw method hands clipPath to the canvas before the superclass draws,
 * then strokes the border. Setters change one property, refresh the path or paint it affects, and
 * request a redraw.
 */
package rc.whatsapp.rounded;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.RoundedCornerHelper;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class RoundedLayoutLinearToolbar extends CollapsingToolbarLayout {

    /**
     * Corner radius used for every flagged corner; when roundAsCircle is set, updateClipPath
     * ignores it and uses half the shorter side of rect instead.
     */
    private int roundedCornerRadius;
    private boolean roundAsCircle;
    private boolean roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight;
    /**
     * A width of 0 turns the border off in draw; borderPaint's stroke is set to twice this value,
     * so a width of 3 gives a stroke of 6.
     */
    private int roundingBorderWidth;
    private int roundingBorderColor;
    private float roundingElevation;

    private Path clipPath = new Path();
    private final Paint borderPaint = new Paint();
    private final RectF rect = new RectF();
    /**
     * Shared buffer that computeCornerRadii rewrites and returns on each call; only entries 0 to 7
     * are ever written, so 8 to 11 stay 0.
     */
    private final float[] cornerRadii = new float[12];
    private GradientDrawable backgroundDrawable;

    /**
     * True once onLayout has filled rect since the last reset; updateClipPath returns early while
     * it is false.
     */
    private boolean layoutPending = false;

    public RoundedLayoutLinearToolbar(Context context) {
        super(context);
        setUpDefaults();
    }

    public RoundedLayoutLinearToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpDefaults();
    }

    public RoundedLayoutLinearToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUpDefaults();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On the first layout pass this call returns early, because onLayout has not yet set
        // layoutPending.
        updateClipPath();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Stores the view's own size with origin 0,0, so the path is in local coordinates: left 40
        // and right 400 give a width of 360.
        _u6dfu6e0u6e8u6e0u6e4._ۤۤۧۤ(rect, 0f,0f,r-l, b-t);
        // Only the first layout after the flag was cleared rebuilds the path here; later size
        // changes reach updateClipPath through onSizeChanged.
        if(!layoutPending) {
            layoutPending = true;
            updateClipPath();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // clipPath is handed to the canvas before super.draw runs and to the border afterward, so
        // both use the same shape.
        u6e6u6dfu6e2u6e2._۟۟ۥۦۨ(canvas, clipPath);
        super.draw(canvas);

        // The border is drawn only when both width and colour are non-zero, so setting either to 0
        // hides it.
        if(getRoundingBorderWidth() > 0 && getRoundingBorderColor() != 0) {
            ArabicTextSource.drawBorder(canvas, clipPath, borderPaint);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Handled only when UiHelpers.getState returns 0; otherwise the app bar, the flag reset
        // and the request below are all skipped.
        if(UiHelpers.getState(this) == 0) {
            // Expand the app bar in portrait and collapse it in landscape
            final View rootView = u6e6u6e8u6e3u6e8._۟ۢ۟ۥۡ(this);
            // The app bar id is resolved from a name at runtime; if no view matches, the null
            // check below skips the app bar calls, but the flag is still reset.
            final AppBarLayout appBarLayout = (AppBarLayout) AcraLogUtil.findViewById(
                rootView, yo.getID(
                    FakeChatUtils.getAppBarIdName(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()
                )
            );

            boolean isLandscape = _u6dfu6e2u6e8u6e8._۠ۡۦۦ(newConfig) == Configuration.ORIENTATION_LANDSCAPE;
            if(appBarLayout != null) {
                _u6dfu6dfu6e3u6e0u6e7._۠ۨۤ۟(appBarLayout, !isLandscape);
                // Landscape passes 1.0f and portrait passes 0.0f to both calls.
                _u6dfu6e6u6e4u6e0u6e6._ۣۣ۟ۡۤ(isLandscape ? 1.0f : 0.0f);
                _u6dfu6e4u6dfu6e0u6e6._۟ۡۦ۠ۢ(isLandscape ? 1.0f : 0.0f);
            }

            // Clearing the flag makes the next onLayout refresh rect and rebuild clipPath for the
            // new size.
            layoutPending = false;
            u6e6u6dfu6e8u6e6._۟ۡۢۨ۟(this);
        }
    }

    private void setUpDefaults() {
        // When skipped, the fields keep Java defaults: radius 0, no corner flagged and border
        // width 0, so nothing is rounded or bordered.
        if(ArabicTextSource.shouldSkip(this)) {
            return;
        }

        roundedCornerRadius = _u6e0u6e6u6e3u6e0._ۣۤۤ۟(22f);
        roundAsCircle = false;
        roundTopLeft = roundTopRight = roundBottomLeft = roundBottomRight = true;
        roundingBorderWidth = 0;
        // The colour is non-zero, but with width 0 no border is drawn until setRoundingBorderWidth
        // is called.
        roundingBorderColor = 0x46616161;
        roundingElevation = 0f;

        _u6dfu6e0u6e1u6e3u6e4.ۦۥۢۤ(this, 0f);

        ConditionalTextProvider.setAntiAliasing(borderPaint, true);
        _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(borderPaint, getRoundingBorderColor());
        MiscHelpers.setPaintStyle(borderPaint, _u6dfu6dfu6e4u6e5u6e8._ۡۦۦۨ());
        _u6dfu6e1u6e0u6e2u6e4._ۧۥۢۧ(borderPaint, getRoundingBorderWidth() * 2);

        _u6e7u6e2u6e1u6e5.ۥۡ۟ۧ(this);
        // Initial radii use the default radius with all four corners flagged.
        _u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(backgroundDrawable, computeCornerRadii(getRoundedCornerRadius()));
    }

    private void updateClipPath() {
        // skip until the view has been laid out
        if(!layoutPending) {
            return;
        }

        // These are read through the getters so the circle check and the radius always match the
        // current settings.
        float cornerRadius = getRoundedCornerRadius();
        boolean roundAsCircle = isRoundAsCircle();

        RectF rect = this.rect;
        if(roundAsCircle) {
            // Circle mode uses half the shorter side: a 300 by 120 rect gives a radius of 60, so
            // the short ends become full semicircles.
            cornerRadius = BackupRestoreHelper.smallerOf(AutoSchedReplyUtils.rectWidth(rect), u6e6u6dfu6e2u6e2.ۦ۠ۥ(rect)) / 2f;
        }

        _u6dfu6e0u6e8u6e0u6e4._ۧۢۢ۟(clipPath);

        // The radii array from computeCornerRadii is passed here and again to backgroundDrawable,
        // so the background corners match the clip corners.
        _u6dfu6e6u6e1u6e8u6e6._۟ۧۦۣ۟(clipPath, rect, computeCornerRadii(cornerRadius), AppHelper.direction());
        _u6dfu6e1u6e2u6e5u6df._۟۠۠ۡۦ(clipPath);
        _u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(backgroundDrawable, computeCornerRadii(cornerRadius));
    }

    /**
     * Maps the four corner flags onto one radius, leaving unflagged corners square.
     */
    private float[] computeCornerRadii(float cornerRadius) {
        boolean roundTopLeft = isRoundTopLeft();
        boolean roundTopRight = isRoundTopRight();
        boolean roundBottomLeft = isRoundBottomLeft();
        boolean roundBottomRight = isRoundBottomRight();

        // Each corner takes an x and y pair in the order top-left, top-right, bottom-right,
        // bottom-left; radius 22 with only the top corners flagged gives 22,22,22,22,0,0,0,0.
        cornerRadii[0] = roundTopLeft ? cornerRadius : 0;
        cornerRadii[1] = roundTopLeft ? cornerRadius : 0;
        cornerRadii[2] = roundTopRight ? cornerRadius : 0;
        cornerRadii[3] = roundTopRight ? cornerRadius : 0;
        cornerRadii[4] = roundBottomRight ? cornerRadius : 0;
        cornerRadii[5] = roundBottomRight ? cornerRadius : 0;
        cornerRadii[6] = roundBottomLeft ? cornerRadius : 0;
        cornerRadii[7] = roundBottomLeft ? cornerRadius : 0;

        // The same array object is returned each time, so a caller that keeps it will see it
        // change on the next call.
        return cornerRadii;
    }

    public void setBackground() {
        String  background = BomFab.getBackgroundName();
        // A non-blank name selects a drawable built from that name; a blank or missing one falls
        // back to a new GradientDrawable.
        if(ArabicTextHolder.isNotBlank(background)) {
            backgroundDrawable = _u6e0u6e6u6e3u6e0._۟ۥۧۨ(background);
        } else {
            backgroundDrawable = new GradientDrawable();
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(backgroundDrawable, _u6e2u6e4u6e2u6e1._ۢ۟۟ۦ());
        }

        // The chosen drawable is installed on this view, and later clip-path rebuilds keep
        // applying corner radii to it.
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(this, backgroundDrawable);
        u6e5u6e6u6e1u6e5.ۦ۟ۨۢ(this, true);
    }

    /**
     * Whether the view is rounded as a circle instead of a rounded square
     */
    public void setRoundAsCircle(boolean roundAsCircle) {
        // Nothing happens when the value is unchanged; otherwise the path is rebuilt, but only if
        // the view has been laid out.
        if (roundAsCircle != isRoundAsCircle()) {
            this.roundAsCircle = roundAsCircle;
            updateClipPath();
            YoSettingsHelper.invalidateState(this);
        }
    }

    /**
     * Set the rounded corner radius, all corners will be rounded.
     *
     * @param roundedCornerRadius corner radius
     */
    public void setRoundedCornerRadius(int roundedCornerRadius) {
        // Passes the radius with all four corner flags set to true.
        RoundedCornerHelper.applyRoundedCorners(this, roundedCornerRadius, true, true, true, true);
    }

    /**
     * Set the rounded corner radius.
     *
     * @param roundedCornerRadius  radius
     * @param roundTopLeft         should round Top Left corner
     * @param roundTopRight        should round Top Right corner
     * @param roundBottomRight     should round Bottom Right corner
     * @param roundBottomLeft      should round Bottom Left corner
     */
    public void setRoundedCornerRadius(int roundedCornerRadius, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomRight, boolean roundBottomLeft) {
        // The parameter order puts bottom-right before bottom-left, unlike the field order; any
        // single difference triggers a rebuild.
        if (getRoundedCornerRadius() != roundedCornerRadius ||
            isRoundTopLeft() != roundTopLeft || isRoundTopRight() != roundTopRight ||
            isRoundBottomLeft() != roundBottomLeft || isRoundBottomRight() != roundBottomRight) {

            this.roundedCornerRadius = roundedCornerRadius;
            this.roundTopLeft = roundTopLeft;
            this.roundTopRight = roundTopRight;
            this.roundBottomLeft = roundBottomLeft;
            this.roundBottomRight = roundBottomRight;

            updateClipPath();
            YoSettingsHelper.invalidateState(this);
        }
    }

    /**
     * Set the stroke color of the view.
     *
     * @param roundingBorderColor stroke color
     */
    public void setRoundingBorderColor(int roundingBorderColor) {
        if(roundingBorderColor != getRoundingBorderColor()) {
            this.roundingBorderColor = roundingBorderColor;
            // Only the paint changes here, because colour does not affect the path's shape.
            _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(borderPaint, roundingBorderColor);
            YoSettingsHelper.invalidateState(this);
        }
    }

    /**
     * Set the stroke width of the view.
     *
     * @param roundingBorderWidth stroke width
     */
    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if(roundingBorderWidth != getRoundingBorderWidth()) {
            this.roundingBorderWidth = roundingBorderWidth;
            _u6dfu6e1u6e0u6e2u6e4._ۧۥۢۧ(borderPaint, roundingBorderWidth * 2);
            YoSettingsHelper.invalidateState(this);
        }
    }

    /**
     * Set the elevation of the view
     * @param elevation Z of the view
     */
    public void setRoundingElevation(float elevation) {
        // Unlike the other setters, this one applies the value even when it has not changed.
        this.roundingElevation = elevation;
        _u6e1u6e1u6e2u6df._۟۠ۨۥۨ(this, roundingElevation);
    }

    public int getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public int getRoundingBorderColor() {
        return roundingBorderColor;
    }

    public int getRoundingBorderWidth() {
        return roundingBorderWidth;
    }

    public float getRoundingElevation() {
        return roundingElevation;
    }

    public boolean isRoundAsCircle() {
        return roundAsCircle;
    }

    public boolean isRoundBottomLeft() {
        return roundBottomLeft;
    }

    public boolean isRoundBottomRight() {
        return roundBottomRight;
    }

    public boolean isRoundTopLeft() {
        return roundTopLeft;
    }

    public boolean isRoundTopRight() {
        return roundTopRight;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resets the flag so the first layout after attach rebuilds clipPath from fresh bounds.
        layoutPending = false;
    }

}
