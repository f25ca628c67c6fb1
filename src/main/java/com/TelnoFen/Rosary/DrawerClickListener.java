/*
 * Handles clicks on the drawer button by passing the owning activity to a helper; the clicked view
 * itself is not used.
 */
package com.TelnoFen.Rosary;

import selvador.mas.acra.util.AcraLogUtil;

import android.view.View;

import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;

class DrawerClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	DrawerClickListener(MainActivity activity) {
		this.activity = activity;
	}
	public static MainActivity getOwner(final Object _this) {
		if (AcraLogUtil.gate() > 0) {
			return ((DrawerClickListener)_this).activity;
		}
		return null;
	}
	
	@Override
	public void onClick(View _view) {
		_u6dfu6e2u6dfu6e4u6e3._ۣۣۤۢ(getOwner(DrawerClickListener.this));
	}
}
