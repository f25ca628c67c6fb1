/*
 * Dialog button handler that holds one untyped value and an int selector, and dispatches on the
 * selector when clicked. Kind 0 copies text resolved from the crash screen to the clipboard and
 * shows a short message. Kind 1 refreshes a message list, 2 forwards to a file chooser, 3 passes a
 * string array with the clicked position, and 4 passes a single string. Any other kind hands a
 * developer-message object and the dialog on. The creator must pair each kind with a value of the
 * matching type, or that branch's cast throws ClassCastException.
 */
package com.cat.ereza.customactivityoncrash.activity;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.nativecode.ObfuscatedUiHelpers;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.devMsg;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util.ModUiHelpers;
import com.google.gson.stream.GsonStreamFlags;
import com.teltavel.bomfab.ModActions;

public final class CopyDialogClickListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final Object data;

	public CopyDialogClickListener(Object data, int kind) {
		super();
		this.kind = kind;
		this.data = data;
	}

	// Init
	@Override
	public final void onClick(DialogInterface dialogInterface, int arg1) {
		// Kind and data are read back through static helpers that take this listener, not from the
		// fields directly.
		int kind = ModUiHelpers.getKind(this);
		Object data = ModUtils.getData(this);

		switch (kind) {
		default:
			devMsg devmsg = (devMsg) data;
			// Init
			GuardedAccessors.handleDialogClick(devmsg, dialogInterface);
			break;
		case 0:
			// masukan tersimpan kedalam variabels sementara
			DefaultErrorActivity defaultErrorActivity = (DefaultErrorActivity) data;
			FakeChatUtils2.logEvent();
			// Same call as the custom title in ActivityMenuClickListener index 0, so the clipboard
			// receives the text resolved from the activity's label.
			String resolveText = GalleryPickerHelpers.resolveText(defaultErrorActivity, GsonStreamFlags.getLabel(defaultErrorActivity));
			// The system service result is cast to ClipboardManager, so the service name passed
			// must be the clipboard service.
			ClipboardManager clipboardManager = (ClipboardManager) YoSettingsHelper.getSystemService(defaultErrorActivity, GuardedHelpers.getClipboardService());
			String clipLabel = ModStringUtils.getClipLabel();
			ClipData newClipData = AssetFetchFlags.newClipData(clipLabel, resolveText);
			// The new clip data, built from the label and the resolved text, is set as the primary
			// clip before the confirmation message is shown.
			BreakpadHelper.setPrimaryClip(clipboardManager, newClipData);
			String logMessage = ResourceHelper.getCopiedMessage();
			CameraControlFlags.show(ObfuscatedUiHelpers.makeText(defaultErrorActivity, logMessage, 0));
			break;
		case 1:
			ListMessages listMessages = (ListMessages) data;
			MediaCallbacks.refreshList(listMessages);
			break;
		case 2:
			ChooserDialog chooserDialog = (ChooserDialog) data;
			ModActions.onChooserClick(chooserDialog, dialogInterface);
			break;
		case 3:
			String strings[] = (String[]) data;
			// arg1 is the position or button Android reports for the click; only this branch uses
			// it, pairing it with the stored array.
			AutoSchedReplyUtils.onItemSelected(strings, arg1);
			break;
		case 4:
			String devUrl = (String) data;
			// The stored value must be a single String here, unlike the array used by kind 3.
			AppFlags.onStringSelected(devUrl);
			break;
		}
	}
}
