/*
 * Turns pinch gestures into zoom changes on a TouchImageView. ScaleGestureDetector calls
 * onScaleBegin once, then onScale for each movement, then onScaleEnd. Begin sets one view state,
 * each scale step passes the detector's factor and focus point to scaleImage, and end sets another
 * state. If the scale then lies outside the view's minimum–maximum range, end posts a ZoomAnimator
 * back to the nearest bound, centred on the view. The static helpers cast their Object argument
 * and forward to TouchImageView statics. Each sits behind a guard comparison and returns 0, 0.0F
 * or null, or does nothing, when its guard fails.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.ScaleGestureDetector;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.brilavan.accounts.AccountsStrings;

final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    ZoomGestureListener(TouchImageView imageView) {
        this.imageView = imageView;
    }

    final TouchImageView imageView;

    // XORs each char with a key chosen by its position modulo 4
    private static String decodeText(String s) {
        StringBuilder deobfuscated = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        int i = 0;
        while (i < chars.length) {
            {
                switch (i % 4) {
                    case 0:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0x480d8));
                        break;
                    case 1:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0x588e60a9));
                        break;
                    case 2:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0xed955a5d));
                        break;
                    default:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (~chars[i]));
                        break;
                }
            }
            i++;
        }
        return FakeChatUtils2.asString(deobfuscated);
    }

    public static int viewHeight(Object arg) {
        // Unlike most helpers here, this one needs a strictly positive guard value. A zero return
        // gives 0, which would place the animation centre at the top edge.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? TouchImageView.getViewHeight((TouchImageView) arg) : 0;
    }

    public static void scaleImage(Object arg, float f, float f2, float f3, boolean z) {
        if (StringGateHelpers.guardValue() >= 0) {
            TouchImageView.scaleImage((TouchImageView) arg, f, f2, f3, z);
        }
    }

    public static float maxScale(Object arg) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? TouchImageView.getMaxScale((TouchImageView) arg) : 0.0F;
    }

    public static void applyState(Object arg, Object input) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            // The input must be a TouchImageView.State, or the cast throws.
            TouchImageView.setState((TouchImageView) arg, (TouchImageView.State) input);
        }
    }

    public static TouchImageView imageViewOf(Object arg) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((ZoomGestureListener) arg).imageView : null;
    }

    public static int viewWidth(Object arg) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? TouchImageView.getViewWidth((TouchImageView) arg) : 0;
    }

    public static float minScale(Object arg) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? TouchImageView.getMinScale((TouchImageView) arg) : 0.0F;
    }

    public static float currentScale(Object arg) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? TouchImageView.getCurrentScale((TouchImageView) arg) : 0.0F;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float focusY;
        float focusX;
        float scaleFactor;
        // The factor is relative to the previous accepted event, not to the start of the gesture.
        scaleFactor = AccountsStrings.getScaleFactor(detector);
        focusX = AccountsStrings.getFocusX(detector);
        focusY = TextStrings.getFocusY(detector);
        scaleImage(imageViewOf(this), scaleFactor, focusX, focusY, true);
        // Returning true marks the event as handled, so the detector measures the next factor from
        // this span. A pinch growing from span 100 to 110 and then to 121 delivers 1.1 twice, and
        // scaleImage compounds them.
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        applyState(imageViewOf(this), _u6dfu6e6u6e1u6e3u6e4._۟ۤۥۡۡ());
        // Returning false here would make the detector ignore the rest of the gesture.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        TouchImageView imageView;
        TouchImageView.State state;
        float targetZoom;
        boolean animateToZoomBoundary;
        super.onScaleEnd(detector);
        state = _u6dfu6e0u6e8u6e0u6e4._۟ۦۣ۟ۨ();
        imageView = imageViewOf(this);
        applyState(imageView, state);
        // The current scale is only a placeholder. It is used only when a bound has been crossed,
        // and then it is overwritten.
        targetZoom = currentScale(imageView);
        animateToZoomBoundary = false;
        // Snap the zoom back into the allowed range once the gesture ends
        if (currentScale(imageView) > maxScale(imageView)) {
            targetZoom = maxScale(imageView);
            animateToZoomBoundary = true;
        } else {
            // With min 1 and max 3, a scale of 3.5 targets 3 and a scale of 0.8 targets 1, both
            // animated. A scale of 2 leaves animateToZoomBoundary false, so nothing is posted. The
            // checks are strict, so a scale exactly at a bound is left alone.
            if (currentScale(imageView) < minScale(imageView)) {
                targetZoom = minScale(imageView);
                animateToZoomBoundary = true;
            }
        }
        if (animateToZoomBoundary) {
            TouchImageView animatedView = imageViewOf(this);
            // The centre uses integer division before it is passed on. A view 1081 pixels wide
            // gets an x of 540.
            ArabicTextHolder.postAnimation(animatedView, new ZoomAnimator(
                    animatedView, targetZoom,
                    viewWidth(animatedView) / 2,
                    viewHeight(imageView) / 2,
                    true));
        }
    }
}
