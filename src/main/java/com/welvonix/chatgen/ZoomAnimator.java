/*
 * Animates a TouchImageView's zoom as a Runnable that reposts itself each frame. Over 500
 * milliseconds it eases the zoom from the value read at construction toward a target, while
 * sliding the image point under the touch toward the center of the view. The constructor records
 * the start time, the start zoom, the touch point in image coordinates, that point's position in
 * view coordinates, and the view center. Each run computes a progress fraction and rescales the
 * view relative to its current zoom. It then shifts the image matrix so the focus lands on the
 * interpolated position, and posts itself again until progress reaches 1, when it sets an end
 * state on the view. Fields and view methods are read through static accessors that cast their
 * Object argument and return a default when their check call fails.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.AppConstants;

final class ZoomAnimator implements Runnable {
    /**
     * Center of the view in view coordinates; the focus point slides toward it.
     */
    private PointF center;
    /**
     * Touch position converted to image coordinates. It stays fixed while the view's scale and
     * translation change.
     */
    private float focusX;
    private float focusY;
    private boolean stretch;
    /**
     * Where the focus point sat in view coordinates when the animation began; at progress 0 it
     * stays there.
     */
    private PointF startPoint;
    /**
     * Zoom read from the view at construction. Together with targetZoom it sets the absolute zoom
     * for each frame.
     */
    private float startZoom;
    private float targetZoom;
    final TouchImageView view;
    /**
     * Time captured at construction, the zero point for the 500 ms duration.
     */
    private long startTime;
    private AccelerateDecelerateInterpolator interpolator;

    ZoomAnimator(TouchImageView imageView, float zoom, float touchX, float touchY, boolean stretchImage) {
        TouchImageView tv;
        this.view = tv = imageView;
        this.interpolator = new AccelerateDecelerateInterpolator();
        Object state = _u6dfu6e0u6e0u6e5u6e2._۟ۥۦۥۡ();
        // The view is put into a state before any frame runs; run replaces it with another state
        // at the end.
        ZoomAnimator.setState(tv, state);
        this.startTime = AppResourceHelper.now();
        this.startZoom = ZoomAnimator.currentZoom(tv);
        this.targetZoom = zoom;
        this.stretch = stretchImage;
        // transformPoint maps the touch from view to image coordinates, and transformCoordinate
        // maps it back, so startPoint describes the same spot in view space.
        PointF imagePoint = ZoomAnimator.transformPoint(tv, touchX, touchY);
        this.focusX = _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(imagePoint);
        this.focusY = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(imagePoint);
        this.startPoint = ZoomAnimator.transformCoordinate(tv, this.focusX, this.focusY);
        // Width and height are halved in integer arithmetic before the float cast, so a 1081-pixel
        // width gives 540.0, not 540.5.
        this.center = new PointF(((float) (ZoomAnimator.viewWidth(tv) / 2)), ((float) (ZoomAnimator.viewHeight(tv) / 2)));
    }

    // Decodes an obfuscated string constant.
    private static String decryptXorText(String text) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(text);
        int i;
        // Position modulo 4 picks the transform: positions 0 to 2 use three XOR keys and position
        // 3 uses bit inversion. The char cast keeps only the low 16 bits of each XOR.
        for(i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x33dfc)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x581c5360)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x1c070663)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(~chars[i])));
                }
            }
        }

        return FakeChatUtils2.builderToString(builder);
    }

    public static int viewWidth(Object target) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ?
                TouchImageView.getViewWidth(((TouchImageView) target)) :
                0;
    }

    public static float currentZoom(Object target) {
        return AutoSchedReplyUtils.guard() > 0 ?
                TouchImageView.getCurrentZoom(((TouchImageView) target)) :
                0f;
    }

    public static float focusX(Object animator) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ?
                ((ZoomAnimator) animator).focusX :
                0f;
    }

    public static PointF center(Object animator) {
        return UiHelpers.guard() >= 0 ?
                ((ZoomAnimator) animator).center :
                null;
    }

    /**
     * The scale is forwarded as a factor relative to the view's current zoom, not as an absolute
     * zoom, together with the image-space focus point.
     */
    public static void zoomTo(Object target, float scale, float x, float y, boolean stretchImage) {
        if(_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            TouchImageView.zoomTo(((TouchImageView) target), scale, x, y, stretchImage);
        }
    }

    public static float targetZoom(Object animator) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ?
                ((ZoomAnimator) animator).targetZoom :
                0f;
    }

    public static int viewHeight(Object target) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ?
                TouchImageView.getViewHeight(((TouchImageView) target)) :
                0;
    }

    public static Matrix imageMatrix(Object target) {
        return MediaViewHelper.guard() >= 0 ?
                TouchImageView.getImageMatrix(((TouchImageView) target)) :
                null;
    }

    /**
     * Converts a view-space point to image coordinates. The constructor calls it once with the
     * touch position.
     */
    public static PointF transformPoint(Object target, float x, float y) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ?
                TouchImageView.access$2600(((TouchImageView) target), x, y) :
                null;
    }

    public static float focusY(Object animator) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ?
                ((ZoomAnimator) animator).focusY :
                0f;
    }

    public static boolean stretch(Object animator) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ?
                ((ZoomAnimator) animator).stretch :
                false;
    }

    public static TouchImageView view(Object animator) {
        return AppConstants.guard() >= 0 ?
                ((ZoomAnimator) animator).view :
                null;
    }

    public static float startZoom(Object animator) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ?
                ((ZoomAnimator) animator).startZoom :
                0f;
    }

    public static PointF startPoint(Object animator) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ?
                ((ZoomAnimator) animator).startPoint :
                null;
    }

    public static void setState(Object target, Object state) {
        if(_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            TouchImageView.setState(((TouchImageView) target), ((TouchImageView.State) state));
        }
    }

    public static void fixTranslation(Object target) {
        if(_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
            TouchImageView.fixTranslation(((TouchImageView) target));
        }
    }

    /**
     * Converts an image-space point back to view coordinates. run calls it each frame to find
     * where the focus sits after zoomTo.
     */
    public static PointF transformCoordinate(Object target, float x, float y) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ?
                TouchImageView.toViewPoint(((TouchImageView) target), x, y) :
                null;
    }

    public static long startTime(Object animator) {
        return AppConstants.guard() >= 0 ?
                ((ZoomAnimator) animator).startTime :
                0L;
    }

    public static AccelerateDecelerateInterpolator interpolator(Object animator) {
        return ConditionalTextProvider.guard() <= 0 ?
                ((ZoomAnimator) animator).interpolator :
                null;
    }

    // One animation frame: interpolates the zoom and moves the focus point toward the view center.
    @Override
    public final void run() {
        // Progress comes from elapsed milliseconds divided by 500. That value is passed with 1f
        // through a helper and then combined with the interpolator. Any frame whose progress is
        // not below 1 ends the animation.
        float progress = _u6dfu6dfu6e1u6e2u6e0._۠ۢۤ(ZoomAnimator.interpolator(this),
                _u6e3u6e7u6e4u6e6._ۣۣ۟ۨۡ(1f, (((float)(AppResourceHelper.now() - ZoomAnimator.startTime(this)))) / 500f));
        float fromZoom = ZoomAnimator.startZoom(this);
        // Absolute zoom wanted for this frame. Example: start zoom 1, target 3 and progress 0.5
        // give 2. With the view currently at 1.5, zoomTo below receives 2 / 1.5, about 1.33.
        float zoom = (ZoomAnimator.targetZoom(this) - fromZoom) * progress + fromZoom;
        TouchImageView imageView = ZoomAnimator.view(this);
        float currentZoom = ZoomAnimator.currentZoom(imageView);
        ZoomAnimator.zoomTo(imageView, zoom / currentZoom, ZoomAnimator.focusX(this), ZoomAnimator.focusY(this), ZoomAnimator.stretch(this));
        PointF start = ZoomAnimator.startPoint(this);
        float startX = _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(start);
        PointF target = ZoomAnimator.center(this);
        // The focus position slides linearly in view space using the same progress. Example:
        // startX 100, center x 300 and progress 0.5 give x 200.
        float x = startX + (_u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(target) - startX) * progress;
        float startY = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(start);
        float y = startY + (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(target) - startY) * progress;
        // After zoomTo the focus has moved, so its new view position is measured and the
        // difference is passed with the image matrix. Continuing the example, if the focus now
        // sits at x 180, the x shift is 20.
        PointF current = ZoomAnimator.transformCoordinate(imageView, ZoomAnimator.focusX(this), ZoomAnimator.focusY(this));
        _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤۤۤ(ZoomAnimator.imageMatrix(imageView), x - _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(current), y - _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(current));
        // fixTranslation runs after the shift and before the matrix is passed with the view to the
        // next call.
        ZoomAnimator.fixTranslation(imageView);
        _u6dfu6e6u6e1u6e4u6e5._ۣۢۧ۟(imageView, ZoomAnimator.imageMatrix(imageView));
        // Reposting through postOnAnimation schedules the next frame. Once progress is not below
        // 1, the view gets its end state and no further frame is posted.
        if(progress < 1f) {
            ArabicTextHolder.postOnAnimation(imageView, this);
        }
        else {
            ZoomAnimator.setState(imageView, _u6dfu6e0u6e8u6e0u6e4._۟ۦۣ۟ۨ());
        }
    }
}
