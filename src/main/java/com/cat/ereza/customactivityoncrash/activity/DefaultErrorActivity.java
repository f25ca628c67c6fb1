/*
 * Builds the crash screen in code, without a layout: a centred vertical column with an optional
 * image, the app label, one action button and a details button. The intent decides what appears.
 * The image shows only for a non-zero drawable id. A restart button shows when a restart class
 * resolves, otherwise a close button. Clicks are handled by separate listener classes that receive
 * this activity and the event listener from the intent.
 */
package com.cat.ereza.customactivityoncrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;

/**
 * The screen shown after a crash: the image from the intent, a restart button and a button that
 * shows the error details (ActivityMenuClickListener, menu 0).
 */
public final class DefaultErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        int drawableId = CustomActivityOnCrash.getDefaultErrorActivityDrawableIdFromIntent(getIntent());
        // 0 is what the reader returns for a missing extra, so in that case no image view is
        // added.
        if (drawableId != 0) {
            ImageView image = new ImageView(this);
            image.setImageResource(drawableId);
            root.addView(image);
        }
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText(getApplicationInfo().loadLabel(getPackageManager()));
        root.addView(message);

        CustomActivityOnCrash.EventListener eventListener =
                (CustomActivityOnCrash.EventListener) getIntent().getSerializableExtra(CustomActivityOnCrash.EXTRA_EVENT_LISTENER);
        // Falls back to the class set with setRestartActivityClass, so a restart button can appear
        // even without the extra.
        Class<? extends Activity> restartClass = CustomActivityOnCrash.getRestartActivityClassFromIntent(getIntent());
        if (restartClass != null) {
            Button restart = new Button(this);
            restart.setText(android.R.string.ok);
            restart.setOnClickListener(new RestartOnClickListener(this, restartClass, eventListener));
            root.addView(restart);
        } else {
            Button close = new Button(this);
            close.setText(android.R.string.cancel);
            close.setOnClickListener(new ActionOnClickListener(eventListener, this, 0));
            root.addView(close);
        }
        Button details = new Button(this);
        details.setText(android.R.string.copy);
        details.setOnClickListener(new ActivityMenuClickListener(this, 0));
        root.addView(details);
        setContentView(root);
    }
}
