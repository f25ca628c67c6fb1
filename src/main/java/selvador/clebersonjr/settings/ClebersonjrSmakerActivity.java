/*
 * Builds a screen where the user composes over a layout, tints it with four sliders, picks a
 * background image, then draws the root layout into a bitmap file and starts share intents.
 * onCreate fills the view fields through initialize. It then runs initializeLogic directly, or, on
 * API 23 and up when the permission check returns -1, after the permission result with request
 * code 1000. The slider dialog writes its values into the fields p, r, g and b, and getLeft,
 * getTop, getRight and getBottom read them back whenever a preview or status-bar color is built.
 * Most internal calls go through static accessors that cast an Object to this activity and act
 * only when a paired check comparison holds; otherwise they return null or 0.0, or do nothing.
 */
package selvador.clebersonjr.settings;

import LordaVio.EncGate;
import LordaVio.EncKeys;

import selvador.bildirim.NoticeColors;
import selvador.icerikler.arsiv.MetricsHelper;
import selvador.icerikler.metinler1.TextGate;
import selvador.icerikler.DialogStyle;
import selvador.icerikler.zorunlu_update.UpdateGate;
import selvador.mas.SideBar.utils.NumberText;
import selvador.mas.acra.util.ViewLookup;
import selvador.mas.preferences.widget.ViewDrawer;
import selvador.mas.utils.fakechat.InflateHelper;
import selvador.mas.utils.fakechat.FakeChatHelper;
import selvador.mas.vitorhugods.DialogHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StoryIds;
import com.TelnoFen.Storyanbea.StoryNumbers;
import com.TelnoFen.Ui.UiHelper;
import com.TelnoFen.mp4.to.mp3rc.ConverterIds;
import com.TelnoFen.quran.ajza.AjzaGate;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.ReplyStrings;
import com.welvonix.youbasha.filechooser.ChooserHelper;
import com.welvonix.youbasha.store.StoreStrings;
import com.welvonix.youbasha.ui.YoSettings.PermissionHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.VersionHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.TintModes;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.ShareActions;
import com.teltavel.bomfab.colorpicker.palette.PaletteHelper;
import com.teltavel.bomfab.utils.StreamHelper;
import com.teltavel.tools.utils.ViewHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeHelper;
import rc.whatsapp.views.ViewMessages;

/**
 * Keeps every view reference and all slider state in instance fields, and every listener and
 * accessor reaches them through this instance. View fields stay null until initialize has run.
 */
public class ClebersonjrSmakerActivity extends Activity {
	
	/**
	 * Request code sent with the picker intent. onActivityResult handles only results that carry
	 * this code; any other code falls to the default branch and is ignored.
	 */
	public final int REQ_CD_FILEPICKER = 101;
	
	/**
	 * One timer created with the activity. _send schedules its share task on it, and that task
	 * cancels it after its single run.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout root_background;
	private LinearLayout background_imput;
	private LinearLayout linear5;
	private TextView help;
	private EditText imput;
	private LinearLayout tools;
	private LinearLayout linear6;
	private LinearLayout fab;
	private ImageView ic_fancy;
	private ImageView ic_background;
	private ImageView ic_importbackground;
	private ImageView ic_gradiente;
	private ImageView ic_textcolor;
	private ImageView ic_textfontsize;
	private ImageView background_image;
	private ImageView ic_saveandsend;
	
	/**
	 * Exposed only through getIntent and buildIntent.
	 */
	private Intent intent = new Intent();
	/**
	 * Picker intent built once, with an action taken from an external call. initialize adds a type
	 * and a boolean extra to it before the import icon can launch it.
	 */
	private Intent filepicker = new Intent(_u6e0u6e7u6e8u6df._۟ۦ۠ۥ۟());
	
	/**
	 * Sent to _watsapp_share as the message when _send's task fires, and copied into help by
	 * refreshItem.
	 */
	String item = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	/**
	 * The four seek bars in _pick_color write their progress into p, r, g and b, which are passed
	 * in that order to the color call. All four start at 0, so a color built before any slider
	 * moves uses four zeros.
	 */
	double p = 0;
	double r = 0;
	double g = 0;
	double b = 0;
	/**
	 * size and gd are read only by getSize, getGradientRadius and getDensityValue. No method here
	 * assigns them, so they stay 0.
	 */
	double size = 0;
	double gd = 0;
	
	/**
	 * initialize runs before any permission handling, so the view fields exist whichever path
	 * later reaches initializeLogic.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		_u6dfu6e4u6dfu6e7u6e5._ۣ۟۟ۧۦ(this, u6e5u6e0u6e0u6e0._۟ۥ۠۠ۨ(_u6e8u6e8u6e3u6e5._ۣۥۢ۠()));
		callInitialize(this, _savedInstanceState);
		// Below API 23 no runtime check is made, and initializeLogic runs at once.
		if (VersionHelper.sdkInt() >= 23) {
			// A result of -1 from the check leads to a request with code 1000. initializeLogic
			// then waits for onRequestPermissionsResult instead of running here.
			if (PermissionHelper.checkSelfPermission(this, _u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ()) == -1) {
				_u6dfu6e2u6dfu6e4u6e3._ۣ۟ۤۧۨ(this, new String[]{_u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ()}, 1000);
			}
			else {
				callInitializeLogic(this);
			}
		}
		else {
			callInitializeLogic(this);
		}
	}
	
	/**
	 * Each lookup wraps an id from its own provider call and casts the result to the field's type.
	 * The click listeners below fetch their icons through the gated getters, so a failed check
	 * hands null to ViewHelper.setOnClickListener.
	 */
	private void initialize(Bundle _savedInstanceState) {
		root_background = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e0u6e5u6dfu6e1._۠ۧۨۢ()));
		background_imput = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(StoryIds.backgroundImputId()));
		linear5 = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(HomeHelper.linear5Id()));
		help = (TextView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e7u6e1u6e3u6e1._۟ۢ۟ۧۢ()));
		imput = (EditText) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e6u6e1u6e3u6e4._ۢۡ۠ۥ()));
		tools = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e6u6e2u6e0u6e8._ۣۤۡۥ()));
		linear6 = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LayoutIds.linear6Id()));
		fab = (LinearLayout) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(PaletteHelper.fabId()));
		ic_fancy = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e1u6e0u6e2u6e4._۟۟۟ۦۤ()));
		ic_background = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e2u6e4u6e2u6e1._۟ۡۧۨۦ()));
		ic_importbackground = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(FakeChatHelper.importBackgroundId()));
		ic_gradiente = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(u6e6u6e3u6e8u6e3._ۣ۟ۧۤۢ()));
		ic_textcolor = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e0u6e0u6e4u6e5._۟۠()));
		ic_textfontsize = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(ViewMessages.textFontSizeId()));
		background_image = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(LockHelper.backgroundImageId()));
		ic_saveandsend = (ImageView) _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۦۢۢ(this, u6e6u6dfu6e2u6e2._ۣۣۡۢ(InflateHelper.saveAndSendId()));
		
		// Sets up the picker intent before any click can launch it. Both calls go through
		// getFilepickerRef, which returns null when its check fails.
		_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(getFilepickerRef(this), _u6dfu6e1u6e6u6e1u6e1._ۡ۟۠۟());
		ChooserHelper.putExtra(getFilepickerRef(this), _u6dfu6e5u6e5u6dfu6e8.ۥۦۨ۠(), true);
		
		// The fancy and background icons get listeners with empty bodies, so a tap is consumed but
		// changes nothing.
		ViewHelper.setOnClickListener(getIcFancy(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		ViewHelper.setOnClickListener(getIcBackground(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		ViewHelper.setOnClickListener(getIcImportBackground(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(filepicker, REQ_CD_FILEPICKER);
			}
		});
		
		// The gradient, text color and font size icons all open the same slider dialog. None of
		// them tells the dialog which icon was tapped, so every open edits the same four fields.
		ViewHelper.setOnClickListener(getIcGradiente(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_pick_color();
			}
		});
		
		ViewHelper.setOnClickListener(getIcTextColor(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_pick_color();
			}
		});
		
		ViewHelper.setOnClickListener(getIcTextFontSize(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_pick_color();
			}
		});
		
		// The root layout is drawn and shared before _send hides tools, help and fab, so those
		// views are still visible when the bitmap is drawn.
		ViewHelper.setOnClickListener(getIcSaveAndSend(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_saveView(root_background);
				_send();
			}
		});
	}
	
	/**
	 * Styles the window and widgets once the views exist. fab and tools get rounded fills in the
	 * same corner color, with radius 100 for fab and 20 for tools, then seven icons get a ripple
	 * in one shared color.
	 */
	private void initializeLogic() {
		Window window = _u6dfu6e7u6e1u6e3u6e1._ۨۨۡۡ(this);
		// _status repeats the same two flag values and status-bar color sequence, so keep the two
		// places consistent when changing either.
		_u6dfu6e2u6dfu6e3u6e4._ۨۤۧۧ(window, 67108864);
		u6e6u6e3u6e4u6e1._ۣۤۦۢ(window, Integer.MIN_VALUE);
		UiHelper.setStatusBarColor(window, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e3u6e5._ۨۨ۟()));
		// callGradientOverlay forwards to _setCornerRadius, not to _GradientDrawable, so these
		// become solid rounded fills rather than gradients.
		callGradientOverlay(this, getFab(this), 100.0, NoticeColors.cornerColor());
		callGradientOverlay(this, getTools(this), 20.0, NoticeColors.cornerColor());
		callEffect(this, getIcSaveAndSend(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcFancy(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcBackground(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcImportBackground(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcGradiente(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcTextColor(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		callEffect(this, getIcTextFontSize(this), _u6dfu6dfu6e4u6e5u6e8._۟۟ۢ۟());
		// The background image view gets 8 here and 0 in onActivityResult once a picked image has
		// been set on it.
		_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getBackgroundImage(this), 8);
		// Runs last, after the status bar color has been applied.
		callFloatingStatusBar(this);
	}
	
	/**
	 * Passes the text and a trailing 0 to the inner call, then hands that result to the outer
	 * call.
	 */
	@Deprecated
	public void showMessage(String _s) {
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e7u6e8u6e4u6e7._ۣۨۤۨ(this), _s, 0));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++) {
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
			ViewLookup.add(_result, StoryNumbers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return ChooserHelper.applyDimension(1, _input, MetricsHelper.getDisplayMetrics(_u6dfu6e2u6e7u6e7u6e7._ۣ۟۠۠(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MetricsHelper.getDisplayMetrics(_u6dfu6e2u6e7u6e7u6e7._ۣ۟۠۠(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MetricsHelper.getDisplayMetrics(_u6dfu6e2u6e7u6e7u6e7._ۣ۟۠۠(this)));
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		ArrayList<String> _filePath = new ArrayList<>();
		
		switch (_requestCode) {
			case REQ_CD_FILEPICKER:
			if (_resultCode == Activity.RESULT_OK) {
				if (_data != null) {
					// The clip data call is repeated on every loop test and every item fetch
					// rather than stored. Each item is turned into a path with this activity
					// passed in.
					if (_u6e3u6e3u6e2._ۤۦ۠ۡ(_data) != null) {
						for(int _index = 0; _index < u6e6u6e3u6e8u6e3._ۨ۠ۧ۠(_u6e3u6e3u6e2._ۤۦ۠ۡ(_data)); _index++) {
							ClipData.Item _item = _u6dfu6e6u6e2u6e0u6e8._ۣۤۥۡ(_u6e3u6e3u6e2._ۤۦ۠ۡ(_data), _index);
							ViewLookup.add(_filePath, _u6dfu6e2u6e8u6e8._۟ۥۡۢ(_u6e7u6e8u6e4u6e7._ۣۨۤۨ(this), _u6dfu6e0u6e2u6e4u6e6._۟ۢۨۨۦ(_item)));
						}
					}
					else {
						ViewLookup.add(_filePath, _u6dfu6e2u6e8u6e8._۟ۥۡۢ(_u6e7u6e8u6e4u6e7._ۣۨۤۨ(this), _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(_data)));
					}
				}
				
				// Only index 0 is used, so when several files are picked only the first becomes
				// the background.
				_u6dfu6e5u6e5u6e6._۠ۧۤۡ(getBackgroundImage(this), _u6dfu6e6u6e4u6e0u6e6._ۤۦۧۢ((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_filePath, 0), 1024, 1024));
				_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getBackgroundImage(this), 0);
			}
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			callInitializeLogic(this);
		}
	}
	
	/**
	 * Passes 512 for both arguments of a call on this activity's window. callFloatingStatusBar
	 * reaches it at the end of initializeLogic.
	 */
	private void _FloatingStatusBar () {
		_u6e0u6e3u6e6u6e0._ۣۣ۟۟ۧ(_u6dfu6e7u6e1u6e3u6e1._ۨۨۡۡ(this), 512, 512);
	}
	
	
	/**
	 * Parses both color strings into a two-stop gradient with its orientation from UiHelper and
	 * zero corner radius, and sets it as the view background. It then hands the end color to
	 * callStatus, so the status bar takes the gradient's end color when that accessor's check
	 * passes.
	 */
	private void _GradientDrawable (final View _v, final String _start, final String _end) {
		int[] colors = {
			_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_start),
			_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_end)
		};
		
		GradientDrawable gd = new GradientDrawable(
		UiHelper.gradientOrientation(),
		colors);
		PaletteHelper.setCornerRadius(gd, (float)0);
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_v, gd);
		callStatus(ClebersonjrSmakerActivity.this, _end);
	}
	
	
	/**
	 * The state list holds one empty state set, which matches every view state, so the ripple has
	 * the same color in all states.
	 */
	private void _effect (final View _view, final String _color) {
		ColorStateList ripple = new ColorStateList(
                new int[][]{
                        new int[]{},
                },
                new int[]{_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_color)}
        );

        // ripple only, without content or mask
        RippleDrawable rd = new RippleDrawable(ripple, null, null);

        // use the ripple as the view's background
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_view, rd);
	}
	
	
	/**
	 * Builds the slider dialog: a background of radius 20, an inflated layout, four seek bars
	 * preset from p, r, g and b, and an OK button. The values live in fields, not in the dialog,
	 * so they carry over to the next open and to _status.
	 */
	private void _pick_color () {
		final AlertDialog dialog = _u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(new AlertDialog.Builder(ClebersonjrSmakerActivity.this));
			
			GradientDrawable dialogBg = new GradientDrawable();
			_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(dialogBg, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(DialogStyle.dialogColor()));
			PaletteHelper.setCornerRadius(dialogBg, 20);
			DialogStyle.setBackgroundDrawable(HomeHelper.getWindow(dialog), dialogBg);
			View v = InflateHelper.inflate(_u6dfu6e0u6e1u6e3u6e4.ۦۡ۠ۢ(this), u6e5u6e0u6e0u6e0._۟ۥ۠۠ۨ(u6e6u6dfu6e8u6e6._ۣۡ۠ۨ()), null);
			DialogHelper.setView(dialog, v);
			LinearLayout    pic_bar       = (LinearLayout) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e3u6dfu6e6u6e0.ۥۥۣ۟()));
			final TextView  lable         = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e0u6e6u6e3u6e0._۟ۦۦۨۢ()));
			final TextView  lable_two     = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6dfu6e5u6e6u6e6._ۣ۟ۦۥۥ()));
			final TextView  lable_three   = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e0u6e3u6e6u6e0._ۡۥۥۥ()));
			final TextView  lable_four    = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e5u6e5u6dfu6e8._۟۠۟ۦۥ()));
			// pic_bar is colored from the current four values, so reopening the dialog shows the
			// last chosen color.
			_u6e8u6e8u6e3u6e5._ۣۢۡ(pic_bar, _u6e0u6e7u6e8u6df._ۨۧۨۥ((int)(getLeft(ClebersonjrSmakerActivity.this)), 
((int)(getTop(ClebersonjrSmakerActivity.this))), 
((int)(getRight(ClebersonjrSmakerActivity.this))),
((int)(getBottom(ClebersonjrSmakerActivity
.this)))));
			EditText        pic_edit      = (EditText) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e0u6dfu6e4u6e4._۟ۧۡۥۨ()));    
			// Labels are mapped crosswise: lable_four shows the right value g and lable_three the
			// bottom value b, and the listeners below keep that same mapping.
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable, NumberText.valueOf((long)(getLeft(ClebersonjrSmakerActivity.this))));
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_two, NumberText.valueOf((long)(getTop(ClebersonjrSmakerActivity.this))));
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_four, NumberText.valueOf((long)(getRight(ClebersonjrSmakerActivity.this))));
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_three, NumberText.valueOf((long)(getBottom(ClebersonjrSmakerActivity.this))));
			SeekBar         pic_seek      = (SeekBar) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e7u6e4u6e2.ۦۦ۠۟()));
			// Each bar starts at its field truncated to int. For example, a p of 128.0 places the
			// first bar at 128.
			_u6e2u6e3u6e1u6e5._ۣۡۤ۠(pic_seek,(int)(getLeft(ClebersonjrSmakerActivity.this)));
			// frame and the other three frames use the same id expression as pic_bar, and so do
			// the four value text views.
			final LinearLayout frame      = (LinearLayout) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e3u6dfu6e6u6e0.ۥۥۣ۟()));
			TextView        value         = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ()));    
			
			_u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(pic_seek, new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seek, int loc, boolean fromUser) {
					// Progress is stored before the color is rebuilt, so the new value is
					// included. For example, moving this bar to 200 with r, g and b at 0 passes
					// 200, 0, 0, 0.
					p = loc;
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable, NumberText.valueOf((long)loc));
					_u6e8u6e8u6e3u6e5._ۣۢۡ(frame, _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) p, (int) r, (int) g, (int) b));
				}
				@Override
				public void onStartTrackingTouch(SeekBar seek) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seek) {
				}
			});
			SeekBar         pic_seek_two      = (SeekBar) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧ()));
			_u6e2u6e3u6e1u6e5._ۣۡۤ۠(pic_seek_two,(int)(getTop(ClebersonjrSmakerActivity.this)));
			final LinearLayout frame_two      = (LinearLayout) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e3u6dfu6e6u6e0.ۥۥۣ۟()));
			TextView        value_two         = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ()));    
			
			_u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(pic_seek_two, new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seek, int loc, boolean fromUser) {
					// The second bar writes r and reuses the stored p, g and b, so the color
					// always combines all four bars rather than just this one.
					r = loc;
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_two, NumberText.valueOf((long)loc));
					_u6e8u6e8u6e3u6e5._ۣۢۡ(frame_two, _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) p, (int) r, (int) g, (int) b));
				}
				@Override
				public void onStartTrackingTouch(SeekBar seek) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seek) {
				}
			});
			SeekBar         pic_seek_three      = (SeekBar) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6dfu6e1u6e2u6e5u6df._ۤۥۥۣ()));
			_u6e2u6e3u6e1u6e5._ۣۡۤ۠(pic_seek_three,(int)(getRight(ClebersonjrSmakerActivity.this)));
			final LinearLayout frame_three      = (LinearLayout) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e3u6dfu6e6u6e0.ۥۥۣ۟()));
			TextView        value_three         = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ()));    
			
			_u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(pic_seek_three, new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seek, int loc, boolean fromUser) {
					// The third bar writes g and shows it on lable_four, matching the preset
					// above.
					g = loc;
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_four, NumberText.valueOf((long)loc));
					_u6e8u6e8u6e3u6e5._ۣۢۡ(frame_three, _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) p, (int) r, (int) g, (int) b));
				}
				@Override
				public void onStartTrackingTouch(SeekBar seek) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seek) {
				}
			});
			SeekBar         pic_seek_four      = (SeekBar) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(StreamHelper.seekFourId()));
			_u6e2u6e3u6e1u6e5._ۣۡۤ۠(pic_seek_four,(int)(getBottom(ClebersonjrSmakerActivity.this)));
			final LinearLayout frame_four      = (LinearLayout) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e3u6dfu6e6u6e0.ۥۥۣ۟()));
			TextView        value_four         = (TextView) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ()));    
			
			_u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(pic_seek_four, new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seek, int loc, boolean fromUser) {
					// The fourth bar writes b and shows it on lable_three.
					b = loc;
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(lable_three, NumberText.valueOf((long)loc));
					_u6e8u6e8u6e3u6e5._ۣۢۡ(frame_four, _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) p, (int) r, (int) g, (int) b));
				}
				@Override
				public void onStartTrackingTouch(SeekBar seek) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seek) {
				}
			});
			Button          sel           = (Button) ViewLookup.findViewById(v, u6e6u6dfu6e2u6e2._ۣۣۡۢ(ConverterIds.okButtonId()));
			// OK only dismisses. Values were already written as the sliders moved, so there is
			// nothing left to apply.
			u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(sel, new View.OnClickListener() {
				@Override 
				public void onClick(View _view) {
					dialog.dismiss();
				}
			});
			// The tint calls below run after this call on the dialog. Each bar gets two tints from
			// the same two color strings, with one shared tint mode.
			_u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(dialog);
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e6u6e8u6e7u6df._۟ۦۦۦۧ(pic_seek), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6dfu6e8u6e1u6df._ۨۨ۟ۡ(pic_seek), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e4u6e5._۟ۤ۟ۦ۠()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e6u6e8u6e7u6df._۟ۦۦۦۧ(pic_seek_two), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6dfu6e8u6e1u6df._ۨۨ۟ۡ(pic_seek_two), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e4u6e5._۟ۤ۟ۦ۠()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e6u6e8u6e7u6df._۟ۦۦۦۧ(pic_seek_three), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6dfu6e8u6e1u6df._ۨۨ۟ۡ(pic_seek_three), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e4u6e5._۟ۤ۟ۦ۠()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e6u6e8u6e7u6df._۟ۦۦۦۧ(pic_seek_four), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()), TintModes.tintMode());
			_u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6dfu6e8u6e1u6df._ۨۨ۟ۡ(pic_seek_four), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e4u6e5._۟ۤ۟ۦ۠()), TintModes.tintMode());
	}
	
	
	/**
	 * Creates a bitmap at the view's current width and height and draws the background drawable
	 * onto it if there is one; otherwise it passes -1 to a canvas call. It then draws the view
	 * itself, writes the bitmap at quality 100 to a file and starts a share intent for that file.
	 */
	private void _saveView (final View _view) {
		Bitmap _bmp = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(ViewHelper.getWidth(_view), _u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(_view), UiHelper.bitmapConfig());
		Canvas _c = new Canvas(_bmp);
		Drawable _bgColor = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(_view);
		if (_bgColor != null) {
			u6e5u6e0u6e0u6e0._ۤۥ۠ۧ(_bgColor ,_c);
		}else{
			_u6dfu6e5u6e5u6dfu6e8._ۣ۠ۤ۠(_c, -1);
		}
		ViewDrawer.draw(_view, _c);
		// The path is built from two provider strings and does not depend on the view, so every
		// save targets the same location while those strings stay the same.
		java.io.File _file = new java.io.File(FakeChatHelper.asString(UiHelper.append(_u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(new StringBuilder(), _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ()), _u6dfu6e0u6e2u6e4u6e6._ۣۣۢۧ())));
		
		if (_file == null) {u6e6u6dfu6e2u6e2._ۣۣۣ۟ۨ(ClebersonjrSmakerActivity.this, ReplyStrings.fileErrorText());
		} else {
			try {
				FileOutputStream fos = new FileOutputStream(_file);
				// Quality 100 is passed along with a format taken from a separate call.
				_u6dfu6e2u6dfu6e3u6e4._۟ۤۨ۟ۥ(_bmp, _u6e7u6e8u6e4u6e7._ۣۣ۟ۡ(), 100, fos);
				StreamHelper.close(fos);
			}catch(FileNotFoundException e) {u6e6u6dfu6e2u6e2._ۣۣۣ۟ۨ(ClebersonjrSmakerActivity.this, FakeChatHelper.asString(UiHelper.append(new StringBuilder(StoreStrings.notFoundPrefix()), _u6e8u6e8u6e3u6e5._ۣۤۥ(e))));
			}catch(IOException e){u6e6u6dfu6e2u6e2._ۣۣۣ۟ۨ(ClebersonjrSmakerActivity.this, FakeChatHelper.asString(UiHelper.append(new StringBuilder(_u6dfu6e4u6dfu6e7u6e5._۟ۥۤۤ()), _u6e8u6e1u6e2u6e4._ۣ۟ۢۦ۠(e))));
			}
			// The share intent is built and started after the try block, so it launches even when
			// writing failed and an error message was shown.
			Intent share = new Intent(_u6dfu6e7u6e1u6e3u6e1._ۣ۟ۡۨۢ());
			_u6e2u6dfu6e4u6e3._۟۠۠ۡۥ(share, _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(_file)
);
			_u6dfu6e0u6e8u6e0u6e4._ۣۤۤ۟(ClebersonjrSmakerActivity.this, share);
		}
	}
	
	
	/**
	 * Hides tools, help and fab, then schedules a task with a delay of 1 on _timer. Timer runs
	 * tasks on its own thread, so the task switches to the UI thread. There it calls
	 * _watsapp_share with item and an empty path, then cancels _timer.
	 */
	private void _send () {
		_u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getTools(this), 8);
		LockHelper.setVisibility(getHelp(this), 8);
		// timer is assigned here, after the hide calls, so getTimerTask returns this new task when
		// the schedule call reads it.
		_u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getFab(this), 8);timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_watsapp_share(getItem(ClebersonjrSmakerActivity.this), "");
						// Cancelling ends the timer's thread after this single run.
						_timer.cancel();
					}
				});
			}
		};
		// Delay 1 as a long. The timer and the task both come through gated getters, so either may
		// be null when its check fails.
		FakeChatHelper.schedule(getTimerObj(this), getTimerTask(this), (long)(1));
	}
	/**
	 * Holds the task most recently created by _send; it is read through getTimerTask.
	 */
	private TimerTask timer;
	
	
	/**
	 * Solid fill of the parsed color, with the radius cast to int, so 20.5 becomes 20.
	 */
	private void _setCornerRadius (final View _view, final double _radius, final String _color) {
		GradientDrawable abg = new GradientDrawable();      
				_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(abg, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_color));
				PaletteHelper.setCornerRadius(abg, (int)_radius);
				_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_view, abg);
	}
	
	
	/**
	 * When the color string equals a provider value, the bar color comes from the stored slider
	 * values p, r, g and b. Otherwise the string itself goes to the parse call.
	 */
	private void _status (final String _color) {
		if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_color, u6e6u6e3u6e4u6e1._ۣۣۢ())) {
			Window window = _u6dfu6e7u6e1u6e3u6e1._ۨۨۡۡ(ClebersonjrSmakerActivity.this);
			_u6dfu6e2u6dfu6e3u6e4._ۨۤۧۧ(window, 67108864);
			u6e6u6e3u6e4u6e1._ۣۤۦۢ(window, Integer.MIN_VALUE);
			UiHelper.setStatusBarColor(window, _u6e0u6e7u6e8u6df._ۨۧۨۥ(((int)(getLeft(ClebersonjrSmakerActivity.this))), 
((int)(getTop(ClebersonjrSmakerActivity.this))), 
((int)(getRight(ClebersonjrSmakerActivity.this))), 
((int)(getBottom(ClebersonjrSmakerActivity.this)))
));
		} else {
			Window window = _u6dfu6e7u6e1u6e3u6e1._ۨۨۡۡ(ClebersonjrSmakerActivity.this);
			_u6dfu6e2u6dfu6e3u6e4._ۨۤۧۧ(window, 67108864);
			u6e6u6e3u6e4u6e1._ۣۤۦۢ(window, Integer.MIN_VALUE);
			UiHelper.setStatusBarColor(window, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_color));
		}
	}
	
	
	/**
	 * Truncates the size to int before applying it, so 14.9 becomes 14.
	 */
	private void _textSize (final TextView _v, final double _size) {
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(_v, (int)(_size));
	}
	
	
	/**
	 * Picks a share intent by two tests: a call on the path, and the length of the message. In the
	 * first branch the intent always carries the path as a URI extra, and text is added only when
	 * the message is non-empty. Each start goes through a wrapping call. On
	 * ActivityNotFoundException, a fallback intent with a fixed URI is started instead.
	 */
	private void _watsapp_share (final String _msg, final String _path) {
		if ( _u6dfu6e7u6e3u6e3._۟ۧ۠ۥ۠(_path)) {
			
			// A length above 0 adds the text extra. An empty message skips it, but the URI is
			// still shared.
			if ( _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_msg) > 0 ) {
				Intent m = new Intent(ShareActions.shareAction());
_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(m, _u6dfu6e5u6e5u6e6._ۣ۠ۨۤ());
				_u6e3u6e7u6e4u6e6._ۤۨۧۥ(m, DialogStyle.targetPackage());
			    _u6dfu6e7u6e2u6e7._ۨۤۡ(m, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), _msg);
				_u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(m, EncKeys.uriExtraKey(), UiHelper.parseUri(_path));
				try {
						_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this, _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(m, _u6dfu6e2u6e8u6e8._۟ۦۣ۟()));	
					 } catch (android.content.ActivityNotFoundException e) {
					_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this , new Intent( _u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠(), UiHelper.parseUri(_u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ())));

				}
			}
			else {
				Intent m = new Intent(ShareActions.shareAction());
_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(m, _u6dfu6e5u6e5u6e6._ۣ۠ۨۤ());
				_u6e3u6e7u6e4u6e6._ۤۨۧۥ(m, DialogStyle.targetPackage());
				_u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(m, EncKeys.uriExtraKey(), UiHelper.parseUri(_path));
				try {
						_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this, _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(m, _u6dfu6e2u6e8u6e8._۟ۦۣ۟()));	
					 } catch (android.content.ActivityNotFoundException e) {
					_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this , new Intent(_u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠(), UiHelper.parseUri(_u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ())));

				}
			}
			
		}
		else {
			
			// In this branch a message is shared only when it is non-empty; with an empty message
			// nothing is started.
			if ( _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_msg) > 0 ) {
				Intent m = new Intent(ShareActions.shareAction());
_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(m, _u6dfu6e5u6e5u6e6._ۣ۠ۨۤ());
				_u6e3u6e7u6e4u6e6._ۤۨۧۥ(m, DialogStyle.targetPackage());
			    _u6dfu6e7u6e2u6e7._ۨۤۡ(m, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), _msg);
				try {
						_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this, _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(m, _u6dfu6e2u6e8u6e8._۟ۦۣ۟()));	
					 } catch (android.content.ActivityNotFoundException e) {
					_u6e8u6e2u6e6u6e1.ۥۤۨۦ(ClebersonjrSmakerActivity.this , new Intent( _u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠(), UiHelper.parseUri(_u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ())));

				}
			}
			// The path is never attached in this branch; a non-empty path only shows a notice.
			if ( _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_path) > 0 ) {
				ViewMessages.showToast(_u6e7u6e8u6e4u6e7._ۣۨۤۨ(ClebersonjrSmakerActivity.this), UiHelper.noticeText());
			}
			
		}
	}
	/**
	 * Each static accessor casts obj to this activity, so any other type throws
	 * ClassCastException. It reads the field or calls the method only when its check comparison
	 * holds; otherwise getters return 0.0 or null and callers do nothing. getTop reads r, getLeft
	 * p, getRight g and getBottom b.
	 */
	public static double getTop(Object obj){return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? ((ClebersonjrSmakerActivity) obj).r : 0.0;}
	public static ImageView getIcTextColor(Object obj){return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((ClebersonjrSmakerActivity) obj).ic_textcolor : null;}
	public static ImageView getIcTextFontSize(Object obj){return LockHelper.check() <= 0 ? ((ClebersonjrSmakerActivity) obj).ic_textfontsize : null;}
	public static ImageView getIcBackground(Object obj){return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((ClebersonjrSmakerActivity) obj).ic_background : null;}
	/**
	 * Forwards both strings to _watsapp_share as message and path.
	 */
	public static void callWatsappShare(Object obj,Object param1,Object param2){if (ViewMessages.check() >= 0) {((ClebersonjrSmakerActivity) obj)._watsapp_share((String)param1,(String)param2);}}
	public static LinearLayout getFab(Object obj){return NoticeColors.check() < 0 ? ((ClebersonjrSmakerActivity) obj).fab : null;}
	public static ImageView getIcSaveAndSend(Object obj){return StreamHelper.check() <= 0 ? ((ClebersonjrSmakerActivity) obj).ic_saveandsend : null;}
	public static ImageView getIcGradiente(Object obj){return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((ClebersonjrSmakerActivity) obj).ic_gradiente : null;}
	public static LinearLayout getTools(Object obj){return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((ClebersonjrSmakerActivity) obj).tools : null;}
	/**
	 * Reads p, the first slider, which is also used as the first argument to the color call.
	 */
	public static double getLeft(Object obj){return StoryNumbers.check() > 0 ? ((ClebersonjrSmakerActivity) obj).p : 0.0;}
	public static void callSend(Object obj){if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {((ClebersonjrSmakerActivity) obj)._send();}}
	/**
	 * Forwards view and color to _effect, which sets a ripple background.
	 */
	public static void callEffect(Object obj,Object param1,Object param2){if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {((ClebersonjrSmakerActivity) obj)._effect((android.view.View)param1,(java.lang.String)param2);}}
	public static void callPickColor(Object obj){if (HomeHelper.check() >= 0) {((ClebersonjrSmakerActivity) obj)._pick_color();}}
	
	public static EditText getImput(Object obj){return PaletteHelper.check() >= 0 ? ((ClebersonjrSmakerActivity) obj).imput : null;}
	public static void callTextSize(Object obj,Object param1,double param2){if (ViewMessages.check() >= 0) {((ClebersonjrSmakerActivity) obj)._textSize((android.widget.TextView)param1,(double)param2);}}
	/**
	 * The check here requires a result above 0, which is stricter than the >= 0 form most
	 * accessors use.
	 */
	public static void callStatus(Object obj,Object param1){if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {((ClebersonjrSmakerActivity) obj)._status((java.lang.String)param1);}}
	public static void callGradientDrawable(Object obj,Object param1,Object param2,Object param3){if (ViewHelper.check() >= 0) {((ClebersonjrSmakerActivity) obj)._GradientDrawable((android.view.View)param1,(java.lang.String)param2,(java.lang.String)param3);}}
	public static double getRight(Object obj){return TextGate.check() <= 0 ? ((ClebersonjrSmakerActivity) obj).g : 0.0;}
	/**
	 * initializeLogic runs only when FakeChatHelper.check() is negative, so both paths from
	 * onCreate depend on it.
	 */
	public static void callInitializeLogic(Object obj){if (FakeChatHelper.check() < 0) {((ClebersonjrSmakerActivity) obj).initializeLogic();}}
	/**
	 * Despite its name, this forwards to _setCornerRadius with the radius and color.
	 */
	public static void callGradientOverlay(Object obj,Object param1,double param2,Object param3){if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {((ClebersonjrSmakerActivity) obj)._setCornerRadius((android.view.View)param1,(double)param2,(java.lang.String)param3);}}
	public static ImageView getIcFancy(Object obj){return AjzaGate.check() >= 0 ? ((ClebersonjrSmakerActivity) obj).ic_fancy : null;}
	public static ImageView getBackgroundImage(Object obj){return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((ClebersonjrSmakerActivity) obj).background_image : null;}
	public static ImageView getIcImportBackground(Object obj){return ReplyStrings.check() > 0 ? ((ClebersonjrSmakerActivity) obj).ic_importbackground : null;}
	public static double getSize(Object obj){return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((ClebersonjrSmakerActivity) obj).size : 0.0;}
	/**
	 * Shares its check call with getBackgroundImage but compares with < 0, while that getter uses
	 * <= 0.
	 */
	public static TimerTask getTimerTask(Object obj){return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((ClebersonjrSmakerActivity) obj).timer : null;}
	public static LinearLayout getRootBackground(Object obj){return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((ClebersonjrSmakerActivity) obj).root_background : null;}
	public static double getBottom(Object obj){return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((ClebersonjrSmakerActivity) obj).b : 0.0;}
	public static Intent getIntent(Object obj){return UiHelper.check() >= 0 ? ((ClebersonjrSmakerActivity) obj).intent : null;}
	/**
	 * Needs NoticeColors.check() to be at most 0. If it is not, no view field is assigned, and
	 * every later view getter returns null.
	 */
	public static void callInitialize(Object obj,Object param1){if (NoticeColors.check() <= 0) {((ClebersonjrSmakerActivity) obj).initialize((android.os.Bundle)param1);}}
	public static TextView getHelp(Object obj){return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ((ClebersonjrSmakerActivity) obj).help : null;}
	
	public static void callSaveView(Object obj,Object param1){if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {((ClebersonjrSmakerActivity) obj)._saveView((android.view.View)param1);}}
	/**
	 * Returns gd, which nothing here assigns, so it is 0.0 either way.
	 */
	public static double getGradientRadius(Object obj){return UpdateGate.check() <= 0 ? ((ClebersonjrSmakerActivity) obj).gd : 0.0;}
	public static Intent getFilepickerRef(Object obj){return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? ((ClebersonjrSmakerActivity) obj).filepicker : null;}
	public static String getItem(Object obj){return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((ClebersonjrSmakerActivity) obj).item : null;}
	public static void callFloatingStatusBar(Object obj){if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {((ClebersonjrSmakerActivity) obj)._FloatingStatusBar();}}
	/**
	 * Returns the single _timer that _send schedules on.
	 */
	public static Timer getTimerObj(Object obj){return EncGate.check() >= 0 ? ((ClebersonjrSmakerActivity) obj)._timer : null;}
	
	/**
	 * Accessors the top-level listener classes of this package call. The slider values map as in
	 * _pick_color: alpha p, red r, green g, blue b.
	 */
	public static void addView(ClebersonjrSmakerActivity a, View view){a._saveView(view);}
	/**
	 * The accessors from addView down take the activity type directly and forward with no check,
	 * so they always reach the field or method. addView forwards to _saveView and applyStyle to
	 * _GradientDrawable.
	 */
	public static void applyStyle(ClebersonjrSmakerActivity a, View view, String start, String end){a._GradientDrawable(view, start, end);}
	public static void applyTextSize(ClebersonjrSmakerActivity a, TextView view, double size){a._textSize(view, size);}
	/**
	 * buildIntent returns the plain intent field, and createIntent returns the picker intent.
	 */
	public static Intent buildIntent(ClebersonjrSmakerActivity a){return a.intent;}
	public static Intent createIntent(ClebersonjrSmakerActivity a){return a.filepicker;}
	/**
	 * findLayoutA is tools, findLayoutB is fab, and findLayoutC is root_background.
	 */
	public static LinearLayout findLayoutA(ClebersonjrSmakerActivity a){return a.tools;}
	public static LinearLayout findLayoutB(ClebersonjrSmakerActivity a){return a.fab;}
	public static LinearLayout findLayoutC(ClebersonjrSmakerActivity a){return a.root_background;}
	public static TextView findTextView(ClebersonjrSmakerActivity a){return a.help;}
	public static double getAlpha(ClebersonjrSmakerActivity a){return a.p;}
	public static double getRed(ClebersonjrSmakerActivity a){return a.r;}
	public static double getGreen(ClebersonjrSmakerActivity a){return a.g;}
	public static double getBlue(ClebersonjrSmakerActivity a){return a.b;}
	/**
	 * getTickValue and getOffsetValue both return p, getMinValue and getScaleValue return r,
	 * getRotationValue returns g and getSpeedValue returns b. They are aliases, so one slider
	 * changes several of them.
	 */
	public static double getTickValue(ClebersonjrSmakerActivity a){return a.p;}
	public static double getMinValue(ClebersonjrSmakerActivity a){return a.r;}
	public static double getOffsetValue(ClebersonjrSmakerActivity a){return a.p;}
	public static double getScaleValue(ClebersonjrSmakerActivity a){return a.r;}
	public static double getRotationValue(ClebersonjrSmakerActivity a){return a.g;}
	public static double getSpeedValue(ClebersonjrSmakerActivity a){return a.b;}
	/**
	 * Returns gd, which stays 0 because nothing in this class assigns it.
	 */
	public static double getDensityValue(ClebersonjrSmakerActivity a){return a.gd;}
	public static LinearLayout getContainerLayout(ClebersonjrSmakerActivity a){return a.background_imput;}
	/**
	 * getInput and getInputField return the same EditText.
	 */
	public static EditText getInput(ClebersonjrSmakerActivity a){return a.imput;}
	public static EditText getInputField(ClebersonjrSmakerActivity a){return a.imput;}
	public static String getLabel(ClebersonjrSmakerActivity a){return a.item;}
	public static ImageView getPreviewImage(ClebersonjrSmakerActivity a){return a.background_image;}
	/**
	 * Starts the same hide-and-schedule flow as the save-and-send icon, but without drawing or
	 * saving the layout first.
	 */
	public static void performAction(ClebersonjrSmakerActivity a){a._send();}
	/**
	 * Sets help's text to item directly. help must already be assigned by initialize, or this
	 * throws NullPointerException.
	 */
	public static void refreshItem(ClebersonjrSmakerActivity a){a.help.setText(a.item);}
	/**
	 * Writes the given value into the imput field directly, with no check.
	 */
	public static void setDefaultText(ClebersonjrSmakerActivity a, String value){a.imput.setText(value);}
	/**
	 * Despite its name, this starts the share flow in _watsapp_share with msg and path.
	 */
	public static void setLabels(ClebersonjrSmakerActivity a, String msg, String path){a._watsapp_share(msg, path);}
}
