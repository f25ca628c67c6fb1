package com.facebook.breakpad;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.colorpicker.ColorCheckPreference;
import selvador.mas.utils.ColorSolid;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.content.Context;
import android.database.Cursor;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.ext.opus.ActCreateGate;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.jni.HybridData;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.AtraceConfigHelper;
import com.welvonix.chatgen.CompoundButtonModeListener;
import com.welvonix.youbasha.ui.YoSettings.p_reset;
import com.welvonix.youbasha.ui.activity.LockAnimationUpdateListener;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TTR;
import java.io.FileReader;
import java.io.IOException;

// Each accessor only does its work when the flag value of another class passes its check.
public class BreakpadHelper {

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

	public static String getArabicText() {
			if (com.facebook.cameracore.util.ConfigStrings.stringsFlag() > 0){
				return "\u0020\u0622\u06b7\u06b7\u0651\u0647\u0645\u0670\u0020\u0625\u062c\u0639\u06b7\u0020\u0623\u064a\u0651\u0622\u0645\u0670\u0020\u007c\u007b\u0020\u0623\u064f\u0645\u0651\u0670\u064a\u0020\u007d\u007c\u0020\u0634\u0628\u064a\u0647\u0647\u0020\u0628\u0647\u0622\u0020\u062c\u0645\u0670\u064a\u06b7\u0647\u0020\u201d\u0020\u0645\u0670\u062b\u06b7\u0647\u0622\u0020\u201c\u0020\u06cb\u0020\u201c\u0020\u0646\u0642\u064a\u0651\u0647\u0020\u201d\u0020\u06aa\u064e\u0640\u0020\u0642\u06b7\u0628\u0640\u2665\u0640\u0647\u0622\u0020";
					}else {
						return null;
					}
		}

	public static String getTimeZoneMismatchMessage() {
			if (UiHelpers.uiFlag() > 0){
				return "Mismatching time zone indicator: ";
					}else {
						return null;
					}
		}

}
