package com.welvonix.youbasha.ui.activity;

/**
 * The list of chats picked for custom privacy.
 */
public class CustomList extends android.app.Activity {
}
