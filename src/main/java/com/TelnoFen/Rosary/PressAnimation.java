/*
 * Runs the second stage of a press on the stored view. It walks from this Runnable to its
 * PressTimerTask, then to the ClickAnimationTouchListener and on to MainActivity, and makes three
 * property calls with a time of 100. The AppUtilities property goes to 1 and the other two go to
 * .9, continuing from the 5 and .95 set on touch-down.
 */
package com.TelnoFen.Rosary;

import android.view.View;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

class PressAnimation implements Runnable {
	
	final PressTimerTask task;
	
	PressAnimation(PressTimerTask task, View _view) {
		this.task = task;
		this._view = _view;
	}
	
	private final View _view;
	
	public static View getViewHolder(final Object _this) {
		if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
			return ((PressAnimation)_this)._view;
		}
		return null;
	}
	
	/**
	 * Takes a PressTimerTask, not a PressAnimation, and returns that task's listener; getOwner
	 * then takes that listener and returns its activity, which is why run nests
	 * getOwner(getOuterOwner(getParent(this))).
	 */
	public static ClickAnimationTouchListener getOuterOwner(final Object _this) {
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
			return PressTimerTask.getParent((PressTimerTask)_this);
		}
		return null;
	}
	
	public static PressTimerTask getParent(final Object _this) {
		if (LockTypeHelper.gate() <= 0) {
			return ((PressAnimation)_this).task;
		}
		return null;
	}
	
	public static MainActivity getOwner(final Object _this) {
		if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
			return ClickAnimationTouchListener.getOwner((ClickAnimationTouchListener)_this);
		}
		return null;
	}
	
	@Override
	public void run() {
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(PressAnimation.this))), getViewHolder(PressAnimation.this), AppUtilities.scaleXProperty(), (double)1, (double)100);
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(PressAnimation.this))), getViewHolder(PressAnimation.this), _u6dfu6e0u6e0u6e5u6e2._۟۟ۥۥۡ(), (double).9d, (double)100);
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(getOwner(getOuterOwner(getParent(PressAnimation.this))), getViewHolder(PressAnimation.this), _u6dfu6e7u6e3u6e3._ۣۦۦۢ(), (double).9d, (double)100);
	}
}
