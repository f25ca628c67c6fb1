/*
 * Click listener bound to an OnThemesActivity. onClick reads the activity's static theme title,
 * discarding the result, and then passes an object built from this listener to a further call.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;

public final class ThemeClickListener implements View.OnClickListener {

	/**
	 * Held only by this listener and never replaced, since the field is final.
	 */
	public final OnThemesActivity activity;

	public ThemeClickListener(OnThemesActivity themesActivity) {
		activity = themesActivity;
	}

	// Decodes a string encoded with a repeating four-position key.
	private static String unscrambleText(String scrambled) {
		StringBuilder builder = new StringBuilder();
		char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);
		for (int i = 0; i < chars.length; i++) {
			char current = chars[i];
			// Uses the same index mod 4 scheme as the other decoders, but with its own three keys.
			switch (i % 4) {
			case 0:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0x307ee));
				break;
			case 1:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0x56daf80b));
				break;
			case 2:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0x15e19877));
				break;
			default:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~current);
				break;
			}
		}
		return FakeChatUtils2.build(builder);
	}

	/**
	 * Reads a static field, so the result does not depend on which activity instance this listener
	 * holds.
	 */
	public static String getThemeTitle() {
		return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() < 0 ? null : OnThemesActivity.themeTitle;
	}

	@Override
	public final void onClick(View view) {
		getThemeTitle();
		_u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(_u6e4u6e1u6e5u6e5._ۣ۟ۥۣ۟(this));
	}
}
