/*
 * Drives a two-stage press effect for one view. On touch-down it makes three property calls,
 * stores a new PressTimerTask in the activity's shared timer field and hands that task, with 70,
 * to FakeChatUtils2.postDelayed. On touch-up it passes the stored task to AppUtilities.cancel,
 * makes three more calls and queues a ReleaseTimerTask with 100. Traced by value: down sets the
 * AppUtilities property to 5 and the other two to .95, each with 70, then PressAnimation sets them
 * to 1 and .9. Up sets 10 and 1 with 100, then ReleaseAnimation sets 5 and 1.
 */
package com.TelnoFen.Rosary;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.MotionEvent;
import android.view.View;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import java.util.Timer;
import java.util.TimerTask;

class ClickAnimationTouchListener implements View.OnTouchListener {
	
	final MainActivity activity;
	private final View _view;
	
	ClickAnimationTouchListener(MainActivity activity, View _view) {
		this.activity = activity;
		this._view = _view;
	}
	/**
	 * Writes MainActivity.timer, one field shared by every listener of that activity, so each call
	 * replaces the previous task reference; nothing changes when the gate check fails.
	 */
	public static void setTimer(final Object _this, final Object arg1) {
		if (ArabicTextHolder.gate() >= 0) {
			((MainActivity)_this).timer = (TimerTask)arg1;
		}
	}
	
	public static MainActivity getOwner(final Object _this) {
		if (FeatureStrings.gate() > 0) {
			return ((ClickAnimationTouchListener)_this).activity;
		}
		return null;
	}
	
	public static Timer getTimerObj(final Object _this) {
		if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
			return MainActivity.getTimerObj((MainActivity)_this);
		}
		return null;
	}
	
	public static TimerTask getTimerTask(final Object _this) {
		if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
			return MainActivity.getTimer((MainActivity)_this);
		}
		return null;
	}
	
	public static View getViewHolder(final Object _this) {
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
			return ((ClickAnimationTouchListener)_this)._view;
		}
		return null;
	}
	
	// Animates the view on press and schedules the follow-up animation; on release it cancels it and animates back.
	@Override
	public boolean onTouch(View _view, MotionEvent _event) {
		// The helper's result is compared with MotionEvent action codes; moves and every other
		// action reach default and do nothing.
		switch (_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(_event)) {
			case MotionEvent.ACTION_DOWN: {
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), AppUtilities.scaleXProperty(), (double)5, (double)70);
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), _u6dfu6e0u6e0u6e5u6e2._۟۟ۥۥۡ(), (double).95d, (double)70);
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), _u6dfu6e7u6e3u6e3._ۣۦۦۢ(), (double).95d, (double)70);
				setTimer(getOwner(ClickAnimationTouchListener.this), new PressTimerTask(ClickAnimationTouchListener.this, getViewHolder(ClickAnimationTouchListener.this)));
				// Reads back the task that setTimer just stored, so setTimer must come first; the
				// delay of 70 equals the last argument of the three calls above.
				FakeChatUtils2.postDelayed(getTimerObj(getOwner(ClickAnimationTouchListener.this)), getTimerTask(getOwner(ClickAnimationTouchListener.this)), (long)70);
				
				break;
			}
			case MotionEvent.ACTION_UP: {
				// Must come before the setTimer call below, which overwrites the shared field and
				// would leave the pending press task unreachable.
				AppUtilities.cancel(getTimerTask(getOwner(ClickAnimationTouchListener.this)));
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), AppUtilities.scaleXProperty(), (double)10, (double)100);
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), _u6dfu6e0u6e0u6e5u6e2._۟۟ۥۥۡ(), (double)1, (double)100);
				_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(ClickAnimationTouchListener.this), getViewHolder(ClickAnimationTouchListener.this), _u6dfu6e7u6e3u6e3._ۣۦۦۢ(), (double)1, (double)100);
				setTimer(getOwner(ClickAnimationTouchListener.this), new ReleaseTimerTask(ClickAnimationTouchListener.this, getViewHolder(ClickAnimationTouchListener.this)));
				FakeChatUtils2.postDelayed(getTimerObj(getOwner(ClickAnimationTouchListener.this)), getTimerTask(getOwner(ClickAnimationTouchListener.this)), (long)100);
				
				break;
			}
			default:
			break;
		}
		// Returning false leaves the event unconsumed, so the view's click listener still receives
		// the tap.
		return false;
	}
}
