/*
 * Runs the second stage of a release on the stored view once ReleaseTimerTask runs. It sets the
 * AppUtilities property to 5 and the other two to 1, each with 100. This follows the touch-up
 * calls that set 10 and 1, so the first property settles back at 5, the touch-down value.
 */
package com.TelnoFen.Rosary;

import android.view.View;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class ReleaseAnimation implements Runnable {
	
	final ReleaseTimerTask task;
	
	ReleaseAnimation(ReleaseTimerTask task, View _view) {
		this.task = task;
		this._view = _view;
	}
	
	private final View _view;
	
	public static ReleaseTimerTask getParent(final Object _this) {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
			return ((ReleaseAnimation)_this).task;
		}
		return null;
	}
	
	public static MainActivity getOwner(final Object _this) {
		if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
			return ClickAnimationTouchListener.getOwner((ClickAnimationTouchListener)_this);
		}
		return null;
	}
	
	/**
	 * Takes the ReleaseTimerTask returned by getParent and returns its listener; getOwner then
	 * takes that listener, so the chain in run goes animation, task, listener, activity.
	 */
	public static ClickAnimationTouchListener getOuterOwner(final Object _this) {
		if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
			return ReleaseTimerTask.getParent((ReleaseTimerTask)_this);
		}
		return null;
	}
	
	public static View getViewHolder(final Object _this) {
		if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
			return ((ReleaseAnimation)_this)._view;
		}
		return null;
	}
	
	@Override
	public void run() {
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(ReleaseAnimation.this))), getViewHolder(ReleaseAnimation.this), AppUtilities.scaleXProperty(), (double)5, (double)100);
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(ReleaseAnimation.this))), getViewHolder(ReleaseAnimation.this), _u6dfu6e0u6e0u6e5u6e2._۟۟ۥۥۡ(), (double)1, (double)100);
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(ReleaseAnimation.this))), getViewHolder(ReleaseAnimation.this), _u6dfu6e7u6e3u6e3._ۣۦۦۢ(), (double)1, (double)100);
	}
}
