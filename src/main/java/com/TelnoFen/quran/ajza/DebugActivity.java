package com.TelnoFen.quran.ajza;

import selvador.icerikler.arsiv.MiscHelpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

/**
 * Crash screen of the Quran juz list: shows the stack trace that SketchApplication put into the
 * intent and closes when the button is pressed.
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String extra = intent == null ? null : intent.getStringExtra(MiscHelpers.getExtraKey());
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(extra == null ? "" : extra);
		builder.setPositiveButton(android.R.string.ok, (dialog, which) -> finish());
		builder.setOnCancelListener(dialog -> finish());
		builder.create().show();
	}
}
