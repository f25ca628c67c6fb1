/*
 * Shows the text stored under "debug_log" in the add-on's settings in a single plain TextView,
 * which stays empty when the key is absent.
 */
package com.welvonix.yo.x;

/**
 * The debug screen: shows the add-on’s log.
 */
public class rlf extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.TextView text = new android.widget.TextView(this);
        text.setText(com.welvonix.chatgen.yo.prefs().getString("debug_log", ""));
        setContentView(text);
    }
}
