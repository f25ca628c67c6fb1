package com.welvonix.chatgen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welvonix.R;

/**
 * A click on a status option; index picks the case. 0: the status text view, its options dialog
 * and a context (copies the text). 1: the composer, the caller's listener and its view (asks
 * before sending the status, then runs the listener).
 */
public class ReplyHolder implements View.OnClickListener {
    public int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReplyHolder(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                ClipboardManager cm = (ClipboardManager) ((Context) third).getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("text", ((TextView) first).getText()));
                ((Dialog) second).dismiss();
                return;
            default:
                new AlertDialog.Builder((Context) first)
                        .setMessage(R.string.convo_confirm_before_sendingStatus)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> ((View.OnClickListener) second).onClick((View) third))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
        }
    }
}
