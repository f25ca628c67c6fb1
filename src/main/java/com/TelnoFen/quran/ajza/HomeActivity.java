/*
 * An Android activity screen. onCreate sets the content layout, then runs initializeWith and
 * runInitializeLogic in that order. initializeWith looks up the view fields, and
 * runInitializeLogic styles them through the static accessors. Each step runs only when its own
 * gate check passes, and each accessor returns null when its gate fails. If initialize is skipped,
 * the fields keep their default null, and the styling step has nothing to work on. The remaining
 * deprecated helpers stand alone and share no state.
 */
package com.TelnoFen.quran.ajza;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.ListUtil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class HomeActivity extends Activity {
	
	/**
	 * Assigned only inside initialize, so these fields stay null until that method runs.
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
		super.onCreate(_savedInstanceState);
		_u6dfu6e6u6e1u6e4u6e5._۟۟۟ۥۧ(this, FileChooserFlags.layoutId());
		// Must come after the layout call above, because initialize looks the views up in that
		// layout.
		initializeWith(this, _savedInstanceState);
		// Runs after initializeWith because initializeLogic reads linear8, textview5 and
		// textview6, which initialize assigns.
		runInitializeLogic(this);
	}
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup is cast to the field's declared widget type, so an id that points at a
		// different widget type throws ClassCastException here.
		linear7 = (LinearLayout) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6e3u6dfu6e6u6e0._ۣۣ۟ۥ());
		linear8 = (LinearLayout) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6dfu6e6u6e4u6e0u6e6.ۦ۟ۨۥ());
		linear9 = (LinearLayout) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, UiHelpers.linear9Id());
		textview4 = (TextView) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, TextStrings.textview4Id());
		linear10 = (LinearLayout) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6dfu6e7u6e2u6e8u6e2._۟ۢۧۥ());
		vscroll1 = (ScrollView) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6dfu6e6u6e1u6e4u6e5._۟ۥۤۡۢ());
		textview6 = (TextView) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6e1u6e1u6e2u6df._۟ۦۨ۠ۢ());
		linear11 = (LinearLayout) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6e2u6e2u6e2u6e0._۟ۡۡ۟ۢ());
		textview5 = (TextView) u6e6u6e3u6e4u6e1._۟۟ۤ۠ۦ(this, _u6e0u6dfu6e4u6e4._ۣۣۤ۠());
		
		// getLinear11 hands over null when its gate fails, so the listener may be attached to
		// nothing.
		AutoSchedReplyUtils.setOnLongClick(getLinear11(this), new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				// Returning true tells Android the long click was consumed, so no further
				// long-click handling runs for this view.
				return true;
			}
		});
	}
	
	private void initializeLogic() {
		// Both entries come from identical calls, so the gradient starts and ends on the same
		// colour.
		int[] colours = {_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e3u6e5.ۦۤۡۧ()), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e3u6e5.ۦۤۡۧ())};
		GradientDrawable gd = new GradientDrawable(_u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ(), colours);
		// The array holds eight values: the first four are 0 and the last four are 57.
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(gd,new float[]{0,0,0,0,57,57,57,57});
		_u6e0u6e7u6e8u6df.ۦۤۡ(gd, 9,_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		ModUtils.setElevation(getLinear8(this), 5);
		// The drawable is fully set up by the lines above before it is handed to linear8 here.
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(getLinear8(this), gd);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextview6(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(this), LockTypeHelper.lockTypeStringId()));
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextview5(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(this), u6e6u6dfu6e8u6e6._ۣۦۥۧ()));
	}
	// The static accessors below only reach the instance when their gate check passes.
	public static LinearLayout getLinear8(Object _ref) {
		// When the gate passes, a _ref that is not a HomeActivity throws ClassCastException.
		return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((HomeActivity)_ref).linear8 : null;
	}
	
	public static TextView getTextview5(Object _ref) {
		return MediaViewHelper.gate() >= 0 ? ((HomeActivity)_ref).textview5 : null;
	}
	
	/**
	 * When appGate() is zero or negative, initialize never runs and every view field stays null.
	 */
	public static void  initializeWith(Object _ref, Object _savedInstanceState){
		if(AppUtilities.appGate()>0){
			((HomeActivity)_ref).initialize((Bundle)_savedInstanceState);
		}
	} 
	public static LinearLayout getLinear11(Object _ref) {
		// Unlike the neighbouring accessors, this gate passes on zero or negative results.
		return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((HomeActivity)_ref).linear11 : null;
	}
	
	public static TextView getTextview6(Object _ref) {
		return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((HomeActivity)_ref).textview6 : null;
	}
	
	/**
	 * This gate passes only on a negative result, the opposite of initializeWith's positive check,
	 * so the screen is styled only when both helpers agree.
	 */
	public static void  runInitializeLogic(Object _ref){
		if(_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ()<0){
			((HomeActivity)_ref).initializeLogic();
		}
	} 
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e3u6e3u6e2.ۦۧۥ۠(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// A fresh two-element array is filled on each call; this method returns element 0.
		int _location[] = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX; element 1 is returned instead.
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[1];
	}@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is the inclusive span. For min 3 and max 7, the bound is 7-3+1 = 5, and 3 is
		// added to the helper's result. For min 0 and max Integer.MAX_VALUE, the bound wraps to
		// Integer.MIN_VALUE.
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max-_min+1)+_min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		// Walks every stored entry of the sparse array by index, from 0 up to its size, not by
		// list position.
		for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++)  {
			// Only entries whose check returns true are copied. If none pass, the returned list is
			// empty.
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))  {
				ListUtil.add(_result, StringGateHelpers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return FileChooserFlags.applyDimension(1, _input, MiscHelpers.getDefaultDisplay(_u6e2u6dfu6e4u6e3._۟ۤ۠ۤۤ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The display is fetched again on every call; nothing is cached.
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getDefaultDisplay(_u6e2u6dfu6e4u6e3._۟ۤ۠ۤۤ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Works like getDisplayWidthPixels, on the same freshly fetched display, but reads through
		// a different helper.
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getDefaultDisplay(_u6e2u6dfu6e4u6e3._۟ۤ۠ۤۤ(this)));
	}
}
