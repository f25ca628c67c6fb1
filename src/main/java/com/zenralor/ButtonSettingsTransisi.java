/*
 * FrameLayout that acts as a button. Its constructor attaches an inner click listener. A click
 * loads an activity class by a name from ThreadingBasicFlags and starts it from the view's context
 * with a new-task flag. The listener reaches the view through getOwner, which returns null unless
 * WhatsAppEngineProvider.checkFlag() is negative.
 */
package com.zenralor;

import LordaVio.AppResourceHelper;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.google.gson.internal.bind.util.AppUiHelper;
import com.google.gson.stream.GsonStreamFlags;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class ButtonSettingsTransisi extends FrameLayout {

	// Init
	public ButtonSettingsTransisi(Context context, AttributeSet set) {
		// This two-argument constructor is the one used when the view is inflated from XML, and
		// the listener is handed to attachListener right after super for each instance.
		super(context, set);

		HomeActivityHelpers.attachListener(this, new ButtonSettingsTransisiClickListener());
	}

	// Butun transisi
	class ButtonSettingsTransisiClickListener implements OnClickListener {

		/**
		 * Captures the enclosing view so that getOwner can return it.
		 */
		private final ButtonSettingsTransisi owner = ButtonSettingsTransisi.this;

		// Returns the enclosing view, or null when the flag check does not pass
		public static ButtonSettingsTransisi getOwner(Object obj) {
			// A check result of 0 or more yields null, and onClick passes that null on to
			// getContext.
			if (WhatsAppEngineProvider.checkFlag() >= 0)
				return null;
			return ((ButtonSettingsTransisiClickListener) obj).owner;
		}

		@Override
		public void onClick(View view) {
			Context baseContext = GsonStreamFlags.getContext(getOwner(this));
			Class classActivity = null;
			try {
				classActivity = CompatUtils.loadClass(ThreadingBasicFlags.getActivityName());
			} catch (ClassNotFoundException classnotfoundexception) {
				// A missing class is rethrown as NoClassDefFoundError, an Error, so code that
				// catches Exception will not stop it.
				throw new NoClassDefFoundError(AppResourceHelper.errorMessage(classnotfoundexception));
			}

			Intent intent = new Intent(baseContext, classActivity);
			// 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK, which Android
			// needs when an activity is started from a context that is not an activity.
			AppUiHelper.addFlags(intent, 268435456);
			MiscHelpers.launch(GsonStreamFlags.getContext(getOwner(this)), intent);
		}
	}
}
