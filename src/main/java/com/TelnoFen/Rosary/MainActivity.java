/*
 * Hosts the counter screen. onCreate runs initialize, which looks up the views and the
 * SharedPreferences and attaches the drawer, reset and count click listeners, and then
 * initializeLogic, which sets up the reset and count buttons and styles the number view. onStart
 * restores the stored count into the number view. The listener and timer classes in this package
 * reach the fields through the static getters, and each getter returns its field only when a gate
 * value passes its comparison, null otherwise. The Timer and the timer field are shared by every
 * press animation on this activity.
 */
package com.TelnoFen.Rosary;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.snowfalling.UiHelpers;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class MainActivity extends Activity {
	
	private LinearLayout toolbar;
	private LinearLayout wallpaper;
	private TextView name;
	private Button drawer;
	private LinearLayout frame;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout screen;
	private TextView number;
	private Button reset;
	private Button count;
	
	/**
	 * Created with the activity and used by every ClickAnimationTouchListener for its delayed
	 * second stage.
	 */
	private Timer _timer = new Timer();
	/**
	 * Package-private so ClickAnimationTouchListener.setTimer can replace it; it holds only the
	 * most recently stored press or release task.
	 */
	TimerTask timer;
	
	/**
	 * Holds the stored count; it stays null until initialize assigns it, so getSave returns null
	 * before then.
	 */
	private SharedPreferences save;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		_u6dfu6e4u6dfu6e0u6e6._ۢۦۡ۠(this, _u6e3u6dfu6e6u6e0._۟ۢۧۥۨ());
		// initialize must run before initializeLogic, which reads reset, count and number through
		// the getters; those fields are null until initialize assigns them.
		runInitialize(this, _savedInstanceState);
		runInitializeLogic(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup casts the helper's result to the field's declared type, so a view of another
		// type under that id throws ClassCastException here.
		toolbar = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6dfu6e0u6e0u6e4u6e5._۟ۡۨۦۡ());
		wallpaper = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, HomeActivityHelpers.wallpaperId());
		name = (TextView) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, ResourceHelper.nameId());
		drawer = (Button) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6e8u6e8u6e6u6e5.ۦ۠ۨۡ());
		frame = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, MiscHelpers.frameId());
		linear1 = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, BackupRestoreHelper.linear1Id());
		linear2 = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, UiHelpers.linear2Id());
		linear3 = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, HomeActivityHelpers.linear3Id());
		screen = (LinearLayout) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6dfu6e5u6e3u6e1.ۦۧۢۦ());
		number = (TextView) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6dfu6e2u6e6u6e1u6e5._ۤۡ۠ۧ());
		reset = (Button) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6dfu6e2u6e1u6e2u6e1._ۡۧۥۦ());
		count = (Button) _u6e0u6dfu6e4u6e4._۟ۦۦۧ۠(this, _u6e2u6e6u6e4u6df.ۦۧۡۦ());
		// Opened with mode 0 under the name from the helper; CountClickListener,
		// ResetClickListener and onStart all reach this instance through getSave.
		save = _u6dfu6e6u6e1u6e8u6e6._۟ۦۣۡۨ(this, _u6dfu6dfu6e3u6e0u6e7._ۤۧۢۡ(), 0);
		
		// The listeners are attached through the getters, so these calls depend on the field
		// assignments above.
		u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(getDrawerHolder(this), new DrawerClickListener(this));
		
		u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(getResetHolder(this), new ResetClickListener(this));
		
		u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(getCountHolder(this), new CountClickListener(this));
	}
	
	private void initializeLogic() {
		// The reset and count buttons each get this helper call and then the AppUtilities property
		// set to 10 with a time of 0, the same value the touch-up branch of
		// ClickAnimationTouchListener uses for that property.
		_u6e2u6e6u6e4u6df._ۣ۟ۧۤۦ(this, getResetHolder(this));
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(this, getResetHolder(this), AppUtilities.scaleXProperty(), (double)10, (double)0);
		_u6e2u6e6u6e4u6df._ۣ۟ۧۤۦ(this, getCountHolder(this));
		_u6dfu6dfu6e4u6e5u6e8._۟ۦۡ۟ۧ(this, getCountHolder(this), AppUtilities.scaleXProperty(), (double)10, (double)0);
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(getNumber(this), MiscHelpers.resolveStyle(UiHelpers.getWindowId(this), GuardedHelpers.getDefaultValue()), (int)0);
	}
	
	// Static accessors used by the listener classes.
	public static TextView getNumber(final Object _this) {
		if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
			return ((MainActivity)_this).number;
		}
		return null;
	}
	
	public static Button getDrawerHolder(final Object _this) {
		if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
			return ((MainActivity)_this).drawer;
		}
		return null;
	}
	
	public static TimerTask getTimer(final Object _this) {
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
			return ((MainActivity)_this).timer;
		}
		return null;
	}
	
	public static Button getResetHolder(final Object _this) {
		if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
			return ((MainActivity)_this).reset;
		}
		return null;
	}
	
	/**
	 * Tests the same condition as runInitialize below.
	 */
	public static void runInitializeLogic(final Object _this) {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
			((MainActivity)_this).initializeLogic();
		}
	}
	
	public static void runInitialize(final Object _this, final Object arg1) {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
			((MainActivity)_this).initialize((Bundle)arg1);
		}
	}
	
	public static Timer getTimerObj(final Object _this) {
		if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
			return ((MainActivity)_this)._timer;
		}
		return null;
	}
	
	public static SharedPreferences getSave(final Object _this) {
		if (AppUtilities.gate() > 0) {
			return ((MainActivity)_this).save;
		}
		return null;
	}
	
	public static Button getCountHolder(final Object _this) {
		if (BackupRestoreHelper.gate() > 0) {
			return ((MainActivity)_this).count;
		}
		return null;
	}
	
	
	/**
	 * Builds a new ObjectAnimator on each call and sets the view and the property name through
	 * helpers. _value is narrowed to a one-element float array and _duration is truncated to a
	 * long, so 70.0 becomes 70 and 0.9 would become 0.
	 */
	public void _Animator (final View _view, final String _name, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		
		_u6dfu6dfu6e1u6e2u6e0._ۣۡۧ(animator, _view);
		
		_u6dfu6e7u6e4u6e2._ۡۨ۟ۨ(animator, _name);
		
		_u6dfu6e6u6e1u6e4u6e5._ۣۢۧۥ(animator, new float[]{(float)_value});
		PatternLockUtils2.setDuration(animator, (long)_duration);
		u6e6u6e0u6e0u6e0._۟۠۠۟ۡ(animator);
		
	}
	
	/**
	 * Pairs the view with a new ClickAnimationTouchListener that holds both this activity and that
	 * view, so each view gets its own listener but shares the activity's timer field.
	 */
	public void _ClickAnimation (final View _view) {
		_u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(_view, new ClickAnimationTouchListener(this, _view));
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		int _iIdx;
		for (_iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++)
		{
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
			{
				AcraLogUtil.add(_result, StringGateHelpers.wrapDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(final int _input) {
		// Passes the input with TypedValue.COMPLEX_UNIT_DIP and this activity's display metrics to
		// the helper and returns its float.
		return FileChooserFlags.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, MiscHelpers.getMetrics(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۥ۠(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getMetrics(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۥ۠(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getMetrics(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۥ۠(this)));
	}
	
	@Deprecated
	public int getLocationX(final View _v) {
		// The helper is given a two-slot array to fill; X is read from slot 0 and getLocationY
		// reads slot 1. Any slot left unwritten stays 0.
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(final View _v) {
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		// A new Random is made on each call. The bound is _max - _min + 1, so 1 and 6 give 6, and
		// the helper's result is shifted up by _min. If the helper yields a value in [0, bound),
		// the result lies in [_min, _max].
		Random random = new Random();
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Reads the stored text under keyName, with the helper's default, and compares it with
		// that same default. On a match the view gets the same value ResetClickListener writes;
		// otherwise the else branch reads the stored text again and shows it.
		if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e1u6e0u6e1u6e0.ۦۣۣۧ(getSave(this), ArabicTextSource.keyName(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getNumber(this), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
		}
		else {
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getNumber(this), _u6e1u6e0u6e1u6e0.ۦۣۣۧ(getSave(this), ArabicTextSource.keyName(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ModHelpers.getContext(this), _s, 0));
	}
}
