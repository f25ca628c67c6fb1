// Stands in for the messenger's own profile screen.
package com.welvonix.profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ProfileInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
    }
}
