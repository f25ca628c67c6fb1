package com.welvonix.youbasha.ui.activity;

/**
 * The media privacy screen.
 */
public class mediaPrivacy extends android.app.Activity {
}
