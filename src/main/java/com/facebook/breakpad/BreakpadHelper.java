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

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.colorpicker.ColorCheckPreference;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.database.Cursor;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.ext.opus.ActCreateGate;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.jni.HybridData;
import com.facebook.profilo.provider.atrace.AtraceConfigHelper;
import com.welvonix.chatgen.CompoundButtonModeListener;
import com.welvonix.youbasha.ui.YoSettings.p_reset;
import com.welvonix.youbasha.ui.activity.LockAnimationUpdateListener;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TTR;
import java.io.FileReader;
import java.io.IOException;
import LordaVio.AppResourceHelper;
import X.ViewSettings;
import selvador.bildirim.OnlineToast;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.AvatarView;
import selvador.mas.vitorhugods.ViewFlags;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Handler;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ARExperimentConfig;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.gputimer.StringCipher;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.LoggingOption;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.MenuHolder;
import com.welvonix.chatgen.ViewUpdater;
import com.welvonix.youbasha.colorPicker.HsvHueSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.stream.JsonWriter;
import com.teltavel.libs.TTrigger;
import com.teltavel.tools.control.ThreadUtils;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.OutputStream;
import okhttp3.Dns;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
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



	public static String getBuilderNameNullMessage() {
		if (com.facebook.cameracore.musiceffect.DrawableTinter.tinterFlag() < 0){
			return "builder.name == null";
				}else {
					return null;
				}
	}

	public static boolean cursorHasNext(Object cursor) {
		if (CompatUtils.compatFlag() > 0){
			return ((Cursor)cursor).moveToNext();
				}else {
					return false;
				}
	}

	public static int getModeValue(Object listener) {
		if (com.facebook.hybridlogsink.HybridLogFlags.logFlag() > 0){
			return((com.welvonix.youbasha.ui.activity.LockAnimationUpdateListener)listener).mode;
				}else {
					return 0;
				}
	}

	public static String getNativeLoadName() {
		if (com.facebook.hybridlogsink.HybridLogFlags.logFlag() >= 0){
			return "nativeLoad";
				}else {
					return null;
				}
	}

	public static int toIntId(Object value) {
		if (com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable.tableFlag() < 0){
			return com.TelnoFen.ToolsApss.Tools.intId((String)value);
				}else {
					return 0;
				}
	}

	public static p_reset getResetInstance() {
		if (FakeChatUtils2.chatFlag() < 0){
			return p_reset.INSTANCE;
				}else {
					return null;
				}
	}

	public static int getQuickContactNameOrZero() {
		if (ArabicTextSource.sourceFlag() > 0){
			return ColorSolid.getQuickContactName();
				}else {
					return 0;
				}
	}

	public static String getEmptyOrNull() {
		if (com.facebook.avatar.autogen.view.AvatarViewFlags.viewFlag() < 0){
			return "";
				}else {
					return null;
				}
	}

	public static int readChars(Object reader, Object buffer) throws IOException {
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0){
			return ((FileReader)reader).read((char[])buffer);
				}else {
					return 0;
				}
	}

	public static View findViewOn(Object view, int id) {
		if(WhatsAppEngineProvider.engineFlag()<=0){
			return ((TLinearInflate)view).findViewById(id);
		}
		return null;
	}

	public static void deleteNativeHandle(long handle) {
		if(WhatsAppEngineProvider.engineFlag()<=0){
			HybridData.Destructor.deleteNative(handle);
		}
	}

	public static String getBlankText() {
			if (StringGateHelpers.gateFlag() >= 0){
				return "";
					}else {
						return null;
					}
		}

	public static int getModeField(Object listener) {
		if (com.facebook.cameracore.musiceffect.DrawableTinter.tinterFlag() <=0){
			return ((CompoundButtonModeListener)listener).mode;
				}else {
					return 0;
				}
	}

	public static String getMalayalamLabel() {
		if (CameraControlFlags.controlFlag() < 0){
			return "Malayalam";
				}else {
					return null;
				}
	}

	public static void playSound(Object context, Object sound) {
		if (com.facebook.common.stringformat.StringLookupHelper.lookupFlag() <=0){
			TTR.PlaySoundFromAsset((Context)context, (String)sound);
		}
	}

	public static String getOptionalEmpty() {
		if (UiHelpers.uiFlag() > 0){
			return "";
				}else {
					return null;
				}
	}

	public static String getEmptyIfPositive() {
			if (ActCreateGate.createFlag() > 0){
				return "";
					}else {
						return null;
					}
		}

	public static String getAtraceEmpty() {
			if (com.facebook.profilo.provider.atrace.AtraceConfigHelper.configFlag() > 0){
				return "";
					}else {
						return null;
					}
		}

	public static String getAcceptLabel() {
			if (ModStringUtils.utilsFlag() > 0){
				return "accept";
					}else {
						return null;
					}
		}

	public static boolean isPersistentPref(Object pref) {
			if (com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags.threadingFlag() >= 0){
				return((ColorCheckPreference)pref).isPersistent();
					}else {
						return false;
					}
		}

	public static String getWindowLabel() {
			if (com.facebook.exoplayer.monitor.ExoMonitorFlags.monitorFlag() >= 0){
				return "window";
					}else {
						return null;
					}
		}

	public static int getFlatbuffersLibId() {
			if (com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers.configHelperFlag() > 0){
				return com.facebook.soloader.MergedSoMapping.Invoke_JNI_OnLoad.libflatbuffers_so();
					}else {
						return 0;
					}
		}

	public static String getTimeZoneMismatchMessage() {
			if (UiHelpers.uiFlag() > 0){
				return "Mismatching time zone indicator: ";
					}else {
						return null;
					}
		}


  public static final String getCameraErrorText() {
    return com.facebook.cameracore.common.exception.CameraErrorHelper.status() > 0 ? null : "";
  }

  public static final String getStatusKey() {
    return MetadataLoaderFlags.status() > 0 ? null : "sample_pembuat_status";
  }

  public static final String getCameraButtonDescription() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "camera_button_description" : null;
  }

  public static final int getCenterCropGravity(Object callback) {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((Request) callback).centerCropGravity : 0;
  }

  public static final int getWinningMessageId() {
    return StringTable.status() < 0 ? com.TelnoFen.xo.game.v1.R.id.winning_mssg : 0;
  }

  public static final String getMaxKey() {
    return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "max" : null;
  }

  public static final String getNavigationBarIdName() {
    return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "idNavigationBar" : null;
  }

  public static final View findDialogView(Object dialog, int id) {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((Dialog) dialog).findViewById(id) : null;
  }

  public static final boolean isOnlineToastEnabled() {
    return MetadataLoaderFlags.status() < 0 ? OnlineToast.CevimiciBildirimiAktif() : false;
  }

  public static final HybridData getHybridData(Object config) {
    return ConditionalTextHolder.status() > 0 ? null : ((ARExperimentConfig) config).mHybridData;
  }

  public static final void setClipboard(Object manager, Object clip) {
    if (AvatarViewFlags.status() < 0) ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
  }

  public static final String getEmptyString() {
    return FakeChatUtils.status() < 0 ? "" : null;
  }

  public static final String getAeroMessageKey() {
    return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "aero_gelenmesaj_11" : null;
  }

  public static final void triggerEvent(Object trigger, Object name) {
    if (GuardedAccessors.status() < 0) ((TTrigger) trigger).DoTrigger((String) name);
  }

  // Decodes a string stored as shorts, each XORed with the given key.
  public static final String xorShortsToString(final short[] data, final int offset, final int length, final int key) {
    final char[] array = new char[length];
    for (int i = 0; i < length; ++i) array[i] = (char) (data[i + offset] ^ key);
    return new String(array);
  }

  public static final String getObfuscatedEmpty() {
    return ObfuscatedStrings.status() > 0 ? "" : null;
  }

  public static final Drawable createColorDrawable(int color, int alpha, Object mode) {
    return CameraControlFlags.status() > 0 ? null : com.teltavel.bomfab.utils.Tools.colorDrawable(color, alpha, (PorterDuff.Mode) mode);
  }

  public static final boolean isSameClass(Object a, Object b) {
    return FlexStyleKeys.status() <= 0 ? ((Class<?>) a).equals(b) : false;
  }

  public static final String getTelegramBalloonKey() {
    return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0 ? null : "telegram_balloon_outgoing_normal";
  }

  public static final String getBlankValue() {
    return MediaViewHelper.status() > 0 ? "" : null;
  }

  public static final Object putReportData(Object data, Object key, Object value) {
    return SessionReplayFlags.status() >= 0 ? ((CrashReportData) data).put((Enum) key, value) : null;
  }

  public static final String getDuplicateKeyPrefix() {
    return HomeActivityHelpers.status() >= 0 ? "duplicate key: " : null;
  }

  public static final PorterDuff.Mode getMultiplyMode() {
    return FormatConstants.status() > 0 ? null : PorterDuff.Mode.MULTIPLY;
  }

  public static final String getEmptyText() {
    return UtilityHelper.status() < 0 ? "" : null;
  }

  public static final void stopHandlerThread(Object handler, boolean flag) {
    if (ExoPlayerFlags.status() >= 0) ThreadUtils.stopThread((Handler) handler, flag);
  }

  public static final NativeHolder createNativeHolder(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h) {
    return MediaCallbacks.status() >= 0 ? LoggingOption.initNativeHolder((Integer) a, (TraceInfo) b, (Number) c, (String) d, (String) e, (PrivacyContext) f, g, (Number) h) : null;
  }

  public static final String getShiftLeftToken() {
    return MiscHelpers.status() > 0 ? null : "<<";
  }

  public static final String getHeightErrorMessage() {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "Height must be positive number or 0." : null;
  }

  public static final String getConfigBlankText() {
    return ConfigHelpers.status() > 0 ? "" : null;
  }

  public static final int getPinValue() {
    return ResourceHelper.status() < 0 ? Pin.i : 0;
  }

  public static final String getDualBalloonKey() {
    return AppHelper.status() > 0 ? null : "dual_balloon_outgoing_normal";
  }

  public static final Intent setIntentPackage(Object intent, Object pkg) {
    return FormatConstants.status() < 0 ? ((Intent) intent).setPackage((String) pkg) : null;
  }

  public static final String getEmptyValue() {
    return BandwidthEstimate.status() < 0 ? "" : null;
  }

  public static final void setViewScaleY(Object view, float scale) {
    if (CommonHelpers.status() > 0) ((View) view).setScaleY(scale);
  }

  public static final void changePattern(Object pattern, Object value) {
    if (CastingCallHelper.status() >= 0) ((Pattern) pattern).change_pass((String) value);
  }

  public static final int getJazzyFlag() {
    return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0xdc63;
  }

  public static final String getCrashBlankValue() {
    return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "" : null;
  }

  public static final String getRcpalBalloonKey() {
    return ActivityUtils.status() < 0 ? "rcpal_balloon_outgoing_normal_ext" : null;
  }

  public static final String getBackupBlankValue() {
    return BackupRestoreHelper.status() >= 0 ? "" : null;
  }

  public static final Boolean fileExists(Object tr, Object path) {
    return AppHelper.status() < 0 ? ((TTR) tr).FileExists((String) path) : null;
  }

  public static final void setHsvMaxHeight(Object view, int h) {
    if (ViewFlags.status() >= 0) ((HsvHueSelectorView) view).setMaxHeight(h);
  }

  public static final void setAvatarBorderDistance(Object view, int d) {
    if (AcraLogUtil.status() >= 0) ((AvatarView) view).setDistanceToBorder(d);
  }

  public static final String getAudioBlankValue() {
    return AudioTools.status() > 0 ? "" : null;
  }

  public static final int getMenuId(Object viewHolder) {
    return LockTypeHelper.status() < 0 ? ((MenuHolder) viewHolder).menuId : 0;
  }

  public static final String getAudioEncoding() {
    return ConfigHelpers.status() >= 0 ? "linear16" : null;
  }

  public static final String getSettingsThemeLightKey() {
    return CommonHelpers.status() >= 0 ? "settings_theme_light" : null;
  }

  public static final String getArabicQuote() {
    return StringCipher.status() > 0 ? " لا تعلقها بك... اذا كنت ستتزوج امرأة لا تعرف عنها سوى مديح امك.... " : null;
  }

  public static final String getIosBalloonKey() {
    return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "ios11_balloon_incoming_normal" : null;
  }

  public static final JsonWriter endJsonObject(Object writer) throws IOException {
    return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((JsonWriter) writer).endObject() : null;
  }

  public static final Context getAppContext(Object appInstance) {
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((Context) appInstance).getApplicationContext() : null;
  }

  public static final String getJsonBlankValue() {
    return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
  }

  public static final void flushStream(Object os) {
    try { if (XplatCacheFlags.status() >= 0) ((OutputStream) os).flush(); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }

  public static final String getPropHost() {
    return AppHelper.status() <= 0 ? TTR.PropHost : null;
  }

  public static final String getResourceBlankValue() {
    return AppResourceHelper.status() > 0 ? null : "";
  }

  public static final ViewSettings getViewSettings(Object viewer) {
    return AppResourceHelper.status() > 0 ? null : ((ViewUpdater) viewer).settings;
  }

  public static final Bitmap.Config getBitmapConfig(Object bitmap) {
    return FormatConstants.status() > 0 ? null : ((Bitmap) bitmap).getConfig();
  }

  public static final String getLayoutBlankValue() {
    return FlexLayoutFlags.status() > 0 ? "" : null;
  }

  public static final void printOutOfBounds(Object e) {
    if (CastingCallHelper.status() > 0) ((StringIndexOutOfBoundsException) e).printStackTrace();
  }

  public static final String getFileChooserBlankValue() {
    return FileChooserFlags.status() > 0 ? "" : null;
  }

  public static final Dns getSystemDns() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? Dns.SYSTEM : null;
  }

  public static final String getAnalyticsBlankValue() {
    return com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils.status() > 0 ? "" : null;
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    public static String actionName() {
        return "actionName";
    }

    public static int breakpadFlag() {
        return 0;
    }

    public static android.view.View findView(Object view, Object id) {
        return ((android.view.View) view).findViewById((Integer) id);
    }

    public static android.view.View findViewById(Object owner, int id) {
        if (owner instanceof android.app.Dialog) {
            return ((android.app.Dialog) owner).findViewById(id);
        }
        if (owner instanceof android.app.Activity) {
            return ((android.app.Activity) owner).findViewById(id);
        }
        return ((android.view.View) owner).findViewById(id);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate19() {
        return 1;
    }

    public static int getArrayLevel() {
        return 1;
    }

    public static int getCountFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String getTransKey() {
        return "getTransKey";
    }

    public static int guardValue() {
        return 0;
    }

    public static void init() {
    }

    public static int lookupId(String name, Object type) {
        return com.welvonix.chatgen.yo.getID(name, String.valueOf(type));
    }

    public static String modeFor14() {
        return "modeFor14";
    }

    public static void setPrimaryClip(Object clipboard, Object clip) {
        ((android.content.ClipboardManager) clipboard).setPrimaryClip((android.content.ClipData) clip);
    }

    public static int state() {
        return 0;
    }

    public static int checkLimit() {
        return 0;
    }
}
