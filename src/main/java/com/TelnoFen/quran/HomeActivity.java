/*
 * Sets up one screen. onCreate passes this activity and a layout id to a helper, then runs
 * initialize and then initializeLogic. initialize looks up nine views by id and attaches a
 * long-click listener. initializeLogic builds two gradient backgrounds for two layouts and sets
 * values on two text views. Both steps run only when a guard number is positive, and
 * initializeLogic reaches the views through static getters with their own guard checks, so it
 * depends on initialize having filled the fields first. The other public methods are standalone
 * helpers for short messages, view positions, random numbers, checked list positions and display
 * sizes.
 */
package com.TelnoFen.quran;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * The view fields stay null until initialize runs. The static methods take the instance as an
 * Object and cast it back, so passing anything other than a HomeActivity throws
 * ClassCastException.
 */
public class HomeActivity extends Activity {
	
	/**
	 * These are bound by initialize in declaration order. Of them, only linear8, linear11,
	 * textview5 and textview6 are read later, through the static getters at the end.
	 */
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView textview4;
	private LinearLayout linear10;
	private ScrollView vscroll1;
	private TextView textview6;
	private LinearLayout linear11;
	private TextView textview5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Activity requires super.onCreate to run first. The order after it matters because
		// initializeLogic reads views that initialize stores.
		super.onCreate(_savedInstanceState);
		_u6dfu6dfu6e5u6e6u6e6._۟ۢۢۧ(this, ConfigConstants.layoutId());
		callInitialize(this, _savedInstanceState);
		callInitializeLogic(this);
	}
	
	/**
	 * When initGuard() returns zero or less, the cast and initialize are skipped, and every view
	 * field stays null.
	 */
	public static void callInitialize(Object _self, Object _savedInstanceState) {
		if (FeatureStrings.initGuard() > 0) {
			((HomeActivity) _self).initialize((android.os.Bundle) _savedInstanceState);
		}
	}
	
	/**
	 * This follows the same pattern: unless the guard returns a positive number, initializeLogic
	 * does not run at all.
	 */
	public static void callInitializeLogic(Object _self) {
		if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
			((HomeActivity) _self).initializeLogic();
		}
	}
	
	/**
	 * Each lookup passes this activity and an id from a different helper, then casts the result to
	 * the field's type. A view of another type at that id would throw ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear7 = (LinearLayout) UtilityHelper.findView(this, AppResourceHelper.linear7Id());
		linear8 = (LinearLayout) UtilityHelper.findView(this, ConfigConstants.linear8Id());
		linear9 = (LinearLayout) UtilityHelper.findView(this, _u6dfu6e6u6e4u6e7u6e7._ۧ۠ۥۨ());
		textview4 = (TextView) UtilityHelper.findView(this, _u6dfu6e1u6e2u6e5u6df._۟ۧ۠ۥ());
		linear10 = (LinearLayout) UtilityHelper.findView(this, AppUtilities.linear10Id());
		vscroll1 = (ScrollView) UtilityHelper.findView(this, _u6e8u6e8u6e5u6df._ۣۣ۟ۤ۠());
		textview6 = (TextView) UtilityHelper.findView(this, _u6dfu6e0u6e5u6e5u6e3._ۨۦۣۦ());
		linear11 = (LinearLayout) UtilityHelper.findView(this, AutoSchedReplyUtils.linear11Id());
		textview5 = (TextView) UtilityHelper.findView(this, _u6e7u6e4u6e4u6e8._ۣۦ۟ۢ());
		
		// Returning true reports the long press as handled, so no further long-click handling
		// follows for linear11.
		AutoSchedReplyUtils.setLongClick(getLinear11(this), new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
	}
	
	private void initializeLogic() {
		// Both of gd2's colors come from the same call with the same argument, so the two entries
		// of the color array are equal.
		GradientDrawable gd2 = new GradientDrawable(_u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ(), new int[] {_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e4u6e2u6dfu6e3._ۣۢۧۢ()),_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e4u6e2u6dfu6e3._ۣۢۧۢ())});
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(gd2, new float[]{0,
		0,
		0,
		0,
		40, 40,
		40, 40});
		_u6e0u6e7u6e8u6df.ۦۤۡ(gd2, (int)6, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		// linear11 gets 10 here and linear8 gets 5 below. If getLinear11's guard fails, null is
		// what gets passed.
		ModUtils.setCornerRadius(getLinear11(this), (float)10);
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(getLinear11(this), gd2);
		// gd1 goes through the same steps as gd2, with three differences: two different color ids,
		// the values 36, 36, 115 and 118 in its eight-value array, and 10 instead of 6 in the
		// following call.
		GradientDrawable gd1 = new GradientDrawable(_u6dfu6e0u6e8u6e0u6e4._ۣۧۢۦ(), new int[] {_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(HomeActivityHelpers.startColor2Id()),_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e0u6e7u6e8u6df._ۣۣ۟ۢۨ())});
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(gd1, new float[]{36, 36,
		36, 36,
		115, 115,
		118, 118});
		_u6e0u6e7u6e8u6df.ۦۤۡ(gd1, (int)10, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		ModUtils.setCornerRadius(getLinear8(this), (float)5);
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(getLinear8(this), gd1);
		// Each text view gets a value built from this activity and an id. textview6 uses
		// LockTypeHelper.errorTextId().
		com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextview6(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6dfu6e5u6e3u6e1._ۣ۟ۤ۟ۢ(this), LockTypeHelper.errorTextId()));
		com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextview5(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6dfu6e5u6e3u6e1._ۣ۟ۤ۟ۢ(this), u6e6u6dfu6e8u6e6._ۣۦۥۧ()));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Passes the app context, the message and Toast.LENGTH_SHORT to one helper, then hands
		// that helper's result to another.
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(AppUtilities.getAppContext(this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// This is a two-element buffer filled from the view. getLocationX returns index 0 and
		// getLocationY returns index 1.
		int _location[] = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range width is _max - _min + 1, and _min is then added back. For _min 3 and _max 5,
		// the helper gets 3 and its result is shifted up by 3. A new Random is made on every call.
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The result holds Doubles, not ints. It stays empty when the array has no entries or when
		// none of them pass the check.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		// The loop bound is re-read on each pass. Each index that passes the test adds the
		// converted value read at that same index.
		for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++)
		{
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
			_u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(_result, StringGateHelpers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Treats _input as density-independent units and uses display metrics reached through this
		// activity.
		return FileChooserFlags.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, MiscHelpers.getDisplayMetrics(_u6dfu6e0u6e2u6e4u6e6._۟ۡۤۢۢ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width and height both read from the same display metrics that getDip uses.
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getDisplayMetrics(_u6dfu6e0u6e2u6e4u6e6._۟ۡۤۢۢ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getDisplayMetrics(_u6dfu6e0u6e2u6e4u6e6._۟ۡۤۢۢ(this)));
	}
	
	// Field accessors: each returns the field only while its guard check passes, otherwise null.
	public static LinearLayout getLinear11(Object _self) {
		// Unlike the other getters, this one returns the field when its guard is zero or less.
		return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((HomeActivity) _self).linear11 : null;
	}
	
	public static TextView getTextview6(Object _self) {
		// Here >= 0 lets zero pass, whereas getLinear8 and getTextview5 need a strictly positive
		// guard.
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((HomeActivity) _self).textview6 : null;
	}
	
	public static LinearLayout getLinear8(Object _self) {
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((HomeActivity) _self).linear8 : null;
	}
	
	public static TextView getTextview5(Object _self) {
		return FileChooserFlags.textview5Guard() > 0 ? ((HomeActivity) _self).textview5 : null;
	}
}
