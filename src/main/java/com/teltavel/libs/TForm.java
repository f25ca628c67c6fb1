/*
 * Builds its TTR helper in onCreate, so InitView and TR work only after super.onCreate has run.
 * Activity results are passed on to onActResult. Both dialog button hooks dismiss the dialog by
 * default, and the check box hooks do nothing until a subclass overrides them.
 */
package com.teltavel.libs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * A screen of the add-on's forms: TR finds its views by name; subclasses answer the check box,
 * dialog and activity-result events.
 */
public class TForm extends Activity {
    public TTR TR;
    public TTRButton TRButton;
    public TTRCheckBox TRCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TR = new TTR(this);
    }

    public View InitView(String name) { return TR.InitView(name); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, so the base activity handles the result first.
        onActResult(requestCode, resultCode, data);
    }

    public void onActResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCheckBoxOn() {
    }

    public void onCheckBoxOff() {
    }

    public void onDlgPositiveBtnClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public void onDlgNegativeBtnClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
