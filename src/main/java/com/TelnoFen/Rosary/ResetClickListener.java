/*
 * Clears the counter on click. It runs the activity's SharedPreferences through the same first
 * helper CountClickListener uses, then through PaletteFlags.colorOf with the count key and no
 * value, and wraps the result with ArabicTextSource.setText.
 */
package com.TelnoFen.Rosary;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.snowfalling.UiHelpers;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

class ResetClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	ResetClickListener(MainActivity activity) {
		this.activity = activity;
	}
	public static SharedPreferences getSaveHolder(final Object _this) {
		if (AppConstants.gate() >= 0) {
			return MainActivity.getSave((MainActivity)_this);
		}
		return null;
	}
	
	public static TextView getNumberHolder(final Object _this) {
		if (UiHelpers.gate() >= 0) {
			return MainActivity.getNumber((MainActivity)_this);
		}
		return null;
	}
	
	public static MainActivity getOwner(final Object _this) {
		if (ModStringUtils.gate() > 0) {
			return ((ResetClickListener)_this).activity;
		}
		return null;
	}
	
	@Override
	public void onClick(View _view) {
		ArabicTextSource.setText(PaletteFlags.colorOf(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(getSaveHolder(getOwner(ResetClickListener.this))), ArabicTextSource.keyName()));
		// Writes the same value onStart shows when the stored count equals its default, so the
		// screen after a reset and the screen on a fresh start display the same text; this runs
		// after the preferences call above.
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getNumberHolder(getOwner(ResetClickListener.this)), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
	}
}
