/*
 * Click listener that holds two untyped objects and an int selector, and dispatches on the
 * selector when clicked. Case 0 treats the pair as an error activity and an event listener. Any
 * other value treats them as an auto-message adapter and a message object. The three values are
 * fixed at construction and read back through static helpers before the switch, so the casts in
 * each branch rely on the creator passing objects that match the selector.
 */
package com.cat.ereza.customactivityoncrash.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.welvonix.yo.autoschedreply.AutoMessageAdapter;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.google.gson.internal.bind.util.GsonBindHelper;

public final class ActionOnClickListener implements View.OnClickListener {

	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * Arguments come in the order first, second, kind; for kind 0, first must be an EventListener
	 * and second a DefaultErrorActivity.
	 */
	public ActionOnClickListener(Object first, Object second, int kind) {
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onClick(View view) {
		// Kind and both objects are read through static helpers that take this listener, not from
		// the fields directly.
		int kind = CastingCallHelper.getKind(this);
		Object first = AutoSchedReplyUtils.getFirst(this);
		Object second = GsonBindHelper.getSecond(this);

		switch (kind) {
		// The default branch comes first in the source but only runs for kinds other than 0; a
		// pair of the wrong types throws ClassCastException at the cast.
		default:
			// variabels setup
			AutoMessageAdapter adapter = (AutoMessageAdapter) second;
			object_automsg object_automsg = (object_automsg) first;

			FlexStyleFlags.handleAutoMessage(adapter, object_automsg);
			break;
		case 0:
			// variabels setup
			DefaultErrorActivity defaultErrorActivity = (DefaultErrorActivity) second;
			CustomActivityOnCrash.EventListener eventListener = (CustomActivityOnCrash.EventListener) first;

			// init
			FakeChatUtils2.logEvent();
			// The event log and the activity preparation both run before the activity and listener
			// are passed on to register.
			WhatsAppEngineProvider.prepare(defaultErrorActivity);
			GalleryPickerHelpers.register(defaultErrorActivity, eventListener);
			break;
		}
	}
}
