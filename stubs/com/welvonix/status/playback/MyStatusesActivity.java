// Stands in for the messenger's screen of my own statuses.
package com.welvonix.status.playback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MyStatusesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
    }
}
