package com.welvonix.youbasha.ui.lockV2.patternlockview.listener;

import java.util.List;

/** Told when a pattern is started, extended, completed or cleared on a PatternLockView. */
public interface PatternLockViewListener {
    void onStarted();

    void onProgress(List progressPattern);

    void onComplete(List pattern);

    void onCleared();
}
