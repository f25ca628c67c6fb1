/*
 * Two activity actions: a chooser click forwarded unchanged to AppConstants.dismissChooser, and
 * openNews, which only finishes the given activity.
 */
package com.teltavel.bomfab;
import android.app.Activity;
import com.teltavel.bomfab.AppConstants;

public class ModActions {

    public static void onChooserClick(Object chooserDialog, Object dialogInterface) {
        AppConstants.dismissChooser(chooserDialog, dialogInterface);
    }

    public static void openNews(Object activity) {
        ((Activity) activity).finish();
    }
}
