/*
 * Gesture listener whose mode field decides how each gesture is handled; the one-argument
 * constructor fixes mode 1 for a TouchImageView. A double tap in any mode other than 0 zooms the
 * image, while fling, long press and single tap act only in mode 1 and otherwise defer to the base
 * class. Every field is read through a static accessor that checks a gate first and returns null
 * or 0 when it fails. getMode therefore returns 0 on a failed gate, which sends every gesture down
 * the mode-0 path and casts the view to MessageWrapper.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.LongPressHelper;

import X.FMessage;
import X.MessageWrapper;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

// Mode 0 sends a reaction on a message view; any other mode drives zoom and fling of a TouchImageView.
final class TouchImageGestureListener extends GestureDetector.SimpleOnGestureListener {
    public int mode;
    final View view;

    public TouchImageGestureListener(TouchImageView touchImageView) {
        this(touchImageView, 1);
    }

    /**
     * Callers passing a mode other than 1 must supply a view that matches that mode's casts: a
     * MessageWrapper for 0 and a TouchImageView for the zoom path.
     */
    public TouchImageGestureListener(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    /**
     * Needs a gate result of 0 or less, the opposite of most accessors here, which need a positive
     * one.
     */
    public static View getView(Object o) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? ((TouchImageGestureListener) o).view : null;
    }

    public static Scroller getScroller(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((FlingRunnable) o).scroller : null;
    }

    /**
     * A failed gate yields 0.0F here, in getCurrentZoom and in getMinZoom, which changes the zoom
     * target picked in onDoubleTap.
     */
    public static float getMaxZoom(Object o) {
        return AppConstants.gate() > 0 ? TouchImageView.getMaxZoom((TouchImageView) o) : 0.0F;
    }

    public static void setState(Object o, Object o1) {
        if (BackupRestoreHelper.gate() > 0) {
            TouchImageView.setState((TouchImageView) o, (TouchImageView.State) o1);
        }
    }

    public static float getCurrentZoom(Object o) {
        return AppConstants.gate() > 0 ? TouchImageView.getCurrentZoom((TouchImageView) o) : 0.0F;
    }

    public static TouchImageView getFlingView(Object o) {
        return AcraLogUtil.gate() > 0 ? ((FlingRunnable) o).view : null;
    }

    public static float getMinZoom(Object o) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? TouchImageView.getMinZoom((TouchImageView) o) : 0.0F;
    }

    public static TouchImageView.State getState(Object o) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? TouchImageView.getState((TouchImageView) o) : null;
    }

    public static FMessage getFMessage(Object o) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? ((MessageWrapper) o).getFMessage() : null;
    }

    /**
     * Returns the runnable only when the gate result is 0 or less.
     */
    public static FlingRunnable getFling(Object o) {
        return AppHelper.gate() <= 0 ? TouchImageView.getFlingRunnable((TouchImageView) o) : null;
    }

    public static void sendReaction(Object o, Object o1) {
        if (GuardedHelpers.gate() > 0) {
            dep.sendAReaction((FMessage) o, (String) o1);
        }
    }

    /**
     * The write happens only when the gate is negative; otherwise the new runnable is discarded
     * and onFling posts whatever getFling still returns.
     */
    public static void setFling(Object o, Object o1) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            ((TouchImageView) o).fling = (FlingRunnable) o1;
        }
    }

    /**
     * Mode is returned only for a negative gate result; every other result reads as 0.
     */
    public static int getMode(Object o) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((TouchImageGestureListener) o).mode : 0;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent ev) {
        final int mode = getMode(this);
        final var view = getView(this);

        switch (mode) {
            case 0:
                var reaction = _u6e0u6e6u6e3u6e0._۟ۢۤۤۥ();

                var MW = (MessageWrapper) view;
                var Fm = getFMessage(MW);
                // After sending the reaction, the case breaks to the super call, so mode 0 returns
                // the base class result.
                sendReaction(Fm, reaction);
                break;
            default:
                final TouchImageView imageView = (TouchImageView) view;
                // A double tap is ignored unless the image is in the state given by this call,
                // which keeps it from interrupting other state transitions.
                if (getState(imageView) != _u6dfu6e0u6e8u6e0u6e4._۟ۦۣ۟ۨ()) {
                    return false;
                }
                // The zoom toggles between extremes. With a minimum of 1 and a maximum of 3, a
                // current zoom of 1 targets 3, while any other value, even 2, targets 1. The
                // comparison is exact float equality, so a zoom a hair above the minimum counts as
                // zoomed in. The tap coordinates are passed through two helper calls into the
                // animator.
                ArabicTextHolder.compatPostOnAnimation(imageView, new ZoomAnimator(imageView, getCurrentZoom(imageView) == getMinZoom(imageView) ? getMaxZoom(imageView) : getMinZoom(imageView), u6e6u6e3u6e4u6e1._ۣۢۤ(ev), _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(ev), false));
                return true;
        }
        return super.onDoubleTap(ev);
    }

    @Override
    public final boolean onFling(MotionEvent ev, MotionEvent ev2, float velocityX, float velocityY) {
        final int n = getMode(this);
        final var view = getView(this);

        switch (n) {
            default:
                break;
            case 1:
                TouchImageView imageView = (TouchImageView) view;
                // Before a new fling starts, any earlier fling that has a scroller has its view's
                // state reset and its scroller handled, so the two do not run against each other.
                if (getFling(imageView) != null) {
                    FlingRunnable fling = getFling(imageView);
                    if (getScroller(fling) != null) {
                        setState(getFlingView(fling), _u6dfu6e0u6e8u6e0u6e4._۟ۦۣ۟ۨ());
                        _u6dfu6e0u6e8u6e0u6e4._۟ۤۦۣۤ(getScroller(fling), true);
                    }
                }
                // The int casts truncate toward zero, so velocityX 1234.9 becomes 1234 and -0.7
                // becomes 0.
                setFling(imageView, new FlingRunnable(imageView, (int) velocityX, (int) velocityY));
                ArabicTextHolder.compatPostOnAnimation(imageView, getFling(imageView));
                break;
        }
        // Reached in every mode, so the base class result is returned even after a fling has been
        // posted in mode 1.
        return super.onFling(ev, ev2, velocityX, velocityY);
    }

    @Override
    public final void onLongPress(MotionEvent ev) {
        final int mode = getMode(this);

        switch (mode) {
            default:
                super.onLongPress(ev);
                break;
            case 1:
                // The view is cast to TouchImageView, so mode 1 must always be paired with one.
                LongPressHelper.handleLongPress((TouchImageView) getView(this));
                break;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent ev) {
        int mode = getMode(this);

        switch (mode) {
            default:
                return super.onSingleTapConfirmed(ev);
            case 1:
                // In mode 1 the helper's boolean decides whether the tap counts as handled; other
                // modes return the base class result.
                return _u6dfu6e5u6e5u6e6._ۣۧۦ۠((TouchImageView) getView(this));
        }
    }
}
