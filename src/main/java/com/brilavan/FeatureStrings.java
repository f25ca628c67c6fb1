/*
 * Static helpers that other code calls instead of touching objects directly. The upper group takes
 * its targets as Object, casts them to the expected type, and either makes one call or returns one
 * constant, but only after comparing a static int read from another class with zero. When that
 * test fails, a getter returns null, 0 or false and a void helper does nothing, so every caller
 * has to accept those fallbacks. The lower group returns fixed values, boxes ints, reads values
 * through yo.prefs(), or sets a class on an intent with no test at all. Two decoders rebuild
 * strings from encoded input, and a set of reader helpers write a fixed name into a title view.
 */
package com.brilavan;

import LordaVio.AppResourceHelper;

import selvador.araclar.Label;
import selvador.araclar.Prefs;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.BottomNavigatioiView;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ContactHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.CrashReportDialog;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.util.Installation;
import selvador.mas.acra.util.ReportFlags;
import selvador.mas.block.Base;
import selvador.mas.extra.TouchGestureListener;
import selvador.mas.preferences.colorpicker.AmbilWarnaSquare;
import selvador.mas.preferences.colorpicker.ColorCheckPreference;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.utils.StatusBar;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.vitorhugods.ExtraFlags;
import selvador.quickreplya.a.ReplyListAdapter;
import selvador.quickreplya.a.ReplySQLiteAdapter;
import selvador.snowfalling.leonids.Particle;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RemoteViews;

import androidx.appcompat.widget.SearchView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceListenerWrapper;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.mmapbuf.core.MmapBufferManager;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorChangeRelay;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.TextBubbleRight;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.welvonix.youbasha.ui.views.FloatingActionButton;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTRCheckBox;
import com.teltavel.libs.TTRImage;
import com.teltavel.libs.TTable;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.Route;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

import android.content.SharedPreferences;
import android.util.TypedValue;
import android.widget.Toast;
import android.widget.TextView;
import android.widget.ArrayAdapter;
import com.welvonix.chatgen.yo;
import selvador.quickreplya.a.ReplyModel;
import com.teltavel.tools.control.Global;
public class FeatureStrings {
	/**
	 * Public, static and not final, so any class can reassign it, and the new value is then seen
	 * by every caller in the process.
	 */
	public static int offset = -19;

	/**
	 * The test sign changes from helper to helper. Here a value of zero or more returns the name
	 * and a negative value returns null, so a caller that hands the result on must check for null
	 * first.
	 */
	public static String getStashJniName() {
		return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "stash-jni" : null;
	}

	/**
	 * The cast runs only inside the branch, which is entered only when the int from BomFab is
	 * negative. A wrongly typed argument is therefore silent on the other branch and throws
	 * ClassCastException on this one. A null name passes the String cast.
	 */
	public static void triggerTtrImage(Object ttrImage, Object name) {
		if (BomFab.flag() < 0) {
			((TTRImage) ttrImage).DoTrigger((String) name);
		}
	}

	/**
	 * Returns the cipher-suite name only for a strictly positive value, so a caller that builds a
	 * suite list from several of these getters must drop any nulls.
	 */
	public static String getDheDssCipherSuite() {
		return YoSettingsHelper.flag() > 0 ? "TLS_DHE_DSS_WITH_AES_128_CBC_SHA256" : null;
	}

	/**
	 * Returns a fixed Arabic text whose leading and trailing spaces are part of the value, so a
	 * caller that trims it gets different text. Returns null when the tested int is positive.
	 */
	public static String getArabicGreeting() {
		return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "  \u0623\u062d\u0644\u0649 \u0634\u064a \u0645\u0646 \u0643\u0644 \u0634\u064a \u0623\u0648\u0644 \u0634\u064a " : null;
	}

	/**
	 * The cast to SearchView.SearchAutoComplete happens only on the positive branch, so a wrongly
	 * typed searchBar fails only when the colour would actually be set.
	 */
	public static void setSearchTextColor(Object searchBar, int color) {
		if (BackupRestoreHelper.flag() > 0) {
			((SearchView.SearchAutoComplete) searchBar).setTextColor(color);
		}
	}

	/**
	 * Reads the handler field straight off the wrapper rather than through a method. A
	 * non-negative test value yields null even if the field is set.
	 */
	public static Handler getUiHandler(Object instructionServiceListenerWrapper) {
		return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((InstructionServiceListenerWrapper) instructionServiceListenerWrapper).mUIHandler : null;
	}

	public static String getBackupSourceLog() {
		return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "adding backup source from : " : null;
	}

	/**
	 * False is returned both for an invalid value and whenever the flag is not positive, so a
	 * false result does not show that TTR.EnzyIsValid was ever asked.
	 */
	public static boolean isEnzyValid(Object enzy) {
		return ReportFlags.flag() > 0 ? TTR.EnzyIsValid((String) enzy) : false;
	}

	public static String getAttachAudioKey() {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "attach_audio" : null;
	}

	public static String getStockStatusesFragment() {
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "stock_statuses_fragment" : null;
	}

	/**
	 * Returns a fixed URL string when UiFlags.flag() is positive, otherwise null.
	 */
	public static String getTelegramChannelUrl() {
		return UiFlags.flag() > 0 ? "https://t.me/sample_channel" : null;
	}

	/**
	 * Intent.setClass returns the same intent it was called on, so the result is normally the
	 * argument itself. When the flag is negative the result is null, and chained calls on it will
	 * fail.
	 */
	public static Intent setIntentClass(Object intent, Object context, Object clazz) {
		return ArabicTextSource.flag() >= 0 ? ((Intent) intent).setClass((Context) context, (Class) clazz) : null;
	}

	public static String getAeroIconKamera34() {
		return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? "aero_ikon_kamerasimgesi_alttab_34" : null;
	}

	public static String getHazarTasarimDurum() {
		return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "hazar_tasarim_durum" : null;
	}

	/**
	 * Both this helper and the next return either an empty string or null depending on the sign of
	 * a different int. Callers that compare with equals must handle both outcomes.
	 */
	public static String getAnalyticsEmptyText() {
		return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "" : null;
	}

	public static String getAssetFetcherEmptyText() {
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "" : null;
	}

	/**
	 * Returns the listener's gestureDetector field as it is; the field may itself be null even
	 * when the test passes.
	 */
	public static GestureDetector getGestureDetector(Object holder) {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((TouchGestureListener) holder).gestureDetector : null;
	}

	/**
	 * Writes the trace only when the tested int is zero or less. Otherwise the exception is
	 * dropped and nothing is written.
	 */
	public static void printStackTrace(Object exception, Object printWriter) {
		if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
			((Throwable) exception).printStackTrace((PrintWriter) printWriter);
		}
	}

	/**
	 * Returns the IBottomNavigation.TAB_CALLS constant, or 0 when the tested int is positive.
	 */
	public static int getTabCalls() {
		return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? IBottomNavigation.TAB_CALLS : 0;
	}

	public static String getSvgEmptyText() {
		return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "" : null;
	}

	public static String getBindUtilEmptyText() {
		return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
	}

	public static String getEncEmptyText() {
		return AppResourceHelper.flag() < 0 ? "" : null;
	}

	/**
	 * check(String, List) throws SSLPeerUnverifiedException when it rejects the peer. When
	 * BackupRestoreHelper.flag() is zero or below, this method returns without calling check and
	 * so throws nothing.
	 */
	public static void checkCertificatePin(Object certificatePinner, Object s, Object list) throws SSLPeerUnverifiedException {
		if (BackupRestoreHelper.flag() > 0) {
			((CertificatePinner) certificatePinner).check((String) s, (List) list);
		}
	}

	public static void startNativeExecutor(int id) {
		// The executor id is passed straight to the native method, and only a negative test value
		// gets that far.
		if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
			Execution.nativeStartExecutor(id);
		}
	}

	public static String getIoEmptyText() {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "" : null;
	}

	public static String getSideBarEmptyText() {
		return ModStringUtils.flag() > 0 ? "" : null;
	}

	/**
	 * Names the preference file the manager opens. Setting it after preferences have been read
	 * does not move values already read from the earlier file. setSharedName further down makes
	 * the same call with no test.
	 */
	public static void setSharedPreferencesName(Object preferenceManager, Object s) {
		if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
			((PreferenceManager) preferenceManager).setSharedPreferencesName((String) s);
		}
	}

	/**
	 * Returns the text only when the int from _u6e8u6e8u6e3u6e5 is negative, the same source that
	 * getStreamAllocation and getAeroIconKamera14 test with different comparisons.
	 */
	public static String getUnbalancedLog() {
		return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "Unbalanced enter/exit" : null;
	}

	public static PrivacyContext getPrivacyContext(Object set) {
		// Passes the set through as a raw Set, so its element type is not checked here.
		return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? PrivacyContext.newPrivacyContext((Set) set) : null;
	}

	/**
	 * Any IOException from the reader propagates to the caller. On a positive test value the
	 * reader is left unchanged.
	 */
	public static void promoteNameToValue(Object jsonTreeReader) throws java.io.IOException {
		if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
			((JsonTreeReader) jsonTreeReader).promoteNameToValue();
		}
	}

	public static String getSelectedProtocolsError() {
		return YoSettingsHelper.flag() >= 0 ? "unable to get selected protocols" : null;
	}

	public static String getLockTypeEmptyText() {
		return LockNotice.flag() <= 0 ? "" : null;
	}

	public static String getArabicPhrase() {
		return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? " \u0627\u062d\u0644\u0649 \u0645\u0627\u0627\u0622\u0627\u0627 \u0641\u064a\u0643\u064a \u0646\u0638\u0631\u0629 \u0645\u0646 \u0639\u0646\u064a\u0643\u064a  " : null;
	}

	public static String getFakeChatEmptyText() {
		return FakeChatUtils.flag() <= 0 ? "" : null;
	}

	public static String getUnexpectedEMachineError() {
		return ConditionalTextHolder.flag() < 0 ? "unexpected e_machine:" : null;
	}

	/**
	 * Hands the list to the adapter as a raw List; the element type is not checked at this point.
	 */
	public static void setFilter(Object replyListAdapter, Object list) {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
			((ReplyListAdapter) replyListAdapter).setFilter((List) list);
		}
	}

	public static String getGsonUtilEmptyText() {
		return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "" : null;
	}

	public static String getAeroIconDurumlarTab46() {
		return UiFlags.flag() > 0 ? "aero_ikon_durumlar_tab_46" : null;
	}

	/**
	 * Returns the HybridData from MmapBufferManager.initHybrid() only while the tested int is zero
	 * or more.
	 */
	public static HybridData initHybridData() {
		return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? MmapBufferManager.initHybrid() : null;
	}

	/**
	 * Returns a raw ArrayList. getReplies and readAll below make the same call with no test and
	 * with a typed result.
	 */
	public static ArrayList getReplyList(Object replySQLiteAdapter) {
		return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((ReplySQLiteAdapter) replySQLiteAdapter).getList() : null;
	}

	public static String getStartLabel() {
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "start" : null;
	}

	public static String getTopLabel() {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "top" : null;
	}

	/**
	 * False means either that the key is absent or that the test failed, so callers cannot tell
	 * these apart. name is passed as Object, with no cast.
	 */
	public static boolean containsKey(Object linkedTreeMap, Object name) {
		return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((LinkedTreeMap) linkedTreeMap).containsKey(name) : false;
	}

	/**
	 * Reads the isEyesClosed field directly. When ConditionalTextHolder.flag() is zero or more
	 * this is false, whatever the tracker reported.
	 */
	public static boolean isEyesClosed(Object aeFaceTrackerResult) {
		return ConditionalTextHolder.flag() < 0 ? ((AEFaceTrackerResult) aeFaceTrackerResult).isEyesClosed : false;
	}

	public static String getGpuTimerEmptyText() {
		return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? "" : null;
	}

	public static String getLinear102() {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "linear102" : null;
	}

	public static String getExoUtilEmptyText() {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "" : null;
	}

	public static void updateAppWidget(Object appWidgetManager, Object cmpName, Object remoteViews) {
		// updateAppWidget with a ComponentName replaces the views of every instance of that widget
		// provider, not of a single widget id.
		if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
			((AppWidgetManager) appWidgetManager).updateAppWidget((ComponentName) cmpName, (RemoteViews) remoteViews);
		}
	}

	public static String getGraphqlEmptyText() {
		return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "" : null;
	}

	/**
	 * Returns the key text when ConditionalTextHolder.flag() is negative; isEyesClosed and
	 * getUnexpectedEMachineError use the same test.
	 */
	public static String getBlankModePasswd() {
		return ConditionalTextHolder.flag() < 0 ? "BlankMode_Passwd" : null;
	}

	// Builds a string by XOR-ing each short of the slice with the key.
	public static String decodeShorts(short[] s, int start, int length, int key) {
		// The slice is s[start] through s[start + length - 1]. A negative length throws
		// NegativeArraySizeException here, a slice past the array end throws
		// ArrayIndexOutOfBoundsException, and a length of zero gives an empty string.
		final char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is sign-extended to int before the XOR and then cut back to 16 bits by
			// the char cast, so only the low 16 bits of key count. For example, 0x0041 with key
			// 0x10100 gives 0x0141.
			buf[i] = (char) (s[start + i] ^ key);
		}
		return new String(buf);
	}

	public static int getTtextColor() {
		// Returns 0 when the test fails. A caller cannot tell this from a colour whose int value
		// is 0.
		return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? HomeUI.TTextColor() : 0;
	}

	public static String getLinear85() {
		return AppUtilities.flag() > 0 ? "linear85" : null;
	}

	public static String getAeroIconKamera01() {
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_01" : null;
	}

	public static String getEmojiPickerButton() {
		return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "emoji_picker_btn" : null;
	}

	public static void updateBubbleStyle(Object textBubbleRight) {
		if (ConditionalText.flag() <= 0) {
			((TextBubbleRight) textBubbleRight).updateBubbleStyle();
		}
	}

	public static String getArabicLongPhrase() {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? " \u0644\u0627 \u0623\u062d\u062f \u064a\u063a\u064a\u0628 \u0647\u0643\u0630\u0627 \u0644\u0645\u062c\u0631\u062f \u0627\u0644\u063a\u064a\u0627\u0628 . . \u0625\u0644\u0627 \u0625\u0630\u0627 \u0623\u062d\u0628 \u0627\u0644\u0634\u0631\u0648\u0642 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u062e\u0631 . . " : null;
	}

	/**
	 * Returns the linear27 constant when HomeActivityHelpers.flag() is positive and 0 otherwise.
	 * getLinear3Id tests the same flag with >= 0, so at zero the two differ.
	 */
	public static int getLinear27Id() {
		return HomeActivityHelpers.flag() > 0 ? R.id.linear27 : 0;
	}

	public static void deleteTable(Object tTable) {
		// Calls Delete only when HomeActivityHelpers.flag() is zero or more. Otherwise the table
		// is left untouched and no signal is returned.
		if (HomeActivityHelpers.flag() >= 0) {
			((TTable) tTable).Delete();
		}
	}

	public static ViewGroup.LayoutParams getLayoutParams(Object view) {
		return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((View) view).getLayoutParams() : null;
	}

	public static void masFollow(int id, Object context) {
		if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
			// Casts the second argument to Context, so an Activity or Application may be passed.
			// Runs only when the tested int is zero or less.
			B58.masfollow(id, (Context) context);
		}
	}

	public static StreamAllocation getStreamAllocation(Object internal, Object call) {
		// Both casts happen inside the branch, so a wrongly typed argument only fails when the
		// tested int is zero or less.
		return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((Internal) internal).streamAllocation((Call) call) : null;
	}

	public static void setAppSystemBar(Object activity) {
		if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
			// Takes the activity as Object and casts it only on the positive branch.
			StatusBar.setAppSystemBar((Activity) activity);
		}
	}

	public static String[] getEmptyStringArray() {
		// Returns the shared empty array from okhttp's Util, or null when ReportFlags.flag() is
		// negative. Callers that loop over the result must check for null.
		return ReportFlags.flag() >= 0 ? Util.EMPTY_STRING_ARRAY : null;
	}

	public static String getNabkaArabic() {
		// Fixed Arabic text whose surrounding spaces and dots are part of the value. It is
		// returned when StringConstants.flag() is zero or less.
		return StringConstants.flag() <= 0 ? " \u0646\u0628\u0642\u0649 \u0641\u064a \u0627\u0644\u0646\u0647\u0627\u064a\u0629..\u0645\u0639 \u0645\u0646 \u064a\u0631\u064a\u062f\u0646\u0627.....\u0644\u0627 \u0645\u0639 \u0645\u0646 \u0646\u062d\u0628\u0647..... " : null;
	}

	public static String getSystraceEmptyText() {
		return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "" : null;
	}

	public static void drawPaint(Object canvas, Object paint) {
		// Canvas.drawPaint fills the whole current clip with the paint, so it overdraws everything
		// already in that clip.
		if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
			((Canvas) canvas).drawPaint((Paint) paint);
		}
	}

	public static String getInstallationId(Object context) {
		// Installation.id receives the context cast from Object; any Context subclass passes the
		// cast.
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? Installation.id((Context) context) : null;
	}

	public static String getReplayEmptyText() {
		return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "" : null;
	}

	public static String getOkHttpEmptyText() {
		return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "" : null;
	}

	public static String getKeyTransAlpha() {
		return ConfigConstants.flag() >= 0 ? "key_trans_alpha" : null;
	}

	public static String getEnableFwd() {
		return MiscHelpers.flag() < 0 ? "enablefwd" : null;
	}

	public static String getStatusUnread() {
		return ModHelpers.flag() >= 0 ? "status_unread" : null;
	}

	public static int getHashMask() {
		// No test here: the result is always the fixed mask XORed with whatever the called method
		// returns for an empty string, so it changes only if that method's result changes.
		return 0x1ab750 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}

	public static String getPatternLockEmptyText() {
		return PatternLockFlags.flag() < 0 ? "" : null;
	}

	public static void setColorDisabled(Object floatingActionButton, int color) {
		if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
			((FloatingActionButton) floatingActionButton).setColorDisabled(color);
		}
	}

	public static String getAeroIconKamera14() {
		return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "aero_ikon_kamerasimgesi_14" : null;
	}

	public static int getTextviewId82() {
		return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? com.TelnoFen.quran.ajza.R.id.textview82 : 0;
	}

	// Maps hex pairs through a generated alphabet, then XORs the bytes with a generated key.
	public static String decodeHex(String hexString) {
		// Both keys start from the same call, and the loop below is the only place where they come
		// to differ.
		String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		// Fifteen rounds, j from 0 to 14. key1 gets BomFab.keyPart(j) appended each round. key2
		// gets a value passed through _u6dfu6e5u6e5u6e6, taken from UtilityHelper.random() times
		// ten, truncated to int and XORed with j.
		for (int j = 0; j < 15; j++) {
			key1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.keyPart(j)));
			key2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.random() * 10) ^ j));
		}
		// Sized for one byte per pair of input characters; the stream still grows if that estimate
		// is short.
		final ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexString) / 2);
		// Steps two characters at a time, so the input should have an even length; the last pair
		// reads position j + 1.
		for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexString); j += 2) {
			// The value looked up in key1 for the first character becomes the high nibble and the
			// one for the second becomes the low nibble. For example, looked-up values 3 and 10
			// give 3 << 4 | 10 = 0x3A.
			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bos, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(hexString, j)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(hexString, j + 1)));
		}
		byte[] retBytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);
		int length = retBytes.length;
		int length1 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
		// Each byte is XORed with a character of key2, cycling through it. With a key2 of length
		// 4, byte 5 uses key2 character 1. key2 must be non-empty, or j % length1 divides by zero.
		for (int j = 0; j < length; j++) {
			// The char is widened to int for the XOR and then cut to a byte, so only its low 8
			// bits count.
			retBytes[j] = (byte) (retBytes[j] ^ MiscHelpers.charAt(key2, j % length1));
		}
		int length2 = 0;
		while (length2 < retBytes.length) {
			length2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1;
		}
		// new String(byte[]) uses the platform default charset, so non-ASCII bytes depend on that
		// setting.
		return new String(retBytes);
	}

	public static String getButton2() {
		return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "button2" : null;
	}

	public static int getColorChangeMode(Object colorChangeRelay) {
		// Reads the relay's mode field directly. The fallback 0 is returned when
		// ConditionalText.flag() is zero or more.
		return ConditionalText.flag() < 0 ? ((ColorChangeRelay) colorChangeRelay).mode : 0;
	}

	public static String getExpectedPathError() {
		return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ", expected 0 or 1; at path " : null;
	}

	public static Buffer.UnsafeCursor getUnsafeCursor(Object buffer, Object unsafeCursor) {
		// Buffer.readAndWriteUnsafe binds the passed cursor to the buffer and returns it. A cursor
		// must not already be attached to a buffer, and callers close it when done.
		return ResourceHelper.flag() <= 0 ? ((Buffer) buffer).readAndWriteUnsafe((Buffer.UnsafeCursor) unsafeCursor) : null;
	}

	public static String getRecognitionEmptyText() {
		return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "" : null;
	}

	public static void setOnTouchListener(Object ambilWarnaSquare, Object listener) {
		// The cast to View.OnTouchListener happens only on the non-negative branch; a null
		// listener passes the cast.
		if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
			((AmbilWarnaSquare) ambilWarnaSquare).setOnTouchListener((View.OnTouchListener) listener);
		}
	}

	public static String getStringKey() {
		return StringGateHelpers.flag() > 0 ? "string" : null;
	}

	public static String getSessionReplayEmptyText() {
		return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "" : null;
	}

	public static void printLog(Object s) {
		// Logs only when AccountsStrings.flag() is zero or less; otherwise the text is dropped.
		if (AccountsStrings.flag() <= 0) {
			Base.printLog((String) s);
		}
	}

	public static Intent getIntent(Object crashReportDialog) {
		// Returns the intent the dialog activity was started with, or null when the tested int is
		// positive.
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((CrashReportDialog) crashReportDialog).getIntent() : null;
	}

	public static String getProblemReadingCorePattern() {
		return ExtraFlags.flag() > 0 ? "There was a problem reading core pattern file" : null;
	}

	public static String getAttachLocationKey() {
		return MediaViewHelper.flag() > 0 ? "attach_location" : null;
	}

	public static String getSifreArkaplan() {
		return ConditionalText.flag() < 0 ? "SifreArkaplan" : null;
	}

	public static Integer getInteger(int i) {
		// Integer.valueOf reuses cached instances for small values, so comparing results with ==
		// works only by chance. Use equals.
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? Integer.valueOf(i) : null;
	}

	public static String getRenderCoreEmptyText() {
		return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "" : null;
	}

	public static String getIContactKey() {
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "i_contact" : null;
	}

	public static int getLinear87Id() {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? com.TelnoFen.quran.ajza.R.id.linear87 : 0;
	}

	public static void setTextColor(Object label, Object colorStateList) {
		// Unlike setSearchTextColor, this takes a ColorStateList, so each state can have its own
		// colour.
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
			((Label) label).setTextColor((ColorStateList) colorStateList);
		}
	}

	public static String getRenderEmptyText() {
		return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "" : null;
	}

	public static String getMessagesEmptyText() {
		return TextStrings.flag() < 0 ? "" : null;
	}

	public static int getInt(Object key, int defaultValue) {
		// On a failed test this returns 0, not defaultValue. Only getIntValue and getValue further
		// down always honour the default.
		return ExtraFlags.flag() > 0 ? Prefs.getInt((String) key, defaultValue) : 0;
	}

	public static String getDualBalloonKey() {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "dual_balloon_incoming_normal" : null;
	}

	public static String getBestName(Object contactHelper) {
		// Returns what the helper reports as its best name, or null when the tested int is zero or
		// more.
		return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((ContactHelper) contactHelper).getBestName() : null;
	}

	public static CacheControl getForceCache() {
		// CacheControl.FORCE_CACHE makes okhttp answer only from its cache. A request with no
		// cached response fails with a 504 response instead of going to the network.
		return UiFlags.flag() > 0 ? CacheControl.FORCE_CACHE : null;
	}

	public static int getPositionForView(Object listView, Object view) {
		// A failed test gives 0, which is also the first real position. A view that is not in the
		// list gives AdapterView.INVALID_POSITION instead.
		return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((AdapterView) listView).getPositionForView((View) view) : 0;
	}

	public static Particle activateParticle(Object particle, long id, Object list) {
		// Passes the id and the list through unchanged and returns what activate returns, or null
		// when the tested int is zero or less.
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((Particle) particle).activate(id, (List) list) : null;
	}

	public static int getLinear3Id() {
		// Same constant table as getLinear27Id, but tested with >= 0, so it also answers when the
		// flag is exactly zero.
		return HomeActivityHelpers.flag() >= 0 ? R.id.linear3 : 0;
	}

	public static String getAAudioKey() {
		return AppUtilities.flag() > 0 ? "a_audio" : null;
	}

	public static Route getRoute(Object realConnection) {
		// Returns the connection's route, or null when the tested int is zero or less.
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((RealConnection) realConnection).route() : null;
	}

	public static void startActivity(Object activity, Object clazz) {
		// Passes the class on as a raw Class, so any class object passes the cast and is handed to
		// Tools.startActivity.
		if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
			Tools.startActivity((Activity) activity, (Class) clazz);
		}
	}

	public static String getBreakpadEmptyText() {
		return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "" : null;
	}

	public static String getStashEmptyText() {
		return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? "" : null;
	}

	public static String getCommentEnd() {
		// Returns the two-character text that closes a block comment, when the int from
		// _u6e3u6e7u6e4u6e6 is positive.
		return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "*/" : null;
	}

	public static void setOnClickListener(Object bottomNavigatioiView, Object listener) {
		// attachListener further down makes the same cast and call with no test.
		if (FileChooserFlags.flag() > 0) {
			((BottomNavigatioiView) bottomNavigatioiView).setOnClickListener((View.OnClickListener) listener);
		}
	}

	public static String[] getLogcatArguments(Object reportsCrashes) {
		// Reads the array from the annotation instance passed in. The same array is returned on
		// each call, with no copy made here.
		return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((ReportsCrashes) reportsCrashes).logcatArguments() : null;
	}

	public static String getUpdateEmptyText() {
		return UtilityHelper.flag() < 0 ? "" : null;
	}

	public static String getLeadingDigitError() {
		// The message is meant to have a character code appended, since it ends in 0x.
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "Expected leading [0-9] or '-' character but was 0x" : null;
	}

	public static String getPreferenceKey(Object colorCheckPreference) {
		// Returns the preference's key, or null when the int from _u6e0u6e7u6e8u6df is zero or
		// less.
		return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ((ColorCheckPreference) colorCheckPreference).getKey() : null;
	}

	public static int findIconIndex(Object iconListPreference, Object s) {
		// A failed test returns 0, which is also a valid index, so callers cannot tell it from a
		// match on the first entry.
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((IconListPreference) iconListPreference).findIndexOfValue((String) s) : 0;
	}

	public static String getEcdhRsaSuite() {
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "TLS_ECDH_RSA_WITH_AES_128_GCM_SHA256" : null;
	}

	public static String getJazzyEmptyText() {
		return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null;
	}

	public static CompoundButton getCheckBox(Object tTRCheckBox) {
		// Returns the wrapped CompoundButton field itself, not a copy, so changes made to it show
		// in the wrapper.
		return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((TTRCheckBox) tTRCheckBox).thisCheckBox : null;
	}

	public static String getAeroIconAramalarTab25() {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "aero_ikon_aramalar_tab_25" : null;
	}

	public static boolean getBooleanPriv(Object s, boolean b) {
		// Calls the other Prefs class, not the imported selvador.araclar.Prefs. A failed test
		// gives false even when b is true.
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? selvador.mas.utils.Prefs.getBooleanPriv((String) s, b) : false;
	}

	public static String getCirclesReceiptKey() {
		return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "circles_message_got_receipt_from_server_onmedia" : null;
	}

	public static String getTextview2Id() {
		// Returns the name as a String. The int-returning id getters return constants instead.
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "textview2" : null;
	}

	public static String getLinear37Id() {
		return FileChooserFlags.flag() >= 0 ? "linear37" : null;
	}

	public static int getColor(Object context, int id) {
		// Context.getColor(int) needs API level 23 or above and throws Resources.NotFoundException
		// for an unknown id.
		return FakeChatFlags.flag() < 0 ? ((Context) context).getColor(id) : 0;
	}

	public static String getPhotoSavedToGallery() {
		return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? "photo_saved_to_gallery" : null;
	}

	public static String getReservedSuffix() {
		return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? " is reserved and may not be used." : null;
	}

	public static String getLinear128Id() {
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "linear128" : null;
	}

	public static String getLinear52Id() {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "linear52" : null;
	}

	public static int getRestartId() {
		// Returns IDGen.string.restart, or 0 when the int from _u6dfu6e2u6e1u6e2u6e1 is zero or
		// more.
		return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? IDGen.string.restart : 0;
	}

	public static String aliasKey13() {
		// From here on the helpers have no test and no input: each always returns the same
		// literal, so, unlike the getters above, none of these ever returns null.
		return "alias_key_13";
	}

	public static String aliasKey139() {
		return "alias_key_139";
	}

	public static String aliasKey9() {
		return "alias_key_9";
	}

	public static String aliasValue195() {
		return "alias_value_195";
	}

	public static int badgeCheckOrZero() {
		// These fixed ints are 0 or 1. A caller that compares them with zero always takes the same
		// branch.
		return 0;
	}

	public static int canReadKeyField() {
		return 0;
	}

	public static String captionColorKey() {
		return "";
	}

	public static int check() {
		return 1;
	}

	public static int checkFeature() {
		return 0;
	}

	public static int checkValue() {
		return 1;
	}

	public static String circlesMessageGotReceiptFromServerOnmedia() {
		return "circles_message_got_receipt_from_server_onmedia";
	}

	public static String dualBalloonIncomingNormal() {
		return "dual_balloon_incoming_normal";
	}

	public static String emojiPickerBtnIdName() {
		// Returns "send", not the "emoji_picker_btn" text that getEmojiPickerButton gives, so the
		// two are not interchangeable.
		return "send";
	}

	public static String encryptionBackgroundColorKey() {
		return "encryption_background_color";
	}

	public static String fallbackBackgroundKey() {
		return "";
	}

	public static int featureFlag() {
		return 1;
	}

	public static int featureGate() {
		return 1;
	}

	public static int featureStatus() {
		return 0;
	}

	public static int flag() {
		return 1;
	}

	public static int flagState() {
		return 1;
	}

	public static int flagValue() {
		return 0;
	}

	public static int gate() {
		return 1;
	}

	public static int gate1() {
		return 1;
	}

	public static int gate60() {
		return 0;
	}

	public static int gateFeatureStrings() {
		return 1;
	}

	public static int gateValue() {
		return 1;
	}

	public static String getAeroTabName() {
		return "aero_tab";
	}

	public static String getAudioIconName() {
		return "audio_icon";
	}

	public static String getContactRowName() {
		return "contact_row";
	}

	public static int getDateLevel() {
		return 0;
	}

	public static int getExpandedColor() {
	    // The hex default is a negative int in Java, with 0xFF in the top byte as the alpha; it is
	    // used only when no int is stored under the key.
	    return yo.prefs().getInt("expanded_color", 0xFF075E54);
	}

	public static int getFeatureCode() {
		return 1;
	}

	public static int getFeatureFlag() {
		return 1;
	}

	public static String getFeatureKey() {
		return "feature";
	}

	public static int getFeatureLevel() {
		return 0;
	}

	public static String getFeatureString() {
		return "feature";
	}

	public static int getFlag() {
		return 1;
	}

	public static String getFolderName() {
		return "";
	}

	public static int getGateState() {
		return 1;
	}

	public static int getGuardValue() {
		return 0;
	}

	public static String getItem2_23() {
		return "item2_23";
	}

	public static int getLevel() {
		return 1;
	}

	public static String getLinear85Value() {
		// Same text as getLinear85 and linear85Key, but with no test, so it never returns null.
		return "linear85";
	}

	public static String getMediaKey() {
		return "";
	}

	public static int getMenuFlag() {
		return 0;
	}

	public static int getNavFlag() {
		return 1;
	}

	public static String getParticipantKey() {
		return "";
	}

	public static String getResType() {
		return "res_type";
	}

	public static int getSelectLevel() {
		return 0;
	}

	public static int getState() {
		return 1;
	}

	public static String getStringType() {
		return "string_type";
	}

	public static String getText() {
		return "text";
	}

	public static String getText2() {
		return "text2";
	}

	public static String getText37() {
		return "text37";
	}

	public static String getText4() {
		return "text4";
	}

	public static String getTextA13() {
		return "text_a13";
	}

	public static String getTextC0() {
		return "text_c0";
	}

	public static String getTextC23() {
		return "text_c23";
	}

	public static String getTextview2Value() {
		return "textview2";
	}

	public static int getTintColor() {
	    // 0xFFFFFFFF is the int -1, which is returned when nothing is stored under tint_color.
	    return yo.prefs().getInt("tint_color", 0xFFFFFFFF);
	}

	public static int getTlsGate() {
		return 1;
	}

	public static String getUcakIcon7() {
		return "ucak_icon7";
	}

	public static int getValue() {
		return 1;
	}

	public static int getValue(String key, int defaultValue) {
	    // The caller's default is passed straight to getInt; getIntValue below does the same but
	    // takes the key as Object.
	    return yo.prefs().getInt(key, defaultValue);
	}

	public static int guard() {
		return 1;
	}

	public static int guardValue() {
		return 1;
	}

	public static int initGuard() {
		return 1;
	}

	public static String linear102Key() {
		return "linear102";
	}

	public static String linear128Key() {
		return "linear128";
	}

	public static String linear37Key() {
		return "linear37";
	}

	public static String linear52Key() {
		return "linear52";
	}

	public static String linear85Key() {
		return "linear85";
	}

	public static String linear87Id() {
	    // Returns the name as a String, while getLinear87Id returns an int constant.
	    return "linear87";
	}

	public static String lowPitchPresetName() {
		return "";
	}

	/** Flow state: buildReportText firstPath check: missing, go on to the secondPath check */
	public static String missingStep() {
		// Both literals are ints, so the XOR is done in 32 bits and may be negative;
		// String.valueOf then gives decimal text, with a leading minus sign when negative.
		return String.valueOf(576726270 ^ 0xf272924c);
	}

	/** Flow state: lookup next row: first step, moveToNext */
	public static String nextRowState() {
		// Same pattern: one 32-bit XOR, then decimal text. The result is the same on every call,
		// so it can be compared with equals against a stored state string.
		return String.valueOf(-1543293194 ^ 0x16d4dc0f);
	}

	/** Flow state: calculateCacheSize: pass-through step, goes on to the i < length test */
	public static String nextState() {
		return String.valueOf(-319672638 ^ 0xf28ed7b9);
	}

	public static String nightModeIconForStyle7() {
		return "night_mode_icon_for_style7";
	}

	public static String packageExtraKeyText() {
		return "";
	}

	public static String replyModeThirdButtonName() {
		return "";
	}

	public static String resetDialogTitle() {
		return "";
	}

	public static String resourceType() {
		return "resource_type";
	}

	/** Flow state: result check: pass-through (after case -780568252), goes on to the result test */
	public static String resultCheckState() {
		// An int XOR turned into decimal text, as in the other state helpers.
		return String.valueOf(-195110962 ^ 0xb5e99184);
	}

	/** Flow state: onPostExecute: result taken, test it for null */
	public static String resultState() {
		// Three literals XORed left to right; XOR is associative, so the grouping does not change
		// the result.
		return String.valueOf(959713623 ^ 0x38d ^ 0xde0e151f);
	}

	public static int state() {
		return 1;
	}

	public static String tabCameraIconColor17() {
		return "tab_camera_icon_color17";
	}

	public static String textview2Key() {
	    return "textview2";
	}

	public static String textview82Id() {
	    return "textview82";
	}

	public static int textview83Guard() {
		return 1;
	}

	public static void attachListener(Object view, Object listener) {
		((BottomNavigatioiView) view).setOnClickListener((View.OnClickListener) listener);
	}

	public static void bindViews(Object bubble) {
		((View) bubble).invalidate();
	}

	/** The colour stored under key, or baseColor when none is stored. */
	public static int blend(Object key, int baseColor) {
		return yo.prefs().getInt((String) key, baseColor);
	}

	public static Integer box(int value) {
		// All these boxing helpers return Integer.valueOf, so the same small-value caching applies
		// and results should be compared with equals.
		return Integer.valueOf(value);
	}

	public static Integer boxId(int id) {
		return Integer.valueOf(id);
	}

	public static Integer boxInt(int value) {
		return Integer.valueOf(value);
	}

	public static Integer toInteger(int value) {
		return Integer.valueOf(value);
	}

	public static Integer toKey(int value) {
		return Integer.valueOf(value);
	}

	public static Integer toObject(int value) {
		return Integer.valueOf(value);
	}

	public static Integer valueOf(int value) {
		return Integer.valueOf(value);
	}

	public static Integer getTimeout(int seconds) {
		return Integer.valueOf(seconds);
	}

	public static Object itemAt(int position) {
		// Returns the position itself, boxed, not an item looked up at that position.
		return Integer.valueOf(position);
	}

	public static String toHex(int color) {
		// Gives lower-case hex with no leading zeros and negatives as two's complement. For
		// example, 0x0000FF gives "ff" and -1 gives "ffffffff".
		return Integer.toHexString(color);
	}

	public static int withAlpha(int alpha, int color) {
		// Only the low 8 bits of alpha survive the shift into the top byte. For example, alpha
		// 0x80 with 0xFF123456 gives 0x80123456, and alpha 0x1FF acts like 0xFF.
		return (color & 0x00FFFFFF) | (alpha << 24);
	}

	public static boolean getBoolean(Object key, boolean defValue) {
		// Uses the same store as getIntValue, and returns defValue when the key is absent.
		return yo.prefs().getBoolean((String) key, defValue);
	}

	public static int getIntValue(Object key, int defValue) {
		return yo.prefs().getInt((String) key, defValue);
	}

	public static int resolveColor(Object context, int attr) {
		// A new TypedValue starts with data 0. If the attribute is not found, resolveAttribute
		// returns false, the value is left unchanged, and this returns 0.
		TypedValue value = new TypedValue();
		((Context) context).getTheme().resolveAttribute(attr, value, true);
		// The true flag above follows references, so a theme attribute that points to a colour
		// resource yields the colour value in data.
		return value.data;
	}

	public static void setSharedName(Object preferenceManager, Object name) {
		((PreferenceManager) preferenceManager).setSharedPreferencesName((String) name);
	}

	public static ViewGroup.LayoutParams layoutParams(Object view) {
		return ((View) view).getLayoutParams();
	}

	public static int switchIdOf(Object view) {
		// Returns View.NO_ID, which is -1, for a view that was never given an id.
		return ((View) view).getId();
	}

	public static void printTrace(Object throwable, Object printWriter) {
		((Throwable) throwable).printStackTrace((PrintWriter) printWriter);
	}

	public static void process(Object text) {
		// Logs at debug level under the fixed tag Base. A null text passes the cast.
		android.util.Log.d("Base", (String) text);
	}

	public static void showToast(Object text) {
		// String.valueOf turns a null text into "null". Toast.makeText needs a thread with a
		// Looper, such as the main thread.
		Toast.makeText(Global.getContext(), String.valueOf(text), Toast.LENGTH_SHORT).show();
	}

	public static ArrayList<ReplyModel> getReplies(Object db) {
		// getReplies and readAll are the same call; each returns whatever list the adapter builds.
		return ((ReplySQLiteAdapter) db).getList();
	}

	public static ArrayList<ReplyModel> readAll(Object db) {
		return ((ReplySQLiteAdapter) db).getList();
	}

	public static void updateAdapter(Object adapter, Object replies) {
		((ReplyListAdapter) adapter).setFilter((List) replies);
	}

	// The quick screens' intents: each sets the screen class on the intent.
	public static Intent configureIntent(Object intent, Object context, Object cls) {
		// Every helper from here to setTarget makes the same setClass call and returns the intent
		// passed in, whatever its name suggests.
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent initIntent(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent launch(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent launchActivity(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent openActivity(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent putClassExtra(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent setClass(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent setComponent(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent setIntentTarget(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent startScreen(Object intent, Object context, Object cls) {
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}

	public static Intent setTarget(Object intent, Object packageName, Object cls) {
		// Takes a package name string instead of a Context and targets the class by its name, so
		// the class's own package loader is never consulted.
		return ((Intent) intent).setClassName((String) packageName, ((Class) cls).getName());
	}

	/** Shows the chosen part of the Quran reader: its name in the title, and the subtitle. */
	private static void showQuranPart(Object title, Object subtitle, String name) {
		((TextView) title).setText(name);
		((TextView) subtitle).setVisibility(View.VISIBLE);
	}

	/**
	 * Each of these helpers only passes a fixed name to showQuranPart, which sets the title text
	 * and shows the subtitle; none of them starts anything.
	 */
	public static void launchQuranAhqaf(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Ahqaf");
	}

	public static void launchQuranAhzab(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Ahzab");
	}

	public static void launchQuranAjza(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Ajza");
	}

	public static void launchQuranAnb(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Anb");
	}

	public static void launchQuranArba3(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Arba3");
	}

	public static void launchQuranAss(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Ass");
	}

	public static void launchQuranBruj(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Bruj");
	}

	public static void launchQuranDahr(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Dahr");
	}

	public static void launchQuranDhariyat(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Dhariyat");
	}

	public static void launchQuranDoaa(Object title) {
		((TextView) title).setText("Doaa");
	}

	public static void launchQuranDukhan(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Dukhan");
	}

	public static void launchQuranElAla(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "ElAla");
	}

	public static void launchQuranElNas(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "ElNas");
	}

	public static void launchQuranFath(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Fath");
	}

	public static void launchQuranHujurat(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Hujurat");
	}

	public static void launchQuranJathiyah(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Jathiyah");
	}

	public static void launchQuranNajm(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Najm");
	}

	public static void launchQuranQadar(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Qadar");
	}

	public static void launchQuranQaf(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Qaf");
	}

	public static void launchQuranSafat(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Safat");
	}

	public static void launchQuranSajdah(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Sajdah");
	}

	public static void launchQuranShora(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Shora");
	}

	public static void launchQuranSowar(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Sowar");
	}

	public static void launchQuranTafaseer(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Tafaseer");
	}

	public static void launchQuranTalaq(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Talaq");
	}

	public static void launchQuranTariq(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Tariq");
	}

	public static void launchQuranTehreem(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Tehreem");
	}

	public static void launchQuranTur(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Tur");
	}

	public static void launchQuranZukhuf(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Zukhuf");
	}

	public static void launchQuranZumar(Object title, Object subtitle) {
		showQuranPart(title, subtitle, "Zumar");
	}

	public static int stackGuard() {
		// Always 1, like the other fixed guard-named ints above.
		return 1;
	}

	public static Intent putTarget(Object intent, Object context, Object cls) {
		// The same setClass call as configureIntent and its neighbours, returning the intent
		// passed in.
		return ((Intent) intent).setClass((Context) context, (Class) cls);
	}
}
