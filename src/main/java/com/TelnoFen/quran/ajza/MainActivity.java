/*
 * Builds a screen of 30 tappable rows. Each row passes the label views textview2 and textview4 to
 * its own FeatureStrings method whose name starts with launchQuran, and one container, linear2,
 * gets a styled background. onCreate sets the content view and then calls callInitialize and
 * callInitializeLogic. Each of these runs its instance method only when a helper check returns a
 * positive number, and initialize has to run first because initializeLogic and every click
 * callback read the fields it fills. Views are reached through static getters that take the
 * activity as an Object, cast it and return the field or null depending on a numeric check, so
 * every caller has to cope with null. The shared Intent1 and the textview2 field are also exposed
 * with no check through a block of plain accessors at the end, and the remaining deprecated
 * methods are standalone helpers for sizes, screen positions, random numbers, checked list items
 * and toasts.
 */
package com.TelnoFen.quran.ajza;

import LordaVio.ViewIdSource;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.SnowHelpers;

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
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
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
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import java.util.ArrayList;
import java.util.Random;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Every looked-up widget is kept in its own field, and none is set until initialize runs. Before
 * that point each getter below returns null even when its check passes. Inside those getters,
 * casting anything other than a MainActivity throws ClassCastException.
 */
public class MainActivity extends Activity {
	
	/**
	 * The linear fields hold the row and container layouts. Rows linear5 to linear9, linear67 to
	 * linear70 and linear73 to linear93 get click listeners in initialize, and linear2 is the
	 * container styled in initializeLogic.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	/**
	 * The textview fields are filled in initialize, but only textview2 and textview4 are handed to
	 * the row callbacks. The others are reached only through their getters or, for textview2, the
	 * plain accessors at the bottom.
	 */
	private TextView textview3;
	private LinearLayout linear72;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private ScrollView vscroll1;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private LinearLayout linear84;
	private TextView textview65;
	private TextView textview66;
	private TextView textview67;
	private TextView textview68;
	private TextView textview70;
	private TextView textview71;
	private TextView textview72;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private TextView textview73;
	private TextView textview74;
	private TextView textview75;
	private TextView textview76;
	private TextView textview77;
	private TextView textview78;
	private TextView textview79;
	private TextView textview80;
	private TextView textview81;
	private TextView textview82;
	private TextView textview83;
	private TextView textview84;
	private TextView textview85;
	private LinearLayout linear87;
	private LinearLayout linear88;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private TextView textview86;
	private TextView textview87;
	private TextView textview88;
	private TextView textview89;
	private TextView textview90;
	private TextView textview91;
	private TextView textview92;
	private LinearLayout linear93;
	
	/**
	 * Created once per activity instance and shared by getIntent1 and the four intent accessors at
	 * the end. Whatever one caller sets on it stays in place for the next caller, since no method
	 * here replaces the object.
	 */
	private Intent Intent1 = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate comes first as the Activity contract requires. The content view is set
		// before callInitialize so that initialize runs after the screen content is in place, and
		// callInitializeLogic comes last because it styles linear2, which initialize fills.
		super.onCreate(_savedInstanceState);
		ModStringUtils.setContentView(this, _u6e2u6e3u6e1u6e5._۟ۢۧۥۣ());
		// If the check inside callInitialize fails, no field is set and no row gets a listener.
		// callInitializeLogic still runs, and its getLinear2 calls then return null.
		callInitialize(this, _savedInstanceState);
		callInitializeLogic(this);
	}
	
	/**
	 * Fills every widget field by passing this activity and a helper-supplied value to one shared
	 * lookup call and casting the result, then wires the rows. The fields must be set before the
	 * listener block, because getLinear5 and the other row getters read them at wiring time.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// If the lookup returns a view of another type, the cast throws ClassCastException. A null
		// result passes the cast and simply leaves the field null.
		linear1 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ModStringUtils.linear1Id());
		linear2 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e0u6e4u6e5._۠۟ۧ());
		linear3 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e1u6e0u6e1u6df._ۣ۟ۤ۠ۦ());
		linear72 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e3u6e3u6e2._۟ۤۧۨۦ());
		textview3 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e4u6e3u6e1._ۤۥ۟ۡ());
		vscroll1 = (ScrollView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e6u6e1u6e4u6e5._۟ۥۤۡۢ());
		linear4 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e1u6e0u6e2u6e4._ۣ۟());
		linear5 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e7u6e1u6e5u6e4._۟ۦ۟ۤ());
		linear6 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e0u6e6u6e3u6e0._۟ۦۣۣۡ());
		linear7 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e3u6dfu6e6u6e0._ۣۣ۟ۥ());
		linear8 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e6u6e4u6e0u6e6.ۦ۟ۨۥ());
		linear9 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, UiHelpers.linear9Id());
		linear67 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, BackupRestoreHelper.linear67Id());
		linear68 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, PatternLockUtils2.linear68Id());
		linear69 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e1u6e2u6e5u6df.ۥۡۤۥ());
		linear70 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, YoSettingsHelper.linear70Id());
		linear73 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6e3u6e8u6e3._ۡۢۤ۠());
		linear74 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6e0u6e0u6e0._۟ۢۡ۠());
		linear75 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e7u6e0u6e4.ۦۤۨ۠());
		linear76 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ConfigConstants.linear76Id());
		linear77 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, SnowHelpers.linear77Id());
		linear78 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e6u6e4u6e7u6e7._۟ۦۧ۠ۡ());
		linear79 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e3u6e7u6e4u6e6._۟ۦۡۦ۠());
		linear80 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e3u6e3u6e2._ۣۣ۟ۥۣ());
		linear81 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6dfu6e4u6e5u6e8._ۤۢۥۢ());
		linear82 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e7u6e4u6e2._۟ۤۧۡۡ());
		linear83 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e0u6e3u6e6u6e0._ۣ۟ۤۧۡ());
		linear84 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, GuardedHelpers.linear84Id());
		linear85 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e6u6e8u6e7u6df._۟ۦۦۣۨ());
		linear86 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, AutoSchedReplyUtils.linear86Id());
		linear87 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, FeatureStrings.linear87Id());
		linear88 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e6u6e1u6e4u6e5._۟ۥۢۡ());
		linear89 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, MediaViewHelper.linear89Id());
		linear90 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, FakeChatUtils.linear90Id());
		linear91 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, HomeActivityHelpers.linear91Id());
		linear92 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e2u6e4u6e2u6e1.ۦۧۥۧ());
		linear93 = (LinearLayout) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6dfu6e1u6e2u6e0._ۣۢۡ۟());
		textview1 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e0u6e3u6e6u6e0._۟۠ۨۢۥ());
		textview2 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e1u6e0u6e1u6e0.ۦۦۢۨ());
		textview4 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, TextStrings.textview4Id());
		textview5 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e0u6dfu6e4u6e4._ۣۣۤ۠());
		textview6 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e1u6e1u6e2u6df._۟ۦۨ۠ۢ());
		textview65 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6e8u6e3u6e8._۟ۤ۠ۢۨ());
		textview66 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e5u6dfu6e1._۟ۡۧۡ۠());
		textview67 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e5u6dfu6e1._ۤۧۢ۠());
		textview68 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e1u6e6u6e1u6e1._۟ۢۦ۟ۤ());
		textview71 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e2u6e3u6e1u6e5._ۢ۠ۥۢ());
		textview72 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6e6u6e1u6e0._ۨۡۥۤ());
		textview73 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, PaletteFlags.textview73Id());
		textview74 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, UiFlags.textview74Id());
		textview75 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, AutoSchedReplyUtils.textview75Id());
		textview76 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ResourceHelper.textview76Id());
		textview77 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ArabicTextSource.textview77Id());
		textview78 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, UtilityHelper.textview78Id());
		textview79 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, selvador.mas.vitorhugods.LogicHelpers.textview79Id());
		textview80 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e0u6e3u6e6u6e0._ۤۥۤۦ());
		textview81 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6dfu6e5u6e6u6e6._۟ۡ۟ۤۥ());
		textview82 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, FeatureStrings.textview82Id());
		textview83 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e4u6e2u6dfu6e3._ۧۧۦۣ());
		textview84 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e5u6dfu6e1._ۡۦۤ۠());
		textview85 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e2u6e6u6e1u6e5.ۦ۟۟۟());
		textview86 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6e3u6e8u6e3._ۣ۟ۥۧ۠());
		textview87 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ResourceHelper.textview87Id());
		textview88 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e7u6e4u6e3u6e6._ۡۥۥۧ());
		textview89 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ArabicTextSource.textview89Id());
		textview90 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6e1u6e3u6e5u6e2._ۣ۟ۧ());
		textview91 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, u6e6u6dfu6e2u6e2._ۤۡۢۦ());
		textview70 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, ViewIdSource.textview70Id());
		textview92 = (TextView) _u6e7u6e4u6e4u6e8._۟ۧۥۥ۟(this, _u6dfu6e0u6e5u6e0u6e7._ۣۤۨۨ());
		
		// Each row's getter runs once, here at wiring time. The getTextview2 and getTextview4
		// calls inside onClick run again on every tap, so the views a callback receives depend on
		// the check results at that moment, and either may be null.
		com.teltavel.bomfab.BomFab.setClickListener(getLinear5(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranAjza(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear6(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranSowar(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear7(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranTafaseer(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		// linear8 is the only row whose callback passes textview2 alone; every other row passes
		// both textview2 and textview4.
		com.teltavel.bomfab.BomFab.setClickListener(getLinear8(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranDoaa(getTextview2(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear9(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranAhzab(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear67(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranAnb(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear68(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranArba3(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear69(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranAss(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear70(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranZumar(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		// linear72 is looked up but gets no listener. The wiring skips from linear70 to linear73
		// and then runs unbroken through linear93.
		com.teltavel.bomfab.BomFab.setClickListener(getLinear73(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranSajdah(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear74(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranShora(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear75(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranZukhuf(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear76(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranDukhan(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear77(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranJathiyah(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear78(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranAhqaf(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear79(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranFath(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear80(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranHujurat(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear81(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranQaf(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear82(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranDhariyat(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear83(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranTur(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear84(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranNajm(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear85(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranSafat(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear86(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranDahr(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear87(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranTalaq(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear88(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranQadar(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear89(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranBruj(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear90(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranTariq(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear91(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranTehreem(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		com.teltavel.bomfab.BomFab.setClickListener(getLinear92(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranElAla(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
		
		// linear93 closes the list, and each of the 30 rows maps to a distinct FeatureStrings
		// method. Adding a row means a new field, a lookup above, a guarded getter and a listener
		// here.
		com.teltavel.bomfab.BomFab.setClickListener(getLinear93(this), new View.OnClickListener() { public void onClick(View _view) { FeatureStrings.launchQuranElNas(getTextview2(MainActivity.this), getTextview4(MainActivity.this));}});
	}
	
	/**
	 * Builds one GradientDrawable and applies it to linear2. Both colour stops come from the same
	 * expression, so the fill shows a single colour unless that expression yields different values
	 * on successive calls.
	 */
	private void initializeLogic() {
		GradientDrawable IL = new GradientDrawable(_u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ(), new int[] {_u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e3u6e5.ۦۤۡۧ()), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e3u6e5.ۦۤۡۧ())});
		_u6dfu6e5u6e3u6e1._ۣ۟۠ۤۢ(IL, new float[]{ 0, 0, 0, 0, 57, 57, 57, 57});
		_u6e0u6e7u6e8u6df.ۦۤۡ(IL, (int)9, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		// Elevation is set before the background drawable is applied, and both calls reach the
		// layout through getLinear2. If that check fails, both calls receive null instead of
		// linear2.
		com.teltavel.tools.utils.ModUtils.setElevation(getLinear2(this), (float) 5);
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(getLinear2(this), IL);
	}
	
	/**
	 * Every getter below follows one pattern. It calls a static helper, compares the result with
	 * zero, and returns the field on success or null otherwise. The Object parameter is cast to
	 * MainActivity only on the success branch, so a wrong type throws there and not when the check
	 * fails. getLinear7 succeeds for results of 0 or less: -2 returns linear7 and 1 returns null.
	 */
	public static LinearLayout getLinear7(Object object) {
		return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((MainActivity)object).linear7 : null;
	}
	
	public static LinearLayout getLinear6(Object object) {
		return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? ((MainActivity)object).linear6 : null;
	}
	
	/**
	 * Needs a strictly positive result, so a result of 0 leaves the last row, linear93, unwired at
	 * initialize time.
	 */
	public static LinearLayout getLinear93(Object object) {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((MainActivity)object).linear93 : null;
	}
	
	public static LinearLayout getLinear5(Object object) {
		// The first wired row needs a negative result from its check. The Ajza callback is
		// attached only when this getter returns linear5.
		return FakeChatUtils.linear5Guard() < 0 ? ((MainActivity)object).linear5 : null;
	}
	
	public static LinearLayout getLinear77(Object object) {
		return StringGateHelpers.linear77Guard() > 0 ? ((MainActivity)object).linear77 : null;
	}
	
	public static LinearLayout getLinear9(Object object) {
		// Uses the same kind of check as callInitialize, a strictly positive result, but from a
		// different helper, so the two can disagree.
		return ModStringUtils.linear9Guard() > 0 ? ((MainActivity)object).linear9 : null;
	}
	
	public static LinearLayout getLinear88(Object object) {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((MainActivity)object).linear88 : null;
	}
	
	public static TextView getTextview86(Object object) {
		return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((MainActivity)object).textview86 : null;
	}
	
	public static LinearLayout getLinear8(Object object) {
		return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? ((MainActivity)object).linear8 : null;
	}
	
	public static TextView getTextview68(Object object) {
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((MainActivity)object).textview68 : null;
	}
	
	public static TextView getTextview91(Object object) {
		return LockNotice.textview91Guard() <= 0 ? ((MainActivity)object).textview91 : null;
	}
	
	public static LinearLayout getLinear84(Object object) {
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((MainActivity)object).linear84 : null;
	}
	
	/**
	 * Shares the helper used by getLinear7 but with a strict test. A result of exactly 0 returns
	 * linear7 there and null here.
	 */
	public static TextView getTextview72(Object object) {
		return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((MainActivity)object).textview72 : null;
	}
	
	public static TextView getTextview83(Object object) {
		return FeatureStrings.textview83Guard() > 0 ? ((MainActivity)object).textview83 : null;
	}
	
	public static TextView getTextview90(Object object) {
		// getTextview79 reuses this same check, so textview79 and textview90 are returned or
		// withheld together on any given result.
		return com.teltavel.bomfab.AppConstants.textview90Guard() >= 0 ? ((MainActivity)object).textview90 : null;
	}
	
	public static TextView getTextview88(Object object) {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((MainActivity)object).textview88 : null;
	}
	
	public static TextView getTextview6(Object object) {
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((MainActivity)object).textview6 : null;
	}
	
	public static TextView getTextview89(Object object) {
		return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((MainActivity)object).textview89 : null;
	}
	
	public static LinearLayout getLinear69(Object object) {
		// getLinear69, getLinear90, getTextview76 and getTextview85 all test the same helper. At
		// exactly 0, the first two return null and the last two return their views.
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((MainActivity)object).linear69 : null;
	}
	
	/**
	 * Supplies the first argument of all 30 row callbacks and needs a positive result. A result of
	 * 0 hands null to every launch call, while getLinear92, using the same helper with >=, still
	 * returns its row.
	 */
	public static TextView getTextview2(Object object) {
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((MainActivity)object).textview2 : null;
	}
	
	public static TextView getTextview73(Object object) {
		return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((MainActivity)object).textview73 : null;
	}
	
	public static TextView getTextview1(Object object) {
		// getTextview1 and getLinear76 test the same helper, both with <=, so they succeed or fail
		// together.
		return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((MainActivity)object).textview1 : null;
	}
	
	public static TextView getTextview75(Object object) {
		return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? ((MainActivity)object).textview75 : null;
	}
	
	public static LinearLayout getLinear67(Object object) {
		return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ((MainActivity)object).linear67 : null;
	}
	
	public static LinearLayout getLinear82(Object object) {
		return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((MainActivity)object).linear82 : null;
	}
	
	public static LinearLayout getLinear70(Object object) {
		return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((MainActivity)object).linear70 : null;
	}
	
	public static LinearLayout getLinear83(Object object) {
		return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((MainActivity)object).linear83 : null;
	}
	
	public static LinearLayout getLinear92(Object object) {
		// Shares the helper of getTextview2 with a looser test. Any result that returns textview2
		// also returns linear92, but not the reverse.
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? ((MainActivity)object).linear92 : null;
	}
	
	public static TextView getTextview82(Object object) {
		return AcraLogUtil.textview82Guard() > 0 ? ((MainActivity)object).textview82 : null;
	}
	
	public static LinearLayout getLinear2(Object object) {
		// getLinear2 needs a negative result, while getLinear89 uses the same helper with <=, so a
		// result of 0 gives null here but linear89 there. initializeLogic calls this getter twice,
		// and each call runs the check again.
		return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? ((MainActivity)object).linear2 : null;
	}
	
	public static LinearLayout getLinear68(Object object) {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ((MainActivity)object).linear68 : null;
	}
	
	public static LinearLayout getLinear74(Object object) {
		return ResourceHelper.linear74Guard() < 0 ? ((MainActivity)object).linear74 : null;
	}
	
	public static LinearLayout getLinear91(Object object) {
		return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ((MainActivity)object).linear91 : null;
	}
	
	public static LinearLayout getLinear89(Object object) {
		return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ((MainActivity)object).linear89 : null;
	}
	
	public static LinearLayout getLinear87(Object object) {
		return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((MainActivity)object).linear87 : null;
	}
	
	public static TextView getTextview76(Object object) {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((MainActivity)object).textview76 : null;
	}
	
	public static LinearLayout getLinear81(Object object) {
		return MiscHelpers.linear81Guard() < 0 ? ((MainActivity)object).linear81 : null;
	}
	
	public static LinearLayout getLinear76(Object object) {
		return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((MainActivity)object).linear76 : null;
	}
	
	public static LinearLayout getLinear73(Object object) {
		// getLinear73 and getLinear85 test the same helper with the same >= rule, so the two rows
		// are wired or skipped together on a given result.
		return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((MainActivity)object).linear73 : null;
	}
	
	public static TextView getTextview77(Object object) {
		return PaletteFlags.textview77Guard() > 0 ? ((MainActivity)object).textview77 : null;
	}
	
	public static TextView getTextview74(Object object) {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((MainActivity)object).textview74 : null;
	}
	
	public static TextView getTextview67(Object object) {
		return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((MainActivity)object).textview67 : null;
	}
	
	public static LinearLayout getLinear86(Object object) {
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((MainActivity)object).linear86 : null;
	}
	
	public static Intent getIntent1(Object object) {
		// The only route to Intent1 that carries a check. The four intent accessors at the end of
		// the class return the same object with no check.
		return TextStrings.intent1Guard() < 0 ? ((MainActivity)object).Intent1 : null;
	}
	
	public static LinearLayout getLinear78(Object object) {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((MainActivity)object).linear78 : null;
	}
	
	public static TextView getTextview71(Object object) {
		return AccountsStrings.textview71Guard() < 0 ? ((MainActivity)object).textview71 : null;
	}
	
	public static LinearLayout getLinear90(Object object) {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((MainActivity)object).linear90 : null;
	}
	
	public static TextView getTextview79(Object object) {
		return com.teltavel.bomfab.AppConstants.textview90Guard() >= 0 ? ((MainActivity)object).textview79 : null;
	}
	
	public static TextView getTextview65(Object object) {
		return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((MainActivity)object).textview65 : null;
	}
	
	public static LinearLayout getLinear79(Object object) {
		return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((MainActivity)object).linear79 : null;
	}
	
	public static void callInitialize(Object object, Object _savedInstanceState) {
		// Runs initialize only when the check result is positive. The state argument is cast to
		// Bundle, a cast that also accepts null, so a first launch with no saved state passes
		// through.
		if (com.teltavel.tools.utils.ModUtils.initializeGuard() > 0)
			((MainActivity)object).initialize((Bundle)_savedInstanceState);
	}
	
	public static TextView getTextview5(Object object) {
		return FileChooserFlags.textview5Guard() >= 0 ? ((MainActivity)object).textview5 : null;
	}
	
	public static LinearLayout getLinear85(Object object) {
		return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((MainActivity)object).linear85 : null;
	}
	
	public static TextView getTextview80(Object object) {
		// Shares its helper with getTextview87. A result of 0 returns textview80 here but null
		// there, while any negative result returns both.
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((MainActivity)object).textview80 : null;
	}
	
	public static LinearLayout getLinear80(Object object) {
		return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((MainActivity)object).linear80 : null;
	}
	
	public static TextView getTextview66(Object object) {
		// Uses the same check as getTextview82, so textview66 and textview82 are returned or
		// withheld together for a given result.
		return AcraLogUtil.textview82Guard() > 0 ? ((MainActivity)object).textview66 : null;
	}
	
	public static TextView getTextview87(Object object) {
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? ((MainActivity)object).textview87 : null;
	}
	
	public static TextView getTextview4(Object object) {
		// Supplies the second argument of 29 of the 30 row callbacks and succeeds only when its
		// own helper returns a negative result.
		return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((MainActivity)object).textview4 : null;
	}
	
	public static TextView getTextview78(Object object) {
		// Uses the same negative-result check as getTextview71, so these two views come back
		// together or not at all.
		return AccountsStrings.textview71Guard() < 0 ? ((MainActivity)object).textview78 : null;
	}
	
	public static TextView getTextview81(Object object) {
		return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((MainActivity)object).textview81 : null;
	}
	
	public static TextView getTextview84(Object object) {
		return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((MainActivity)object).textview84 : null;
	}
	
	public static void callInitializeLogic(Object object) {
		// This check is independent of the one in callInitialize, so either may pass while the
		// other fails. For example, initialize may be skipped while initializeLogic still runs
		// with every field null.
		if (selvador.mas.vitorhugods.LogicHelpers.initializeLogicGuard() > 0)
			((MainActivity)object).initializeLogic();
	}
	
	public static TextView getTextview85(Object object) {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((MainActivity)object).textview85 : null;
	}
	
	public static LinearLayout getLinear75(Object object) {
		// Shares the <= check with getTextview68, so linear75 and textview68 are returned
		// together.
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((MainActivity)object).linear75 : null;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Walks every index from 0 up to the count the size call reports for the array taken from
		// the list. For each index the test accepts, it appends a Double built from the array at
		// that index. The result list is new on each call and stays empty when no index is
		// accepted.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
		for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++) {
			if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
				AcraLogUtil.addItem(_result, StringGateHelpers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// COMPLEX_UNIT_DIP marks the input as density-independent pixels, and the display metrics
		// are fetched on each call rather than cached.
		return FileChooserFlags.toPixels(TypedValue.COMPLEX_UNIT_DIP, _input, MiscHelpers.getMetrics(_u6dfu6e5u6e5u6dfu6e8._ۣۣۣۡ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The display metrics are fetched on each call, so the value follows the current metrics
		// rather than those at creation time.
		return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getMetrics(_u6dfu6e5u6e5u6dfu6e8._ۣۣۣۡ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getMetrics(_u6dfu6e5u6e5u6dfu6e8._ۣۣۣۡ(this)));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-element array receives the coordinates, and index 0 is returned here. For a view
		// whose array comes back as {40, 120}, this returns 40.
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but reads index 1; for {40, 120} the result is 120.
		int[] _location = new int[2];
		_u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int min, int max) {
		Random random = new Random();
		// The bound passed with the new Random is max - min + 1, and min is added to the outcome.
		// For min 3 and max 5, the bound is 3 and the outcome is shifted up by 3. A new Random is
		// built on every call.
		return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, max - min + 1) + min;
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request code is handled here; every result goes straight to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the given text for the short Toast duration, using the context obtained from this
		// activity.
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(this), _s, Toast.LENGTH_SHORT));
	}

	// The older row listeners (MainActivity$1 ... $30) share the one intent and read the title view
	// (textview2), as the rows wired above do; each reaches them under its own name.
	public static Intent buildHomeIntent(MainActivity activity) { return activity.Intent1; }
	/**
	 * These intent accessors return Intent1 with no check, so unlike getIntent1 they return null
	 * only when the field itself is null.
	 */
	public static Intent buildIntent(MainActivity activity) { return activity.Intent1; }
	public static Intent createIntent(MainActivity activity) { return activity.Intent1; }
	public static Intent getLaunchIntent(MainActivity activity) { return activity.Intent1; }
	/**
	 * Every TextView accessor in this block returns textview2 with no check, whatever its name
	 * says. Each returns null only before initialize has set the field.
	 */
	public static TextView actionView(MainActivity activity) { return activity.textview2; }
	public static TextView bodyView(MainActivity activity) { return activity.textview2; }
	public static TextView findBody(MainActivity activity) { return activity.textview2; }
	public static TextView findButton(MainActivity activity) { return activity.textview2; }
	public static TextView findCaptionView(MainActivity activity) { return activity.textview2; }
	public static TextView findHintView(MainActivity activity) { return activity.textview2; }
	public static TextView findIcon(MainActivity activity) { return activity.textview2; }
	public static TextView findLabel(MainActivity activity) { return activity.textview2; }
	public static TextView findLabelView(MainActivity activity) { return activity.textview2; }
	public static TextView findSubtitle(MainActivity activity) { return activity.textview2; }
	public static TextView findSummaryView(MainActivity activity) { return activity.textview2; }
	public static TextView findTextView(MainActivity activity) { return activity.textview2; }
	public static TextView findTitle(MainActivity activity) { return activity.textview2; }
	public static TextView findTitleView(MainActivity activity) { return activity.textview2; }
	public static TextView footerView(MainActivity activity) { return activity.textview2; }
	public static TextView getDescriptionView(MainActivity activity) { return activity.textview2; }
	public static TextView getFooterView(MainActivity activity) { return activity.textview2; }
	public static TextView getHeaderView(MainActivity activity) { return activity.textview2; }
	public static TextView getIconView(MainActivity activity) { return activity.textview2; }
	public static TextView getLabelView(MainActivity activity) { return activity.textview2; }
	public static TextView getNoticeView(MainActivity activity) { return activity.textview2; }
	public static TextView getSubtitleView(MainActivity activity) { return activity.textview2; }
	public static TextView getSummaryView(MainActivity activity) { return activity.textview2; }
	public static TextView getTextView(MainActivity activity) { return activity.textview2; }
	public static TextView getTitleView(MainActivity activity) { return activity.textview2; }
	public static TextView headerView(MainActivity activity) { return activity.textview2; }
	public static TextView subtitleView(MainActivity activity) { return activity.textview2; }
	public static TextView titleView(MainActivity activity) { return activity.textview2; }
}
