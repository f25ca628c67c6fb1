/*
 * Click handler for several screens, with the branch chosen by a menu index fixed at construction.
 * Index 0 builds a dialog on the crash screen, 1 opens news from a news activity, and 2 to 4
 * handle lock screens and a general activity. Any other index handles a Pin screen. Each branch
 * casts the stored activity to the type its index expects, so the creator must pair the index and
 * the activity correctly. The dialog's resource ids come from getResId, which falls back to 0 when
 * a flag is not positive.
 */
package com.cat.ereza.customactivityoncrash.activity;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.DialogTitles;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory.ImageMemory;
import com.facebook.imagepipeline.nativecode.ObfuscatedUiHelpers;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.lockV2.LockBaseActivity;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.google.gson.internal.ConfigValues;
import com.google.gson.stream.GsonStreamFlags;
import com.teltavel.bomfab.ModActions;
import com.twotoasters.jazzylistview.DialogViewHelper;

public final class ActivityMenuClickListener implements View.OnClickListener {
	public final int menuIndex;
	public final Activity activity;

	public ActivityMenuClickListener(Activity activity, int menuIndex) {
		this.menuIndex = menuIndex;
		this.activity = activity;
	}

	/**
	 * Both arguments arrive as Object and are cast to String, so a non-string throws
	 * ClassCastException. When MediaCallbacks.getFlag() is 0 or negative the lookup is skipped: a
	 * flag of 0 gives id 0, and the view search below then receives id 0.
	 */
	public static int getResId(Object resName, Object resType) {
		if (MediaCallbacks.getFlag() <= 0) {
			return 0;
		} else {
			return yo.getID((String) resName, (String) resType);
		}
	}

	// Init
	@Override
	public final void onClick(View view) {
		// Index and activity are read through static helpers that take this listener, not from the
		// fields.
		int menuIndex = WhatsAppEngineProvider.getMenuIndex(this);
		Activity activity = CameraControlFlags.getActivity(this);

		switch (menuIndex) {
		case 0:
			// masukan tersimpan kedalam variabels sementara
			DefaultErrorActivity defaultErrorActivity = (DefaultErrorActivity) activity;
			// Init
			FakeChatUtils2.logEvent();
			WhatsAppEngineProvider.prepare(defaultErrorActivity);
			// Dialog
			CustomAlertDialogBuilder customAlertDialogBuilder = AppResourceHelper.createDialog(YoSettingsHelper.setCustomTitle(StringGateHelpers.setTitle(new CustomAlertDialogBuilder(defaultErrorActivity), DialogTitles.getTitle()), GalleryPickerHelpers.resolveText(defaultErrorActivity, GsonStreamFlags.getLabel(defaultErrorActivity))), GsonStreamFlags.getDefault(), null);
			CopyDialogClickListener copyListener = new CopyDialogClickListener(defaultErrorActivity, 0);

			// Adds a button whose click is handled by CopyDialogClickListener kind 0, then takes
			// the dialog's view and finds the stack trace TextView by an id from getResId.
			TextView txtViewStackTrace = (TextView) BreakpadHelper.findView(DialogViewHelper.getView(XplatCacheFlags.setButton(customAlertDialogBuilder, CameraControlFlags.getButtonText(), copyListener)), getResId(AvatarViewFlags.getResName(), GpuTimerFlags.getResType()));
			// The TextView is filled with a message fetched by a second id from getResId, again 0
			// when the flag check fails.
			ConfigValues.setText(txtViewStackTrace, 0, ObfuscatedUiHelpers.getMessage(ArabicTextHolder.getContext(defaultErrorActivity), getResId(ImageMemory.getResA(), HybridLogFlags.getResB())));
			break;
		case 1:
			FMNewsActivity fmNewsActivity = (FMNewsActivity) activity;
			ConstantStrings.init();
			ModActions.openNews(fmNewsActivity);
			break;
		case 2:
			LockBaseActivity lockBaseActivity = (LockBaseActivity) activity;
			ThreadingBasicFlags.init();
			ObfuscatedStrings.lockScreen(lockBaseActivity);
			break;
		// Index 3 is the only branch that passes the activity on without a cast, so any Activity
		// works here.
		case 3:
			ThreadingBasicFlags.init();
			ActivityUtils.handleActivity(activity);
			break;
		case 4:
			Pattern pattern = (Pattern) activity;
			BandwidthEstimate.reset();
			StringLookupHelper.setPattern(pattern);
			break;
		// Any index above 4 or below 0 lands here, and the stored activity must then be a Pin.
		default:
			Pin pin = (Pin) activity;
			BreakpadHelper.init();
			ArDeliveryListenerFlags.setPin(pin);
			break;
		}
	}
}
