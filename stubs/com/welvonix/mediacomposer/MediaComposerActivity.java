// Stands in for the messenger's media composer (caption and send of picked media).
package com.welvonix.mediacomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MediaComposerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
    }
}
