package com.teltavel.bomfab.bomb;

import android.app.Activity;
import android.content.Intent;

public class AutoText {
    /** Opens the share sheet for a text message from the activity. */
    public static void gotoSend(Activity activity) {
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null));
    }
}
