package com.welvonix.youbasha.ui.activity;

/**
 * The add-on’s own start screen: opens the settings.
 */
public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent(this, com.welvonix.youbasha.ui.YoSettings.AllSettings.class));
        finish();
    }
}
