/*
 * Timer task queued by ClickAnimationTouchListener on touch-up with 100. Its run creates a
 * ReleaseAnimation for the same view and passes it, with the activity, to the same helper that
 * PressTimerTask uses.
 */
package com.TelnoFen.Rosary;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import android.view.View;

import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

import java.util.TimerTask;

class ReleaseTimerTask extends TimerTask {
	
	final ClickAnimationTouchListener listener;
	
	ReleaseTimerTask(ClickAnimationTouchListener listener, View _view) {
		this.listener = listener;
		this._view = _view;
	}
	
	private final View _view;
	
	public static View getViewHolder(final Object _this) {
		if (AppResourceHelper.gate() <= 0) {
			return ((ReleaseTimerTask)_this)._view;
		}
		return null;
	}
	
	public static ClickAnimationTouchListener getParent(final Object _this) {
		if (ArabicTextHolder.gate() > 0) {
			return ((ReleaseTimerTask)_this).listener;
		}
		return null;
	}
	
	/**
	 * Casts its argument to ClickAnimationTouchListener, so it must receive the result of
	 * getParent rather than this task.
	 */
	public static MainActivity getOwner(final Object _this) {
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
			return ClickAnimationTouchListener.getOwner((ClickAnimationTouchListener)_this);
		}
		return null;
	}
	
	@Override
	public void run() {
		_u6dfu6e2u6e8u6e8._ۣۧ۟ۢ(getOwner(getParent(ReleaseTimerTask.this)), new ReleaseAnimation(ReleaseTimerTask.this, getViewHolder(ReleaseTimerTask.this)));
	}
}
