// Stands in for the messenger's app-lock settings screen (its result tells the caller the lock was set).
package com.welvonix.authentication;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AppAuthSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
        setResult(RESULT_OK);
    }
}
