/*
 * Lets the user pick a video through the video intent, then passes the picked path and a
 * time-stamped new name to AcraLogUtil.copyFile. onCreate finds the views and wires both buttons
 * in initialize, then runs initializeLogic to style the buttons. From Android 6 on, that styling
 * waits for a permission round trip with request code 1000. The first button's click passes video
 * with REQ_CD_VIDEO, and onActivityResult matches that code, stores the first returned entry in
 * path and shows it in textview2. The second button reads the path that onActivityResult set.
 */
package com.TelnoFen.mp4.to.mp3rc;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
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
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class MainActivity extends Activity {

	/**
	 * Request code shared by button1's click and the REQ_CD_VIDEO case of onActivityResult, so
	 * both stay in step through this one field.
	 */
	public final int REQ_CD_VIDEO = 101;
	
	private LinearLayout linear1;
	private TextView textview1;
	private Button button1;
	private TextView textview2;
	private Button button2;
	
	/**
	 * Starts as the result of the same call that button2 compares against; only onActivityResult
	 * reassigns it, with the first picked entry.
	 */
	private String path = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	/**
	 * Target name, rebuilt on each button2 click; it starts from the same call that path uses.
	 */
	String New = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	private ArrayList<String> strings = new ArrayList<>();
	/**
	 * Built once per activity and reused for every pick; initialize adds the video MIME type and a
	 * boolean extra to it before the listeners are attached.
	 */
	private Intent video = new Intent(_u6e0u6e7u6e8u6df._۟ۦ۠ۥ۟());
	/**
	 * Replaced with a fresh instance on each rename, so the time stamp reflects the click rather
	 * than activity creation.
	 */
	Calendar Cal = AcraLogUtil.getCalendarInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ModStringUtils.setContentView(this, ModStringUtils.getLayoutId());
		// initialize runs before the permission branch, so the views and listeners exist while
		// permissions are still pending; only the styling waits.
		initialize(_savedInstanceState);
		// From Android 6 on, the logic runs only once both permissions are granted; otherwise they are requested first.
		if (LockTypeHelper.getSdkVersion() >= Build.VERSION_CODES.M) {
			if (_u6e8u6e8u6e5u6df._ۣۡ(this, _u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ()) != PackageManager.PERMISSION_DENIED && _u6e8u6e8u6e5u6df._ۣۡ(this, u6e6u6e8u6e3u6e8._۠ۨۧ()) != PackageManager.PERMISSION_DENIED) {
				initializeLogic();
			}
			else {
				// Asks for both permissions in one call with code 1000, which
				// onRequestPermissionsResult matches to run initializeLogic later.
				_u6dfu6dfu6e1u6e2u6e0._ۣ۟ۤۡۡ(MainActivity.this,
				new String[]{_u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ(), u6e6u6e8u6e3u6e8._۠ۨۧ()}, 1000);
			} 
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only code 1000, the one used in onCreate, leads to initializeLogic; other codes fall
		// through with no effect.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Looks up the five views, prepares the video intent and attaches the click listeners; none of
	 * this depends on permissions.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) u6e6u6e3u6e8u6e3._ۣۣ۟ۤۧ(this, ModUtils.getLinearLayoutId());
		textview1 = (TextView) u6e6u6e3u6e8u6e3._ۣۣ۟ۤۧ(this, ModUtils.getTextViewId());
		button1 = (Button) u6e6u6e3u6e8u6e3._ۣۣ۟ۤۧ(this, ModUtils.getButtonId());
		textview2 = (TextView) u6e6u6e3u6e8u6e3._ۣۣ۟ۤۧ(this, _u6e0u6dfu6e4u6e4._ۨۤۨ۠());
		button2 = (Button) u6e6u6e3u6e8u6e3._ۣۣ۟ۤۧ(this, _u6dfu6e6u6e2u6e0u6e8._۟۟ۦۣ۠());
		_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(video, HomeActivityHelpers.getVideoMime());
		FileChooserFlags.putExtra(video, _u6dfu6e5u6e5u6dfu6e8.ۥۦۨ۠(), true);
		
		// The click passes video and REQ_CD_VIDEO together, so the result comes back to the
		// REQ_CD_VIDEO case of onActivityResult.
		u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(button1, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_u6e0u6e7u6e8u6df._ۣۣۨ۠(MainActivity.this, video, REQ_CD_VIDEO);
				
			}
		});
		
		u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(button2, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// path is compared with the value it started with; only onActivityResult assigns
				// path, so the branch taken turns on whether a pick has come back.
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(path, _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
					_u6dfu6e6u6e4u6e0u6e6._ۤ۟ۧ۠(_u6dfu6e5u6e5u6e6._۟ۥۣۡ(MainActivity.this), _u6dfu6dfu6e1u6e2u6e0._۠۠ۦ۟());
				}
				else {
					// The new name is built from the current time.
					Cal = AcraLogUtil.getCalendarInstance();
					// New is the concatenation, in this order, of a decorated prefix, the Cal time
					// formatted with the pattern from AutoSchedReplyUtils, and a suffix.
					New = ConditionalTextProvider.concat(ModHelpers.decorate(TextStrings.getPrefix()), ConditionalTextProvider.concat(_u6dfu6e0u6e0u6e4u6e5._۟۟ۨۡ۟(new SimpleDateFormat(AutoSchedReplyUtils.getDatePattern()), _u6e0u6dfu6e4u6e4._ۣۢۡۧ(Cal)), _u6dfu6e7u6e4u6e2._۟ۧ۟ۧۤ()));
					AcraLogUtil.copyFile(path, New);
					// The string passed here ends with New, so the generated name is part of what
					// follows the copy.
					_u6dfu6e6u6e4u6e0u6e6._ۤ۟ۧ۠(_u6dfu6e5u6e5u6e6._۟ۥۣۡ(MainActivity.this), ConditionalTextProvider.concat(_u6e4u6e2u6dfu6e3._ۣ۟۠ۨ۟(), New));
				}
			}
		});
	}
	
	/**
	 * Builds a separate gradient for each button rather than sharing one drawable. Each gradient
	 * uses the same two colors, an eight-value float array of 15s and a further call with 0 and a
	 * color. Each button is then given elevation 5 and its own drawable.
	 */
	private void initializeLogic() {
		int[] colors = new int[]{_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ArabicTextHolder.getGradientStartId()), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(u6e6u6e6u6e1u6e0.ۥۨۦۥ())};
		GradientDrawable gd = new GradientDrawable(_u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ(), colors);
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(gd, new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		_u6e0u6e7u6e8u6df.ۦۤۡ(gd, 0, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		UtilityHelper.setElevation(button1, 5);
		_u6dfu6e6u6e1u6e4u6e5._ۣ۟ۢۧۧ(button1, gd);
		int[] colors2 = new int[]{_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ArabicTextHolder.getGradientStartId()), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(u6e6u6e6u6e1u6e0.ۥۨۦۥ())};
		GradientDrawable gd2 = new GradientDrawable(_u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ(), colors2);
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(gd2, new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		_u6e0u6e7u6e8u6df.ۦۤۡ(gd2, 0, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		UtilityHelper.setElevation(button2, 5);
		_u6dfu6e6u6e1u6e4u6e5._ۣ۟ۢۧۧ(button2, gd2);
	}
	
	/**
	 * Handles only REQ_CD_VIDEO with RESULT_OK; a cancelled pick leaves path and textview2
	 * unchanged.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_VIDEO:
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
					if (_data != null) {
					// When the result carries clip data, every item is turned into a path and
					// added, one entry per item; otherwise the single data value gives one entry.
					if (_u6e3u6e3u6e2._ۤۦ۠ۡ(_data) != null) {
						for (int _index = 0; _index < u6e6u6e3u6e8u6e3._ۨ۠ۧ۠(_u6e3u6e3u6e2._ۤۦ۠ۡ(_data)); _index++) {
							ClipData.Item _item = _u6dfu6e6u6e2u6e0u6e8._ۣۤۥۡ(_u6e3u6e3u6e2._ۤۦ۠ۡ(_data), _index); AcraLogUtil.addItem(_filePath, _u6dfu6e0u6e0u6e4u6e5._ۣ۟۠ۨۨ(_u6dfu6e5u6e5u6e6._۟ۥۣۡ(this), _u6dfu6e0u6e2u6e4u6e6._۟ۢۨۨۦ(_item)));
						}
					}
					else
					{
						AcraLogUtil.addItem(_filePath, _u6dfu6e0u6e0u6e4u6e5._ۣ۟۠ۨۨ(_u6dfu6e5u6e5u6e6._۟ۥۣۡ(this), _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(_data)));
					}
				}
				
				// Only the first collected entry is kept, so when several items are picked the
				// rest are dropped.
				path = (String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_filePath, (int)(0));
				_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textview2, path);
			}
			break;
			default:
			break;
		}
	}
	
	public void UiBack(View _view) {
		PatternLockUtils2.goBack(this);
	}
	
	public void UiLove(View _view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(MainActivity.this, _u6e0u6e6u6e3u6e0._۟ۡۨۤ۠());
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e5u6e5u6e6._۟ۥۣۡ(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The helper fills this two-element array; getLocationX reads index 0 and getLocationY
		// reads index 1.
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound passed is max - min + 1, and min is added to the helper's result; for min 3
		// and max 7 the bound is 5 and the offset is 3.
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		// Walks indices from 0 up to the size reported for the array and adds a converted value
		// for each index whose check passes, so the list holds only those entries, as Double.
		for (int _iIdx = (int) (0); _iIdx < (int)(_u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr)); _iIdx++)  {
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx)) {
				AcraLogUtil.addItem(_result, StringGateHelpers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Passes the input with COMPLEX_UNIT_DIP and the display metrics obtained for this
		// activity, returning the converted value as a float.
		return FileChooserFlags.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, MiscHelpers.getMetrics(_u6dfu6e1u6e6u6e1u6e1._ۢۥۤۥ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getMetrics(_u6dfu6e1u6e6u6e1u6e1._ۢۥۤۥ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getMetrics(_u6dfu6e1u6e6u6e1u6e1._ۢۥۤۥ(this)));
	}
}
