package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * The pattern lock screen.
 */
public class Pattern extends com.welvonix.youbasha.ui.lockV2.LockBaseActivity {
    public com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView patternLockView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternLockView = new com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView(this);
        setContentView(patternLockView);
    }
}
