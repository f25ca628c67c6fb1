package com.facebook.breakpad;

import selvador.araclar.FloatingActionButton;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.tiklamalar.aeroayarlar;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.palette.Gradient;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.ColorSolid;
import selvador.mas.vitorhugods.IndicatorFlags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.StatFs;
import android.text.format.Time;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Tools;
import com.TelnoFen.mp4.to.mp3rc.FileUtil;
import com.TelnoFen.quran.ajza.R;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors.JniExecutorFlags;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.datasource.FbHttpProxyDataSource;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.Crypto;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.simplejni.NativeHolder;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.ThumbnailLoader;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BufferStrings;
import com.teltavel.bomfab.KeyParts;
import com.teltavel.bomfab.bomb.AutoText;
import com.teltavel.libs.TStringArray;
import com.teltavel.libs.TTable;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import okhttp3.internal.http2.Http2Connection;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class BreakpadHelper {

    /* Highest bit of a long */
    public static long highestBit(long value) {
    	if(checkLimit()>=0){
			return value==0?value:Long.highestOneBit(value);
		}
		return 0;
    }


	
	public static String getEmptyOrNullA() {
    	
		int check = AppFlags.checkStatus();
    		return check < 0 ? "" : null;
    	
	}
	public static String getIdCurveOrNull() {
    	
		int check = AppHelpers.checkStatus();
    		return check > 0 ? null : "idCurve";
    	
	}

	
	public static int getQuickContactIconOrZero() {
    	
		int check = GpuTimerFlags.checkStatus();
    		return check > 0 ? 0 : ColorSolid.getQuickContactIcon() ;
    	
	}
	
	public static String getFitWarning() {
    	
		int check = _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ();
    		return check > 0 ? "Fit cannot be used with remote views." : null;
    	
	}

	public static String getAppThemeName() {
    	
		int check = YoSettingsHelper.checkStatus();
    		return check < 0 ? null : "delight_app_theme" ;
    	
	}
	
	public static String getStr1612() {
    	
		int check = ThreadingBasicFlags.checkStatus();
    		return check > 0 ? "str1612" : null;
    	
	}
	
	
	public static long getProxyValue(Object object) {
    	
		int check = ConfigHelpers.checkStatus();
    		return check >= 0 ? ((FbHttpProxyDataSource) object).proxyValue : 0 ;
    	
	}
	
	
	public static String getImageViewIcon() {
    	
		int check = IndicatorFlags.checkStatus();
    		return check < 0 ? null : "imageviewicon";
    	
	}
	
	public static String getArabicText() {
    	
		int check = XplatCacheFlags.checkStatus();
    		return check < 0 ? null : " حافظ ع ما يأتيك صدفه .. هو هديه القدر لك لا يتكرر صديقا كان أم حبيب ";
    	
	}
	
	public static void setViewBackground(Object view, Object drawable) {
    	
		int check = LockNotice.checkStatus();
    		if(check < 0)
    			((View) view).setBackground(((Drawable) drawable));
    	
	}
	
	
	public static String getEmptyOrNullB() {
    	
		int check = AppHelper.checkStatus();
    		return check > 0 ? null : "" ;
    	
	}

	
	
	public static void setTimeValue(Object time, long value) {
    	
		int check = ThreadingBasicFlags.checkStatus();
		if(check >= 0)
    		((Time) time).set(value);
    	
	}

	public static byte[] computeMd5(Object object, Object bytes) {
    	
		int check = CameraErrorHelper.checkStatus();
		byte[] result = check <= 0 ? ((Crypto) object).computeMd5(((byte[]) bytes)) : null;
    		return result;
    	
	}

	public static void makeDirectory(Object path) {
    	
		int check = MetadataLoaderFlags.checkStatus();
    		if(check <= 0)
    			FileUtil.makeDir(((String) path));
    	
	}

	
	public static void applyMenuItemColor(Object item) {
    	
		int check = AcraLogUtil.checkStatus();
		if(check > 0)
    		others.menuItemColor(((MenuItem) item));
    	
	}

	
	public static void setDrawableAlpha(Object drawable, int alpha) {
    	
		int check = _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ();
		if(check >= 0)
    		((Drawable) drawable).setAlpha(alpha);
    	
	}

	
	public static String getErrorPrefix() {
    	
		int check = AppHelpers.checkStatus();
    		return check > 0 ? null : "error ; ";
    	
	}

	public static int getLinearId() {
    	
		int check = ConditionalTextHolder.checkStatus();
    		return check > 0 ? 0 : R.id.linear79;
    	
	}

	
	public static String getEmptyOrNullC() {
    	
		int check = u6e5u6e6u6e1u6e5._۟ۤۤۤۥ();
    		return check > 0 ? null : "";
    	
	}

	public static String getEmptyOrNullD() {
    	
		int check = _u6e7u6e4u6e4u6e8._ۢۢۢۢ();
    		return check < 0 ? "" : null;
    	
	}
	
	public static String getEmptyOrNullE() {
    	
		int check = GuardedHelpers.checkStatus();
		String result = check < 0 ? null : "";
    		return result;
    	
	}
	
	public static String getEmptyOrNullF() {
    	
		int check = BackupRestoreHelper.checkStatus();
    		return check < 0 ? null : "";
    	
	}
	
	public static String getEmptyOrNullG() {
    	
		int check = StringLookupHelper.checkStatus();
    		return check < 0 ? "" : null;
    	
	}
	public static String getZeroPair() {
    	
		int check = ThreadingBasicFlags.checkStatus();
    		return check > 0 ? "00" : null;
    	
	}

	public static Context getViewContext(Object object) {
    	
		int check = ConfigHelpers.checkStatus();
    		return check < 0 ? null : ((aeroayarlar) object).getContext();
    	
	}

	

	public static long getBlockCount(Object stats) {
    	
		int check = _u6e7u6e4u6e4u6e8._ۢۢۢۢ();
		return check < 0 ? ((StatFs) stats).getBlockCountLong() : 0;
    	
	}

	
	public static boolean hasShadow(Object object) {
    	
		int check = FlexStyleKeys.checkStatus();
		return check > 0 ? false : ((FloatingActionButton) object).hasShadow();
    	
	}

	public static String getUtf8Name() {
    	
		int check = ExoMonitorFlags.checkStatus();
    		return check >= 0 ? "UTF-8" : null;
    	
	}

	public static String getAeroIconName() {
    	
		int check = FlexLayoutFlags.checkStatus();
    		return check > 0 ? "aero_ikon_kamerasimgesi_42" : null;
    	
	}

	public static MarkerEditor obtainMarker(Object logger, int marker, int instanceKey) {
    	
		int check = u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ();
		MarkerEditor result = check >= 0 ? ((QuickPerformanceLogger) logger).withMarker(marker, instanceKey) : null;
    		return result;
    	
	}

	public static String getShutdownMessage() {
    	
		int check = CameraErrorHelper.checkStatus();
    		return check > 0 ? null : "because shut down";
    	
	}



	public static float minFloat(float x, float y) {
    	
		int check = ConfigConstants.checkStatus();
		float result = check >= 0 ? Math.min(x, y) : 0f;
    		return result;
    	
	}

	
	public static int[] getGradientColors() {
    	
		int check = _u6dfu6e7u6e2u6e7._ۧۥۣۢ();
    		return check > 0 ? Gradient.FIRSTCOLOR : null;
    	
	}
	

	public static String getPrivacyKey() {
    	
		int check = AccountsStrings.checkStatus();
    		return check < 0 ? "privacy_contacts" : null;
    	
	}
	
	public static void createField(Object table) {
    	
		int check = ConfigStrings.checkStatus();
		if(check >= 0)
			((TTable) table).CreateField();
    	
	}

	public static int getXplatValueOrZero(Object capability) {
    	
		int check = ModUtils.checkStatus();
    		return check > 0 ? ((VersionedCapability) capability).getXplatValue() : 0 ;
    	
	}

	public static void gotoSend(Object activity) {
    	
		int check = AppConstants.checkStatus();
    		if(check <= 0)
    			AutoText.gotoSend(((Activity) activity));
    	
	}

	
	public static void addViewTo(Object layout, Object view) {
    	
		int check = XplatCacheFlags.checkStatus();
		if(check > 0)
			((LinearLayout) layout).addView(((View) view));
    	
	}

	
	public static boolean isPrefetch(Object configuration) {
    	
		int check = GuardedHelpers.checkStatus();
		boolean result = check >= 0 ? ((AbrContextAwareConfiguration) configuration).isPrefetch : false ;
    		return result;
    	
	}

	public static Http2Connection buildConnection(Object builder) {
    	
		int check = ConfigStrings.checkStatus();
		Http2Connection result = check >= 0 ? ((Http2Connection.Builder) builder).build() : null ;
    		return result;
    	
	}

	public static String getLineBalloonKey() {
    	
		int check = AppHelpers.checkStatus();
    		return check > 0 ? null : "line_balloon_outgoing_normal_ext";
    	
	}

	public static String getSaltedKey() {
    	
		int check = AssetFetchFlags.checkStatus();
    		return check >= 0 ? " acmetools = " : null;
    	
	}

	
	public static int getResourceId(Object name, Object type) {
    	
		int check = YoSettingsHelper.checkStatus();
		int result = check > 0 ? Tools.getResource(((String) name), ((String) type)) : 0 ;
    		return result;
    	
	}

	
	public static ReportField getDumpsysMeminfo() {
    	
		int check = JniExecutorFlags.checkStatus();
    		return check > 0 ? ReportField.DUMPSYS_MEMINFO : null;
    	
	}

	
	public static ArrayList getStringArrayList(Object intent, Object name) {
    	
		int check = HomeActivityHelpers.checkStatus();
		ArrayList result = check > 0 ? ((Intent) intent).getStringArrayListExtra(((String) name)) : null ;
    		return result;
    	
	}

	public static String getVersionString() {
    	
		int check = ActivityUtils.checkStatus();
    		return check > 0 ? null : "86" ;
    	
	}

	public static void installBreakpad(Object filesDir, Object processName, int versionCode, int messageId) {
    	
		int check = _u6dfu6e5u6e5u6e6._ۣۡۧ۟();
    		if(check > 0)
    			BreakpadManager.install(((String) filesDir), ((String) processName), versionCode, messageId);
    	
	}

	public static String getFontName() {
    	
		int check = HomeActivityHelpers.checkStatus();
    		return check > 0 ? shp.getFontName() : null ;
    	
	}

	public static String getBalloonKey() {
    	
		int check = ConfigHelpers.checkStatus();
    		return check > 0 ? "gabisqua_balloon_incoming_normal_ext" : null;
    	
	}

	public static void addToWhitelist(int tid) {
		
		int check = GuardedCalls.checkStatus();
	    if (check > 0)
	    	SystemCounterThread.nativeAddToWhitelist(tid);
	
	}

	
	public static void addStringTo(Object array, Object string) {
    	
		int check = ConditionalTextProvider.checkStatus();
    		if(check <= 0)
    			((TStringArray) array).Add(((String) string));
    	
	}

	public static NativeHolder[] initNativeHolders(Object panic, Object dump) {
    	
		int check = XplatCacheFlags.checkStatus();
		NativeHolder[] result = check > 0 ? TaskTracker.initNativeHolders(((int[]) panic), ((String[]) dump)) : null ;
    		return result;
    	
	}

	
	public static String getClearString() {
    	
		int check = LockNotice.checkStatus();
    		return check < 0 ? "clear" : null;
    	
	}

	public static String getEmptyOrNullH() {
    	
		int check = AppFlags.checkStatus();
    		return check > 0 ? null : "";
    	
	}

	public static int defaultCode=88;

	public static File getFileField(Object loader) {
    	
		int check = StringLookupHelper.checkStatus();
    		File result = check < 0 ? ((ThumbnailLoader) loader).file : null;
    		return result;
    	
	}

	/* Turns a string of character pairs into bytes by their place in a built alphabet, then xors them with a built key */
	public static String decodeString(String encoded) {
		
		int index = 0;
		String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		for (int step = 0; step < 15; step++) {
			alphabet = BufferStrings.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
					alphabet), KeyParts.forIndex(step)));
			key = BufferStrings.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
					key), (int) (UtilityHelper.random() * 10) ^ step));
		}
		// spins while the alphabet is non-empty
		while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
		for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); pos += 2) {
			CameraErrorHelper.writeByte(stream,
					_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos)) << 4
					| _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos + 1)));
		}
		byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
		int length = bytes.length;
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
		for (; index < length; index++) {
			bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
		}
		return new String(bytes);
		
	}
}
