/*
 * Builds the shared base screen for the settings activities. Before the base context is attached,
 * it sets up state through yo if no current context exists, applies the language, and wraps the
 * base context with a locale taken from that context. In onCreate it stores the night-mode flag
 * and colors the status bar. In onPostCreate it finds the toolbar, colors it, sets a click
 * listener and a title, and can replace that title with an intent extra. Every key string first
 * goes through decryptValue, a position-based character transform that a flag can switch off.
 * Every click handler builds a URL from a link getter with buildUrl(…, 2) and passes it to the
 * same call along with this activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views.ConfigConstants;

public class BaseSettingsActivity extends Activity {

	/**
	 * Set once in onCreate and read back only through isNightModeOf, so it is not refreshed if the
	 * mode changes while the activity is alive.
	 */
	private boolean nightMode;

	/**
	 * A static field, so one value is shared by every instance; in this code it is written only
	 * through setMustRestart.
	 */
	public static boolean mustRestart;

	public boolean changed;

	/**
	 * Creates an explicit intent for cls and stores a tag derived from the view under a key
	 * decoded at runtime. onPostCreate decodes that same key to read the title back, so both sides
	 * must keep using the same source getter.
	 */
	static Intent newIntent(View v, Context ctx, Class cls) {
		Intent i = new Intent(ctx, cls);
		String tag = AccountsStrings.encodeTag(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(v));
		_u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e2u6e8u6e8._ۣ۟ۢۤۤ())), tag);
		return i;
	}

	/**
	 * Reads night mode again on each call instead of using an instance field, so it also works on
	 * activities that are not BaseSettingsActivity. The same color is passed for both status-bar
	 * arguments, and the text is LTGRAY at night and DKGRAY otherwise.
	 */
	public static void configToolbar(Toolbar toolbar, Activity activity) {
		boolean nightMode = isNightModeEnabled();
		int toolbarColor = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(nightMode ? _u6e1u6e0u6e1u6e0._۟ۢۧۦ۟() : _u6dfu6e6u6e1u6e3u6e4._ۡۦۢۨ());
		_u6e7u6e8u6e4u6e7._ۧۢۢۡ(activity, toolbarColor, toolbarColor);
		int toolbarTextColor = nightMode ? Color.LTGRAY : Color.DKGRAY;
		_u6e2u6e4u6e2u6e1._۟ۦ(toolbar, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(TextStrings.getThemeName(), toolbarTextColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()));
	}

	// Decodes an obfuscated string: each char is XOR-ed or inverted depending on its position.
	private static String decryptString(String input) {
		StringBuilder builder = new StringBuilder();
		char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
		// The index modulo 4 picks the transform. For example, i=5 gives the second XOR constant
		// and i=7 gives a bitwise NOT. The cast to char keeps only the low 16 bits, so only the
		// low half of each constant has any effect. Both XOR and NOT undo themselves, so applying
		// this again restores the input, and an empty input returns an empty result.
		for (int i = 0; i < chars.length; i++)
			switch (i % 4) {
				case 0 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x48449));
				}
				case 1 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x588ed10a));
				}
				case 2 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xedbf24a1));
				}
				default -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
				}
			}
		return FakeChatUtils2.buildString(builder);
	}

	public static void setMustRestart(boolean restart) {
		mustRestart = restart;
	}

	public static boolean isNightModeEnabled() {
		// Returns false unless the gate value is positive.
		return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? yo.isNightModeActive() : false;
	}

	public static void initContext(Object object) {
		// Throws ClassCastException if object is not a Context; runs only when the gate value is
		// zero or more.
		if(_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) yo.yo((Context) object);
	}

	public static int getResourceId(Object name, Object type) {
		// Returns 0 when the flag is not positive, and 0 is never a valid Android resource id.
		return ConfigConstants.getIdFlag() > 0 ? yo.getID((String) name, (String) type) : 0;
	}

	public static void applyLanguage() {
		// Runs only when the gate value is negative.
		if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
			yo.setLanguage();
		}
	}

	public static Context getCurrentContext() {
		// A positive gate makes this return null, which causes attachBaseContext to run setup
		// again for every activity.
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0 ? null : yo.getCtx();
	}

	public static boolean isNightModeOf(Object object) {
		// The cast requires a BaseSettingsActivity; the result is false unless the gate value is
		// negative.
		return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((BaseSettingsActivity) object).nightMode : false;
	}

	public static String decryptValue(Object object) {
		// Returns null instead of a decoded string when the flag is not positive.
		return ArabicTextSource.getDecryptFlag() > 0 ? decryptString((String) object) : null;
	}

	/**
	 * Android calls this before onCreate. Setup and language run only while no current context
	 * exists, so they happen at the first attach and later attaches skip them. The locale is read
	 * only after setup has run.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		if (getCurrentContext() == null) {
			initContext(base);
			applyLanguage();
		}
		super.attachBaseContext(_u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(base, _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.getLocaleSource(getCurrentContext()))));
	}

	/**
	 * This and the other down handlers are public, return void and take one View, which is the
	 * signature XML android:onClick needs.
	 */
	public void downgbwa(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6e1u6e0u6e1u6e0._۠ۢۥۢ(), 2));
	}

	public void downinstag(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6dfu6dfu6e3u6e5._ۣۨۤ۟(), 2));
	}

	public void downplus(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6dfu6e7u6e0u6e4._ۨ۠ۦۧ(), 2));
	}

	public void downred(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6dfu6e6u6e4u6e7u6e7.ۦۡۦۧ(), 2));
	}

	public void downsnap(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6e3u6e3u6e2._۟ۧۧ۟ۤ(), 2));
	}

	public void downteleag(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(FileChooserFlags.getTelegramLink(), 2));
	}

	public void downtkg(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6e2u6e3u6e1u6e5.ۥ۟ۥۦ(), 2));
	}

	public void downtwitg(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(ArabicTextSource.getTwitterLink(), 2));
	}

	public void downwabus(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(_u6e8u6e2u6e6u6e1.ۦۣۦۨ(), 2));
	}

	public void downwaplus4(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(AppConstants.getWaPlus4Link(), 2));
	}

	public void downyowa(View view) {
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildUrl(StringGateHelpers.getYowaLink(), 2));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before onPostCreate, which reads this field through isNightModeOf.
		this.nightMode = isNightModeEnabled();
		int statusBarColor = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(nightMode ? _u6e1u6e0u6e1u6e0._۟ۢۧۦ۟() : _u6dfu6e6u6e1u6e3u6e4._ۡۦۢۨ());
		_u6e7u6e8u6e4u6e7._ۧۢۢۡ(this, statusBarColor, statusBarColor);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		// Runs after onCreate has finished, including a subclass's setContentView, so the toolbar
		// view can be found by id.
		super.onPostCreate(savedInstanceState);
		Toolbar toolbar = (Toolbar) UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e7u6e0u6e4._ۣۤ۠ۡ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6dfu6e4u6e5u6e8.ۥۤ۠ۢ()))));
		int color = isNightModeOf(this) ? Color.LTGRAY : Color.DKGRAY;
		UiFlags.applyToolbarColor(toolbar, color);
		_u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar, new ClickListener(this, 2));
		_u6e2u6e4u6e2u6e1._۟ۦ(toolbar, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(FileChooserFlags.getThemeKey())), color, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()));
		// The extras can be null when the activity was started without any, hence the check.
		Bundle intentExtras = _u6dfu6dfu6e3u6e0u6e7._۟ۧۢۧۨ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this));
		if (intentExtras != null) {
			// Decodes the same key that newIntent writes under.
			String extra = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e2u6e8u6e8._ۣ۟ۢۤۤ()));
			boolean hasTitle = BomFab.hasKey(intentExtras, extra);
			String title = _u6e8u6e8u6e5u6df._ۢۨۥۦ(intentExtras, extra);
			// The title is replaced only if the key is present, the value is non-null, and the
			// comparison with a second decoded value returns false.
			if (hasTitle && title != null && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(title, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6e3u6dfu6e6u6e0._ۣ۟۟ۢۤ()))))
				u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, title);
		}
	}

	public void openWebsite(View v) {
		// Opens the same link as downyowa.
		_u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(BaseSettingsActivity.this, ModStringUtils.buildUrl(StringGateHelpers.getYowaLink(), 2));
	}
}
