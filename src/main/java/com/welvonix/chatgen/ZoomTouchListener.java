/*
 * Pans a zoomable TouchImageView by hand while the view is in one of three states, after first
 * passing every touch event to the view's scale and gesture detectors. A press records the
 * starting point, halts any running fling and enters the drag state. A move in the drag state
 * shifts the view's matrix by the distance from the last point, and a full or secondary-pointer
 * release returns to the idle state. The static accessors read the view's internals, each behind a
 * gate that yields 0 or null when it fails.
 */
package com.welvonix.chatgen;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Scroller;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

final class ZoomTouchListener implements View.OnTouchListener {
    final TouchImageView view;
    /**
     * Holds the point of the last handled press or move; each move's delta is measured from it.
     */
    private PointF lastTouch = new PointF();

    ZoomTouchListener(TouchImageView tiv) {
        view = tiv;
    }

    // Decodes a string masked with a four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x33C16)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x581BF1FE)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x1BDF091F)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (((char)(~chars[i]))));
                }
            }
        }
        return FakeChatUtils2.stringOf(builder);
    }

    public static TouchImageView flingView(Object runnable) {
        return AcraLogUtil.gate() >= 0 ? ((FlingRunnable)runnable).view : null;
    }

    /**
     * When this gate fails and getBottomBound also returns 0, the test 0 <= 0 in onTouch holds, so
     * horizontal panning is dropped.
     */
    public static float getTopBound(Object tiv) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? TouchImageView.topBound(((TouchImageView)tiv)) : 0;
    }

    public static GestureDetector getGestureDetector(Object tiv) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? TouchImageView.gestureDetector(((TouchImageView)tiv)) : null;
    }

    public static TouchImageView.State getScaleState(Object tiv) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? TouchImageView.scaleState(((TouchImageView)tiv)) : null;
    }

    public static void setScaleState(Object tiv, Object state) {
        if(UtilityHelper.gate() <= 0) {
            TouchImageView.setScaleState(((TouchImageView)tiv), ((TouchImageView.State)state));
        }
    }

    public static PointF getLastTouch(Object listener) {
        return ModHelpers.gate() >= 0 ? ((ZoomTouchListener)listener).lastTouch : null;
    }

    public static ScaleGestureDetector getScaleDetector(Object tiv) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? TouchImageView.scaleDetector(((TouchImageView)tiv)) : null;
    }

    public static float getLeftBound(Object tiv) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? TouchImageView.leftBound(((TouchImageView)tiv)) : 0.0f;
    }

    public static TouchImageView getTouchImageView(Object listener) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((ZoomTouchListener)listener).view : null;
    }

    public static float getRightBound(Object tiv) {
        return FakeChatUtils2.gate() <= 0 ? TouchImageView.rightBound(((TouchImageView)tiv)) : 0;
    }

    public static float getBottomBound(Object tiv) {
        return PatternLockUtils2.gate() <= 0 ? TouchImageView.bottomBound(((TouchImageView)tiv)) : 0.0f;
    }

    public static Matrix getMatrix(Object tiv) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? TouchImageView.matrixOf(((TouchImageView)tiv)) : null;
    }

    public static FlingRunnable getFlingRunnable(Object tiv) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? TouchImageView.flingRunnable(((TouchImageView)tiv)) : null;
    }

    public static Scroller getScroller(Object runnable) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? ((FlingRunnable)runnable).scroller : null;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        TouchImageView tiv = ZoomTouchListener.getTouchImageView(this);
        // Both detectors see the event before the state is read below, so any state change their
        // callbacks make already applies to this event.
        _u6e2u6e4u6e2u6e1._ۣ۟ۤ۠۠(ZoomTouchListener.getScaleDetector(tiv), e);
        u6e6u6dfu6e8u6e6._۟۟ۦۢۢ(ZoomTouchListener.getGestureDetector(tiv), e);
        // The current point is built from two readings of the event; its first coordinate is later
        // paired with deltaX and its second with deltaY.
        PointF curr = new PointF(u6e6u6e3u6e4u6e1._ۣۢۤ(e), _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(e));
        TouchImageView.State state = ZoomTouchListener.getScaleState(tiv);
        TouchImageView.State noneState = _u6dfu6e0u6e8u6e0u6e4._۟ۦۣ۟ۨ();
        // Outside the three listed states no pan step runs, and the event only reaches the
        // detectors and the matrix update at the end.
        if(state == noneState || ZoomTouchListener.getScaleState(tiv) == _u6dfu6e0u6e1u6e3u6e4._ۨۥۧۡ() || ZoomTouchListener.getScaleState(tiv) == _u6dfu6e5u6e5u6dfu6e8._ۨۢۨ()) {
            // The codes tested below are MotionEvent's ACTION_DOWN (0), ACTION_UP (1), ACTION_MOVE
            // (2) and ACTION_POINTER_UP (6); any other code leaves the state unchanged.
            int action = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(e);
            if(action != 0) {
                if(action != 1) {
                    if(action != 2) {
                        // Lifting a secondary finger resets to the idle state, just as a full
                        // release does.
                        if(action == 6) {
                            ZoomTouchListener.setScaleState(tiv, noneState);
                        }
                    }
                    else if(ZoomTouchListener.getScaleState(tiv) == _u6dfu6e0u6e1u6e3u6e4._ۨۥۧۡ()) {
                        float deltaY = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(curr) - _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(ZoomTouchListener.getLastTouch(this));
                        Matrix m = ZoomTouchListener.getMatrix(tiv);
                        float deltaX = _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(curr) - _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(ZoomTouchListener.getLastTouch(this));
                        float topBound = ZoomTouchListener.getTopBound(tiv);
                        // The horizontal shift is kept only when getBottomBound exceeds
                        // getTopBound: with 300 and 200, deltaX passes through; with 100 and 200,
                        // it becomes 0.
                        float fixTransX = ZoomTouchListener.getBottomBound(tiv) <= topBound ? 0.0f : deltaX;
                        float rightBound = ZoomTouchListener.getRightBound(tiv);
                        // Likewise, the vertical shift is kept only when getLeftBound exceeds
                        // getRightBound; otherwise 0 is passed.
                        _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤۤۤ(m, fixTransX, ZoomTouchListener.getLeftBound(tiv) <= rightBound ? 0.0f : deltaY);
                        _u6dfu6e2u6e7u6e7u6e7._۠۠ۢۤ(tiv);
                        // Moving lastTouch to the current point makes each delta relative to the
                        // previous move. After a press at x 0, moves to 10, 15 and 20 shift by 10,
                        // 5 and 5; without this step they would shift by 10, 15 and 20.
                        _u6dfu6e5u6e3u6e1._۟ۤ۟۠ۤ(ZoomTouchListener.getLastTouch(this), _u6dfu6e7u6e2u6e7._ۧۢ۟ۨ(curr), _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۤۤۢ(curr));
                    }
                }
                else {
                    ZoomTouchListener.setScaleState(tiv, noneState);
                }
            }
            else {
                // The press point becomes the reference for the first move.
                _u6e2u6e6u6e4u6df._ۡ۟ۧ(ZoomTouchListener.getLastTouch(this), curr);
                // A running fling is stopped first, and only when both the runnable and its
                // scroller exist: its view goes to the idle state, and its scroller is passed with
                // true to a helper.
                if(ZoomTouchListener.getFlingRunnable(tiv) != null) {
                    FlingRunnable flingRunnable = ZoomTouchListener.getFlingRunnable(tiv);
                    if(ZoomTouchListener.getScroller(flingRunnable) != null) {
                        ZoomTouchListener.setScaleState(ZoomTouchListener.flingView(flingRunnable), noneState);
                        _u6dfu6e0u6e8u6e0u6e4._۟ۤۦۣۤ(ZoomTouchListener.getScroller(flingRunnable), true);
                    }
                }
                // The drag state is set last, whether or not a fling was stopped, so the following
                // move events pan the image.
                ZoomTouchListener.setScaleState(tiv, _u6dfu6e0u6e1u6e3u6e4._ۨۥۧۡ());
            }
        }
        // The matrix goes back to the view on every event, whichever branch ran.
        _u6dfu6e6u6e1u6e4u6e5._ۣۢۧ۟(tiv, ZoomTouchListener.getMatrix(tiv));
        // Returning true consumes the event; Android needs this after ACTION_DOWN for the rest of
        // the gesture to reach this listener.
        return true;
    }
}
