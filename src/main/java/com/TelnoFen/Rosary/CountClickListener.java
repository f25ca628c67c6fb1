/*
 * Increments the counter on each click. It reads the number view's text, turns it into an int,
 * adds one and writes the formatted result back to the view. It then stores the view's text in the
 * activity's SharedPreferences under ArabicTextSource.keyName().
 */
package com.TelnoFen.Rosary;

import LordaVio.AppResourceHelper;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class CountClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	CountClickListener(MainActivity activity) {
		this.activity = activity;
	}
	public static MainActivity getOwner(final Object _this) {
		if (YoSettingsHelper.gate() > 0) {
			return ((CountClickListener)_this).activity;
		}
		return null;
	}
	
	public static TextView getCountView(final Object _this) {
		if (AppResourceHelper.gate() < 0) {
			return MainActivity.getNumber((MainActivity)_this);
		}
		return null;
	}
	
	public static SharedPreferences getSaveHolder(final Object _this) {
		if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
			return MainActivity.getSave((MainActivity)_this);
		}
		return null;
	}
	
	// Increments the displayed count and stores the new value.
	@Override
	public void onClick(View _view) {
		// Example: a view showing 33 is parsed to 33 and formatCount receives 34; the addition
		// happens before the cast to long.
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getCountView(getOwner(CountClickListener.this)), ModStringUtils.formatCount((long)((LockNotice.parseInt(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getCountView(getOwner(CountClickListener.this))))))+1)));
		// Reads the view again after the write above, so the stored text is the incremented value;
		// onStart later reads the same key back.
		ArabicTextSource.setText(_u6dfu6e0u6e2u6e4u6e6._۟ۢۤۢۡ(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(getSaveHolder(getOwner(CountClickListener.this))), ArabicTextSource.keyName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getCountView(getOwner(CountClickListener.this))))));
	}
}
