/*
 * Pattern lock activity whose whole content is a PatternLockView; the chosen pattern lives in
 * shared preferences under lock_pattern, and an empty saved value means no lock is set.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * The pattern lock screen.
 */
public class Pattern extends com.welvonix.youbasha.ui.lockV2.LockBaseActivity {
    public com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView patternLockView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The base onCreate must run first so options is built from the intent before the view is
        // shown.
        super.onCreate(savedInstanceState);
        patternLockView = new com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView(this);
        setContentView(patternLockView);
    }

    public static com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView getLockView(Pattern p) {
        return p.patternLockView;
    }

    public static com.welvonix.youbasha.ui.lockV2.LockOptions getOptions(Pattern p) {
        return p.options;
    }

    public static String getSavedPattern(Pattern p) {
        // The Pattern argument is not read; with no lock_pattern stored the result is the empty
        // string, which check_lock_is_set reads as no lock.
        return com.welvonix.chatgen.yo.prefs().getString("lock_pattern", "");
    }

    public boolean check_lock_is_set() {
        return !getSavedPattern(this).isEmpty();
    }

    public void change_pass(String pattern) {
        com.welvonix.chatgen.yo.prefs().edit().putString("lock_pattern", pattern).apply();
        // Saving ends this screen at once; apply updates the in-memory preferences right away, so
        // later reads in this process see the new pattern.
        finish();
    }

    public void reset_lock() {
        com.welvonix.chatgen.yo.prefs().edit().remove("lock_pattern").apply();
        // After the key is removed, check_lock_is_set returns false, and the view is emptied for a
        // new pattern.
        patternLockView.clearPattern();
    }

    public void auth_failed() {
        // A wrong attempt clears the drawn pattern before the toast, so the next try starts empty.
        patternLockView.clearPattern();
        android.widget.Toast.makeText(this, com.welvonix.chatgen.yo.getString("wrong_pattern"), android.widget.Toast.LENGTH_SHORT).show();
    }
}
