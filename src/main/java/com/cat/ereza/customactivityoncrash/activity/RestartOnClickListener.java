/*
 * Restart button handler for the crash screen. On click it logs an event, prepares the error
 * activity, then launches an Intent to a stored activity class along with the stored event
 * listener. The three constructor values are read back through static helpers that take this
 * listener, and the Intent uses the activity as its context.
 */
package com.cat.ereza.customactivityoncrash.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;

public final class RestartOnClickListener implements View.OnClickListener {

	public final DefaultErrorActivity activity;
	public final Class activityClass;
	public final CustomActivityOnCrash.EventListener eventListener;

	public RestartOnClickListener(DefaultErrorActivity activity, Class activityClass, CustomActivityOnCrash.EventListener eventListener) {
		this.activity = activity;
		this.activityClass = activityClass;
		this.eventListener = eventListener;
	}

	@Override
	public final void onClick(View view) {
		FakeChatUtils2.logEvent();

		DefaultErrorActivity activity = ConfigHelpers.getActivity(this);

		// Uses the same prepare step as ActionOnClickListener kind 0 and ActivityMenuClickListener
		// index 0, and it runs before the launch.
		WhatsAppEngineProvider.prepare(activity);

		// Activity, target class and event listener all come from helpers that take this listener
		// rather than from the fields.
		ConfigHelpers.launch(activity, new Intent(activity, ArabicTextSource.getActivityClass(this)), ExoPlayerFlags.getEventListener(this));
	}
}
