/*
 * Reads the text under MiscHelpers.getExtraKey from the launching intent and shows it in a
 * one-button dialog; a null intent or missing extra shows an empty message.
 */
package com.TelnoFen.Rosary;

import selvador.icerikler.arsiv.MiscHelpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

// Crash screen of the mini-app: shows the stack trace that SketchApplication put into the intent.
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String extra = intent == null ? null : intent.getStringExtra(MiscHelpers.getExtraKey());
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(extra == null ? "" : extra);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> finish());
        // Without this, back or a tap outside would close the dialog but leave a blank activity
        // open.
        builder.setOnCancelListener(dialog -> finish());
        builder.create().show();
    }
}
