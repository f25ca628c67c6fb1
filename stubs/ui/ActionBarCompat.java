// Stands in for the messenger's action bar of its older base activity.
package ui;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarCompat {
    final Activity activity;

    public ActionBarCompat(Activity activity) {
        this.activity = activity;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setShowTitle(boolean show) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) bar.setDisplayShowTitleEnabled(show);
    }

    public void setTitle(CharSequence title) {
        activity.setTitle(title);
    }
}
