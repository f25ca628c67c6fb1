/*
 * Activity that turns the crash text in its launch intent into a readable message and shows it in
 * an AlertDialog. The text is read with the same extra key the application's crash handler writes,
 * then split, and its first piece is compared against each entry of exceptionType. On a match, the
 * entry at the same index in errMessage becomes the message prefix, followed by part of the
 * exception text. With no intent, or when parsing throws, the dialog shows the message built so
 * far instead of the raw extra.
 */
package com.TelnoFen.xo.game.v1;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscStrings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class DebugActivity extends Activity {
	/**
	 * Parallel to errMessage: index i here pairs with errMessage[i], so both arrays must keep the
	 * same order and length, or a match would pick the wrong message.
	 */
	String[] exceptionType = {
		_u6dfu6e2u6e6u6e1u6e5._ۤۦۦۥ(),
		_u6dfu6e2u6dfu6e3u6e4._ۡۢ۠ۦ(),
		MiscStrings.getTypeThree(),
		BackupRestoreHelper.getTypeFour(),
		_u6dfu6e0u6e2u6e4u6e6._ۣۥۣۡ()
	};
	String[] errMessage = {
		BackupRestoreHelper.getMessageOne(),	
		ResourceHelper.getMessageTwo(),
		u6e6u6e8u6e3u6e8.ۥۡۤ۠(),
		AppHelper.getMessageFour(),
		_u6dfu6dfu6e4u6e5u6e8._۟ۦ۠۠ۨ()
	};
  	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Intent intent = ModHelpers.getLaunchIntent(this);
		_u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String message = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String extra;
		if (intent != null) {
			extra = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, MiscHelpers.getExtraKey());
			String[] extraArr = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(extra, _u6dfu6e2u6e7u6e7u6e7._۟ۦۣۢۧ());
			try {
				for (int i = 0; i < exceptionType.length; i++) {
					// Only the first piece of the split is tested, on every pass; an empty split
					// array makes this throw, and the catch below then supplies the text.
					String exceptionStr = extraArr[0];
					if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(exceptionStr, exceptionType[i])) {
						message = errMessage[i];
						message = FakeChatUtils2.toStr(UiFlags.append(new StringBuilder(AccountsStrings.wrap(message)), _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(exceptionStr, ResourceHelper.indexOf(exceptionStr, this.exceptionType[i]) + _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(this.exceptionType[i]), _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(exceptionStr))));
						// Stops at the first matching type, so an earlier entry wins when several
						// match.
						break;
					}
				}
				// extra is replaced only when this check on message fails; otherwise it keeps the
				// raw text read from the intent.
				if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(message)) {
					extra = message;
				}
			} catch (Exception e) {
				// Any exception from the split, the lookups or the matching lands here, and the
				// dialog shows message as it stood when the exception was thrown.
				extra = message;
			}
		} else {
			extra = message;
		}


		// The dialog body is extra, so whichever branch above ran decides what the user sees.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		AppResourceHelper.setTitle(builder, _u6e0u6e6u6e3u6e0._۟ۡۢۧۥ());
		_u6e8u6e1u6e2u6e4._۟۠ۥۥ(builder, extra);
		ConditionalTextProvider.setPositiveButton(builder, _u6e8u6e1u6e2u6e4._۟ۤۡۦۦ(), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int p2) {
				_u6e3u6e3u6e2._ۡۥۦۢ(DebugActivity.this);
					
			}

		});
		_u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
		
	}

}
