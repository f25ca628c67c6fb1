/*
 * Timer task queued by ClickAnimationTouchListener on touch-down. When run, it builds a
 * PressAnimation for the same view and passes it, together with the listener's activity, to a
 * helper instead of animating directly.
 */
package com.TelnoFen.Rosary;

import android.view.View;

import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.util.TimerTask;

class PressTimerTask extends TimerTask {
	
	final ClickAnimationTouchListener listener;
	
	PressTimerTask(ClickAnimationTouchListener listener, View _view) {
		this.listener = listener;
		this._view = _view;
	}
	
	private final View _view;
	
	/**
	 * Expects the ClickAnimationTouchListener returned by getParent rather than this task, and
	 * forwards to that listener's getOwner.
	 */
	public static MainActivity getOwner(final Object _this) {
		if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
			return ClickAnimationTouchListener.getOwner((ClickAnimationTouchListener)_this);
		}
		return null;
	}
	
	public static ClickAnimationTouchListener getParent(final Object _this) {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
			return ((PressTimerTask)_this).listener;
		}
		return null;
	}
	
	public static View getViewHolder(final Object _this) {
		if (PaletteFlags.gate() > 0) {
			return ((PressTimerTask)_this)._view;
		}
		return null;
	}
	
	@Override
	public void run() {
		_u6dfu6e2u6e8u6e8._ۣۧ۟ۢ(getOwner(getParent(PressTimerTask.this)), new PressAnimation(PressTimerTask.this, getViewHolder(PressTimerTask.this)));
	}
}
