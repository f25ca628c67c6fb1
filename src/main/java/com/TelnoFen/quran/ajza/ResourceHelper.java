package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.Prefs;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.FileUtil;
import selvador.hazarbozkurt;
import selvador.icerikler.AutoImageView;
import selvador.icerikler.BottomNavlgationView;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util.BoundedLinkedList;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.block.BlockListClean;
import selvador.mas.preferences.colorpicker.AmbilWarnaSquare;
import selvador.mas.preferences.colorpicker.PaintBuilder;
import selvador.mas.preferences.palette.Gradient;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.RuntimeFlags;
import selvador.snowfalling.SnowfallFlags;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.gif.GifFrame;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.ZipManager;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.activity.FMNewsCompletionListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants2;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import app.ui.ConversationActionRunnable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import okhttp3.OkHttpClient;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http2.Header;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.ByteString;

import org.w3c.dom.NodeList;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Static accessors that return their value only when the paired guard check passes.
public class ResourceHelper {
	public static int seed = 59;

	public static Object getTarget(Object obj) {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((ConversationActionRunnable) obj).target : null;
	}

	public static void applyEditor(Object editor) {
		if (UiHelpers.flag() >= 0)
			((SharedPreferences.Editor) editor).apply();
	}

	public static String getUnknownLibraryPrefix() {
		return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "Unknown library: " : null;
	}

	public static String getEmptyValue1() {
		return YoSettingsHelper.flag() > 0 ? "" : null;
	}

	public static int getTextView87Id() {
		return PaletteFlags.flag() >= 0 ? R.id.textview87 : 0;
	}

	public static String getAddPersonIconName() {
		return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? "ic_action_add_person" : null;
	}

	public static String getEmptyValue2() {
		return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "" : null;
	}

	public static String getTlsEcdheEcdsaSuite() {
		return AcraLogUtil.flag() > 0 ? "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384" : null;
	}

	public static String getUnblockedNotificationKey() {
		return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "key_mas_notifiaction_unblocked" : null;
	}

	public static String getEmptyValue3() {
		return AjzaGuard.flag() > 0 ? "" : null;
	}

	public static String getInvalidListOperationMessage() {
		return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "Invalid list operation\n" : null;
	}

	public static String getReplyMessage(Object obj) {
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((object_automsg) obj).getReply_message() : null;
	}

	public static String getEmptyValue4() {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "" : null;
	}

	public static long getItemId(Object obj, int pos) {
		return ConditionalText.flag() <= 0 ? ((ListAdapter) obj).getItemId(pos) : 0L;
	}

	public static String getPackageManagerErrorPrefix() {
		return BackupRestoreHelper.flag() > 0 ? "Unexpected issue with package manager (" : null;
	}

	public static String getEmptyValue5() {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "" : null;
	}

	public static String getLoadingSpinnerName() {
		return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "loading_spinner" : null;
	}

	public static String getStr0422() {
		return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "str0422" : null;
	}

	public static String getSpinnerItemOnChange(Object obj, Object parent, Object view, int pos) {
		return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((TTR) obj).GetSpinnerItemOnChange((AdapterView) parent, (View) view, pos) : null;
	}

	public static int writeBytesEntry(long l, int i, int j, int k, Object obj) {
		return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? MultiBufferLogger.nativeWriteBytesEntry(l, i, j, k, (String) obj) : 0;
	}

	public static Object removeFirstItem(Object obj) {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((BoundedLinkedList) obj).removeFirst() : null;
	}

	public static void setOutlineProvider(Object obj, Object obj1) {
		if(PatternLockUtils2.flag() < 0)
			((Label) obj).setOutlineProvider((ViewOutlineProvider) obj1);
	}

	public static String getAeroIconTab61() {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "aero_ikon_durumlar_tab_61" : null;
	}

	public static void setAtomicInt(Object obj, int value) {
		if(_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0)
			((AtomicInteger) obj).set(value);
	}

	public static PaintBuilder.PaintHolder strokePaint(Object obj, float f) {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((PaintBuilder.PaintHolder) obj).stroke(f) : null;
	}

	public static String getJsonTopLevelError() {
		return AcraLogUtil.flag() > 0 ? "JSON must have only one top-level value." : null;
	}

	public static String getUnsentOnMediaKey() {
		return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "bat_message_unsent_onmedia" : null;
	}

	public static int getDisposalMode(Object obj) {
		return ConfigConstants.flag() > 0 ? ((GifFrame) obj).getDisposalMode() : 0;
	}

	// Decodes a hex string against an alphabet and XOR key that are both built at runtime.
	public static String decodeString(String s) {
		int index = 0;
		String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		for (int round = 0; round < 15; ++round) {
			alphabet = AppConstants.mixKey(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), alphabet), BomFab.indexToChar(round)));
			key = AppConstants.mixKey(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), (int) (UtilityHelper.getSeedFactor() * 10) ^ round));
		}
		while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0)
			;
		ByteArrayOutputStream outStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
		for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); pos += 2)
			_u6e8u6e8u6e5u6df._ۧ۠۠ۡ(outStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos)) << 4)
					| _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos + 1)));
		byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(outStream);
		int byteCount = bytes.length;
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
		for (; index < byteCount; ++index)
			bytes[index] = (byte) (bytes[index] ^ MiscHelpers.charAt(key, index % keyLength));
		return new String(bytes);
	}

	public static String getEmptyValue6() {
		return BackupRestoreHelper.flag() >= 0 ? "" : null;
	}

	public static String getArabicSmileyText() {
		return AppConstants.flag() >= 0 ? " \u0645\u062a\u0635\u0644 \u0627\u0644\u0623\u0646 ... \u0623\u0635\u0628\u064e\u062d\u062a \u0648\u0633\u0650\u064a\u0644\u0629 \u0644\u0650\u0644\u0628\u0639\u064e\u0636 \u0644\u0644\u0623\u0637\u0645\u064e\u0626\u0646\u0622\u0646 \u0639\u0644\u0649 \u0645\u064e\u0646 \u064a\u064f\u062d\u0628 ...? " : null;
	}

	public static int indexOfString(Object str, Object other) {
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? ((String) str).indexOf((String) other) : 0;
	}

	public static String getKaomojiText() {
		return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "\u266a(\u250c\u30fb\u3002\u30fb)\u250c" : null;
	}

	public static boolean isAeroIOSDesignEnabled() {
		return ModHelpers.flag() > 0 ? hazarbozkurt.isAeroIOSDesign() : false;
	}

	public static String getEmptyValue7() {
		return PaletteFlags.flag() >= 0 ? "" : null;
	}

	public static Object checkNotNullValue(Object obj) {
		return SnowfallFlags.flag() >= 0 ? $Gson$Preconditions.checkNotNull(obj) : null;
	}

	public static View getMenuActionView(Object obj) {
		return AppConstants.flag() >= 0 ? ((MenuItem) obj).getActionView() : null;
	}

	public static String getConnectivityChangeAction() {
		return RuntimeFlags.flag() > 0 ? "android.net.conn.CONNECTIVITY_CHANGE" : null;
	}

	public static void setTactileFeedback(Object obj, boolean x) {
		if(_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0)
			((PatternLockView) obj).setTactileFeedbackEnabled(x);
	}

	public static String getTrimmedGradientValue(Object obj) {
		return LockNotice.flag() <= 0 ? Tools.ISGRADIENT((String) obj) : null;
	}

	public static String getSoSourcePrefix() {
		return HomeActivityHelpers.flag() >= 0 ? "\n\tSoSource " : null;
	}

	public static Dialog getPreferenceDialog(Object obj) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((IconListPreference) obj).getDialog() : null;
	}

	public static String getUnexpectedDomainPrefix() {
		return AccountsStrings.flag() <= 0 ? "unexpected domain: " : null;
	}

	public static Context getApplicationContext(Object obj) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((com.TelnoFen.xo.game.v1.MainActivity) obj).getApplicationContext() : null;
	}

	public static int[] getSecondColors() {
		return BomFab.flag() < 0 ? Gradient.SECONDCOLOR : null;
	}

	public static String getToastOnlineKey() {
		return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "jdoe_toast_online_rt" : null;
	}

	public static String getCallsKartKey() {
		return FakeChatUtils.flag() < 0 ? "calls_kart_2_efekt" : null;
	}

	public static String getFabNormalColorKey() {
		return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "warna_fab_normal" : null;
	}

	public static String getHomeIconKey() {
		return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "home_jsmith_96" : null;
	}


	public static String getEmptyValue8() {
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "" : null;
	}

	public static void putBooleanPref(Object obj, boolean value) {
		if(_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0)
			Prefs.putBooleanPriv((String) obj, value);
	}

	public static String getBalloonKey16() {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "aero_ikon_durumlar_tab_40" : null;
	}

	public static int getNodeListLength(Object obj) {
		return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? ((NodeList) obj).getLength() : 0;
	}

	public static String getReceiptKey() {
		return GuardedHelpers.flag() > 0 ? "colorsimple_message_got_receipt_from_target" : null;
	}

	public static String getEmptyValue9() {
		return LockTypeHelper.flag() < 0 ? "" : null;
	}

	public static String getBalloonIncomingKey() {
		return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "bryed_balloon_incoming_normal_ext" : null;
	}

	public static void startLinearAnimation(Object obj, Object anim) {
		if(_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)
			((LinearLayout) obj).startAnimation((Animation) anim);
	}

	public static String getEmptyValue10() {
		return AppResourceHelper.flag() <= 0 ? "" : null;
	}

	public static int getPaddingRight(Object obj) {
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((TextView) obj).getPaddingRight() : 0;
	}

	public static Level getFineLevel() {
		return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? Level.FINE : null;
	}

	public static String getCviosBalloonKey() {
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "cvios_balloon_incoming_normal" : null;
	}

	public static boolean removeFromDeque(Object obj, Object obj2) {
		return UiHelpers.flag() >= 0 ? ((ArrayDeque) obj).remove(obj2) : false;
	}

	public static void setFakeBold(Object obj, boolean x) {
		if (MediaViewHelper.flag() > 0)
			((Paint) obj).setFakeBoldText(x);
	}

	public static String getEmptyValue11() {
		return getLengthFlag() <= 0 ? "" : null;
	}

	public static boolean isAeroFMDesign2Enabled() {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? hazarbozkurt.isAeroFMDizayn2() : false;
	}

	public static String getFailedCrashReportPrefix() {
		return ModHelpers.flag() > 0 ? "Failed to send crash report for " : null;
	}

	public static int getLengthFlag() {
		return 0xffe53eaa ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}

	public static String getEmptyValue12() {
		return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCallbacksFlags.flag() <= 0 ? "" : null;
	}

	public static int getTextView76Id() {
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? R.id.textview76 : 0;
	}

	public static int getLinear57Id() {
		return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? com.TelnoFen.quran.R.id.linear57 : 0;
	}

	public static TimeUnit getSecondsUnit() {
		return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? TimeUnit.SECONDS: null;
	}

	public static String getBpgReadReceiptKey() {
		return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? "bpg_message_got_read_receipt_from_target_onmedia" : null;
	}


	public static String getAudioTrueHdMime() {
		return ModHelpers.flag() >= 0 ? "audio/true-hd" : null;
	}

	public static String getArabicPoemText() {
		return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? " ? \u0628\u0623\u0633 \u0641\u064a \u062a\u062c\u0627\u0647\u0644\u0643 \u060c\u060c \u0641? \u0623\u0646\u062a \u0623\u062d\u0628\u0628\u062a\u0646\u064a \u060c\u060c \u0648? \u0623\u0646\u0627 \u0633\u0623\u0645\u0648\u062a \u0628\u0639\u062f\u0643 * ! " : null;
	}

	public static String getHomeCameraKey() {
		return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "jsmith_home_kamera" : null;
	}

	public static String getDeclaresMultipleFieldsText() {
		return ModStringUtils.flag() > 0 ? " declares multiple JSON fields named " : null;
	}

	public static void setCancelableDialog(Object obj, boolean x) {
		if(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0)
			((AlertDialog) obj).setCancelable(x);
	}

	public static String getEmptyValue13() {
		return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "" : null;
	}

	public static int getNameIdValue() {
		return AutoSchedReplyUtils.flag() > 0 ? com.TelnoFen.Rosary.R.id.name : 0;
	}

	public static void writeDoubleParcel(Object obj, double value) {
		if(MediaViewHelper.flag() >= 0)
			((Parcel) obj).writeDouble(value);
	}

	public static String getJsonWriterClosedMessage() {
		return StringGateHelpers.flag() >= 0 ? "JsonWriter is closed." : null;
	}

	// Builds a string from a slice of the array, XORing each value with the mask.
	public static String decodeShortArray(short[] array, int start, int count, int mask) {
		char[] chars = new char[count];
		for (int i = 0; i < count; ++i)
			chars[i] = (char) (array[start + i] ^ mask);
		return new String(chars);
	}

	public static void addMovement(Object obj, Object obj2) {
		if(getLengthFlag() <= 0)
			((VelocityTracker) obj).addMovement((MotionEvent) obj2);
	}

	public static void getSelectionPath(Object obj, int x, int y, Object obj2) {
		if(_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0)
			((Layout) obj).getSelectionPath(x, y, (Path) obj2);
	}

	public static String getEmptyValue14() {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "" : null;
	}

	public static void setColorFilter(Object obj, int x, Object obj2) {
		if(_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)
			((AutoImageView) obj).setColorFilter(x, (PorterDuff.Mode) obj2);
	}

	public static String getArsivlenmisKey() {
		return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "AeroOzelSimgeKullan_ArsivlenmisSohbetler" : null;
	}

	public static String getEmptyValue15() {
		return SnowfallFlags.flag() >= 0 ? "" : null;
	}

	public static String getAlienReceiptKey() {
		return FeatureStrings.flag() > 0 ? "alien_message_got_read_receipt_from_target" : null;
	}

	public static ByteString getTargetPath() {
		return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? Header.TARGET_PATH : null;
	}

	public static String getEmptyValue16() {
		return LockTypeHelper.flag() < 0 ? "" : null;
	}

	public static ReportField getSharedPreferencesField() {
		return AccountsStrings.flag() < 0 ? ReportField.SHARED_PREFERENCES : null;
	}

	public static int getLibopusId() {
		return ArabicTextSource.flag() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libopus_mlow_so() : 0;
	}

	public static PathEffect setPathEffect(Object obj, Object obj2) {
		return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((Paint) obj).setPathEffect((PathEffect) obj2) : null;
	}

	public static String getInvalidInputUrlPrefix() {
		return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "Invalid input file Url: " : null;
	}

	public static void actionView(Object obj, Object obj2) {
		if( _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0)
			BottomNavlgationView.ActionView((Class) obj, (Context) obj2);
	}

	public static String getErrorDetailsCopied() {
		return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "Error Details copied" : null;
	}

	public static String getTlsEcdhRc4Suite() {
		return StringGateHelpers.flag() > 0 ? "TLS_ECDH_RSA_WITH_RC4_128_SHA" : null;
	}

	public static Constructor getConstructor(Object obj, Object obj2) throws NoSuchMethodException {
		return FakeChatUtils2.flag() <= 0 ? ((Class) obj).getConstructor((Class[]) obj2) : null;
	}

	public static String getChangePrivacyKey() {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "change_privacy_settings" : null;
	}

	public static int getPaddingRightWheel(Object obj) {
		return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((PembuatStatus.ColorWheelView) obj).getPaddingRight() : 0;
	}

	public static String getEmptyValue17() {
		return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCallbacksFlags.flag() < 0 ? "" : null;
	}

	public static void setAnchorView(Object obj, Object obj2) {
		if(_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0)
			((MediaController) obj).setAnchorView((View) obj2);
	}

	public static Object[] toArray(Object obj, Object obj2) {
		return UtilityHelper.flag() < 0 ? ((Collection) obj).toArray((Object[]) obj2) : null;
	}

	public static String getEmptyValue18() {
		return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "" : null;
	}

	public static Field getDeclaredField(Object obj, Object str) throws NoSuchFieldException {
		return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((Class) obj).getDeclaredField((String) str) : null;
	}

	public static String getPrivacyClearedKey() {
		return AcraLogUtil.flag() > 0 ? "privacy_preferences_are_cleared" : null;
	}

	public static boolean isExistFile(Object obj) {
		return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? FileUtil.isExistFile((String) obj) : false;
	}

	public static Proxy getProxy(Object obj) {
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((OkHttpClient) obj).proxy() : null;
	}

	public static String getMdBalloonKey() {
		return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "md_balloon_incoming_normal" : null;
	}

	public static String getSingleModelCacheKey() {
		return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "single-model-cache-native-android" : null;
	}

	public static void beginObject(Object obj) throws IOException {
		if(ArabicTextSource.flag() >= 0)
			((JsonReader) obj).beginObject();
	}

	public static String getLinear78Key() {
		return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "linear78" : null;
	}

	public static int deleteRows(Object obj, Object obj2, Object obj3, Object obj4) {
		return  StringGateHelpers.flag() > 0 ? ((SQLiteDatabase) obj).delete((String) obj2, (String) obj3, (String[]) obj4) : 0;
	}

	public static String getAeroAramaIconKey() {
		return  StringGateHelpers.flag() > 0 ? "aero_ikon_aramaikon_14" : null;
	}

	public static String getEmptyValue19() {
		return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "" : null;
	}

	public static String getOkioWatchdogName() {
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "Okio Watchdog" : null;
	}

	public static String getTypeGoawayMessage() {
		return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "TYPE_GOAWAY streamId != 0" : null;
	}

	public static float getLineMax(Object obj, int x) {
		return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ((Layout) obj).getLineMax(x) : 0.0f;
	}

	public static String getBlockKey(Object obj) {
		return AcraLogUtil.flag() >= 0 ? ((BlockListClean) obj).getKey() : null;
	}

	public static void setRecyclerVisibility(Object obj, int x) {
		if(PaletteFlags.flag() > 0)
			((RecyclerView) obj).setVisibility(x);
	}

	public static String getNoRequestBodyMessage() {
		return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ?  " must not have a request body." : null;
	}

	public static boolean zipFiles(Object obj, Object obj2) {
		return FakeChatUtils.flag() < 0 ? ZipManager.zip((String[]) obj, (String) obj2) : false;
	}

	public static int getMemoryId() {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? IDGen.id.tb2 : 0;
	}

	public static String getTlsEcdhAesSuite() {
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA384" : null;
	}

	public static String getAsyncAssetFetcherName() {
		return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "AsyncAssetFetcher" : null;
	}

	public static int getMeasuredWidth(Object obj) {
		return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? ((AmbilWarnaSquare) obj).getMeasuredWidth() : 0;
	}

	public static FMNewsActivity getFmNewsActivity(Object obj) {
		return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((FMNewsCompletionListener) obj).activity : null;
	}

	public static View findSearchView(Object obj, int recy) {
		return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((SearchView) obj).findViewById(recy) : null;
	}

	public static boolean isAdapterEnabled(Object obj, int x) {
		return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((ListAdapter) obj).isEnabled(x) : false;
	}

	public static String getCodeRangeMessage() {
		return LockNotice.flag() < 0 ? "Code must be in range [1000,5000): " : null;
	}

	public static int getMemoryClass(Object obj) {
		return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? ((ActivityManager) obj).getMemoryClass() : 0;
	}

	public static String getAlarmName() {
		return StringConstants2.flag() <= 0 ? "alarm" : null;
	}

	public static int getAttributeInt(Object obj, Object obj2, int x) {
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((ExifInterface) obj).getAttributeInt((String) obj2, x) : 0;
	}

	public static String getEmptyValue20() {
		return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "" : null;
	}

	public static String getIcamText() {
		return FileChooserFlags.flag() >= 0 ? "Icam" : null;
	}

	public static String getEmptyValue21() {
		return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "" : null;
	}

	public static void setChecked(Object obj, boolean x) {
		if(ConditionalTextProvider.flag() < 0)
			((CompoundButton) obj).setChecked(x);
	}

	public static String getEmptyValue22() {
		return StringGateHelpers.flag() >= 0 ? "" : null;
	}

	public static String getKrb5RcKey() {
		return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "TLS_KRB5_EXPORT_WITH_RC4_40_SHA" : null;
	}

	public static int getAccountId(Object obj) {
		return ArabicTextHolder.flag() >= 0 ? ((AccountsManager.Account) obj).getId() : 0;
	}

	public static Bundle getMetaData(Object obj) {
		return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((ApplicationInfo) obj).metaData : null;
	}

	public static ComponentName getComponent(Object obj) {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((Intent) obj).getComponent() : null;
	}

	public static String getShortClassName() {
		return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "java.lang.Short" : null;
	}

	public static boolean onItemLongClick(Object obj, Object obj2, Object obj3, int x, long l) {
		return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ((AdapterView.OnItemLongClickListener) obj).onItemLongClick((AdapterView) obj2, (View) obj3, x, l) : false;
	}

	public static String getDeltaDropRightKey() {
		return YoSettingsHelper.flag() > 0 ? "delta_drop_right" : null;
	}

	public static String getKeepAliveMessage() {
		return ConfigConstants.flag() > 0 ? "keepAliveDuration <= 0: " : null;
	}


    public static String aliasKey142() { return "alias_key142"; }

    public static String aliasKey20() { return "alias_key20"; }

    public static String aliasValue124() { return "alias_value124"; }

    public static String aliasValue43() { return "alias_value43"; }









    public static String captionKey() { return ""; }

    public static int check() { return -1; }

    public static int index() { return -1; }

    public static int checkAccentBox() { return 0; }

    public static int checkFlag() { return 0; }

    public static int checkMainColorGate() { return 0; }

    public static int checkValue() { return -1; }

    public static String code3() { return "code3"; }



    public static int delete(Object o, Object p, Object q, Object r) { return ((android.database.sqlite.SQLiteDatabase) o).delete((String) p, (String) q, (String[]) r); }

    public static String encodedKey() { return ""; }

    public static String encodedString() { return ""; }

    public static int escapeFlag() { return 0; }



    public static int flag() { return 0; }

    public static int flagState() { return 0; }

    public static int flagValue() { return 0; }

    public static String formatTime(Object o) { return String.valueOf(o); }

    public static int gate() { return -1; }

    public static int gate1() { return -1; }

    public static int gate26() { return -1; }

    public static int gateResource() { return 0; }

    public static int gateValue() { return -1; }


    public static String getAlarmService() { return "alarm_service"; }

    public static String getAlarmServiceName() { return "alarm_service_name"; }

    public static String getArchivedChatsKey() { return "archived_chats_key"; }

    public static String getAvatarH() { return "avatar_h"; }

    public static int getConfigState() { return -1; }

    public static String getContext(Object o) { return String.valueOf(o); }

    public static String getCopiedMessage() { return "copied_message"; }

    public static int getDiagnosticFlag() { return -1; }

    public static String getEmoticon145() { return ""; }

    public static String getEmoticon227() { return ""; }

    public static String getEncodedFirstButtonName() { return ""; }

    public static String getErrorMessage2() { return "error_message2"; }

    public static String getFileName() { return "file_name"; }

    public static String getFirstIconName() { return "first_icon_name"; }

    public static int getFlag() { return -1; }

    public static int getGateState() { return -1; }




    public static String getItem1_31() { return "item1_31"; }

    public static String getItem2_20() { return "item2_20"; }


    public static String getKeyGradientOf(String o) { return String.valueOf(o); }

    public static String getKeyName() { return ""; }

    public static String getLanguageCode18() { return "language_code18"; }

    public static int getLevel() { return 0; }

    public static String getLinear78Value() { return "linear78"; }

    public static String getMessageTwo() { return "message_two"; }

    public static int getMode() { return 0; }

    public static String getOnlineToastKey() { return "online_toast_key"; }

    public static String getPaletteValue() { return "palette_value"; }

    public static String getPrefKey() { return "block_list_enabled"; }

    public static String getPreferenceKey() { return ""; }

    public static String getPrefix() { return ""; }

    public static String getPrefs() { return "prefs"; }

    public static String getRequestKey() { return ""; }

    public static int getResourceFlag() { return -1; }

    public static int getResourceLevel() { return 0; }

    public static int getResourceState() { return -1; }

    public static int getState() { return 0; }

    public static int getStatus() { return -1; }

    public static String getSwitchAccountIconName() { return "switch_account_icon_name"; }

    public static String getText() { return "text"; }

    public static String getTextB31() { return "text_b31"; }

    public static String getTextC20() { return "text_c20"; }


    public static String getTitle() { return "title"; }


    public static int guard() { return -1; }

    public static int guardValue() { return -1; }

    public static int indexOf(String o, String p) { return o.indexOf(p); }



    public static int isReady() { return 0; }


    public static int linear74Guard() { return -1; }

    public static String linear78Key() { return "linear78"; }





    public static int resourceGate() { return 0; }

    public static int resourceHelperFlag() { return 0; }

    public static int resourceLevel() { return 0; }

    public static int resourceValue() { return 0; }

    public static int rtlFlag() { return 0; }

    public static String searchIconName() { return "search_icon_name"; }







    public static int state() { return -1; }

    public static int status() { return 0; }

    public static String tableName() { return ""; }

    public static int textview76Id() { return com.welvonix.chatgen.yo.getID("textview76", "id"); }

    public static int textview87Id() { return com.welvonix.chatgen.yo.getID("textview87", "id"); }




    public static String alarmService() { return android.content.Context.ALARM_SERVICE; }

    public static String alienMessageGotReadReceiptFromTarget() { return "alien_message_got_read_receipt_from_target"; }

    public static void apply(Object o) { ((android.content.SharedPreferences.Editor) o).apply(); }

    public static void applyBold(Object o, boolean p) { ((android.widget.TextView) o).setTypeface(null, p ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL); }

    public static void applyTint(Object o, int p, Object q) { ((android.widget.ImageView) o).setColorFilter(p, (android.graphics.PorterDuff.Mode) q); }

    public static void attach(Object o, Object p) { ((android.widget.MediaController) o).setAnchorView((android.view.View) p); ((android.widget.VideoView) p).setMediaController((android.widget.MediaController) o); }

    public static String batMessageUnsentOnmedia() { return "bat_message_unsent_onmedia"; }

    public static String bpgMessageGotReadReceiptFromTargetOnmedia() { return "bpg_message_got_read_receipt_from_target_onmedia"; }

    public static String bryedBalloonIncomingNormalExt() { return "bryed_balloon_incoming_normal_ext"; }

    public static String colorsimpleMessageGotReceiptFromTarget() { return "colorsimple_message_got_receipt_from_target"; }

    public static String cviosBalloonIncomingNormal() { return "cvios_balloon_incoming_normal"; }

    public static boolean extractArchive(Object o, String p) { return new java.io.File(p).exists(); }

    public static android.view.View findView(Object o, int p) { return ((android.view.View) o).findViewById(p); }

    public static com.welvonix.youbasha.ui.activity.FMNewsActivity getActivity(Object o) { return ((com.welvonix.youbasha.ui.activity.FMNewsCompletionListener) o).activity; }

    public static String getGradientKey(Object o) { return o + "_gradient"; }

    public static String getGradientPref(Object o) { return o + "_gradient"; }

    public static int getIndexOf(String o, String p) { return o.indexOf(p); }

    public static String getKey(Object o) { return ((android.preference.Preference) o).getKey(); }

    public static java.util.concurrent.TimeUnit getTimeUnit() { return java.util.concurrent.TimeUnit.MILLISECONDS; }

    public static String[] gradientNames() { return new String[]{"TOP_BOTTOM", "TR_BL", "RIGHT_LEFT", "BR_TL", "BOTTOM_TOP", "BL_TR", "LEFT_RIGHT", "TL_BR"}; }

    public static boolean isAltEnabled() { return selvador.mas.utils.Prefs.getBooleanPriv("alt_enabled", false); }

    public static boolean isEnabled() { return selvador.mas.utils.Prefs.getBooleanPriv("enabled", true); }

    public static int lastIndexOf(Object o, Object p) { return ((String) o).lastIndexOf((String) p); }

    public static String mdBalloonIncomingNormal() { return "md_balloon_incoming_normal"; }

    public static int nameId() { return selvador.mas.utils.Tools.intId("name"); }

    /** Flow state: raw lookup row: value non-zero, keep its row id as lastRowId */
    public static String nonZeroState() {
    	return String.valueOf(-1115251290 ^ 0x12e603fa);
    }

    public static void openActivity(Object o, Object p) { ((android.content.Context) o).startActivity((android.content.Intent) p); }

    public static void setCancelable(Object o, boolean p) { ((android.app.Dialog) o).setCancelable(p); }

    public static void setCheckedNoListener(Object o, boolean p) { android.widget.CompoundButton b = (android.widget.CompoundButton) o; b.setOnCheckedChangeListener(null); b.setChecked(p); }

    public static void setDnd(Object o, Object p) { selvador.mas.utils.Prefs.putString(String.valueOf(o), String.valueOf(p)); }

    public static void setVisibility(Object o, int p) { ((android.view.View) o).setVisibility(p); }

    public static void showResult(Object o) { ((android.widget.Toast) o).show(); }

    public static void showText(Object o, boolean p) { android.widget.Toast.makeText(selvador.mas.utils.Tools.getContext(), (CharSequence) o, p ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show(); }

    public static android.view.View toView(Object o) { return ((android.view.MenuItem) o).getActionView(); }

    public static void validateType(Object o) { if (o instanceof Class && ((Class) o).isPrimitive()) throw new IllegalArgumentException(); }

    public static String getKey() { return "key"; }
}
