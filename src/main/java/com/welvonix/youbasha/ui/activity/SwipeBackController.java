/*
 * Drives an edge swipe gesture that slides an activity's content view sideways and finishes the
 * activity when an animation carries it a full screen width. processEvent takes each MotionEvent,
 * records downX and downY on press, sets isSwiping once horizontal travel passes touchSlop from
 * the allowed half of the screen, and shifts contentView by the finger distance. On release or
 * cancel it starts the shared ValueAnimator toward screenWidth or back to 0; each update runs
 * onAnimationUpdate, which moves the content again and recolours decorView through moveContent.
 * The swipeEnabled flag mirrors the whole gesture between leftward and rightward. Most field reads
 * go through static accessors that return the field only when an external gate value passes a
 * comparison, and null, 0 or false otherwise.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * One instance per activity; the constructor wires the animator listener, so the instance must be
 * built before processEvent is fed events.
 */
public class SwipeBackController {
    /**
     * Chooses the mirrored gesture: when true, a swipe starts in the right half, moves left and
     * uses negative offsets; when false, it starts in the left half, moves right and uses positive
     * offsets.
     */
    private boolean swipeEnabled;
    private ArgbEvaluator colorEvaluator;
    /**
     * Set once the gesture qualifies during a move and cleared only after a settle animation is
     * started on release or cancel.
     */
    private boolean isSwiping;
    /**
     * Static, so every new controller overwrites it for all instances; it is the split point that
     * decides which half of the screen may start a swipe.
     */
    private static int halfScreenWidth;
    private int screenWidth;
    /**
     * Minimum horizontal travel in pixels before a move counts as a swipe.
     */
    private int touchSlop;
    /**
     * Created lazily on the first event of a gesture and set back to null on release or cancel, so
     * each gesture starts with a fresh tracker.
     */
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private ViewGroup decorView;
    private ValueAnimator animator;
    private ColorDrawable shadowDrawable;
    /**
     * Press position for the current gesture; reset to 0 on release or cancel.
     */
    private float downX;
    private float downY;

    public SwipeBackController(Activity activity) {
        new ColorDrawable(0);
        // Opaque black; it is handed to decorView below.
        shadowDrawable = new ColorDrawable(0xFF000000);
        swipeEnabled = _u6dfu6e5u6e3u6e1._ۢۢ۠ۢ();
        isSwiping = false;
        screenWidth = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getDisplaySize(ArabicTextHolder.getDisplay(activity)));
        // Integer division, so an odd width rounds down: 1081 gives 540.
        halfScreenWidth = screenWidth / 2;
        touchSlop = _u6dfu6e5u6e5u6dfu6e8._۟ۤۧۧ(u6e6u6e3u6e8u6e3._۟ۦۣۡۤ(activity));
        colorEvaluator = new ArgbEvaluator();
        decorView = (ViewGroup) _u6e7u6e4u6e3u6e6.ۥۢۡۤ(ArabicTextSource.getWindow(activity));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(decorView, getShadowDrawable(this));
        contentView = (ViewGroup) UiHelpers.findViewById(activity, android.R.id.content);

        animator = new ValueAnimator();
        // Gives the settle animation a 250 millisecond duration, and the interpolator below slows
        // it toward its end.
        _u6dfu6e6u6e4u6e0u6e6._۟ۢۥۥۡ(animator, 250L);
        LockNotice.setInterpolator(getAnimator(this), new DecelerateInterpolator());
        // Each animation frame goes to onAnimationUpdate with this controller and the activity,
        // which is how a finished swipe reaches the activity.
        _u6dfu6e7u6e0u6e4._۟ۤ۠ۦۡ(getAnimator(this), animation -> onAnimationUpdate(this, activity, animation));
    }

    // Finishes the activity once the content has slid a full screen width.
    public static void onAnimationUpdate(SwipeBackController controller, Activity activity, ValueAnimator animator) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(controller);
        // The cast requires the animator to run over ints, which the int arrays built in
        // processEvent supply.
        int translateX = _u6e7u6e8u6e4u6e7._ۧۧۥ((Integer) _u6dfu6e6u6e8u6e7u6df._۟ۡ۠ۡۡ(animator));
        // Uses the absolute value, so both the mirrored and the normal direction end the activity
        // at a full width, for example -1080 or 1080 on a 1080 pixel screen.
        if (FakeChatUtils2.abs(translateX) >= getScreenWidth(controller)) {
            _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);
        }
        // Mirrors the animated value for the leftward mode so the content keeps moving the way the
        // finger dragged it.
        if (isSwipeEnabled(controller)) {
            invokeSetContentOffset(controller, -translateX);
        } else {
            invokeSetContentOffset(controller, translateX);
        }
        // The colour step gets the unmirrored value, because its fraction is computed from
        // translateX alone.
        invokeMoveContent(controller, translateX);
    }

    /**
     * Blends between two colours from decryptString by the fraction translateX / screenWidth; on a
     * 1080 pixel screen, 540 gives 0.5, the midpoint, and the result is applied to decorView.
     */
    private void moveContent(float translateX) {
        int color = _u6e7u6e8u6e4u6e7._ۧۧۥ((Integer) LockTypeHelper.evaluate(getColorEvaluator(this), translateX / getScreenWidth(this),
                FeatureStrings.box(_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(invokeDecryptString(_u6e0u6e3u6e6u6e0._ۨۤ۠ۧ())))),
                FeatureStrings.box(_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(invokeDecryptString(_u6e8u6e1u6e2u6e4._ۡۥۡۨ()))))));
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getDecorView(this), color);
    }

    /**
     * Goes through getContentView, so the offset is only applied when that accessor's gate lets
     * the field through.
     */
    private void setContentOffset(int offset) {
        _u6dfu6e2u6e8u6e8._ۤ۟۟ۢ(getContentView(this), offset);
    }

    // Decodes a string obfuscated with a rotating XOR / NOT scheme.
    private static String decryptString(String encryptedString) {
        // Each character is handled by its index modulo 4: indexes 0, 1 and 2 are XORed with
        // keyOne, keyTwo and keyThree, and index 3 is bitwise inverted, so the key pattern repeats
        // every four characters.
        StringBuilder decryptedString = new StringBuilder();
        int keyOne = 0x4c891;
        int keyTwo = 0x59d1a080;
        int keyThree = 0x7b0fde68;

        char[] encryptedChars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedString);

        for (int i = 0; i < encryptedChars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so the high
                    // bits of each key have no effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (encryptedChars[i] ^ keyOne));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (encryptedChars[i] ^ keyTwo));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (encryptedChars[i] ^ keyThree));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) ~encryptedChars[i]);
                    break;
            }
        }
        // An empty input yields an empty string, because the loop body never runs.
        return FakeChatUtils2.build(decryptedString);
    }

    /**
     * Like the other static accessors below, it takes an Object and casts it to
     * SwipeBackController, so a caller passing any other type gets a ClassCastException once the
     * gate passes.
     */
    public static ViewGroup getContentView(Object o) {
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() >= 0 ? ((SwipeBackController) o).contentView : null;
    }

    public static float getDownY(Object o) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((SwipeBackController) o).downY : 0.0F;
    }

    public static boolean isSwipeEnabled(Object o) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((SwipeBackController) o).swipeEnabled : false;
    }

    /**
     * Unlike setContentOffset, which is gated inside its accessor, this wrapper gates the call
     * itself: moveContent only runs when the gate value is below zero.
     */
    public static void invokeMoveContent(Object o, float translateX) {
        if (BomFab.gateValue() < 0) {
            ((SwipeBackController) o).moveContent(translateX);
        }
    }

    public static float getDownX(Object o) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((SwipeBackController) o).downX : 0.0F;
    }

    public static boolean isSwiping(Object o) {
        return ResourceHelper.gateValue() < 0 ? ((SwipeBackController) o).isSwiping : false;
    }

    public static ViewGroup getDecorView(Object o) {
        return YoSettingsHelper.gateValue() >= 0 ? ((SwipeBackController) o).decorView : null;
    }

    public static ValueAnimator getAnimator(Object o) {
        return ArabicTextHolder.gateValue() >= 0 ? ((SwipeBackController) o).animator : null;
    }

    public static ColorDrawable getShadowDrawable(Object o) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? ((SwipeBackController) o).shadowDrawable : null;
    }

    public static int getTouchSlop(Object o) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((SwipeBackController) o).touchSlop : 0;
    }

    public static void invokeSetContentOffset(Object o, int offset) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            ((SwipeBackController) o).setContentOffset(offset);
        }
    }

    public static int getScreenWidth(Object o) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((SwipeBackController) o).screenWidth : 0;
    }

    /**
     * Reads the static field, so it needs no instance.
     */
    public static int getHalfScreenWidth() {
        return StringConstants.gateValue() <= 0 ? halfScreenWidth : 0;
    }

    public static VelocityTracker getVelocityTracker(Object o) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ((SwipeBackController) o).velocityTracker : null;
    }

    /**
     * When the gate passes, the argument is cast to String before decoding; otherwise null is
     * returned.
     */
    public static String invokeDecryptString(Object o) {
        return PatternLockUtils2.gateValue() <= 0 ? decryptString((String) o) : null;
    }

    public static ArgbEvaluator getColorEvaluator(Object o) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((SwipeBackController) o).colorEvaluator : null;
    }

    /**
     * Returns false for a null event and for every event while swipeEnabled is true, and true for
     * events in the other mode, so the caller's handling depends on the mode.
     */
    public boolean processEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }

        if (isSwipeEnabled(this)) {
            // Lazy creation here pairs with the release and null assignment on up or cancel.
            if (getVelocityTracker(this) == null) {
                velocityTracker = _u6dfu6e3u6e1u6e2u6e3._ۣ۟۠ۨ();
            }
            ResourceHelper.addMovement(getVelocityTracker(this), event);
            // When this check on the animator is true, the event returns early, leaving downX,
            // downY and isSwiping untouched while a settle may be running.
            if (_u6e8u6e1u6e2u6e4._ۣ۟ۤۤۢ(getAnimator(this))) {
                return false;
            } else {
                switch (_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(event)) {
                    case MotionEvent.ACTION_DOWN:
                        downX = _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event);
                        downY = _u6dfu6e4u6dfu6e0u6e6._۟ۦۥ۟ۥ(event);
                        _u6e8u6e2u6e6u6e1.ۥ۟۠ۤ(event, 0);
                        break;

                    case MotionEvent.ACTION_MOVE: {
                        // In this mode only movement to the left of the press point, in the same
                        // reading stored in downX, counts toward the swipe.
                        boolean isHorizontal = _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) < getDownX(this);
                        if (!isSwiping(this)) {
                            float offsetX = _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) - getDownX(this));
                            float offsetY = _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._۟ۦۥ۟ۥ(event) - getDownY(this));
                            // All three conditions must hold. With touchSlop 24, a 1080 pixel
                            // screen and a press at 900, a move to 860 gives offsetX 40 > 24 and
                            // 900 > 540, so if vertical travel is under 40 the swipe starts.
                            if (offsetX > getTouchSlop(this) && offsetX > offsetY && getDownX(this) > getHalfScreenWidth()) {
                                isSwiping = true;
                            }
                        }
                        if (isSwiping(this) && isHorizontal) {
                            // The absolute distance is negated so the content shifts left; a
                            // finger 100 pixels left of the press gives an offset of -100.
                            invokeSetContentOffset(this, -(int) _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) - getDownX(this)));
                            invokeMoveContent(this, _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event));
                        } else {
                            // Any move that is not an active swipe in the allowed direction snaps
                            // the content back to 0.
                            invokeSetContentOffset(this, 0);
                        }
                        break;
                    }

                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        // Positive when the finger ended left of the press, the direction this
                        // mode treats as forward.
                        int offsetX = (int) (getDownX(this) - _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event));
                        UtilityHelper.computeCurrentVelocity(getVelocityTracker(this), 1000);
                        float xVelocity = BomFab.getXVelocity(getVelocityTracker(this), -1);
                        if (isSwiping(this) && _u6e8u6e8u6e5u6df.ۦۨۧ(getContentView(this)) <= 0.0F) {
                            // Either a fast fling or a drag of at least a quarter width completes
                            // the swipe: on 1080 pixels, offsetX 270 or more animates toward
                            // screenWidth, so onAnimationUpdate reaches the finish check;
                            // otherwise it animates back to 0.
                            if (xVelocity > 1000.0F || offsetX >= getScreenWidth(this) / 4) {
                                _u6e2u6e3u6e1u6e5._۟ۢۥۢ۟(getAnimator(this),
                                        new int[]{(int) _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event), getScreenWidth(this)});
                            } else {
                                _u6e2u6e3u6e1u6e5._۟ۢۥۢ۟(getAnimator(this),
                                        new int[]{(int) _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event), 0});
                            }
                            // isSwiping is cleared only after the animator is started, so a
                            // release that never qualified leaves no animation running.
                            _u6dfu6e5u6e3u6e1._۟۟ۦ(getAnimator(this));
                            isSwiping = false;
                        }
                        // Resetting the press point makes a stray move before the next press
                        // compare against 0.
                        downX = 0.0F;
                        downY = 0.0F;
                        VelocityTracker tracker = getVelocityTracker(this);
                        if (tracker != null) {
                            _u6dfu6e7u6e2u6e7._۠ۨۥۨ(tracker);
                            com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۧۨۨ(getVelocityTracker(this));
                            // Clearing the field lets the next event create a new tracker through
                            // the lazy check at the start of the branch.
                            velocityTracker = null;
                        }
                        break;
                    }
                }
            }
            // This mode never reports events as handled, even during a swipe.
            return false;
        } else {
            if (getVelocityTracker(this) == null) {
                velocityTracker = _u6dfu6e3u6e1u6e2u6e3._ۣ۟۠ۨ();
            }
            ResourceHelper.addMovement(getVelocityTracker(this), event);
            // Same early exit as the mirrored mode, but reports the event as handled.
            if (_u6e8u6e1u6e2u6e4._ۣ۟ۤۤۢ(getAnimator(this))) {
                return true;
            } else {
                switch (_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(event)) {
                    case MotionEvent.ACTION_DOWN:
                        downX = _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event);
                        downY = _u6dfu6e4u6dfu6e0u6e6._۟ۦۥ۟ۥ(event);
                        _u6e8u6e2u6e6u6e1.ۥ۟۠ۤ(event, 0);
                        break;

                    case MotionEvent.ACTION_MOVE: {
                        // In this mode only movement to the right of the press point counts toward
                        // the swipe.
                        boolean isHorizontal = _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) > getDownX(this);
                        if (!isSwiping(this)) {
                            float offsetX = _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) - getDownX(this));
                            float offsetY = _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._۟ۦۥ۟ۥ(event) - getDownY(this));
                            // The press must fall in the left half: with halfScreenWidth 540, a
                            // press at 30 qualifies and one at 600 does not.
                            if (offsetX > getTouchSlop(this) && offsetX > offsetY && getDownX(this) < getHalfScreenWidth()) {
                                isSwiping = true;
                            }
                        }
                        if (isSwiping(this) && isHorizontal) {
                            // Positive offset, so the content follows the finger to the right.
                            invokeSetContentOffset(this, (int) _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) - getDownX(this)));
                            invokeMoveContent(this, _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event));
                        } else {
                            invokeSetContentOffset(this, 0);
                        }
                        break;
                    }

                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        // Positive when the finger ended right of the press, matching this mode's
                        // forward direction.
                        int offsetX = (int) (_u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event) - getDownX(this));
                        UtilityHelper.computeCurrentVelocity(getVelocityTracker(this), 1000);
                        float xVelocity = BomFab.getXVelocity(getVelocityTracker(this), -1);
                        // Settling requires isSwiping plus this check on the content view; the
                        // thresholds below match the mirrored mode.
                        if (isSwiping(this) && _u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ(_u6e8u6e8u6e5u6df.ۦۨۧ(getContentView(this))) >= 0.0F) {
                            if (xVelocity > 1000.0F || offsetX >= getScreenWidth(this) / 4) {
                                _u6e2u6e3u6e1u6e5._۟ۢۥۢ۟(getAnimator(this),
                                        new int[]{(int) _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event), getScreenWidth(this)});
                            } else {
                                _u6e2u6e3u6e1u6e5._۟ۢۥۢ۟(getAnimator(this),
                                        new int[]{(int) _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(event), 0});
                            }
                            _u6dfu6e5u6e3u6e1._۟۟ۦ(getAnimator(this));
                            isSwiping = false;
                        }
                        // Same per-gesture reset as the mirrored mode, so the next gesture begins
                        // from a fresh press and tracker.
                        downX = 0.0F;
                        downY = 0.0F;
                        VelocityTracker tracker = getVelocityTracker(this);
                        if (tracker != null) {
                            _u6dfu6e7u6e2u6e7._۠ۨۥۨ(tracker);
                            com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۧۨۨ(getVelocityTracker(this));
                            velocityTracker = null;
                        }
                        break;
                    }
                }
            }
        }
        // Reached by every non-null event in the non-mirrored mode that does not hit the early
        // return.
        return true;
    }
}
