package selvador.bildirim;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.ColorManager;
import selvador.mas.views.AccentCheckBox;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.leonids.Particle;
import android.animation.ObjectAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.util.Property;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.logging.crashmetadatalogger.implementation.CameraARCrashMetadataLogger;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceDataSource;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.SS;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TService;
import com.teltavel.libs.TTrackBar;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

public class ConditionalText {

	public static String ic_silinenmesaj() {
		return ((_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)?"aero_ikon_silinenmesaj_6":null);
	}

	public static String emptyText() {
		return ((_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0)?"":null);
	}

	public static String conversationCameraKey() {
		return ((_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)?"yowa_hangouts_conversation_camera":null);
	}

	public static String STATUS_TEXT() {
		return ((BackupRestoreHelper.getStatus() > 0)?"Hide_div":null);
	}

	public static String valueText() {
		return ((_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)?"132":null);
	}

	public static void startIfVisible(Object service, Object intent, int flags, int startId) {
		if (ResourceHelper.getMode() <= 0) {
			((TService)service).onStart((Intent)intent, flags, startId);
		}
	}

	public static void setAnimationLayer(Object animator, Object property) {
		if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
			((ObjectAnimator)animator).setProperty((Property)property);
		}
	}

	public static String emptyString() {
		return ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)?"":null);
	}

	public static void initialize_Particle(Object particle) {
		if (UiFlags.getEnabled() > 0) {
			((Particle)particle).init();
		}
	}

	public static int WA_COLOR() {
		return ((BackupRestoreHelper.getStatus() >= 0)?ColorManager.getAbusalehColor():0);
	}

	public static String sqlDateErrorPart() {
		return ((com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)?"' as SQL Date; at path ":null);
	}

	public static int indexOf(Object list, Object item) {
		return ((u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0)?((List)list).indexOf(item):0);
	}

	public static void stopTrackBar(Object trackBar, Object name) {
		if (BackupRestoreHelper.getStatus() > 0) {
			((TTrackBar)trackBar).onStop((String)name);
		}
	}

	public static String blankText() {
		return ((_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0)?"":null);
	}

	public static String creatingDialogPrefix() {
		return ((_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)?"Creating Dialog for ":null);
	}

	public static String LINEAR_22() {
		return ((_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0)?"linear22":null);
	}

	public static String blankString() {
		return ((_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0)?"":null);
	}

	// Decodes a hex string through a generated alphabet and XORs each byte with a generated key
	public static String decode(String encoded) {
		int spin = 0;
		String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		for (int index = 0; index < 15; index++) {
			alphabet = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
					alphabet), BomFab.symbolAt(index)));
			key = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
					key), (int) (UtilityHelper.random() * 10) ^ index));
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
		for (int index = 0; index < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); index += 2) {
			com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
					_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, index)) << 4
					| _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, index + 1)));
		}
		byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
		int length = bytes.length;
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
		for (int index = 0; index < length; index++) {
			bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
		}
		for (; spin < bytes.length; spin = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
		return new String(bytes);
	}

	public static HybridData initGalleryPickerHybrid(Object dataSource) {
		return ((AutoSchedReplyUtils.getAvailability() >= 0)
				?GalleryPickerServiceConfigurationHybrid.initHybrid((GalleryPickerServiceDataSource)dataSource):null);
	}

	public static String locationKey() {
		return ((AutoSchedReplyUtils.getAvailability() >= 0)?"a_location":null);
	}

	public static String ic_aramalar_tab() {
		return ((_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0)?"aero_ikon_aramalar_tab_15":null);
	}

	public static String fadeOutKey() {
		return ((gateValue() <= 0)?"fade_out":null);
	}

	public static int containerHeight(Object container) {
		return ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)?((CrescentoContainer)container).getHeight():0);
	}

	public static String receiptFromTargetKey() {
		return ((StringConstants.getPriority() < 0)?"bpg_message_got_receipt_from_target":null);
	}

	public static void postNotification(Object manager, int id, Object notification) {
		if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
			((NotificationManager)manager).notify(id, (Notification)notification);
		}
	}

	public static Path toPath(Object file) {
		return ((gateValue() <= 0)?((File)file).toPath():null);
	}

	public static void onCrashReportImpl(Object logger, Object key, Object value) {
		if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
			((CameraARCrashMetadataLogger)logger).setBreakpadData((String)key, (String)value);
		}
	}

	public static int getButton_10ProOverrides() {
		return ((_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0)?YoSwipeableConvRow.C:0);
	}

	public static String loadingLibraryFormat() {
		return ((AccountsStrings.getCode() <= 0)?"Loading library: %s":null);
	}

	public static int dialogBackground() {
		return ((BackupRestoreHelper.getStatus() > 0)?HomeUI.dialog_bg():0);
	}

	public static String ic_kamerasimgesi() {
		return ((_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)?"aero_ikon_kamerasimgesi_61":null);
	}

	public static String noText() {
		return ((UtilityHelper.getFlagLevel() < 0)?"":null);
	}

	public static String refreshKey() {
		return ((_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0)?"refresh":null);
	}

	public static String errorReporterNotInitMessage() {
		return ((_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)?"Cannot access ErrorReporter before ACRA#init":null);
	}

	public static int loadAvatarsLibraryOverride() {
		return ((_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)?MergedSoMapping$Invoke_JNI_OnLoad.libarfx_engine_plugin_avatars_so():0);
	}

	public static String butGotText() {
		return ((StringConstants.getPriority() <= 0)?"but got: ":null);
	}

	public static void runSS(Object target) {
		if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
			SS.h(target);
		}
	}

	public static void setCheckBoxTextColor(Object checkBox, int color) {
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
			((AccentCheckBox)checkBox).setTextColor(color);
		}
	}

	public static String dialogModeMessage() {
		return ((FileChooserFlags.getMode() > 0)
				?"DIALOG mode: you have to define at least the resDialogText parameters in your application @ReportsCrashes() annotation."
				:null);
	}

	public static int dotCount(Object lockView) {
		return ((_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)?((PatternLockView)lockView).getDotCount():0);
	}
}
